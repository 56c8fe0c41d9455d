/*
 * Stand-in for the org.jvnet.jaxb2_commons runtime, written for this project from the calls that
 * the WAMI binding classes make. Only the members those classes use are here.
 */
package org.jvnet.jaxb2_commons.lang;

import java.util.ArrayList;
import java.util.List;

import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * Copies set values and clears unset ones. Binding objects are copied deep into a new instance of
 * their own, lists into a new list of copied elements; immutable values are kept as they are.
 */
public class JAXBCopyStrategy implements CopyStrategy2 {

    public static final JAXBCopyStrategy INSTANCE = new JAXBCopyStrategy();

    public Boolean shouldBeCopiedAndSet(ObjectLocator locator, boolean valueSet) {
        return Boolean.valueOf(valueSet);
    }

    public Object copy(ObjectLocator locator, Object value, boolean valueSet) {
        if (value instanceof CopyTo2) {
            final CopyTo2 source = ((CopyTo2) value);
            return source.copyTo(locator, source.createNewInstance(), this);
        }
        if (value instanceof List) {
            final List<Object> copy = new ArrayList<Object>();
            for (Object item: ((List<?>) value)) {
                copy.add(copy(locator, item, true));
            }
            return copy;
        }
        // Arrays are also returned here as the same instance, whereas the library's copy strategy
        // copies them.
        return value;
    }

    public boolean copy(ObjectLocator locator, boolean value, boolean valueSet) {
        return value;
    }

}
