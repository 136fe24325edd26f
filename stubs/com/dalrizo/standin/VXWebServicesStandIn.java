/*
 * Stand-in for the services' own server, which can't be had here. Every operation answers
 * with a new response of its declared type, filled from the request by Echo.
 */
package com.dalrizo.standin;

import com.dalrizo.vxwebservices.AirportDetailsRQ;
import com.dalrizo.vxwebservices.AirportDetailsRS;
import com.dalrizo.vxwebservices.AirportLocalDateTimeRQ;
import com.dalrizo.vxwebservices.AirportLocalDateTimeRS;
import com.dalrizo.vxwebservices.CLUBHOUSESearchAvailabilityRQ;
import com.dalrizo.vxwebservices.CLUBHOUSESearchAvailabilityRS;
import com.dalrizo.vxwebservices.CalculateBaggageFeesRQ;
import com.dalrizo.vxwebservices.CalculateBaggageFeesRS;
import com.dalrizo.vxwebservices.CreateBarcodeRQ;
import com.dalrizo.vxwebservices.CurrencyConverterRQ;
import com.dalrizo.vxwebservices.CurrencyConverterRS;
import com.dalrizo.vxwebservices.EligibleIROPUnfilteredRS;
import com.dalrizo.vxwebservices.EligibleIROPfilteredRS;
import com.dalrizo.vxwebservices.EmAddItineraryRQ;
import com.dalrizo.vxwebservices.EmAddItineraryRS;
import com.dalrizo.vxwebservices.EmBeginSessionRQ;
import com.dalrizo.vxwebservices.EmBeginSessionRS;
import com.dalrizo.vxwebservices.EmEndSessionRQ;
import com.dalrizo.vxwebservices.EmEndSessionRS;
import com.dalrizo.vxwebservices.EmGetItineraryRQ;
import com.dalrizo.vxwebservices.EmGetItineraryRS;
import com.dalrizo.vxwebservices.EmGetListIDRQ;
import com.dalrizo.vxwebservices.EmGetListIDRS;
import com.dalrizo.vxwebservices.EmGetTemplateContentRQ;
import com.dalrizo.vxwebservices.EmGetTemplateContentRS;
import com.dalrizo.vxwebservices.EmGetTemplateNamesRQ;
import com.dalrizo.vxwebservices.EmGetTemplateNamesRS;
import com.dalrizo.vxwebservices.EmRemoveTemplatesfromCacheRQ;
import com.dalrizo.vxwebservices.EmRemoveTemplatesfromCacheRS;
import com.dalrizo.vxwebservices.EmSendEmailRQ;
import com.dalrizo.vxwebservices.EmSendEmailRS;
import com.dalrizo.vxwebservices.EmSendEmailRspRQ;
import com.dalrizo.vxwebservices.EmSendItineraryRQ;
import com.dalrizo.vxwebservices.EmSendItineraryRS;
import com.dalrizo.vxwebservices.FALERTFlightNotificationSubscribeRQ;
import com.dalrizo.vxwebservices.FALERTFlightNotificationSubscribeRS;
import com.dalrizo.vxwebservices.FALERTFlightNotificationUnSubscribeRQ;
import com.dalrizo.vxwebservices.FALERTFlightNotificationUnSubscribeRS;
import com.dalrizo.vxwebservices.FALERTGenerateFlightAlertRQ;
import com.dalrizo.vxwebservices.FALERTGenerateFlightAlertRS;
import com.dalrizo.vxwebservices.FALERTValidateFlightDetailsRQ;
import com.dalrizo.vxwebservices.FALERTValidateFlightDetailsRS;
import com.dalrizo.vxwebservices.FEECalculateFeesRQ;
import com.dalrizo.vxwebservices.FEECalculateFeesRS;
import com.dalrizo.vxwebservices.FLIFOGetFlifoRQ;
import com.dalrizo.vxwebservices.FLIFOGetFlifoRS;
import com.dalrizo.vxwebservices.FLTRetrieveFIDSFlightStatusRQ;
import com.dalrizo.vxwebservices.FLTRetrieveFIDSFlightStatusRS;
import com.dalrizo.vxwebservices.FLTRetrieveFlightStatusRQ;
import com.dalrizo.vxwebservices.FLTRetrieveFlightStatusRS;
import com.dalrizo.vxwebservices.FLTRetrieveWebFlightStatusRQ;
import com.dalrizo.vxwebservices.FLTRetrieveWebFlightStatusRS;
import com.dalrizo.vxwebservices.FeedbackRQ;
import com.dalrizo.vxwebservices.FeedbackRS;
import com.dalrizo.vxwebservices.GenerateBarcodeRS;
import com.dalrizo.vxwebservices.GenerateClientCertificateRQ;
import com.dalrizo.vxwebservices.GenerateClientCertificateRS;
import com.dalrizo.vxwebservices.GetActivePNRListRQ;
import com.dalrizo.vxwebservices.GetActivePNRListRS;
import com.dalrizo.vxwebservices.GetElevateAccountDetailsRQ;
import com.dalrizo.vxwebservices.GetElevateAccountDetailsRS;
import com.dalrizo.vxwebservices.GetElevateIDFromAniRQ;
import com.dalrizo.vxwebservices.GetElevateIDFromAniRS;
import com.dalrizo.vxwebservices.GetOandDMileageRQ;
import com.dalrizo.vxwebservices.GetOandDMileageRS;
import com.dalrizo.vxwebservices.GetPnrAdditionalDetailsRQ;
import com.dalrizo.vxwebservices.GetPnrAdditionalDetailsRS;
import com.dalrizo.vxwebservices.IROPRQ;
import com.dalrizo.vxwebservices.KioskElevateTransactionRQ;
import com.dalrizo.vxwebservices.KioskElevateTransactionRS;
import com.dalrizo.vxwebservices.LOGKioskLoggerRQ;
import com.dalrizo.vxwebservices.LOGKioskLoggerRS;
import com.dalrizo.vxwebservices.LOGKioskScreenLoggerRQ;
import com.dalrizo.vxwebservices.LOGKioskScreenLoggerRS;
import com.dalrizo.vxwebservices.ManageEmergencyContactRQ;
import com.dalrizo.vxwebservices.ManageEmergencyContactRS;
import com.dalrizo.vxwebservices.MobileDashboardMessageRQ;
import com.dalrizo.vxwebservices.MobileDashboardMessageRS;
import com.dalrizo.vxwebservices.MwoRQ;
import com.dalrizo.vxwebservices.MwoRS;
import com.dalrizo.vxwebservices.OTAAirRulesRQ;
import com.dalrizo.vxwebservices.PNRFetchActualSabrePnrRQ;
import com.dalrizo.vxwebservices.PNRFetchActualSabrePnrRS;
import com.dalrizo.vxwebservices.PNRRetrievePnrSsrRQ;
import com.dalrizo.vxwebservices.PNRRetrievePnrSsrRS;
import com.dalrizo.vxwebservices.PRESSReleaseOperationsRQ;
import com.dalrizo.vxwebservices.PRESSReleaseOperationsRS;
import com.dalrizo.vxwebservices.PROMOCertificateOperationsRQ;
import com.dalrizo.vxwebservices.PROMOCertificateOperationsRS;
import com.dalrizo.vxwebservices.PROMOGetUsedPromoCertificateRQ;
import com.dalrizo.vxwebservices.PROMOGetUsedPromoCertificateRS;
import com.dalrizo.vxwebservices.PointEquivalentForDollarRQ;
import com.dalrizo.vxwebservices.PointEquivalentForDollarRS;
import com.dalrizo.vxwebservices.ProfilePnrBridgeRQ;
import com.dalrizo.vxwebservices.ProfilePnrBridgeRS;
import com.dalrizo.vxwebservices.PurchaseGiftCertificateRQ;
import com.dalrizo.vxwebservices.PurchaseGiftCertificateRS;
import com.dalrizo.vxwebservices.RetrieveGiftCertificateRQ;
import com.dalrizo.vxwebservices.RetrieveGiftCertificateRS;
import com.dalrizo.vxwebservices.RetrievePartnerPromoDetailsRQ;
import com.dalrizo.vxwebservices.RetrievePartnerPromoDetailsRS;
import com.dalrizo.vxwebservices.RetrievePnrsByGuestNameRQ;
import com.dalrizo.vxwebservices.RetrievePnrsByGuestNameRS;
import com.dalrizo.vxwebservices.RetrievePromoCertificateRQ;
import com.dalrizo.vxwebservices.RetrievePromoCertificateRS;
import com.dalrizo.vxwebservices.RetrieveReservationsDetailRQ;
import com.dalrizo.vxwebservices.RetrieveReservationsDetailRS;
import com.dalrizo.vxwebservices.SUBManageSubscriptionsRQ;
import com.dalrizo.vxwebservices.SUBManageSubscriptionsRS;
import com.dalrizo.vxwebservices.SavePNRDetailsRQ;
import com.dalrizo.vxwebservices.SavePNRDetailsRS;
import com.dalrizo.vxwebservices.VXWebServicesSoap;
import com.dalrizo.vxwebservices.ValidatePartnerLoyaltyNumberRQ;
import com.dalrizo.vxwebservices.ValidatePartnerLoyaltyNumberRS;
import com.dalrizo.vxwebservices.VersionRQ;
import com.dalrizo.vxwebservices.VersionRS;
import com.dalrizo.vxwebservices.WcUserSubscribeRQ;
import com.dalrizo.vxwebservices.WcUserSubscribeRS;
import com.dalrizo.vxwebservices.WcUserUnSubscribeRQ;
import com.dalrizo.vxwebservices.WcUserUnSubscribeRS;
import com.zendanix.webservices.sabrexml._2003._07.OTAAirRulesRS;

