/**
 * Puts every XML element mapped by this package's classes, nested elements included, in one
 * namespace.
 */
@XmlSchema(namespace = "http://webservices.sabre.com/sabreXML/2003/07", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalrizo.sabre.masks.ws.sds.gdisplayn.airaalpd7if100;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
