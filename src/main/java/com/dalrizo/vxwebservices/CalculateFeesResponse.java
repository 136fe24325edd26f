/*
 * Wraps a fee calculation result in a calculateFeesResponse root element so JAXB can read the
 * reply body. With FIELD access, JAXB reads and writes the single field directly.
 */
package com.dalrizo.vxwebservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "calculateFeesResult"
})
@XmlRootElement(name = "calculateFeesResponse")
public class CalculateFeesResponse {

    // Null when the reply has no calculateFeesResult element, so callers must check before use.
    protected FEECalculateFeesRS calculateFeesResult;

    public FEECalculateFeesRS getCalculateFeesResult() {
        return calculateFeesResult;
    }

    public void setCalculateFeesResult(FEECalculateFeesRS value) {
        this.calculateFeesResult = value;
    }

}