import javax.jws.WebService;

/**
 * Each operation of the VXWebServicesSoap contract is answered by copying the request into a
 * freshly built response, with no other logic behind it. Because endpointInterface is set, JAX-WS
 * takes the operations and their bindings from that interface, and the annotation here sets only
 * the service name, port name and namespace. Some operations share one response type and reply
 * identically to the same request: emSendItinerary and emSendChangedItinerary, emBeginSession and
 * emBeginSessionTran, and the four email-sending operations. Each call builds a new response, so
 * no state is kept between calls.
 */
@WebService(endpointInterface = "com.dalrizo.vxwebservices.VXWebServicesSoap", serviceName = "VXWebServices",
        portName = "VXWebServicesSoap", targetNamespace = "http://VXWebServices.dalrizo.com")
public class VXWebServicesStandIn implements VXWebServicesSoap {

    @Override
    public GetElevateIDFromAniRS getElevateIDFromAni(GetElevateIDFromAniRQ request) {
        return Echo.copy(request, new GetElevateIDFromAniRS());
    }

    @Override
    public GenerateBarcodeRS createBarcodeURLList(CreateBarcodeRQ request) {
        return Echo.copy(request, new GenerateBarcodeRS());
    }

    @Override
    public CurrencyConverterRS currencyConverter(CurrencyConverterRQ request) {
        return Echo.copy(request, new CurrencyConverterRS());
    }

