/**
 * Puts this package's JAXB types in one XML namespace, with local elements namespace-qualified
 * too.
 */
@XmlSchema(namespace = "http://elevate.dalrizo.com/services/profile", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalrizo.elevate.services.profile;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
