package com.zendanix.webservices.sabrexml._2003._07;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "errors",
    "warnings",
    "fareRuleResponseInfo",
    "tpaExtensions"
})
@XmlRootElement(name = "OTA_AirRulesRS")
public class OTAAirRulesRS {

    @XmlElement(name = "Errors")
    protected Errors errors;
    @XmlElement(name = "Warnings")
    protected Warnings warnings;
    @XmlElement(name = "FareRuleResponseInfo")
    protected FareRuleResponseInfo fareRuleResponseInfo;
    @XmlElement(name = "TPAExtensions")
    protected TPAExtensions tpaExtensions;

    /**
     * Gets the value of the errors property.
     * 
     * @return
     *     possible object is
     *     {@link Errors }
     *     
     */
    public Errors getErrors() {
        return errors;
    }

    /**
     * Sets the value of the errors property.
     * 
     * @param value
     *     allowed object is
     *     {@link Errors }
     *     
     */
    public void setErrors(Errors value) {
        this.errors = value;
    }

    /**
     * Gets the value of the warnings property.
     * 
     * @return
     *     possible object is
     *     {@link Warnings }
     *     
     */
    public Warnings getWarnings() {
        return warnings;
    }

    /**
     * Sets the value of the warnings property.
     * 
     * @param value
     *     allowed object is
     *     {@link Warnings }
     *     
     */
    public void setWarnings(Warnings value) {
        this.warnings = value;
    }

    /**
     * Gets the value of the fareRuleResponseInfo property.
     * 
     * @return
     *     possible object is
     *     {@link FareRuleResponseInfo }
     *     
     */
    public FareRuleResponseInfo getFareRuleResponseInfo() {
        return fareRuleResponseInfo;
    }

    /**
     * Sets the value of the fareRuleResponseInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link FareRuleResponseInfo }
     *     
     */
    public void setFareRuleResponseInfo(FareRuleResponseInfo value) {
        this.fareRuleResponseInfo = value;
    }

    /**
     * Gets the value of the tpaExtensions property.
     * 
     * @return
     *     possible object is
     *     {@link TPAExtensions }
     *     
     */
    public TPAExtensions getTPAExtensions() {
        return tpaExtensions;
    }