    @Override
    public FALERTFlightNotificationUnSubscribeRS flightNotificationUnSubscribe(FALERTFlightNotificationUnSubscribeRQ request) {
        return Echo.copy(request, new FALERTFlightNotificationUnSubscribeRS());
    }

    @Override
    public SUBManageSubscriptionsRS manageSubscriptions(SUBManageSubscriptionsRQ request) {
        return Echo.copy(request, new SUBManageSubscriptionsRS());
    }

    @Override
    public ProfilePnrBridgeRS profilePNRBridge(ProfilePnrBridgeRQ request) {
        return Echo.copy(request, new ProfilePnrBridgeRS());
    }

    @Override
    public GetElevateAccountDetailsRS getElevateAccountDetails(GetElevateAccountDetailsRQ request) {
        return Echo.copy(request, new GetElevateAccountDetailsRS());
    }

    @Override
    public FALERTFlightNotificationSubscribeRS flightNotificationSubscribe(FALERTFlightNotificationSubscribeRQ request) {
        return Echo.copy(request, new FALERTFlightNotificationSubscribeRS());
    }

    @Override
    public FLTRetrieveFlightStatusRS retrieveFlightInfo(FLTRetrieveFlightStatusRQ request) {
        return Echo.copy(request, new FLTRetrieveFlightStatusRS());
    }

