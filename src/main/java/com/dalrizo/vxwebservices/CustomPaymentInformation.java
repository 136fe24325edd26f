/*
 * Carries four strings, name, nocc, hashcc and exp, as the CustomPaymentInformation XML type,
 * written in that order. JAXB binds the fields directly, and the accessors store values as given
 * with no format or length checks, so any value, null included, passes through unchanged.
 */
package com.dalrizo.vxwebservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomPaymentInformation", propOrder = {
    "name",
    "nocc",
    "hashcc",
    "exp"
})
public class CustomPaymentInformation {

    protected String name;
    protected String nocc;
    protected String hashcc;
    protected String exp;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getNocc() {
        return nocc;
    }

    public void setNocc(String value) {
        this.nocc = value;
    }

    public String getHashcc() {
        return hashcc;
    }

    public void setHashcc(String value) {
        this.hashcc = value;
    }

    public String getExp() {
        return exp;
    }

    public void setExp(String value) {
        this.exp = value;
    }

}
