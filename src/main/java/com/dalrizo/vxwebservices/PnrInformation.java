package com.dalrizo.vxwebservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for pnrInformation complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pnrInformation", propOrder = {
    "appFlow",
    "tripType",
    "pnrType",
    "pnrTotalAmount",
    "paymentAmountPoints",
    "paymentAmountCreditFile",
    "paymentAmountGiftCard",
    "paymentAmountCreditCard",
    "creditCardPaymentType",
    "creditCardFormOfPayment",
    "creditCardNumber",
    "creditCardExpiryDate",
    "creditCardNameOnCard",
    "promoCertCode",
    "promoCode",
    "memberBookedForSomeone",
    "transactionAVSAddrResp",
    "transactionAVSZipCodeResp",
    "serverDateTimeOnPurchase",
    "pnrCreateDateTime",
    "timeTakenToPurchase",
    "memberAvailablePoints"
})
public class PnrInformation {

    // Elements are written in propOrder sequence. A field added to this class must also be added
    // there, or JAXB rejects the class. The enum fields marked required are mandatory only in the
    // schema; their setters accept null.
    @XmlElement(required = true)
    protected APPFLOW              appFlow;
    @XmlElement(required = true)
    protected TRIPTYPE             tripType;
    @XmlElement(required = true)
    protected PNRTYPE              pnrType;
    // The amounts are primitive doubles, so they default to 0.0 and are always written. An absent
    // element and an explicit zero read back the same.
    protected double               pnrTotalAmount;
    // Unlike the other payment amounts this one is a String, so it carries whatever text was
    // supplied and is not parsed or range-checked here.
    protected String               paymentAmountPoints;
    // In binary floating point the payment parts may not add up exactly to pnrTotalAmount; 0.1 +
    // 0.2 gives 0.30000000000000004. Compare sums with a tolerance rather than ==.
    protected double               paymentAmountCreditFile;
    protected double               paymentAmountGiftCard;
    protected double               paymentAmountCreditCard;
    @XmlElement(required = true)
    protected CARDPAYMENTTYPE      creditCardPaymentType;
    // The card fields are plain strings stored exactly as set. No trimming or format check happens
    // in this class, and the expiry date has no fixed format here.
    protected String               creditCardFormOfPayment;
    protected String               creditCardNumber;
    protected String               creditCardExpiryDate;
    protected String               creditCardNameOnCard;
    protected String               promoCertCode;
    protected String               promoCode;
    // This is a primitive boolean, so a missing element reads back as false and the value is
    // always written.
    protected boolean              memberBookedForSomeone;
    protected String               transactionAVSAddrResp;
    protected String               transactionAVSZipCodeResp;
    // Both timestamps are held by reference as mutable calendars and written in xsd:dateTime form.
    // A zone suffix appears only if the calendar has a timezone set.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar serverDateTimeOnPurchase;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar pnrCreateDateTime;
    // This is free text, not a duration type, so whatever unit or format was supplied passes
    // through unchanged.
    protected String               timeTakenToPurchase;
    // Like paymentAmountPoints this is text, so any numeric use needs parsing first, and parsing
    // fails on non-numeric content.
    protected String               memberAvailablePoints;

    /**
     * Gets the value of the appFlow property.
     *
     * @return possible object is {@link APPFLOW }
     */
    public APPFLOW getAppFlow() {

        return appFlow;
    }

    /**
     * Sets the value of the appFlow property.
     *
     * @param value allowed object is {@link APPFLOW }
     */
    public void setAppFlow(APPFLOW value) {

        this.appFlow = value;
    }

    /**
     * Gets the value of the tripType property.
     *
     * @return possible object is {@link TRIPTYPE }
     */
    public TRIPTYPE getTripType() {

        return tripType;
    }

    /**
     * Sets the value of the tripType property.
     *
     * @param value allowed object is {@link TRIPTYPE }
     */
    public void setTripType(TRIPTYPE value) {

        this.tripType = value;
    }

    /**
     * Gets the value of the pnrType property.
     *
     * @return possible object is {@link PNRTYPE }
     */
    public PNRTYPE getPnrType() {

        return pnrType;
    }

    /**
     * Sets the value of the pnrType property.
     *
     * @param value allowed object is {@link PNRTYPE }
     */
    public void setPnrType(PNRTYPE value) {

        this.pnrType = value;
    }

    /**
     * Gets the value of the pnrTotalAmount property.
     */
    public double getPnrTotalAmount() {

        return pnrTotalAmount;
    }

    /**
     * Sets the value of the pnrTotalAmount property.
     */
    public void setPnrTotalAmount(double value) {

        this.pnrTotalAmount = value;
    }

    /**
     * Gets the value of the paymentAmountPoints property.
     *
     * @return possible object is {@link String }
     */
    public String getPaymentAmountPoints() {

        return paymentAmountPoints;
    }

    /**
     * Sets the value of the paymentAmountPoints property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPaymentAmountPoints(String value) {

        this.paymentAmountPoints = value;
    }

    /**
     * Gets the value of the paymentAmountCreditFile property.
     */
    public double getPaymentAmountCreditFile() {

        return paymentAmountCreditFile;
    }

    /**
     * Sets the value of the paymentAmountCreditFile property.
     */
    public void setPaymentAmountCreditFile(double value) {

        this.paymentAmountCreditFile = value;
    }

    /**
     * Gets the value of the paymentAmountGiftCard property.
     */
    public double getPaymentAmountGiftCard() {

        return paymentAmountGiftCard;
    }

