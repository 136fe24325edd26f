package com.dalrizo.vxwebservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FEE_DETAILS complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FEE_DETAILS", propOrder = {
    "itemCode",
    "itemDescription",
    "itemQuantity",
    "itemFeeAmount"
})
public class FEEDETAILS {

    // Fields bind by field access and are written in propOrder order. Reordering these
    // declarations does not change the XML, but editing propOrder does.
    protected String itemCode;
    protected String itemDescription;
    // A primitive int is never null. An absent element reads back as 0, and 0 is still written
    // when the quantity was never set.
    protected int itemQuantity;
    // The fee is a binary double, so decimal amounts such as 0.1 are not held exactly.
    protected double itemFeeAmount;

    /**
     * Gets the value of the itemCode property.
     *
     */
    public String getItemCode() {
        return itemCode;
    }

    /**
     * Sets the value of the itemCode property.
     *
     */
    public void setItemCode(String value) {
        this.itemCode = value;
    }

    /**
     * Gets the value of the itemDescription property.
     *
     */
    public String getItemDescription() {
        return itemDescription;
    }

    /**
     * Sets the value of the itemDescription property.
     *
     */
    public void setItemDescription(String value) {
        this.itemDescription = value;
    }

    /**
     * Gets the value of the itemQuantity property.
     *
     */
    public int getItemQuantity() {
        return itemQuantity;
    }

    /**
     * Sets the value of the itemQuantity property.
     *
     */
    public void setItemQuantity(int value) {
        this.itemQuantity = value;
    }

    /**
     * Gets the value of the itemFeeAmount property.
     *
     */
    public double getItemFeeAmount() {
        return itemFeeAmount;
    }

    /**
     * Sets the value of the itemFeeAmount property.
     *
     */
    public void setItemFeeAmount(double value) {
        this.itemFeeAmount = value;
    }

}
