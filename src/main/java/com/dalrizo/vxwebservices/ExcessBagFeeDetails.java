package com.dalrizo.vxwebservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * <p/> <p>Java class for excessBagFeeDetails complex type.
 * <p/> <p/> <p>The following schema fragment specifies the expected content contained within this class.
 * <p/> <p/> <pre> &lt;complexType name="excessBagFeeDetails"> &lt;complexContent> &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"> &lt;sequence> &lt;element name="bagNumber" type="{http://www.w3.org/2001/XMLSchema}int"/> &lt;element name="bagFee" type="{http://www.w3.org/2001/XMLSchema}double"/> &lt;/sequence> &lt;/restriction> &lt;/complexContent> &lt;/complexType> </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "excessBagFeeDetails", propOrder = {
        "bagNumber",
        "bagFee"
})
public class ExcessBagFeeDetails {

    // Same shape as ExcessBagFeeDetail but bound to a different schema type name, so JAXB treats
    // the two as separate types. A primitive int, it is always written and defaults to 0.
    protected int bagNumber;
    // xs:double like its twin. Unset it marshals as 0.0, indistinguishable from a real zero fee.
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
