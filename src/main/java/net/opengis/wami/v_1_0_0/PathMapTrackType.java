/*
 * Binds one track entry of a path map to XML: a required, repeatable Aoi child element, a required
 * CID attribute holding a list of strings, and an optional method attribute that reads back as
 * "linear" when absent. Both lists are created lazily by their getters, and an empty list counts
 * as unset. As a result, toString, equals, hashCode, copy and merge all treat an empty list and an
 * absent one alike. Each of those operations walks the fields in the same order (aoi, cid, method)
 * and hands every value, with its set flag, to a jaxb2-commons strategy object that decides the
 * outcome.
 */
package net.opengis.wami.v_1_0_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PathMapTrackType", propOrder = {
    "aoi"
})
public class PathMapTrackType
    implements Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
{

    // Stays null until first needed: getAoi creates it, setAoi rebuilds it and unsetAoi drops it.
    @XmlElement(name = "Aoi", required = true)
    protected List<PathMapTrackAoiType> aoi;
    // Because this list is bound as an attribute, JAXB writes it as whitespace-separated values
    // inside one CID attribute.
    @XmlAttribute(name = "CID", required = true)
    protected List<String> cid;
    // Null means the attribute is absent. With field access JAXB reads this field directly, so an
    // unset method is left out on output rather than written as "linear".
    @XmlAttribute(name = "method")
    protected String method;

    /**
     * Gets the value of the aoi property.
     */
    public List<PathMapTrackAoiType> getAoi() {
        // Returns the live list, not a copy, so adding to it changes this object. A first call
        // alone turns a null aoi into an empty one that isSetAoi still reports as unset.
        if (aoi == null) {
            aoi = new ArrayList<PathMapTrackAoiType>();
        }
        return aoi;
    }

    public boolean isSetAoi() {
        // An empty list counts as unset, so a list created only by calling getAoi still reports
        // false.
        return ((this.aoi!= null)&&(!this.aoi.isEmpty()));
    }

    public void unsetAoi() {
        // The next getAoi call starts a fresh, empty list.
        this.aoi = null;
    }

    /**
     * Gets the value of the cid property.
     */
    public List<String> getCID() {
        // Same lazy rule as getAoi: the caller gets the live list, and an empty one still counts
        // as unset.
        if (cid == null) {
            cid = new ArrayList<String>();
        }
        return cid;
    }

    public boolean isSetCID() {
        return ((this.cid!= null)&&(!this.cid.isEmpty()));
    }

    public void unsetCID() {
        this.cid = null;
    }

    /**
     * Gets the value of the method property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getMethod() {
        // The default applies only on read. The field stays null, so isSetMethod still reports
        // false after this returns "linear".
        if (method == null) {
            return "linear";
        } else {
            return method;
        }
    }

    /**
     * Sets the value of the method property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setMethod(String value) {
        this.method = value;
    }

    // True only after an explicit non-null value; the "linear" default does not count.
    public boolean isSetMethod() {
        return (this.method!= null);
    }

    @Override
    public String toString() {
        // Builds the text from the root with a null locator.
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
            List<PathMapTrackAoiType> theAoi;
            // An unset or empty list is passed as null with a false flag, and the strategy decides
            // whether to print it.
            theAoi = (this.isSetAoi()?this.getAoi():null);
            strategy.appendField(locator, this, "aoi", buffer, theAoi, this.isSetAoi());
        }
        {
            List<String> theCID;
            theCID = (this.isSetCID()?this.getCID():null);
            strategy.appendField(locator, this, "cid", buffer, theCID, this.isSetCID());
        }
        {
            String theMethod;
            // This goes through the getter, so an unset method is printed with the "linear" value
            // but a false set flag.
            theMethod = this.getMethod();
            strategy.appendField(locator, this, "method", buffer, theMethod, this.isSetMethod());
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Requires the exact same class, so an instance of a subclass never equals a
        // PathMapTrackType. Null is rejected before the identity check.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final PathMapTrackType that = ((PathMapTrackType) object);
        {
            List<PathMapTrackAoiType> lhsAoi;
            // Empty and null lists both become null with a false flag. An object whose aoi list
            // was merely created therefore compares like one whose aoi was never touched.
            lhsAoi = (this.isSetAoi()?this.getAoi():null);
            List<PathMapTrackAoiType> rhsAoi;
            rhsAoi = (that.isSetAoi()?that.getAoi():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "aoi", lhsAoi), LocatorUtils.property(thatLocator, "aoi", rhsAoi), lhsAoi, rhsAoi, this.isSetAoi(), that.isSetAoi())) {
                return false;
            }
        }
        {
            List<String> lhsCID;
            lhsCID = (this.isSetCID()?this.getCID():null);
            List<String> rhsCID;
            rhsCID = (that.isSetCID()?that.getCID():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "cid", lhsCID), LocatorUtils.property(thatLocator, "cid", rhsCID), lhsCID, rhsCID, this.isSetCID(), that.isSetCID())) {
                return false;
            }
        }
        {
            String lhsMethod;
            // Both sides use getMethod. If one side is unset and the other is set to "linear", the
            // values match and only the set flags differ, which leaves the outcome to the
            // strategy.
            lhsMethod = this.getMethod();
            String rhsMethod;
            rhsMethod = that.getMethod();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "method", lhsMethod), LocatorUtils.property(thatLocator, "method", rhsMethod), lhsMethod, rhsMethod, this.isSetMethod(), that.isSetMethod())) {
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
        // Seeded with 1 and updated once per field, in the same order equals compares them.
        int currentHashCode = 1;
        {
            List<PathMapTrackAoiType> theAoi;
            theAoi = (this.isSetAoi()?this.getAoi():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "aoi", theAoi), currentHashCode, theAoi, this.isSetAoi());
        }
        {
            List<String> theCID;
            theCID = (this.isSetCID()?this.getCID():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cid", theCID), currentHashCode, theCID, this.isSetCID());
        }
        {
            String theMethod;
            theMethod = this.getMethod();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "method", theMethod), currentHashCode, theMethod, this.isSetMethod());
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
        // Copies into a fresh instance using the default copy strategy.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target gets a new instance; a target of any other type is returned untouched.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof PathMapTrackType) {
            final PathMapTrackType copy = ((PathMapTrackType) draftCopy);
            // The strategy answers TRUE, FALSE or something else such as null. TRUE replaces the
            // copy's list, FALSE clears it, and any other answer leaves whatever the target
            // already had.
            Boolean aoiShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetAoi());
            if (aoiShouldBeCopiedAndSet == Boolean.TRUE) {
                List<PathMapTrackAoiType> sourceAoi;
                sourceAoi = (this.isSetAoi()?this.getAoi():null);
                @SuppressWarnings("unchecked")
                List<PathMapTrackAoiType> copyAoi = ((List<PathMapTrackAoiType> ) strategy.copy(LocatorUtils.property(locator, "aoi", sourceAoi), sourceAoi, this.isSetAoi()));
                // The target's old list is dropped first, so copied elements replace existing ones
                // instead of joining them. A null copy leaves the field unset.
                copy.unsetAoi();
                if (copyAoi!= null) {
                    List<PathMapTrackAoiType> uniqueAoil = copy.getAoi();
                    uniqueAoil.addAll(copyAoi);
                }
            } else {
                if (aoiShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.unsetAoi();
                }
            }
            Boolean cidShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetCID());
            if (cidShouldBeCopiedAndSet == Boolean.TRUE) {
                List<String> sourceCID;
                sourceCID = (this.isSetCID()?this.getCID():null);
                @SuppressWarnings("unchecked")
                List<String> copyCID = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "cid", sourceCID), sourceCID, this.isSetCID()));
                copy.unsetCID();
                if (copyCID!= null) {
                    List<String> uniqueCIDl = copy.getCID();
                    uniqueCIDl.addAll(copyCID);
                }
            } else {
                if (cidShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.unsetCID();
                }
            }
            Boolean methodShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetMethod());
            if (methodShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceMethod;
                // getMethod supplies "linear" when the field is unset. If the strategy still
                // copies, the copy ends up with method explicitly set to "linear".
                sourceMethod = this.getMethod();
                String copyMethod = ((String) strategy.copy(LocatorUtils.property(locator, "method", sourceMethod), sourceMethod, this.isSetMethod()));
                copy.setMethod(copyMethod);
            } else {
                if (methodShouldBeCopiedAndSet == Boolean.FALSE) {
                    // Clears the field directly, so the copy's method is unset and reads back as
                    // "linear".
                    copy.method = null;
                }
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        return new PathMapTrackType();
    }

    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        // Merges from the root using the default merge strategy.
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        // Only right is type-checked. Left is cast and then read, so it must also be a non-null
        // PathMapTrackType, or this throws.
        if (right instanceof PathMapTrackType) {
            final PathMapTrackType target = this;
            final PathMapTrackType leftObject = ((PathMapTrackType) left);
            final PathMapTrackType rightObject = ((PathMapTrackType) right);
            // Same three-way rule as copying: TRUE stores the merged list, FALSE clears the field,
            // and any other answer keeps this object's current value.
            Boolean aoiShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetAoi(), rightObject.isSetAoi());
            if (aoiShouldBeMergedAndSet == Boolean.TRUE) {
                List<PathMapTrackAoiType> lhsAoi;
                lhsAoi = (leftObject.isSetAoi()?leftObject.getAoi():null);
                List<PathMapTrackAoiType> rhsAoi;
                rhsAoi = (rightObject.isSetAoi()?rightObject.getAoi():null);
                @SuppressWarnings("unchecked")
                List<PathMapTrackAoiType> mergedAoi = ((List<PathMapTrackAoiType> ) strategy.merge(LocatorUtils.property(leftLocator, "aoi", lhsAoi), LocatorUtils.property(rightLocator, "aoi", rhsAoi), lhsAoi, rhsAoi, leftObject.isSetAoi(), rightObject.isSetAoi()));
                // Only the field reference is dropped; the list itself is not cleared. This
                // matters when this object is also left or right: mergedAoi may be that very list,
                // and it stays intact while a new list is filled from it.
                target.unsetAoi();
                if (mergedAoi!= null) {
                    List<PathMapTrackAoiType> uniqueAoil = target.getAoi();
                    uniqueAoil.addAll(mergedAoi);
                }
            } else {
                if (aoiShouldBeMergedAndSet == Boolean.FALSE) {
                    target.unsetAoi();
                }
            }
            // Same rule and ordering as aoi above, applied to the CID list.
            Boolean cidShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetCID(), rightObject.isSetCID());
            if (cidShouldBeMergedAndSet == Boolean.TRUE) {
                List<String> lhsCID;
                lhsCID = (leftObject.isSetCID()?leftObject.getCID():null);
                List<String> rhsCID;
                rhsCID = (rightObject.isSetCID()?rightObject.getCID():null);
                @SuppressWarnings("unchecked")
                List<String> mergedCID = ((List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "cid", lhsCID), LocatorUtils.property(rightLocator, "cid", rhsCID), lhsCID, rhsCID, leftObject.isSetCID(), rightObject.isSetCID()));
                target.unsetCID();
                if (mergedCID!= null) {
                    List<String> uniqueCIDl = target.getCID();
                    uniqueCIDl.addAll(mergedCID);
                }
            } else {
                if (cidShouldBeMergedAndSet == Boolean.FALSE) {
                    target.unsetCID();
                }
            }
            Boolean methodShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetMethod(), rightObject.isSetMethod());
            if (methodShouldBeMergedAndSet == Boolean.TRUE) {
                String lhsMethod;
                // Both getters apply the "linear" default, so an unset side contributes "linear"
                // together with its false flag.
                lhsMethod = leftObject.getMethod();
                String rhsMethod;
                rhsMethod = rightObject.getMethod();
                String mergedMethod = ((String) strategy.merge(LocatorUtils.property(leftLocator, "method", lhsMethod), LocatorUtils.property(rightLocator, "method", rhsMethod), lhsMethod, rhsMethod, leftObject.isSetMethod(), rightObject.isSetMethod()));
                target.setMethod(mergedMethod);
            } else {
                if (methodShouldBeMergedAndSet == Boolean.FALSE) {
                    target.method = null;
                }
            }
        }
    }

    /**
     * Sets the value of the aoi property.
     */
    public void setAoi(List<PathMapTrackAoiType> aoi) {
        // Nulling the field and refilling it through getAoi stores a new list holding the given
        // elements. Later changes to the caller's list do not reach this object, and null or empty
        // input leaves aoi unset.
        this.aoi = null;
        if (aoi!= null) {
            List<PathMapTrackAoiType> draftl = this.getAoi();
            draftl.addAll(aoi);
        }
    }

    /**
     * Sets the value of the cid property.
     */
    public void setCID(List<String> cid) {
        // Stores a new list filled from the argument; null or empty input leaves CID unset.
        this.cid = null;
        if (cid!= null) {
            List<String> draftl = this.getCID();
            draftl.addAll(cid);
        }
    }

    // Appends to any existing areas rather than replacing them. A null array adds nothing, but
    // null elements are added as they are.
    public PathMapTrackType withAoi(PathMapTrackAoiType... values) {
        if (values!= null) {
            for (PathMapTrackAoiType value: values) {
                this.getAoi().add(value);
            }
        }
        return this;
    }

    // Appends. A List argument resolves to the List overload below instead, which replaces.
    public PathMapTrackType withAoi(Collection<PathMapTrackAoiType> values) {
        if (values!= null) {
            this.getAoi().addAll(values);
        }
        return this;
    }

    // Appends each value to the CID list; a null array adds nothing.
    public PathMapTrackType withCID(String... values) {
        if (values!= null) {
            for (String value: values) {
                this.getCID().add(value);
            }
        }
        return this;
    }

    // Appends. A List argument picks the replacing List overload instead.
    public PathMapTrackType withCID(Collection<String> values) {
        if (values!= null) {
            this.getCID().addAll(values);
        }
        return this;
    }

    // Passing null unsets the method, which then reads back as "linear".
    public PathMapTrackType withMethod(String value) {
        setMethod(value);
        return this;
    }

    // Replaces the whole list via setAoi. Java picks this overload over the Collection one for any
    // List argument, so withAoi(list) replaces while withAoi(set) appends.
    public PathMapTrackType withAoi(List<PathMapTrackAoiType> aoi) {
        setAoi(aoi);
        return this;
    }

    // Replaces the whole CID list, whereas the Collection overload appends.
    public PathMapTrackType withCID(List<String> cid) {
        setCID(cid);
        return this;
    }

}
