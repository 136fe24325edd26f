package com.dalrizo.vxwebservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getPnrAdditionalDetailsRS complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPnrAdditionalDetailsRS", propOrder = {
        "pnrNumber",
        "pnrTravelInsuranceDetails",
        "pnrRewardPaymentDetails",
        "wsError"
})
public class GetPnrAdditionalDetailsRS {

    // Every field is optional and stays null when its element is absent. Nothing in this class
    // links wsError to whether the other fields are filled.
    protected String pnrNumber;
    // The insurance details and the reward payment details are separate elements, and either can
    // be present without the other.
    protected PNRTravelInsuranceDetails pnrTravelInsuranceDetails;
    protected PNRRewardPaymentDetails pnrRewardPaymentDetails;
    // wsError is last in propOrder, so it is marshalled after the details. Check it alongside the
    // detail fields, because the class does not make an error and data mutually exclusive.
    protected WSError wsError;

    /**
     * Gets the value of the pnrNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPnrNumber() {
        return pnrNumber;
    }

    /**
     * Sets the value of the pnrNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPnrNumber(String value) {
        this.pnrNumber = value;
    }

    /**
     * Gets the value of the pnrTravelInsuranceDetails property.
     *
     * @return possible object is
     * {@link PNRTravelInsuranceDetails }
     */
    public PNRTravelInsuranceDetails getPnrTravelInsuranceDetails() {
        return pnrTravelInsuranceDetails;
    }

    /**
     * Sets the value of the pnrTravelInsuranceDetails property.
     *
     * @param value allowed object is
     *              {@link PNRTravelInsuranceDetails }
     */
    public void setPnrTravelInsuranceDetails(PNRTravelInsuranceDetails value) {
        this.pnrTravelInsuranceDetails = value;
    }

    /**
     * Gets the value of the pnrRewardPaymentDetails property.
     *
     * @return possible object is
     * {@link PNRRewardPaymentDetails }
     */
    public PNRRewardPaymentDetails getPnrRewardPaymentDetails() {
        return pnrRewardPaymentDetails;
    }

    /**
     * Sets the value of the pnrRewardPaymentDetails property.
     *
     * @param value allowed object is
     *              {@link PNRRewardPaymentDetails }
     */
    public void setPnrRewardPaymentDetails(PNRRewardPaymentDetails value) {
        this.pnrRewardPaymentDetails = value;
    }

    /**
     * Gets the value of the wsError property.
     *
     * @return possible object is
     * {@link WSError }
     */
    public WSError getWsError() {
        return wsError;
    }

    /**
     * Sets the value of the wsError property.
     *
     * @param value allowed object is
     *              {@link WSError }
     */
    public void setWsError(WSError value) {
        this.wsError = value;
    }

}