    @Override
    public PROMOCertificateOperationsRS managePromoCertificate(PROMOCertificateOperationsRQ request) {
        return Echo.copy(request, new PROMOCertificateOperationsRS());
    }

    @Override
    public FeedbackRS webFeedback(FeedbackRQ request) {
        return Echo.copy(request, new FeedbackRS());
    }

    @Override
    public EmSendItineraryRS emSendItinerary(EmSendItineraryRQ request) {
        return Echo.copy(request, new EmSendItineraryRS());
    }

    @Override
    public EmSendItineraryRS emSendChangedItinerary(EmSendItineraryRQ request) {
        return Echo.copy(request, new EmSendItineraryRS());
    }

    @Override
    public GetPnrAdditionalDetailsRS getPnrAddtionalDetails(GetPnrAdditionalDetailsRQ request) {
        return Echo.copy(request, new GetPnrAdditionalDetailsRS());
    }

    @Override
    public RetrieveGiftCertificateRS retrieveGiftCertificate(RetrieveGiftCertificateRQ request) {
        return Echo.copy(request, new RetrieveGiftCertificateRS());
    }

    @Override
    public EmGetItineraryRS emGetItinerary(EmGetItineraryRQ request) {
        return Echo.copy(request, new EmGetItineraryRS());
    }

    @Override
    public GetActivePNRListRS getActivePNRList(GetActivePNRListRQ request) {
        return Echo.copy(request, new GetActivePNRListRS());
    }

    @Override
    public RetrieveReservationsDetailRS retrieveReservationDetails(RetrieveReservationsDetailRQ request) {
        return Echo.copy(request, new RetrieveReservationsDetailRS());
    }

    @Override
    public PNRRetrievePnrSsrRS retrievePnrSsr(PNRRetrievePnrSsrRQ request) {
        return Echo.copy(request, new PNRRetrievePnrSsrRS());
    }

    @Override
    public AirportLocalDateTimeRS getAirportLocalTime(AirportLocalDateTimeRQ request) {
        return Echo.copy(request, new AirportLocalDateTimeRS());
    }

    @Override
    public PurchaseGiftCertificateRS purchaseGiftCertificate(PurchaseGiftCertificateRQ request) {
        return Echo.copy(request, new PurchaseGiftCertificateRS());
    }

    @Override
    public LOGKioskLoggerRS kioskLogger(LOGKioskLoggerRQ request) {
        return Echo.copy(request, new LOGKioskLoggerRS());
    }

    @Override
    public RetrievePromoCertificateRS retrievePromoCertificate(RetrievePromoCertificateRQ request) {
        return Echo.copy(request, new RetrievePromoCertificateRS());
    }

    @Override
    public PROMOGetUsedPromoCertificateRS getUsedPromoCertificate(PROMOGetUsedPromoCertificateRQ request) {
        return Echo.copy(request, new PROMOGetUsedPromoCertificateRS());
    }

    @Override
    public EmAddItineraryRS emAddItinerary(EmAddItineraryRQ request) {
        return Echo.copy(request, new EmAddItineraryRS());
    }

