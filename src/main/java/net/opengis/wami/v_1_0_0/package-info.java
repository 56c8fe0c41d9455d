/**
 * Places every JAXB type in this package in one XML namespace, with qualified elements.
 */
@XmlSchema(namespace = "http://www.pixia.com/wami", elementFormDefault = XmlNsForm.QUALIFIED)
package net.opengis.wami.v_1_0_0;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
