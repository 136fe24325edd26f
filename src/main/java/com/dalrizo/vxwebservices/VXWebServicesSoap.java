package com.dalrizo.vxwebservices;

import com.zendanix.webservices.sabrexml._2003._07.OTAAirRulesRS;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Service endpoint interface of the VX web services SOAP port.
 */
@WebService(targetNamespace="http://VXWebServices.dalrizo.com", name = "VXWebServicesSoap")
@XmlSeeAlso({com.zendanix.webservices.sabrexml._2003._07.ObjectFactory.class, com.lorrador.ires.simpletypes.ObjectFactory.class, com.dalrizo.elevate.services.profile.ObjectFactory.class, com.dalrizo.vxwebservices.ObjectFactory.class})
public interface VXWebServicesSoap {


    /**
     * Fetches the Elevate ID for the given ANI.
     * 
     * @param getElevateIDFromAniRQ
     * @return
     *     returns com.dalrizo.vxwebservices.GetElevateIDFromAniRS
     */
    @WebMethod(action = "http://VXWebServices.dalrizo.com/getElevateIDFromAni")
    @WebResult(name = "getElevateIDFromAniResult", targetNamespace = "http://VXWebServices.dalrizo.com")
    @RequestWrapper(localName = "getElevateIDFromAni", targetNamespace = "http://VXWebServices.dalrizo.com", className = "com.dalrizo.vxwebservices.GetElevateIDFromAni")
    @ResponseWrapper(localName = "getElevateIDFromAniResponse", targetNamespace = "http://VXWebServices.dalrizo.com", className = "com.dalrizo.vxwebservices.GetElevateIDFromAniResponse")
    public GetElevateIDFromAniRS getElevateIDFromAni(
            @WebParam(name = "getElevateIDFromAniRQ", targetNamespace = "http://VXWebServices.dalrizo.com")
                    GetElevateIDFromAniRQ getElevateIDFromAniRQ);

    /**
     * Creates the list of barcode URLs.
     * 
     * @param createBarcodeRQ
     * 
     * @return
     *     returns com.dalrizo.vxwebservices.GenerateBarcodeRS
     */
    @WebMethod(action = "http://VXWebServices.dalrizo.com/createBarcodeURLList")
    @WebResult(name = "createBarcodeURLListResult", targetNamespace = "http://VXWebServices.dalrizo.com")
    @RequestWrapper(localName = "createBarcodeURLList", targetNamespace = "http://VXWebServices.dalrizo.com", className = "com.dalrizo.vxwebservices.CreateBarcodeURLList")
    @ResponseWrapper(localName = "createBarcodeURLListResponse", targetNamespace = "http://VXWebServices.dalrizo.com", className = "com.dalrizo.vxwebservices.CreateBarcodeURLListResponse")
    public GenerateBarcodeRS createBarcodeURLList(
            @WebParam(name = "CreateBarcodeRQ", targetNamespace = "http://VXWebServices.dalrizo.com")
                    CreateBarcodeRQ createBarcodeRQ);

    /**
     * Converts between currencies.
     * 
     * @param currencyConverterRQ
     * @return
     *     returns com.dalrizo.vxwebservices.CurrencyConverterRS
     */
    @WebMethod(action = "http://VXWebServices.dalrizo.com/currencyConverter")
    @WebResult(name = "currencyConverterResult", targetNamespace = "http://VXWebServices.dalrizo.com")
    @RequestWrapper(localName = "currencyConverter", targetNamespace = "http://VXWebServices.dalrizo.com", className = "com.dalrizo.vxwebservices.CurrencyConverter")
    @ResponseWrapper(localName = "currencyConverterResponse", targetNamespace = "http://VXWebServices.dalrizo.com", className = "com.dalrizo.vxwebservices.CurrencyConverterResponse")
    public CurrencyConverterRS currencyConverter(
            @WebParam(name = "CurrencyConverterRQ", targetNamespace = "http://VXWebServices.dalrizo.com")
                    CurrencyConverterRQ currencyConverterRQ);

    /**
     * Unsubscribes from flight notifications.
     * 
     * @param flightNotificationUnSubscribeRQ
     * @return
     *     returns com.dalrizo.vxwebservices.FALERTFlightNotificationUnSubscribeRS
     */
    @WebMethod(action = "http://VXWebServices.dalrizo.com/flightNotificationUnSubscribe")
    @WebResult(name = "flightNotificationUnSubscribeResult", targetNamespace = "http://VXWebServices.dalrizo.com")
    @RequestWrapper(localName = "flightNotificationUnSubscribe", targetNamespace = "http://VXWebServices.dalrizo.com", className = "com.dalrizo.vxwebservices.FlightNotificationUnSubscribe")
    @ResponseWrapper(localName = "flightNotificationUnSubscribeResponse", targetNamespace = "http://VXWebServices.dalrizo.com", className = "com.dalrizo.vxwebservices.FlightNotificationUnSubscribeResponse")
    public FALERTFlightNotificationUnSubscribeRS flightNotificationUnSubscribe(
            @WebParam(name = "FALERT_FlightNotificationUnSubscribeRQ", targetNamespace = "http://VXWebServices.dalrizo.com")
                    FALERTFlightNotificationUnSubscribeRQ flightNotificationUnSubscribeRQ);

    /**
     * Manages subscriptions.
     * 
     * @param manageSubscriptionsRQ
     * @return
     *     returns com.dalrizo.vxwebservices.SUBManageSubscriptionsRS
     */
    @WebMethod(action = "http://VXWebServices.dalrizo.com/manageSubscriptions")
    @WebResult(name = "manageSubscriptionsResult", targetNamespace = "http://VXWebServices.dalrizo.com")
    @RequestWrapper(localName = "manageSubscriptions", targetNamespace = "http://VXWebServices.dalrizo.com", className = "com.dalrizo.vxwebservices.ManageSubscriptions")
    @ResponseWrapper(localName = "manageSubscriptionsResponse", targetNamespace = "http://VXWebServices.dalrizo.com", className = "com.dalrizo.vxwebservices.ManageSubscriptionsResponse")
    public SUBManageSubscriptionsRS manageSubscriptions(
            @WebParam(name = "SUB_ManageSubscriptionsRQ", targetNamespace = "http://VXWebServices.dalrizo.com")
                    SUBManageSubscriptionsRQ manageSubscriptionsRQ);

    /**
     * Bridges a profile and a PNR.
     * 
     * @param profilePnrBridgeRQ
     * @return
     *     returns com.dalrizo.vxwebservices.ProfilePnrBridgeRS
     */
    @WebMethod(action = "http://VXWebServices.dalrizo.com/profilePNRBridge")
    @WebResult(name = "profilePNRBridgeResult", targetNamespace = "http://VXWebServices.dalrizo.com")
    @RequestWrapper(localName = "profilePNRBridge", targetNamespace = "http://VXWebServices.dalrizo.com", className = "com.dalrizo.vxwebservices.ProfilePNRBridge")
    @ResponseWrapper(localName = "profilePNRBridgeResponse", targetNamespace = "http://VXWebServices.dalrizo.com", className = "com.dalrizo.vxwebservices.ProfilePNRBridgeResponse")
    public ProfilePnrBridgeRS profilePNRBridge(
            @WebParam(name = "profilePnrBridgeRQ", targetNamespace = "http://VXWebServices.dalrizo.com")
                    ProfilePnrBridgeRQ profilePnrBridgeRQ);

    /**
     * Fetches the account details of an Elevate user.
     * 
     * @param getElevateAccountDetailsRQ
     * @return
     *     returns com.dalrizo.vxwebservices.GetElevateAccountDetailsRS
     */
    @WebMethod(action = "http://VXWebServices.dalrizo.com/getElevateAccountDetails")
    @WebResult(name = "getElevateAccountDetailsResult", targetNamespace = "http://VXWebServices.dalrizo.com")
    @RequestWrapper(localName = "getElevateAccountDetails", targetNamespace = "http://VXWebServices.dalrizo.com", className = "com.dalrizo.vxwebservices.GetElevateAccountDetails")
    @ResponseWrapper(localName = "getElevateAccountDetailsResponse", targetNamespace = "http://VXWebServices.dalrizo.com", className = "com.dalrizo.vxwebservices.GetElevateAccountDetailsResponse")
    public GetElevateAccountDetailsRS getElevateAccountDetails(
            @WebParam(name = "GetElevateAccountDetailsRQ", targetNamespace = "http://VXWebServices.dalrizo.com")
                    GetElevateAccountDetailsRQ getElevateAccountDetailsRQ);

