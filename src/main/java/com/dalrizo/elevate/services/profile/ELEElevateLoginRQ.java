package com.dalrizo.elevate.services.profile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ELE_ElevateLoginRQ complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ELE_ElevateLoginRQ", propOrder = {
        "wsChannel",
        "userid",
        "password"
})
public class ELEElevateLoginRQ {

    // With FIELD access, the element names equal the field names, including the all-lower-case
    // userid. Renaming a field changes the XML and must be mirrored in propOrder. Values are not
    // checked or transformed here. What is set is exactly what gets marshalled.
    protected WsChannel wsChannel;
    protected String userid;
    protected String password;

    /**
     * Gets the value of the wsChannel property.
     *
     * @return possible object is
     * {@link WsChannel }
     */
    public WsChannel getWsChannel() {
        return wsChannel;
    }

    /**
     * Sets the value of the wsChannel property.
     *
     * @param value allowed object is
     *              {@link WsChannel }
     */
    public void setWsChannel(WsChannel value) {
        this.wsChannel = value;
    }

    /**
     * Gets the value of the userid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUserid() {
        return userid;
    }

    /**
     * Sets the value of the userid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUserid(String value) {
        this.userid = value;
    }

    /**
     * Gets the value of the password property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPassword(String value) {
        this.password = value;
    }

}
