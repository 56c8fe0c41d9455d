/*
 * Stand-in for the org.jvnet.jaxb2_commons runtime, written for this project from the calls that
 * the WAMI binding classes make. Only the members those classes use are here.
 */
package org.jvnet.jaxb2_commons.lang;

import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * An object that prints itself, and its fields, through a ToStringStrategy2.
 */
public interface ToString2 {

    StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy);

    StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy);

}
