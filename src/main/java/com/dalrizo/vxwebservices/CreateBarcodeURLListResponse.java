/*
 * Unwraps a createBarcodeURLListResponse root element into its single GenerateBarcodeRS result.
 * The field has no @XmlElement, so its child element is named createBarcodeURLListResult, and the
 * field stays null if the reply lacks that element.
 */
package com.dalrizo.vxwebservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "createBarcodeURLListResult"
})
@XmlRootElement(name = "createBarcodeURLListResponse")
public class CreateBarcodeURLListResponse {

    protected GenerateBarcodeRS createBarcodeURLListResult;

    public GenerateBarcodeRS getCreateBarcodeURLListResult() {
        return createBarcodeURLListResult;
    }

    public void setCreateBarcodeURLListResult(GenerateBarcodeRS value) {
        this.createBarcodeURLListResult = value;
    }

}
