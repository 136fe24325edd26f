package com.dalrizo.vxwebservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PRESS_ReleaseOperationsRQ complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRESS_ReleaseOperationsRQ", propOrder = {
    "wsChannel",
    "operationType",
    "year",
    "itemCount",
    "pageIndex"
})
public class PRESSReleaseOperationsRQ {

    protected WsChannel wsChannel;
    // required only marks the schema. A request built without setOperationType still marshals,
    // with the element left out.
    @XmlElement(required = true)
    protected PRESSRELEASEOPERATIONTYPE operationType;
    // year is free text, with no range or digit check here.
    protected String year;
    // itemCount and pageIndex are primitives that default to 0 and are always sent, whatever the
    // operation type. No range check is made here, so negative values go out unchanged.
    protected int itemCount;
    protected int pageIndex;

    /**
     * Gets the value of the wsChannel property.
     * 
     * @return
     *     possible object is
     *     {@link WsChannel }
     *     
     */
    public WsChannel getWsChannel() {
        return wsChannel;
    }

    /**
     * Sets the value of the wsChannel property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsChannel }
     *     
     */
    public void setWsChannel(WsChannel value) {
        this.wsChannel = value;
    }

    /**
     * Gets the value of the operationType property.
     * 
     * @return
     *     possible object is
     *     {@link PRESSRELEASEOPERATIONTYPE }
     *     
     */
    public PRESSRELEASEOPERATIONTYPE getOperationType() {
        return operationType;
    }

    /**
     * Sets the value of the operationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link PRESSRELEASEOPERATIONTYPE }
     *     
     */
    public void setOperationType(PRESSRELEASEOPERATIONTYPE value) {
        this.operationType = value;
    }

    /**
     * Gets the value of the year property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYear() {
        return year;
    }

    /**
     * Sets the value of the year property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYear(String value) {
        this.year = value;
    }

    /**
     * Gets the value of the itemCount property.
     * 
     */
    public int getItemCount() {
        return itemCount;
    }

    /**
     * Sets the value of the itemCount property.
     * 
     */
    public void setItemCount(int value) {
        this.itemCount = value;
    }

    /**
     * Gets the value of the pageIndex property.
     * 
     */
    public int getPageIndex() {
        return pageIndex;
    }

    /**
     * Sets the value of the pageIndex property.
     * 
     */
    public void setPageIndex(int value) {
        this.pageIndex = value;
    }

}
