package com.lorrador.ires.simpletypes;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.lorrador.ires.simpletypes package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _RecipientInformationRecipientType_QNAME = new QName("", "recipientType");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.lorrador.ires.simpletypes
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ChequeDetails }
     * 
     */
    public ChequeDetails createChequeDetails() {
        // Each create method only calls the no-arg constructor. All fields start null, so required
        // nillable fields marshal as xsi:nil until they are set.
        return new ChequeDetails();
    }

    /**
     * Create an instance of {@link WriteOffDetails }
     * 
     */
    public WriteOffDetails createWriteOffDetails() {
        return new WriteOffDetails();
    }

    /**
     * Create an instance of {@link PymCreditCardDetails }
     * 
     */
    public PymCreditCardDetails createPymCreditCardDetails() {
        return new PymCreditCardDetails();
    }

    /**
     * Create an instance of {@link FeeTax }
     * 
     */
    public FeeTax createFeeTax() {
        return new FeeTax();
    }

    /**
     * Create an instance of {@link PymDccDetails }
     * 
     */
    public PymDccDetails createPymDccDetails() {
        return new PymDccDetails();
    }

    /**
     * Create an instance of {@link PAPaymentDetails }
     * 
     */
    public PAPaymentDetails createPAPaymentDetails() {
        return new PAPaymentDetails();
    }

    /**
     * Create an instance of {@link AGPaymentDetails }
     * 
     */
    public AGPaymentDetails createAGPaymentDetails() {
        return new AGPaymentDetails();
    }

    /**
     * Create an instance of {@link RecipientInformation }
     * 
     */
    public RecipientInformation createRecipientInformation() {
        return new RecipientInformation();
    }

    /**
     * Create an instance of {@link PurchaserInformation }
     * 
     */
    public PurchaserInformation createPurchaserInformation() {
        return new PurchaserInformation();
    }

    /**
     * Create an instance of {@link DebitCardDetails }
     * 
     */
    public DebitCardDetails createDebitCardDetails() {
        return new DebitCardDetails();
    }

    /**
     * Create an instance of {@link GVNameAndAddress }
     * 
     */
    public GVNameAndAddress createGVNameAndAddress() {
        return new GVNameAndAddress();
    }

    /**
     * Create an instance of {@link CreditFileDetails }
     * 
     */
    public CreditFileDetails createCreditFileDetails() {
        return new CreditFileDetails();
    }

    /**
     * Create an instance of {@link ElectronicFundDetails }
     * 
     */
    public ElectronicFundDetails createElectronicFundDetails() {
        return new ElectronicFundDetails();
    }

    /**
     * Create an instance of {@link PaymentInformation }
     * 
     */
    public PaymentInformation createPaymentInformation() {
        return new PaymentInformation();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RecipientType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "recipientType", scope = RecipientInformation.class)
    public JAXBElement<RecipientType> createRecipientInformationRecipientType(RecipientType value) {
        // The declared scope restricts this element declaration to recipientType inside
        // RecipientInformation. The JAXBElement keeps the value together with its element name and
        // declared type.
        return new JAXBElement<RecipientType>(_RecipientInformationRecipientType_QNAME, RecipientType.class, RecipientInformation.class, value);
    }

}
