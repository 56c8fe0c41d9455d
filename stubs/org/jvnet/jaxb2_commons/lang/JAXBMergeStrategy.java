/*
 * Stand-in for the org.jvnet.jaxb2_commons runtime, written for this project from the calls that
 * the WAMI binding classes make. Only the members those classes use are here.
 */
package org.jvnet.jaxb2_commons.lang;

import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * Keeps the left value where it is set and takes the right one in the gaps. Where both sides are
 * set binding objects of the same class, a new instance merges them field by field.
 */
public class JAXBMergeStrategy implements MergeStrategy2 {

    public static final JAXBMergeStrategy INSTANCE = new JAXBMergeStrategy();

    public Boolean shouldBeMergedAndSet(ObjectLocator leftLocator, ObjectLocator rightLocator, boolean leftSet, boolean rightSet) {
        return Boolean.valueOf(leftSet||rightSet);
    }

    public Object merge(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, boolean leftSet, boolean rightSet) {
        if ((leftSet&&rightSet)&&(left instanceof MergeFrom2)&&(left instanceof CopyTo2)&&(right!= null)&&(left.getClass() == right.getClass())) {
            final MergeFrom2 merged = ((MergeFrom2)((CopyTo2) left).createNewInstance());
            merged.mergeFrom(leftLocator, rightLocator, left, right, this);
            return merged;
        }
        return (leftSet?left:right);
    }

    public boolean merge(ObjectLocator leftLocator, ObjectLocator rightLocator, boolean left, boolean right, boolean leftSet, boolean rightSet) {
        return (leftSet?left:right);
    }

}
