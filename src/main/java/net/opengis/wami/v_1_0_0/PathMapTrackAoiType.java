/*
 * Holds one bounding box as a list of Double bound to a single XML attribute. The list is created
 * lazily and exposed as a live, mutable list. Set means non-null and non-empty, so an empty list
 * is treated exactly like no list: printing, equality, hashing, copying and merging all pass null
 * for it. Each plain entry point supplies the default JAXB strategy and a null locator and then
 * delegates. Copy, merge and setBbox never keep the list they are given; they drop the old
 * reference and fill a newly created list, so the receiving object's list is never the source's
 * list object.
 */
package net.opengis.wami.v_1_0_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.jvnet.jaxb2_commons.lang.CopyStrategy2;
import org.jvnet.jaxb2_commons.lang.CopyTo2;
import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBMergeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.MergeFrom2;
import org.jvnet.jaxb2_commons.lang.MergeStrategy2;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Maps the PathMapTrackAoiType complex type: one AOI of a track, a required bbox attribute holding
 * min x, min y, max x and max y in the request's crs as one whitespace-separated list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PathMapTrackAoiType")
public class PathMapTrackAoiType
    implements Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
{

    @XmlAttribute(name = "bbox", required = true)
    protected List<Double> bbox;

    /**
     * Gets the value of the bbox property.
     */
    public List<Double> getBbox() {
        // Lazy creation means this getter never returns null. It returns the field itself, so
        // additions or removals made through it change this object.
        if (bbox == null) {
            bbox = new ArrayList<Double>();
        }
        return bbox;
    }

    public boolean isSetBbox() {
        // An empty list counts as unset. For example, after getBbox() on a new object the field is
        // non-null, yet this still returns false.
        return ((this.bbox!= null)&&(!this.bbox.isEmpty()));
    }

    public void unsetBbox() {
        // Only drops the reference. A list obtained earlier from getBbox keeps its elements but is
        // no longer attached to this object.
        this.bbox = null;
    }

    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            List<Double> theBbox;
            // A null or empty list is handed to the strategy as null with a false flag, so both
            // print as absent.
            theBbox = (this.isSetBbox()?this.getBbox():null);
            strategy.appendField(locator, this, "bbox", buffer, theBbox, this.isSetBbox());
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final PathMapTrackAoiType that = ((PathMapTrackAoiType) object);
        {
            List<Double> lhsBbox;
            // Each side maps an empty list to null, so an object with an empty bbox equals one
            // that has none.
            lhsBbox = (this.isSetBbox()?this.getBbox():null);
            List<Double> rhsBbox;
            rhsBbox = (that.isSetBbox()?that.getBbox():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "bbox", lhsBbox), LocatorUtils.property(thatLocator, "bbox", rhsBbox), lhsBbox, rhsBbox, this.isSetBbox(), that.isSetBbox())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            List<Double> theBbox;
            // Uses the same empty-to-null mapping as equals, which keeps equal objects at equal
            // codes.
            theBbox = (this.isSetBbox()?this.getBbox():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bbox", theBbox), currentHashCode, theBbox, this.isSetBbox());
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target produces a new instance. A target of another type is returned unchanged
        // and nothing is copied.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof PathMapTrackAoiType) {
            final PathMapTrackAoiType copy = ((PathMapTrackAoiType) draftCopy);
            // TRUE replaces the target's bbox with a copy, FALSE clears it, and any other answer
            // leaves it as it was.
            Boolean bboxShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetBbox());
            if (bboxShouldBeCopiedAndSet == Boolean.TRUE) {
                List<Double> sourceBbox;
                sourceBbox = (this.isSetBbox()?this.getBbox():null);
                @SuppressWarnings("unchecked")
                List<Double> copyBbox = ((List<Double> ) strategy.copy(LocatorUtils.property(locator, "bbox", sourceBbox), sourceBbox, this.isSetBbox()));
                // The field is unset first, so getBbox then creates a new list and the copy holds
                // its own list object rather than the one the strategy returned. A null copy
                // result leaves the copy unset.
                copy.unsetBbox();
                if (copyBbox!= null) {
                    List<Double> uniqueBboxl = copy.getBbox();
                    uniqueBboxl.addAll(copyBbox);
                }
            } else {
                if (bboxShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.unsetBbox();
                }
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        return new PathMapTrackAoiType();
    }

    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        // Only right is type-checked. left is cast without a check and then read, so it must be a
        // non-null PathMapTrackAoiType. The merged list goes into this object.
        if (right instanceof PathMapTrackAoiType) {
            final PathMapTrackAoiType target = this;
            final PathMapTrackAoiType leftObject = ((PathMapTrackAoiType) left);
            final PathMapTrackAoiType rightObject = ((PathMapTrackAoiType) right);
            // The flags come from left and right only. An empty list on either side is reported as
            // unset.
            Boolean bboxShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetBbox(), rightObject.isSetBbox());
            if (bboxShouldBeMergedAndSet == Boolean.TRUE) {
                List<Double> lhsBbox;
                lhsBbox = (leftObject.isSetBbox()?leftObject.getBbox():null);
                List<Double> rhsBbox;
                rhsBbox = (rightObject.isSetBbox()?rightObject.getBbox():null);
                @SuppressWarnings("unchecked")
                List<Double> mergedBbox = ((List<Double> ) strategy.merge(LocatorUtils.property(leftLocator, "bbox", lhsBbox), LocatorUtils.property(rightLocator, "bbox", rhsBbox), lhsBbox, rhsBbox, leftObject.isSetBbox(), rightObject.isSetBbox()));
                // Unsetting comes before addAll. Even if the merge result is the list this object
                // held before, only the field reference was dropped, so its elements are still
                // read into the new list.
                target.unsetBbox();
                if (mergedBbox!= null) {
                    List<Double> uniqueBboxl = target.getBbox();
                    uniqueBboxl.addAll(mergedBbox);
                }
            } else {
                if (bboxShouldBeMergedAndSet == Boolean.FALSE) {
                    target.unsetBbox();
                }
            }
        }
    }

    /**
     * Sets the value of the bbox property. The elements are copied into a new list.
     */
    public void setBbox(List<Double> bbox) {
        // Clearing first means a null argument leaves the bbox unset. Because the elements are
        // copied in, later changes to the caller's list do not reach this object.
        this.bbox = null;
        if (bbox!= null) {
            List<Double> draftl = this.getBbox();
            draftl.addAll(bbox);
        }
    }

    // Appends to the existing bbox; the List overload replaces it.
    public PathMapTrackAoiType withBbox(Double... values) {
        // A null array is ignored, and each value, including a null element, is added in order.
        // For example, withBbox(0.0, 0.0, 10.0, 5.0) on an empty object gives min x 0, min y 0,
        // max x 10 and max y 5. A second call with (1.0, 2.0) would leave six elements.
        if (values!= null) {
            for (Double value: values) {
                this.getBbox().add(value);
            }
        }
        return this;
    }

    /**
     * An argument whose static type is List binds to the more specific List overload, which
     * replaces the bbox. A Set or other Collection lands here and appends.
     */
    public PathMapTrackAoiType withBbox(Collection<Double> values) {
        if (values!= null) {
            this.getBbox().addAll(values);
        }
        return this;
    }

    /**
     * Replaces the bbox through setBbox, so passing a null List reference leaves the bbox unset.
     */
    public PathMapTrackAoiType withBbox(List<Double> bbox) {
        setBbox(bbox);
        return this;
    }

}
