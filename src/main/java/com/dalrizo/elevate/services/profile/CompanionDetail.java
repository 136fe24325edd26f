/*
 * Describes one travel companion as a JAXB bean bound through its fields: an ordering number, name
 * parts, birth date parts, relationship and travel identifiers. Every field except the ordering
 * number is a plain string, and none of them is parsed or checked here. Child elements are written
 * in propOrder order, and the accessors only read and write fields.
 */
package com.dalrizo.elevate.services.profile;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "companionDetail", propOrder = {
    "orderseqno",
    "first",
    "middle",
    "last",
    "prefix",
    "suffix",
    "shortname",
    "fullname",
    "dayOfBirth",
    "monthOfBirth",
    "yearOfBirth",
    "relationship",
    "ffnumber",
    "gender",
    "redressNumber",
    "knownTravelerNumber",
    "travelerType"
})
public class CompanionDetail {

    // Orders this companion among others; an unbounded integer, left out of the XML when null.
    protected BigInteger orderseqno;
    // First name part; first, middle, last, prefix and suffix are kept separately.
    protected String first;
    protected String middle;
    protected String last;
    protected String prefix;
    protected String suffix;
    // Short and full names are set separately from the name parts; nothing here builds one from
    // the others.
    protected String shortname;
    protected String fullname;
    // The birth date is split into day, month and year strings with no range check, so for example
    // day 31 with month 2 is accepted as given.
    protected String dayOfBirth;
    protected String monthOfBirth;
    protected String yearOfBirth;
    // Free text, not restricted to a fixed set of values.
    protected String relationship;
    // Kept as text, so leading zeros survive.
    protected String ffnumber;
    // Plain string with no fixed set of allowed values.
    protected String gender;
    // Redress and known traveller numbers are text, so their formatting passes through unchanged.
    protected String redressNumber;
    protected String knownTravelerNumber;
    // Plain string, not an enum, so any value is accepted.
    protected String travelerType;

    // Returns null when no order number was set or read.
    public BigInteger getOrderseqno() {
        return orderseqno;
    }

    public void setOrderseqno(BigInteger value) {
        this.orderseqno = value;
    }

    public String getFirst() {
        return first;
    }

    public void setFirst(String value) {
        this.first = value;
    }

    public String getMiddle() {
        return middle;
    }

    public void setMiddle(String value) {
        this.middle = value;
    }

    public String getLast() {
        return last;
    }

    public void setLast(String value) {
        this.last = value;
    }

    public String getPrefix() {
        return prefix;
    }

    public void setPrefix(String value) {
        this.prefix = value;
    }

    public String getSuffix() {
        return suffix;
    }

    public void setSuffix(String value) {
        this.suffix = value;
    }

    public String getShortname() {
        return shortname;
    }

    public void setShortname(String value) {
        this.shortname = value;
    }

    public String getFullname() {
        return fullname;
    }

    public void setFullname(String value) {
        this.fullname = value;
    }

    // The date parts are read back exactly as stored, with no padding or conversion.
    public String getDayOfBirth() {
        return dayOfBirth;
    }

    public void setDayOfBirth(String value) {
        this.dayOfBirth = value;
    }

    public String getMonthOfBirth() {
        return monthOfBirth;
    }

    public void setMonthOfBirth(String value) {
        this.monthOfBirth = value;
    }

    public String getYearOfBirth() {
        return yearOfBirth;
    }

    public void setYearOfBirth(String value) {
        this.yearOfBirth = value;
    }

    public String getRelationship() {
        return relationship;
    }

    public void setRelationship(String value) {
        this.relationship = value;
    }

    public String getFfnumber() {
        return ffnumber;
    }

    public void setFfnumber(String value) {
        this.ffnumber = value;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String value) {
        this.gender = value;
    }

    public String getRedressNumber() {
        return redressNumber;
    }

    public void setRedressNumber(String value) {
        this.redressNumber = value;
    }

    public String getKnownTravelerNumber() {
        return knownTravelerNumber;
    }

    public void setKnownTravelerNumber(String value) {
        this.knownTravelerNumber = value;
    }

    public String getTravelerType() {
        return travelerType;
    }

    // Stores the value as given, with no check on its contents.
    public void setTravelerType(String value) {
        this.travelerType = value;
    }
}
