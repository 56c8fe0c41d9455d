/*
 * Stand-in for the org.jvnet.jaxb2_commons runtime, written for this project from the calls that
 * the WAMI binding classes make. Only the members those classes use are here.
 */
package org.jvnet.jaxb2_commons.lang;

import java.util.List;
import java.util.Objects;

import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * Folds each value into the running hash as 31 * hash + the value's hash, so that objects equal
 * under JAXBEqualsStrategy hash alike.
 */
public class JAXBHashCodeStrategy implements HashCodeStrategy2 {

    public static final JAXBHashCodeStrategy INSTANCE = new JAXBHashCodeStrategy();

    public int hashCode(ObjectLocator locator, int hashCode, Object value, boolean valueSet) {
        if (value instanceof HashCode2) {
            return ((31 * hashCode) + ((HashCode2) value).hashCode(locator, this));
        }
        if (value instanceof List) {
            int currentHashCode = hashCode;
            for (Object item: ((List<?>) value)) {
                currentHashCode = hashCode(locator, currentHashCode, item, true);
            }
            return currentHashCode;
        }
        return ((31 * hashCode) + Objects.hashCode(value));
    }

}
