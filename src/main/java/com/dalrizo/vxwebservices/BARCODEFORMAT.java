package com.dalrizo.vxwebservices;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BARCODE_FORMAT.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;simpleType name="BARCODE_FORMAT">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Code39"/>
 *     &lt;enumeration value="PDF417"/>
 *     &lt;enumeration value="AZTEC"/>
 *     &lt;enumeration value="ALL_2D_BARCODES"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "BARCODE_FORMAT")
@XmlEnum
public enum BARCODEFORMAT {

    @XmlEnumValue("Code39")
    CODE_39("Code39"),
    @XmlEnumValue("PDF417")
    PDF_417("PDF417"),
    AZTEC("AZTEC"),
    @XmlEnumValue("ALL_2D_BARCODES")
    ALL_2_D_BARCODES("ALL_2D_BARCODES");
    private final String value;

    BARCODEFORMAT(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. "code39", any unknown text or null throws
     * IllegalArgumentException.
     */
    public static BARCODEFORMAT fromValue(String v) {
        for (BARCODEFORMAT c : BARCODEFORMAT.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
