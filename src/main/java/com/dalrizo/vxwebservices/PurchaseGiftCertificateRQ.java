package com.dalrizo.vxwebservices;

import com.lorrador.ires.simpletypes.PaymentInformation;
import com.lorrador.ires.simpletypes.PurchaserInformation;
import com.lorrador.ires.simpletypes.RecipientInformation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for purchaseGiftCertificateRQ complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="purchaseGiftCertificateRQ">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="wsChannel" type="wsChannel" minOccurs="0"/>
 *         &lt;element name="deliveryMode" type="GCDELIVERYMODE"/>
 *         &lt;element name="deliveryDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="emailTemplateToUse" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="personalMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="paymentInformation" type="paymentInformation" minOccurs="0"/>
 *         &lt;element name="customPaymentInformation" type="customPaymentInformation" minOccurs="0"/>
 *         &lt;element name="purchaserInformation" type="purchaserInformation" minOccurs="0"/>
 *         &lt;element name="recipientInformation" type="recipientInformation" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "purchaseGiftCertificateRQ", propOrder = { "wsChannel", "deliveryMode", "deliveryDate",
        "emailTemplateToUse", "personalMessage", "paymentInformation", "customPaymentInformation",
        "purchaserInformation", "recipientInformation" })
public class PurchaseGiftCertificateRQ {

    // JAXB binds these fields directly because access is FIELD, so the accessors below play no
    // part in the XML. Each field name is also its element name and must match an entry in
    // propOrder exactly, or the JAXB context fails to build. Output order follows propOrder, not
    // the order the fields are declared in. wsChannel is optional and is null when its element is
    // absent.
    protected WsChannel wsChannel;
    // required = true marks the element as mandatory in a generated schema. Unmarshalling without
    // schema validation does not check it, so deliveryMode can still be null after reading a
    // request that leaves it out.
    @XmlElement(required = true)
    protected GCDELIVERYMODE deliveryMode;
    // The XmlSchemaType annotation fixes the lexical form to xs:dateTime. The calendar keeps only
    // the fields the sender supplied, so a timezone is present only if the input had one. Like
    // deliveryMode, the element is required in the schema but is not enforced when reading.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar deliveryDate;
    // Optional free-text elements. The field is null when the element is absent, and no length or
    // content rule is applied here.
    protected String emailTemplateToUse;
    protected String personalMessage;
    // Both payment elements are optional and independent. Nothing in this class requires one of
    // them or forbids setting both.
    protected PaymentInformation paymentInformation;
    protected CustomPaymentInformation customPaymentInformation;
    // Purchaser and recipient types come from the simpletypes package, so their own annotations
    // decide their XML shape. Both are optional and null when absent.
    protected PurchaserInformation purchaserInformation;
    protected RecipientInformation recipientInformation;

    /**
     * Gets the value of the wsChannel property.
     * 
     * @return possible object is {@link WsChannel }
     * 
     */
    public WsChannel getWsChannel() {
        return wsChannel;
    }

    /**
     * Sets the value of the wsChannel property.
     * 
     * @param value
     *            allowed object is {@link WsChannel }
     * 
     */
    public void setWsChannel(WsChannel value) {
        this.wsChannel = value;
    }

    /**
     * Gets the value of the deliveryMode property.
     * 
     * @return possible object is {@link GCDELIVERYMODE }
     * 
     */
    public GCDELIVERYMODE getDeliveryMode() {
        return deliveryMode;
    }

    /**
     * Sets the value of the deliveryMode property.
     * 
     * @param value
     *            allowed object is {@link GCDELIVERYMODE }
     * 
     */
    public void setDeliveryMode(GCDELIVERYMODE value) {
        // No check is made, so null is accepted even though the element is required. A null field
        // is left out when marshalled, which produces a request that breaks the schema.
        this.deliveryMode = value;
    }

    /**
     * Gets the value of the deliveryDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDeliveryDate() {
        // Returns the stored calendar itself, not a copy. Changing the returned object changes
        // this request's delivery date.
        return deliveryDate;
    }

    /**
     * Sets the value of the deliveryDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDeliveryDate(XMLGregorianCalendar value) {
        // Stores the reference as given, so later changes to the caller's calendar show up here.
        // Null is accepted and drops the element on output.
        this.deliveryDate = value;
    }

    /**
     * Gets the value of the emailTemplateToUse property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEmailTemplateToUse() {
        return emailTemplateToUse;
    }

    /**
     * Sets the value of the emailTemplateToUse property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEmailTemplateToUse(String value) {
        this.emailTemplateToUse = value;
    }

    /**
     * Gets the value of the personalMessage property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPersonalMessage() {
        return personalMessage;
    }

    /**
     * Sets the value of the personalMessage property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPersonalMessage(String value) {
        this.personalMessage = value;
    }

    /**
     * Gets the value of the paymentInformation property.
     * 
     * @return possible object is {@link PaymentInformation }
     * 
     */
    public PaymentInformation getPaymentInformation() {
        return paymentInformation;
    }

    /**
     * Sets the value of the paymentInformation property.
     * 
     * @param value
     *            allowed object is {@link PaymentInformation }
     * 
     */
    public void setPaymentInformation(PaymentInformation value) {
        this.paymentInformation = value;
    }

    /**
     * Gets the value of the customPaymentInformation property.
     * 
     * @return possible object is {@link CustomPaymentInformation }
     * 
     */
    public CustomPaymentInformation getCustomPaymentInformation() {
        return customPaymentInformation;
    }

    /**
     * Sets the value of the customPaymentInformation property.
     * 
     * @param value
     *            allowed object is {@link CustomPaymentInformation }
     * 
     */
    public void setCustomPaymentInformation(CustomPaymentInformation value) {
        this.customPaymentInformation = value;
    }

    /**
     * Gets the value of the purchaserInformation property.
     * 
     * @return possible object is {@link PurchaserInformation }
     * 
     */
    public PurchaserInformation getPurchaserInformation() {
        return purchaserInformation;
    }

    /**
     * Sets the value of the purchaserInformation property.
     * 
     * @param value
     *            allowed object is {@link PurchaserInformation }
     * 
     */
    public void setPurchaserInformation(PurchaserInformation value) {
        this.purchaserInformation = value;
    }

    /**
     * Gets the value of the recipientInformation property.
     * 
     * @return possible object is {@link RecipientInformation }
     * 
     */
    public RecipientInformation getRecipientInformation() {
        return recipientInformation;
    }

    /**
     * Sets the value of the recipientInformation property.
     * 
     * @param value
     *            allowed object is {@link RecipientInformation }
     * 
     */
    public void setRecipientInformation(RecipientInformation value) {
        this.recipientInformation = value;
    }

}
