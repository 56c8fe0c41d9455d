/*
 * Enumerates this attribute's allowed values; XML is the sole constant, so nothing else maps.
 */
package net.opengis.wami.v_1_0_0;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ExceptionNameType simple type: the exceptions attribute of a request.
 */
@XmlType(name = "ExceptionNameType")
@XmlEnum
public enum ExceptionNameType {

    XML

}
