/*
 * Stand-in for the org.jvnet.jaxb2_commons runtime, written for this project from the calls that
 * the WAMI binding classes make. Only the members those classes use are here.
 */
package org.jvnet.jaxb2_commons.lang;

import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * An object that compares itself, field by field, through an EqualsStrategy2.
 */
public interface Equals2 {

    boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object that, EqualsStrategy2 strategy);

}
