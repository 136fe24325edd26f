/**
 * Gives this package's JAXB-mapped elements one default XML namespace, with nested child elements
 * namespace-qualified too.
 */
@XmlSchema(namespace = "http://VXWebServices.dalrizo.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalrizo.vxwebservices;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