    /**
     * Subscribes to flight notifications.
     * 
     * @param flightNotificationSubscribeRQ
     * @return
     *     returns com.dalrizo.vxwebservices.FALERTFlightNotificationSubscribeRS
     */
    @WebMethod(action = "http://VXWebServices.dalrizo.com/flightNotificationSubscribe")
    @WebResult(name = "flightNotificationSubscribeResult", targetNamespace = "http://VXWebServices.dalrizo.com")
    @RequestWrapper(localName = "flightNotificationSubscribe", targetNamespace = "http://VXWebServices.dalrizo.com", className = "com.dalrizo.vxwebservices.FlightNotificationSubscribe")
    @ResponseWrapper(localName = "flightNotificationSubscribeResponse", targetNamespace = "http://VXWebServices.dalrizo.com", className = "com.dalrizo.vxwebservices.FlightNotificationSubscribeResponse")
    public FALERTFlightNotificationSubscribeRS flightNotificationSubscribe(
            @WebParam(name = "FALERT_FlightNotificationSubscribeRQ", targetNamespace = "http://VXWebServices.dalrizo.com")
                    FALERTFlightNotificationSubscribeRQ flightNotificationSubscribeRQ);

    /**
     * Retrieves flight information.
     * 
     * @param retrieveFlightStatusRQ
     * @return
     *     returns com.dalrizo.vxwebservices.FLTRetrieveFlightStatusRS
     */
    @WebMethod(action = "http://VXWebServices.dalrizo.com/retrieveFlightInfo")
    @WebResult(name = "retrieveFlightInfoResult", targetNamespace = "http://VXWebServices.dalrizo.com")
    @RequestWrapper(localName = "retrieveFlightInfo", targetNamespace = "http://VXWebServices.dalrizo.com", className = "com.dalrizo.vxwebservices.RetrieveFlightInfo")
    @ResponseWrapper(localName = "retrieveFlightInfoResponse", targetNamespace = "http://VXWebServices.dalrizo.com", className = "com.dalrizo.vxwebservices.RetrieveFlightInfoResponse")
    public FLTRetrieveFlightStatusRS retrieveFlightInfo(
            @WebParam(name = "FLT_retrieveFlightStatusRQ", targetNamespace = "http://VXWebServices.dalrizo.com")
                    FLTRetrieveFlightStatusRQ retrieveFlightStatusRQ);

    /**
     * Manages promo certificates.
     * 
     * @param certificateOperationsRQ
     * @return
     *     returns com.dalrizo.vxwebservices.PROMOCertificateOperationsRS
     */
    @WebMethod(action = "http://VXWebServices.dalrizo.com/managePromoCertificate")
    @WebResult(name = "managePromoCertificateResult", targetNamespace = "http://VXWebServices.dalrizo.com")
    @RequestWrapper(localName = "managePromoCertificate", targetNamespace = "http://VXWebServices.dalrizo.com", className = "com.dalrizo.vxwebservices.ManagePromoCertificate")
    @ResponseWrapper(localName = "managePromoCertificateResponse", targetNamespace = "http://VXWebServices.dalrizo.com", className = "com.dalrizo.vxwebservices.ManagePromoCertificateResponse")
    public PROMOCertificateOperationsRS managePromoCertificate(
            @WebParam(name = "PROMO_certificateOperationsRQ", targetNamespace = "http://VXWebServices.dalrizo.com")
                    PROMOCertificateOperationsRQ certificateOperationsRQ);

    /**
     * Submits web feedback.
     * 
     * @param feedbackRQ
     * @return
     *     returns com.dalrizo.vxwebservices.FeedbackRS
     */
    @WebMethod(action = "http://VXWebServices.dalrizo.com/webFeedback")
    @WebResult(name = "webFeedbackResult", targetNamespace = "http://VXWebServices.dalrizo.com")
    @RequestWrapper(localName = "webFeedback", targetNamespace = "http://VXWebServices.dalrizo.com", className = "com.dalrizo.vxwebservices.WebFeedback")
    @ResponseWrapper(localName = "webFeedbackResponse", targetNamespace = "http://VXWebServices.dalrizo.com", className = "com.dalrizo.vxwebservices.WebFeedbackResponse")
    public FeedbackRS webFeedback(
            @WebParam(name = "FeedbackRQ", targetNamespace = "http://VXWebServices.dalrizo.com")
                    FeedbackRQ feedbackRQ);

    /**
     * Sends an itinerary.
     * 
     * @param sendItineraryRQ
     * @return
     *     returns com.dalrizo.vxwebservices.EmSendItineraryRS
     */
    @WebMethod(action = "http://VXWebServices.dalrizo.com/emSendItinerary")
    @WebResult(name = "emSendItineraryResult", targetNamespace = "http://VXWebServices.dalrizo.com")
    @RequestWrapper(localName = "emSendItinerary", targetNamespace = "http://VXWebServices.dalrizo.com", className = "com.dalrizo.vxwebservices.EmSendItinerary")
    @ResponseWrapper(localName = "emSendItineraryResponse", targetNamespace = "http://VXWebServices.dalrizo.com", className = "com.dalrizo.vxwebservices.EmSendItineraryResponse")
    public EmSendItineraryRS emSendItinerary(
            @WebParam(name = "emSendItineraryRQ", targetNamespace = "http://VXWebServices.dalrizo.com")
                    EmSendItineraryRQ sendItineraryRQ);

    /**
     * Sends a changed itinerary.
     * 
     * @param sendItineraryRQ
     * @return
     *     returns com.dalrizo.vxwebservices.EmSendItineraryRS
     */
    @WebMethod(action = "http://VXWebServices.dalrizo.com/emSendChangedItinerary")
    @WebResult(name = "emSendChangedItineraryResult", targetNamespace = "http://VXWebServices.dalrizo.com")
    @RequestWrapper(localName = "emSendChangedItinerary", targetNamespace = "http://VXWebServices.dalrizo.com", className = "com.dalrizo.vxwebservices.EmSendChangedItinerary")
    @ResponseWrapper(localName = "emSendChangedItineraryResponse", targetNamespace = "http://VXWebServices.dalrizo.com", className = "com.dalrizo.vxwebservices.EmSendChangedItineraryResponse")
    public EmSendItineraryRS emSendChangedItinerary(
            @WebParam(name = "emSendItineraryRQ", targetNamespace = "http://VXWebServices.dalrizo.com")
                    EmSendItineraryRQ sendItineraryRQ);

    /**
     * Retrieves additional details of a PNR.
     * 
     * @param getPnrAdditionalDetailsRQ
     * @return
     *     returns com.dalrizo.vxwebservices.GetPnrAdditionalDetailsRS
     */
    @WebMethod(action = "http://VXWebServices.dalrizo.com/getPnrAddtionalDetails")
    @WebResult(name = "getPnrAddtionalDetailsResult", targetNamespace = "http://VXWebServices.dalrizo.com")
    @RequestWrapper(localName = "getPnrAddtionalDetails", targetNamespace = "http://VXWebServices.dalrizo.com", className = "com.dalrizo.vxwebservices.GetPnrAddtionalDetails")
    @ResponseWrapper(localName = "getPnrAddtionalDetailsResponse", targetNamespace = "http://VXWebServices.dalrizo.com", className = "com.dalrizo.vxwebservices.GetPnrAddtionalDetailsResponse")
    public GetPnrAdditionalDetailsRS getPnrAddtionalDetails(
            @WebParam(name = "getPnrAdditionalDetailsRQ", targetNamespace = "http://VXWebServices.dalrizo.com")
                    GetPnrAdditionalDetailsRQ getPnrAdditionalDetailsRQ);

    /**
     * Retrieves a gift certificate.
     * 
     * @param retrieveGiftCertificateRQ
     * @return
     *     returns com.dalrizo.vxwebservices.RetrieveGiftCertificateRS
     */
    @WebMethod(action = "http://VXWebServices.dalrizo.com/retrieveGiftCertificate")
    @WebResult(name = "retrieveGiftCertificateResult", targetNamespace = "http://VXWebServices.dalrizo.com")
    @RequestWrapper(localName = "retrieveGiftCertificate", targetNamespace = "http://VXWebServices.dalrizo.com", className = "com.dalrizo.vxwebservices.RetrieveGiftCertificate")
    @ResponseWrapper(localName = "retrieveGiftCertificateResponse", targetNamespace = "http://VXWebServices.dalrizo.com", className = "com.dalrizo.vxwebservices.RetrieveGiftCertificateResponse")
    public RetrieveGiftCertificateRS retrieveGiftCertificate(
            @WebParam(name = "retrieveGiftCertificateRQ", targetNamespace = "http://VXWebServices.dalrizo.com")
                    RetrieveGiftCertificateRQ retrieveGiftCertificateRQ);

    /**
     * Retrieves an itinerary.
     * 
     * @param getItineraryRQ
     * @return
     *     returns com.dalrizo.vxwebservices.EmGetItineraryRS
     */
    @WebMethod(action = "http://VXWebServices.dalrizo.com/emGetItinerary")
    @WebResult(name = "emGetItineraryResult", targetNamespace = "http://VXWebServices.dalrizo.com")
    @RequestWrapper(localName = "emGetItinerary", targetNamespace = "http://VXWebServices.dalrizo.com", className = "com.dalrizo.vxwebservices.EmGetItinerary")
    @ResponseWrapper(localName = "emGetItineraryResponse", targetNamespace = "http://VXWebServices.dalrizo.com", className = "com.dalrizo.vxwebservices.EmGetItineraryResponse")
    public EmGetItineraryRS emGetItinerary(
            @WebParam(name = "emGetItineraryRQ", targetNamespace = "http://VXWebServices.dalrizo.com")
                    EmGetItineraryRQ getItineraryRQ);

