/*
 * Holds a width and a height as two required int XML attributes that are bound by field access,
 * and gives them value semantics through the jaxb2-commons strategy interfaces. Each plain entry
 * point (toString, equals, hashCode, copyTo, mergeFrom) picks the default JAXB strategy and a null
 * locator, then delegates to the overload that takes a strategy. That overload always handles
 * width first and height second. Both fields are primitive, so every strategy call is told the
 * field is set, and copy and merge never clear a field. The with* methods change this object and
 * return it for chaining.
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
 * Java class for DimensionType complex type: the view port of a request, as a width and a height.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DimensionType")
public class DimensionType implements Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2 {

  /**
   * Both attributes are required, and a primitive int cannot be absent: a value never read or set
   * stays 0.
   */
  @XmlAttribute(name = "width", required = true)
  protected int width;
  @XmlAttribute(name = "height", required = true)
  protected int height;

  public int getWidth() {
    return width;
  }

  public void setWidth(int value) {
    this.width = value;
  }

  /**
   * Always true, because a primitive field has no unset state.
   */
  public boolean isSetWidth() {
    return true;
  }

  public int getHeight() {
    return height;
  }

  public void setHeight(int value) {
    this.height = value;
  }

  /**
   * Always true, because a primitive field has no unset state.
   */
  public boolean isSetHeight() {
    return true;
  }

  public String toString() {
    final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
    final StringBuilder buffer = new StringBuilder();
    // A null locator makes this object the root of the printed path. The strategy wraps whatever
    // appendFields adds between appendStart and appendEnd.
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
      int theWidth;
      theWidth = this.getWidth();
      // Fields are appended width first, then height, and that is their order in the printed text.
      strategy.appendField(locator, this, "width", buffer, theWidth, true);
    }
    {
      int theHeight;
      theHeight = this.getHeight();
      strategy.appendField(locator, this, "height", buffer, theHeight, true);
    }
    return buffer;
  }

  public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
    // The check is exact class equality, not instanceof, so a subclass instance never equals a
    // DimensionType even with the same width and height.
    if ((object == null) || (this.getClass() != object.getClass())) {
      return false;
    }
    if (this == object) {
      return true;
    }
    final DimensionType that = ((DimensionType) object);
    {
      int lhsWidth;
      lhsWidth = this.getWidth();
      int rhsWidth;
      rhsWidth = that.getWidth();
      // Returns at the first field that differs, so height is not compared when the widths already
      // differ.
      if (!strategy.equals(LocatorUtils.property(thisLocator, "width", lhsWidth), LocatorUtils.property(thatLocator, "width", rhsWidth), lhsWidth, rhsWidth, (true), (true))) {
        return false;
      }
    }
    {
      int lhsHeight;
      lhsHeight = this.getHeight();
      int rhsHeight;
      rhsHeight = that.getHeight();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "height", lhsHeight), LocatorUtils.property(thatLocator, "height", rhsHeight), lhsHeight, rhsHeight, (true), (true))) {
        return false;
      }
    }
    return true;
  }

  public boolean equals(Object object) {
    final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
    return equals(null, null, object, strategy);
  }

  public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
    // The seed is 1, and the running code is passed into each strategy call, so the result depends
    // on the fields' order as well as their values. equals reads the same two fields, so equal
    // objects get equal codes.
    int currentHashCode = 1;
    {
      int theWidth;
      theWidth = this.getWidth();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "width", theWidth), currentHashCode, theWidth, (true));
    }
    {
      int theHeight;
      theHeight = this.getHeight();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "height", theHeight), currentHashCode, theHeight, (true));
    }
    return currentHashCode;
  }

  public int hashCode() {
    final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
    return this.hashCode(null, strategy);
  }

  public Object clone() {
    // Builds a fresh instance and fills it through the default copy strategy. Object.clone is
    // never called, so field copying goes only through copyTo.
    return copyTo(createNewInstance());
  }

  public Object copyTo(Object target) {
    final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
    return copyTo(null, target, strategy);
  }

  public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
    // A null target produces a new instance. A target of another type is returned unchanged, with
    // nothing copied into it.
    final Object draftCopy = ((target == null)?createNewInstance():target);
    if (draftCopy instanceof DimensionType) {
      final DimensionType copy = ((DimensionType) draftCopy);
      {
        // The is-set flag is the constant true. Only a TRUE answer copies; any other answer leaves
        // the target's width as it was.
        Boolean widthShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (true));
        if (widthShouldBeCopiedAndSet == Boolean.TRUE) {
          int sourceWidth;
          sourceWidth = this.getWidth();
          // The strategy returns an Object, and this cast turns it back into an int.
          int copyWidth = ((int) strategy.copy(LocatorUtils.property(locator, "width", sourceWidth), sourceWidth, (true)));
          copy.setWidth(copyWidth);
        }
      }
      {
        Boolean heightShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (true));
        if (heightShouldBeCopiedAndSet == Boolean.TRUE) {
          int sourceHeight;
          sourceHeight = this.getHeight();
          int copyHeight = ((int) strategy.copy(LocatorUtils.property(locator, "height", sourceHeight), sourceHeight, (true)));
          copy.setHeight(copyHeight);
        }
      }
    }
    return draftCopy;
  }

  public Object createNewInstance() {
    return new DimensionType();
  }

  public void mergeFrom(Object left, Object right) {
    final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
    mergeFrom(null, null, left, right, strategy);
  }

  public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
    // Only right is type-checked. left is cast without a check and then read, so it must also be a
    // non-null DimensionType. The results are written into this object, which may be a third
    // instance distinct from both inputs.
    if (right instanceof DimensionType) {
      final DimensionType target = this;
      final DimensionType leftObject = ((DimensionType) left);
      final DimensionType rightObject = ((DimensionType) right);
      {
        // Both flags are passed as true. A non-TRUE answer keeps this object's current width.
        Boolean widthShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (true), (true));
        if (widthShouldBeMergedAndSet == Boolean.TRUE) {
          int lhsWidth;
          lhsWidth = leftObject.getWidth();
          int rhsWidth;
          rhsWidth = rightObject.getWidth();
          int mergedWidth = ((int) strategy.merge(LocatorUtils.property(leftLocator, "width", lhsWidth), LocatorUtils.property(rightLocator, "width", rhsWidth), lhsWidth, rhsWidth, (true), (true)));
          target.setWidth(mergedWidth);
        }
      }
      {
        Boolean heightShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (true), (true));
        if (heightShouldBeMergedAndSet == Boolean.TRUE) {
          int lhsHeight;
          lhsHeight = leftObject.getHeight();
          int rhsHeight;
          rhsHeight = rightObject.getHeight();
          int mergedHeight = ((int) strategy.merge(LocatorUtils.property(leftLocator, "height", lhsHeight), LocatorUtils.property(rightLocator, "height", rhsHeight), lhsHeight, rhsHeight, (true), (true)));
          target.setHeight(mergedHeight);
        }
      }
    }
  }

  /**
   * Changes this instance and returns it. For example, new
   * DimensionType().withWidth(640).withHeight(480) ends with width 640 and height 480 on the same
   * object.
   */
  public DimensionType withWidth(int value) {
    setWidth(value);
    return this;
  }

  public DimensionType withHeight(int value) {
    setHeight(value);
    return this;
  }

}
