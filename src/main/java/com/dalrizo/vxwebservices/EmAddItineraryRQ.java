package com.dalrizo.vxwebservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for emAddItineraryRQ complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "emAddItineraryRQ", propOrder = {
    "wsChannel",
    "pnrNumber",
    "itineraryBody",
    "pnrcreatedatetime",
    "source"
})
public class EmAddItineraryRQ {

    // None of these fields is annotated, so each element takes its field name exactly, including
    // the all-lowercase pnrcreatedatetime. The order is fixed by propOrder.
    protected WsChannel wsChannel;
    protected String pnrNumber;
    // The itinerary body is sent as one string. Any markup inside it is escaped as text when
    // marshalled, not embedded as child elements.
    protected String itineraryBody;
    // Stored as a string, so no date-time format is checked or converted here.
    protected String pnrcreatedatetime;
    // Returns null if no source element was present.
    protected String source;

    /**
     * Gets the value of the wsChannel property.
     * 
     * @return
     *     possible object is
     *     {@link WsChannel }
     *     
     */
    public WsChannel getWsChannel() {
        return wsChannel;
    }

    /**
     * Sets the value of the wsChannel property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsChannel }
     *     
     */
    public void setWsChannel(WsChannel value) {
        this.wsChannel = value;
    }

    /**
     * Gets the value of the pnrNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPnrNumber() {
        return pnrNumber;
    }

    /**
     * Sets the value of the pnrNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPnrNumber(String value) {
        this.pnrNumber = value;
    }

    /**
     * Gets the value of the itineraryBody property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItineraryBody() {
        return itineraryBody;
    }

    /**
     * Sets the value of the itineraryBody property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItineraryBody(String value) {
        this.itineraryBody = value;
    }

    /**
     * Gets the value of the pnrcreatedatetime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPnrcreatedatetime() {
        return pnrcreatedatetime;
    }

    /**
     * Sets the value of the pnrcreatedatetime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPnrcreatedatetime(String value) {
        this.pnrcreatedatetime = value;
    }

    /**
     * Gets the value of the source property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSource(String value) {
        this.source = value;
    }

}