    /**
     * Retrieves the list of active PNRs.
     * 
     * @param getActivePNRListRQ
     * @return
     *     returns com.dalrizo.vxwebservices.GetActivePNRListRS
     */
    @WebMethod(action = "http://VXWebServices.dalrizo.com/getActivePNRList")
    @WebResult(name = "getActivePNRListResult", targetNamespace = "http://VXWebServices.dalrizo.com")
    @RequestWrapper(localName = "getActivePNRList", targetNamespace = "http://VXWebServices.dalrizo.com", className = "com.dalrizo.vxwebservices.GetActivePNRList")
    @ResponseWrapper(localName = "getActivePNRListResponse", targetNamespace = "http://VXWebServices.dalrizo.com", className = "com.dalrizo.vxwebservices.GetActivePNRListResponse")
    public GetActivePNRListRS getActivePNRList(
            @WebParam(name = "GetActivePNRListRQ", targetNamespace = "http://VXWebServices.dalrizo.com")
                    GetActivePNRListRQ getActivePNRListRQ);

    /**
     * Retrieves reservation details.
     * 
     * @param retrieveReservationsDetailRQ
     * @return
     *     returns com.dalrizo.vxwebservices.RetrieveReservationsDetailRS
     */
    @WebMethod(action = "http://VXWebServices.dalrizo.com/retrieveReservationDetails")
    @WebResult(name = "retrieveReservationDetailsResult", targetNamespace = "http://VXWebServices.dalrizo.com")
    @RequestWrapper(localName = "retrieveReservationDetails", targetNamespace = "http://VXWebServices.dalrizo.com", className = "com.dalrizo.vxwebservices.RetrieveReservationDetails")
    @ResponseWrapper(localName = "retrieveReservationDetailsResponse", targetNamespace = "http://VXWebServices.dalrizo.com", className = "com.dalrizo.vxwebservices.RetrieveReservationDetailsResponse")
    public RetrieveReservationsDetailRS retrieveReservationDetails(
            @WebParam(name = "RetrieveReservationsDetailRQ", targetNamespace = "http://VXWebServices.dalrizo.com")
                    RetrieveReservationsDetailRQ retrieveReservationsDetailRQ);

    /**
     * Retrieves the SSRs of a PNR.
     * 
     * @param retrievePnrSsrRQ
     * @return
     *     returns com.dalrizo.vxwebservices.PNRRetrievePnrSsrRS
     */
    @WebMethod(action = "http://VXWebServices.dalrizo.com/retrievePnrSsr")
    @WebResult(name = "retrievePnrSsrResult", targetNamespace = "http://VXWebServices.dalrizo.com")
    @RequestWrapper(localName = "retrievePnrSsr", targetNamespace = "http://VXWebServices.dalrizo.com", className = "com.dalrizo.vxwebservices.RetrievePnrSsr")
    @ResponseWrapper(localName = "retrievePnrSsrResponse", targetNamespace = "http://VXWebServices.dalrizo.com", className = "com.dalrizo.vxwebservices.RetrievePnrSsrResponse")
    public PNRRetrievePnrSsrRS retrievePnrSsr(
            @WebParam(name = "PNR_retrievePnrSsrRQ", targetNamespace = "http://VXWebServices.dalrizo.com")
                    PNRRetrievePnrSsrRQ retrievePnrSsrRQ);

    /**
     * Gets the local time of an airport.
     * 
     * @param airportLocalDateTimeRQ
     * @return
     *     returns com.dalrizo.vxwebservices.AirportLocalDateTimeRS
     */
    @WebMethod(action = "http://VXWebServices.dalrizo.com/getAirportLocalTime")
    @WebResult(name = "getAirportLocalTimeResult", targetNamespace = "http://VXWebServices.dalrizo.com")
    @RequestWrapper(localName = "getAirportLocalTime", targetNamespace = "http://VXWebServices.dalrizo.com", className = "com.dalrizo.vxwebservices.GetAirportLocalTime")
    @ResponseWrapper(localName = "getAirportLocalTimeResponse", targetNamespace = "http://VXWebServices.dalrizo.com", className = "com.dalrizo.vxwebservices.GetAirportLocalTimeResponse")
    public AirportLocalDateTimeRS getAirportLocalTime(
            @WebParam(name = "AirportLocalDateTimeRQ", targetNamespace = "http://VXWebServices.dalrizo.com")
                    AirportLocalDateTimeRQ airportLocalDateTimeRQ);

    /**
     * Purchases a gift certificate.
     * 
     * @param purchaseGiftCertificateRQ
     * @return
     *     returns com.dalrizo.vxwebservices.PurchaseGiftCertificateRS
     */
    @WebMethod(action = "http://VXWebServices.dalrizo.com/purchaseGiftCertificate")
    @WebResult(name = "purchaseGiftCertificateResult", targetNamespace = "http://VXWebServices.dalrizo.com")
    @RequestWrapper(localName = "purchaseGiftCertificate", targetNamespace = "http://VXWebServices.dalrizo.com", className = "com.dalrizo.vxwebservices.PurchaseGiftCertificate")
    @ResponseWrapper(localName = "purchaseGiftCertificateResponse", targetNamespace = "http://VXWebServices.dalrizo.com", className = "com.dalrizo.vxwebservices.PurchaseGiftCertificateResponse")
    public PurchaseGiftCertificateRS purchaseGiftCertificate(
            @WebParam(name = "purchaseGiftCertificateRQ", targetNamespace = "http://VXWebServices.dalrizo.com")
                    PurchaseGiftCertificateRQ purchaseGiftCertificateRQ);

    /**
     * Logs kiosk details.
     * 
     * @param kioskLoggerRQ
     * @return
     *     returns com.dalrizo.vxwebservices.LOGKioskLoggerRS
     */
    @WebMethod(action = "http://VXWebServices.dalrizo.com/kioskLogger")
    @WebResult(name = "kioskLoggerResult", targetNamespace = "http://VXWebServices.dalrizo.com")
    @RequestWrapper(localName = "kioskLogger", targetNamespace = "http://VXWebServices.dalrizo.com", className = "com.dalrizo.vxwebservices.KioskLogger")
    @ResponseWrapper(localName = "kioskLoggerResponse", targetNamespace = "http://VXWebServices.dalrizo.com", className = "com.dalrizo.vxwebservices.KioskLoggerResponse")
    public LOGKioskLoggerRS kioskLogger(
            @WebParam(name = "LOG_KioskLoggerRQ", targetNamespace = "http://VXWebServices.dalrizo.com")
                    LOGKioskLoggerRQ kioskLoggerRQ);

    /**
     * Retrieves a promo certificate.
     * 
     * @param retrievePromoCertificateRQ
     * @return
     *     returns com.dalrizo.vxwebservices.RetrievePromoCertificateRS
     */
    @WebMethod(action = "http://VXWebServices.dalrizo.com/retrievePromoCertificate")
    @WebResult(name = "retrievePromoCertificateResult", targetNamespace = "http://VXWebServices.dalrizo.com")
    @RequestWrapper(localName = "retrievePromoCertificate", targetNamespace = "http://VXWebServices.dalrizo.com", className = "com.dalrizo.vxwebservices.RetrievePromoCertificate")
    @ResponseWrapper(localName = "retrievePromoCertificateResponse", targetNamespace = "http://VXWebServices.dalrizo.com", className = "com.dalrizo.vxwebservices.RetrievePromoCertificateResponse")
    public RetrievePromoCertificateRS retrievePromoCertificate(
            @WebParam(name = "RetrievePromoCertificateRQ", targetNamespace = "http://VXWebServices.dalrizo.com")
                    RetrievePromoCertificateRQ retrievePromoCertificateRQ);

    /**
     * Gets a used promo certificate.
     * 
     * @param getUsedPromoCertificateRQ
     * @return
     *     returns com.dalrizo.vxwebservices.PROMOGetUsedPromoCertificateRS
     */
    @WebMethod(action = "http://VXWebServices.dalrizo.com/getUsedPromoCertificate")
    @WebResult(name = "getUsedPromoCertificateResult", targetNamespace = "http://VXWebServices.dalrizo.com")
    @RequestWrapper(localName = "getUsedPromoCertificate", targetNamespace = "http://VXWebServices.dalrizo.com", className = "com.dalrizo.vxwebservices.GetUsedPromoCertificate")
    @ResponseWrapper(localName = "getUsedPromoCertificateResponse", targetNamespace = "http://VXWebServices.dalrizo.com", className = "com.dalrizo.vxwebservices.GetUsedPromoCertificateResponse")
    public PROMOGetUsedPromoCertificateRS getUsedPromoCertificate(
            @WebParam(name = "PROMO_getUsedPromoCertificateRQ", targetNamespace = "http://VXWebServices.dalrizo.com")
                    PROMOGetUsedPromoCertificateRQ getUsedPromoCertificateRQ);

