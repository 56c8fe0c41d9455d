/*
 * Holds the parameters of a path map request that is read from or written to XML through
 * field-level JAXB binding: a required Path element plus optional disposition, styles, bgcolor and
 * transparent attributes, added to the request fields inherited from the superclass. Absent
 * attributes stay null so the isSet methods can tell them apart, while the getters fill in schema
 * defaults (ORDERED, "0x000000", false). The toString, equals, hashCode, copy and merge methods
 * first hand inherited fields to the superclass, then walk the five own properties in one fixed
 * order, passing each value and its isSet flag to a pluggable strategy. The with methods wrap
 * setters and list adders, including inherited ones, and return this so calls can be chained.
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

/**
 * <p>
 * Java class for IS_GetPathMapRequestType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="IS_GetPathMapRequestType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.opengis.net/wami/1.0.0}BinaryAbstractGetMapRequestType">
 *       &lt;sequence>
 *         &lt;element name="Path" type="{http://www.opengis.net/wami/1.0.0}PathMapType"/>
 *       &lt;/sequence>
 *       &lt;attribute name="disposition" type="{http://www.opengis.net/wami/1.0.0}DispositionType" default="ORDERED" />
 *       &lt;attribute name="styles" type="{http://www.opengis.net/gml}StringOrRefList" />
 *       &lt;attribute name="bgcolor" type="{http://www.opengis.net/gml}ColorType" default="0x000000" />
 *       &lt;attribute name="transparent" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IS_GetPathMapRequestType", propOrder = {
    "path"
})
public class ISGetPathMapRequestType
    extends BinaryAbstractGetMapRequestType
    implements Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
{

    // Required Path element; it has no default, so it stays null until set and isSetPath reports
    // that state.
    @XmlElement(name = "Path", required = true)
    protected PathMapType path;
    // Null means the attribute was absent; getDisposition then reports ORDERED, but
    // isSetDisposition stays false.
    @XmlAttribute(name = "disposition")
    protected DispositionType disposition;
    // Both null and an empty list count as unset, because isSetStyles checks for emptiness as well
    // as null.
    @XmlAttribute(name = "styles")
    protected List<String> styles;
    // Null means absent; getBgcolor then returns the default string "0x000000".
    @XmlAttribute(name = "bgcolor")
    protected String bgcolor;
    // A Boolean wrapper rather than a primitive, so an absent attribute (null) can be told apart
    // from an explicit false.
    @XmlAttribute(name = "transparent")
    protected Boolean transparent;

    /**
     * Gets the value of the path property.
     * 
     * @return
     *         possible object is
     *         {@link PathMapType }
     */
    public PathMapType getPath() {
        return path;
    }

    /**
     * Sets the value of the path property.
     * 
     * @param value
     *            allowed object is
     *            {@link PathMapType }
     */
    public void setPath(PathMapType value) {
        this.path = value;
    }

    /**
     * Returns true if path has been set
     */
    public boolean isSetPath() {
        return (this.path != null);
    }

    /**
     * Gets the value of the disposition property.
     * 
     * @return
     *         possible object is
     *         {@link DispositionType }
     */
    public DispositionType getDisposition() {
        // Supplies the schema default when nothing was set, so callers never see null here even
        // though the field may be null.
        if (disposition == null) {
            return DispositionType.ORDERED;
        } else {
            return disposition;
        }
    }

    /**
     * Sets the value of the disposition property.
     * 
     * @param value
     *            allowed object is
     *            {@link DispositionType }
     */
    public void setDisposition(DispositionType value) {
        this.disposition = value;
    }

    /**
     * Returns true if disposition has been set
     */
    public boolean isSetDisposition() {
        // True after any explicit set, even setDisposition(ORDERED), although getDisposition
        // returns ORDERED in both cases.
        return (this.disposition != null);
    }

    public List<String> getStyles() {
        // Creates the list on first access and returns the live list, so adding to the returned
        // list changes this object directly.
        if (styles == null) {
            styles = new ArrayList<String>();
        }
        return this.styles;
    }

    /**
     * Returns true if styles has been set
     */
    public boolean isSetStyles() {
        // A list that exists but holds no elements reports false, so calling getStyles() alone
        // never makes styles count as set.
        return ((this.styles != null)&&(!this.styles.isEmpty()));
    }

    public void unsetStyles() {
        // Returns styles to null; a later getStyles() call will create a new empty list.
        this.styles = null;
    }

    /**
     * Sets the value of the styles property.
     * 
     * @param value
     */
    public void setStyles(List<String> value) {
        // Drops the old list first so the elements of value go into a fresh list and are not
        // appended to old entries; the caller's list itself is not kept, and null leaves styles
        // unset.
        this.styles = null;
        if (value != null) {
            List<String> draftl = this.getStyles();
            draftl.addAll(value);
        }
    }

    /**
     * Gets the value of the bgcolor property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getBgcolor() {
        // Supplies the default when the attribute is absent; isSetBgcolor still reports false in
        // that case.
        if (bgcolor == null) {
            return "0x000000";
        } else {
            return bgcolor;
        }
    }

    /**
     * Sets the value of the bgcolor property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setBgcolor(String value) {
        this.bgcolor = value;
    }

    /**
     * Returns true if bgcolor has been set
     */
    public boolean isSetBgcolor() {
        return (this.bgcolor != null);
    }

    /**
     * Gets the value of the transparent property.
     * 
     */
    public boolean isTransparent() {
        // Null unboxes to the default false instead of throwing, so this getter is safe to call
        // when the attribute is absent.
        if (transparent == null) {
            return false;
        } else {
            return transparent;
        }
    }

    /**
     * Sets the value of the transparent property.
     * 
     */
    public void setTransparent(boolean value) {
        // Autoboxes the primitive, so even setTransparent(false) makes isSetTransparent return
        // true; only unsetTransparent restores the absent state.
        this.transparent = value;
    }

    /**
     * Returns true if transparent has been set
     */
    public boolean isSetTransparent() {
        return (this.transparent != null);
    }

    public void unsetTransparent() {
        this.transparent = null;
    }

    public String toString() {
        // Starts a fresh rendering with the shared strategy instance and a null locator, which
        // marks this object as the root.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // The strategy writes an opening marker, then the fields, then a closing marker into the
        // same buffer.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Superclass fields are written first, then this class's properties in declaration order,
        // each with its isSet flag so the strategy can tell defaults from explicit values.
        super.appendFields(locator, buffer, strategy);
        {
            PathMapType thePath;
            thePath = this.getPath();
            strategy.appendField(locator, this, "path", buffer, thePath, (this.isSetPath()));
        }
        {
            DispositionType theDisposition;
            theDisposition = this.getDisposition();
            strategy.appendField(locator, this, "disposition", buffer, theDisposition, (this.isSetDisposition()));
        }
        {
            List<String> theStyles;
            // An unset or empty styles list is passed as null, so calling toString never creates
            // the list.
            theStyles = (this.isSetStyles() ? this.getStyles() : null);
            strategy.appendField(locator, this, "styles", buffer, theStyles, (this.isSetStyles()));
        }
        {
            String theBgcolor;
            theBgcolor = this.getBgcolor();
            strategy.appendField(locator, this, "bgcolor", buffer, theBgcolor, (this.isSetBgcolor()));
        }
        {
            boolean theTransparent;
            // When transparent is unset the value passed is false, and the flag false marks it as
            // a default.
            theTransparent = (this.isSetTransparent() ? this.isTransparent() : false);
            strategy.appendField(locator, this, "transparent", buffer, theTransparent, (this.isSetTransparent()));
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Requires the exact same runtime class, so a subclass instance never equals an instance
        // of this class; null also gives false.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields must match before this class's own properties are compared; the first
        // mismatch ends the check.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final ISGetPathMapRequestType that = ((ISGetPathMapRequestType) object);
        {
            PathMapType lhsPath;
            // The getters apply defaults, so an unset disposition or bgcolor is passed as its
            // default value; the isSet flags go along so the strategy can still tell unset from
            // explicitly set.
            lhsPath = this.getPath();
            PathMapType rhsPath;
            rhsPath = that.getPath();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "path", lhsPath), LocatorUtils.property(thatLocator, "path", rhsPath), lhsPath, rhsPath, (this.isSetPath()), (that.isSetPath()))) {
                return false;
            }
        }
        {
            DispositionType lhsDisposition;
            lhsDisposition = this.getDisposition();
            DispositionType rhsDisposition;
            rhsDisposition = that.getDisposition();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "disposition", lhsDisposition), LocatorUtils.property(thatLocator, "disposition", rhsDisposition), lhsDisposition, rhsDisposition, (this.isSetDisposition()), (that.isSetDisposition()))) {
                return false;
            }
        }
        {
            List<String> lhsStyles;
            // An empty list and a null list both become null here, so two objects that differ only
            // in that way compare on equal terms.
            lhsStyles = (this.isSetStyles() ? this.getStyles() : null);
            List<String> rhsStyles;
            rhsStyles = (that.isSetStyles() ? that.getStyles() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "styles", lhsStyles), LocatorUtils.property(thatLocator, "styles", rhsStyles), lhsStyles, rhsStyles, (this.isSetStyles()), (that.isSetStyles()))) {
                return false;
            }
        }
        {
            String lhsBgcolor;
            lhsBgcolor = this.getBgcolor();
            String rhsBgcolor;
            rhsBgcolor = that.getBgcolor();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "bgcolor", lhsBgcolor), LocatorUtils.property(thatLocator, "bgcolor", rhsBgcolor), lhsBgcolor, rhsBgcolor, (this.isSetBgcolor()), (that.isSetBgcolor()))) {
                return false;
            }
        }
        {
            boolean lhsTransparent;
            // Unset transparent is read as false on both sides; for example, unset against an
            // explicit false gives values false and false with flags false and true.
            lhsTransparent = (this.isSetTransparent() ? this.isTransparent() : false);
            boolean rhsTransparent;
            rhsTransparent = (that.isSetTransparent() ? that.isTransparent() : false);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "transparent", lhsTransparent), LocatorUtils.property(thatLocator, "transparent", rhsTransparent), lhsTransparent, rhsTransparent, (this.isSetTransparent()), (that.isSetTransparent()))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        // The no-argument form uses the shared equals strategy and null locators, marking both
        // objects as roots.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Seeds the hash with the superclass result, then folds in the same value and isSet pairs
        // in the same order as equals, so objects that equal each other hash alike.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            PathMapType thePath;
            thePath = this.getPath();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "path", thePath), currentHashCode, thePath, (this.isSetPath()));
        }
        {
            DispositionType theDisposition;
            theDisposition = this.getDisposition();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "disposition", theDisposition), currentHashCode, theDisposition, (this.isSetDisposition()));
        }
        {
            List<String> theStyles;
            // Uses the same null-for-empty rule as equals, so an empty and a null styles list feed
            // the same input to the hash.
            theStyles = (this.isSetStyles() ? this.getStyles() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "styles", theStyles), currentHashCode, theStyles, (this.isSetStyles()));
        }
        {
            String theBgcolor;
            theBgcolor = this.getBgcolor();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bgcolor", theBgcolor), currentHashCode, theBgcolor, (this.isSetBgcolor()));
        }
        {
            boolean theTransparent;
            theTransparent = (this.isSetTransparent() ? this.isTransparent() : false);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "transparent", theTransparent), currentHashCode, theTransparent, (this.isSetTransparent()));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses the shared hash strategy with a null root locator, matching the no-argument equals.
        return this.hashCode(null, strategy);
    }

    public Object clone() {
        // Builds a new instance and fills it through copyTo with the default copy strategy,
        // instead of relying on Object.clone.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target gets a new instance; the superclass part is always copied, but the own
        // properties are copied only when the target is of this type.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof ISGetPathMapRequestType) {
            final ISGetPathMapRequestType copy = ((ISGetPathMapRequestType) draftCopy);
            {
                // The strategy answers TRUE to copy the value, FALSE to clear the target's field,
                // or null to leave the target's field as it was.
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.isSetPath()));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    PathMapType sourcePath;
                    sourcePath = this.getPath();
                    PathMapType copyPath = ((PathMapType) strategy.copy(LocatorUtils.property(locator, "path", sourcePath), sourcePath, (this.isSetPath())));
                    copy.setPath(copyPath);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        // Writes the field directly to clear it, since setPath offers nothing
                        // beyond a plain assignment.
                        copy.path = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.isSetDisposition()));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    DispositionType sourceDisposition;
                    sourceDisposition = this.getDisposition();
                    DispositionType copyDisposition = ((DispositionType) strategy.copy(LocatorUtils.property(locator, "disposition", sourceDisposition), sourceDisposition, (this.isSetDisposition())));
                    copy.setDisposition(copyDisposition);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.disposition = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.isSetStyles()));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    List<String> sourceStyles;
                    // An unset or empty source list is read as null, so getStyles() on the source
                    // never creates a list as a side effect.
                    sourceStyles = (this.isSetStyles() ? this.getStyles() : null);
                    List<String> copyStyles = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "styles", sourceStyles), sourceStyles, (this.isSetStyles())));
                    // Clears the target list before adding, so the copied elements replace what
                    // the target held and go into the target's own new list.
                    copy.unsetStyles();
                    if (copyStyles!= null) {
                        List<String> uniqueStylesl = copy.getStyles();
                        uniqueStylesl.addAll(copyStyles);
                    }
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.unsetStyles();
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.isSetBgcolor()));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceBgcolor;
                    sourceBgcolor = this.getBgcolor();
                    String copyBgcolor = ((String) strategy.copy(LocatorUtils.property(locator, "bgcolor", sourceBgcolor), sourceBgcolor, (this.isSetBgcolor())));
                    copy.setBgcolor(copyBgcolor);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        // Clearing the field makes the copy's getBgcolor fall back to "0x000000"
                        // with isSetBgcolor false.
                        copy.bgcolor = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.isSetTransparent()));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    boolean sourceTransparent;
                    // An unset source value is read as false, with the isSet flag false passed
                    // alongside it.
                    sourceTransparent = (this.isSetTransparent() ? this.isTransparent() : false);
                    boolean copyTransparent = strategy.copy(LocatorUtils.property(locator, "transparent", sourceTransparent), sourceTransparent, (this.isSetTransparent()));
                    copy.setTransparent(copyTransparent);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        // Returns the target to the absent state rather than storing false, so its
                        // isSetTransparent reads false.
                        copy.unsetTransparent();
                    }
                }
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        // Used by clone and by copyTo when no target is given.
        return new ISGetPathMapRequestType();
    }

    public void mergeFrom(Object left, Object right) {
        // Uses the shared merge strategy with null locators for both sides.
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        // Inherited fields are merged first; the results are written into this object, which
        // serves as the merge target.
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        // Own properties are merged only when right is of this type; left is then cast as well, so
        // it must be of this type too.
        if (right instanceof ISGetPathMapRequestType) {
            final ISGetPathMapRequestType target = this;
            final ISGetPathMapRequestType leftObject = ((ISGetPathMapRequestType) left);
            final ISGetPathMapRequestType rightObject = ((ISGetPathMapRequestType) right);
            {
                // Same three-way answer as in copying: TRUE stores the merged value, FALSE clears
                // the field, and null leaves this object's field untouched.
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.isSetPath()), (rightObject.isSetPath()));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    PathMapType lhsPath;
                    lhsPath = leftObject.getPath();
                    PathMapType rhsPath;
                    rhsPath = rightObject.getPath();
                    // The getters apply no default to path, so an unset side is passed as null
                    // together with its false flag.
                    PathMapType mergedPath = ((PathMapType) strategy.merge(LocatorUtils.property(leftLocator, "path", lhsPath), LocatorUtils.property(rightLocator, "path", rhsPath), lhsPath, rhsPath, (leftObject.isSetPath()), (rightObject.isSetPath())));
                    target.setPath(mergedPath);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.path = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.isSetDisposition()), (rightObject.isSetDisposition()));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    DispositionType lhsDisposition;
                    lhsDisposition = leftObject.getDisposition();
                    DispositionType rhsDisposition;
                    rhsDisposition = rightObject.getDisposition();
                    // An unset side arrives here as ORDERED from getDisposition, with its false
                    // flag telling the strategy it was only a default.
                    DispositionType mergedDisposition = ((DispositionType) strategy.merge(LocatorUtils.property(leftLocator, "disposition", lhsDisposition), LocatorUtils.property(rightLocator, "disposition", rhsDisposition), lhsDisposition, rhsDisposition, (leftObject.isSetDisposition()), (rightObject.isSetDisposition())));
                    target.setDisposition(mergedDisposition);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.disposition = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.isSetStyles()), (rightObject.isSetStyles()));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    List<String> lhsStyles;
                    lhsStyles = (leftObject.isSetStyles() ? leftObject.getStyles() : null);
                    List<String> rhsStyles;
                    rhsStyles = (rightObject.isSetStyles() ? rightObject.getStyles() : null);
                    List<String> mergedStyles = ((List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "styles", lhsStyles), LocatorUtils.property(rightLocator, "styles", rhsStyles), lhsStyles, rhsStyles, (leftObject.isSetStyles()), (rightObject.isSetStyles())));
                    // The merged list replaces the current one; its elements are copied into a new
                    // list owned by this object.
                    target.unsetStyles();
                    if (mergedStyles!= null) {
                        List<String> uniqueStylesl = target.getStyles();
                        uniqueStylesl.addAll(mergedStyles);
                    }
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.unsetStyles();
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.isSetBgcolor()), (rightObject.isSetBgcolor()));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsBgcolor;
                    lhsBgcolor = leftObject.getBgcolor();
                    String rhsBgcolor;
                    rhsBgcolor = rightObject.getBgcolor();
                    String mergedBgcolor = ((String) strategy.merge(LocatorUtils.property(leftLocator, "bgcolor", lhsBgcolor), LocatorUtils.property(rightLocator, "bgcolor", rhsBgcolor), lhsBgcolor, rhsBgcolor, (leftObject.isSetBgcolor()), (rightObject.isSetBgcolor())));
                    target.setBgcolor(mergedBgcolor);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.bgcolor = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.isSetTransparent()), (rightObject.isSetTransparent()));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    boolean lhsTransparent;
                    // An unset side is read as false; for example, left unset and right true give
                    // false and true with flags false and true.
                    lhsTransparent = (leftObject.isSetTransparent() ? leftObject.isTransparent() : false);
                    boolean rhsTransparent;
                    rhsTransparent = (rightObject.isSetTransparent() ? rightObject.isTransparent() : false);
                    boolean mergedTransparent = strategy.merge(LocatorUtils.property(leftLocator, "transparent", lhsTransparent), LocatorUtils.property(rightLocator, "transparent", rhsTransparent), lhsTransparent, rhsTransparent, (leftObject.isSetTransparent()), (rightObject.isSetTransparent()));
                    target.setTransparent(mergedTransparent);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.unsetTransparent();
                    }
                }
            }
        }
    }

    public ISGetPathMapRequestType withPath(PathMapType value) {
        setPath(value);
        return this;
    }

    public ISGetPathMapRequestType withDisposition(DispositionType value) {
        setDisposition(value);
        return this;
    }

    // Appends to the existing list without clearing it, unlike withStyles(List), which replaces
    // the contents.
    public ISGetPathMapRequestType withStyles(String... values) {
        if (values!= null) {
            for (String value: values) {
                getStyles().add(value);
            }
        }
        return this;
    }

    // Also appends, here for any Collection that is not typed as a List.
    public ISGetPathMapRequestType withStyles(Collection<String> values) {
        if (values!= null) {
            getStyles().addAll(values);
        }
        return this;
    }

    public ISGetPathMapRequestType withBgcolor(String value) {
        setBgcolor(value);
        return this;
    }

    public ISGetPathMapRequestType withTransparent(boolean value) {
        setTransparent(value);
        return this;
    }

    // Java picks this overload for an argument typed as List, because it is more specific than
    // Collection, so a List replaces the styles while a Set appends to them.
    public ISGetPathMapRequestType withStyles(List<String> value) {
        setStyles(value);
        return this;
    }

    // The with methods for inherited properties call the superclass setters but return this type,
    // so a chain can go on to this class's own with methods.
    public ISGetPathMapRequestType withViewPort(DimensionType value) {
        setViewPort(value);
        return this;
    }

    // Appends each option to the inherited list; a null array adds nothing, while null elements
    // inside the array are added as they are.
    public ISGetPathMapRequestType withOption(NameValuePairType... values) {
        if (values!= null) {
            for (NameValuePairType value: values) {
                getOption().add(value);
            }
        }
        return this;
    }

    public ISGetPathMapRequestType withOption(Collection<NameValuePairType> values) {
        if (values!= null) {
            getOption().addAll(values);
        }
        return this;
    }

    public ISGetPathMapRequestType withCrs(String value) {
        setCrs(value);
        return this;
    }

    public ISGetPathMapRequestType withMetadata(String... values) {
        if (values!= null) {
            for (String value: values) {
                getMetadata().add(value);
            }
        }
        return this;
    }

    public ISGetPathMapRequestType withMetadata(Collection<String> values) {
        if (values!= null) {
            getMetadata().addAll(values);
        }
        return this;
    }

    // A List argument goes through setOption, which replaces the options instead of appending to
    // them.
    public ISGetPathMapRequestType withOption(List<NameValuePairType> value) {
        setOption(value);
        return this;
    }

    // Replaces the metadata through the inherited setter; the varargs and Collection forms above
    // append instead.
    public ISGetPathMapRequestType withMetadata(List<String> value) {
        setMetadata(value);
        return this;
    }

    public ISGetPathMapRequestType withVersion(String value) {
        setVersion(value);
        return this;
    }

    public ISGetPathMapRequestType withFormat(String value) {
        setFormat(value);
        return this;
    }

    public ISGetPathMapRequestType withService(ServiceNameType value) {
        setService(value);
        return this;
    }

    public ISGetPathMapRequestType withRequest(String value) {
        setRequest(value);
        return this;
    }

    public ISGetPathMapRequestType withExceptions(ExceptionNameType value) {
        setExceptions(value);
        return this;
    }

    // Appends languages one by one to the inherited list; a null array leaves the list as it was.
    public ISGetPathMapRequestType withAcceptLanguages(String... values) {
        if (values!= null) {
            for (String value: values) {
                getAcceptLanguages().add(value);
            }
        }
        return this;
    }

    public ISGetPathMapRequestType withAcceptLanguages(Collection<String> values) {
        if (values!= null) {
            getAcceptLanguages().addAll(values);
        }
        return this;
    }

    // Replaces the accept languages through the inherited setter, unlike the two appending
    // overloads above.
    public ISGetPathMapRequestType withAcceptLanguages(List<String> value) {
        setAcceptLanguages(value);
        return this;
    }

}
