/*
 * Maps one XML complex type onto protected fields through JAXB field access, so the marshaller
 * reads and writes the fields directly while callers use get, set, isSet and unset accessors. Null
 * marks every field as absent, and the three list fields also count an empty list as absent.
 * appendFields, equals, hashCode, copyTo and mergeFrom read presence only through the isSet
 * methods, so they share that one view of which fields are present. Each of them walks the fields
 * in the same fixed order, viewPort through acceptLanguages, and hands each value, its presence
 * flag and a property locator to a strategy object that does the actual formatting, comparing,
 * hashing, copying or merging.
 */
package net.opengis.wami.v_1_0_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import org.jvnet.jaxb2_commons.lang.CopyStrategy2;
import org.jvnet.jaxb2_commons.lang.CopyTo2;
import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.MergeFrom2;
import org.jvnet.jaxb2_commons.lang.MergeStrategy2;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>
 * Java class for BinaryAbstractGetMapRequestType complex type: the fields that the IS_GetPathMap
 * and VS_GetPathMapVideo requests share, a ViewPort element, Option elements and the request
 * attributes.
 * <p>
 * Being abstract, it has no createNewInstance or clone: its copyTo copies into the target that a
 * subclass hands it, and the subclasses call its appendFields, equals, hashCode, copyTo and
 * mergeFrom for the fields declared here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BinaryAbstractGetMapRequestType", propOrder = {
    "viewPort",
    "option"
})
public abstract class BinaryAbstractGetMapRequestType
    implements CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
{

    // Each field is null while its element or attribute is absent; an empty list counts as unset.
    @XmlElement(name = "ViewPort")
    protected DimensionType viewPort;
    // Repeated Option elements in list order; each entry is a NameValuePairType, and nothing here
    // stops the list from holding duplicates.
    @XmlElement(name = "Option")
    protected List<NameValuePairType> option;
    // Written to the crs attribute as stored; nothing here checks its form.
    @XmlAttribute(name = "crs")
    protected String crs;
    // A list-valued attribute, which JAXB writes as one attribute with items separated by
    // whitespace, so an item that itself contains whitespace reads back as several items.
    @XmlAttribute(name = "metadata")
    protected List<String> metadata;
    // Like crs, version and format are plain strings passed to and from their attributes
    // unchanged, with no check against any supported value.
    @XmlAttribute(name = "version")
    protected String version;
    @XmlAttribute(name = "format")
    protected String format;
    @XmlAttribute(name = "service")
    protected ServiceNameType service;
    @XmlAttribute(name = "request")
    protected String request;
    @XmlAttribute(name = "exceptions")
    protected ExceptionNameType exceptions;
    // Another whitespace-separated list attribute; as with metadata, an empty list counts as
    // absent.
    @XmlAttribute(name = "acceptLanguages")
    protected List<String> acceptLanguages;

    /**
     * Gets the value of the viewPort property.
     * 
     * @return
     *         possible object is
     *         {@link DimensionType }
     */
    public DimensionType getViewPort() {
        return viewPort;
    }

    /**
     * Sets the value of the viewPort property.
     * 
     * @param value
     *            allowed object is
     *            {@link DimensionType }
     */
    public void setViewPort(DimensionType value) {
        this.viewPort = value;
    }

    /**
     * Returns true if viewPort has been set
     */
    public boolean isSetViewPort() {
        // Only checks for a reference, so a DimensionType holding no values of its own still
        // counts as set.
        return (this.viewPort!= null);
    }

    /**
     * Gets the value of the option property. The list is created on first access and is live:
     * adding to it changes this object.
     */
    public List<NameValuePairType> getOption() {
        // Because the list is created lazily, reading an unset object through getOption leaves it
        // with an empty list that isSetOption still reports as unset. Callers may add items
        // straight to the returned list.
        if (option == null) {
            option = new ArrayList<NameValuePairType>();
        }
        return this.option;
    }

    /**
     * Sets the value of the option property. The elements are copied into a new list, and null
     * leaves option unset.
     */
    public void setOption(List<NameValuePairType> value) {
        // Clearing the field before calling getOption gives this object a new list, so the
        // caller's list stays separate and later edits to it do not reach here. Passing this
        // object's own list also works: the old list is dropped, a new one is made, and addAll
        // copies the old entries into it. An empty argument leaves an empty list, which counts as
        // unset.
        this.option = null;
        if (value!= null) {
            List<NameValuePairType> draftl = this.getOption();
            draftl.addAll(value);
        }
    }

    /**
     * Returns true if option has been set
     */
    public boolean isSetOption() {
        // Example: after setOption(new ArrayList<>()) this returns false, and after
        // getOption().add(x) it returns true.
        return ((this.option!= null)&&(!this.option.isEmpty()));
    }

    // Drops the reference only; a list the caller got earlier from getOption keeps its items but
    // is no longer tied to this object.
    public void unsetOption() {
        this.option = null;
    }

    /**
     * Gets the value of the crs property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getCrs() {
        return crs;
    }

    /**
     * Sets the value of the crs property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setCrs(String value) {
        // Stores the reference as given; there is no unsetCrs, so passing null is the way to make
        // crs absent again, and the same holds for the other single-value fields.
        this.crs = value;
    }

    /**
     * Returns true if crs has been set
     */
    public boolean isSetCrs() {
        return (this.crs!= null);
    }

    /**
     * Gets the value of the metadata property. The list is created on first access and is live:
     * adding to it changes this object.
     */
    public List<String> getMetadata() {
        // Works like getOption: the empty list made here leaves isSetMetadata false until an item
        // is added.
        if (metadata == null) {
            metadata = new ArrayList<String>();
        }
        return this.metadata;
    }

    /**
     * Sets the value of the metadata property. The elements are copied into a new list, and null
     * leaves metadata unset.
     */
    public void setMetadata(List<String> value) {
        // Copies the given items into a new list, as setOption does; null and an empty list both
        // leave metadata reported as unset.
        this.metadata = null;
        if (value!= null) {
            List<String> draftl = this.getMetadata();
            draftl.addAll(value);
        }
    }

    /**
     * Returns true if metadata has been set
     */
    public boolean isSetMetadata() {
        return ((this.metadata!= null)&&(!this.metadata.isEmpty()));
    }

    // Only the field is cleared, so a metadata list handed out earlier keeps its items.
    public void unsetMetadata() {
        this.metadata = null;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Returns true if version has been set
     */
    public boolean isSetVersion() {
        return (this.version!= null);
    }

    /**
     * Gets the value of the format property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getFormat() {
        return format;
    }

    /**
     * Sets the value of the format property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setFormat(String value) {
        this.format = value;
    }

    /**
     * Returns true if format has been set
     */
    public boolean isSetFormat() {
        return (this.format!= null);
    }

    /**
     * Gets the value of the service property.
     * 
     * @return
     *         possible object is
     *         {@link ServiceNameType }
     */
    public ServiceNameType getService() {
        return service;
    }

    /**
     * Sets the value of the service property.
     * 
     * @param value
     *            allowed object is
     *            {@link ServiceNameType }
     */
    public void setService(ServiceNameType value) {
        this.service = value;
    }

    /**
     * Returns true if service has been set
     */
    public boolean isSetService() {
        return (this.service!= null);
    }

    /**
     * Gets the value of the request property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setRequest(String value) {
        this.request = value;
    }

    /**
     * Returns true if request has been set
     */
    public boolean isSetRequest() {
        return (this.request!= null);
    }

    /**
     * Gets the value of the exceptions property.
     * 
     * @return
     *         possible object is
     *         {@link ExceptionNameType }
     */
    public ExceptionNameType getExceptions() {
        return exceptions;
    }

    /**
     * Sets the value of the exceptions property.
     * 
     * @param value
     *            allowed object is
     *            {@link ExceptionNameType }
     */
    public void setExceptions(ExceptionNameType value) {
        this.exceptions = value;
    }

    /**
     * Returns true if exceptions has been set
     */
    public boolean isSetExceptions() {
        return (this.exceptions!= null);
    }

    /**
     * Gets the value of the acceptLanguages property. The list is created on first access and is live:
     * adding to it changes this object.
     */
    public List<String> getAcceptLanguages() {
        if (acceptLanguages == null) {
            acceptLanguages = new ArrayList<String>();
        }
        return this.acceptLanguages;
    }

    /**
     * Sets the value of the acceptLanguages property. The elements are copied into a new list, and null
     * leaves acceptLanguages unset.
     */
    public void setAcceptLanguages(List<String> value) {
        // Follows the same copy-in rule as setOption: the caller keeps its own list, and passing
        // this object's current list keeps its entries.
        this.acceptLanguages = null;
        if (value!= null) {
            List<String> draftl = this.getAcceptLanguages();
            draftl.addAll(value);
        }
    }

    /**
     * Returns true if acceptLanguages has been set
     */
    public boolean isSetAcceptLanguages() {
        return ((this.acceptLanguages!= null)&&(!this.acceptLanguages.isEmpty()));
    }

    public void unsetAcceptLanguages() {
        this.acceptLanguages = null;
    }

    // Adds each field to the buffer through the strategy and returns the buffer it was given, so a
    // subclass can append its own fields after these. The strategy receives each value with its
    // presence flag and decides how, or whether, an absent field is shown.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            DimensionType theViewPort;
            theViewPort = this.getViewPort();
            strategy.appendField(locator, this, "viewPort", buffer, theViewPort, (this.isSetViewPort()));
        }
        {
            List<NameValuePairType> theOption;
            // An unset or empty list is passed as null without calling getOption, so printing
            // never leaves a new empty list behind on this object.
            theOption = (this.isSetOption() ? this.getOption() : null);
            strategy.appendField(locator, this, "option", buffer, theOption, (this.isSetOption()));
        }
        {
            String theCrs;
            theCrs = this.getCrs();
            strategy.appendField(locator, this, "crs", buffer, theCrs, (this.isSetCrs()));
        }
        {
            List<String> theMetadata;
            theMetadata = (this.isSetMetadata() ? this.getMetadata() : null);
            strategy.appendField(locator, this, "metadata", buffer, theMetadata, (this.isSetMetadata()));
        }
        {
            String theVersion;
            theVersion = this.getVersion();
            strategy.appendField(locator, this, "version", buffer, theVersion, (this.isSetVersion()));
        }
        {
            String theFormat;
            theFormat = this.getFormat();
            strategy.appendField(locator, this, "format", buffer, theFormat, (this.isSetFormat()));
        }
        {
            ServiceNameType theService;
            theService = this.getService();
            strategy.appendField(locator, this, "service", buffer, theService, (this.isSetService()));
        }
        {
            String theRequest;
            theRequest = this.getRequest();
            strategy.appendField(locator, this, "request", buffer, theRequest, (this.isSetRequest()));
        }
        {
            ExceptionNameType theExceptions;
            theExceptions = this.getExceptions();
            strategy.appendField(locator, this, "exceptions", buffer, theExceptions, (this.isSetExceptions()));
        }
        {
            List<String> theAcceptLanguages;
            theAcceptLanguages = (this.isSetAcceptLanguages() ? this.getAcceptLanguages() : null);
            strategy.appendField(locator, this, "acceptLanguages", buffer, theAcceptLanguages, (this.isSetAcceptLanguages()));
        }
        return buffer;
    }

    // The class check runs before the identity shortcut. Null, or an object of any other class,
    // gives false, and this includes a sibling subclass with the same shared values. Requiring
    // equal classes makes the cast below safe.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final BinaryAbstractGetMapRequestType that = ((BinaryAbstractGetMapRequestType) object);
        {
            DimensionType lhsViewPort;
            lhsViewPort = this.getViewPort();
            DimensionType rhsViewPort;
            rhsViewPort = that.getViewPort();
            // Comparison stops at the first field that differs; the locators carry the property
            // name and value, so the strategy knows which property it is comparing.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "viewPort", lhsViewPort), LocatorUtils.property(thatLocator, "viewPort", rhsViewPort), lhsViewPort, rhsViewPort, (this.isSetViewPort()), (that.isSetViewPort()))) {
                return false;
            }
        }
        {
            List<NameValuePairType> lhsOption;
            // Example: if this option is an empty list and that option is null, both sides pass
            // null with a false flag. The strategy then gets identical input and cannot tell the
            // two apart.
            lhsOption = (this.isSetOption() ? this.getOption() : null);
            List<NameValuePairType> rhsOption;
            rhsOption = (that.isSetOption() ? that.getOption() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "option", lhsOption), LocatorUtils.property(thatLocator, "option", rhsOption), lhsOption, rhsOption, (this.isSetOption()), (that.isSetOption()))) {
                return false;
            }
        }
        {
            String lhsCrs;
            lhsCrs = this.getCrs();
            String rhsCrs;
            rhsCrs = that.getCrs();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "crs", lhsCrs), LocatorUtils.property(thatLocator, "crs", rhsCrs), lhsCrs, rhsCrs, (this.isSetCrs()), (that.isSetCrs()))) {
                return false;
            }
        }
        {
            List<String> lhsMetadata;
            lhsMetadata = (this.isSetMetadata() ? this.getMetadata() : null);
            List<String> rhsMetadata;
            rhsMetadata = (that.isSetMetadata() ? that.getMetadata() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "metadata", lhsMetadata), LocatorUtils.property(thatLocator, "metadata", rhsMetadata), lhsMetadata, rhsMetadata, (this.isSetMetadata()), (that.isSetMetadata()))) {
                return false;
            }
        }
        {
            String lhsVersion;
            lhsVersion = this.getVersion();
            String rhsVersion;
            rhsVersion = that.getVersion();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "version", lhsVersion), LocatorUtils.property(thatLocator, "version", rhsVersion), lhsVersion, rhsVersion, (this.isSetVersion()), (that.isSetVersion()))) {
                return false;
            }
        }
        {
            String lhsFormat;
            lhsFormat = this.getFormat();
            String rhsFormat;
            rhsFormat = that.getFormat();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "format", lhsFormat), LocatorUtils.property(thatLocator, "format", rhsFormat), lhsFormat, rhsFormat, (this.isSetFormat()), (that.isSetFormat()))) {
                return false;
            }
        }
        {
            ServiceNameType lhsService;
            lhsService = this.getService();
            ServiceNameType rhsService;
            rhsService = that.getService();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "service", lhsService), LocatorUtils.property(thatLocator, "service", rhsService), lhsService, rhsService, (this.isSetService()), (that.isSetService()))) {
                return false;
            }
        }
        {
            String lhsRequest;
            lhsRequest = this.getRequest();
            String rhsRequest;
            rhsRequest = that.getRequest();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "request", lhsRequest), LocatorUtils.property(thatLocator, "request", rhsRequest), lhsRequest, rhsRequest, (this.isSetRequest()), (that.isSetRequest()))) {
                return false;
            }
        }
        {
            ExceptionNameType lhsExceptions;
            lhsExceptions = this.getExceptions();
            ExceptionNameType rhsExceptions;
            rhsExceptions = that.getExceptions();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "exceptions", lhsExceptions), LocatorUtils.property(thatLocator, "exceptions", rhsExceptions), lhsExceptions, rhsExceptions, (this.isSetExceptions()), (that.isSetExceptions()))) {
                return false;
            }
        }
        {
            List<String> lhsAcceptLanguages;
            lhsAcceptLanguages = (this.isSetAcceptLanguages() ? this.getAcceptLanguages() : null);
            List<String> rhsAcceptLanguages;
            rhsAcceptLanguages = (that.isSetAcceptLanguages() ? that.getAcceptLanguages() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "acceptLanguages", lhsAcceptLanguages), LocatorUtils.property(thatLocator, "acceptLanguages", rhsAcceptLanguages), lhsAcceptLanguages, rhsAcceptLanguages, (this.isSetAcceptLanguages()), (that.isSetAcceptLanguages()))) {
                return false;
            }
        }
        // Fields declared in a subclass are not checked here.
        return true;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starts from 1 and lets the strategy fold in each field in turn, so the result depends on
        // field order; reordering these blocks changes every hash value.
        int currentHashCode = 1;
        {
            DimensionType theViewPort;
            theViewPort = this.getViewPort();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "viewPort", theViewPort), currentHashCode, theViewPort, (this.isSetViewPort()));
        }
        {
            List<NameValuePairType> theOption;
            // Feeds null for an unset or empty list, the same input equals uses. Two objects that
            // equals treats alike therefore pass the same values at this step.
            theOption = (this.isSetOption() ? this.getOption() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "option", theOption), currentHashCode, theOption, (this.isSetOption()));
        }
        {
            String theCrs;
            theCrs = this.getCrs();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "crs", theCrs), currentHashCode, theCrs, (this.isSetCrs()));
        }
        {
            List<String> theMetadata;
            theMetadata = (this.isSetMetadata() ? this.getMetadata() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "metadata", theMetadata), currentHashCode, theMetadata, (this.isSetMetadata()));
        }
        {
            String theVersion;
            theVersion = this.getVersion();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "version", theVersion), currentHashCode, theVersion, (this.isSetVersion()));
        }
        {
            String theFormat;
            theFormat = this.getFormat();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "format", theFormat), currentHashCode, theFormat, (this.isSetFormat()));
        }
        {
            ServiceNameType theService;
            theService = this.getService();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "service", theService), currentHashCode, theService, (this.isSetService()));
        }
        {
            String theRequest;
            theRequest = this.getRequest();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "request", theRequest), currentHashCode, theRequest, (this.isSetRequest()));
        }
        {
            ExceptionNameType theExceptions;
            theExceptions = this.getExceptions();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "exceptions", theExceptions), currentHashCode, theExceptions, (this.isSetExceptions()));
        }
        {
            List<String> theAcceptLanguages;
            theAcceptLanguages = (this.isSetAcceptLanguages() ? this.getAcceptLanguages() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "acceptLanguages", theAcceptLanguages), currentHashCode, theAcceptLanguages, (this.isSetAcceptLanguages()));
        }
        // The value covers only the fields declared in this class.
        return currentHashCode;
    }

    // Fills the given target and returns it. For each field the strategy answers TRUE to copy,
    // FALSE to clear the target's field, or anything else to leave what the target already holds.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A target of another type is returned untouched.
        if (target instanceof BinaryAbstractGetMapRequestType) {
            final BinaryAbstractGetMapRequestType copy = ((BinaryAbstractGetMapRequestType) target);
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.isSetViewPort()));
                // An answer that is neither the TRUE nor the FALSE constant, such as null, falls
                // through both branches and keeps the target's viewPort.
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    DimensionType sourceViewPort;
                    sourceViewPort = this.getViewPort();
                    // The strategy returns the value to store; whether the target ends up sharing
                    // this object's DimensionType is up to the strategy.
                    DimensionType copyViewPort = ((DimensionType) strategy.copy(LocatorUtils.property(locator, "viewPort", sourceViewPort), sourceViewPort, (this.isSetViewPort())));
                    copy.setViewPort(copyViewPort);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        // Writing the field directly has the same effect as setViewPort(null).
                        copy.viewPort = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.isSetOption()));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    List<NameValuePairType> sourceOption;
                    sourceOption = (this.isSetOption() ? this.getOption() : null);
                    @SuppressWarnings("unchecked")
                    List<NameValuePairType> copyOption = ((List<NameValuePairType> ) strategy.copy(LocatorUtils.property(locator, "option", sourceOption), sourceOption, (this.isSetOption())));
                    // The target's old list is dropped before the copied items go in, so they
                    // replace it rather than extend it. Example: target options [a] and this
                    // options [b, c] give the target [b, c], not [a, b, c].
                    copy.unsetOption();
                    // A null result from the strategy leaves the target's option unset. Otherwise
                    // the items go into a list the target creates itself, so the target never
                    // holds the list object the strategy returned.
                    if (copyOption!= null) {
                        List<NameValuePairType> uniqueOptionl = copy.getOption();
                        uniqueOptionl.addAll(copyOption);
                    }
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.unsetOption();
                    }
                }
            }
            {
                // crs and the other single-value fields below follow the viewPort rule: copy on
                // TRUE, clear on FALSE, keep on any other answer.
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.isSetCrs()));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceCrs;
                    sourceCrs = this.getCrs();
                    String copyCrs = ((String) strategy.copy(LocatorUtils.property(locator, "crs", sourceCrs), sourceCrs, (this.isSetCrs())));
                    copy.setCrs(copyCrs);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.crs = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.isSetMetadata()));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    List<String> sourceMetadata;
                    sourceMetadata = (this.isSetMetadata() ? this.getMetadata() : null);
                    @SuppressWarnings("unchecked")
                    List<String> copyMetadata = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "metadata", sourceMetadata), sourceMetadata, (this.isSetMetadata())));
                    // Metadata follows the option steps: drop the target's list, then fill a new
                    // one from the copied items.
                    copy.unsetMetadata();
                    if (copyMetadata!= null) {
                        List<String> uniqueMetadatal = copy.getMetadata();
                        uniqueMetadatal.addAll(copyMetadata);
                    }
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.unsetMetadata();
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.isSetVersion()));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceVersion;
                    sourceVersion = this.getVersion();
                    String copyVersion = ((String) strategy.copy(LocatorUtils.property(locator, "version", sourceVersion), sourceVersion, (this.isSetVersion())));
                    copy.setVersion(copyVersion);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.version = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.isSetFormat()));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceFormat;
                    sourceFormat = this.getFormat();
                    String copyFormat = ((String) strategy.copy(LocatorUtils.property(locator, "format", sourceFormat), sourceFormat, (this.isSetFormat())));
                    copy.setFormat(copyFormat);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.format = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.isSetService()));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    ServiceNameType sourceService;
                    sourceService = this.getService();
                    ServiceNameType copyService = ((ServiceNameType) strategy.copy(LocatorUtils.property(locator, "service", sourceService), sourceService, (this.isSetService())));
                    copy.setService(copyService);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.service = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.isSetRequest()));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceRequest;
                    sourceRequest = this.getRequest();
                    String copyRequest = ((String) strategy.copy(LocatorUtils.property(locator, "request", sourceRequest), sourceRequest, (this.isSetRequest())));
                    copy.setRequest(copyRequest);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.request = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.isSetExceptions()));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    ExceptionNameType sourceExceptions;
                    sourceExceptions = this.getExceptions();
                    ExceptionNameType copyExceptions = ((ExceptionNameType) strategy.copy(LocatorUtils.property(locator, "exceptions", sourceExceptions), sourceExceptions, (this.isSetExceptions())));
                    copy.setExceptions(copyExceptions);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.exceptions = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.isSetAcceptLanguages()));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    List<String> sourceAcceptLanguages;
                    sourceAcceptLanguages = (this.isSetAcceptLanguages() ? this.getAcceptLanguages() : null);
                    @SuppressWarnings("unchecked")
                    List<String> copyAcceptLanguages = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "acceptLanguages", sourceAcceptLanguages), sourceAcceptLanguages, (this.isSetAcceptLanguages())));
                    // Same replace-not-append step for acceptLanguages, the last field in the
                    // order.
                    copy.unsetAcceptLanguages();
                    if (copyAcceptLanguages!= null) {
                        List<String> uniqueAcceptLanguagesl = copy.getAcceptLanguages();
                        uniqueAcceptLanguagesl.addAll(copyAcceptLanguages);
                    }
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.unsetAcceptLanguages();
                    }
                }
            }
        }
        // The target is returned even when it was not of this type and nothing was copied.
        return target;
    }

    // Writes the merged result of left and right into this object, field by field. This may be
    // left, right or a third object, and only this object's fields are written.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        // Left is cast without a check, so it must be of this type too when right is.
        if (right instanceof BinaryAbstractGetMapRequestType) {
            final BinaryAbstractGetMapRequestType target = this;
            final BinaryAbstractGetMapRequestType leftObject = ((BinaryAbstractGetMapRequestType) left);
            final BinaryAbstractGetMapRequestType rightObject = ((BinaryAbstractGetMapRequestType) right);
            {
                // The strategy sees both presence flags and answers TRUE to merge and set, FALSE
                // to clear this object's field, or anything else to keep it.
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.isSetViewPort()), (rightObject.isSetViewPort()));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    DimensionType lhsViewPort;
                    lhsViewPort = leftObject.getViewPort();
                    DimensionType rhsViewPort;
                    rhsViewPort = rightObject.getViewPort();
                    // The merged value comes back from the strategy, which decides which side wins
                    // or how the two combine.
                    DimensionType mergedViewPort = ((DimensionType) strategy.merge(LocatorUtils.property(leftLocator, "viewPort", lhsViewPort), LocatorUtils.property(rightLocator, "viewPort", rhsViewPort), lhsViewPort, rhsViewPort, (leftObject.isSetViewPort()), (rightObject.isSetViewPort())));
                    target.setViewPort(mergedViewPort);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.viewPort = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.isSetOption()), (rightObject.isSetOption()));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    List<NameValuePairType> lhsOption;
                    // Both lists are read before unsetOption below runs. This matters when this
                    // object is left or right: unsetOption only drops the field reference, so a
                    // merged list that is this object's old list still holds its items when they
                    // are copied in.
                    lhsOption = (leftObject.isSetOption() ? leftObject.getOption() : null);
                    List<NameValuePairType> rhsOption;
                    rhsOption = (rightObject.isSetOption() ? rightObject.getOption() : null);
                    @SuppressWarnings("unchecked")
                    List<NameValuePairType> mergedOption = ((List<NameValuePairType> ) strategy.merge(LocatorUtils.property(leftLocator, "option", lhsOption), LocatorUtils.property(rightLocator, "option", rhsOption), lhsOption, rhsOption, (leftObject.isSetOption()), (rightObject.isSetOption())));
                    // Dropping the old list first makes the merged items replace this object's
                    // options instead of being appended to them.
                    target.unsetOption();
                    // A null merge result leaves option unset.
                    if (mergedOption!= null) {
                        List<NameValuePairType> uniqueOptionl = target.getOption();
                        uniqueOptionl.addAll(mergedOption);
                    }
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.unsetOption();
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.isSetCrs()), (rightObject.isSetCrs()));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsCrs;
                    lhsCrs = leftObject.getCrs();
                    String rhsCrs;
                    rhsCrs = rightObject.getCrs();
                    String mergedCrs = ((String) strategy.merge(LocatorUtils.property(leftLocator, "crs", lhsCrs), LocatorUtils.property(rightLocator, "crs", rhsCrs), lhsCrs, rhsCrs, (leftObject.isSetCrs()), (rightObject.isSetCrs())));
                    target.setCrs(mergedCrs);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        // FALSE clears crs directly, which is the same as setCrs(null).
                        target.crs = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.isSetMetadata()), (rightObject.isSetMetadata()));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    List<String> lhsMetadata;
                    lhsMetadata = (leftObject.isSetMetadata() ? leftObject.getMetadata() : null);
                    List<String> rhsMetadata;
                    rhsMetadata = (rightObject.isSetMetadata() ? rightObject.getMetadata() : null);
                    @SuppressWarnings("unchecked")
                    List<String> mergedMetadata = ((List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "metadata", lhsMetadata), LocatorUtils.property(rightLocator, "metadata", rhsMetadata), lhsMetadata, rhsMetadata, (leftObject.isSetMetadata()), (rightObject.isSetMetadata())));
                    // Same replace-not-append step as for option, so a merged metadata list that
                    // was this object's own is still readable after the unset.
                    target.unsetMetadata();
                    if (mergedMetadata!= null) {
                        List<String> uniqueMetadatal = target.getMetadata();
                        uniqueMetadatal.addAll(mergedMetadata);
                    }
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.unsetMetadata();
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.isSetVersion()), (rightObject.isSetVersion()));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsVersion;
                    lhsVersion = leftObject.getVersion();
                    String rhsVersion;
                    rhsVersion = rightObject.getVersion();
                    String mergedVersion = ((String) strategy.merge(LocatorUtils.property(leftLocator, "version", lhsVersion), LocatorUtils.property(rightLocator, "version", rhsVersion), lhsVersion, rhsVersion, (leftObject.isSetVersion()), (rightObject.isSetVersion())));
                    // The merged version is stored through the setter; a null result from the
                    // strategy leaves version unset.
                    target.setVersion(mergedVersion);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.version = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.isSetFormat()), (rightObject.isSetFormat()));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsFormat;
                    lhsFormat = leftObject.getFormat();
                    String rhsFormat;
                    rhsFormat = rightObject.getFormat();
                    String mergedFormat = ((String) strategy.merge(LocatorUtils.property(leftLocator, "format", lhsFormat), LocatorUtils.property(rightLocator, "format", rhsFormat), lhsFormat, rhsFormat, (leftObject.isSetFormat()), (rightObject.isSetFormat())));
                    target.setFormat(mergedFormat);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.format = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.isSetService()), (rightObject.isSetService()));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    ServiceNameType lhsService;
                    lhsService = leftObject.getService();
                    ServiceNameType rhsService;
                    rhsService = rightObject.getService();
                    ServiceNameType mergedService = ((ServiceNameType) strategy.merge(LocatorUtils.property(leftLocator, "service", lhsService), LocatorUtils.property(rightLocator, "service", rhsService), lhsService, rhsService, (leftObject.isSetService()), (rightObject.isSetService())));
                    target.setService(mergedService);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.service = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.isSetRequest()), (rightObject.isSetRequest()));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsRequest;
                    lhsRequest = leftObject.getRequest();
                    String rhsRequest;
                    rhsRequest = rightObject.getRequest();
                    String mergedRequest = ((String) strategy.merge(LocatorUtils.property(leftLocator, "request", lhsRequest), LocatorUtils.property(rightLocator, "request", rhsRequest), lhsRequest, rhsRequest, (leftObject.isSetRequest()), (rightObject.isSetRequest())));
                    target.setRequest(mergedRequest);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.request = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.isSetExceptions()), (rightObject.isSetExceptions()));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    ExceptionNameType lhsExceptions;
                    lhsExceptions = leftObject.getExceptions();
                    ExceptionNameType rhsExceptions;
                    rhsExceptions = rightObject.getExceptions();
                    ExceptionNameType mergedExceptions = ((ExceptionNameType) strategy.merge(LocatorUtils.property(leftLocator, "exceptions", lhsExceptions), LocatorUtils.property(rightLocator, "exceptions", rhsExceptions), lhsExceptions, rhsExceptions, (leftObject.isSetExceptions()), (rightObject.isSetExceptions())));
                    target.setExceptions(mergedExceptions);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        // FALSE clears exceptions; any other non-TRUE answer keeps this object's
                        // value.
                        target.exceptions = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.isSetAcceptLanguages()), (rightObject.isSetAcceptLanguages()));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    List<String> lhsAcceptLanguages;
                    lhsAcceptLanguages = (leftObject.isSetAcceptLanguages() ? leftObject.getAcceptLanguages() : null);
                    List<String> rhsAcceptLanguages;
                    rhsAcceptLanguages = (rightObject.isSetAcceptLanguages() ? rightObject.getAcceptLanguages() : null);
                    @SuppressWarnings("unchecked")
                    List<String> mergedAcceptLanguages = ((List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "acceptLanguages", lhsAcceptLanguages), LocatorUtils.property(rightLocator, "acceptLanguages", rhsAcceptLanguages), lhsAcceptLanguages, rhsAcceptLanguages, (leftObject.isSetAcceptLanguages()), (rightObject.isSetAcceptLanguages())));
                    // acceptLanguages ends the walk; fields of a subclass are not merged by this
                    // method.
                    target.unsetAcceptLanguages();
                    if (mergedAcceptLanguages!= null) {
                        List<String> uniqueAcceptLanguagesl = target.getAcceptLanguages();
                        uniqueAcceptLanguagesl.addAll(mergedAcceptLanguages);
                    }
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        // On FALSE the list reference is dropped, so a list handed out earlier
                        // stays with its holder.
                        target.unsetAcceptLanguages();
                    }
                }
            }
        }
    }

}