    /**
     * Adds an itinerary.
     * 
     * @param addItineraryRQ
     * @return
     *     returns com.dalrizo.vxwebservices.EmAddItineraryRS
     */
    @WebMethod(action = "http://VXWebServices.dalrizo.com/emAddItinerary")
    @WebResult(name = "emAddItineraryResult", targetNamespace = "http://VXWebServices.dalrizo.com")
    @RequestWrapper(localName = "emAddItinerary", targetNamespace = "http://VXWebServices.dalrizo.com", className = "com.dalrizo.vxwebservices.EmAddItinerary")
    @ResponseWrapper(localName = "emAddItineraryResponse", targetNamespace = "http://VXWebServices.dalrizo.com", className = "com.dalrizo.vxwebservices.EmAddItineraryResponse")
    public EmAddItineraryRS emAddItinerary(
            @WebParam(name = "emAddItineraryRQ", targetNamespace = "http://VXWebServices.dalrizo.com")
                    EmAddItineraryRQ addItineraryRQ);

    /**
     * Sends an email using the VX MTA.
     * 
     * @param sendEmailRQ
     * @return
     *     returns com.dalrizo.vxwebservices.EmSendEmailRS
     */
    @WebMethod(action = "http://VXWebServices.dalrizo.com/emSendEmailUsingVXMTA")
    @WebResult(name = "emSendEmailUsingVXMTAResult", targetNamespace = "http://VXWebServices.dalrizo.com")
    @RequestWrapper(localName = "emSendEmailUsingVXMTA", targetNamespace = "http://VXWebServices.dalrizo.com", className = "com.dalrizo.vxwebservices.EmSendEmailUsingVXMTA")
    @ResponseWrapper(localName = "emSendEmailUsingVXMTAResponse", targetNamespace = "http://VXWebServices.dalrizo.com", className = "com.dalrizo.vxwebservices.EmSendEmailUsingVXMTAResponse")
    public EmSendEmailRS emSendEmailUsingVXMTA(
            @WebParam(name = "emSendEmailRQ", targetNamespace = "http://VXWebServices.dalrizo.com")
                    EmSendEmailRQ sendEmailRQ);

    /**
     * Retrieves PNRs by guest name.
     * 
     * @param retrievePnrsByGuestNameRQ
     * @return
     *     returns com.dalrizo.vxwebservices.RetrievePnrsByGuestNameRS
     */
    @WebMethod(action = "http://VXWebServices.dalrizo.com/retrievePnrsByGuestName")
    @WebResult(name = "retrievePnrsByGuestNameResult", targetNamespace = "http://VXWebServices.dalrizo.com")
    @RequestWrapper(localName = "retrievePnrsByGuestName", targetNamespace = "http://VXWebServices.dalrizo.com", className = "com.dalrizo.vxwebservices.RetrievePnrsByGuestName")
    @ResponseWrapper(localName = "retrievePnrsByGuestNameResponse", targetNamespace = "http://VXWebServices.dalrizo.com", className = "com.dalrizo.vxwebservices.RetrievePnrsByGuestNameResponse")
    public RetrievePnrsByGuestNameRS retrievePnrsByGuestName(
            @WebParam(name = "RetrievePnrsByGuestNameRQ", targetNamespace = "http://VXWebServices.dalrizo.com")
                    RetrievePnrsByGuestNameRQ retrievePnrsByGuestNameRQ);

    /**
     * Manages emergency contacts.
     * 
     * @param manageEmergencyContactRQ
     * @return
     *     returns com.dalrizo.vxwebservices.ManageEmergencyContactRS
     */
    @WebMethod(action = "http://VXWebServices.dalrizo.com/manageEmergencyContacts")
    @WebResult(name = "manageEmergencyContactsResult", targetNamespace = "http://VXWebServices.dalrizo.com")
    @RequestWrapper(localName = "manageEmergencyContacts", targetNamespace = "http://VXWebServices.dalrizo.com", className = "com.dalrizo.vxwebservices.ManageEmergencyContacts")
    @ResponseWrapper(localName = "manageEmergencyContactsResponse", targetNamespace = "http://VXWebServices.dalrizo.com", className = "com.dalrizo.vxwebservices.ManageEmergencyContactsResponse")
    public ManageEmergencyContactRS manageEmergencyContacts(
            @WebParam(name = "manageEmergencyContactRQ", targetNamespace = "http://VXWebServices.dalrizo.com")
                    ManageEmergencyContactRQ manageEmergencyContactRQ);

    /**
     * Gets the content of a template.
     * 
     * @param getTemplateContentRQ
     * @return
     *     returns com.dalrizo.vxwebservices.EmGetTemplateContentRS
     */
    @WebMethod(action = "http://VXWebServices.dalrizo.com/emGetTemplateContent")
    @WebResult(name = "emGetTemplateContentResult", targetNamespace = "http://VXWebServices.dalrizo.com")
    @RequestWrapper(localName = "emGetTemplateContent", targetNamespace = "http://VXWebServices.dalrizo.com", className = "com.dalrizo.vxwebservices.EmGetTemplateContent")
    @ResponseWrapper(localName = "emGetTemplateContentResponse", targetNamespace = "http://VXWebServices.dalrizo.com", className = "com.dalrizo.vxwebservices.EmGetTemplateContentResponse")
    public EmGetTemplateContentRS emGetTemplateContent(
            @WebParam(name = "emGetTemplateContentRQ", targetNamespace = "http://VXWebServices.dalrizo.com")
                    EmGetTemplateContentRQ getTemplateContentRQ);

    /**
     * Gets the mileage between an origin and a destination.
     * 
     * @param getOandDMileageRQ
     * @return
     *     returns com.dalrizo.vxwebservices.GetOandDMileageRS
     */
    @WebMethod(action = "http://VXWebServices.dalrizo.com/getOandDMileage")
    @WebResult(name = "getOandDMileageResult", targetNamespace = "http://VXWebServices.dalrizo.com")
    @RequestWrapper(localName = "getOandDMileage", targetNamespace = "http://VXWebServices.dalrizo.com", className = "com.dalrizo.vxwebservices.GetOandDMileage")
    @ResponseWrapper(localName = "getOandDMileageResponse", targetNamespace = "http://VXWebServices.dalrizo.com", className = "com.dalrizo.vxwebservices.GetOandDMileageResponse")
    public GetOandDMileageRS getOandDMileage(
            @WebParam(name = "getOandDMileageRQ", targetNamespace = "http://VXWebServices.dalrizo.com")
                    GetOandDMileageRQ getOandDMileageRQ);

    /**
     * Calculates fees.
     * 
     * @param calculateFeesRQ
     * @return
     *     returns com.dalrizo.vxwebservices.FEECalculateFeesRS
     */
    @WebMethod(action = "http://VXWebServices.dalrizo.com/calculateFees")
    @WebResult(name = "calculateFeesResult", targetNamespace = "http://VXWebServices.dalrizo.com")
    @RequestWrapper(localName = "calculateFees", targetNamespace = "http://VXWebServices.dalrizo.com", className = "com.dalrizo.vxwebservices.CalculateFees")
    @ResponseWrapper(localName = "calculateFeesResponse", targetNamespace = "http://VXWebServices.dalrizo.com", className = "com.dalrizo.vxwebservices.CalculateFeesResponse")
    public FEECalculateFeesRS calculateFees(
            @WebParam(name = "FEE_calculateFeesRQ", targetNamespace = "http://VXWebServices.dalrizo.com")
                    FEECalculateFeesRQ calculateFeesRQ);

    /**
     * Saves PNR details.
     * 
     * @param savePNRDetailsRQ
     * @return
     *     returns com.dalrizo.vxwebservices.SavePNRDetailsRS
     */
    @WebMethod(action = "http://VXWebServices.dalrizo.com/savePNRDetails")
    @WebResult(name = "savePNRDetailsResult", targetNamespace = "http://VXWebServices.dalrizo.com")
    @RequestWrapper(localName = "savePNRDetails", targetNamespace = "http://VXWebServices.dalrizo.com", className = "com.dalrizo.vxwebservices.SavePNRDetails")
    @ResponseWrapper(localName = "savePNRDetailsResponse", targetNamespace = "http://VXWebServices.dalrizo.com", className = "com.dalrizo.vxwebservices.SavePNRDetailsResponse")
    public SavePNRDetailsRS savePNRDetails(
            @WebParam(name = "SavePNRDetailsRQ", targetNamespace = "http://VXWebServices.dalrizo.com")
                    SavePNRDetailsRQ savePNRDetailsRQ);