    @Override
    public EmSendEmailRS emSendEmailUsingVXMTA(EmSendEmailRQ request) {
        return Echo.copy(request, new EmSendEmailRS());
    }

    @Override
    public RetrievePnrsByGuestNameRS retrievePnrsByGuestName(RetrievePnrsByGuestNameRQ request) {
        return Echo.copy(request, new RetrievePnrsByGuestNameRS());
    }

    @Override
    public ManageEmergencyContactRS manageEmergencyContacts(ManageEmergencyContactRQ request) {
        return Echo.copy(request, new ManageEmergencyContactRS());
    }

    @Override
    public EmGetTemplateContentRS emGetTemplateContent(EmGetTemplateContentRQ request) {
        return Echo.copy(request, new EmGetTemplateContentRS());
    }

    @Override
    public GetOandDMileageRS getOandDMileage(GetOandDMileageRQ request) {
        return Echo.copy(request, new GetOandDMileageRS());
    }

    @Override
    public FEECalculateFeesRS calculateFees(FEECalculateFeesRQ request) {
        return Echo.copy(request, new FEECalculateFeesRS());
    }

    @Override
    public SavePNRDetailsRS savePNRDetails(SavePNRDetailsRQ request) {
        return Echo.copy(request, new SavePNRDetailsRS());
    }

    @Override
    public MobileDashboardMessageRS getMobileDashboardMessage(MobileDashboardMessageRQ request) {
        return Echo.copy(request, new MobileDashboardMessageRS());
    }

    @Override
    public AirportDetailsRS getAirportList(AirportDetailsRQ request) {
        return Echo.copy(request, new AirportDetailsRS());
    }

    @Override
    public RetrievePartnerPromoDetailsRS retrievePartnerPromotionDetails(RetrievePartnerPromoDetailsRQ request) {
        return Echo.copy(request, new RetrievePartnerPromoDetailsRS());
    }

    @Override
    public PRESSReleaseOperationsRS managePressReleases(PRESSReleaseOperationsRQ request) {
        return Echo.copy(request, new PRESSReleaseOperationsRS());
    }

    @Override
    public EmGetListIDRS emGetListID(EmGetListIDRQ request) {
        return Echo.copy(request, new EmGetListIDRS());
    }

    @Override
    public FALERTGenerateFlightAlertRS generateFlightAlert(FALERTGenerateFlightAlertRQ request) {
        return Echo.copy(request, new FALERTGenerateFlightAlertRS());
    }

    @Override
    public EmGetTemplateNamesRS emGetTemplateNames(EmGetTemplateNamesRQ request) {
        return Echo.copy(request, new EmGetTemplateNamesRS());
    }

    @Override
    public FLTRetrieveFIDSFlightStatusRS retrieveFIDSFlightInfo(FLTRetrieveFIDSFlightStatusRQ request) {
        return Echo.copy(request, new FLTRetrieveFIDSFlightStatusRS());
    }

    @Override
    public EmRemoveTemplatesfromCacheRS emRemoveTemplatesFromCache(EmRemoveTemplatesfromCacheRQ request) {
        return Echo.copy(request, new EmRemoveTemplatesfromCacheRS());
    }

    @Override
    public CLUBHOUSESearchAvailabilityRS searchClubHouseAvailability(CLUBHOUSESearchAvailabilityRQ request) {
        return Echo.copy(request, new CLUBHOUSESearchAvailabilityRS());
    }

    @Override
    public PNRFetchActualSabrePnrRS fetchActualAiresPnr(PNRFetchActualSabrePnrRQ request) {
        return Echo.copy(request, new PNRFetchActualSabrePnrRS());
    }

    @Override
    public CalculateBaggageFeesRS calculateBaggageFees(CalculateBaggageFeesRQ request) {
        return Echo.copy(request, new CalculateBaggageFeesRS());
    }

