/*
 * A JAXB-bound request object that adds a required path element and four attributes (styles,
 * background colour, transparency, dup) to the fields inherited from
 * BinaryAbstractGetMapRequestType. JAXB reads and writes the fields directly, while the getters
 * apply the schema defaults for bgcolor and transparent without storing them, so the isSet methods
 * can tell an explicit value from a default. toString, equals, hashCode, copyTo and mergeFrom each
 * handle the superclass fields first, then walk the five fields here in one fixed order, passing
 * the per-field work to jaxb2-commons strategy objects. The with methods call the matching setter
 * or list accessor and return this, so calls, including those for inherited properties, can be
 * chained.
 */
package net.opengis.wami.v_1_0_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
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
 * VS_GetPathMapVideo Request type
 * 
 * <p>
 * Java class for VS_GetPathMapVideoRequestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="VS_GetPathMapVideoRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="BinaryAbstractGetMapRequestType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="Path"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="styles" type="{http://www.opengis.net/wms}NameListType" /&gt;
 *       &lt;attribute name="bgcolor" type="{http://www.opengis.net/se}ColorType" default="0x000000" /&gt;
 *       &lt;attribute name="transparent" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" /&gt;
 *       &lt;attribute name="dup" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VS_GetPathMapVideoRequestType", propOrder = { "path" })