    /**
     * Gets the mobile dashboard message.
     * 
     * @param getMobileDashboardMessageRQ
     * @return
     *     returns com.dalrizo.vxwebservices.MobileDashboardMessageRS
     */
    @WebMethod(action = "http://VXWebServices.dalrizo.com/getMobileDashboardMessage")
    @WebResult(name = "getMobileDashboardMessageResult", targetNamespace = "http://VXWebServices.dalrizo.com")
    @RequestWrapper(localName = "getMobileDashboardMessage", targetNamespace = "http://VXWebServices.dalrizo.com", className = "com.dalrizo.vxwebservices.GetMobileDashboardMessage")
    @ResponseWrapper(localName = "getMobileDashboardMessageResponse", targetNamespace = "http://VXWebServices.dalrizo.com", className = "com.dalrizo.vxwebservices.GetMobileDashboardMessageResponse")
    public MobileDashboardMessageRS getMobileDashboardMessage(
            @WebParam(name = "getMobileDashboardMessageRQ", targetNamespace = "http://VXWebServices.dalrizo.com")
                    MobileDashboardMessageRQ getMobileDashboardMessageRQ);

    /**
     * Gets the list of airports.
     * 
     * @param getAirportListRQ
     * @return
     *     returns com.dalrizo.vxwebservices.AirportDetailsRS
     */
    @WebMethod(action = "http://VXWebServices.dalrizo.com/getAirportList")
    @WebResult(name = "getAirportListResult", targetNamespace = "http://VXWebServices.dalrizo.com")
    @RequestWrapper(localName = "getAirportList", targetNamespace = "http://VXWebServices.dalrizo.com", className = "com.dalrizo.vxwebservices.GetAirportList")
    @ResponseWrapper(localName = "getAirportListResponse", targetNamespace = "http://VXWebServices.dalrizo.com", className = "com.dalrizo.vxwebservices.GetAirportListResponse")
    public AirportDetailsRS getAirportList(
            @WebParam(name = "getAirportListRQ", targetNamespace = "http://VXWebServices.dalrizo.com")
                    AirportDetailsRQ getAirportListRQ);

    /**
     * Retrieves partner promotion details.
     * 
     * @param retrievePartnerPromoDetailsRQ
     * @return
     *     returns com.dalrizo.vxwebservices.RetrievePartnerPromoDetailsRS
     */
    @WebMethod(action = "http://VXWebServices.dalrizo.com/retrievePartnerPromotionDetails")
    @WebResult(name = "retrievePartnerPromotionDetailsResult", targetNamespace = "http://VXWebServices.dalrizo.com")
    @RequestWrapper(localName = "retrievePartnerPromotionDetails", targetNamespace = "http://VXWebServices.dalrizo.com", className = "com.dalrizo.vxwebservices.RetrievePartnerPromotionDetails")
    @ResponseWrapper(localName = "retrievePartnerPromotionDetailsResponse", targetNamespace = "http://VXWebServices.dalrizo.com", className = "com.dalrizo.vxwebservices.RetrievePartnerPromotionDetailsResponse")
    public RetrievePartnerPromoDetailsRS retrievePartnerPromotionDetails(
            @WebParam(name = "RetrievePartnerPromoDetailsRQ", targetNamespace = "http://VXWebServices.dalrizo.com")
                    RetrievePartnerPromoDetailsRQ retrievePartnerPromoDetailsRQ);

    /**
     * Manages press releases.
     * 
     * @param pressReleaseOperationsRQ
     * @return
     *     returns com.dalrizo.vxwebservices.PRESSReleaseOperationsRS
     */
    @WebMethod(action = "http://VXWebServices.dalrizo.com/managePressReleases")
    @WebResult(name = "managePressReleasesResult", targetNamespace = "http://VXWebServices.dalrizo.com")
    @RequestWrapper(localName = "managePressReleases", targetNamespace = "http://VXWebServices.dalrizo.com", className = "com.dalrizo.vxwebservices.ManagePressReleases")
    @ResponseWrapper(localName = "managePressReleasesResponse", targetNamespace = "http://VXWebServices.dalrizo.com", className = "com.dalrizo.vxwebservices.ManagePressReleasesResponse")
    public PRESSReleaseOperationsRS managePressReleases(
            @WebParam(name = "PRESS_ReleaseOperationsRQ", targetNamespace = "http://VXWebServices.dalrizo.com")
                    PRESSReleaseOperationsRQ pressReleaseOperationsRQ);

    /**
     * Gets a list ID.
     * 
     * @param getListIDRQ
     * @return
     *     returns com.dalrizo.vxwebservices.EmGetListIDRS
     */
    @WebMethod(action = "http://VXWebServices.dalrizo.com/emGetListID")
    @WebResult(name = "emGetListIDResult", targetNamespace = "http://VXWebServices.dalrizo.com")
    @RequestWrapper(localName = "emGetListID", targetNamespace = "http://VXWebServices.dalrizo.com", className = "com.dalrizo.vxwebservices.EmGetListID")
    @ResponseWrapper(localName = "emGetListIDResponse", targetNamespace = "http://VXWebServices.dalrizo.com", className = "com.dalrizo.vxwebservices.EmGetListIDResponse")
    public EmGetListIDRS emGetListID(
            @WebParam(name = "emGetListIDRQ", targetNamespace = "http://VXWebServices.dalrizo.com")
                    EmGetListIDRQ getListIDRQ);

    /**
     * Generates a flight alert.
     * 
     * @param generateFlightAlertRQ
     * @return
     *     returns com.dalrizo.vxwebservices.FALERTGenerateFlightAlertRS
     */
    @WebMethod(action = "http://VXWebServices.dalrizo.com/generateFlightAlert")
    @WebResult(name = "generateFlightAlertResult", targetNamespace = "http://VXWebServices.dalrizo.com")
    @RequestWrapper(localName = "generateFlightAlert", targetNamespace = "http://VXWebServices.dalrizo.com", className = "com.dalrizo.vxwebservices.GenerateFlightAlert")
    @ResponseWrapper(localName = "generateFlightAlertResponse", targetNamespace = "http://VXWebServices.dalrizo.com", className = "com.dalrizo.vxwebservices.GenerateFlightAlertResponse")
    public FALERTGenerateFlightAlertRS generateFlightAlert(
            @WebParam(name = "FALERT_GenerateFlightAlertRQ", targetNamespace = "http://VXWebServices.dalrizo.com")
                    FALERTGenerateFlightAlertRQ generateFlightAlertRQ);

    /**
     * Gets the names of templates.
     * 
     * @param getTemplateNamesRQ
     * @return
     *     returns com.dalrizo.vxwebservices.EmGetTemplateNamesRS
     */
    @WebMethod(action = "http://VXWebServices.dalrizo.com/emGetTemplateNames")
    @WebResult(name = "emGetTemplateNamesResult", targetNamespace = "http://VXWebServices.dalrizo.com")
    @RequestWrapper(localName = "emGetTemplateNames", targetNamespace = "http://VXWebServices.dalrizo.com", className = "com.dalrizo.vxwebservices.EmGetTemplateNames")
    @ResponseWrapper(localName = "emGetTemplateNamesResponse", targetNamespace = "http://VXWebServices.dalrizo.com", className = "com.dalrizo.vxwebservices.EmGetTemplateNamesResponse")
    public EmGetTemplateNamesRS emGetTemplateNames(
            @WebParam(name = "emGetTemplateNamesRQ", targetNamespace = "http://VXWebServices.dalrizo.com")
                    EmGetTemplateNamesRQ getTemplateNamesRQ);

    /**
     * Retrieves FIDS flight information.
     * 
     * @param retrieveFIDSFlightStatusRQ
     * @return
     *     returns com.dalrizo.vxwebservices.FLTRetrieveFIDSFlightStatusRS
     */
    @WebMethod(action = "http://VXWebServices.dalrizo.com/retrieveFIDSFlightInfo")
    @WebResult(name = "retrieveFIDSFlightInfoResult", targetNamespace = "http://VXWebServices.dalrizo.com")
    @RequestWrapper(localName = "retrieveFIDSFlightInfo", targetNamespace = "http://VXWebServices.dalrizo.com", className = "com.dalrizo.vxwebservices.RetrieveFIDSFlightInfo")
    @ResponseWrapper(localName = "retrieveFIDSFlightInfoResponse", targetNamespace = "http://VXWebServices.dalrizo.com", className = "com.dalrizo.vxwebservices.RetrieveFIDSFlightInfoResponse")
    public FLTRetrieveFIDSFlightStatusRS retrieveFIDSFlightInfo(
            @WebParam(name = "FLT_retrieveFIDSFlightStatusRQ", targetNamespace = "http://VXWebServices.dalrizo.com")
                    FLTRetrieveFIDSFlightStatusRQ retrieveFIDSFlightStatusRQ);

