/*
 * Holds the list of tracks that makes up a path map, bound to repeated Track child elements.
 * getTrack creates the list lazily, and an empty list counts as unset. As a result, toString,
 * equals, hashCode, copy and merge treat an empty map like one whose list was never created. Each
 * of those operations passes the list and its set flag to a jaxb2-commons strategy that decides
 * the outcome. setTrack and the List overload of withTrack replace the list, while the other
 * withTrack overloads append to it.
 */
package net.opengis.wami.v_1_0_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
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
 * <p>Java class for PathMapType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="PathMapType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Track" type="{http://www.opengis.net/wami/1.0.0}PathMapTrackType" maxOccurs="unbounded"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PathMapType", propOrder = {
    "track"
})
public class PathMapType implements Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
{

    // Null until getTrack or setTrack creates it; unsetTrack returns it to null.
    @XmlElement(name = "Track", required = true)
    protected List<PathMapTrackType> track;

    /**
     * Gets the value of the track property.
     */
    public List<PathMapTrackType> getTrack() {
        // Returns the live list, so adding through it changes this map. The first call alone
        // leaves the map unset, because the new list is empty.
        if (track == null) {
            track = new ArrayList<PathMapTrackType>();
        }
        return track;
    }

    public boolean isSetTrack() {
        // An empty list reports false, just like a null one.
        return ((this.track!= null)&&(!this.track.isEmpty()));
    }

    public void unsetTrack() {
        this.track = null;
    }

    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // Builds the text from the root with a null locator.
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
            List<PathMapTrackType> theTrack;
            // An empty or absent list is passed as null with a false flag.
            theTrack = (this.isSetTrack()?this.getTrack():null);
            strategy.appendField(locator, this, "track", buffer, theTrack, this.isSetTrack());
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Requires an exact class match, so subclasses never compare equal. Null is rejected
        // first.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final PathMapType that = ((PathMapType) object);
        {
            List<PathMapTrackType> lhsTrack;
            // Both sides turn empty lists into null, so a map whose track list was only created
            // compares like a brand-new map.
            lhsTrack = (this.isSetTrack()?this.getTrack():null);
            List<PathMapTrackType> rhsTrack;
            rhsTrack = (that.isSetTrack()?that.getTrack():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "track", lhsTrack), LocatorUtils.property(thatLocator, "track", rhsTrack), lhsTrack, rhsTrack, this.isSetTrack(), that.isSetTrack())) {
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
        // Starts at 1 and folds in the single track field, using the same null-for-empty rule as
        // equals.
        int currentHashCode = 1;
        {
            List<PathMapTrackType> theTrack;
            theTrack = (this.isSetTrack()?this.getTrack():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "track", theTrack), currentHashCode, theTrack, this.isSetTrack());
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
        // Fills a fresh instance using the default copy strategy.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target gets a new PathMapType; a target of any other type is returned unchanged.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof PathMapType) {
            final PathMapType copy = ((PathMapType) draftCopy);
            // TRUE replaces the target's tracks with the copied list, FALSE clears them, and any
            // other answer, such as null, keeps what the target had.
            Boolean trackShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetTrack());
            if (trackShouldBeCopiedAndSet == Boolean.TRUE) {
                List<PathMapTrackType> sourceTrack;
                sourceTrack = (this.isSetTrack()?this.getTrack():null);
                @SuppressWarnings("unchecked")
                List<PathMapTrackType> copyTrack = ((List<PathMapTrackType> ) strategy.copy(LocatorUtils.property(locator, "track", sourceTrack), sourceTrack, this.isSetTrack()));
                // Unsetting first keeps the copied tracks from being appended to the target's
                // earlier ones. A null copy leaves the field unset.
                copy.unsetTrack();
                if (copyTrack!= null) {
                    List<PathMapTrackType> uniqueTrackl = copy.getTrack();
                    uniqueTrackl.addAll(copyTrack);
                }
            } else {
                if (trackShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.unsetTrack();
                }
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        return new PathMapType();
    }

    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        // Merges from the root using the default merge strategy.
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        // Only right is checked. Left is cast and read, so it must also be a non-null PathMapType.
        if (right instanceof PathMapType) {
            final PathMapType target = this;
            final PathMapType leftObject = ((PathMapType) left);
            final PathMapType rightObject = ((PathMapType) right);
            Boolean trackShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetTrack(), rightObject.isSetTrack());
            if (trackShouldBeMergedAndSet == Boolean.TRUE) {
                List<PathMapTrackType> lhsTrack;
                lhsTrack = (leftObject.isSetTrack()?leftObject.getTrack():null);
                List<PathMapTrackType> rhsTrack;
                rhsTrack = (rightObject.isSetTrack()?rightObject.getTrack():null);
                @SuppressWarnings("unchecked")
                List<PathMapTrackType> mergedTrack = ((List<PathMapTrackType> ) strategy.merge(LocatorUtils.property(leftLocator, "track", lhsTrack), LocatorUtils.property(rightLocator, "track", rhsTrack), lhsTrack, rhsTrack, leftObject.isSetTrack(), rightObject.isSetTrack()));
                // Dropping the field reference, rather than clearing the list, keeps mergedTrack
                // intact even if it is this object's own list. That can happen when this object is
                // also left or right.
                target.unsetTrack();
                if (mergedTrack!= null) {
                    List<PathMapTrackType> uniqueTrackl = target.getTrack();
                    uniqueTrackl.addAll(mergedTrack);
                }
            } else {
                // FALSE leaves this map with no tracks; any other non-TRUE answer keeps the
                // current list.
                if (trackShouldBeMergedAndSet == Boolean.FALSE) {
                    target.unsetTrack();
                }
            }
        }
    }

    public void setTrack(List<PathMapTrackType> track) {
        // Stores a new list filled from the argument, so the caller's list stays separate. Null or
        // empty input leaves the map unset.
        this.track = null;
        if (track!= null) {
            List<PathMapTrackType> draftl = this.getTrack();
            draftl.addAll(track);
        }
    }

    // Appends each given track. A null array adds nothing, but null elements are added as they
    // are.
    public PathMapType withTrack(PathMapTrackType... values) {
        if (values!= null) {
            for (PathMapTrackType value: values) {
                this.getTrack().add(value);
            }
        }
        return this;
    }

    // Appends. A List argument resolves to the List overload below instead, which replaces.
    public PathMapType withTrack(Collection<PathMapTrackType> values) {
        if (values!= null) {
            this.getTrack().addAll(values);
        }
        return this;
    }

    // Replaces all tracks via setTrack.
    public PathMapType withTrack(List<PathMapTrackType> track) {
        setTrack(track);
        return this;
    }

}
