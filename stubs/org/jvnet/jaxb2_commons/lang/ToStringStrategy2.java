/*
 * Stand-in for the org.jvnet.jaxb2_commons runtime, written for this project from the calls that
 * the WAMI binding classes make. Only the members those classes use are here.
 */
package org.jvnet.jaxb2_commons.lang;

import org.jvnet.jaxb2_commons.locator.ObjectLocator;

public interface ToStringStrategy2 {

    StringBuilder appendStart(ObjectLocator locator, Object object, StringBuilder buffer);

    StringBuilder appendEnd(ObjectLocator locator, Object object, StringBuilder buffer);

    StringBuilder appendField(ObjectLocator locator, Object object, String fieldName, StringBuilder buffer, Object value, boolean valueSet);

}