    /**
     * Sets the value of the tpaExtensions property.
     * 
     * @param value
     *     allowed object is
     *     {@link TPAExtensions }
     *     
     */
    public void setTPAExtensions(TPAExtensions value) {
        this.tpaExtensions = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "error"
    })
    public static class Errors {

        @XmlElement(name = "Error")
        protected List<Errors.Error> error;

        /**
         * Gets the value of the error property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the error property.
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Errors.Error }
         * 
         */
        public List<Errors.Error> getError() {
            if (error == null) {
                error = new ArrayList<Errors.Error>();
            }
            return this.error;
        }

        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "errorInfo"
        })
        public static class Error {

            @XmlElement(name = "ErrorInfo")
            protected ErrorInfo errorInfo;

            /**
             * Gets the value of the errorInfo property.
             * 
             * @return
             *     possible object is
             *     {@link ErrorInfo }
             *     
             */
            public ErrorInfo getErrorInfo() {
                return errorInfo;
            }

            /**
             * Sets the value of the errorInfo property.
             * 
             * @param value
             *     allowed object is
             *     {@link ErrorInfo }
             *     
             */
            public void setErrorInfo(ErrorInfo value) {
                this.errorInfo = value;
            }

            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class ErrorInfo {

                @XmlValue
                protected String value;

                /**
                 * Gets the value of the value property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getValue() {
                    return value;
                }

                /**
                 * Sets the value of the value property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setValue(String value) {
                    this.value = value;
                }

            }

        }

    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "warning"
    })
    public static class Warnings {

        @XmlElement(name = "Warning")
        protected List<Warning> warning;

        /**
         * Gets the value of the warning property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the warning property.
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Warning }
         * 
         */
        public List<Warning> getWarning() {
            if (warning == null) {
                warning = new ArrayList<Warning>();
            }
            return this.warning;
        }

        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class Warning {

            @XmlValue
            protected String value;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setValue(String value) {
                this.value = value;
            }

        }

    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fareRuleInfo",
        "fareRules"
    })
    public static class FareRuleResponseInfo {

        @XmlElement(name = "FareRuleInfo")
        protected FareRuleInfo fareRuleInfo;
        @XmlElement(name = "FareRules")
        protected FareRules fareRules;

        /**
         * Gets the value of the fareRuleInfo property.
         * 
         * @return
         *     possible object is
         *     {@link FareRuleInfo }
         *     
         */
        public FareRuleInfo getFareRuleInfo() {
            return fareRuleInfo;
        }

        /**
         * Sets the value of the fareRuleInfo property.
         * 
         * @param value
         *     allowed object is
         *     {@link FareRuleInfo }
         *     
         */
        public void setFareRuleInfo(FareRuleInfo value) {
            this.fareRuleInfo = value;
        }

        /**
         * Gets the value of the fareRules property.
         * 
         * @return
         *     possible object is
         *     {@link FareRules }
         *     
         */
        public FareRules getFareRules() {
            return fareRules;
        }

        /**
         * Sets the value of the fareRules property.
         * 
         * @param value
         *     allowed object is
         *     {@link FareRules }
         *     
         */
        public void setFareRules(FareRules value) {
            this.fareRules = value;
        }

        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "fareReference",
            "filingAirline",
            "marketingAirline",
            "departureAirport",
            "arrivalAirport",
            "tpaExtensions"
        })
        public static class FareRuleInfo {

            @XmlElement(name = "FareReference")
            protected FareReference fareReference;
            @XmlElement(name = "FilingAirline")
            protected FilingAirline filingAirline;
            @XmlElement(name = "MarketingAirline")
            protected MarketingAirline marketingAirline;
            @XmlElement(name = "DepartureAirport")
            protected DepartureAirport departureAirport;
            @XmlElement(name = "ArrivalAirport")
            protected ArrivalAirport arrivalAirport;
            @XmlElement(name = "TPAExtensions")
            protected TPAExtensions tpaExtensions;

            /**
             * Gets the value of the fareReference property.
             * 
             * @return
             *     possible object is
             *     {@link FareReference }
             *     
             */
            public FareReference getFareReference() {
                return fareReference;
            }

            /**
             * Sets the value of the fareReference property.
             * 
             * @param value
             *     allowed object is
             *     {@link FareReference }
             *     
             */
            public void setFareReference(FareReference value) {
                this.fareReference = value;
            }

            /**
             * Gets the value of the filingAirline property.
             * 
             * @return
             *     possible object is
             *     {@link FilingAirline }
             *     
             */
            public FilingAirline getFilingAirline() {
                return filingAirline;
            }

            /**
             * Sets the value of the filingAirline property.
             * 
             * @param value
             *     allowed object is
             *     {@link FilingAirline }
             *     
             */
            public void setFilingAirline(FilingAirline value) {
                this.filingAirline = value;
            }

            /**
             * Gets the value of the marketingAirline property.
             * 
             * @return
             *     possible object is
             *     {@link MarketingAirline }
             *     
             */
            public MarketingAirline getMarketingAirline() {
                return marketingAirline;
            }

            /**
             * Sets the value of the marketingAirline property.
             * 
             * @param value
             *     allowed object is
             *     {@link MarketingAirline }
             *     
             */
            public void setMarketingAirline(MarketingAirline value) {
                this.marketingAirline = value;
            }

            /**
             * Gets the value of the departureAirport property.
             * 
             * @return
             *     possible object is
             *     {@link DepartureAirport }
             *     
             */
            public DepartureAirport getDepartureAirport() {
                return departureAirport;
            }

            /**
             * Sets the value of the departureAirport property.
             * 
             * @param value
             *     allowed object is
             *     {@link DepartureAirport }
             *     
             */
            public void setDepartureAirport(DepartureAirport value) {
                this.departureAirport = value;
            }

            /**
             * Gets the value of the arrivalAirport property.
             * 
             * @return
             *     possible object is
             *     {@link ArrivalAirport }
             *     
             */
            public ArrivalAirport getArrivalAirport() {
                return arrivalAirport;
            }

            /**
             * Sets the value of the arrivalAirport property.
             * 
             * @param value
             *     allowed object is
             *     {@link ArrivalAirport }
             *     
             */
            public void setArrivalAirport(ArrivalAirport value) {
                this.arrivalAirport = value;
            }

            /**
             * Gets the value of the tpaExtensions property.
             * 
             * @return
             *     possible object is
             *     {@link TPAExtensions }
             *     
             */
            public TPAExtensions getTPAExtensions() {
                return tpaExtensions;
            }

            /**
             * Sets the value of the tpaExtensions property.
             * 
             * @param value
             *     allowed object is
             *     {@link TPAExtensions }
             *     
             */
            public void setTPAExtensions(TPAExtensions value) {
                this.tpaExtensions = value;
            }

            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class FareReference {

                @XmlValue
                protected String value;

                /**
                 * Gets the value of the value property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getValue() {
                    return value;
                }

                /**
                 * Sets the value of the value property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setValue(String value) {
                    this.value = value;
                }

            }

            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class FilingAirline {

                @XmlValue
                protected String value;

                /**
                 * Gets the value of the value property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getValue() {
                    return value;
                }

                /**
                 * Sets the value of the value property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setValue(String value) {
                    this.value = value;
                }

            }

            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class MarketingAirline {

                @XmlValue
                protected String value;

                /**
                 * Gets the value of the value property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getValue() {
                    return value;
                }

                /**
                 * Sets the value of the value property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setValue(String value) {
                    this.value = value;
                }

            }

            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class DepartureAirport {

                @XmlValue
                protected String value;

                /**
                 * Gets the value of the value property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getValue() {
                    return value;
                }

                /**
                 * Sets the value of the value property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setValue(String value) {
                    this.value = value;
                }

            }

            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class ArrivalAirport {

                @XmlValue
                protected String value;

                /**
                 * Gets the value of the value property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getValue() {
                    return value;
                }

                /**
                 * Sets the value of the value property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setValue(String value) {
                    this.value = value;
                }

            }

            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "fareType",
                "passengerType",
                "bookingClass",
                "alternateBookingClass",
                "minStay",
                "maxStay",
                "routingDesignator",
                "autoPrice",
                "discout",
                "baseFare",
                "totalFare"
            })
            public static class TPAExtensions {

                @XmlElement(name = "FareType")
                protected FareType fareType;
                @XmlElement(name = "PassengerType")
                protected PassengerType passengerType;
                @XmlElement(name = "BookingClass")
                protected BookingClass bookingClass;
                @XmlElement(name = "AlternateBookingClass")
                protected AlternateBookingClass alternateBookingClass;
                @XmlElement(name = "MinStay")
                protected MinStay minStay;
                @XmlElement(name = "MaxStay")
                protected MaxStay maxStay;
                @XmlElement(name = "RoutingDesignator")
                protected RoutingDesignator routingDesignator;
                @XmlElement(name = "AutoPrice")
                protected AutoPrice autoPrice;
                @XmlElement(name = "Discout")
                protected Discout discout;
                @XmlElement(name = "BaseFare")
                protected BaseFare baseFare;
                @XmlElement(name = "TotalFare")
                protected TotalFare totalFare;

                /**
                 * Gets the value of the fareType property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link FareType }
                 *     
                 */
                public FareType getFareType() {
                    return fareType;
                }

                /**
                 * Sets the value of the fareType property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link FareType }
                 *     
                 */
                public void setFareType(FareType value) {
                    this.fareType = value;
                }

                /**
                 * Gets the value of the passengerType property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link PassengerType }
                 *     
                 */
                public PassengerType getPassengerType() {
                    return passengerType;
                }

                /**
                 * Sets the value of the passengerType property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link PassengerType }
                 *     
                 */
                public void setPassengerType(PassengerType value) {
                    this.passengerType = value;
                }

                /**
                 * Gets the value of the bookingClass property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BookingClass }
                 *     
                 */
                public BookingClass getBookingClass() {
                    return bookingClass;
                }

                /**
                 * Sets the value of the bookingClass property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BookingClass }
                 *     
                 */
                public void setBookingClass(BookingClass value) {
                    this.bookingClass = value;
                }

                /**
                 * Gets the value of the alternateBookingClass property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link AlternateBookingClass }
                 *     
                 */
                public AlternateBookingClass getAlternateBookingClass() {
                    return alternateBookingClass;
                }

                /**
                 * Sets the value of the alternateBookingClass property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link AlternateBookingClass }
                 *     
                 */
                public void setAlternateBookingClass(AlternateBookingClass value) {
                    this.alternateBookingClass = value;
                }

                /**
                 * Gets the value of the minStay property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link MinStay }
                 *     
                 */
                public MinStay getMinStay() {
                    return minStay;
                }

                /**
                 * Sets the value of the minStay property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link MinStay }
                 *     
                 */
                public void setMinStay(MinStay value) {
                    this.minStay = value;
                }

                /**
                 * Gets the value of the maxStay property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link MaxStay }
                 *     
                 */
                public MaxStay getMaxStay() {
                    return maxStay;
                }

                /**
                 * Sets the value of the maxStay property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link MaxStay }
                 *     
                 */
                public void setMaxStay(MaxStay value) {
                    this.maxStay = value;
                }

                /**
                 * Gets the value of the routingDesignator property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link RoutingDesignator }
                 *     
                 */
                public RoutingDesignator getRoutingDesignator() {
                    return routingDesignator;
                }

                /**
                 * Sets the value of the routingDesignator property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link RoutingDesignator }
                 *     
                 */
                public void setRoutingDesignator(RoutingDesignator value) {
                    this.routingDesignator = value;
                }

                /**
                 * Gets the value of the autoPrice property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link AutoPrice }
                 *     
                 */
                public AutoPrice getAutoPrice() {
                    return autoPrice;
                }

                /**
                 * Sets the value of the autoPrice property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link AutoPrice }
                 *     
                 */
                public void setAutoPrice(AutoPrice value) {
                    this.autoPrice = value;
                }

                /**
                 * Gets the value of the discout property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Discout }
                 *     
                 */
                public Discout getDiscout() {
                    return discout;
                }

                /**
                 * Sets the value of the discout property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Discout }
                 *     
                 */
                public void setDiscout(Discout value) {
                    this.discout = value;
                }

                /**
                 * Gets the value of the baseFare property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BaseFare }
                 *     
                 */
                public BaseFare getBaseFare() {
                    return baseFare;
                }

                /**
                 * Sets the value of the baseFare property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BaseFare }
                 *     
                 */
                public void setBaseFare(BaseFare value) {
                    this.baseFare = value;
                }

                /**
                 * Gets the value of the totalFare property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link TotalFare }
                 *     
                 */
                public TotalFare getTotalFare() {
                    return totalFare;
                }

                /**
                 * Sets the value of the totalFare property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link TotalFare }
                 *     
                 */
                public void setTotalFare(TotalFare value) {
                    this.totalFare = value;
                }

                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "mileageFare",
                    "constructedFare"
                })
                public static class FareType {

                    @XmlElement(name = "MileageFare")
                    protected MileageFare mileageFare;
                    @XmlElement(name = "ConstructedFare")
                    protected ConstructedFare constructedFare;

                    /**
                     * Gets the value of the mileageFare property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link MileageFare }
                     *     
                     */
                    public MileageFare getMileageFare() {
                        return mileageFare;
                    }

                    /**
                     * Sets the value of the mileageFare property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link MileageFare }
                     *     
                     */
                    public void setMileageFare(MileageFare value) {
                        this.mileageFare = value;
                    }

                    /**
                     * Gets the value of the constructedFare property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link ConstructedFare }
                     *     
                     */
                    public ConstructedFare getConstructedFare() {
                        return constructedFare;
                    }

                    /**
                     * Sets the value of the constructedFare property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link ConstructedFare }
                     *     
                     */
                    public void setConstructedFare(ConstructedFare value) {
                        this.constructedFare = value;
                    }

                    /**
                     * <p>Java class for anonymous complex type.
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "value"
                    })
                    public static class MileageFare {

                        @XmlValue
                        protected String value;

                        /**
                         * Gets the value of the value property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getValue() {
                            return value;
                        }

                        /**
                         * Sets the value of the value property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setValue(String value) {
                            this.value = value;
                        }

                    }

                    /**
                     * <p>Java class for anonymous complex type.
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "value"
                    })
                    public static class ConstructedFare {

                        @XmlValue
                        protected String value;

                        /**
                         * Gets the value of the value property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getValue() {
                            return value;
                        }

                        /**
                         * Sets the value of the value property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setValue(String value) {
                            this.value = value;
                        }

                    }

                }

                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "value"
                })
                public static class PassengerType {

                    @XmlValue
                    protected String value;

                    /**
                     * Gets the value of the value property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getValue() {
                        return value;
                    }

                    /**
                     * Sets the value of the value property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setValue(String value) {
                        this.value = value;
                    }

                }

                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "value"
                })
                public static class BookingClass {

                    @XmlValue
                    protected String value;

                    /**
                     * Gets the value of the value property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getValue() {
                        return value;
                    }

                    /**
                     * Sets the value of the value property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setValue(String value) {
                        this.value = value;
                    }

                }

                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "value"
                })
                public static class AlternateBookingClass {

                    @XmlValue
                    protected String value;

                    /**
                     * Gets the value of the value property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getValue() {
                        return value;
                    }

                    /**
                     * Sets the value of the value property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setValue(String value) {
                        this.value = value;
                    }

                }

                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "value"
                })
                public static class MinStay {

                    @XmlValue
                    protected String value;

                    /**
                     * Gets the value of the value property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getValue() {
                        return value;
                    }

                    /**
                     * Sets the value of the value property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setValue(String value) {
                        this.value = value;
                    }

                }

                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "value"
                })
                public static class MaxStay {

                    @XmlValue
                    protected String value;

                    /**
                     * Gets the value of the value property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getValue() {
                        return value;
                    }

                    /**
                     * Sets the value of the value property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setValue(String value) {
                        this.value = value;
                    }

                }

                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "value"
                })
                public static class RoutingDesignator {

                    @XmlValue
                    protected String value;

                    /**
                     * Gets the value of the value property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getValue() {
                        return value;
                    }

                    /**
                     * Sets the value of the value property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setValue(String value) {
                        this.value = value;
                    }

                }

                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "value"
                })
                public static class AutoPrice {

                    @XmlValue
                    protected String value;

                    /**
                     * Gets the value of the value property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getValue() {
                        return value;
                    }

                    /**
                     * Sets the value of the value property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setValue(String value) {
                        this.value = value;
                    }

                }

                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "value"
                })
                public static class Discout {

                    @XmlValue
                    protected String value;

                    /**
                     * Gets the value of the value property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getValue() {
                        return value;
                    }

                    /**
                     * Sets the value of the value property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setValue(String value) {
                        this.value = value;
                    }

                }

                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "value"
                })
                public static class BaseFare {

                    @XmlValue
                    protected String value;

                    /**
                     * Gets the value of the value property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getValue() {
                        return value;
                    }

                    /**
                     * Sets the value of the value property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setValue(String value) {
                        this.value = value;
                    }

                }

                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "value"
                })
                public static class TotalFare {

                    @XmlValue
                    protected String value;

                    /**
                     * Gets the value of the value property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getValue() {
                        return value;
                    }

                    /**
                     * Sets the value of the value property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setValue(String value) {
                        this.value = value;
                    }

                }

            }

        }

        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "subSection"
        })
        public static class FareRules {

            @XmlElement(name = "SubSection")
            protected List<SubSection> subSection;

            /**
             * Gets the value of the subSection property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the subSection property.
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link SubSection }
             * 
             */
            public List<SubSection> getSubSection() {
                if (subSection == null) {
                    subSection = new ArrayList<SubSection>();
                }
                return this.subSection;
            }

            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "paragraph"
            })
            public static class SubSection {

                @XmlElement(name = "Paragraph")
                protected List<Paragraph> paragraph;

                /**
                 * Gets the value of the paragraph property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the paragraph property.
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Paragraph }
                 * 
                 */
                public List<Paragraph> getParagraph() {
                    if (paragraph == null) {
                        paragraph = new ArrayList<Paragraph>();
                    }
                    return this.paragraph;
                }

                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "text"
                })
                public static class Paragraph {

                    @XmlElement(name = "Text")
                    protected List<Text> text;

                    /**
                     * Gets the value of the text property.
                     * 
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the text property.
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link Text }
                     * 
                     */
                    public List<Text> getText() {
                        if (text == null) {
                            text = new ArrayList<Text>();
                        }
                        return this.text;
                    }

                    /**
                     * <p>Java class for anonymous complex type.
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "value"
                    })
                    public static class Text {

                        @XmlValue
                        protected String value;

                        /**
                         * Gets the value of the value property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getValue() {
                            return value;
                        }

                        /**
                         * Sets the value of the value property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setValue(String value) {
                            this.value = value;
                        }

                    }

                }

            }

        }

    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "participationCode"
    })
    public static class TPAExtensions {

        @XmlElement(name = "ParticipationCode")
        protected ParticipationCode participationCode;

        /**
         * Gets the value of the participationCode property.
         * 
         * @return
         *     possible object is
         *     {@link ParticipationCode }
         *     
         */
        public ParticipationCode getParticipationCode() {
            return participationCode;
        }

        /**
         * Sets the value of the participationCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link ParticipationCode }
         *     
         */
        public void setParticipationCode(ParticipationCode value) {
            this.participationCode = value;
        }

        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class ParticipationCode {

            @XmlValue
            protected String value;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setValue(String value) {
                this.value = value;
            }

        }

    }

}
