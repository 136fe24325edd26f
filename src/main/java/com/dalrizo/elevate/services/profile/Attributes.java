/*
 * Carries one attribute as an id, a type string and a value string, bound field by field and
 * written in that order.
 */
package com.dalrizo.elevate.services.profile;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attributes", propOrder = {
    "aid",
    "attributetype",
    "attribute"
})
public class Attributes {

    // Integer id of any size; when null, the element is left out on output.
    protected BigInteger aid;
    // Free text with no check against a fixed set of types.
    protected String attributetype;
    protected String attribute;

    public BigInteger getAid() {
        return aid;
    }

    public void setAid(BigInteger value) {
        this.aid = value;
    }

    public String getAttributetype() {
        return attributetype;
    }

    public void setAttributetype(String value) {
        this.attributetype = value;
    }

    public String getAttribute() {
        return attribute;
    }

    public void setAttribute(String value) {
        this.attribute = value;
    }

}
