/**
 * Sets the default XML namespace that JAXB applies to the type names of every class in this
 * package.
 */
@XmlSchema(namespace = "http://www.lorrador.com/iRes/simpleTypes/")
package com.lorrador.ires.simpletypes;

import javax.xml.bind.annotation.XmlSchema;
