package com.dalrizo.vxwebservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * <p/> <p>Java class for excessBagFeeDetail complex type.
 * <p/> <p/> <p>The following schema fragment specifies the expected content contained within this class.
 * <p/> <p/> <pre> &lt;complexType name="excessBagFeeDetail"> &lt;complexContent> &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"> &lt;sequence> &lt;element name="bagNumber" type="{http://www.w3.org/2001/XMLSchema}int"/> &lt;element name="bagFee" type="{http://www.w3.org/2001/XMLSchema}double"/> &lt;/sequence> &lt;/restriction> &lt;/complexContent> &lt;/complexType> </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "excessBagFeeDetail", propOrder = {
        "bagNumber",
        "bagFee"
})
public class ExcessBagFeeDetail {

    // Primitive field with no minOccurs in the schema. It is always written, as 0 if never set,
    // and a missing element reads back as 0.
    protected int bagNumber;
    // Mapped to xs:double. Amounts travel as binary floating point, so a fee such as 25.1 may not
    // be held exactly.
    protected double bagFee;

    /**
     * Gets the value of the bagNumber property.
     *
     */
    public int getBagNumber() {
        return bagNumber;
    }

    /**
     * Sets the value of the bagNumber property.
     *
     */
    public void setBagNumber(int value) {
        this.bagNumber = value;
    }

    /**
     * Gets the value of the bagFee property.
     *
     */
    public double getBagFee() {
        return bagFee;
    }

    /**
     * Sets the value of the bagFee property.
     *
     */
    public void setBagFee(double value) {
        this.bagFee = value;
    }

}
