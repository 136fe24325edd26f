/*
 * Wraps one CreateBarcodeRQ in a createBarcodeURLList root element, forming the request body for
 * that operation. The field annotation names the inner element CreateBarcodeRQ, capitalized;
 * without it JAXB would expect createBarcodeRQ.
 */
package com.dalrizo.vxwebservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "createBarcodeRQ"
})
@XmlRootElement(name = "createBarcodeURLList")
public class CreateBarcodeURLList {

    @XmlElement(name = "CreateBarcodeRQ")
    protected CreateBarcodeRQ createBarcodeRQ;

    public CreateBarcodeRQ getCreateBarcodeRQ() {
        return createBarcodeRQ;
    }

    public void setCreateBarcodeRQ(CreateBarcodeRQ value) {
        this.createBarcodeRQ = value;
    }

}
