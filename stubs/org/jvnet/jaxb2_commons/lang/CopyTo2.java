/*
 * Stand-in for the org.jvnet.jaxb2_commons runtime, written for this project from the calls that
 * the WAMI binding classes make. Only the members those classes use are here.
 */
package org.jvnet.jaxb2_commons.lang;

import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * An object that copies its fields into a target through a CopyStrategy2.
 */
public interface CopyTo2 {

    Object createNewInstance();

    Object copyTo(Object target);

    Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy);

}
