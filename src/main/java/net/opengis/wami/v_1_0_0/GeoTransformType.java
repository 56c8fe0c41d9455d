/*
 * Holds six double values that JAXB binds, by field access, to the required XML attributes
 * xOffset, yOffset, xScale, yScale, xSkew and ySkew of the GeoTransformType complex type. Each
 * value has a getter, a setter, a chainable with-method and an isSet check. toString, equals,
 * hashCode, clone, copyTo and mergeFrom each hand their work to a jaxb2-commons strategy; the
 * short forms pick the shared JAXB strategy instance and pass null locators. Every strategy-driven
 * method reads the fields through the getters in one fixed order, so a new attribute must be added
 * to each of those methods to take part in printing, comparison, hashing, copying and merging.
 */
package net.opengis.wami.v_1_0_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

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
 * Java class for GeoTransformType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeoTransformType")
public class GeoTransformType implements Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2 {

  /**
   * Primitive, so a document that lacks this required attribute leaves the field at 0.0 rather
   * than null when unmarshalled; the same holds for the five fields below.
   */
  @XmlAttribute(name = "xOffset", required = true)
  protected double xOffset;
  @XmlAttribute(name = "yOffset", required = true)
  protected double yOffset;
  @XmlAttribute(name = "xScale", required = true)
  protected double xScale;
  @XmlAttribute(name = "yScale", required = true)
  protected double yScale;
  @XmlAttribute(name = "xSkew", required = true)
  protected double xSkew;
  @XmlAttribute(name = "ySkew", required = true)
  protected double ySkew;

  public double getXOffset() {
    return xOffset;
  }

  /**
   * Accepts any double, including NaN and the infinities; no range or consistency check is made
   * here or in the other setters.
   */
  public void setXOffset(double value) {
    this.xOffset = value;
  }

  /**
   * Always true because a primitive double has no unset state; every isSet method in this class
   * answers the same way, whatever the value.
   */
  public boolean isSetXOffset() {
    return true;
  }

  public double getYOffset() {
    return yOffset;
  }

  public void setYOffset(double value) {
    this.yOffset = value;
  }

  public boolean isSetYOffset() {
    return true;
  }

  public double getXScale() {
    return xScale;
  }

  public void setXScale(double value) {
    this.xScale = value;
  }

  public boolean isSetXScale() {
    return true;
  }

  public double getYScale() {
    return yScale;
  }

  public void setYScale(double value) {
    this.yScale = value;
  }

  public boolean isSetYScale() {
    return true;
  }

  public double getXSkew() {
    return xSkew;
  }

  public void setXSkew(double value) {
    this.xSkew = value;
  }

  public boolean isSetXSkew() {
    return true;
  }

  public double getYSkew() {
    return ySkew;
  }

  public void setYSkew(double value) {
    this.ySkew = value;
  }

  public boolean isSetYSkew() {
    return true;
  }

  /**
   * Starts from a null root locator and the shared JAXB to-string strategy, so the layout of the
   * text is decided by that strategy, not by this class.
   */
  public String toString() {
    final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
    final StringBuilder buffer = new StringBuilder();
    append(null, buffer, strategy);
    return buffer.toString();
  }

