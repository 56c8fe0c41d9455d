/*
 * Enumerates the allowed XML values; ORDERED is the only constant, so no other value maps here.
 */
package net.opengis.wami.v_1_0_0;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DispositionType simple type: the disposition attribute of an IS_GetPathMap
 * request, ORDERED by default.
 */
@XmlType(name = "DispositionType")
@XmlEnum
public enum DispositionType {

    ORDERED

}
