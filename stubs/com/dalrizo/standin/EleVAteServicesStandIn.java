/*
 * Stand-in for the services' own server, which can't be had here. Every operation answers
 * with a new response of its declared type, filled from the request by Echo.
 */
package com.dalrizo.standin;

import com.dalrizo.elevate.services.profile.CRDRetrieveCreditFilesRQ;
import com.dalrizo.elevate.services.profile.CRDRetrieveCreditFilesRS;
import com.dalrizo.elevate.services.profile.ELEAssociatePartnerFFNumberToPnrRQ;
import com.dalrizo.elevate.services.profile.ELEAssociatePartnerFFNumberToPnrRS;
import com.dalrizo.elevate.services.profile.ELEAttachProfileToPNRRQ;
import com.dalrizo.elevate.services.profile.ELEAttachProfileToPNRRS;
import com.dalrizo.elevate.services.profile.ELECCPreScreenRQ;
import com.dalrizo.elevate.services.profile.ELECCPreScreenRS;
import com.dalrizo.elevate.services.profile.ELECCPreScreenResponseRQ;
import com.dalrizo.elevate.services.profile.ELECCPreScreenResponseRS;
import com.dalrizo.elevate.services.profile.ELECompleteShellAccountRQ;
import com.dalrizo.elevate.services.profile.ELECompleteShellAccountRS;
import com.dalrizo.elevate.services.profile.ELEElevateLoginRQ;
import com.dalrizo.elevate.services.profile.ELEElevateLoginRS;
import com.dalrizo.elevate.services.profile.ELEFetchElevatePointsDetailsRQ;
import com.dalrizo.elevate.services.profile.ELEFetchElevatePointsDetailsRS;
import com.dalrizo.elevate.services.profile.ELEGenerateElevateShellEmailRQ;
import com.dalrizo.elevate.services.profile.ELEGenerateElevateShellEmailRS;
import com.dalrizo.elevate.services.profile.ELEOptInEmailPreferencesRQ;
import com.dalrizo.elevate.services.profile.ELEOptInEmailPreferencesRS;
import com.dalrizo.elevate.services.profile.ELEProfileAddRQ;
import com.dalrizo.elevate.services.profile.ELEProfileAddRS;
import com.dalrizo.elevate.services.profile.ELEProfileDeleteRQ;
import com.dalrizo.elevate.services.profile.ELEProfileDeleteRS;
import com.dalrizo.elevate.services.profile.ELEProfileModifyAccountRQ;
import com.dalrizo.elevate.services.profile.ELEProfileModifyAccountRS;
import com.dalrizo.elevate.services.profile.ELEProfileModifyRQ;
import com.dalrizo.elevate.services.profile.ELEProfileModifyRS;
import com.dalrizo.elevate.services.profile.ELEProfileSearchRQ;
import com.dalrizo.elevate.services.profile.ELEProfileSearchRS;
import com.dalrizo.elevate.services.profile.ELEPurchaseWithPointsRQ;
import com.dalrizo.elevate.services.profile.ELEPurchaseWithPointsRS;
import com.dalrizo.elevate.services.profile.ELERAFPromotionsRQ;
import com.dalrizo.elevate.services.profile.ELERAFPromotionsRS;
import com.dalrizo.elevate.services.profile.ELERequestElevatePointsRQ;
import com.dalrizo.elevate.services.profile.ELERequestElevatePointsRS;
import com.dalrizo.elevate.services.profile.ELEResetElevatePasswordConfirmRQ;
import com.dalrizo.elevate.services.profile.ELEResetElevatePasswordConfirmRS;
import com.dalrizo.elevate.services.profile.ELEResetElevatePasswordRQ;
import com.dalrizo.elevate.services.profile.ELEResetElevatePasswordRS;
import com.dalrizo.elevate.services.profile.ELERetrieveAccountCIRS;
import com.dalrizo.elevate.services.profile.ELERetrieveAccountComponentsRQ;
import com.dalrizo.elevate.services.profile.ELERetrieveAccountComponentsRS;
import com.dalrizo.elevate.services.profile.ELERetrieveAccountSummaryRQ;
import com.dalrizo.elevate.services.profile.ELERetrieveAccountSummaryRS;
import com.dalrizo.elevate.services.profile.ELERetrieveFareInPointsRQ;
import com.dalrizo.elevate.services.profile.ELERetrieveFareInPointsRS;
import com.dalrizo.elevate.services.profile.ELERetrievePointsActivityRQ;
import com.dalrizo.elevate.services.profile.ELERetrievePointsActivityRS;
import com.dalrizo.elevate.services.profile.ELERetrieveSabreTokenRQ;
import com.dalrizo.elevate.services.profile.ELERetrieveSabreTokenRS;
import com.dalrizo.elevate.services.profile.ELERetrieveTierDetailsRQ;
import com.dalrizo.elevate.services.profile.ELERetrieveTierDetailsRS;
import com.dalrizo.elevate.services.profile.ELESetSabreTokenRQ;
import com.dalrizo.elevate.services.profile.ELESetSabreTokenRS;
import com.dalrizo.elevate.services.profile.ELEUnsubscribeRQ;
import com.dalrizo.elevate.services.profile.ELEUnsubscribeRS;
import com.dalrizo.elevate.services.profile.ELEValidateElevateIDRQ;
import com.dalrizo.elevate.services.profile.ELEValidateElevateIDRS;
import com.dalrizo.elevate.services.profile.EleVAteServicesSoap;
import com.dalrizo.elevate.services.profile.FeedbackRQ;
import com.dalrizo.elevate.services.profile.FeedbackRS;
import com.dalrizo.elevate.services.profile.TBACreateAccountRQ;
import com.dalrizo.elevate.services.profile.TBACreateAccountRS;
import com.dalrizo.elevate.services.profile.TBAFetchAccountNumbersRQ;
import com.dalrizo.elevate.services.profile.TBAFetchAccountNumbersRS;
import com.dalrizo.elevate.services.profile.TBAFetchTBAccountNumberRQ;
import com.dalrizo.elevate.services.profile.TBAFetchTBAccountNumberRS;

