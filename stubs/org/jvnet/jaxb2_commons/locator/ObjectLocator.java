/*
 * Stand-in for the org.jvnet.jaxb2_commons runtime, written for this project from the calls that
 * the WAMI binding classes make. Only the members those classes use are here.
 */
package org.jvnet.jaxb2_commons.locator;

/**
 * Points at an object, or a property of one, inside the tree that a strategy walks.
 */
public interface ObjectLocator {
}
