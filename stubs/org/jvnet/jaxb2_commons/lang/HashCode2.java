/*
 * Stand-in for the org.jvnet.jaxb2_commons runtime, written for this project from the calls that
 * the WAMI binding classes make. Only the members those classes use are here.
 */
package org.jvnet.jaxb2_commons.lang;

import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * An object that hashes itself, field by field, through a HashCodeStrategy2.
 */
public interface HashCode2 {

    int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy);

}
