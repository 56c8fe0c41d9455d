/*
 * Stand-in for the org.jvnet.jaxb2_commons runtime, written for this project from the calls that
 * the WAMI binding classes make. Only the members those classes use are here.
 */
package org.jvnet.jaxb2_commons.lang;

import java.util.List;

import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * Prints an object as its class name followed by its fields, for example
 * {@code a.b.Type[name=value, list=[x, y], other=<null>]}. Nested binding objects are printed the
 * same way inside.
 */
public class JAXBToStringStrategy implements ToStringStrategy2 {

    public static final JAXBToStringStrategy INSTANCE = new JAXBToStringStrategy();

    private static final String SEPARATOR = ", ";

    public StringBuilder appendStart(ObjectLocator locator, Object object, StringBuilder buffer) {
        // No identity hash code follows the class name here, unlike the library's default, which
        // prints Type@hash[ before the fields.
        return buffer.append(object.getClass().getName()).append('[');
    }

    public StringBuilder appendEnd(ObjectLocator locator, Object object, StringBuilder buffer) {
        // Every field ends with a separator; the last one is dropped here.
        final int end = buffer.length() - SEPARATOR.length();
        if ((end >= 0) && (buffer.indexOf(SEPARATOR, end) == end)) {
            buffer.setLength(end);
        }
        return buffer.append(']');
    }

    public StringBuilder appendField(ObjectLocator locator, Object object, String fieldName, StringBuilder buffer, Object value, boolean valueSet) {
        buffer.append(fieldName).append('=');
        appendValue(locator, buffer, value);
        return buffer.append(SEPARATOR);
    }

    private void appendValue(ObjectLocator locator, StringBuilder buffer, Object value) {
        if (value == null) {
            buffer.append("<null>");
        } else if (value instanceof ToString2) {
            ((ToString2) value).append(locator, buffer, this);
        } else if (value instanceof List) {
            buffer.append('[');
            String separator = "";
            for (Object item: ((List<?>) value)) {
                buffer.append(separator);
                appendValue(locator, buffer, item);
                separator = SEPARATOR;
            }
            buffer.append(']');
        } else {
            buffer.append(value);
        }
    }

}