public class VSGetPathMapVideoRequestType extends BinaryAbstractGetMapRequestType implements Cloneable, CopyTo2,
		Equals2, HashCode2, MergeFrom2, ToString2 {

	// Required by the schema, but null until it is set or unmarshalled; isSetPath only tests for
	// null.
	@XmlElement(name = "Path", required = true)
	protected PathMapType path;
	// A List-typed attribute, which JAXB writes as one space-separated value; created lazily by
	// getStyles, and both null and empty count as unset.
	@XmlAttribute(name = "styles")
	protected List<String> styles;
	// Null means absent; getBgcolor then returns the schema default instead of storing it.
	@XmlAttribute(name = "bgcolor")
	protected String bgcolor;
	// Boxed so that null (absent, read as false) can be told apart from an explicit false.
	@XmlAttribute(name = "transparent")
	protected Boolean transparent;
	// Required non-negative integer; BigInteger holds any size without overflow.
	@XmlAttribute(name = "dup", required = true)
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger dup;

	/**
	 * Gets the value of the path property.
	 * 
	 * @return possible object is {@link PathMapType }
	 * 
	 */
	public PathMapType getPath() {
		return path;
	}

	/**
	 * Sets the value of the path property.
	 * 
	 * @param value
	 *            allowed object is {@link PathMapType }
	 * 
	 */
	public void setPath(PathMapType value) {
		this.path = value;
	}

	/**
	 * Returns true if path is set.
	 * 
	 */
	public boolean isSetPath() {
		return (this.path != null);
	}

	/**
	 * Gets the value of the styles property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getStyles().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getStyles() {
		// Lazy creation means callers can always add to the result, but a freshly created empty
		// list still leaves isSetStyles false.
		if (styles == null) {
			styles = new ArrayList<String>();
		}
		return this.styles;
	}

	/**
	 * Returns true if styles is set.
	 * 
	 */
	public boolean isSetStyles() {
		// An empty list counts as unset, so toString, equals and hashCode treat an empty list
		// exactly like a null one.
		return ((this.styles != null) && (!this.styles.isEmpty()));
	}

	/**
	 * Unsets the styles property.
	 * 
	 */
	public void unsetStyles() {
		// Any list reference obtained earlier from getStyles is detached and no longer affects
		// this object.
		this.styles = null;
	}

	/**
	 * Gets the value of the bgcolor property; defaults to 0x000000.
	 * 
	 */
	public String getBgcolor() {
		if (bgcolor == null) {
			// The default is returned but not written back, so isSetBgcolor stays false after this
			// call.
			return "0x000000";
		} else {
			return bgcolor;
		}
	}

	/**
	 * Sets the value of the bgcolor property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBgcolor(String value) {
		this.bgcolor = value;
	}

	/**
	 * Returns true if bgcolor is set.
	 * 
	 */
	public boolean isSetBgcolor() {
		return (this.bgcolor != null);
	}

	/**
	 * Gets the value of the transparent property; defaults to false.
	 * 
	 */
	public boolean isTransparent() {
		if (transparent == null) {
			// As with bgcolor, the default false is returned without being stored.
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
		// Autoboxing stores a non-null value, so isSetTransparent becomes true even when false is
		// set.
		this.transparent = value;
	}

	/**
	 * Returns true if transparent is set.
	 * 
	 */
	public boolean isSetTransparent() {
		return (this.transparent != null);
	}

	/**
	 * Unsets the transparent property.
	 * 
	 */
	public void unsetTransparent() {
		// Restores the default: isTransparent returns false again and isSetTransparent returns
		// false.
		this.transparent = null;
	}

	/**
	 * Gets the value of the dup property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getDup() {
		return dup;
	}

	/**
	 * Sets the value of the dup property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setDup(BigInteger value) {
		this.dup = value;
	}

	/**
	 * Returns true if dup is set.
	 * 
	 */
	public boolean isSetDup() {
		return (this.dup != null);
	}

	public String toString() {
		// The shared strategy singleton and a null locator mark this object as the root of the
		// output.
		final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		append(null, buffer, strategy);
		return buffer.toString();
	}

	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
		// The strategy writes the opening and closing markers around the field list built by
		// appendFields.
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
		// Inherited fields are appended first, so they appear before the fields declared here.
		super.appendFields(locator, buffer, strategy);
		{
			PathMapType thePath;
			thePath = this.getPath();
			strategy.appendField(locator, this, "path", buffer, thePath, (this.isSetPath()));
		}
		{
			List<String> theStyles;
			// Passes null rather than an empty list, so an empty styles list prints the same as an
			// absent one.
			theStyles = (this.isSetStyles() ? this.getStyles() : null);
			strategy.appendField(locator, this, "styles", buffer, theStyles, (this.isSetStyles()));
		}
		{
			String theBgcolor;
			// The getter supplies "0x000000" when unset; the isSet flag tells the strategy whether
			// the value was explicit.
			theBgcolor = this.getBgcolor();
			strategy.appendField(locator, this, "bgcolor", buffer, theBgcolor, (this.isSetBgcolor()));
		}
		{
			boolean theTransparent;
			// Unset transparency is passed as false together with a false isSet flag.
			theTransparent = (this.isSetTransparent() ? this.isTransparent() : false);
			strategy.appendField(locator, this, "transparent", buffer, theTransparent, (this.isSetTransparent()));
		}
		{
			BigInteger theDup;
			theDup = this.getDup();
			strategy.appendField(locator, this, "dup", buffer, theDup, (this.isSetDup()));
		}
		return buffer;
	}

	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
			EqualsStrategy2 strategy) {
		// An exact class match is required, so a subclass instance is never equal to this type or
		// the reverse.
		if ((object == null) || (this.getClass() != object.getClass())) {
			return false;
		}
		if (this == object) {
			return true;
		}
		// Inherited fields must match before the fields here are compared.
		if (!super.equals(thisLocator, thatLocator, object, strategy)) {
			return false;
		}
		final VSGetPathMapVideoRequestType that = ((VSGetPathMapVideoRequestType) object);
		{
			PathMapType lhsPath;
			lhsPath = this.getPath();
			PathMapType rhsPath;
			rhsPath = that.getPath();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "path", lhsPath),
					LocatorUtils.property(thatLocator, "path", rhsPath), lhsPath, rhsPath, (this.isSetPath()),
					(that.isSetPath()))) {
				return false;
			}
		}
		{
			List<String> lhsStyles;
			// Empty and null lists both become null, so an object with an empty styles list equals
			// one with none.
			lhsStyles = (this.isSetStyles() ? this.getStyles() : null);
			List<String> rhsStyles;
			rhsStyles = (that.isSetStyles() ? that.getStyles() : null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "styles", lhsStyles),
					LocatorUtils.property(thatLocator, "styles", rhsStyles), lhsStyles, rhsStyles, (this.isSetStyles()),
					(that.isSetStyles()))) {
				return false;
			}
		}
		{
			String lhsBgcolor;
			// When both sides are unset, both getters yield "0x000000"; an explicit "0x000000"
			// against an unset one gives equal values with differing isSet flags, and the strategy
			// decides the result.
			lhsBgcolor = this.getBgcolor();
			String rhsBgcolor;
			rhsBgcolor = that.getBgcolor();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "bgcolor", lhsBgcolor),
					LocatorUtils.property(thatLocator, "bgcolor", rhsBgcolor), lhsBgcolor, rhsBgcolor,
					(this.isSetBgcolor()), (that.isSetBgcolor()))) {
				return false;
			}
		}
		{
			boolean lhsTransparent;
			// Unset transparency compares as false, with the isSet flags passed alongside.
			lhsTransparent = (this.isSetTransparent() ? this.isTransparent() : false);
			boolean rhsTransparent;
			rhsTransparent = (that.isSetTransparent() ? that.isTransparent() : false);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "transparent", lhsTransparent),
					LocatorUtils.property(thatLocator, "transparent", rhsTransparent), lhsTransparent, rhsTransparent,
					(this.isSetTransparent()), (that.isSetTransparent()))) {
				return false;
			}
		}
		{
			BigInteger lhsDup;
			lhsDup = this.getDup();
			BigInteger rhsDup;
			rhsDup = that.getDup();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "dup", lhsDup),
					LocatorUtils.property(thatLocator, "dup", rhsDup), lhsDup, rhsDup, (this.isSetDup()),
					(that.isSetDup()))) {
				return false;
			}
		}
		return true;
	}

	public boolean equals(Object object) {
		final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
		// Null locators mark the root of the comparison; the strategy singleton does the per-field
		// work.
		return equals(null, null, object, strategy);
	}

	public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
		// Seeded with the superclass hash, then each field folds into currentHashCode in turn, so
		// reordering these blocks changes every hash value.
		int currentHashCode = super.hashCode(locator, strategy);
		{
			PathMapType thePath;
			thePath = this.getPath();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "path", thePath), currentHashCode,
					thePath, (this.isSetPath()));
		}
		{
			List<String> theStyles;
			// Empty styles hash as null, matching equals, which treats empty and absent lists
			// alike.
			theStyles = (this.isSetStyles() ? this.getStyles() : null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "styles", theStyles), currentHashCode,
					theStyles, (this.isSetStyles()));
		}
		{
			String theBgcolor;
			theBgcolor = this.getBgcolor();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bgcolor", theBgcolor), currentHashCode,
					theBgcolor, (this.isSetBgcolor()));
		}
		{
			boolean theTransparent;
			theTransparent = (this.isSetTransparent() ? this.isTransparent() : false);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "transparent", theTransparent),
					currentHashCode, theTransparent, (this.isSetTransparent()));
		}
		{
			BigInteger theDup;
			theDup = this.getDup();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dup", theDup), currentHashCode, theDup,
					(this.isSetDup()));
		}
		return currentHashCode;
	}

	public int hashCode() {
		final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
		// Uses the default strategy with a null root locator, so equal objects under
		// equals(Object) hash alike.
		return this.hashCode(null, strategy);
	}

	public Object clone() {
		// Cloning copies field by field into a new instance from createNewInstance instead of
		// using Object.clone.
		return copyTo(createNewInstance());
	}

	public Object copyTo(Object target) {
		final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
		return copyTo(null, target, strategy);
	}

	public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
		// With a null target a new instance is made; otherwise the given target is filled in place
		// and returned.
		final Object draftCopy = ((target == null) ? createNewInstance() : target);
		// The superclass copies inherited fields into the same draft object first.
		super.copyTo(locator, draftCopy, strategy);
		// If the target is not this type, only the inherited fields get copied.
		if (draftCopy instanceof VSGetPathMapVideoRequestType) {
			final VSGetPathMapVideoRequestType copy = ((VSGetPathMapVideoRequestType) draftCopy);
			{
				// The strategy answers TRUE to copy, FALSE to clear the target field, or null to
				// leave the target field unchanged; the checks compare by identity with the
				// Boolean constants.
				Boolean sourcePathShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.isSetPath()));
				if (sourcePathShouldBeCopiedAndSet == Boolean.TRUE) {
					PathMapType sourcePath;
					sourcePath = this.getPath();
					PathMapType copyPath;
					copyPath = ((PathMapType) strategy.copy(LocatorUtils.property(locator, "path", sourcePath),
							sourcePath, (this.isSetPath())));
					copy.setPath(copyPath);
				} else {
					if (sourcePathShouldBeCopiedAndSet == Boolean.FALSE) {
						// Written straight to the field, which the setter would do as well.
						copy.path = null;
					}
				}
			}
			{
				Boolean sourceStylesShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.isSetStyles()));
				if (sourceStylesShouldBeCopiedAndSet == Boolean.TRUE) {
					List<String> sourceStyles;
					sourceStyles = (this.isSetStyles() ? this.getStyles() : null);
					List<String> copyStyles;
					copyStyles = ((List<String>) strategy.copy(LocatorUtils.property(locator, "styles", sourceStyles),
							sourceStyles, (this.isSetStyles())));
					// Clearing first and then adding into a list from copy.getStyles gives the
					// copy its own new ArrayList, not the list the strategy returned, and does not
					// append to old items.
					copy.unsetStyles();
					if (copyStyles != null) {
						final List<String> uniqueStylesl = copy.getStyles();
						uniqueStylesl.addAll(copyStyles);
					}
				} else {
					if (sourceStylesShouldBeCopiedAndSet == Boolean.FALSE) {
						copy.unsetStyles();
					}
				}
			}
			{
				Boolean sourceBgcolorShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this
						.isSetBgcolor()));
				if (sourceBgcolorShouldBeCopiedAndSet == Boolean.TRUE) {
					String sourceBgcolor;
					sourceBgcolor = this.getBgcolor();
					String copyBgcolor;
					copyBgcolor = ((String) strategy.copy(LocatorUtils.property(locator, "bgcolor", sourceBgcolor),
							sourceBgcolor, (this.isSetBgcolor())));
					copy.setBgcolor(copyBgcolor);
				} else {
					if (sourceBgcolorShouldBeCopiedAndSet == Boolean.FALSE) {
						copy.bgcolor = null;
					}
				}
			}
			{
				Boolean sourceTransparentShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this
						.isSetTransparent()));
				if (sourceTransparentShouldBeCopiedAndSet == Boolean.TRUE) {
					boolean sourceTransparent;
					// Unset transparency is copied as false; the isSet flag lets the strategy see
					// it was not explicit.
					sourceTransparent = (this.isSetTransparent() ? this.isTransparent() : false);
					boolean copyTransparent;
					copyTransparent = strategy.copy(LocatorUtils.property(locator, "transparent",
							sourceTransparent), sourceTransparent, (this.isSetTransparent()));
					copy.setTransparent(copyTransparent);
				} else {
					if (sourceTransparentShouldBeCopiedAndSet == Boolean.FALSE) {
						// Clearing restores the default on the target rather than storing false.
						copy.unsetTransparent();
					}
				}
			}
			{
				Boolean sourceDupShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.isSetDup()));
				if (sourceDupShouldBeCopiedAndSet == Boolean.TRUE) {
					BigInteger sourceDup;
					sourceDup = this.getDup();
					BigInteger copyDup;
					copyDup = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "dup", sourceDup), sourceDup,
							(this.isSetDup())));
					copy.setDup(copyDup);
				} else {
					if (sourceDupShouldBeCopiedAndSet == Boolean.FALSE) {
						copy.dup = null;
					}
				}
			}
		}
		// Returns the target that was passed in, or the new instance when none was.
		return draftCopy;
	}

	public Object createNewInstance() {
		// clone and copyTo with a null target rely on this to produce this concrete type.
		return new VSGetPathMapVideoRequestType();
	}

	public void mergeFrom(Object left, Object right) {
		final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
		// The merged result is written into this object, which may itself be left or right.
		mergeFrom(null, null, left, right, strategy);
	}

	public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right,
			MergeStrategy2 strategy) {
		// Inherited fields are merged into this object first.
		super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
		// Own fields are merged only when right is this type; left is then taken to be this type
		// too.
		if (right instanceof VSGetPathMapVideoRequestType) {
			final VSGetPathMapVideoRequestType target = this;
			final VSGetPathMapVideoRequestType leftObject = ((VSGetPathMapVideoRequestType) left);
			final VSGetPathMapVideoRequestType rightObject = ((VSGetPathMapVideoRequestType) right);
			{
				// Same three-way answer as in copyTo: TRUE merges and sets, FALSE clears this
				// field, null leaves it unchanged.
				Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject
						.isSetPath(), rightObject.isSetPath());
				if (shouldBeMergedAndSet == Boolean.TRUE) {
					PathMapType lhsPath;
					lhsPath = leftObject.getPath();
					PathMapType rhsPath;
					rhsPath = rightObject.getPath();
					PathMapType mergedPath;
					mergedPath = ((PathMapType) strategy.merge(LocatorUtils.property(leftLocator, "path", lhsPath),
							LocatorUtils.property(rightLocator, "path", rhsPath), lhsPath, rhsPath,
							(leftObject.isSetPath()), (rightObject.isSetPath())));
					target.setPath(mergedPath);
				} else {
					if (shouldBeMergedAndSet == Boolean.FALSE) {
						target.path = null;
					}
				}
			}
			{
				Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject
						.isSetStyles(), rightObject.isSetStyles());
				if (shouldBeMergedAndSet == Boolean.TRUE) {
					List<String> lhsStyles;
					lhsStyles = (leftObject.isSetStyles() ? leftObject.getStyles() : null);
					List<String> rhsStyles;
					rhsStyles = (rightObject.isSetStyles() ? rightObject.getStyles() : null);
					List<String> mergedStyles;
					mergedStyles = ((List<String>) strategy.merge(LocatorUtils.property(leftLocator, "styles",
							lhsStyles), LocatorUtils.property(rightLocator, "styles", rhsStyles), lhsStyles,
							rhsStyles, (leftObject.isSetStyles()), (rightObject.isSetStyles())));
					// Clearing before adding stops merged items being appended to old ones; if the
					// strategy returned this object's own earlier list, that list is still held by
					// mergedStyles, so its items survive the unset.
					target.unsetStyles();
					if (mergedStyles != null) {
						final List<String> uniqueStylesl = target.getStyles();
						uniqueStylesl.addAll(mergedStyles);
					}
				} else {
					if (shouldBeMergedAndSet == Boolean.FALSE) {
						target.unsetStyles();
					}
				}
			}
			{
				Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject
						.isSetBgcolor(), rightObject.isSetBgcolor());
				if (shouldBeMergedAndSet == Boolean.TRUE) {
					String lhsBgcolor;
					lhsBgcolor = leftObject.getBgcolor();
					String rhsBgcolor;
					rhsBgcolor = rightObject.getBgcolor();
					String mergedBgcolor;
					mergedBgcolor = ((String) strategy.merge(LocatorUtils.property(leftLocator, "bgcolor", lhsBgcolor),
							LocatorUtils.property(rightLocator, "bgcolor", rhsBgcolor), lhsBgcolor, rhsBgcolor,
							(leftObject.isSetBgcolor()), (rightObject.isSetBgcolor())));
					target.setBgcolor(mergedBgcolor);
				} else {
					if (shouldBeMergedAndSet == Boolean.FALSE) {
						target.bgcolor = null;
					}
				}
			}
			{
				Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject
						.isSetTransparent(), rightObject.isSetTransparent());
				if (shouldBeMergedAndSet == Boolean.TRUE) {
					boolean lhsTransparent;
					// Unset sides are merged as false, with their isSet flags passed so the
					// strategy can tell them apart.
					lhsTransparent = (leftObject.isSetTransparent() ? leftObject.isTransparent() : false);
					boolean rhsTransparent;
					rhsTransparent = (rightObject.isSetTransparent() ? rightObject.isTransparent() : false);
					boolean mergedTransparent;
					mergedTransparent = strategy.merge(LocatorUtils.property(leftLocator, "transparent",
							lhsTransparent), LocatorUtils.property(rightLocator, "transparent", rhsTransparent),
							lhsTransparent, rhsTransparent, (leftObject.isSetTransparent()), (rightObject
									.isSetTransparent()));
					target.setTransparent(mergedTransparent);
				} else {
					if (shouldBeMergedAndSet == Boolean.FALSE) {
						target.unsetTransparent();
					}
				}
			}
			{
				Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject
						.isSetDup(), rightObject.isSetDup());
				if (shouldBeMergedAndSet == Boolean.TRUE) {
					BigInteger lhsDup;
					lhsDup = leftObject.getDup();
					BigInteger rhsDup;
					rhsDup = rightObject.getDup();
					BigInteger mergedDup;
					mergedDup = ((BigInteger) strategy.merge(LocatorUtils.property(leftLocator, "dup", lhsDup),
							LocatorUtils.property(rightLocator, "dup", rhsDup), lhsDup, rhsDup, (leftObject.isSetDup()),
							(rightObject.isSetDup())));
					target.setDup(mergedDup);
				} else {
					if (shouldBeMergedAndSet == Boolean.FALSE) {
						target.dup = null;
					}
				}
			}
		}
	}

	// The elements are copied into a new list, so later changes to values do not show here; null
	// or an empty list leaves styles unset.
	public void setStyles(List<String> values) {
		this.styles = null;
		if (values != null) {
			final List<String> draftl = this.getStyles();
			draftl.addAll(values);
		}
	}

	public VSGetPathMapVideoRequestType withPath(PathMapType value) {
		setPath(value);
		return this;
	}

	// Appends to any existing styles instead of replacing them; a null array changes nothing.
	public VSGetPathMapVideoRequestType withStyles(String... values) {
		if (values!= null) {
			for (String value: values) {
				getStyles().add(value);
			}
		}
		return this;
	}

	// Also appends; a List argument resolves to the replacing withStyles(List) overload instead,
	// since List is the more specific type.
	public VSGetPathMapVideoRequestType withStyles(Collection<String> values) {
		if (values!= null) {
			getStyles().addAll(values);
		}
		return this;
	}

	public VSGetPathMapVideoRequestType withBgcolor(String value) {
		setBgcolor(value);
		return this;
	}

	public VSGetPathMapVideoRequestType withTransparent(boolean value) {
		setTransparent(value);
		return this;
	}

	public VSGetPathMapVideoRequestType withDup(BigInteger value) {
		setDup(value);
		return this;
	}

	// Replaces the whole list through setStyles, unlike the array and Collection overloads, which
	// append.
	public VSGetPathMapVideoRequestType withStyles(List<String> value) {
		setStyles(value);
		return this;
	}

	// Wrappers for inherited setters that return this subclass type, so a chain can carry on with
	// the fields declared here.
	public VSGetPathMapVideoRequestType withViewPort(DimensionType value) {
		setViewPort(value);
		return this;
	}

	// Adds each option to the list returned by the inherited getOption; a null array adds nothing.
	public VSGetPathMapVideoRequestType withOption(NameValuePairType... values) {
		if (values!= null) {
			for (NameValuePairType value: values) {
				getOption().add(value);
			}
		}
		return this;
	}

	public VSGetPathMapVideoRequestType withOption(Collection<NameValuePairType> values) {
		if (values!= null) {
			getOption().addAll(values);
		}
		return this;
	}

	public VSGetPathMapVideoRequestType withCrs(String value) {
		setCrs(value);
		return this;
	}

	public VSGetPathMapVideoRequestType withMetadata(String... values) {
		if (values!= null) {
			for (String value: values) {
				getMetadata().add(value);
			}
		}
		return this;
	}

	public VSGetPathMapVideoRequestType withMetadata(Collection<String> values) {
		if (values!= null) {
			getMetadata().addAll(values);
		}
		return this;
	}

	// A List argument resolves to this overload and is passed to the inherited setOption instead
	// of being appended.
	public VSGetPathMapVideoRequestType withOption(List<NameValuePairType> value) {
		setOption(value);
		return this;
	}

	// A List argument resolves here and goes to the inherited setMetadata, unlike the appending
	// overloads above.
	public VSGetPathMapVideoRequestType withMetadata(List<String> value) {
		setMetadata(value);
		return this;
	}

	public VSGetPathMapVideoRequestType withVersion(String value) {
		setVersion(value);
		return this;
	}

	public VSGetPathMapVideoRequestType withFormat(String value) {
		setFormat(value);
		return this;
	}

	public VSGetPathMapVideoRequestType withService(ServiceNameType value) {
		setService(value);
		return this;
	}

	public VSGetPathMapVideoRequestType withRequest(String value) {
		setRequest(value);
		return this;
	}

	public VSGetPathMapVideoRequestType withExceptions(ExceptionNameType value) {
		setExceptions(value);
		return this;
	}

	// Adds each value to the list from the inherited getAcceptLanguages; a null array adds
	// nothing.
	public VSGetPathMapVideoRequestType withAcceptLanguages(String... values) {
		if (values!= null) {
			for (String value: values) {
				getAcceptLanguages().add(value);
			}
		}
		return this;
	}

	public VSGetPathMapVideoRequestType withAcceptLanguages(Collection<String> values) {
		if (values!= null) {
			getAcceptLanguages().addAll(values);
		}
		return this;
	}

	// A List argument resolves here and goes to setAcceptLanguages instead of being appended.
	public VSGetPathMapVideoRequestType withAcceptLanguages(List<String> value) {
		setAcceptLanguages(value);
		return this;
	}

}
