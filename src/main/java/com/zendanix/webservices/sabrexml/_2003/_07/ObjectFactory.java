package com.zendanix.webservices.sabrexml._2003._07;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.zendanix.webservices.sabrexml._2003._07 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.zendanix.webservices.sabrexml._2003._07
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link OTAAirRulesRS}
     * 
     */
    public OTAAirRulesRS createOTAAirRulesRS() {
        // JAXB reads this @XmlRegistry when a context is built from the package name, and learns
        // the classes through these method return types. Each call returns a new, empty instance
        // that no one else holds. The caller fills it and attaches it to its parent. Method order
        // here has no effect on binding.
        return new OTAAirRulesRS();
    }

    /**
     * Create an instance of {@link OTAAirRulesRS.Errors}
     * 
     */
    public OTAAirRulesRS.Errors createOTAAirRulesRSErrors() {
        // Method names join the nesting path of the class, so a rename or move of a nested class
        // has to be made here as well.
        return new OTAAirRulesRS.Errors();
    }

    /**
     * Create an instance of {@link OTAAirRulesRS.Errors.Error}
     * 
     */
    public OTAAirRulesRS.Errors.Error createOTAAirRulesRSErrorsError() {
        // The name is written out in full because in this file the simple name Error means
        // java.lang.Error.
        return new OTAAirRulesRS.Errors.Error();
    }

    /**
     * Create an instance of {@link OTAAirRulesRS.TPAExtensions}
     * 
     */
    public OTAAirRulesRS.TPAExtensions createOTAAirRulesRSTPAExtensions() {
        // This is the top-level TPAExtensions. It is a different class from the one nested under
        // FareRuleInfo, and the two cannot be swapped.
        return new OTAAirRulesRS.TPAExtensions();
    }

    /**
     * Create an instance of {@link OTAAirRulesRS.FareRuleResponseInfo}
     * 
     */
    public OTAAirRulesRS.FareRuleResponseInfo createOTAAirRulesRSFareRuleResponseInfo() {
        return new OTAAirRulesRS.FareRuleResponseInfo();
    }

    /**
     * Create an instance of {@link OTAAirRulesRS.FareRuleResponseInfo.FareRules}
     * 
     */
    public OTAAirRulesRS.FareRuleResponseInfo.FareRules createOTAAirRulesRSFareRuleResponseInfoFareRules() {
        return new OTAAirRulesRS.FareRuleResponseInfo.FareRules();
    }

    /**
     * Create an instance of {@link OTAAirRulesRS.FareRuleResponseInfo.FareRules.SubSection}
     * 
     */
    public OTAAirRulesRS.FareRuleResponseInfo.FareRules.SubSection createOTAAirRulesRSFareRuleResponseInfoFareRulesSubSection() {
        // SubSection, Paragraph and Text sit below FareRules, each nested one level deeper, so
        // each one is attached to an instance of the class above it.
        return new OTAAirRulesRS.FareRuleResponseInfo.FareRules.SubSection();
    }

    /**
     * Create an instance of {@link OTAAirRulesRS.FareRuleResponseInfo.FareRules.SubSection.Paragraph}
     * 
     */
    public OTAAirRulesRS.FareRuleResponseInfo.FareRules.SubSection.Paragraph createOTAAirRulesRSFareRuleResponseInfoFareRulesSubSectionParagraph() {
        return new OTAAirRulesRS.FareRuleResponseInfo.FareRules.SubSection.Paragraph();
    }

    /**
     * Create an instance of {@link OTAAirRulesRS.FareRuleResponseInfo.FareRuleInfo}
     * 
     */
    public OTAAirRulesRS.FareRuleResponseInfo.FareRuleInfo createOTAAirRulesRSFareRuleResponseInfoFareRuleInfo() {
        return new OTAAirRulesRS.FareRuleResponseInfo.FareRuleInfo();
    }

    /**
     * Create an instance of {@link OTAAirRulesRS.FareRuleResponseInfo.FareRuleInfo.TPAExtensions}
     * 
     */
    public OTAAirRulesRS.FareRuleResponseInfo.FareRuleInfo.TPAExtensions createOTAAirRulesRSFareRuleResponseInfoFareRuleInfoTPAExtensions() {
        // This is the TPAExtensions nested under FareRuleInfo, distinct from the top-level
        // OTAAirRulesRS.TPAExtensions. Most of the fare detail types below hang from it.
        return new OTAAirRulesRS.FareRuleResponseInfo.FareRuleInfo.TPAExtensions();
    }

    /**
     * Create an instance of {@link OTAAirRulesRS.FareRuleResponseInfo.FareRuleInfo.TPAExtensions.FareType}
     * 
     */
    public OTAAirRulesRS.FareRuleResponseInfo.FareRuleInfo.TPAExtensions.FareType createOTAAirRulesRSFareRuleResponseInfoFareRuleInfoTPAExtensionsFareType() {
        return new OTAAirRulesRS.FareRuleResponseInfo.FareRuleInfo.TPAExtensions.FareType();
    }

    /**
     * Create an instance of {@link OTAAirRulesRS.Warnings}
     * 
     */
    public OTAAirRulesRS.Warnings createOTAAirRulesRSWarnings() {
        return new OTAAirRulesRS.Warnings();
    }

    /**
     * Create an instance of {@link OTAAirRulesRS.Errors.Error.ErrorInfo}
     * 
     */
    public OTAAirRulesRS.Errors.Error.ErrorInfo createOTAAirRulesRSErrorsErrorErrorInfo() {
        // ErrorInfo is nested under Errors.Error, one level below the Error created above, even
        // though it appears further down this file.
        return new OTAAirRulesRS.Errors.Error.ErrorInfo();
    }

    /**
     * Create an instance of {@link OTAAirRulesRS.TPAExtensions.ParticipationCode}
     * 
     */
    public OTAAirRulesRS.TPAExtensions.ParticipationCode createOTAAirRulesRSTPAExtensionsParticipationCode() {
        return new OTAAirRulesRS.TPAExtensions.ParticipationCode();
    }

    /**
     * Create an instance of {@link OTAAirRulesRS.FareRuleResponseInfo.FareRules.SubSection.Paragraph.Text}
     * 
     */
    public OTAAirRulesRS.FareRuleResponseInfo.FareRules.SubSection.Paragraph.Text createOTAAirRulesRSFareRuleResponseInfoFareRulesSubSectionParagraphText() {
        // Text is the deepest class on the fare-rules path, five levels below OTAAirRulesRS.
        return new OTAAirRulesRS.FareRuleResponseInfo.FareRules.SubSection.Paragraph.Text();
    }

    /**
     * Create an instance of {@link OTAAirRulesRS.FareRuleResponseInfo.FareRuleInfo.FareReference}
     * 
     */
    public OTAAirRulesRS.FareRuleResponseInfo.FareRuleInfo.FareReference createOTAAirRulesRSFareRuleResponseInfoFareRuleInfoFareReference() {
        return new OTAAirRulesRS.FareRuleResponseInfo.FareRuleInfo.FareReference();
    }

    /**
     * Create an instance of {@link OTAAirRulesRS.FareRuleResponseInfo.FareRuleInfo.FilingAirline}
     * 
     */
    public OTAAirRulesRS.FareRuleResponseInfo.FareRuleInfo.FilingAirline createOTAAirRulesRSFareRuleResponseInfoFareRuleInfoFilingAirline() {
        return new OTAAirRulesRS.FareRuleResponseInfo.FareRuleInfo.FilingAirline();
    }

    /**
     * Create an instance of {@link OTAAirRulesRS.FareRuleResponseInfo.FareRuleInfo.MarketingAirline}
     * 
     */
    public OTAAirRulesRS.FareRuleResponseInfo.FareRuleInfo.MarketingAirline createOTAAirRulesRSFareRuleResponseInfoFareRuleInfoMarketingAirline() {
        return new OTAAirRulesRS.FareRuleResponseInfo.FareRuleInfo.MarketingAirline();
    }

    /**
     * Create an instance of {@link OTAAirRulesRS.FareRuleResponseInfo.FareRuleInfo.DepartureAirport}
     * 
     */
    public OTAAirRulesRS.FareRuleResponseInfo.FareRuleInfo.DepartureAirport createOTAAirRulesRSFareRuleResponseInfoFareRuleInfoDepartureAirport() {
        return new OTAAirRulesRS.FareRuleResponseInfo.FareRuleInfo.DepartureAirport();
    }

    /**
     * Create an instance of {@link OTAAirRulesRS.FareRuleResponseInfo.FareRuleInfo.ArrivalAirport}
     * 
     */
    public OTAAirRulesRS.FareRuleResponseInfo.FareRuleInfo.ArrivalAirport createOTAAirRulesRSFareRuleResponseInfoFareRuleInfoArrivalAirport() {
        return new OTAAirRulesRS.FareRuleResponseInfo.FareRuleInfo.ArrivalAirport();
    }

    /**
     * Create an instance of {@link OTAAirRulesRS.FareRuleResponseInfo.FareRuleInfo.TPAExtensions.PassengerType}
     * 
     */
    public OTAAirRulesRS.FareRuleResponseInfo.FareRuleInfo.TPAExtensions.PassengerType createOTAAirRulesRSFareRuleResponseInfoFareRuleInfoTPAExtensionsPassengerType() {
        return new OTAAirRulesRS.FareRuleResponseInfo.FareRuleInfo.TPAExtensions.PassengerType();
    }

    /**
     * Create an instance of {@link OTAAirRulesRS.FareRuleResponseInfo.FareRuleInfo.TPAExtensions.BookingClass}
     * 
     */
    public OTAAirRulesRS.FareRuleResponseInfo.FareRuleInfo.TPAExtensions.BookingClass createOTAAirRulesRSFareRuleResponseInfoFareRuleInfoTPAExtensionsBookingClass() {
        return new OTAAirRulesRS.FareRuleResponseInfo.FareRuleInfo.TPAExtensions.BookingClass();
    }

    /**
     * Create an instance of {@link OTAAirRulesRS.FareRuleResponseInfo.FareRuleInfo.TPAExtensions.AlternateBookingClass}
     * 
     */
    public OTAAirRulesRS.FareRuleResponseInfo.FareRuleInfo.TPAExtensions.AlternateBookingClass createOTAAirRulesRSFareRuleResponseInfoFareRuleInfoTPAExtensionsAlternateBookingClass() {
        return new OTAAirRulesRS.FareRuleResponseInfo.FareRuleInfo.TPAExtensions.AlternateBookingClass();
    }

    /**
     * Create an instance of {@link OTAAirRulesRS.FareRuleResponseInfo.FareRuleInfo.TPAExtensions.MinStay}
     * 
     */
    public OTAAirRulesRS.FareRuleResponseInfo.FareRuleInfo.TPAExtensions.MinStay createOTAAirRulesRSFareRuleResponseInfoFareRuleInfoTPAExtensionsMinStay() {
        return new OTAAirRulesRS.FareRuleResponseInfo.FareRuleInfo.TPAExtensions.MinStay();
    }

    /**
     * Create an instance of {@link OTAAirRulesRS.FareRuleResponseInfo.FareRuleInfo.TPAExtensions.MaxStay}
     * 
     */
    public OTAAirRulesRS.FareRuleResponseInfo.FareRuleInfo.TPAExtensions.MaxStay createOTAAirRulesRSFareRuleResponseInfoFareRuleInfoTPAExtensionsMaxStay() {
        return new OTAAirRulesRS.FareRuleResponseInfo.FareRuleInfo.TPAExtensions.MaxStay();
    }

    /**
     * Create an instance of {@link OTAAirRulesRS.FareRuleResponseInfo.FareRuleInfo.TPAExtensions.RoutingDesignator}
     * 
     */
    public OTAAirRulesRS.FareRuleResponseInfo.FareRuleInfo.TPAExtensions.RoutingDesignator createOTAAirRulesRSFareRuleResponseInfoFareRuleInfoTPAExtensionsRoutingDesignator() {
        return new OTAAirRulesRS.FareRuleResponseInfo.FareRuleInfo.TPAExtensions.RoutingDesignator();
    }

    /**
     * Create an instance of {@link OTAAirRulesRS.FareRuleResponseInfo.FareRuleInfo.TPAExtensions.AutoPrice}
     * 
     */
    public OTAAirRulesRS.FareRuleResponseInfo.FareRuleInfo.TPAExtensions.AutoPrice createOTAAirRulesRSFareRuleResponseInfoFareRuleInfoTPAExtensionsAutoPrice() {
        return new OTAAirRulesRS.FareRuleResponseInfo.FareRuleInfo.TPAExtensions.AutoPrice();
    }

    /**
     * Create an instance of {@link OTAAirRulesRS.FareRuleResponseInfo.FareRuleInfo.TPAExtensions.Discout}
     * 
     */
    public OTAAirRulesRS.FareRuleResponseInfo.FareRuleInfo.TPAExtensions.Discout createOTAAirRulesRSFareRuleResponseInfoFareRuleInfoTPAExtensionsDiscout() {
        return new OTAAirRulesRS.FareRuleResponseInfo.FareRuleInfo.TPAExtensions.Discout();
    }

    /**
     * Create an instance of {@link OTAAirRulesRS.FareRuleResponseInfo.FareRuleInfo.TPAExtensions.BaseFare}
     * 
     */
    public OTAAirRulesRS.FareRuleResponseInfo.FareRuleInfo.TPAExtensions.BaseFare createOTAAirRulesRSFareRuleResponseInfoFareRuleInfoTPAExtensionsBaseFare() {
        return new OTAAirRulesRS.FareRuleResponseInfo.FareRuleInfo.TPAExtensions.BaseFare();
    }

    /**
     * Create an instance of {@link OTAAirRulesRS.FareRuleResponseInfo.FareRuleInfo.TPAExtensions.TotalFare}
     * 
     */
    public OTAAirRulesRS.FareRuleResponseInfo.FareRuleInfo.TPAExtensions.TotalFare createOTAAirRulesRSFareRuleResponseInfoFareRuleInfoTPAExtensionsTotalFare() {
        return new OTAAirRulesRS.FareRuleResponseInfo.FareRuleInfo.TPAExtensions.TotalFare();
    }

    /**
     * Create an instance of {@link OTAAirRulesRS.FareRuleResponseInfo.FareRuleInfo.TPAExtensions.FareType.MileageFare}
     * 
     */
    public OTAAirRulesRS.FareRuleResponseInfo.FareRuleInfo.TPAExtensions.FareType.MileageFare createOTAAirRulesRSFareRuleResponseInfoFareRuleInfoTPAExtensionsFareTypeMileageFare() {
        // MileageFare and ConstructedFare are nested inside FareType, so each one belongs to a
        // FareType instance, not directly to TPAExtensions.
        return new OTAAirRulesRS.FareRuleResponseInfo.FareRuleInfo.TPAExtensions.FareType.MileageFare();
    }

    /**
     * Create an instance of {@link OTAAirRulesRS.FareRuleResponseInfo.FareRuleInfo.TPAExtensions.FareType.ConstructedFare}
     * 
     */
    public OTAAirRulesRS.FareRuleResponseInfo.FareRuleInfo.TPAExtensions.FareType.ConstructedFare createOTAAirRulesRSFareRuleResponseInfoFareRuleInfoTPAExtensionsFareTypeConstructedFare() {
        return new OTAAirRulesRS.FareRuleResponseInfo.FareRuleInfo.TPAExtensions.FareType.ConstructedFare();
    }

    /**
     * Create an instance of {@link OTAAirRulesRS.Warnings.Warning}
     * 
     */
    public OTAAirRulesRS.Warnings.Warning createOTAAirRulesRSWarningsWarning() {
        // Warning is nested under Warnings, parallel to Error under Errors. The two lists are
        // separate classes and are not interchangeable.
        return new OTAAirRulesRS.Warnings.Warning();
    }

}
