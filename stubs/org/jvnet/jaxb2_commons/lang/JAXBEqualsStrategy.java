/*
 * Stand-in for the org.jvnet.jaxb2_commons runtime, written for this project from the calls that
 * the WAMI binding classes make. Only the members those classes use are here.
 */
package org.jvnet.jaxb2_commons.lang;

import java.util.List;

import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * Compares values, not set flags: binding objects compare themselves through this strategy, lists
 * pair by pair, anything else with Object.equals.
 */
public class JAXBEqualsStrategy implements EqualsStrategy2 {

    public static final JAXBEqualsStrategy INSTANCE = new JAXBEqualsStrategy();

    public boolean equals(ObjectLocator lhsLocator, ObjectLocator rhsLocator, Object lhs, Object rhs, boolean lhsSet, boolean rhsSet) {
        if (lhs == rhs) {
            return true;
        }
        if ((lhs == null)||(rhs == null)) {
            return false;
        }
        if (lhs instanceof Equals2) {
            return ((Equals2) lhs).equals(lhsLocator, rhsLocator, rhs, this);
        }
        if ((lhs instanceof List)&&(rhs instanceof List)) {
            final List<?> lhsList = ((List<?>) lhs);
            final List<?> rhsList = ((List<?>) rhs);
            if (lhsList.size()!= rhsList.size()) {
                return false;
            }
            for (int index = 0; (index<lhsList.size()); index++) {
                if (!equals(lhsLocator, rhsLocator, lhsList.get(index), rhsList.get(index), true, true)) {
                    return false;
                }
            }
            return true;
        }
        // Arrays reach Object.equals here and so compare by identity, unlike the library, which
        // compares them element by element.
        return lhs.equals(rhs);
    }

}
