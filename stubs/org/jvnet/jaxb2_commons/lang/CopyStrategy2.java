/*
 * Stand-in for the org.jvnet.jaxb2_commons runtime, written for this project from the calls that
 * the WAMI binding classes make. Only the members those classes use are here.
 */
package org.jvnet.jaxb2_commons.lang;

import org.jvnet.jaxb2_commons.locator.ObjectLocator;

public interface CopyStrategy2 {

    /**
     * TRUE: copy the value into the target; FALSE: clear the target's field; null: leave it.
     */
    Boolean shouldBeCopiedAndSet(ObjectLocator locator, boolean valueSet);

    Object copy(ObjectLocator locator, Object value, boolean valueSet);

    boolean copy(ObjectLocator locator, boolean value, boolean valueSet);

}
