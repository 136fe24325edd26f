package com.dalrizo.vxwebservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CLUBHOUSE_searchAvailabilityRQ complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CLUBHOUSE_searchAvailabilityRQ">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="wsChannel" type="WS_CHANNEL" minOccurs="0"/>
 *         &lt;element name="flightDetails" type="FLIGHT_DETAILS" minOccurs="0"/>
 *         &lt;element name="guestDetails" type="GUEST_INFO_DETAIL" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="getClubHouseDetailsOnly" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CLUBHOUSE_searchAvailabilityRQ", propOrder = {
        "wsChannel",
        "flightDetails",
        "guestDetails",
        "getClubHouseDetailsOnly"
})
public class CLUBHOUSESearchAvailabilityRQ {

    protected WsChannel wsChannel;
    protected FLIGHTDETAILS flightDetails;
    // This is a list of repeated guestDetails elements with no wrapper element. An empty or null
    // list writes no guestDetails at all.
    protected List<GUESTINFODETAIL> guestDetails;
    // The field is named getClubHouseDetailsOnly, which is why its accessor is
    // isGetClubHouseDetailsOnly. As a primitive it is always written and reads as false when
    // absent.
    protected boolean getClubHouseDetailsOnly;

    /**
     * Gets the value of the wsChannel property.
     * 
     * @return possible object is {@link WsChannel }
     * 
     */
    public WsChannel getWsChannel() {
        return wsChannel;
    }

    /**
     * Sets the value of the wsChannel property.
     * 
     * @param value
     *            allowed object is {@link WsChannel }
     * 
     */
    public void setWsChannel(WsChannel value) {
        this.wsChannel = value;
    }

    /**
     * Gets the value of the flightDetails property.
     * 
     * @return possible object is {@link FLIGHTDETAILS }
     * 
     */
    public FLIGHTDETAILS getFlightDetails() {
        return flightDetails;
    }

    /**
     * Sets the value of the flightDetails property.
     * 
     * @param value
     *            allowed object is {@link FLIGHTDETAILS }
     * 
     */
    public void setFlightDetails(FLIGHTDETAILS value) {
        this.flightDetails = value;
    }

    /**
     * Gets the value of the guestDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the guestDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getGuestDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GUESTINFODETAIL }
     * 
     * 
     */
    public List<GUESTINFODETAIL> getGuestDetails() {
        // The list is created on first call, so callers never get null. There is no setter:
        // entries are changed through the returned live list. JAXB fills the field directly when
        // reading.
        if (guestDetails == null) {
            guestDetails = new ArrayList<>();
        }
        return this.guestDetails;
    }

    /**
     * Gets the value of the getClubHouseDetailsOnly property.
     * 
     */
    public boolean isGetClubHouseDetailsOnly() {
        return getClubHouseDetailsOnly;
    }

    /**
     * Sets the value of the getClubHouseDetailsOnly property.
     * 
     */
    public void setGetClubHouseDetailsOnly(boolean value) {
        this.getClubHouseDetailsOnly = value;
    }

}