    /**
     * Removes templates from the cache.
     * 
     * @param removeTemplatesfromCacheRQ
     * @return
     *     returns com.dalrizo.vxwebservices.EmRemoveTemplatesfromCacheRS
     */
    @WebMethod(action = "http://VXWebServices.dalrizo.com/emRemoveTemplatesFromCache")
    @WebResult(name = "emRemoveTemplatesFromCacheResult", targetNamespace = "http://VXWebServices.dalrizo.com")
    @RequestWrapper(localName = "emRemoveTemplatesFromCache", targetNamespace = "http://VXWebServices.dalrizo.com", className = "com.dalrizo.vxwebservices.EmRemoveTemplatesFromCache")
    @ResponseWrapper(localName = "emRemoveTemplatesFromCacheResponse", targetNamespace = "http://VXWebServices.dalrizo.com", className = "com.dalrizo.vxwebservices.EmRemoveTemplatesFromCacheResponse")
    public EmRemoveTemplatesfromCacheRS emRemoveTemplatesFromCache(
            @WebParam(name = "emRemoveTemplatesfromCacheRQ", targetNamespace = "http://VXWebServices.dalrizo.com")
                    EmRemoveTemplatesfromCacheRQ removeTemplatesfromCacheRQ);

    /**
     * Searches the availability of a clubhouse.
     * 
     * @param searchAvailabilityRQ
     * @return
     *     returns com.dalrizo.vxwebservices.CLUBHOUSESearchAvailabilityRS
     */
    @WebMethod(action = "http://VXWebServices.dalrizo.com/searchClubHouseAvailability")
    @WebResult(name = "searchClubHouseAvailabilityResult", targetNamespace = "http://VXWebServices.dalrizo.com")
    @RequestWrapper(localName = "searchClubHouseAvailability", targetNamespace = "http://VXWebServices.dalrizo.com", className = "com.dalrizo.vxwebservices.SearchClubHouseAvailability")
    @ResponseWrapper(localName = "searchClubHouseAvailabilityResponse", targetNamespace = "http://VXWebServices.dalrizo.com", className = "com.dalrizo.vxwebservices.SearchClubHouseAvailabilityResponse")
    public CLUBHOUSESearchAvailabilityRS searchClubHouseAvailability(
            @WebParam(name = "CLUBHOUSE_searchAvailabilityRQ", targetNamespace = "http://VXWebServices.dalrizo.com")
                    CLUBHOUSESearchAvailabilityRQ searchAvailabilityRQ);

    /**
     * Fetches the actual PNR.
     * 
     * @param pnrFetchActualSabrePnrRQ
     * @return
     *     returns com.dalrizo.vxwebservices.PNRFetchActualSabrePnrRS
     */
    @WebMethod(action = "http://VXWebServices.dalrizo.com/fetchActualAiresPnr")
    @WebResult(name = "fetchActualAiresPnrResult", targetNamespace = "http://VXWebServices.dalrizo.com")
    @RequestWrapper(localName = "fetchActualAiresPnr", targetNamespace = "http://VXWebServices.dalrizo.com", className = "com.dalrizo.vxwebservices.FetchActualAiresPnr")
    @ResponseWrapper(localName = "fetchActualAiresPnrResponse", targetNamespace = "http://VXWebServices.dalrizo.com", className = "com.dalrizo.vxwebservices.FetchActualAiresPnrResponse")
    public PNRFetchActualSabrePnrRS fetchActualAiresPnr(
            @WebParam(name = "PNR_FetchActualAiresPnrRQ", targetNamespace = "http://VXWebServices.dalrizo.com")
                    PNRFetchActualSabrePnrRQ pnrFetchActualSabrePnrRQ);

    /**
     * Calculates baggage fees.
     * 
     * @param calculateBaggageFeesRQ
     * @return
     *     returns com.dalrizo.vxwebservices.CalculateBaggageFeesRS
     */
    @WebMethod(action = "http://VXWebServices.dalrizo.com/calculateBaggageFees")
    @WebResult(name = "calculateBaggageFeesResult", targetNamespace = "http://VXWebServices.dalrizo.com")
    @RequestWrapper(localName = "calculateBaggageFees", targetNamespace = "http://VXWebServices.dalrizo.com", className = "com.dalrizo.vxwebservices.CalculateBaggageFees")
    @ResponseWrapper(localName = "calculateBaggageFeesResponse", targetNamespace = "http://VXWebServices.dalrizo.com", className = "com.dalrizo.vxwebservices.CalculateBaggageFeesResponse")
    public CalculateBaggageFeesRS calculateBaggageFees(
            @WebParam(name = "calculateBaggageFeesRQ", targetNamespace = "http://VXWebServices.dalrizo.com")
                    CalculateBaggageFeesRQ calculateBaggageFeesRQ);

    /**
     * Retrieves web flight information.
     * 
     * @param retrieveFlightStatusRQ
     * @return
     *     returns com.dalrizo.vxwebservices.FLTRetrieveWebFlightStatusRS
     */
    @WebMethod(action = "http://VXWebServices.dalrizo.com/retrieveWebFlightInfo")
    @WebResult(name = "retrieveWebFlightInfoResult", targetNamespace = "http://VXWebServices.dalrizo.com")
    @RequestWrapper(localName = "retrieveWebFlightInfo", targetNamespace = "http://VXWebServices.dalrizo.com", className = "com.dalrizo.vxwebservices.RetrieveWebFlightInfo")
    @ResponseWrapper(localName = "retrieveWebFlightInfoResponse", targetNamespace = "http://VXWebServices.dalrizo.com", className = "com.dalrizo.vxwebservices.RetrieveWebFlightInfoResponse")
    public FLTRetrieveWebFlightStatusRS retrieveWebFlightInfo(
            @WebParam(name = "FLT_retrieveWebFlightStatusRQ", targetNamespace = "http://VXWebServices.dalrizo.com")
                    FLTRetrieveWebFlightStatusRQ retrieveFlightStatusRQ);

    /**
     * Performs a mass write-off.
     * 
     * @param massWriteOffRQ
     * @return
     *     returns com.dalrizo.vxwebservices.MwoRS
     */
    @WebMethod(action = "http://VXWebServices.dalrizo.com/massWriteOff")
    @WebResult(name = "massWriteOffResult", targetNamespace = "http://VXWebServices.dalrizo.com")
    @RequestWrapper(localName = "massWriteOff", targetNamespace = "http://VXWebServices.dalrizo.com", className = "com.dalrizo.vxwebservices.MassWriteOff")
    @ResponseWrapper(localName = "massWriteOffResponse", targetNamespace = "http://VXWebServices.dalrizo.com", className = "com.dalrizo.vxwebservices.MassWriteOffResponse")
    public MwoRS massWriteOff(
            @WebParam(name = "mwoRQ", targetNamespace = "http://VXWebServices.dalrizo.com")
                    MwoRQ massWriteOffRQ);

    /**
     * Subscribes a user.
     * 
     * @param wcUserSubscribeRQ
     * @return
     *     returns com.dalrizo.vxwebservices.WcUserSubscribeRS
     */
    @WebMethod(action = "http://VXWebServices.dalrizo.com/wcUserSubscribe")
    @WebResult(name = "wcUserSubscribeResult", targetNamespace = "http://VXWebServices.dalrizo.com")
    @RequestWrapper(localName = "wcUserSubscribe", targetNamespace = "http://VXWebServices.dalrizo.com", className = "com.dalrizo.vxwebservices.WcUserSubscribe")
    @ResponseWrapper(localName = "wcUserSubscribeResponse", targetNamespace = "http://VXWebServices.dalrizo.com", className = "com.dalrizo.vxwebservices.WcUserSubscribeResponse")
    public WcUserSubscribeRS wcUserSubscribe(
            @WebParam(name = "wcUserSubscribeRQ", targetNamespace = "http://VXWebServices.dalrizo.com")
                    WcUserSubscribeRQ wcUserSubscribeRQ);

    /**
     * Validates a partner loyalty number.
     * 
     * @param validatePartnerLoyaltyNumberRQ
     * @return
     *     returns com.dalrizo.vxwebservices.ValidatePartnerLoyaltyNumberRS
     */
    @WebMethod(action = "http://VXWebServices.dalrizo.com/validatePartnerLoyaltyNumber")
    @WebResult(name = "validatePartnerLoyaltyNumberResult", targetNamespace = "http://VXWebServices.dalrizo.com")
    @RequestWrapper(localName = "validatePartnerLoyaltyNumber", targetNamespace = "http://VXWebServices.dalrizo.com", className = "com.dalrizo.vxwebservices.ValidatePartnerLoyaltyNumber")
    @ResponseWrapper(localName = "validatePartnerLoyaltyNumberResponse", targetNamespace = "http://VXWebServices.dalrizo.com", className = "com.dalrizo.vxwebservices.ValidatePartnerLoyaltyNumberResponse")
    public ValidatePartnerLoyaltyNumberRS validatePartnerLoyaltyNumber(
            @WebParam(name = "validatePartnerLoyaltyNumberRQ", targetNamespace = "http://VXWebServices.dalrizo.com")
                    ValidatePartnerLoyaltyNumberRQ validatePartnerLoyaltyNumberRQ);