import javax.jws.WebService;

/**
 * Each operation keeps no state and builds a new response of its declared type, carrying only what
 * Echo.copy takes over from its request, so any response property that the request lacks by name
 * and type keeps the value a new response starts with.
 */
@WebService(endpointInterface = "com.dalrizo.elevate.services.profile.EleVAteServicesSoap", serviceName = "eleVAteServices",
        portName = "eleVAteServicesSoap", targetNamespace = "http://elevate.dalrizo.com/services/profile")
public class EleVAteServicesStandIn implements EleVAteServicesSoap {

    @Override
    public ELEFetchElevatePointsDetailsRS fetchElevatePointsDetails(ELEFetchElevatePointsDetailsRQ request) {
        return Echo.copy(request, new ELEFetchElevatePointsDetailsRS());
    }

    @Override
    public ELEProfileModifyRS profileModify(ELEProfileModifyRQ request) {
        return Echo.copy(request, new ELEProfileModifyRS());
    }

    @Override
    public ELEProfileModifyAccountRS profileModifyAccount(ELEProfileModifyAccountRQ request) {
        return Echo.copy(request, new ELEProfileModifyAccountRS());
    }

    @Override
    public ELEProfileAddRS profileAdd(ELEProfileAddRQ request) {
        return Echo.copy(request, new ELEProfileAddRS());
    }

    @Override
    public ELEValidateElevateIDRS validateElevateID(ELEValidateElevateIDRQ request) {
        return Echo.copy(request, new ELEValidateElevateIDRS());
    }

    @Override
    public ELERequestElevatePointsRS requestElevatePoints(ELERequestElevatePointsRQ request) {
        return Echo.copy(request, new ELERequestElevatePointsRS());
    }

    @Override
    public ELEResetElevatePasswordRS resetElevatePassword(ELEResetElevatePasswordRQ request) {
        return Echo.copy(request, new ELEResetElevatePasswordRS());
    }

    @Override
    public ELEResetElevatePasswordConfirmRS resetElevatePasswordConfirm(ELEResetElevatePasswordConfirmRQ request) {
        return Echo.copy(request, new ELEResetElevatePasswordConfirmRS());
    }

    @Override
    public CRDRetrieveCreditFilesRS retrieveCreditFiles(CRDRetrieveCreditFilesRQ request) {
        return Echo.copy(request, new CRDRetrieveCreditFilesRS());
    }

    @Override
    public ELEUnsubscribeRS unsubscribe(ELEUnsubscribeRQ request) {
        return Echo.copy(request, new ELEUnsubscribeRS());
    }

    @Override
    public ELEOptInEmailPreferencesRS manageOptInEmailPreferences(ELEOptInEmailPreferencesRQ request) {
        return Echo.copy(request, new ELEOptInEmailPreferencesRS());
    }

    @Override
    public ELERAFPromotionsRS manageRAFPromotions(ELERAFPromotionsRQ request) {
        return Echo.copy(request, new ELERAFPromotionsRS());
    }

