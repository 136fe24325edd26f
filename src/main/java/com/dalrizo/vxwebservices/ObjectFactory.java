package com.dalrizo.vxwebservices;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * schema derived class in this package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.dalrizo.vxwebservices
     * 
     */
    public ObjectFactory() {
    	
    }

    /**
     * Create an instance of {@link ValidatePartnerLoyaltyNumberResponse }
     * 
     */
    public ValidatePartnerLoyaltyNumberResponse createValidatePartnerLoyaltyNumberResponse() {
        // Every method here follows one pattern: build a new object with its no-argument
        // constructor and return it. Nothing is cached or shared, so two calls never return the
        // same instance, and changes made to one result never show up in another.
        return new ValidatePartnerLoyaltyNumberResponse();
    }

    /**
     * Create an instance of {@link ValidatePartnerLoyaltyNumberRS }
     * 
     */
    public ValidatePartnerLoyaltyNumberRS createValidatePartnerLoyaltyNumberRS() {
        // A JAXBContext built from this package or from this class learns which types it binds
        // from the return types of these methods. A type dropped from this list, and not reached
        // through a field of another registered type, is unknown to such a context, and
        // marshalling it then fails.
        return new ValidatePartnerLoyaltyNumberRS();
    }

    /**
     * Create an instance of {@link MassWriteOff }
     * 
     */
    public MassWriteOff createMassWriteOff() {
        // This line compiles only while the returned class keeps a no-argument constructor visible
        // from this package. JAXB needs that same constructor to build the object when it reads
        // XML.
        return new MassWriteOff();
    }

    /**
     * Create an instance of {@link MwoRQ }
     * 
     */
    public MwoRQ createMwoRQ() {
        // The result is never null, so callers may set fields on it right away.
        return new MwoRQ();
    }

    /**
     * Create an instance of {@link EmSendEmailUsingTemplateResponse }
     * 
     */
    public EmSendEmailUsingTemplateResponse createEmSendEmailUsingTemplateResponse() {
        // This factory declares no element methods. It only ever produces bare objects, never
        // JAXBElement wrappers. Whether an object can be written as a top-level element therefore
        // depends on its own class.
        return new EmSendEmailUsingTemplateResponse();
    }

    /**
     * Create an instance of {@link EmSendEmailRS }
     * 
     */
    public EmSendEmailRS createEmSendEmailRS() {
        // The order of these methods has no meaning for the binding. A new method can go anywhere
        // in the class.
        return new EmSendEmailRS();
    }

    /**
     * Create an instance of {@link EmGetTemplateContentResponse }
     * 
     */
    public EmGetTemplateContentResponse createEmGetTemplateContentResponse() {
        // The class has no fields and keeps no state between calls, so one instance can serve any
        // number of callers at the same time.
        return new EmGetTemplateContentResponse();
    }

    /**
     * Create an instance of {@link EmGetTemplateContentRS }
     * 
     */
    public EmGetTemplateContentRS createEmGetTemplateContentRS() {
        return new EmGetTemplateContentRS();
    }

    /**
     * Create an instance of {@link EmAddItineraryResponse }
     * 
     */
    public EmAddItineraryResponse createEmAddItineraryResponse() {
        return new EmAddItineraryResponse();
    }

    /**
     * Create an instance of {@link EmAddItineraryRS }
     * 
     */
    public EmAddItineraryRS createEmAddItineraryRS() {
        return new EmAddItineraryRS();
    }

    /**
     * Create an instance of {@link ProfilePNRBridgeResponse }
     * 
     */
    public ProfilePNRBridgeResponse createProfilePNRBridgeResponse() {
        return new ProfilePNRBridgeResponse();
    }

    /**
     * Create an instance of {@link ProfilePnrBridgeRS }
     * 
     */
    public ProfilePnrBridgeRS createProfilePnrBridgeRS() {
        // ProfilePNRBridgeResponse and ProfilePnrBridgeRS differ in capitalisation. Each create
        // method copies its class name exactly, so both spellings appear here, and a search needs
        // the exact form.
        return new ProfilePnrBridgeRS();
    }

    /**
     * Create an instance of {@link EmSendItinerary }
     * 
     */
    public EmSendItinerary createEmSendItinerary() {
        return new EmSendItinerary();
    }

    /**
     * Create an instance of {@link EmSendItineraryRQ }
     * 
     */
    public EmSendItineraryRQ createEmSendItineraryRQ() {
        return new EmSendItineraryRQ();
    }

    /**
     * Create an instance of {@link EmGetTemplateContent }
     * 
     */
    public EmGetTemplateContent createEmGetTemplateContent() {
        return new EmGetTemplateContent();
    }

    /**
     * Create an instance of {@link EmGetTemplateContentRQ }
     * 
     */
    public EmGetTemplateContentRQ createEmGetTemplateContentRQ() {
        return new EmGetTemplateContentRQ();
    }

    /**
     * Create an instance of {@link GetMobileDashboardMessage }
     * 
     */
    public GetMobileDashboardMessage createGetMobileDashboardMessage() {
        return new GetMobileDashboardMessage();
    }

    /**
     * Create an instance of {@link MobileDashboardMessageRQ }
     * 
     */
    public MobileDashboardMessageRQ createMobileDashboardMessageRQ() {
        return new MobileDashboardMessageRQ();
    }

    /**
     * Create an instance of {@link GenerateFlightAlert }
     * 
     */
    public GenerateFlightAlert createGenerateFlightAlert() {
        return new GenerateFlightAlert();
    }

    /**
     * Create an instance of {@link FALERTGenerateFlightAlertRQ }
     * 
     */
    public FALERTGenerateFlightAlertRQ createFALERTGenerateFlightAlertRQ() {
        return new FALERTGenerateFlightAlertRQ();
    }

    /**
     * Create an instance of {@link EmSendItineraryResponse }
     * 
     */
    public EmSendItineraryResponse createEmSendItineraryResponse() {
        return new EmSendItineraryResponse();
    }

    /**
     * Create an instance of {@link EmSendItineraryRS }
     * 
     */
    public EmSendItineraryRS createEmSendItineraryRS() {
        return new EmSendItineraryRS();
    }

    /**
     * Create an instance of {@link EmSendChangedItinerary }
     * 
     */
    public EmSendChangedItinerary createEmSendChangedItinerary() {
        // The matching response type is created further down, in
        // createEmSendChangedItineraryResponse. Methods are not grouped by operation.
        return new EmSendChangedItinerary();
    }

    /**
     * Create an instance of {@link ValidatePartnerLoyaltyNumber }
     * 
     */
    public ValidatePartnerLoyaltyNumber createValidatePartnerLoyaltyNumber() {
        return new ValidatePartnerLoyaltyNumber();
    }

    /**
     * Create an instance of {@link ValidatePartnerLoyaltyNumberRQ }
     * 
     */
    public ValidatePartnerLoyaltyNumberRQ createValidatePartnerLoyaltyNumberRQ() {
        return new ValidatePartnerLoyaltyNumberRQ();
    }

    /**
     * Create an instance of {@link EmGetListID }
     * 
     */
    public EmGetListID createEmGetListID() {
        return new EmGetListID();
    }

    /**
     * Create an instance of {@link EmGetListIDRQ }
     * 
     */
    public EmGetListIDRQ createEmGetListIDRQ() {
        return new EmGetListIDRQ();
    }

    /**
     * Create an instance of {@link SearchClubHouseAvailability }
     * 
     */
    public SearchClubHouseAvailability createSearchClubHouseAvailability() {
        return new SearchClubHouseAvailability();
    }

    /**
     * Create an instance of {@link CLUBHOUSESearchAvailabilityRQ }
     * 
     */
    public CLUBHOUSESearchAvailabilityRQ createCLUBHOUSESearchAvailabilityRQ() {
        return new CLUBHOUSESearchAvailabilityRQ();
    }

    /**
     * Create an instance of {@link WcUserSubscribeResponse }
     * 
     */
    public WcUserSubscribeResponse createWcUserSubscribeResponse() {
        return new WcUserSubscribeResponse();
    }

    /**
     * Create an instance of {@link WcUserSubscribeRS }
     * 
     */
    public WcUserSubscribeRS createWcUserSubscribeRS() {
        return new WcUserSubscribeRS();
    }

    /**
     * Create an instance of {@link GetPointEquivalentForDollarResponse }
     * 
     */
    public GetPointEquivalentForDollarResponse createGetPointEquivalentForDollarResponse() {
        return new GetPointEquivalentForDollarResponse();
    }

    /**
     * Create an instance of {@link PointEquivalentForDollarRS }
     * 
     */
    public PointEquivalentForDollarRS createPointEquivalentForDollarRS() {
        return new PointEquivalentForDollarRS();
    }

    /**
     * Create an instance of {@link KioskLoggerResponse }
     * 
     */
    public KioskLoggerResponse createKioskLoggerResponse() {
        return new KioskLoggerResponse();
    }

    /**
     * Create an instance of {@link LOGKioskLoggerRS }
     * 
     */
    public LOGKioskLoggerRS createLOGKioskLoggerRS() {
        return new LOGKioskLoggerRS();
    }

    /**
     * Create an instance of {@link FlightNotificationSubscribe }
     * 
     */
    public FlightNotificationSubscribe createFlightNotificationSubscribe() {
        return new FlightNotificationSubscribe();
    }

    /**
     * Create an instance of {@link FALERTFlightNotificationSubscribeRQ }
     * 
     */
    public FALERTFlightNotificationSubscribeRQ createFALERTFlightNotificationSubscribeRQ() {
        return new FALERTFlightNotificationSubscribeRQ();
    }

    /**
     * Create an instance of {@link EmSendChangedItineraryResponse }
     * 
     */
    public EmSendChangedItineraryResponse createEmSendChangedItineraryResponse() {
        return new EmSendChangedItineraryResponse();
    }

    /**
     * Create an instance of {@link GetPnrAddtionalDetailsResponse }
     * 
     */
    public GetPnrAddtionalDetailsResponse createGetPnrAddtionalDetailsResponse() {
        return new GetPnrAddtionalDetailsResponse();
    }

    /**
     * Create an instance of {@link GetPnrAdditionalDetailsRS }
     * 
     */
    public GetPnrAdditionalDetailsRS createGetPnrAdditionalDetailsRS() {
        return new GetPnrAdditionalDetailsRS();
    }

    /**
     * Create an instance of {@link GetElevateIDFromAni }
     * 
     */
    public GetElevateIDFromAni createGetElevateIDFromAni() {
        return new GetElevateIDFromAni();
    }

    /**
     * Create an instance of {@link GetElevateIDFromAniRQ }
     * 
     */
    public GetElevateIDFromAniRQ createGetElevateIDFromAniRQ() {
        return new GetElevateIDFromAniRQ();
    }

    /**
     * Create an instance of {@link RetrievePromoCertificateResponse }
     * 
     */
    public RetrievePromoCertificateResponse createRetrievePromoCertificateResponse() {
        return new RetrievePromoCertificateResponse();
    }

    /**
     * Create an instance of {@link RetrievePromoCertificateRS }
     * 
     */
    public RetrievePromoCertificateRS createRetrievePromoCertificateRS() {
        return new RetrievePromoCertificateRS();
    }

    /**
     * Create an instance of {@link GenerateClientCertificateResponse }
     * 
     */
    public GenerateClientCertificateResponse createGenerateClientCertificateResponse() {
        return new GenerateClientCertificateResponse();
    }

    /**
     * Create an instance of {@link GenerateClientCertificateRS }
     * 
     */
    public GenerateClientCertificateRS createGenerateClientCertificateRS() {
        return new GenerateClientCertificateRS();
    }

    /**
     * Create an instance of {@link PurchaseGiftCertificate }
     * 
     */
    public PurchaseGiftCertificate createPurchaseGiftCertificate() {
        return new PurchaseGiftCertificate();
    }

    /**
     * Create an instance of {@link PurchaseGiftCertificateRQ }
     * 
     */
    public PurchaseGiftCertificateRQ createPurchaseGiftCertificateRQ() {
        return new PurchaseGiftCertificateRQ();
    }

    /**
     * Create an instance of {@link GetPnrAddtionalDetails }
     * 
     */
    public GetPnrAddtionalDetails createGetPnrAddtionalDetails() {
        return new GetPnrAddtionalDetails();
    }

    /**
     * Create an instance of {@link GetPnrAdditionalDetailsRQ }
     * 
     */
    public GetPnrAdditionalDetailsRQ createGetPnrAdditionalDetailsRQ() {
        return new GetPnrAdditionalDetailsRQ();
    }

    /**
     * Create an instance of {@link GetOTAAirRulesResponse }
     * 
     */
    public GetOTAAirRulesResponse createGetOTAAirRulesResponse() {
        return new GetOTAAirRulesResponse();
    }

    /**
     * Create an instance of {@link GetAirportList }
     * 
     */
    public GetAirportList createGetAirportList() {
        return new GetAirportList();
    }

    /**
     * Create an instance of {@link AirportDetailsRQ }
     * 
     */
    public AirportDetailsRQ createAirportDetailsRQ() {
        return new AirportDetailsRQ();
    }

    /**
     * Create an instance of {@link GetWSVersionResponse }
     * 
     */
    public GetWSVersionResponse createGetWSVersionResponse() {
        return new GetWSVersionResponse();
    }

    /**
     * Create an instance of {@link VersionRS }
     * 
     */
    public VersionRS createVersionRS() {
        return new VersionRS();
    }

    /**
     * Create an instance of {@link FlightNotificationUnSubscribeResponse }
     * 
     */
    public FlightNotificationUnSubscribeResponse createFlightNotificationUnSubscribeResponse() {
        return new FlightNotificationUnSubscribeResponse();
    }

    /**
     * Create an instance of {@link FALERTFlightNotificationUnSubscribeRS }
     * 
     */
    public FALERTFlightNotificationUnSubscribeRS createFALERTFlightNotificationUnSubscribeRS() {
        return new FALERTFlightNotificationUnSubscribeRS();
    }

    /**
     * Create an instance of {@link GetElevateAccountDetailsResponse }
     * 
     */
    public GetElevateAccountDetailsResponse createGetElevateAccountDetailsResponse() {
        return new GetElevateAccountDetailsResponse();
    }

    /**
     * Create an instance of {@link GetElevateAccountDetailsRS }
     * 
     */
    public GetElevateAccountDetailsRS createGetElevateAccountDetailsRS() {
        return new GetElevateAccountDetailsRS();
    }

    /**
     * Create an instance of {@link FlightNotificationSubscribeResponse }
     * 
     */
    public FlightNotificationSubscribeResponse createFlightNotificationSubscribeResponse() {
        return new FlightNotificationSubscribeResponse();
    }

    /**
     * Create an instance of {@link FALERTFlightNotificationSubscribeRS }
     * 
     */
    public FALERTFlightNotificationSubscribeRS createFALERTFlightNotificationSubscribeRS() {
        return new FALERTFlightNotificationSubscribeRS();
    }

    /**
     * Create an instance of {@link EmSendEmailRspResponse }
     * 
     */
    public EmSendEmailRspResponse createEmSendEmailRspResponse() {
        return new EmSendEmailRspResponse();
    }

    /**
     * Create an instance of {@link CreateBarcodeURLListResponse }
     * 
     */
    public CreateBarcodeURLListResponse createCreateBarcodeURLListResponse() {
        return new CreateBarcodeURLListResponse();
    }

    /**
     * Create an instance of {@link GenerateBarcodeRS }
     * 
     */
    public GenerateBarcodeRS createGenerateBarcodeRS() {
        return new GenerateBarcodeRS();
    }

    /**
     * Create an instance of {@link ManagePressReleasesResponse }
     * 
     */
    public ManagePressReleasesResponse createManagePressReleasesResponse() {
        return new ManagePressReleasesResponse();
    }

    /**
     * Create an instance of {@link PRESSReleaseOperationsRS }
     * 
     */
    public PRESSReleaseOperationsRS createPRESSReleaseOperationsRS() {
        return new PRESSReleaseOperationsRS();
    }

    /**
     * Create an instance of {@link KioskLogger }
     * 
     */
    public KioskLogger createKioskLogger() {
        return new KioskLogger();
    }

    /**
     * Create an instance of {@link LOGKioskLoggerRQ }
     * 
     */
    public LOGKioskLoggerRQ createLOGKioskLoggerRQ() {
        return new LOGKioskLoggerRQ();
    }

    /**
     * Create an instance of {@link RetrievePnrSsr }
     * 
     */
    public RetrievePnrSsr createRetrievePnrSsr() {
        return new RetrievePnrSsr();
    }

    /**
     * Create an instance of {@link PNRRetrievePnrSsrRQ }
     * 
     */
    public PNRRetrievePnrSsrRQ createPNRRetrievePnrSsrRQ() {
        return new PNRRetrievePnrSsrRQ();
    }

    /**
     * Create an instance of {@link EmSendEmailRsp }
     * 
     */
    public EmSendEmailRsp createEmSendEmailRsp() {
        return new EmSendEmailRsp();
    }

    /**
     * Create an instance of {@link EmSendEmailRspRQ }
     * 
     */
    public EmSendEmailRspRQ createEmSendEmailRspRQ() {
        return new EmSendEmailRspRQ();
    }

    /**
     * Create an instance of {@link RetrieveFIDSFlightInfoResponse }
     * 
     */
    public RetrieveFIDSFlightInfoResponse createRetrieveFIDSFlightInfoResponse() {
        return new RetrieveFIDSFlightInfoResponse();
    }

    /**
     * Create an instance of {@link FLTRetrieveFIDSFlightStatusRS }
     * 
     */
    public FLTRetrieveFIDSFlightStatusRS createFLTRetrieveFIDSFlightStatusRS() {
        return new FLTRetrieveFIDSFlightStatusRS();
    }

    /**
     * Create an instance of {@link CalculateFeesResponse }
     * 
     */
    public CalculateFeesResponse createCalculateFeesResponse() {
        return new CalculateFeesResponse();
    }

    /**
     * Create an instance of {@link FEECalculateFeesRS }
     * 
     */
    public FEECalculateFeesRS createFEECalculateFeesRS() {
        return new FEECalculateFeesRS();
    }

    /**
     * Create an instance of {@link CurrencyConverter }
     * 
     */
    public CurrencyConverter createCurrencyConverter() {
        return new CurrencyConverter();
    }

    /**
     * Create an instance of {@link CurrencyConverterRQ }
     * 
     */
    public CurrencyConverterRQ createCurrencyConverterRQ() {
        return new CurrencyConverterRQ();
    }

    /**
     * Create an instance of {@link RetrievePnrsByGuestNameResponse }
     * 
     */
    public RetrievePnrsByGuestNameResponse createRetrievePnrsByGuestNameResponse() {
        return new RetrievePnrsByGuestNameResponse();
    }

    /**
     * Create an instance of {@link RetrievePnrsByGuestNameRS }
     * 
     */
    public RetrievePnrsByGuestNameRS createRetrievePnrsByGuestNameRS() {
        return new RetrievePnrsByGuestNameRS();
    }

    /**
     * Create an instance of {@link EmBeginSessionTranResponse }
     * 
     */
    public EmBeginSessionTranResponse createEmBeginSessionTranResponse() {
        return new EmBeginSessionTranResponse();
    }

    /**
     * Create an instance of {@link EmBeginSessionRS }
     * 
     */
    public EmBeginSessionRS createEmBeginSessionRS() {
        return new EmBeginSessionRS();
    }

    /**
     * Create an instance of {@link GetEligibleIROPUnFilteredResponse }
     * 
     */
    public GetEligibleIROPUnFilteredResponse createGetEligibleIROPUnFilteredResponse() {
        return new GetEligibleIROPUnFilteredResponse();
    }

    /**
     * Create an instance of {@link EligibleIROPUnfilteredRS }
     * 
     */
    public EligibleIROPUnfilteredRS createEligibleIROPUnfilteredRS() {
        return new EligibleIROPUnfilteredRS();
    }

    /**
     * Create an instance of {@link GenerateClientCertificate }
     * 
     */
    public GenerateClientCertificate createGenerateClientCertificate() {
        return new GenerateClientCertificate();
    }

    /**
     * Create an instance of {@link GenerateClientCertificateRQ }
     * 
     */
    public GenerateClientCertificateRQ createGenerateClientCertificateRQ() {
        return new GenerateClientCertificateRQ();
    }

    /**
     * Create an instance of {@link RetrieveReservationDetailsResponse }
     * 
     */
    public RetrieveReservationDetailsResponse createRetrieveReservationDetailsResponse() {
        return new RetrieveReservationDetailsResponse();
    }

    /**
     * Create an instance of {@link RetrieveReservationsDetailRS }
     * 
     */
    public RetrieveReservationsDetailRS createRetrieveReservationsDetailRS() {
        return new RetrieveReservationsDetailRS();
    }

    /**
     * Create an instance of {@link GetEligibleIROPFiltered }
     * 
     */
    public GetEligibleIROPFiltered createGetEligibleIROPFiltered() {
        return new GetEligibleIROPFiltered();
    }

    /**
     * Create an instance of {@link IROPRQ }
     * 
     */
    public IROPRQ createIROPRQ() {
        return new IROPRQ();
    }

    /**
     * Create an instance of {@link GenerateFlightAlertResponse }
     * 
     */
    public GenerateFlightAlertResponse createGenerateFlightAlertResponse() {
        return new GenerateFlightAlertResponse();
    }

    /**
     * Create an instance of {@link FALERTGenerateFlightAlertRS }
     * 
     */
    public FALERTGenerateFlightAlertRS createFALERTGenerateFlightAlertRS() {
        return new FALERTGenerateFlightAlertRS();
    }

    /**
     * Create an instance of {@link CalculateBaggageFees }
     * 
     */
    public CalculateBaggageFees createCalculateBaggageFees() {
        return new CalculateBaggageFees();
    }

    /**
     * Create an instance of {@link CalculateBaggageFeesRQ }
     * 
     */
    public CalculateBaggageFeesRQ createCalculateBaggageFeesRQ() {
        return new CalculateBaggageFeesRQ();
    }

    /**
     * Create an instance of {@link EmSendEmailResponse }
     * 
     */
    public EmSendEmailResponse createEmSendEmailResponse() {
        return new EmSendEmailResponse();
    }

    /**
     * Create an instance of {@link RetrievePartnerPromotionDetails }
     * 
     */
    public RetrievePartnerPromotionDetails createRetrievePartnerPromotionDetails() {
        return new RetrievePartnerPromotionDetails();
    }

    /**
     * Create an instance of {@link RetrievePartnerPromoDetailsRQ }
     * 
     */
    public RetrievePartnerPromoDetailsRQ createRetrievePartnerPromoDetailsRQ() {
        return new RetrievePartnerPromoDetailsRQ();
    }

    /**
     * Create an instance of {@link GetAirportLocalTimeResponse }
     * 
     */
    public GetAirportLocalTimeResponse createGetAirportLocalTimeResponse() {
        return new GetAirportLocalTimeResponse();
    }

    /**
     * Create an instance of {@link AirportLocalDateTimeRS }
     * 
     */
    public AirportLocalDateTimeRS createAirportLocalDateTimeRS() {
        return new AirportLocalDateTimeRS();
    }

    /**
     * Create an instance of {@link ManagePromoCertificateResponse }
     * 
     */
    public ManagePromoCertificateResponse createManagePromoCertificateResponse() {
        return new ManagePromoCertificateResponse();
    }

    /**
     * Create an instance of {@link PROMOCertificateOperationsRS }
     * 
     */
    public PROMOCertificateOperationsRS createPROMOCertificateOperationsRS() {
        return new PROMOCertificateOperationsRS();
    }

    /**
     * Create an instance of {@link GetFlightStatus }
     * 
     */
    public GetFlightStatus createGetFlightStatus() {
        return new GetFlightStatus();
    }

    /**
     * Create an instance of {@link FLIFOGetFlifoRQ }
     * 
     */
    public FLIFOGetFlifoRQ createFLIFOGetFlifoRQ() {
        return new FLIFOGetFlifoRQ();
    }

    /**
     * Create an instance of {@link EmRemoveTemplatesFromCacheResponse }
     * 
     */
    public EmRemoveTemplatesFromCacheResponse createEmRemoveTemplatesFromCacheResponse() {
        return new EmRemoveTemplatesFromCacheResponse();
    }

    /**
     * Create an instance of {@link EmRemoveTemplatesfromCacheRS }
     * 
     */
    public EmRemoveTemplatesfromCacheRS createEmRemoveTemplatesfromCacheRS() {
        return new EmRemoveTemplatesfromCacheRS();
    }

    /**
     * Create an instance of {@link GetWSVersion }
     * 
     */
    public GetWSVersion createGetWSVersion() {
        return new GetWSVersion();
    }

    /**
     * Create an instance of {@link VersionRQ }
     * 
     */
    public VersionRQ createVersionRQ() {
        return new VersionRQ();
    }

    /**
     * Create an instance of {@link RetrieveGiftCertificateResponse }
     * 
     */
    public RetrieveGiftCertificateResponse createRetrieveGiftCertificateResponse() {
        return new RetrieveGiftCertificateResponse();
    }

    /**
     * Create an instance of {@link RetrieveGiftCertificateRS }
     * 
     */
    public RetrieveGiftCertificateRS createRetrieveGiftCertificateRS() {
        return new RetrieveGiftCertificateRS();
    }

    /**
     * Create an instance of {@link ManageSubscriptions }
     * 
     */
    public ManageSubscriptions createManageSubscriptions() {
        return new ManageSubscriptions();
    }

    /**
     * Create an instance of {@link SUBManageSubscriptionsRQ }
     * 
     */
    public SUBManageSubscriptionsRQ createSUBManageSubscriptionsRQ() {
        return new SUBManageSubscriptionsRQ();
    }

    /**
     * Create an instance of {@link CalculateFees }
     * 
     */
    public CalculateFees createCalculateFees() {
        return new CalculateFees();
    }

    /**
     * Create an instance of {@link FEECalculateFeesRQ }
     * 
     */
    public FEECalculateFeesRQ createFEECalculateFeesRQ() {
        return new FEECalculateFeesRQ();
    }

    /**
     * Create an instance of {@link FlightNotificationUnSubscribe }
     * 
     */
    public FlightNotificationUnSubscribe createFlightNotificationUnSubscribe() {
        return new FlightNotificationUnSubscribe();
    }

    /**
     * Create an instance of {@link FALERTFlightNotificationUnSubscribeRQ }
     * 
     */
    public FALERTFlightNotificationUnSubscribeRQ createFALERTFlightNotificationUnSubscribeRQ() {
        return new FALERTFlightNotificationUnSubscribeRQ();
    }

    /**
     * Create an instance of {@link EmGetItineraryResponse }
     * 
     */
    public EmGetItineraryResponse createEmGetItineraryResponse() {
        return new EmGetItineraryResponse();
    }

    /**
     * Create an instance of {@link EmGetItineraryRS }
     * 
     */
    public EmGetItineraryRS createEmGetItineraryRS() {
        return new EmGetItineraryRS();
    }

    /**
     * Create an instance of {@link EmBeginSessionTran }
     * 
     */
    public EmBeginSessionTran createEmBeginSessionTran() {
        return new EmBeginSessionTran();
    }

    /**
     * Create an instance of {@link EmBeginSessionRQ }
     * 
     */
    public EmBeginSessionRQ createEmBeginSessionRQ() {
        return new EmBeginSessionRQ();
    }

    /**
     * Create an instance of {@link EmBeginSession }
     * 
     */
    public EmBeginSession createEmBeginSession() {
        return new EmBeginSession();
    }

    /**
     * Create an instance of {@link GetActivePNRList }
     * 
     */
    public GetActivePNRList createGetActivePNRList() {
        return new GetActivePNRList();
    }

    /**
     * Create an instance of {@link GetActivePNRListRQ }
     * 
     */
    public GetActivePNRListRQ createGetActivePNRListRQ() {
        return new GetActivePNRListRQ();
    }

    /**
     * Create an instance of {@link ManageEmergencyContacts }
     * 
     */
    public ManageEmergencyContacts createManageEmergencyContacts() {
        return new ManageEmergencyContacts();
    }

    /**
     * Create an instance of {@link ManageEmergencyContactRQ }
     * 
     */
    public ManageEmergencyContactRQ createManageEmergencyContactRQ() {
        return new ManageEmergencyContactRQ();
    }

    /**
     * Create an instance of {@link EmSendEmail }
     * 
     */
    public EmSendEmail createEmSendEmail() {
        return new EmSendEmail();
    }

    /**
     * Create an instance of {@link EmSendEmailRQ }
     * 
     */
    public EmSendEmailRQ createEmSendEmailRQ() {
        return new EmSendEmailRQ();
    }

    /**
     * Create an instance of {@link RetrieveWebFlightInfo }
     * 
     */
    public RetrieveWebFlightInfo createRetrieveWebFlightInfo() {
        return new RetrieveWebFlightInfo();
    }

    /**
     * Create an instance of {@link FLTRetrieveWebFlightStatusRQ }
     * 
     */
    public FLTRetrieveWebFlightStatusRQ createFLTRetrieveWebFlightStatusRQ() {
        return new FLTRetrieveWebFlightStatusRQ();
    }

    /**
     * Create an instance of {@link ManageEmergencyContactsResponse }
     * 
     */
    public ManageEmergencyContactsResponse createManageEmergencyContactsResponse() {
        return new ManageEmergencyContactsResponse();
    }

    /**
     * Create an instance of {@link ManageEmergencyContactRS }
     * 
     */
    public ManageEmergencyContactRS createManageEmergencyContactRS() {
        return new ManageEmergencyContactRS();
    }

    /**
     * Create an instance of {@link SavePNRDetails }
     * 
     */
    public SavePNRDetails createSavePNRDetails() {
        return new SavePNRDetails();
    }

    /**
     * Create an instance of {@link SavePNRDetailsRQ }
     * 
     */
    public SavePNRDetailsRQ createSavePNRDetailsRQ() {
        return new SavePNRDetailsRQ();
    }

    /**
     * Create an instance of {@link EmGetTemplateNamesResponse }
     * 
     */
    public EmGetTemplateNamesResponse createEmGetTemplateNamesResponse() {
        return new EmGetTemplateNamesResponse();
    }

    /**
     * Create an instance of {@link EmGetTemplateNamesRS }
     * 
     */
    public EmGetTemplateNamesRS createEmGetTemplateNamesRS() {
        return new EmGetTemplateNamesRS();
    }

    /**
     * Create an instance of {@link KioskElevateTransaction }
     * 
     */
    public KioskElevateTransaction createKioskElevateTransaction() {
        return new KioskElevateTransaction();
    }

    /**
     * Create an instance of {@link KioskElevateTransactionRQ }
     * 
     */
    public KioskElevateTransactionRQ createKioskElevateTransactionRQ() {
        return new KioskElevateTransactionRQ();
    }

    /**
     * Create an instance of {@link EmGetTemplateNames }
     * 
     */
    public EmGetTemplateNames createEmGetTemplateNames() {
        return new EmGetTemplateNames();
    }

    /**
     * Create an instance of {@link EmGetTemplateNamesRQ }
     * 
     */
    public EmGetTemplateNamesRQ createEmGetTemplateNamesRQ() {
        return new EmGetTemplateNamesRQ();
    }

    /**
     * Create an instance of {@link RetrieveFIDSFlightInfo }
     * 
     */
    public RetrieveFIDSFlightInfo createRetrieveFIDSFlightInfo() {
        return new RetrieveFIDSFlightInfo();
    }

    /**
     * Create an instance of {@link FLTRetrieveFIDSFlightStatusRQ }
     * 
     */
    public FLTRetrieveFIDSFlightStatusRQ createFLTRetrieveFIDSFlightStatusRQ() {
        return new FLTRetrieveFIDSFlightStatusRQ();
    }

    /**
     * Create an instance of {@link EmEndSessionResponse }
     * 
     */
    public EmEndSessionResponse createEmEndSessionResponse() {
        return new EmEndSessionResponse();
    }

    /**
     * Create an instance of {@link EmEndSessionRS }
     * 
     */
    public EmEndSessionRS createEmEndSessionRS() {
        return new EmEndSessionRS();
    }

    /**
     * Create an instance of {@link KioskElevateTransactionResponse }
     * 
     */
    public KioskElevateTransactionResponse createKioskElevateTransactionResponse() {
        return new KioskElevateTransactionResponse();
    }

    /**
     * Create an instance of {@link KioskElevateTransactionRS }
     * 
     */
    public KioskElevateTransactionRS createKioskElevateTransactionRS() {
        return new KioskElevateTransactionRS();
    }

    /**
     * Create an instance of {@link ValidateFlightDetailsResponse }
     * 
     */
    public ValidateFlightDetailsResponse createValidateFlightDetailsResponse() {
        return new ValidateFlightDetailsResponse();
    }

    /**
     * Create an instance of {@link FALERTValidateFlightDetailsRS }
     * 
     */
    public FALERTValidateFlightDetailsRS createFALERTValidateFlightDetailsRS() {
        return new FALERTValidateFlightDetailsRS();
    }

    /**
     * Create an instance of {@link GetElevateAccountDetails }
     * 
     */
    public GetElevateAccountDetails createGetElevateAccountDetails() {
        return new GetElevateAccountDetails();
    }

    /**
     * Create an instance of {@link GetElevateAccountDetailsRQ }
     * 
     */
    public GetElevateAccountDetailsRQ createGetElevateAccountDetailsRQ() {
        return new GetElevateAccountDetailsRQ();
    }

    /**
     * Create an instance of {@link ManagePressReleases }
     * 
     */
    public ManagePressReleases createManagePressReleases() {
        return new ManagePressReleases();
    }

    /**
     * Create an instance of {@link PRESSReleaseOperationsRQ }
     * 
     */
    public PRESSReleaseOperationsRQ createPRESSReleaseOperationsRQ() {
        return new PRESSReleaseOperationsRQ();
    }

    /**
     * Create an instance of {@link PurchaseGiftCertificateResponse }
     * 
     */
    public PurchaseGiftCertificateResponse createPurchaseGiftCertificateResponse() {
        return new PurchaseGiftCertificateResponse();
    }

    /**
     * Create an instance of {@link PurchaseGiftCertificateRS }
     * 
     */
    public PurchaseGiftCertificateRS createPurchaseGiftCertificateRS() {
        return new PurchaseGiftCertificateRS();
    }

    /**
     * Create an instance of {@link ManageSubscriptionsResponse }
     * 
     */
    public ManageSubscriptionsResponse createManageSubscriptionsResponse() {
        return new ManageSubscriptionsResponse();
    }

    /**
     * Create an instance of {@link SUBManageSubscriptionsRS }
     * 
     */
    public SUBManageSubscriptionsRS createSUBManageSubscriptionsRS() {
        return new SUBManageSubscriptionsRS();
    }

    /**
     * Create an instance of {@link EmGetListIDResponse }
     * 
     */
    public EmGetListIDResponse createEmGetListIDResponse() {
        return new EmGetListIDResponse();
    }

    /**
     * Create an instance of {@link EmGetListIDRS }
     * 
     */
    public EmGetListIDRS createEmGetListIDRS() {
        return new EmGetListIDRS();
    }

    /**
     * Create an instance of {@link KioskScreenLoggerResponse }
     * 
     */
    public KioskScreenLoggerResponse createKioskScreenLoggerResponse() {
        return new KioskScreenLoggerResponse();
    }

    /**
     * Create an instance of {@link LOGKioskScreenLoggerRS }
     * 
     */
    public LOGKioskScreenLoggerRS createLOGKioskScreenLoggerRS() {
        return new LOGKioskScreenLoggerRS();
    }

    /**
     * Create an instance of {@link EmAddItinerary }
     * 
     */
    public EmAddItinerary createEmAddItinerary() {
        return new EmAddItinerary();
    }

    /**
     * Create an instance of {@link EmAddItineraryRQ }
     * 
     */
    public EmAddItineraryRQ createEmAddItineraryRQ() {
        return new EmAddItineraryRQ();
    }

    /**
     * Create an instance of {@link CreateBarcodeURLList }
     * 
     */
    public CreateBarcodeURLList createCreateBarcodeURLList() {
        return new CreateBarcodeURLList();
    }

    /**
     * Create an instance of {@link CreateBarcodeRQ }
     * 
     */
    public CreateBarcodeRQ createCreateBarcodeRQ() {
        return new CreateBarcodeRQ();
    }

    /**
     * Create an instance of {@link FetchActualAiresPnr }
     * 
     */
    public FetchActualAiresPnr createFetchActualAiresPnr() {
        return new FetchActualAiresPnr();
    }

    /**
     * Create an instance of {@link PNRFetchActualSabrePnrRQ }
     * 
     */
    public PNRFetchActualSabrePnrRQ createPNRFetchActualSabrePnrRQ() {
        return new PNRFetchActualSabrePnrRQ();
    }

    /**
     * Create an instance of {@link RetrieveFlightInfoResponse }
     * 
     */
    public RetrieveFlightInfoResponse createRetrieveFlightInfoResponse() {
        return new RetrieveFlightInfoResponse();
    }

    /**
     * Create an instance of {@link FLTRetrieveFlightStatusRS }
     * 
     */
    public FLTRetrieveFlightStatusRS createFLTRetrieveFlightStatusRS() {
        return new FLTRetrieveFlightStatusRS();
    }

    /**
     * Create an instance of {@link GetAirportLocalTime }
     * 
     */
    public GetAirportLocalTime createGetAirportLocalTime() {
        return new GetAirportLocalTime();
    }

    /**
     * Create an instance of {@link AirportLocalDateTimeRQ }
     * 
     */
    public AirportLocalDateTimeRQ createAirportLocalDateTimeRQ() {
        return new AirportLocalDateTimeRQ();
    }

    /**
     * Create an instance of {@link GetActivePNRListResponse }
     * 
     */
    public GetActivePNRListResponse createGetActivePNRListResponse() {
        return new GetActivePNRListResponse();
    }

    /**
     * Create an instance of {@link GetActivePNRListRS }
     * 
     */
    public GetActivePNRListRS createGetActivePNRListRS() {
        return new GetActivePNRListRS();
    }

    /**
     * Create an instance of {@link WebFeedbackResponse }
     * 
     */
    public WebFeedbackResponse createWebFeedbackResponse() {
        return new WebFeedbackResponse();
    }

    /**
     * Create an instance of {@link FeedbackRS }
     * 
     */
    public FeedbackRS createFeedbackRS() {
        return new FeedbackRS();
    }

    /**
     * Create an instance of {@link KioskScreenLogger }
     * 
     */
    public KioskScreenLogger createKioskScreenLogger() {
        return new KioskScreenLogger();
    }

    /**
     * Create an instance of {@link LOGKioskScreenLoggerRQ }
     * 
     */
    public LOGKioskScreenLoggerRQ createLOGKioskScreenLoggerRQ() {
        return new LOGKioskScreenLoggerRQ();
    }

    /**
     * Create an instance of {@link WcUserUnSubscribeResponse }
     * 
     */
    public WcUserUnSubscribeResponse createWcUserUnSubscribeResponse() {
        return new WcUserUnSubscribeResponse();
    }

    /**
     * Create an instance of {@link WcUserUnSubscribeRS }
     * 
     */
    public WcUserUnSubscribeRS createWcUserUnSubscribeRS() {
        return new WcUserUnSubscribeRS();
    }

    /**
     * Create an instance of {@link SearchClubHouseAvailabilityResponse }
     * 
     */
    public SearchClubHouseAvailabilityResponse createSearchClubHouseAvailabilityResponse() {
        return new SearchClubHouseAvailabilityResponse();
    }

    /**
     * Create an instance of {@link CLUBHOUSESearchAvailabilityRS }
     * 
     */
    public CLUBHOUSESearchAvailabilityRS createCLUBHOUSESearchAvailabilityRS() {
        return new CLUBHOUSESearchAvailabilityRS();
    }

    /**
     * Create an instance of {@link GetEligibleIROPFilteredResponse }
     * 
     */
    public GetEligibleIROPFilteredResponse createGetEligibleIROPFilteredResponse() {
        return new GetEligibleIROPFilteredResponse();
    }

    /**
     * Create an instance of {@link EligibleIROPfilteredRS }
     * 
     */
    public EligibleIROPfilteredRS createEligibleIROPfilteredRS() {
        return new EligibleIROPfilteredRS();
    }

    /**
     * Create an instance of {@link CurrencyConverterResponse }
     * 
     */
    public CurrencyConverterResponse createCurrencyConverterResponse() {
        return new CurrencyConverterResponse();
    }

    /**
     * Create an instance of {@link CurrencyConverterRS }
     * 
     */
    public CurrencyConverterRS createCurrencyConverterRS() {
        return new CurrencyConverterRS();
    }

    /**
     * Create an instance of {@link ManagePromoCertificate }
     * 
     */
    public ManagePromoCertificate createManagePromoCertificate() {
        return new ManagePromoCertificate();
    }

    /**
     * Create an instance of {@link PROMOCertificateOperationsRQ }
     * 
     */
    public PROMOCertificateOperationsRQ createPROMOCertificateOperationsRQ() {
        return new PROMOCertificateOperationsRQ();
    }

    /**
     * Create an instance of {@link CalculateBaggageFeesResponse }
     * 
     */
    public CalculateBaggageFeesResponse createCalculateBaggageFeesResponse() {
        return new CalculateBaggageFeesResponse();
    }

    /**
     * Create an instance of {@link CalculateBaggageFeesRS }
     * 
     */
    public CalculateBaggageFeesRS createCalculateBaggageFeesRS() {
        return new CalculateBaggageFeesRS();
    }

    /**
     * Create an instance of {@link EmSendEmailUsingTemplate }
     * 
     */
    public EmSendEmailUsingTemplate createEmSendEmailUsingTemplate() {
        // EmSendEmailUsingTemplate has its response type near the top of the class, in
        // createEmSendEmailUsingTemplateResponse, not next to it.
        return new EmSendEmailUsingTemplate();
    }

    /**
     * Create an instance of {@link GetUsedPromoCertificate }
     * 
     */
    public GetUsedPromoCertificate createGetUsedPromoCertificate() {
        return new GetUsedPromoCertificate();
    }

    /**
     * Create an instance of {@link PROMOGetUsedPromoCertificateRQ }
     * 
     */
    public PROMOGetUsedPromoCertificateRQ createPROMOGetUsedPromoCertificateRQ() {
        return new PROMOGetUsedPromoCertificateRQ();
    }

    /**
     * Create an instance of {@link WebFeedback }
     * 
     */
    public WebFeedback createWebFeedback() {
        return new WebFeedback();
    }

    /**
     * Create an instance of {@link FeedbackRQ }
     * 
     */
    public FeedbackRQ createFeedbackRQ() {
        return new FeedbackRQ();
    }

    /**
     * Create an instance of {@link RetrievePnrSsrResponse }
     * 
     */
    public RetrievePnrSsrResponse createRetrievePnrSsrResponse() {
        return new RetrievePnrSsrResponse();
    }

    /**
     * Create an instance of {@link PNRRetrievePnrSsrRS }
     * 
     */
    public PNRRetrievePnrSsrRS createPNRRetrievePnrSsrRS() {
        return new PNRRetrievePnrSsrRS();
    }

    /**
     * Create an instance of {@link EmBeginSessionResponse }
     * 
     */
    public EmBeginSessionResponse createEmBeginSessionResponse() {
        return new EmBeginSessionResponse();
    }

    /**
     * Create an instance of {@link RetrieveReservationDetails }
     * 
     */
    public RetrieveReservationDetails createRetrieveReservationDetails() {
        return new RetrieveReservationDetails();
    }

    /**
     * Create an instance of {@link RetrieveReservationsDetailRQ }
     * 
     */
    public RetrieveReservationsDetailRQ createRetrieveReservationsDetailRQ() {
        return new RetrieveReservationsDetailRQ();
    }

    /**
     * Create an instance of {@link RetrieveWebFlightInfoResponse }
     * 
     */
    public RetrieveWebFlightInfoResponse createRetrieveWebFlightInfoResponse() {
        return new RetrieveWebFlightInfoResponse();
    }

    /**
     * Create an instance of {@link FLTRetrieveWebFlightStatusRS }
     * 
     */
    public FLTRetrieveWebFlightStatusRS createFLTRetrieveWebFlightStatusRS() {
        return new FLTRetrieveWebFlightStatusRS();
    }

    /**
     * Create an instance of {@link EmGetItinerary }
     * 
     */
    public EmGetItinerary createEmGetItinerary() {
        return new EmGetItinerary();
    }

    /**
     * Create an instance of {@link EmGetItineraryRQ }
     * 
     */
    public EmGetItineraryRQ createEmGetItineraryRQ() {
        return new EmGetItineraryRQ();
    }

    /**
     * Create an instance of {@link ProfilePNRBridge }
     * 
     */
    public ProfilePNRBridge createProfilePNRBridge() {
        return new ProfilePNRBridge();
    }

    /**
     * Create an instance of {@link ProfilePnrBridgeRQ }
     * 
     */
    public ProfilePnrBridgeRQ createProfilePnrBridgeRQ() {
        return new ProfilePnrBridgeRQ();
    }

    /**
     * Create an instance of {@link FetchActualAiresPnrResponse }
     * 
     */
    public FetchActualAiresPnrResponse createFetchActualAiresPnrResponse() {
        return new FetchActualAiresPnrResponse();
    }

    /**
     * Create an instance of {@link PNRFetchActualSabrePnrRS }
     * 
     */
    public PNRFetchActualSabrePnrRS createPNRFetchActualSabrePnrRS() {
        return new PNRFetchActualSabrePnrRS();
    }

    /**
     * Create an instance of {@link WcUserSubscribe }
     * 
     */
    public WcUserSubscribe createWcUserSubscribe() {
        return new WcUserSubscribe();
    }

    /**
     * Create an instance of {@link WcUserSubscribeRQ }
     * 
     */
    public WcUserSubscribeRQ createWcUserSubscribeRQ() {
        return new WcUserSubscribeRQ();
    }

    /**
     * Create an instance of {@link RetrievePnrsByGuestName }
     * 
     */
    public RetrievePnrsByGuestName createRetrievePnrsByGuestName() {
        return new RetrievePnrsByGuestName();
    }

    /**
     * Create an instance of {@link RetrievePnrsByGuestNameRQ }
     * 
     */
    public RetrievePnrsByGuestNameRQ createRetrievePnrsByGuestNameRQ() {
        return new RetrievePnrsByGuestNameRQ();
    }

    /**
     * Create an instance of {@link GetMobileDashboardMessageResponse }
     * 
     */
    public GetMobileDashboardMessageResponse createGetMobileDashboardMessageResponse() {
        return new GetMobileDashboardMessageResponse();
    }

    /**
     * Create an instance of {@link MobileDashboardMessageRS }
     * 
     */
    public MobileDashboardMessageRS createMobileDashboardMessageRS() {
        return new MobileDashboardMessageRS();
    }

    /**
     * Create an instance of {@link EmSendEmailUsingVXMTA }
     * 
     */
    public EmSendEmailUsingVXMTA createEmSendEmailUsingVXMTA() {
        return new EmSendEmailUsingVXMTA();
    }

    /**
     * Create an instance of {@link EmRemoveTemplatesFromCache }
     * 
     */
    public EmRemoveTemplatesFromCache createEmRemoveTemplatesFromCache() {
        return new EmRemoveTemplatesFromCache();
    }

    /**
     * Create an instance of {@link EmRemoveTemplatesfromCacheRQ }
     * 
     */
    public EmRemoveTemplatesfromCacheRQ createEmRemoveTemplatesfromCacheRQ() {
        return new EmRemoveTemplatesfromCacheRQ();
    }

    /**
     * Create an instance of {@link GetOandDMileage }
     * 
     */
    public GetOandDMileage createGetOandDMileage() {
        return new GetOandDMileage();
    }

    /**
     * Create an instance of {@link GetOandDMileageRQ }
     * 
     */
    public GetOandDMileageRQ createGetOandDMileageRQ() {
        return new GetOandDMileageRQ();
    }

    /**
     * Create an instance of {@link GetEligibleIROPUnFiltered }
     * 
     */
    public GetEligibleIROPUnFiltered createGetEligibleIROPUnFiltered() {
        return new GetEligibleIROPUnFiltered();
    }

    /**
     * Create an instance of {@link GetFlightStatusResponse }
     * 
     */
    public GetFlightStatusResponse createGetFlightStatusResponse() {
        return new GetFlightStatusResponse();
    }

    /**
     * Create an instance of {@link FLIFOGetFlifoRS }
     * 
     */
    public FLIFOGetFlifoRS createFLIFOGetFlifoRS() {
        return new FLIFOGetFlifoRS();
    }

    /**
     * Create an instance of {@link WcUserUnSubscribe }
     * 
     */
    public WcUserUnSubscribe createWcUserUnSubscribe() {
        return new WcUserUnSubscribe();
    }

    /**
     * Create an instance of {@link WcUserUnSubscribeRQ }
     * 
     */
    public WcUserUnSubscribeRQ createWcUserUnSubscribeRQ() {
        return new WcUserUnSubscribeRQ();
    }

    /**
     * Create an instance of {@link EmEndSession }
     * 
     */
    public EmEndSession createEmEndSession() {
        return new EmEndSession();
    }

    /**
     * Create an instance of {@link EmEndSessionRQ }
     * 
     */
    public EmEndSessionRQ createEmEndSessionRQ() {
        return new EmEndSessionRQ();
    }

    /**
     * Create an instance of {@link GetOTAAirRules }
     * 
     */
    public GetOTAAirRules createGetOTAAirRules() {
        return new GetOTAAirRules();
    }

    /**
     * Create an instance of {@link OTAAirRulesRQ }
     * 
     */
    public OTAAirRulesRQ createOTAAirRulesRQ() {
        return new OTAAirRulesRQ();
    }

    /**
     * Create an instance of {@link SavePNRDetailsResponse }
     * 
     */
    public SavePNRDetailsResponse createSavePNRDetailsResponse() {
        return new SavePNRDetailsResponse();
    }

    /**
     * Create an instance of {@link SavePNRDetailsRS }
     * 
     */
    public SavePNRDetailsRS createSavePNRDetailsRS() {
        return new SavePNRDetailsRS();
    }

    /**
     * Create an instance of {@link MassWriteOffResponse }
     * 
     */
    public MassWriteOffResponse createMassWriteOffResponse() {
        return new MassWriteOffResponse();
    }

    /**
     * Create an instance of {@link MwoRS }
     * 
     */
    public MwoRS createMwoRS() {
        return new MwoRS();
    }

    /**
     * Create an instance of {@link RetrievePartnerPromotionDetailsResponse }
     * 
     */
    public RetrievePartnerPromotionDetailsResponse createRetrievePartnerPromotionDetailsResponse() {
        return new RetrievePartnerPromotionDetailsResponse();
    }

    /**
     * Create an instance of {@link RetrievePartnerPromoDetailsRS }
     * 
     */
    public RetrievePartnerPromoDetailsRS createRetrievePartnerPromoDetailsRS() {
        return new RetrievePartnerPromoDetailsRS();
    }

    /**
     * Create an instance of {@link GetPointEquivalentForDollar }
     * 
     */
    public GetPointEquivalentForDollar createGetPointEquivalentForDollar() {
        return new GetPointEquivalentForDollar();
    }

    /**
     * Create an instance of {@link PointEquivalentForDollarRQ }
     * 
     */
    public PointEquivalentForDollarRQ createPointEquivalentForDollarRQ() {
        return new PointEquivalentForDollarRQ();
    }

    /**
     * Create an instance of {@link GetUsedPromoCertificateResponse }
     * 
     */
    public GetUsedPromoCertificateResponse createGetUsedPromoCertificateResponse() {
        return new GetUsedPromoCertificateResponse();
    }

    /**
     * Create an instance of {@link PROMOGetUsedPromoCertificateRS }
     * 
     */
    public PROMOGetUsedPromoCertificateRS createPROMOGetUsedPromoCertificateRS() {
        return new PROMOGetUsedPromoCertificateRS();
    }

    /**
     * Create an instance of {@link RetrieveFlightInfo }
     * 
     */
    public RetrieveFlightInfo createRetrieveFlightInfo() {
        return new RetrieveFlightInfo();
    }

    /**
     * Create an instance of {@link FLTRetrieveFlightStatusRQ }
     * 
     */
    public FLTRetrieveFlightStatusRQ createFLTRetrieveFlightStatusRQ() {
        return new FLTRetrieveFlightStatusRQ();
    }

    /**
     * Create an instance of {@link EmSendEmailUsingVXMTAResponse }
     * 
     */
    public EmSendEmailUsingVXMTAResponse createEmSendEmailUsingVXMTAResponse() {
        return new EmSendEmailUsingVXMTAResponse();
    }

    /**
     * Create an instance of {@link RetrievePromoCertificate }
     * 
     */
    public RetrievePromoCertificate createRetrievePromoCertificate() {
        return new RetrievePromoCertificate();
    }

    /**
     * Create an instance of {@link RetrievePromoCertificateRQ }
     * 
     */
    public RetrievePromoCertificateRQ createRetrievePromoCertificateRQ() {
        return new RetrievePromoCertificateRQ();
    }

    /**
     * Create an instance of {@link ValidateFlightDetails }
     * 
     */
    public ValidateFlightDetails createValidateFlightDetails() {
        return new ValidateFlightDetails();
    }

    /**
     * Create an instance of {@link FALERTValidateFlightDetailsRQ }
     * 
     */
    public FALERTValidateFlightDetailsRQ createFALERTValidateFlightDetailsRQ() {
        return new FALERTValidateFlightDetailsRQ();
    }

    /**
     * Create an instance of {@link GetAirportListResponse }
     * 
     */
    public GetAirportListResponse createGetAirportListResponse() {
        return new GetAirportListResponse();
    }

    /**
     * Create an instance of {@link AirportDetailsRS }
     * 
     */
    public AirportDetailsRS createAirportDetailsRS() {
        return new AirportDetailsRS();
    }

    /**
     * Create an instance of {@link GetOandDMileageResponse }
     * 
     */
    public GetOandDMileageResponse createGetOandDMileageResponse() {
        return new GetOandDMileageResponse();
    }

    /**
     * Create an instance of {@link GetOandDMileageRS }
     * 
     */
    public GetOandDMileageRS createGetOandDMileageRS() {
        return new GetOandDMileageRS();
    }

    /**
     * Create an instance of {@link GetElevateIDFromAniResponse }
     * 
     */
    public GetElevateIDFromAniResponse createGetElevateIDFromAniResponse() {
        return new GetElevateIDFromAniResponse();
    }

    /**
     * Create an instance of {@link GetElevateIDFromAniRS }
     * 
     */
    public GetElevateIDFromAniRS createGetElevateIDFromAniRS() {
        return new GetElevateIDFromAniRS();
    }

    /**
     * Create an instance of {@link RetrieveGiftCertificate }
     * 
     */
    public RetrieveGiftCertificate createRetrieveGiftCertificate() {
        return new RetrieveGiftCertificate();
    }

    /**
     * Create an instance of {@link RetrieveGiftCertificateRQ }
     * 
     */
    public RetrieveGiftCertificateRQ createRetrieveGiftCertificateRQ() {
        return new RetrieveGiftCertificateRQ();
    }

    /**
     * Create an instance of {@link WsChannel }
     * 
     */
    public WsChannel createWsChannel() {
        // From here to the end, the methods return types that have no operation-named counterpart
        // in this factory. Listing them registers them with the context directly, whether or not
        // another registered type refers to them.
        return new WsChannel();
    }

    /**
     * Create an instance of {@link ArrayOfFlightDetail }
     * 
     */
    public ArrayOfFlightDetail createArrayOfFlightDetail() {
        return new ArrayOfFlightDetail();
    }

    /**
     * Create an instance of {@link FlightAlert }
     * 
     */
    public FlightAlert createFlightAlert() {
        return new FlightAlert();
    }

    /**
     * Create an instance of {@link WayPoint }
     * 
     */
    public WayPoint createWayPoint() {
        return new WayPoint();
    }

    /**
     * Create an instance of {@link PnrInformation }
     * 
     */
    public PnrInformation createPnrInformation() {
        return new PnrInformation();
    }

    /**
     * Create an instance of {@link FlifoDetail }
     * 
     */
    public FlifoDetail createFlifoDetail() {
        return new FlifoDetail();
    }

    /**
     * Create an instance of {@link ArrayOfPnrNumberList }
     * 
     */
    public ArrayOfPnrNumberList createArrayOfPnrNumberList() {
        return new ArrayOfPnrNumberList();
    }

    /**
     * Create an instance of {@link PROMOCERTIFICATEDETAILS }
     * 
     */
    public PROMOCERTIFICATEDETAILS createPROMOCERTIFICATEDETAILS() {
        return new PROMOCERTIFICATEDETAILS();
    }

    /**
     * Create an instance of {@link CHECKINDETAILS }
     * 
     */
    public CHECKINDETAILS createCHECKINDETAILS() {
        return new CHECKINDETAILS();
    }

    /**
     * Create an instance of {@link CustomDataWC }
     * 
     */
    public CustomDataWC createCustomDataWC() {
        return new CustomDataWC();
    }

    /**
     * Create an instance of {@link BarcodeUrlList }
     * 
     */
    public BarcodeUrlList createBarcodeUrlList() {
        return new BarcodeUrlList();
    }

    /**
     * Create an instance of {@link AirportTime }
     * 
     */
    public AirportTime createAirportTime() {
        return new AirportTime();
    }

    /**
     * Create an instance of {@link WSError }
     * 
     */
    public WSError createWSError() {
        return new WSError();
    }

    /**
     * Create an instance of {@link ArrayOfPrItem }
     * 
     */
    public ArrayOfPrItem createArrayOfPrItem() {
        return new ArrayOfPrItem();
    }

    /**
     * Create an instance of {@link LOGDETAILS }
     * 
     */
    public LOGDETAILS createLOGDETAILS() {
        return new LOGDETAILS();
    }

    /**
     * Create an instance of {@link GUESTINFODETAIL }
     * 
     */
    public GUESTINFODETAIL createGUESTINFODETAIL() {
        return new GUESTINFODETAIL();
    }

    /**
     * Create an instance of {@link FFPPARTNERS }
     * 
     */
    public FFPPARTNERS createFFPPARTNERS() {
        return new FFPPARTNERS();
    }

    /**
     * Create an instance of {@link PnrDetail }
     * 
     */
    public PnrDetail createPnrDetail() {
        return new PnrDetail();
    }

    /**
     * Create an instance of {@link BOARDPOINTDETAILS }
     * 
     */
    public BOARDPOINTDETAILS createBOARDPOINTDETAILS() {
        return new BOARDPOINTDETAILS();
    }

    /**
     * Create an instance of {@link EligibleIROPfilteredDetails }
     * 
     */
    public EligibleIROPfilteredDetails createEligibleIROPfilteredDetails() {
        return new EligibleIROPfilteredDetails();
    }

    /**
     * Create an instance of {@link PositionLatLong }
     * 
     */
    public PositionLatLong createPositionLatLong() {
        return new PositionLatLong();
    }

    /**
     * Create an instance of {@link SegmentCheckinStatus }
     * 
     */
    public SegmentCheckinStatus createSegmentCheckinStatus() {
        return new SegmentCheckinStatus();
    }

    /**
     * Create an instance of {@link CLUBHOUSEAVAILABILITY }
     * 
     */
    public CLUBHOUSEAVAILABILITY createCLUBHOUSEAVAILABILITY() {
        return new CLUBHOUSEAVAILABILITY();
    }

    /**
     * Create an instance of {@link BaggageGuestDetail }
     * 
     */
    public BaggageGuestDetail createBaggageGuestDetail() {
        return new BaggageGuestDetail();
    }

    /**
     * Create an instance of {@link FlightStatusDetails }
     * 
     */
    public FlightStatusDetails createFlightStatusDetails() {
        return new FlightStatusDetails();
    }

    /**
     * Create an instance of {@link FEEChangeFeesRQ }
     * 
     */
    public FEEChangeFeesRQ createFEEChangeFeesRQ() {
        // No operation wrapper in this factory pairs with FEEChangeFeesRQ and FEEChangeFeesRS.
        // This method and the next are what bind them for a context built from the package, unless
        // some other registered class refers to them.
        return new FEEChangeFeesRQ();
    }

    /**
     * Create an instance of {@link FEEChangeFeesRS }
     * 
     */
    public FEEChangeFeesRS createFEEChangeFeesRS() {
        return new FEEChangeFeesRS();
    }

    /**
     * Create an instance of {@link SCREENLOGDETAILS }
     * 
     */
    public SCREENLOGDETAILS createSCREENLOGDETAILS() {
        return new SCREENLOGDETAILS();
    }

    /**
     * Create an instance of {@link AirportRoute }
     * 
     */
    public AirportRoute createAirportRoute() {
        return new AirportRoute();
    }

    /**
     * Create an instance of {@link ExcessBagFeeDetail }
     * 
     */
    public ExcessBagFeeDetail createExcessBagFeeDetail() {
        return new ExcessBagFeeDetail();
    }

    /**
     * Create an instance of {@link FlifoResults }
     * 
     */
    public FlifoResults createFlifoResults() {
        return new FlifoResults();
    }

    /**
     * Create an instance of {@link AmountConversion }
     * 
     */
    public AmountConversion createAmountConversion() {
        return new AmountConversion();
    }

    /**
     * Create an instance of {@link PNRTravelInsuranceDetails }
     * 
     */
    public PNRTravelInsuranceDetails createPNRTravelInsuranceDetails() {
        return new PNRTravelInsuranceDetails();
    }

    /**
     * Create an instance of {@link CURRENTLOCATION }
     * 
     */
    public CURRENTLOCATION createCURRENTLOCATION() {
        return new CURRENTLOCATION();
    }

    /**
     * Create an instance of {@link ArrayOfAirportRoute }
     * 
     */
    public ArrayOfAirportRoute createArrayOfAirportRoute() {
        return new ArrayOfAirportRoute();
    }

    /**
     * Create an instance of {@link ARRIVALDETAILS }
     * 
     */
    public ARRIVALDETAILS createARRIVALDETAILS() {
        return new ARRIVALDETAILS();
    }

    /**
     * Create an instance of {@link ArrayOfFFPPARTNERS }
     * 
     */
    public ArrayOfFFPPARTNERS createArrayOfFFPPARTNERS() {
        return new ArrayOfFFPPARTNERS();
    }

    /**
     * Create an instance of {@link ArrayOfWayPoint }
     * 
     */
    public ArrayOfWayPoint createArrayOfWayPoint() {
        return new ArrayOfWayPoint();
    }

    /**
     * Create an instance of {@link ClientDetails }
     * 
     */
    public ClientDetails createClientDetails() {
        return new ClientDetails();
    }

    /**
     * Create an instance of {@link IROPFlightDetails }
     * 
     */
    public IROPFlightDetails createIROPFlightDetails() {
        return new IROPFlightDetails();
    }

    /**
     * Create an instance of {@link DEPARTUREDETAILS }
     * 
     */
    public DEPARTUREDETAILS createDEPARTUREDETAILS() {
        return new DEPARTUREDETAILS();
    }

    /**
     * Create an instance of {@link Airport }
     * 
     */
    public Airport createAirport() {
        return new Airport();
    }

    /**
     * Create an instance of {@link SubscriberDataWC }
     * 
     */
    public SubscriberDataWC createSubscriberDataWC() {
        return new SubscriberDataWC();
    }

    /**
     * Create an instance of {@link GuestDetail }
     * 
     */
    public GuestDetail createGuestDetail() {
        return new GuestDetail();
    }

    /**
     * Create an instance of {@link SegmentDetail }
     * 
     */
    public SegmentDetail createSegmentDetail() {
        return new SegmentDetail();
    }

    /**
     * Create an instance of {@link FLIGHTDETAILS }
     * 
     */
    public FLIGHTDETAILS createFLIGHTDETAILS() {
        return new FLIGHTDETAILS();
    }

    /**
     * Create an instance of {@link ElevateIDDetails }
     * 
     */
    public ElevateIDDetails createElevateIDDetails() {
        return new ElevateIDDetails();
    }

    /**
     * Create an instance of {@link BAGCalcBaggageCostRS }
     * 
     */
    public BAGCalcBaggageCostRS createBAGCalcBaggageCostRS() {
        // BAGCalcBaggageCostRS and BAGCalcBaggageCostRQ, like GuestDetailsRS and GuestDetailsRQ,
        // appear only in this trailing group. Their registration rests on these methods, unless
        // some other registered class refers to them.
        return new BAGCalcBaggageCostRS();
    }

    /**
     * Create an instance of {@link GuestDetailsRS }
     * 
     */
    public GuestDetailsRS createGuestDetailsRS() {
        return new GuestDetailsRS();
    }

    /**
     * Create an instance of {@link BAGCalcBaggageCostRQ }
     * 
     */
    public BAGCalcBaggageCostRQ createBAGCalcBaggageCostRQ() {
        return new BAGCalcBaggageCostRQ();
    }

    /**
     * Create an instance of {@link GuestDetailsRQ }
     * 
     */
    public GuestDetailsRQ createGuestDetailsRQ() {
        return new GuestDetailsRQ();
    }

    /**
     * Create an instance of {@link ArrayOfBaggageGuestDetail }
     * 
     */
    public ArrayOfBaggageGuestDetail createArrayOfBaggageGuestDetail() {
        return new ArrayOfBaggageGuestDetail();
    }

    /**
     * Create an instance of {@link FEEDETAILS }
     * 
     */
    public FEEDETAILS createFEEDETAILS() {
        return new FEEDETAILS();
    }

    /**
     * Create an instance of {@link ArrayOfExcessBagFeeDetail }
     * 
     */
    public ArrayOfExcessBagFeeDetail createArrayOfExcessBagFeeDetail() {
        return new ArrayOfExcessBagFeeDetail();
    }

    /**
     * Create an instance of {@link PNRGUESTDETAILS }
     * 
     */
    public PNRGUESTDETAILS createPNRGUESTDETAILS() {
        return new PNRGUESTDETAILS();
    }

    /**
     * Create an instance of {@link CustomPaymentInformation }
     * 
     */
    public CustomPaymentInformation createCustomPaymentInformation() {
        return new CustomPaymentInformation();
    }

    /**
     * Create an instance of {@link PnrSsrDetails }
     * 
     */
    public PnrSsrDetails createPnrSsrDetails() {
        return new PnrSsrDetails();
    }

    /**
     * Create an instance of {@link PnrNumberList }
     * 
     */
    public PnrNumberList createPnrNumberList() {
        return new PnrNumberList();
    }

    /**
     * Create an instance of {@link ArrayOfKioskElevateTransactionDetail }
     * 
     */
    public ArrayOfKioskElevateTransactionDetail createArrayOfKioskElevateTransactionDetail() {
        return new ArrayOfKioskElevateTransactionDetail();
    }

    /**
     * Create an instance of {@link TktDetalsWithPoints }
     * 
     */
    public TktDetalsWithPoints createTktDetalsWithPoints() {
        return new TktDetalsWithPoints();
    }

    /**
     * Create an instance of {@link ArrayOfAirport }
     * 
     */
    public ArrayOfAirport createArrayOfAirport() {
        return new ArrayOfAirport();
    }

    /**
     * Create an instance of {@link TktDetals }
     * 
     */
    public TktDetals createTktDetals() {
        return new TktDetals();
    }

    /**
     * Create an instance of {@link KioskElevateTransactionDetail }
     * 
     */
    public KioskElevateTransactionDetail createKioskElevateTransactionDetail() {
        return new KioskElevateTransactionDetail();
    }

    /**
     * Create an instance of {@link PrCount }
     * 
     */
    public PrCount createPrCount() {
        return new PrCount();
    }

    /**
     * Create an instance of {@link BillingDetails }
     * 
     */
    public BillingDetails createBillingDetails() {
        return new BillingDetails();
    }

    /**
     * Create an instance of {@link PrItem }
     * 
     */
    public PrItem createPrItem() {
        return new PrItem();
    }

    /**
     * Create an instance of {@link ExcessBagFeeDetails }
     * 
     */
    public ExcessBagFeeDetails createExcessBagFeeDetails() {
        return new ExcessBagFeeDetails();
    }

    /**
     * Create an instance of {@link ArrayOfString }
     * 
     */
    public ArrayOfString createArrayOfString() {
        // ArrayOfString is a class of its own, not a Java array. Like every other type here, it
        // comes back as a new instance on each call.
        return new ArrayOfString();
    }

    /**
     * Create an instance of {@link ArrayOfGUESTINFODETAIL }
     * 
     */
    public ArrayOfGUESTINFODETAIL createArrayOfGUESTINFODETAIL() {
        return new ArrayOfGUESTINFODETAIL();
    }

    /**
     * Create an instance of {@link ArrayOfAirportTime }
     * 
     */
    public ArrayOfAirportTime createArrayOfAirportTime() {
        return new ArrayOfAirportTime();
    }

    /**
     * Create an instance of {@link PnrDetails }
     * 
     */
    public PnrDetails createPnrDetails() {
        return new PnrDetails();
    }

    /**
     * Create an instance of {@link FlightDetail }
     * 
     */
    public FlightDetail createFlightDetail() {
        return new FlightDetail();
    }

    /**
     * Create an instance of {@link PNRRewardPaymentDetails }
     * 
     */
    public PNRRewardPaymentDetails createPNRRewardPaymentDetails() {
        return new PNRRewardPaymentDetails();
    }

    /**
     * Create an instance of {@link WebFlifoDetail }
     * 
     */
    public WebFlifoDetail createWebFlifoDetail() {
        return new WebFlifoDetail();
    }

    /**
     * Create an instance of {@link AircraftPosition }
     * 
     */
    public AircraftPosition createAircraftPosition() {
        return new AircraftPosition();
    }

    /**
     * Create an instance of {@link EligibleIROPUnfilteredDetails }
     * 
     */
    public EligibleIROPUnfilteredDetails createEligibleIROPUnfilteredDetails() {
        return new EligibleIROPUnfilteredDetails();
    }

    /**
     * Create an instance of {@link OFFPOINTDETAILS }
     * 
     */
    public OFFPOINTDETAILS createOFFPOINTDETAILS() {
        return new OFFPOINTDETAILS();
    }

    /**
     * Create an instance of {@link GuestDetails }
     * 
     */
    public GuestDetails createGuestDetails() {
        // To bind a further type through the package-based context, add a method of the same
        // shape. Without one, the type is known only if some registered class refers to it.
        return new GuestDetails();
    }

}
