/*
 * Stand-in for the org.jvnet.jaxb2_commons runtime, written for this project from the calls that
 * the WAMI binding classes make. Only the members those classes use are here.
 */
package org.jvnet.jaxb2_commons.lang;

import org.jvnet.jaxb2_commons.locator.ObjectLocator;

public interface EqualsStrategy2 {

    boolean equals(ObjectLocator lhsLocator, ObjectLocator rhsLocator, Object lhs, Object rhs, boolean lhsSet, boolean rhsSet);

}