    /**
     * Gets the filtered eligible IROP data.
     * 
     * @param getEligibleIROPFilteredRQ
     * @return
     *     returns com.dalrizo.vxwebservices.EligibleIROPfilteredRS
     */
    @WebMethod(action = "http://VXWebServices.dalrizo.com/getEligibleIROPFiltered")
    @WebResult(name = "getEligibleIROPFilteredResult", targetNamespace = "http://VXWebServices.dalrizo.com")
    @RequestWrapper(localName = "getEligibleIROPFiltered", targetNamespace = "http://VXWebServices.dalrizo.com", className = "com.dalrizo.vxwebservices.GetEligibleIROPFiltered")
    @ResponseWrapper(localName = "getEligibleIROPFilteredResponse", targetNamespace = "http://VXWebServices.dalrizo.com", className = "com.dalrizo.vxwebservices.GetEligibleIROPFilteredResponse")
    public EligibleIROPfilteredRS getEligibleIROPFiltered(
            @WebParam(name = "ReqObj", targetNamespace = "http://VXWebServices.dalrizo.com")
                    IROPRQ getEligibleIROPFilteredRQ);

    /**
     * Records an Elevate transaction made at a kiosk.
     * 
     * @param kioskElevateTransactionRQ
     * @return
     *     returns com.dalrizo.vxwebservices.KioskElevateTransactionRS
     */
    @WebMethod(action = "http://VXWebServices.dalrizo.com/kioskElevateTransaction")
    @WebResult(name = "kioskElevateTransactionResult", targetNamespace = "http://VXWebServices.dalrizo.com")
    @RequestWrapper(localName = "kioskElevateTransaction", targetNamespace = "http://VXWebServices.dalrizo.com", className = "com.dalrizo.vxwebservices.KioskElevateTransaction")
    @ResponseWrapper(localName = "kioskElevateTransactionResponse", targetNamespace = "http://VXWebServices.dalrizo.com", className = "com.dalrizo.vxwebservices.KioskElevateTransactionResponse")
    public KioskElevateTransactionRS kioskElevateTransaction(
            @WebParam(name = "kioskElevateTransactionRQ", targetNamespace = "http://VXWebServices.dalrizo.com")
                    KioskElevateTransactionRQ kioskElevateTransactionRQ);

    /**
     * Gets the unfiltered eligible IROP data.
     * 
     * @param getEligibleIROPUnfilteredRQ
     * @return
     *     returns com.dalrizo.vxwebservices.EligibleIROPUnfilteredRS
     */
    @WebMethod(action = "http://VXWebServices.dalrizo.com/getEligibleIROPUnFiltered")
    @WebResult(name = "getEligibleIROPUnFilteredResult", targetNamespace = "http://VXWebServices.dalrizo.com")
    @RequestWrapper(localName = "getEligibleIROPUnFiltered", targetNamespace = "http://VXWebServices.dalrizo.com", className = "com.dalrizo.vxwebservices.GetEligibleIROPUnFiltered")
    @ResponseWrapper(localName = "getEligibleIROPUnFilteredResponse", targetNamespace = "http://VXWebServices.dalrizo.com", className = "com.dalrizo.vxwebservices.GetEligibleIROPUnFilteredResponse")
    public EligibleIROPUnfilteredRS getEligibleIROPUnFiltered(
            @WebParam(name = "ReqObj", targetNamespace = "http://VXWebServices.dalrizo.com")
                    IROPRQ getEligibleIROPUnfilteredRQ);

    /**
     * Gets the OTA air rules.
     * 
     * @param getOTAAirRulesRQ
     * @return
     *     returns com.zendanix.webservices.sabrexml._2003._07.OTAAirRulesRS
     */
    @WebMethod(operationName = "getOTA_AirRules", action = "http://VXWebServices.dalrizo.com/getOTA_AirRules")
    @WebResult(name = "getOTA_AirRulesResult", targetNamespace = "http://VXWebServices.dalrizo.com")
    @RequestWrapper(localName = "getOTA_AirRules", targetNamespace = "http://VXWebServices.dalrizo.com", className = "com.dalrizo.vxwebservices.GetOTAAirRules")
    @ResponseWrapper(localName = "getOTA_AirRulesResponse", targetNamespace = "http://VXWebServices.dalrizo.com", className = "com.dalrizo.vxwebservices.GetOTAAirRulesResponse")
    public OTAAirRulesRS getOTAAirRules(
            @WebParam(name = "ReqObj", targetNamespace = "http://VXWebServices.dalrizo.com")
                    OTAAirRulesRQ getOTAAirRulesRQ);

    /**
     * Gets the point equivalent for a dollar amount.
     * 
     * @param pointEquivalentForDollarRQ
     * @return
     *     returns com.dalrizo.vxwebservices.PointEquivalentForDollarRS
     */
    @WebMethod(action = "http://VXWebServices.dalrizo.com/getPointEquivalentForDollar")
    @WebResult(name = "getPointEquivalentForDollarResult", targetNamespace = "http://VXWebServices.dalrizo.com")
    @RequestWrapper(localName = "getPointEquivalentForDollar", targetNamespace = "http://VXWebServices.dalrizo.com", className = "com.dalrizo.vxwebservices.GetPointEquivalentForDollar")
    @ResponseWrapper(localName = "getPointEquivalentForDollarResponse", targetNamespace = "http://VXWebServices.dalrizo.com", className = "com.dalrizo.vxwebservices.GetPointEquivalentForDollarResponse")
    public PointEquivalentForDollarRS getPointEquivalentForDollar(
            @WebParam(name = "ReqObj", targetNamespace = "http://VXWebServices.dalrizo.com")
                    PointEquivalentForDollarRQ pointEquivalentForDollarRQ);

    /**
     * Gets the flight status.
     * 
     * @param getFlightStatusRQ
     * @return
     *     returns com.dalrizo.vxwebservices.FLIFOGetFlifoRS
     */
    @WebMethod(action = "http://VXWebServices.dalrizo.com/getFlightStatus")
    @WebResult(name = "getFlightStatusResult", targetNamespace = "http://VXWebServices.dalrizo.com")
    @RequestWrapper(localName = "getFlightStatus", targetNamespace = "http://VXWebServices.dalrizo.com", className = "com.dalrizo.vxwebservices.GetFlightStatus")
    @ResponseWrapper(localName = "getFlightStatusResponse", targetNamespace = "http://VXWebServices.dalrizo.com", className = "com.dalrizo.vxwebservices.GetFlightStatusResponse")
    public FLIFOGetFlifoRS getFlightStatus(
            @WebParam(name = "FLIFO_GetFlifoRQ", targetNamespace = "http://VXWebServices.dalrizo.com")
                    FLIFOGetFlifoRQ getFlightStatusRQ);

    /**
     * Gets the web services version.
     * 
     * @param versionRQ
     * @return
     *     returns com.dalrizo.vxwebservices.VersionRS
     */
    @WebMethod(action = "http://VXWebServices.dalrizo.com/getWSVersion")
    @WebResult(name = "getWSVersionResult", targetNamespace = "http://VXWebServices.dalrizo.com")
    @RequestWrapper(localName = "getWSVersion", targetNamespace = "http://VXWebServices.dalrizo.com", className = "com.dalrizo.vxwebservices.GetWSVersion")
    @ResponseWrapper(localName = "getWSVersionResponse", targetNamespace = "http://VXWebServices.dalrizo.com", className = "com.dalrizo.vxwebservices.GetWSVersionResponse")
    public VersionRS getWSVersion(
            @WebParam(name = "versionRQ", targetNamespace = "http://VXWebServices.dalrizo.com")
                    VersionRQ versionRQ);

    /**
     * Validates flight details.
     * 
     * @param validateFlightDetailsRQ
     * @return
     *     returns com.dalrizo.vxwebservices.FALERTValidateFlightDetailsRS
     */
    @WebMethod(action = "http://VXWebServices.dalrizo.com/validateFlightDetails")
    @WebResult(name = "validateFlightDetailsResult", targetNamespace = "http://VXWebServices.dalrizo.com")
    @RequestWrapper(localName = "validateFlightDetails", targetNamespace = "http://VXWebServices.dalrizo.com", className = "com.dalrizo.vxwebservices.ValidateFlightDetails")
    @ResponseWrapper(localName = "validateFlightDetailsResponse", targetNamespace = "http://VXWebServices.dalrizo.com", className = "com.dalrizo.vxwebservices.ValidateFlightDetailsResponse")
    public FALERTValidateFlightDetailsRS validateFlightDetails(
            @WebParam(name = "FALERT_validateFlightDetailsRQ", targetNamespace = "http://VXWebServices.dalrizo.com")
                    FALERTValidateFlightDetailsRQ validateFlightDetailsRQ);

