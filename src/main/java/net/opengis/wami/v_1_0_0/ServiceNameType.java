/*
 * Names the WAMI service a request targets; JAXB writes and reads each constant as its own name,
 * for example service="IS".
 */
package net.opengis.wami.v_1_0_0;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ServiceNameType simple type: the service that a request names, IS for the IS_
 * request types and VS for the VS_ ones.
 */
@XmlType(name = "ServiceNameType")
@XmlEnum
public enum ServiceNameType {

    IS,
    VS

}
