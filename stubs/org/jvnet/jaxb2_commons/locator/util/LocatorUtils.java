/*
 * Stand-in for the org.jvnet.jaxb2_commons runtime, written for this project from the calls that
 * the WAMI binding classes make. Only the members those classes use are here.
 */
package org.jvnet.jaxb2_commons.locator.util;

import org.jvnet.jaxb2_commons.locator.ObjectLocator;

public final class LocatorUtils {

    private LocatorUtils() {
    }

    /**
     * Returns a new locator for the named property of the object that the parent points at; a
     * null parent stands for the root object.
     */
    public static ObjectLocator property(ObjectLocator parent, String propertyName, Object value) {
        // A null parent still gives a locator here, while the library returns null.
        return new PropertyLocator(parent, propertyName, value);
    }

    private record PropertyLocator(ObjectLocator parent, String propertyName, Object value) implements ObjectLocator {
    }

}
