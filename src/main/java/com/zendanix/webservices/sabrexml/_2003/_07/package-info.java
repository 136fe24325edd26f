/**
 * Sets the default XML namespace for this package's JAXB bindings and makes its locally declared
 * elements namespace-qualified.
 */
@XmlSchema(namespace = "http://webservices.zendanix.com/sabreXML/2003/07", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zendanix.webservices.sabrexml._2003._07;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