    @Override
    public FLTRetrieveWebFlightStatusRS retrieveWebFlightInfo(FLTRetrieveWebFlightStatusRQ request) {
        return Echo.copy(request, new FLTRetrieveWebFlightStatusRS());
    }

    @Override
    public MwoRS massWriteOff(MwoRQ request) {
        return Echo.copy(request, new MwoRS());
    }

    @Override
    public WcUserSubscribeRS wcUserSubscribe(WcUserSubscribeRQ request) {
        return Echo.copy(request, new WcUserSubscribeRS());
    }

    @Override
    public ValidatePartnerLoyaltyNumberRS validatePartnerLoyaltyNumber(ValidatePartnerLoyaltyNumberRQ request) {
        return Echo.copy(request, new ValidatePartnerLoyaltyNumberRS());
    }

    @Override
    public EligibleIROPfilteredRS getEligibleIROPFiltered(IROPRQ request) {
        return Echo.copy(request, new EligibleIROPfilteredRS());
    }

    @Override
    public KioskElevateTransactionRS kioskElevateTransaction(KioskElevateTransactionRQ request) {
        return Echo.copy(request, new KioskElevateTransactionRS());
    }

    @Override
    public EligibleIROPUnfilteredRS getEligibleIROPUnFiltered(IROPRQ request) {
        return Echo.copy(request, new EligibleIROPUnfilteredRS());
    }

    @Override
    public OTAAirRulesRS getOTAAirRules(OTAAirRulesRQ request) {
        return Echo.copy(request, new OTAAirRulesRS());
    }

    @Override
    public PointEquivalentForDollarRS getPointEquivalentForDollar(PointEquivalentForDollarRQ request) {
        return Echo.copy(request, new PointEquivalentForDollarRS());
    }

    @Override
    public FLIFOGetFlifoRS getFlightStatus(FLIFOGetFlifoRQ request) {
        return Echo.copy(request, new FLIFOGetFlifoRS());
    }

    @Override
    public VersionRS getWSVersion(VersionRQ request) {
        return Echo.copy(request, new VersionRS());
    }

    @Override
    public FALERTValidateFlightDetailsRS validateFlightDetails(FALERTValidateFlightDetailsRQ request) {
        return Echo.copy(request, new FALERTValidateFlightDetailsRS());
    }

    @Override
    public GenerateClientCertificateRS generateClientCertificate(GenerateClientCertificateRQ request) {
        return Echo.copy(request, new GenerateClientCertificateRS());
    }

    @Override
    public EmBeginSessionRS emBeginSession(EmBeginSessionRQ request) {
        return Echo.copy(request, new EmBeginSessionRS());
    }

    @Override
    public EmBeginSessionRS emBeginSessionTran(EmBeginSessionRQ request) {
        return Echo.copy(request, new EmBeginSessionRS());
    }

    @Override
    public EmEndSessionRS emEndSession(EmEndSessionRQ request) {
        return Echo.copy(request, new EmEndSessionRS());
    }

    @Override
    public EmSendEmailRS emSendEmail(EmSendEmailRQ request) {
        return Echo.copy(request, new EmSendEmailRS());
    }

    @Override
    public EmSendEmailRS emSendEmailRsp(EmSendEmailRspRQ request) {
        return Echo.copy(request, new EmSendEmailRS());
    }

    @Override
    public EmSendEmailRS emSendEmailUsingTemplate(EmSendEmailRQ request) {
        return Echo.copy(request, new EmSendEmailRS());
    }

    @Override
    public WcUserUnSubscribeRS wcUserUnSubscribe(WcUserUnSubscribeRQ request) {
        return Echo.copy(request, new WcUserUnSubscribeRS());
    }

    @Override
    public LOGKioskScreenLoggerRS kioskScreenLogger(LOGKioskScreenLoggerRQ request) {
        return Echo.copy(request, new LOGKioskScreenLoggerRS());
    }

}
