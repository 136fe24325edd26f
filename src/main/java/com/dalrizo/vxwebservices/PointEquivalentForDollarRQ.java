package com.dalrizo.vxwebservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PointEquivalentForDollarRQ complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PointEquivalentForDollarRQ", propOrder = {
    "wsChannel",
    "tkTdetails"
})
public class PointEquivalentForDollarRQ {

    protected WsChannel         wsChannel;
    // The element name is fixed as TKTdetails by this annotation, so renaming the field or getter
    // does not change the XML. Each list entry becomes one TKTdetails element.
    @XmlElement(name = "TKTdetails")
    protected List<TktDetals> tkTdetails;

    /**
     * Gets the value of the wsChannel property.
     *
     * @return possible object is {@link WsChannel }
     */
    public WsChannel getWsChannel() {

        return wsChannel;
    }

    /**
     * Sets the value of the wsChannel property.
     *
     * @param value allowed object is {@link WsChannel }
     */
    public void setWsChannel(WsChannel value) {

        this.wsChannel = value;
    }

    /**
     * Gets the value of the tkTdetails property.
     * <p>
     * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the tkTdetails property.
     * <p>
     * <p> For example, to add a new item, do as follows:
     * <pre>
     *    getTKTdetails().add(newItem);
     * </pre>
     * <p>
     * <p> Objects of the following type(s) are allowed in the list {@link TktDetals }
     */
    public List<TktDetals> getTKTdetails() {

        // The list is created lazily, so the getter never returns null. An empty list sends no
        // TKTdetails elements at all.
        if (tkTdetails == null) {
            tkTdetails = new ArrayList<TktDetals>();
        }
        return this.tkTdetails;
    }
}