    @Override
    public ELEProfileDeleteRS profileDelete(ELEProfileDeleteRQ request) {
        return Echo.copy(request, new ELEProfileDeleteRS());
    }

    @Override
    public ELERetrieveAccountSummaryRS retrieveAccountSummary(ELERetrieveAccountSummaryRQ request) {
        return Echo.copy(request, new ELERetrieveAccountSummaryRS());
    }

    @Override
    public ELERetrievePointsActivityRS retrievePointsActivity(ELERetrievePointsActivityRQ request) {
        return Echo.copy(request, new ELERetrievePointsActivityRS());
    }

    @Override
    public ELERetrieveAccountComponentsRS retrieveAccountComponents(ELERetrieveAccountComponentsRQ request) {
        return Echo.copy(request, new ELERetrieveAccountComponentsRS());
    }

    @Override
    public ELERetrieveAccountCIRS retrieveAccountComponentsCI(ELERetrieveAccountComponentsRQ request) {
        return Echo.copy(request, new ELERetrieveAccountCIRS());
    }

    @Override
    public ELEElevateLoginRS elevateLogin(ELEElevateLoginRQ request) {
        return Echo.copy(request, new ELEElevateLoginRS());
    }

    @Override
    public TBACreateAccountRS createTBAccount(TBACreateAccountRQ request) {
        return Echo.copy(request, new TBACreateAccountRS());
    }

    @Override
    public TBAFetchTBAccountNumberRS fetchTBAccountNumber(TBAFetchTBAccountNumberRQ request) {
        return Echo.copy(request, new TBAFetchTBAccountNumberRS());
    }

    @Override
    public TBAFetchAccountNumbersRS fetchTBAccountNumbers(TBAFetchAccountNumbersRQ request) {
        return Echo.copy(request, new TBAFetchAccountNumbersRS());
    }

    @Override
    public ELERetrieveFareInPointsRS retrieveFareInPoints(ELERetrieveFareInPointsRQ request) {
        return Echo.copy(request, new ELERetrieveFareInPointsRS());
    }

    @Override
    public ELEPurchaseWithPointsRS purchaseWithPoints(ELEPurchaseWithPointsRQ request) {
        return Echo.copy(request, new ELEPurchaseWithPointsRS());
    }

    @Override
    public ELEProfileSearchRS profileSearch(ELEProfileSearchRQ request) {
        return Echo.copy(request, new ELEProfileSearchRS());
    }

    @Override
    public ELECCPreScreenRS ccPreScreen(ELECCPreScreenRQ request) {
        return Echo.copy(request, new ELECCPreScreenRS());
    }

    @Override
    public ELECCPreScreenResponseRS ccPreApprovalOfferCapture(ELECCPreScreenResponseRQ request) {
        return Echo.copy(request, new ELECCPreScreenResponseRS());
    }

    @Override
    public ELEAssociatePartnerFFNumberToPnrRS associatePartnerFFNumberToPnr(ELEAssociatePartnerFFNumberToPnrRQ request) {
        return Echo.copy(request, new ELEAssociatePartnerFFNumberToPnrRS());
    }

    @Override
    public ELECompleteShellAccountRS completeElevateShellAccount(ELECompleteShellAccountRQ request) {
        return Echo.copy(request, new ELECompleteShellAccountRS());
    }

    @Override
    public ELEGenerateElevateShellEmailRS generateElevateShellEmail(ELEGenerateElevateShellEmailRQ request) {
        return Echo.copy(request, new ELEGenerateElevateShellEmailRS());
    }

    @Override
    public ELEAttachProfileToPNRRS attachProfileToPNR(ELEAttachProfileToPNRRQ request) {
        return Echo.copy(request, new ELEAttachProfileToPNRRS());
    }

    @Override
    public ELEAttachProfileToPNRRS attachProfileToPNRUnlive(ELEAttachProfileToPNRRQ request) {
        return Echo.copy(request, new ELEAttachProfileToPNRRS());
    }

    @Override
    public FeedbackRS webFeedback(FeedbackRQ request) {
        return Echo.copy(request, new FeedbackRS());
    }

    @Override
    public ELERetrieveTierDetailsRS retrieveTierDetails(ELERetrieveTierDetailsRQ request) {
        return Echo.copy(request, new ELERetrieveTierDetailsRS());
    }

    @Override
    public ELERetrieveSabreTokenRS getBSToken(ELERetrieveSabreTokenRQ request) {
        return Echo.copy(request, new ELERetrieveSabreTokenRS());
    }

    @Override
    public ELESetSabreTokenRS setBSToken(ELESetSabreTokenRQ request) {
        return Echo.copy(request, new ELESetSabreTokenRS());
    }

}
