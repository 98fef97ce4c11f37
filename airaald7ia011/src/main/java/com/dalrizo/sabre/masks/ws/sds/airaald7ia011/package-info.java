/**
 * Binds every JAXB class in this package to one XML namespace and requires their child elements to
 * carry that namespace when read or written.
 */
@XmlSchema(namespace = "http://webservices.sabre.com/sabreXML/2003/07", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalrizo.sabre.masks.ws.sds.airaald7ia011;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