    /**
     * Generates a client certificate.
     * 
     * @param generateClientCertificateRQ
     * @return
     *     returns com.dalrizo.vxwebservices.GenerateClientCertificateRS
     */
    @WebMethod(action = "http://VXWebServices.dalrizo.com/generateClientCertificate")
    @WebResult(name = "generateClientCertificateResult", targetNamespace = "http://VXWebServices.dalrizo.com")
    @RequestWrapper(localName = "generateClientCertificate", targetNamespace = "http://VXWebServices.dalrizo.com", className = "com.dalrizo.vxwebservices.GenerateClientCertificate")
    @ResponseWrapper(localName = "generateClientCertificateResponse", targetNamespace = "http://VXWebServices.dalrizo.com", className = "com.dalrizo.vxwebservices.GenerateClientCertificateResponse")
    public GenerateClientCertificateRS generateClientCertificate(
            @WebParam(name = "GenerateClientCertificateRQ", targetNamespace = "http://VXWebServices.dalrizo.com")
                    GenerateClientCertificateRQ generateClientCertificateRQ);

    /**
     * Begins a session.
     * 
     * @param beginSessionRQ
     * @return
     *     returns com.dalrizo.vxwebservices.EmBeginSessionRS
     */
    @WebMethod(action = "http://VXWebServices.dalrizo.com/emBeginSession")
    @WebResult(name = "emBeginSessionResult", targetNamespace = "http://VXWebServices.dalrizo.com")
    @RequestWrapper(localName = "emBeginSession", targetNamespace = "http://VXWebServices.dalrizo.com", className = "com.dalrizo.vxwebservices.EmBeginSession")
    @ResponseWrapper(localName = "emBeginSessionResponse", targetNamespace = "http://VXWebServices.dalrizo.com", className = "com.dalrizo.vxwebservices.EmBeginSessionResponse")
    public EmBeginSessionRS emBeginSession(
            @WebParam(name = "emBeginSessionRQ", targetNamespace = "http://VXWebServices.dalrizo.com")
                    EmBeginSessionRQ beginSessionRQ);

    /**
     * Begins a transactional session.
     * 
     * @param beginSessionRQ
     * @return
     *     returns com.dalrizo.vxwebservices.EmBeginSessionRS
     */
    @WebMethod(action = "http://VXWebServices.dalrizo.com/emBeginSessionTran")
    @WebResult(name = "emBeginSessionTranResult", targetNamespace = "http://VXWebServices.dalrizo.com")
    @RequestWrapper(localName = "emBeginSessionTran", targetNamespace = "http://VXWebServices.dalrizo.com", className = "com.dalrizo.vxwebservices.EmBeginSessionTran")
    @ResponseWrapper(localName = "emBeginSessionTranResponse", targetNamespace = "http://VXWebServices.dalrizo.com", className = "com.dalrizo.vxwebservices.EmBeginSessionTranResponse")
    public EmBeginSessionRS emBeginSessionTran(
            @WebParam(name = "emBeginSessionRQ", targetNamespace = "http://VXWebServices.dalrizo.com")
                    EmBeginSessionRQ beginSessionRQ);

    /**
     * Ends a session.
     * 
     * @param endSessionRQ
     * @return
     *     returns com.dalrizo.vxwebservices.EmEndSessionRS
     */
    @WebMethod(action = "http://VXWebServices.dalrizo.com/emEndSession")
    @WebResult(name = "emEndSessionResult", targetNamespace = "http://VXWebServices.dalrizo.com")
    @RequestWrapper(localName = "emEndSession", targetNamespace = "http://VXWebServices.dalrizo.com", className = "com.dalrizo.vxwebservices.EmEndSession")
    @ResponseWrapper(localName = "emEndSessionResponse", targetNamespace = "http://VXWebServices.dalrizo.com", className = "com.dalrizo.vxwebservices.EmEndSessionResponse")
    public EmEndSessionRS emEndSession(
            @WebParam(name = "emEndSessionRQ", targetNamespace = "http://VXWebServices.dalrizo.com")
                    EmEndSessionRQ endSessionRQ);

    /**
     * Sends an email.
     * 
     * @param sendEmailRQ
     * @return
     *     returns com.dalrizo.vxwebservices.EmSendEmailRS
     */
    @WebMethod(action = "http://VXWebServices.dalrizo.com/emSendEmail")
    @WebResult(name = "emSendEmailResult", targetNamespace = "http://VXWebServices.dalrizo.com")
    @RequestWrapper(localName = "emSendEmail", targetNamespace = "http://VXWebServices.dalrizo.com", className = "com.dalrizo.vxwebservices.EmSendEmail")
    @ResponseWrapper(localName = "emSendEmailResponse", targetNamespace = "http://VXWebServices.dalrizo.com", className = "com.dalrizo.vxwebservices.EmSendEmailResponse")
    public EmSendEmailRS emSendEmail(
            @WebParam(name = "emSendEmailRQ", targetNamespace = "http://VXWebServices.dalrizo.com")
                    EmSendEmailRQ sendEmailRQ);

    /**
     * Sends an email response.
     * 
     * @param sendEmailRspRQ
     * @return
     *     returns com.dalrizo.vxwebservices.EmSendEmailRS
     */
    @WebMethod(action = "http://VXWebServices.dalrizo.com/emSendEmailRsp")
    @WebResult(name = "emSendEmailRspResult", targetNamespace = "http://VXWebServices.dalrizo.com")
    @RequestWrapper(localName = "emSendEmailRsp", targetNamespace = "http://VXWebServices.dalrizo.com", className = "com.dalrizo.vxwebservices.EmSendEmailRsp")
    @ResponseWrapper(localName = "emSendEmailRspResponse", targetNamespace = "http://VXWebServices.dalrizo.com", className = "com.dalrizo.vxwebservices.EmSendEmailRspResponse")
    public EmSendEmailRS emSendEmailRsp(
            @WebParam(name = "emSendEmailRspRQ", targetNamespace = "http://VXWebServices.dalrizo.com")
                    EmSendEmailRspRQ sendEmailRspRQ);

    /**
     * Sends an email using a template.
     * 
     * @param sendEmailRQ
     * @return
     *     returns com.dalrizo.vxwebservices.EmSendEmailRS
     */
    @WebMethod(action = "http://VXWebServices.dalrizo.com/emSendEmailUsingTemplate")
    @WebResult(name = "emSendEmailUsingTemplateResult", targetNamespace = "http://VXWebServices.dalrizo.com")
    @RequestWrapper(localName = "emSendEmailUsingTemplate", targetNamespace = "http://VXWebServices.dalrizo.com", className = "com.dalrizo.vxwebservices.EmSendEmailUsingTemplate")
    @ResponseWrapper(localName = "emSendEmailUsingTemplateResponse", targetNamespace = "http://VXWebServices.dalrizo.com", className = "com.dalrizo.vxwebservices.EmSendEmailUsingTemplateResponse")
    public EmSendEmailRS emSendEmailUsingTemplate(
            @WebParam(name = "emSendEmailRQ", targetNamespace = "http://VXWebServices.dalrizo.com")
                    EmSendEmailRQ sendEmailRQ);

    /**
     * Unsubscribes a user.
     * 
     * @param wcUserUnSubscribeRQ
     * @return
     *     returns com.dalrizo.vxwebservices.WcUserUnSubscribeRS
     */
    @WebMethod(action = "http://VXWebServices.dalrizo.com/wcUserUnSubscribe")
    @WebResult(name = "wcUserUnSubscribeResult", targetNamespace = "http://VXWebServices.dalrizo.com")
    @RequestWrapper(localName = "wcUserUnSubscribe", targetNamespace = "http://VXWebServices.dalrizo.com", className = "com.dalrizo.vxwebservices.WcUserUnSubscribe")
    @ResponseWrapper(localName = "wcUserUnSubscribeResponse", targetNamespace = "http://VXWebServices.dalrizo.com", className = "com.dalrizo.vxwebservices.WcUserUnSubscribeResponse")
    public WcUserUnSubscribeRS wcUserUnSubscribe(
            @WebParam(name = "wcUserUnSubscribeRQ", targetNamespace = "http://VXWebServices.dalrizo.com")
                    WcUserUnSubscribeRQ wcUserUnSubscribeRQ);

    /**
     * Logs kiosk screens.
     * 
     * @param kioskScreenLoggerRQ
     * @return
     *     returns com.dalrizo.vxwebservices.LOGKioskScreenLoggerRS
     */
    @WebMethod(action = "http://VXWebServices.dalrizo.com/kioskScreenLogger")
    @WebResult(name = "kioskScreenLoggerResult", targetNamespace = "http://VXWebServices.dalrizo.com")
    @RequestWrapper(localName = "kioskScreenLogger", targetNamespace = "http://VXWebServices.dalrizo.com", className = "com.dalrizo.vxwebservices.KioskScreenLogger")
    @ResponseWrapper(localName = "kioskScreenLoggerResponse", targetNamespace = "http://VXWebServices.dalrizo.com", className = "com.dalrizo.vxwebservices.KioskScreenLoggerResponse")
    public LOGKioskScreenLoggerRS kioskScreenLogger(
            @WebParam(name = "LOG_KioskScreenLoggerRQ", targetNamespace = "http://VXWebServices.dalrizo.com")
                    LOGKioskScreenLoggerRQ kioskScreenLoggerRQ);

}
