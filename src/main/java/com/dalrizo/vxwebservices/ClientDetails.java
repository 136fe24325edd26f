/*
 * Holds browser and connection details of a client as the clientDetails XML type, each kept as a
 * plain string. JAXB binds the fields directly because of FIELD access, so the getters and setters
 * serve only Java callers and add no checks. A field left null is left out when marshalled and
 * reads back as null when its element is absent. The propOrder list fixes the order of child
 * elements in the XML, so a new field must be added there too.
 */
package com.dalrizo.vxwebservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name every mapped field exactly once; a name that matches no field, or a mapped
 * field missing from the list, makes JAXB fail when it builds the context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clientDetails", propOrder = {
    "jscData",
    "ipAddress",
    "sessionId",
    "accept",
    "acceptCharset",
    "acceptEncoding",
    "acceptLanguage",
    "hhConnection",
    "userAgent",
    "cookie",
    "hostName",
    "referer",
    "hhFrom",
    "embeddedWebBrowserFrom",
    "uaCpu",
    "uaOs",
    "userCookie"
})
public class ClientDetails {

    // Fields without @XmlElement take their element name from the field, so jscData maps to
    // <jscData>; only the two fields below are renamed.
    protected String jscData;
    protected String ipAddress;
    protected String sessionId;
    protected String accept;
    protected String acceptCharset;
    protected String acceptEncoding;
    protected String acceptLanguage;
    protected String hhConnection;
    protected String userAgent;
    protected String cookie;
    protected String hostName;
    protected String referer;
    protected String hhFrom;
    protected String embeddedWebBrowserFrom;
    // The XML element is ua_cpu, with an underscore, while the field is camel case; without this
    // annotation JAXB would expect an element named uaCpu and would ignore ua_cpu.
    @XmlElement(name = "ua_cpu")
    protected String uaCpu;
    // Same renaming as above: the element ua_os fills the field uaOs.
    @XmlElement(name = "ua_os")
    protected String uaOs;
    protected String userCookie;

    public String getJscData() {
        return jscData;
    }

    public void setJscData(String value) {
        this.jscData = value;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public void setIpAddress(String value) {
        this.ipAddress = value;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String value) {
        this.sessionId = value;
    }

    public String getAccept() {
        return accept;
    }

    public void setAccept(String value) {
        this.accept = value;
    }

    public String getAcceptCharset() {
        return acceptCharset;
    }

    public void setAcceptCharset(String value) {
        this.acceptCharset = value;
    }

    public String getAcceptEncoding() {
        return acceptEncoding;
    }

    public void setAcceptEncoding(String value) {
        this.acceptEncoding = value;
    }

    public String getAcceptLanguage() {
        return acceptLanguage;
    }

    public void setAcceptLanguage(String value) {
        this.acceptLanguage = value;
    }

    public String getHhConnection() {
        return hhConnection;
    }

    public void setHhConnection(String value) {
        this.hhConnection = value;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public void setUserAgent(String value) {
        this.userAgent = value;
    }

    public String getCookie() {
        return cookie;
    }

    public void setCookie(String value) {
        this.cookie = value;
    }

    public String getHostName() {
        return hostName;
    }

    public void setHostName(String value) {
        this.hostName = value;
    }

    public String getReferer() {
        return referer;
    }

    public void setReferer(String value) {
        this.referer = value;
    }

    public String getHhFrom() {
        return hhFrom;
    }

    public void setHhFrom(String value) {
        this.hhFrom = value;
    }

    public String getEmbeddedWebBrowserFrom() {
        return embeddedWebBrowserFrom;
    }

    public void setEmbeddedWebBrowserFrom(String value) {
        this.embeddedWebBrowserFrom = value;
    }

    public String getUaCpu() {
        return uaCpu;
    }

    public void setUaCpu(String value) {
        this.uaCpu = value;
    }

    public String getUaOs() {
        return uaOs;
    }

    public void setUaOs(String value) {
        this.uaOs = value;
    }

    public String getUserCookie() {
        return userCookie;
    }

    public void setUserCookie(String value) {
        this.userCookie = value;
    }

}