  /**
   * Wraps the field list in the strategy's start and end markers. A caller printing this object
   * inside a larger structure passes its own locator and buffer and gets the same buffer back for
   * further appending.
   */
  public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
    strategy.appendStart(locator, this, buffer);
    appendFields(locator, buffer, strategy);
    strategy.appendEnd(locator, this, buffer);
    return buffer;
  }

  /**
   * Appends the six attributes in declaration order. The trailing true tells the strategy each
   * value is present, which matches the isSet methods always returning true.
   */
  public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
    {
      double theXOffset;
      theXOffset = this.getXOffset();
      strategy.appendField(locator, this, "xOffset", buffer, theXOffset, true);
    }
    {
      double theYOffset;
      theYOffset = this.getYOffset();
      strategy.appendField(locator, this, "yOffset", buffer, theYOffset, true);
    }
    {
      double theXScale;
      theXScale = this.getXScale();
      strategy.appendField(locator, this, "xScale", buffer, theXScale, true);
    }
    {
      double theYScale;
      theYScale = this.getYScale();
      strategy.appendField(locator, this, "yScale", buffer, theYScale, true);
    }
    {
      double theXSkew;
      theXSkew = this.getXSkew();
      strategy.appendField(locator, this, "xSkew", buffer, theXSkew, true);
    }
    {
      double theYSkew;
      theYSkew = this.getYSkew();
      strategy.appendField(locator, this, "ySkew", buffer, theYSkew, true);
    }
    return buffer;
  }

  /**
   * Returns false for null or for any object whose runtime class differs, so a subclass instance
   * never equals a plain GeoTransformType. The class check comes before the identity shortcut,
   * which still gives true for the same object because it always has its own class.
   */
  public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
    if ((object == null) || (this.getClass() != object.getClass())) {
      return false;
    }
    if (this == object) {
      return true;
    }
    final GeoTransformType that = ((GeoTransformType) object);
    {
      double lhsXOffset;
      lhsXOffset = this.getXOffset();
      double rhsXOffset;
      rhsXOffset = that.getXOffset();
      // LocatorUtils.property builds a child locator named after the field, so the strategy
      // receives a path to the value being compared. The two trues mark both values as present,
      // and the first field that does not match ends the walk with false.
      if (!strategy.equals(LocatorUtils.property(thisLocator, "xOffset", lhsXOffset), LocatorUtils.property(thatLocator, "xOffset", rhsXOffset), lhsXOffset, rhsXOffset, (true), (true))) {
        return false;
      }
    }
    {
      double lhsYOffset;
      lhsYOffset = this.getYOffset();
      double rhsYOffset;
      rhsYOffset = that.getYOffset();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "yOffset", lhsYOffset), LocatorUtils.property(thatLocator, "yOffset", rhsYOffset), lhsYOffset, rhsYOffset, (true), (true))) {
        return false;
      }
    }
    {
      double lhsXScale;
      lhsXScale = this.getXScale();
      double rhsXScale;
      rhsXScale = that.getXScale();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "xScale", lhsXScale), LocatorUtils.property(thatLocator, "xScale", rhsXScale), lhsXScale, rhsXScale, (true), (true))) {
        return false;
      }
    }
    {
      double lhsYScale;
      lhsYScale = this.getYScale();
      double rhsYScale;
      rhsYScale = that.getYScale();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "yScale", lhsYScale), LocatorUtils.property(thatLocator, "yScale", rhsYScale), lhsYScale, rhsYScale, (true), (true))) {
        return false;
      }
    }
    {
      double lhsXSkew;
      lhsXSkew = this.getXSkew();
      double rhsXSkew;
      rhsXSkew = that.getXSkew();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "xSkew", lhsXSkew), LocatorUtils.property(thatLocator, "xSkew", rhsXSkew), lhsXSkew, rhsXSkew, (true), (true))) {
        return false;
      }
    }
    {
      double lhsYSkew;
      lhsYSkew = this.getYSkew();
      double rhsYSkew;
      rhsYSkew = that.getYSkew();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "ySkew", lhsYSkew), LocatorUtils.property(thatLocator, "ySkew", rhsYSkew), lhsYSkew, rhsYSkew, (true), (true))) {
        return false;
      }
    }
    // Reached only when all six fields matched under the strategy.
    return true;
  }

  /**
   * Passes null locators and the shared JAXB equals strategy, so equality of the doubles follows
   * however that strategy compares primitive doubles.
   */
  public boolean equals(Object object) {
    final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
    return equals(null, null, object, strategy);
  }

  /**
   * Starts from 1 and folds each field into the running value through the strategy, in the same
   * order that equals uses. It stays consistent with equals as long as the strategy's hashing and
   * equality of doubles agree.
   */
  public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
    int currentHashCode = 1;
    {
      double theXOffset;
      theXOffset = this.getXOffset();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "xOffset", theXOffset), currentHashCode, theXOffset, (true));
    }
    {
      double theYOffset;
      theYOffset = this.getYOffset();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "yOffset", theYOffset), currentHashCode, theYOffset, (true));
    }
    {
      double theXScale;
      theXScale = this.getXScale();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "xScale", theXScale), currentHashCode, theXScale, (true));
    }
    {
      double theYScale;
      theYScale = this.getYScale();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "yScale", theYScale), currentHashCode, theYScale, (true));
    }
    {
      double theXSkew;
      theXSkew = this.getXSkew();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "xSkew", theXSkew), currentHashCode, theXSkew, (true));
    }
    {
      double theYSkew;
      theYSkew = this.getYSkew();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ySkew", theYSkew), currentHashCode, theYSkew, (true));
    }
    // The result depends on field order, so swapping the values of two fields generally changes
    // the hash even though the set of values is the same.
    return currentHashCode;
  }

  /**
   * Overrides Object.hashCode together with equals(Object), so instances behave consistently as
   * keys in hash-based collections. Both use the shared JAXB strategies with null locators.
   */
  public int hashCode() {
    final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
    return this.hashCode(null, strategy);
  }

  /**
   * Does not call super.clone. It makes a blank instance through createNewInstance and fills it
   * through copyTo(Object), so cloning follows the same copy strategy and returns Object rather
   * than GeoTransformType.
   */
  public Object clone() {
    return copyTo(createNewInstance());
  }

  public Object copyTo(Object target) {
    final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
    return copyTo(null, target, strategy);
  }

  public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
    // A null target means a new instance is created. A non-null target is filled in place and
    // returned, so the caller's own object is changed.
    final Object draftCopy = ((target == null)?createNewInstance():target);
    // A target of another type gets no fields and is handed back unchanged; a subclass instance
    // passes this check and receives all six values.
    if (draftCopy instanceof GeoTransformType) {
      final GeoTransformType copy = ((GeoTransformType) draftCopy);
      {
        // The strategy may decline a field. Only the cached Boolean.TRUE, compared by reference,
        // triggers the copy, so null or FALSE leaves the target's current value in place.
        Boolean xOffsetShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (true));
        if (xOffsetShouldBeCopiedAndSet == Boolean.TRUE) {
          double sourceXOffset;
          sourceXOffset = this.getXOffset();
          // The strategy returns an Object, and the cast to double unboxes it, so the strategy
          // must hand back a Double here; anything else makes the cast throw.
          double copyXOffset = ((double) strategy.copy(LocatorUtils.property(locator, "xOffset", sourceXOffset), sourceXOffset, (true)));
          copy.setXOffset(copyXOffset);
        }
      }
      {
        Boolean yOffsetShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (true));
        if (yOffsetShouldBeCopiedAndSet == Boolean.TRUE) {
          double sourceYOffset;
          sourceYOffset = this.getYOffset();
          double copyYOffset = ((double) strategy.copy(LocatorUtils.property(locator, "yOffset", sourceYOffset), sourceYOffset, (true)));
          copy.setYOffset(copyYOffset);
        }
      }
      {
        Boolean xScaleShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (true));
        if (xScaleShouldBeCopiedAndSet == Boolean.TRUE) {
          double sourceXScale;
          sourceXScale = this.getXScale();
          double copyXScale = ((double) strategy.copy(LocatorUtils.property(locator, "xScale", sourceXScale), sourceXScale, (true)));
          copy.setXScale(copyXScale);
        }
      }
      {
        Boolean yScaleShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (true));
        if (yScaleShouldBeCopiedAndSet == Boolean.TRUE) {
          double sourceYScale;
          sourceYScale = this.getYScale();
          double copyYScale = ((double) strategy.copy(LocatorUtils.property(locator, "yScale", sourceYScale), sourceYScale, (true)));
          copy.setYScale(copyYScale);
        }
      }
      {
        Boolean xSkewShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (true));
        if (xSkewShouldBeCopiedAndSet == Boolean.TRUE) {
          double sourceXSkew;
          sourceXSkew = this.getXSkew();
          double copyXSkew = ((double) strategy.copy(LocatorUtils.property(locator, "xSkew", sourceXSkew), sourceXSkew, (true)));
          copy.setXSkew(copyXSkew);
        }
      }
      {
        Boolean ySkewShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (true));
        if (ySkewShouldBeCopiedAndSet == Boolean.TRUE) {
          double sourceYSkew;
          sourceYSkew = this.getYSkew();
          double copyYSkew = ((double) strategy.copy(LocatorUtils.property(locator, "ySkew", sourceYSkew), sourceYSkew, (true)));
          copy.setYSkew(copyYSkew);
        }
      }
    }
    // Returns the target itself, not a further copy, whether or not any field was actually
    // written.
    return draftCopy;
  }

  /**
   * Gives clone and copyTo a blank target whose six values all start at 0.0. Because the method is
   * public and not final, a subclass can override it so that copies keep the subclass type.
   */
  public Object createNewInstance() {
    return new GeoTransformType();
  }

  /**
   * Merges with null locators and the shared JAXB merge strategy. The result is written into this
   * object, not into left or right.
   */
  public void mergeFrom(Object left, Object right) {
    final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
    mergeFrom(null, null, left, right, strategy);
  }

  public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
    // Nothing happens unless right is a GeoTransformType. left is cast directly and read field by
    // field, so callers are expected to pass a GeoTransformType for it as well.
    if (right instanceof GeoTransformType) {
      final GeoTransformType target = this;
      final GeoTransformType leftObject = ((GeoTransformType) left);
      final GeoTransformType rightObject = ((GeoTransformType) right);
      {
        // Each field is merged only when the strategy answers Boolean.TRUE; otherwise this object
        // keeps whatever value it already held for that field.
        Boolean xOffsetShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (true), (true));
        if (xOffsetShouldBeMergedAndSet == Boolean.TRUE) {
          double lhsXOffset;
          lhsXOffset = leftObject.getXOffset();
          double rhsXOffset;
          rhsXOffset = rightObject.getXOffset();
          // The merged value is unboxed as in copyTo and written to target, which is this. So
          // a.mergeFrom(a, b) reads xOffset from a before overwriting it, and each later field is
          // read afresh from the objects passed in.
          double mergedXOffset = ((double) strategy.merge(LocatorUtils.property(leftLocator, "xOffset", lhsXOffset), LocatorUtils.property(rightLocator, "xOffset", rhsXOffset), lhsXOffset, rhsXOffset, (true), (true)));
          target.setXOffset(mergedXOffset);
        }
      }
      {
        Boolean yOffsetShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (true), (true));
        if (yOffsetShouldBeMergedAndSet == Boolean.TRUE) {
          double lhsYOffset;
          lhsYOffset = leftObject.getYOffset();
          double rhsYOffset;
          rhsYOffset = rightObject.getYOffset();
          double mergedYOffset = ((double) strategy.merge(LocatorUtils.property(leftLocator, "yOffset", lhsYOffset), LocatorUtils.property(rightLocator, "yOffset", rhsYOffset), lhsYOffset, rhsYOffset, (true), (true)));
          target.setYOffset(mergedYOffset);
        }
      }
      {
        Boolean xScaleShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (true), (true));
        if (xScaleShouldBeMergedAndSet == Boolean.TRUE) {
          double lhsXScale;
          lhsXScale = leftObject.getXScale();
          double rhsXScale;
          rhsXScale = rightObject.getXScale();
          double mergedXScale = ((double) strategy.merge(LocatorUtils.property(leftLocator, "xScale", lhsXScale), LocatorUtils.property(rightLocator, "xScale", rhsXScale), lhsXScale, rhsXScale, (true), (true)));
          target.setXScale(mergedXScale);
        }
      }
      {
        Boolean yScaleShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (true), (true));
        if (yScaleShouldBeMergedAndSet == Boolean.TRUE) {
          double lhsYScale;
          lhsYScale = leftObject.getYScale();
          double rhsYScale;
          rhsYScale = rightObject.getYScale();
          double mergedYScale = ((double) strategy.merge(LocatorUtils.property(leftLocator, "yScale", lhsYScale), LocatorUtils.property(rightLocator, "yScale", rhsYScale), lhsYScale, rhsYScale, (true), (true)));
          target.setYScale(mergedYScale);
        }
      }
      {
        Boolean xSkewShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (true), (true));
        if (xSkewShouldBeMergedAndSet == Boolean.TRUE) {
          double lhsXSkew;
          lhsXSkew = leftObject.getXSkew();
          double rhsXSkew;
          rhsXSkew = rightObject.getXSkew();
          double mergedXSkew = ((double) strategy.merge(LocatorUtils.property(leftLocator, "xSkew", lhsXSkew), LocatorUtils.property(rightLocator, "xSkew", rhsXSkew), lhsXSkew, rhsXSkew, (true), (true)));
          target.setXSkew(mergedXSkew);
        }
      }
      {
        Boolean ySkewShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (true), (true));
        if (ySkewShouldBeMergedAndSet == Boolean.TRUE) {
          double lhsYSkew;
          lhsYSkew = leftObject.getYSkew();
          double rhsYSkew;
          rhsYSkew = rightObject.getYSkew();
          double mergedYSkew = ((double) strategy.merge(LocatorUtils.property(leftLocator, "ySkew", lhsYSkew), LocatorUtils.property(rightLocator, "ySkew", rhsYSkew), lhsYSkew, rhsYSkew, (true), (true)));
          target.setYSkew(mergedYSkew);
        }
      }
    }
  }

  /**
   * Sets the value and returns this, so calls chain. For example, new
   * GeoTransformType().withXOffset(10.0).withXScale(0.5) yields an object with those two values
   * and 0.0 for the other four.
   */
  public GeoTransformType withXOffset(double value) {
    setXOffset(value);
    return this;
  }

  public GeoTransformType withYOffset(double value) {
    setYOffset(value);
    return this;
  }

  public GeoTransformType withXScale(double value) {
    setXScale(value);
    return this;
  }

  public GeoTransformType withYScale(double value) {
    setYScale(value);
    return this;
  }

  public GeoTransformType withXSkew(double value) {
    setXSkew(value);
    return this;
  }

  /**
   * Last of the six chainable setters; like the others, it changes and returns the same instance
   * rather than a new one.
   */
  public GeoTransformType withYSkew(double value) {
    setYSkew(value);
    return this;
  }

}
