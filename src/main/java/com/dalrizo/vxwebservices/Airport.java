/*
 * JAXB bean for one airport, with code, name, country, time zone and a 2D-barcode value all held
 * as strings and serialized in propOrder order.
 */
package com.dalrizo.vxwebservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "airport", propOrder = {
    "code",
    "name",
    "country",
    "timeZone",
    "support2DBarcode"
})
public class Airport {

    protected String code;
    protected String name;
    protected String country;
    // The time zone is free text; nothing here parses or checks it.
    protected String timeZone;
    // Held as a string rather than a boolean, so whatever text the XML carries passes through
    // unchanged.
    protected String support2DBarcode;

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String value) {
        this.country = value;
    }

    public String getTimeZone() {
        return timeZone;
    }

    public void setTimeZone(String value) {
        this.timeZone = value;
    }

    public String getSupport2DBarcode() {
        return support2DBarcode;
    }

    public void setSupport2DBarcode(String value) {
        this.support2DBarcode = value;
    }

}
