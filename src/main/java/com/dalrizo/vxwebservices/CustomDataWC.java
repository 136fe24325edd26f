/*
 * Holds one key-value entry as the CustomDataWC XML type: a mapkey string and a mapvalue string,
 * plus a WCFIELDTYPE tag, bound directly and written in that order.
 */
package com.dalrizo.vxwebservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomDataWC", propOrder = {
    "mapkey",
    "mapkeyFieldType",
    "mapvalue"
})
public class CustomDataWC {

    protected String mapkey;
    // Only mapkeyFieldType is marked required in the schema; mapkey and mapvalue may be absent and
    // then read back as null.
    @XmlElement(required = true)
    protected WCFIELDTYPE mapkeyFieldType;
    protected String mapvalue;

    public String getMapkey() {
        return mapkey;
    }

    public void setMapkey(String value) {
        this.mapkey = value;
    }

    public WCFIELDTYPE getMapkeyFieldType() {
        return mapkeyFieldType;
    }

    public void setMapkeyFieldType(WCFIELDTYPE value) {
        this.mapkeyFieldType = value;
    }

    public String getMapvalue() {
        return mapvalue;
    }

    public void setMapvalue(String value) {
        this.mapvalue = value;
    }

}
