/*
 * Declares the SOAP contract for a profile and points service, where each abstract method is one
 * operation that takes a single request document and returns a single response document. The
 * JAX-WS annotations map each Java method, parameter and return value onto a WSDL operation name,
 * a SOAPAction value, message part names and XML element names, all in one namespace. No shared
 * state or call order is expressed here; an implementing class or a JAX-WS client proxy supplies
 * the behaviour, and JAXB binds the request and response classes.
 */
package com.dalrizo.elevate.services.profile;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://elevate.dalrizo.com/services/profile", name = "eleVAteServicesSoap")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface EleVAteServicesSoap {

    // In bare style the element names given in @WebResult and @WebParam, not the Java method or
    // parameter names, are what appear in the SOAP body. Changing any of these strings changes the
    // WSDL contract that existing clients depend on.
    @WebResult(name = "ELE_FetchElevatePointsDetailsRS", targetNamespace = "http://elevate.dalrizo.com/services/profile", partName = "FetchElevatePointsDetailsResult")
    @WebMethod(operationName = "FetchElevatePointsDetails", action = "FetchElevatePointsDetails")
    public ELEFetchElevatePointsDetailsRS fetchElevatePointsDetails(
        @WebParam(partName = "ELE_FetchElevatePointsDetailsRQ", name = "ELE_FetchElevatePointsDetailsRQ", targetNamespace = "http://elevate.dalrizo.com/services/profile")
        ELEFetchElevatePointsDetailsRQ eleFetchElevatePointsDetailsRQ
    );

    // Operation name and SOAPAction are both set explicitly, so renaming this Java method leaves
    // the wire contract unchanged; the same holds for every method here except webFeedback,
    // getBSToken and setBSToken.
    @WebResult(name = "ELE_ProfileModifyRS", targetNamespace = "http://elevate.dalrizo.com/services/profile", partName = "ProfileModifyResult")
    @WebMethod(operationName = "ProfileModify", action = "ProfileModify")
    public ELEProfileModifyRS profileModify(
        @WebParam(partName = "ELE_ProfileModifyRQ", name = "ELE_ProfileModifyRQ", targetNamespace = "http://elevate.dalrizo.com/services/profile")
        ELEProfileModifyRQ eleProfileModifyRQ
    );

    // Takes and returns account-modify messages that are distinct from profileModify's, so the two
    // operations differ in their body elements as well as in their action values.
    @WebResult(name = "ELE_ProfileModifyAccountRS", targetNamespace = "http://elevate.dalrizo.com/services/profile", partName = "ProfileModifyAccountResult")
    @WebMethod(operationName = "ProfileModifyAccount", action = "ProfileModifyAccount")
    public ELEProfileModifyAccountRS profileModifyAccount(
        @WebParam(partName = "ELE_ProfileModifyAccountRQ", name = "ELE_ProfileModifyAccountRQ", targetNamespace = "http://elevate.dalrizo.com/services/profile")
        ELEProfileModifyAccountRQ eleProfileModifyAccountRQ
    );

    // Request element ELE_ProfileAddRQ maps to class ELEProfileAddRQ; the underscore in the XML
    // name is dropped in the Java name, a pattern most message types here follow.
    @WebResult(name = "ELE_ProfileAddRS", targetNamespace = "http://elevate.dalrizo.com/services/profile", partName = "ProfileAddResult")
    @WebMethod(operationName = "ProfileAdd", action = "ProfileAdd")
    public ELEProfileAddRS profileAdd(
        @WebParam(partName = "ELE_ProfileAddRQ", name = "ELE_ProfileAddRQ", targetNamespace = "http://elevate.dalrizo.com/services/profile")
        ELEProfileAddRQ eleProfileAddRQ
    );

    // Part names repeat the element name for the request and use a Result suffix after the
    // operation name for the response, the same convention the other operations use.
    @WebResult(name = "ELE_ValidateElevateIDRS", targetNamespace = "http://elevate.dalrizo.com/services/profile", partName = "ValidateElevateIDResult")
    @WebMethod(operationName = "ValidateElevateID", action = "ValidateElevateID")
    public ELEValidateElevateIDRS validateElevateID(
        @WebParam(partName = "ELE_ValidateElevateIDRQ", name = "ELE_ValidateElevateIDRQ", targetNamespace = "http://elevate.dalrizo.com/services/profile")
        ELEValidateElevateIDRQ eleValidateElevateIDRQ
    );

    // Request and response classes are specific to this operation; none of them is shared with the
    // points-details or points-activity operations.
    @WebResult(name = "ELE_RequestElevatePointsRS", targetNamespace = "http://elevate.dalrizo.com/services/profile", partName = "RequestElevatePointsResult")
    @WebMethod(operationName = "RequestElevatePoints", action = "RequestElevatePoints")
    public ELERequestElevatePointsRS requestElevatePoints(
        @WebParam(partName = "ELE_RequestElevatePointsRQ", name = "ELE_RequestElevatePointsRQ", targetNamespace = "http://elevate.dalrizo.com/services/profile")
        ELERequestElevatePointsRQ eleRequestElevatePointsRQ
    );

    // Starts a password reset; its request and response types are separate from those of
    // resetElevatePasswordConfirm.
    @WebResult(name = "ELE_ResetElevatePasswordRS", targetNamespace = "http://elevate.dalrizo.com/services/profile", partName = "ResetElevatePasswordResult")
    @WebMethod(operationName = "ResetElevatePassword", action = "ResetElevatePassword")
    public ELEResetElevatePasswordRS resetElevatePassword(
        @WebParam(partName = "ELE_ResetElevatePasswordRQ", name = "ELE_ResetElevatePasswordRQ", targetNamespace = "http://elevate.dalrizo.com/services/profile")
        ELEResetElevatePasswordRQ eleResetElevatePasswordRQ
    );

    // A separate operation from resetElevatePassword with its own message types; the interface
    // itself expresses no ordering between the two calls.
    @WebResult(name = "ELE_ResetElevatePasswordConfirmRS", targetNamespace = "http://elevate.dalrizo.com/services/profile", partName = "ResetElevatePasswordConfirmResult")
    @WebMethod(operationName = "ResetElevatePasswordConfirm", action = "ResetElevatePasswordConfirm")
    public ELEResetElevatePasswordConfirmRS resetElevatePasswordConfirm(
        @WebParam(partName = "ELE_ResetElevatePasswordConfirmRQ", name = "ELE_ResetElevatePasswordConfirmRQ", targetNamespace = "http://elevate.dalrizo.com/services/profile")
        ELEResetElevatePasswordConfirmRQ eleResetElevatePasswordConfirmRQ
    );

    // Uses CRD_ element prefixes instead of ELE_ while staying in the same namespace and port
    // type, so it is reached through the same service as the ELE_ operations.
    @WebResult(name = "CRD_RetrieveCreditFilesRS", targetNamespace = "http://elevate.dalrizo.com/services/profile", partName = "RetrieveCreditFilesResult")
    @WebMethod(operationName = "RetrieveCreditFiles", action = "RetrieveCreditFiles")
    public CRDRetrieveCreditFilesRS retrieveCreditFiles(
        @WebParam(partName = "CRD_RetrieveCreditFilesRQ", name = "CRD_RetrieveCreditFilesRQ", targetNamespace = "http://elevate.dalrizo.com/services/profile")
        CRDRetrieveCreditFilesRQ crdRetrieveCreditFilesRQ
    );

    // Element names ELE_UnsubscribeRQ and ELE_UnsubscribeRS map to classes without the underscore.
    @WebResult(name = "ELE_UnsubscribeRS", targetNamespace = "http://elevate.dalrizo.com/services/profile", partName = "UnsubscribeResult")
    @WebMethod(operationName = "Unsubscribe", action = "Unsubscribe")
    public ELEUnsubscribeRS unsubscribe(
        @WebParam(partName = "ELE_UnsubscribeRQ", name = "ELE_UnsubscribeRQ", targetNamespace = "http://elevate.dalrizo.com/services/profile")
        ELEUnsubscribeRQ eleUnsubscribeRQ
    );

    // The element names keep extra underscores that the Java class names drop, and the operation
    // is called ManageOptInEmailPreferences while its messages are named Opt_In_Email_Preferences;
    // all three spellings must stay in step with the WSDL when edited.
    @WebResult(name = "ELE_Opt_In_Email_PreferencesRS", targetNamespace = "http://elevate.dalrizo.com/services/profile", partName = "ManageOptInEmailPreferencesResult")
    @WebMethod(operationName = "ManageOptInEmailPreferences", action = "ManageOptInEmailPreferences")
    public ELEOptInEmailPreferencesRS manageOptInEmailPreferences(
        @WebParam(partName = "ELE_Opt_In_Email_PreferencesRQ", name = "ELE_Opt_In_Email_PreferencesRQ", targetNamespace = "http://elevate.dalrizo.com/services/profile")
        ELEOptInEmailPreferencesRQ eleOptInEmailPreferencesRQ
    );

    // As with the email preferences operation, the operation name carries a Manage prefix that the
    // request and response element names lack.
    @WebResult(name = "ELE_RAF_PromotionsRS", targetNamespace = "http://elevate.dalrizo.com/services/profile", partName = "ManageRAFPromotionsResult")
    @WebMethod(operationName = "ManageRAFPromotions", action = "ManageRAFPromotions")
    public ELERAFPromotionsRS manageRAFPromotions(
        @WebParam(partName = "ELE_RAF_PromotionsRQ", name = "ELE_RAF_PromotionsRQ", targetNamespace = "http://elevate.dalrizo.com/services/profile")
        ELERAFPromotionsRQ eleRAFPromotionsRQ
    );

    // Request and response are ELE_ProfileDeleteRQ and ELE_ProfileDeleteRS, bound to the classes
    // of the same name without the underscore.
    @WebResult(name = "ELE_ProfileDeleteRS", targetNamespace = "http://elevate.dalrizo.com/services/profile", partName = "ProfileDeleteResult")
    @WebMethod(operationName = "ProfileDelete", action = "ProfileDelete")
    public ELEProfileDeleteRS profileDelete(
        @WebParam(partName = "ELE_ProfileDeleteRQ", name = "ELE_ProfileDeleteRQ", targetNamespace = "http://elevate.dalrizo.com/services/profile")
        ELEProfileDeleteRQ eleProfileDeleteRQ
    );

    // Returns an account summary document; its request type is not shared with the
    // account-components operations below.
    @WebResult(name = "ELE_RetrieveAccountSummaryRS", targetNamespace = "http://elevate.dalrizo.com/services/profile", partName = "RetrieveAccountSummaryResult")
    @WebMethod(operationName = "RetrieveAccountSummary", action = "RetrieveAccountSummary")
    public ELERetrieveAccountSummaryRS retrieveAccountSummary(
        @WebParam(partName = "ELE_RetrieveAccountSummaryRQ", name = "ELE_RetrieveAccountSummaryRQ", targetNamespace = "http://elevate.dalrizo.com/services/profile")
        ELERetrieveAccountSummaryRQ eleRetrieveAccountSummaryRQ
    );

    // Result part is RetrievePointsActivityResult, following the operation-name-plus-Result
    // convention.
    @WebResult(name = "ELE_RetrievePointsActivityRS", targetNamespace = "http://elevate.dalrizo.com/services/profile", partName = "RetrievePointsActivityResult")
    @WebMethod(operationName = "RetrievePointsActivity", action = "RetrievePointsActivity")
    public ELERetrievePointsActivityRS retrievePointsActivity(
        @WebParam(partName = "ELE_RetrievePointsActivityRQ", name = "ELE_RetrievePointsActivityRQ", targetNamespace = "http://elevate.dalrizo.com/services/profile")
        ELERetrievePointsActivityRQ eleRetrievePointsActivityRQ
    );

    // Shares its request element with retrieveAccountComponentsCI, so both operations accept
    // exactly the same body.
    @WebResult(name = "ELE_RetrieveAccountComponentsRS", targetNamespace = "http://elevate.dalrizo.com/services/profile", partName = "RetrieveAccountComponentsResult")
    @WebMethod(operationName = "RetrieveAccountComponents", action = "RetrieveAccountComponents")
    public ELERetrieveAccountComponentsRS retrieveAccountComponents(
        @WebParam(partName = "ELE_RetrieveAccountComponentsRQ", name = "ELE_RetrieveAccountComponentsRQ", targetNamespace = "http://elevate.dalrizo.com/services/profile")
        ELERetrieveAccountComponentsRQ eleRetrieveAccountComponentsRQ
    );

    // Accepts the same ELE_RetrieveAccountComponentsRQ element as retrieveAccountComponents but
    // returns a different type, ELE_RetrieveAccountCIRS; because the request body is identical,
    // only the operation name and action value separate the two calls.
    @WebResult(name = "ELE_RetrieveAccountCIRS", targetNamespace = "http://elevate.dalrizo.com/services/profile", partName = "RetrieveAccountComponentsCIResult")
    @WebMethod(operationName = "RetrieveAccountComponentsCI", action = "RetrieveAccountComponentsCI")
    public ELERetrieveAccountCIRS retrieveAccountComponentsCI(
        @WebParam(partName = "ELE_RetrieveAccountComponentsRQ", name = "ELE_RetrieveAccountComponentsRQ", targetNamespace = "http://elevate.dalrizo.com/services/profile")
        ELERetrieveAccountComponentsRQ eleRetrieveAccountComponentsRQ
    );

    // Login request and response are bound to ELEElevateLoginRQ and ELEElevateLoginRS.
    @WebResult(name = "ELE_ElevateLoginRS", targetNamespace = "http://elevate.dalrizo.com/services/profile", partName = "ElevateLoginResult")
    @WebMethod(operationName = "ElevateLogin", action = "ElevateLogin")
    public ELEElevateLoginRS elevateLogin(
        @WebParam(partName = "ELE_ElevateLoginRQ", name = "ELE_ElevateLoginRQ", targetNamespace = "http://elevate.dalrizo.com/services/profile")
        ELEElevateLoginRQ eleElevateLoginRQ
    );

    // The operation is named CreateTBAccount while its messages are TBA_CreateAccountRQ and
    // TBA_CreateAccountRS, so the operation name and the element names cannot be derived from each
    // other.
    @WebResult(name = "TBA_CreateAccountRS", targetNamespace = "http://elevate.dalrizo.com/services/profile", partName = "CreateTBAccountResult")
    @WebMethod(operationName = "CreateTBAccount", action = "CreateTBAccount")
    public TBACreateAccountRS createTBAccount(
        @WebParam(partName = "TBA_CreateAccountRQ", name = "TBA_CreateAccountRQ", targetNamespace = "http://elevate.dalrizo.com/services/profile")
        TBACreateAccountRQ tbaCreateAccountRQ
    );

    // Returns a single number per the element name TBA_FetchTBAccountNumberRS; compare
    // fetchTBAccountNumbers, whose element names drop the TB.
    @WebResult(name = "TBA_FetchTBAccountNumberRS", targetNamespace = "http://elevate.dalrizo.com/services/profile", partName = "FetchTBAccountNumberResult")
    @WebMethod(operationName = "FetchTBAccountNumber", action = "FetchTBAccountNumber")
    public TBAFetchTBAccountNumberRS fetchTBAccountNumber(
        @WebParam(partName = "TBA_FetchTBAccountNumberRQ", name = "TBA_FetchTBAccountNumberRQ", targetNamespace = "http://elevate.dalrizo.com/services/profile")
        TBAFetchTBAccountNumberRQ tbaFetchTBAccountNumberRQ
    );

    // The operation is named FetchTBAccountNumbers but its elements are TBA_FetchAccountNumbersRQ
    // and TBA_FetchAccountNumbersRS, so the operation name and the element names are spelled
    // differently.
    @WebResult(name = "TBA_FetchAccountNumbersRS", targetNamespace = "http://elevate.dalrizo.com/services/profile", partName = "FetchTBAccountNumbersResult")
    @WebMethod(operationName = "FetchTBAccountNumbers", action = "FetchTBAccountNumbers")
    public TBAFetchAccountNumbersRS fetchTBAccountNumbers(
        @WebParam(partName = "TBA_FetchAccountNumbersRQ", name = "TBA_FetchAccountNumbersRQ", targetNamespace = "http://elevate.dalrizo.com/services/profile")
        TBAFetchAccountNumbersRQ tbaFetchAccountNumbersRQ
    );

    // Request and response use the ELE_RetrieveFareInPoints element pair and classes of the same
    // name.
    @WebResult(name = "ELE_RetrieveFareInPointsRS", targetNamespace = "http://elevate.dalrizo.com/services/profile", partName = "RetrieveFareInPointsResult")
    @WebMethod(operationName = "RetrieveFareInPoints", action = "RetrieveFareInPoints")
    public ELERetrieveFareInPointsRS retrieveFareInPoints(
        @WebParam(partName = "ELE_RetrieveFareInPointsRQ", name = "ELE_RetrieveFareInPointsRQ", targetNamespace = "http://elevate.dalrizo.com/services/profile")
        ELERetrieveFareInPointsRQ eleRetrieveFareInPointsRQ
    );

    // Request and response use the ELE_PurchaseWithPoints element pair; no other operation shares
    // these types.
    @WebResult(name = "ELE_PurchaseWithPointsRS", targetNamespace = "http://elevate.dalrizo.com/services/profile", partName = "PurchaseWithPointsResult")
    @WebMethod(operationName = "PurchaseWithPoints", action = "PurchaseWithPoints")
    public ELEPurchaseWithPointsRS purchaseWithPoints(
        @WebParam(partName = "ELE_PurchaseWithPointsRQ", name = "ELE_PurchaseWithPointsRQ", targetNamespace = "http://elevate.dalrizo.com/services/profile")
        ELEPurchaseWithPointsRQ elePurchaseWithPointsRQ
    );

    // Search request and response are bound to ELEProfileSearchRQ and ELEProfileSearchRS.
    @WebResult(name = "ELE_ProfileSearchRS", targetNamespace = "http://elevate.dalrizo.com/services/profile", partName = "ProfileSearchResult")
    @WebMethod(operationName = "ProfileSearch", action = "ProfileSearch")
    public ELEProfileSearchRS profileSearch(
        @WebParam(partName = "ELE_ProfileSearchRQ", name = "ELE_ProfileSearchRQ", targetNamespace = "http://elevate.dalrizo.com/services/profile")
        ELEProfileSearchRQ eleProfileSearchRQ
    );

    // Java method name ccPreScreen and parameter name eleccPreScreenRQ use lower-case prefixes,
    // but the wire names stay as given in the annotations.
    @WebResult(name = "ELE_CCPreScreenRS", targetNamespace = "http://elevate.dalrizo.com/services/profile", partName = "CCPreScreenResult")
    @WebMethod(operationName = "CCPreScreen", action = "CCPreScreen")
    public ELECCPreScreenRS ccPreScreen(
        @WebParam(partName = "ELE_CCPreScreenRQ", name = "ELE_CCPreScreenRQ", targetNamespace = "http://elevate.dalrizo.com/services/profile")
        ELECCPreScreenRQ eleccPreScreenRQ
    );

    // The operation is CCPreApprovalOfferCapture while its messages are ELE_CCPreScreenResponseRQ
    // and ELE_CCPreScreenResponseRS, so the element names follow the pre-screen naming rather than
    // the operation name.
    @WebResult(name = "ELE_CCPreScreenResponseRS", targetNamespace = "http://elevate.dalrizo.com/services/profile", partName = "CCPreApprovalOfferCaptureResult")
    @WebMethod(operationName = "CCPreApprovalOfferCapture", action = "CCPreApprovalOfferCapture")
    public ELECCPreScreenResponseRS ccPreApprovalOfferCapture(
        @WebParam(partName = "ELE_CCPreScreenResponseRQ", name = "ELE_CCPreScreenResponseRQ", targetNamespace = "http://elevate.dalrizo.com/services/profile")
        ELECCPreScreenResponseRQ eleccPreScreenResponseRQ
    );

    // Request and response use the ELE_AssociatePartnerFFNumberToPnr element pair.
    @WebResult(name = "ELE_AssociatePartnerFFNumberToPnrRS", targetNamespace = "http://elevate.dalrizo.com/services/profile", partName = "AssociatePartnerFFNumberToPnrResult")
    @WebMethod(operationName = "AssociatePartnerFFNumberToPnr", action = "AssociatePartnerFFNumberToPnr")
    public ELEAssociatePartnerFFNumberToPnrRS associatePartnerFFNumberToPnr(
        @WebParam(partName = "ELE_AssociatePartnerFFNumberToPnrRQ", name = "ELE_AssociatePartnerFFNumberToPnrRQ", targetNamespace = "http://elevate.dalrizo.com/services/profile")
        ELEAssociatePartnerFFNumberToPnrRQ eleAssociatePartnerFFNumberToPnrRQ
    );

    // The operation name contains Elevate but the elements are ELE_CompleteShellAccountRQ and
    // ELE_CompleteShellAccountRS without it.
    @WebResult(name = "ELE_CompleteShellAccountRS", targetNamespace = "http://elevate.dalrizo.com/services/profile", partName = "CompleteElevateShellAccountResult")
    @WebMethod(operationName = "CompleteElevateShellAccount", action = "CompleteElevateShellAccount")
    public ELECompleteShellAccountRS completeElevateShellAccount(
        @WebParam(partName = "ELE_CompleteShellAccountRQ", name = "ELE_CompleteShellAccountRQ", targetNamespace = "http://elevate.dalrizo.com/services/profile")
        ELECompleteShellAccountRQ eleCompleteShellAccountRQ
    );

    // Request and response use the ELE_GenerateElevateShellEmail element pair, separate from the
    // complete-shell-account messages.
    @WebResult(name = "ELE_GenerateElevateShellEmailRS", targetNamespace = "http://elevate.dalrizo.com/services/profile", partName = "GenerateElevateShellEmailResult")
    @WebMethod(operationName = "GenerateElevateShellEmail", action = "GenerateElevateShellEmail")
    public ELEGenerateElevateShellEmailRS generateElevateShellEmail(
        @WebParam(partName = "ELE_GenerateElevateShellEmailRQ", name = "ELE_GenerateElevateShellEmailRQ", targetNamespace = "http://elevate.dalrizo.com/services/profile")
        ELEGenerateElevateShellEmailRQ eleGenerateElevateShellEmailRQ
    );

    // Shares both its request and response elements with attachProfileToPNRUnlive.
    @WebResult(name = "ELE_AttachProfileToPNRRS", targetNamespace = "http://elevate.dalrizo.com/services/profile", partName = "AttachProfileToPNRResult")
    @WebMethod(operationName = "AttachProfileToPNR", action = "AttachProfileToPNR")
    public ELEAttachProfileToPNRRS attachProfileToPNR(
        @WebParam(partName = "ELE_AttachProfileToPNRRQ", name = "ELE_AttachProfileToPNRRQ", targetNamespace = "http://elevate.dalrizo.com/services/profile")
        ELEAttachProfileToPNRRQ eleAttachProfileToPNRRQ
    );

    // Uses the same request and response elements as attachProfileToPNR and differs only in
    // operation name, action and result part name, so the body alone does not tell the two calls
    // apart; the action value does.
    @WebResult(name = "ELE_AttachProfileToPNRRS", targetNamespace = "http://elevate.dalrizo.com/services/profile", partName = "AttachProfileToPNRUnliveResult")
    @WebMethod(operationName = "AttachProfileToPNRUnlive", action = "AttachProfileToPNRUnlive")
    public ELEAttachProfileToPNRRS attachProfileToPNRUnlive(
        @WebParam(partName = "ELE_AttachProfileToPNRRQ", name = "ELE_AttachProfileToPNRRQ", targetNamespace = "http://elevate.dalrizo.com/services/profile")
        ELEAttachProfileToPNRRQ eleAttachProfileToPNRRQ
    );

    // No operationName is given, so JAX-WS uses the method name webFeedback as the operation name;
    // renaming this method renames the WSDL operation even though the action stays webFeedback.
    // Its element names, FeedbackRQ and FeedbackRS, carry no prefix.
    @WebResult(name = "FeedbackRS", targetNamespace = "http://elevate.dalrizo.com/services/profile", partName = "webFeedbackResult")
    @WebMethod(action = "webFeedback")
    public FeedbackRS webFeedback(
        @WebParam(partName = "FeedbackRQ", name = "FeedbackRQ", targetNamespace = "http://elevate.dalrizo.com/services/profile")
        FeedbackRQ feedbackRQ
    );

    // The element names RetrieveTierDetailsRQ and RetrieveTierDetailsRS have no ELE_ prefix
    // although their Java classes do, so the class names cannot be used to infer the wire names.
    @WebResult(name = "RetrieveTierDetailsRS", targetNamespace = "http://elevate.dalrizo.com/services/profile", partName = "RetrieveTierDetailsResult")
    @WebMethod(operationName = "RetrieveTierDetails", action = "RetrieveTierDetails")
    public ELERetrieveTierDetailsRS retrieveTierDetails(
        @WebParam(partName = "RetrieveTierDetailsRQ", name = "RetrieveTierDetailsRQ", targetNamespace = "http://elevate.dalrizo.com/services/profile")
        ELERetrieveTierDetailsRQ retrieveTierDetailsRQ
    );

    // As with webFeedback, the operation name defaults to the method name getBSToken, so this Java
    // identifier is part of the contract. Its request and response element names carry no ELE_
    // prefix although their classes do.
    @WebResult(name = "RetrieveSabreTokenRS", targetNamespace = "http://elevate.dalrizo.com/services/profile", partName = "getBSTokenResult")
    @WebMethod(action = "getBSToken")
    public ELERetrieveSabreTokenRS getBSToken(
        @WebParam(partName = "RetrieveSabreTokenRQ", name = "RetrieveSabreTokenRQ", targetNamespace = "http://elevate.dalrizo.com/services/profile")
        ELERetrieveSabreTokenRQ retrieveSabreTokenRQ
    );

    // Follows the same defaulting rule, so the operation is named setBSToken after the method. It
    // shares no message types with getBSToken, and the interface requires no order between the two
    // calls.
    @WebResult(name = "SetSabreTokenRS", targetNamespace = "http://elevate.dalrizo.com/services/profile", partName = "setBSTokenResult")
    @WebMethod(action = "setBSToken")
    public ELESetSabreTokenRS setBSToken(
        @WebParam(partName = "SetSabreTokenRQ", name = "SetSabreTokenRQ", targetNamespace = "http://elevate.dalrizo.com/services/profile")
        ELESetSabreTokenRQ setSabreTokenRQ
    );
}
