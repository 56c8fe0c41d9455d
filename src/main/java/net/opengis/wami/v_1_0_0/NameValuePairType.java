/*
 * Models one option as two String XML attributes, a required name and an optional value, and gives
 * it value semantics through the jaxb2-commons strategies. A field counts as set only when it is
 * non-null. That flag is passed with the value into every strategy call for printing, comparison,
 * hashing, copying and merging. Each plain entry point supplies the default JAXB strategy and a
 * null locator before delegating, and each delegate handles name before value. Copy and merge
 * write into a target object, either a new one or this one, and can clear a field there as well as
 * set it.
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
 * Maps the NameValuePairType complex type: one option of a request, a required name attribute
 * and a value attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameValuePairType")
public class NameValuePairType
    implements Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
{

    /**
     * The required flag is schema metadata only. setName accepts null and nothing in this class
     * checks for it, so isSetName can still be false.
     */
    @XmlAttribute(name = "name", required = true)
    protected String name;
    @XmlAttribute(name = "value")
    protected String value;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Set means non-null, so an empty string counts as set.
     */
    public boolean isSetName() {
        return (this.name!= null);
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setValue(String value) {
        this.value = value;
    }

    public boolean isSetValue() {
        return (this.value!= null);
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
            String theName;
            theName = this.getName();
            // The is-set flag goes to the strategy with the value, so the strategy can tell an
            // absent name from one that holds text.
            strategy.appendField(locator, this, "name", buffer, theName, this.isSetName());
        }
        {
            String theValue;
            theValue = this.getValue();
            strategy.appendField(locator, this, "value", buffer, theValue, this.isSetValue());
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Exact class equality, so a subclass instance with the same name and value never compares
        // equal.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final NameValuePairType that = ((NameValuePairType) object);
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            // Both is-set flags are passed, so a name missing on one side and present on the other
            // reaches the strategy as that case. The method stops at the first field that differs.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName, this.isSetName(), that.isSetName())) {
                return false;
            }
        }
        {
            String lhsValue;
            lhsValue = this.getValue();
            String rhsValue;
            rhsValue = that.getValue();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue, this.isSetValue(), that.isSetValue())) {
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
        // The seed is 1, and name is folded in before value. This reads the same fields and flags
        // as equals, so equal objects get equal codes.
        int currentHashCode = 1;
        {
            String theName;
            theName = this.getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName, this.isSetName());
        }
        {
            String theValue;
            theValue = this.getValue();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue, this.isSetValue());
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
        // Builds a new instance and copies into it through copyTo with the default strategy;
        // Object.clone is not used.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target produces a new instance. A target that is not a NameValuePairType is
        // returned unchanged and nothing is copied.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof NameValuePairType) {
            final NameValuePairType copy = ((NameValuePairType) draftCopy);
            // The source's is-set flag goes in. TRUE copies the name through the strategy, FALSE
            // clears the target's name, and any other answer, such as null, leaves the target's
            // name as it was.
            Boolean nameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetName());
            if (nameShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceName;
                sourceName = this.getName();
                // The strategy's result comes back as an Object, is cast to String and is stored
                // through setName.
                String copyName = ((String) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName, this.isSetName()));
                copy.setName(copyName);
            } else {
                if (nameShouldBeCopiedAndSet == Boolean.FALSE) {
                    // Writes the field directly instead of calling setName; the effect is the same
                    // null.
                    copy.name = null;
                }
            }
            // Uses the same three-way rule as name: TRUE copies, FALSE clears, and any other
            // answer leaves the target's value alone.
            Boolean valueShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetValue());
            if (valueShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceValue;
                sourceValue = this.getValue();
                String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue, this.isSetValue()));
                copy.setValue(copyValue);
            } else {
                if (valueShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.value = null;
                }
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        return new NameValuePairType();
    }

    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        // Only right is type-checked. left is cast without a check and then read, so it must be a
        // non-null NameValuePairType. The merged fields go into this object, which may differ from
        // both left and right.
        if (right instanceof NameValuePairType) {
            final NameValuePairType target = this;
            final NameValuePairType leftObject = ((NameValuePairType) left);
            final NameValuePairType rightObject = ((NameValuePairType) right);
            // The flags come from left and right, not from this object, so this object's current
            // values take no part in the decision.
            Boolean nameShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetName(), rightObject.isSetName());
            if (nameShouldBeMergedAndSet == Boolean.TRUE) {
                String lhsName;
                lhsName = leftObject.getName();
                String rhsName;
                rhsName = rightObject.getName();
                String mergedName = ((String) strategy.merge(LocatorUtils.property(leftLocator, "name", lhsName), LocatorUtils.property(rightLocator, "name", rhsName), lhsName, rhsName, leftObject.isSetName(), rightObject.isSetName()));
                target.setName(mergedName);
            } else {
                if (nameShouldBeMergedAndSet == Boolean.FALSE) {
                    // A FALSE answer clears this object's name even if it held one before the
                    // merge.
                    target.name = null;
                }
            }
            // value follows the same rule as name: TRUE stores the merged string, FALSE clears it,
            // and anything else leaves this object's value unchanged.
            Boolean valueShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetValue(), rightObject.isSetValue());
            if (valueShouldBeMergedAndSet == Boolean.TRUE) {
                String lhsValue;
                lhsValue = leftObject.getValue();
                String rhsValue;
                rhsValue = rightObject.getValue();
                String mergedValue = ((String) strategy.merge(LocatorUtils.property(leftLocator, "value", lhsValue), LocatorUtils.property(rightLocator, "value", rhsValue), lhsValue, rhsValue, leftObject.isSetValue(), rightObject.isSetValue()));
                target.setValue(mergedValue);
            } else {
                if (valueShouldBeMergedAndSet == Boolean.FALSE) {
                    target.value = null;
                }
            }
        }
    }

    /**
     * Chaining builders. new NameValuePairType().withName("k").withValue("v") sets both fields in
     * place and returns that same instance.
     */
    public NameValuePairType withName(String value) {
        setName(value);
        return this;
    }

    public NameValuePairType withValue(String value) {
        setValue(value);
        return this;
    }

}