    /**
     * Sets the value of the paymentAmountGiftCard property.
     */
    public void setPaymentAmountGiftCard(double value) {

        this.paymentAmountGiftCard = value;
    }

    /**
     * Gets the value of the paymentAmountCreditCard property.
     */
    public double getPaymentAmountCreditCard() {

        return paymentAmountCreditCard;
    }

    /**
     * Sets the value of the paymentAmountCreditCard property.
     */
    public void setPaymentAmountCreditCard(double value) {

        this.paymentAmountCreditCard = value;
    }

    /**
     * Gets the value of the creditCardPaymentType property.
     *
     * @return possible object is {@link CARDPAYMENTTYPE }
     */
    public CARDPAYMENTTYPE getCreditCardPaymentType() {

        return creditCardPaymentType;
    }

    /**
     * Sets the value of the creditCardPaymentType property.
     *
     * @param value allowed object is {@link CARDPAYMENTTYPE }
     */
    public void setCreditCardPaymentType(CARDPAYMENTTYPE value) {

        this.creditCardPaymentType = value;
    }

    /**
     * Gets the value of the creditCardFormOfPayment property.
     *
     * @return possible object is {@link String }
     */
    public String getCreditCardFormOfPayment() {

        return creditCardFormOfPayment;
    }

    /**
     * Sets the value of the creditCardFormOfPayment property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCreditCardFormOfPayment(String value) {

        this.creditCardFormOfPayment = value;
    }

    /**
     * Gets the value of the creditCardNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getCreditCardNumber() {

        return creditCardNumber;
    }

    /**
     * Sets the value of the creditCardNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCreditCardNumber(String value) {

        this.creditCardNumber = value;
    }

    /**
     * Gets the value of the creditCardExpiryDate property.
     *
     * @return possible object is {@link String }
     */
    public String getCreditCardExpiryDate() {

        return creditCardExpiryDate;
    }

    /**
     * Sets the value of the creditCardExpiryDate property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCreditCardExpiryDate(String value) {

        this.creditCardExpiryDate = value;
    }

    /**
     * Gets the value of the creditCardNameOnCard property.
     *
     * @return possible object is {@link String }
     */
    public String getCreditCardNameOnCard() {

        return creditCardNameOnCard;
    }

    /**
     * Sets the value of the creditCardNameOnCard property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCreditCardNameOnCard(String value) {

        this.creditCardNameOnCard = value;
    }

    /**
     * Gets the value of the promoCertCode property.
     *
     * @return possible object is {@link String }
     */
    public String getPromoCertCode() {

        return promoCertCode;
    }

    /**
     * Sets the value of the promoCertCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPromoCertCode(String value) {

        this.promoCertCode = value;
    }

    /**
     * Gets the value of the promoCode property.
     *
     * @return possible object is {@link String }
     */
    public String getPromoCode() {

        return promoCode;
    }

    /**
     * Sets the value of the promoCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPromoCode(String value) {

        this.promoCode = value;
    }

    /**
     * Gets the value of the memberBookedForSomeone property.
     */
    public boolean isMemberBookedForSomeone() {

        return memberBookedForSomeone;
    }

    /**
     * Sets the value of the memberBookedForSomeone property.
     */
    public void setMemberBookedForSomeone(boolean value) {

        this.memberBookedForSomeone = value;
    }

    /**
     * Gets the value of the transactionAVSAddrResp property.
     *
     * @return possible object is {@link String }
     */
    public String getTransactionAVSAddrResp() {

        return transactionAVSAddrResp;
    }

    /**
     * Sets the value of the transactionAVSAddrResp property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTransactionAVSAddrResp(String value) {

        this.transactionAVSAddrResp = value;
    }

    /**
     * Gets the value of the transactionAVSZipCodeResp property.
     *
     * @return possible object is {@link String }
     */
    public String getTransactionAVSZipCodeResp() {

        return transactionAVSZipCodeResp;
    }

    /**
     * Sets the value of the transactionAVSZipCodeResp property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTransactionAVSZipCodeResp(String value) {

        this.transactionAVSZipCodeResp = value;
    }

    /**
     * Gets the value of the serverDateTimeOnPurchase property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getServerDateTimeOnPurchase() {

        return serverDateTimeOnPurchase;
    }

    /**
     * Sets the value of the serverDateTimeOnPurchase property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setServerDateTimeOnPurchase(XMLGregorianCalendar value) {

        this.serverDateTimeOnPurchase = value;
    }

    /**
     * Gets the value of the pnrCreateDateTime property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getPnrCreateDateTime() {

        return pnrCreateDateTime;
    }

    /**
     * Sets the value of the pnrCreateDateTime property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setPnrCreateDateTime(XMLGregorianCalendar value) {

        this.pnrCreateDateTime = value;
    }

    /**
     * Gets the value of the timeTakenToPurchase property.
     *
     * @return possible object is {@link String }
     */
    public String getTimeTakenToPurchase() {

        return timeTakenToPurchase;
    }

    /**
     * Sets the value of the timeTakenToPurchase property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTimeTakenToPurchase(String value) {

        this.timeTakenToPurchase = value;
    }

    /**
     * Gets the value of the memberAvailablePoints property.
     *
     * @return possible object is {@link String }
     */
    public String getMemberAvailablePoints() {

        return memberAvailablePoints;
    }

    /**
     * Sets the value of the memberAvailablePoints property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMemberAvailablePoints(String value) {

        this.memberAvailablePoints = value;
    }
}
