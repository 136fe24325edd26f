package com.dalrizo.vxwebservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for prCount complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "prCount", propOrder = {
    "totalCount",
    "rowsPerPage"
})
public class PrCount {

    // Both counts are primitives that default to 0 when absent, so rowsPerPage must be checked
    // before dividing by it. For example, 45 rows at 10 per page give (45 + 10 - 1) / 10 = 5
    // pages.
    protected int totalCount;
    protected int rowsPerPage;

    /**
     * Gets the value of the totalCount property.
     */
    public int getTotalCount() {

        return totalCount;
    }

    /**
     * Sets the value of the totalCount property.
     */
    public void setTotalCount(int value) {

        this.totalCount = value;
    }

    /**
     * Gets the value of the rowsPerPage property.
     */
    public int getRowsPerPage() {

        return rowsPerPage;
    }

    /**
     * Sets the value of the rowsPerPage property.
     */
    public void setRowsPerPage(int value) {

        this.rowsPerPage = value;
    }
}
