/*
 * Binds the classicmodels schema to Java classes. Each $-prefixed abstract class models one
 * complex type as a row that keeps its attributes in AttributeAudit fields, and its nested
 * $-suffixed classes give each attribute its simple type. Parsing hands each DOM attribute and
 * child to parseAttribute and parseElement; a class handles its own names and passes the rest to
 * its superclass. marshal(parent, name, type) writes the superclass part first and then this
 * class's attributes. The element classes in $Insert and $Classicmodels fix element names and also
 * write child elements.
 */
package sqlx_classicmodels;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.selroren.www.datatypes_0_3_9.xL3gluGCXYYJc;
import org.selroren.www.sqlx_0_3_9.xLygluGCXYYJc;
import org.jaxsb.runtime.Attribute;
import org.jaxsb.runtime.AttributeAudit;
import org.jaxsb.runtime.AttributeSpec;
import org.jaxsb.runtime.Binding;
import org.jaxsb.runtime.BindingList;
import org.jaxsb.runtime.BindingValidator;
import org.jaxsb.runtime.ComplexType;
import org.jaxsb.runtime.Element;
import org.jaxsb.runtime.ElementAudit;
import org.jaxsb.runtime.ElementSpec;
import org.jaxsb.runtime.Id;
import org.jaxsb.runtime.MarshalException;
import org.jaxsb.runtime.QName;
import org.jaxsb.runtime.Schema;
import org.jaxsb.runtime.SimpleType;
import org.openjax.xml.api.ValidationException;
import org.openjax.xml.datatype.HexBinary;
import org.w3.www._2001.XMLSchema;
import org.w3c.dom.Attr;

/**
 * Every binding of the schema is a static nested class here. pHyJc itself keeps no instance state;
 * its static block ties the nested types to their QNames.
 */
public class pHyJc extends Schema {
  static {
    _$$registerType($Timestamp.NAME, $Timestamp.class);
    _$$registerSchemaLocation($Timestamp.NAME.getNamespaceURI(), $Timestamp.class, "sqlx_classicmodels.xsd");
    _$$registerType($Address.NAME, $Address.class);
    _$$registerSchemaLocation($Address.NAME.getNamespaceURI(), $Address.class, "sqlx_classicmodels.xsd");
    _$$registerType($Customer.NAME, $Customer.class);
    _$$registerSchemaLocation($Customer.NAME.getNamespaceURI(), $Customer.class, "sqlx_classicmodels.xsd");
    _$$registerType($Employee.NAME, $Employee.class);
    _$$registerSchemaLocation($Employee.NAME.getNamespaceURI(), $Employee.class, "sqlx_classicmodels.xsd");
    _$$registerType($Office.NAME, $Office.class);
    _$$registerSchemaLocation($Office.NAME.getNamespaceURI(), $Office.class, "sqlx_classicmodels.xsd");
    _$$registerType($Purchase_detail.NAME, $Purchase_detail.class);
    _$$registerSchemaLocation($Purchase_detail.NAME.getNamespaceURI(), $Purchase_detail.class, "sqlx_classicmodels.xsd");
    _$$registerType($Purchase.NAME, $Purchase.class);
    _$$registerSchemaLocation($Purchase.NAME.getNamespaceURI(), $Purchase.class, "sqlx_classicmodels.xsd");
    _$$registerType($Payment.NAME, $Payment.class);
    _$$registerSchemaLocation($Payment.NAME.getNamespaceURI(), $Payment.class, "sqlx_classicmodels.xsd");
    _$$registerType($Product_line.NAME, $Product_line.class);
    _$$registerSchemaLocation($Product_line.NAME.getNamespaceURI(), $Product_line.class, "sqlx_classicmodels.xsd");
    _$$registerType($Product.NAME, $Product.class);
    _$$registerSchemaLocation($Product.NAME.getNamespaceURI(), $Product.class, "sqlx_classicmodels.xsd");
    _$$registerType($Insert.NAME, $Insert.class);
    _$$registerSchemaLocation($Insert.NAME.getNamespaceURI(), $Insert.class, "sqlx_classicmodels.xsd");
    _$$registerType($Classicmodels.NAME, $Classicmodels.class);
    _$$registerSchemaLocation($Classicmodels.NAME.getNamespaceURI(), $Classicmodels.class, "sqlx_classicmodels.xsd");
    // Classicmodels alone goes through _$$registerElement instead of _$$registerType, as the
    // Element class for the root classicmodels element. Its schema location is then registered the
    // same way as for the types.
    _$$registerElement(Classicmodels.NAME, Classicmodels.class);
    _$$registerSchemaLocation(Classicmodels.NAME.getNamespaceURI(), Classicmodels.class, "sqlx_classicmodels.xsd");
  }

  /**
   * Abstract row type for the createdOn, modifiedOn and version attributes. $Address extends it,
   * so $Customer and $Office rows also carry these three attributes ahead of their own.
   */
  @QName(namespaceURI = "sqlx.classicmodels", localPart = "timestamp", prefix = "ns")
  public static abstract class $Timestamp extends xLygluGCXYYJc.$Row implements ComplexType {
    /**
     * Computed once from this class by getClassQName and returned by type(). name() does not use
     * it; it asks the inheriting instance instead.
     */
    private static final javax.xml.namespace.QName NAME = getClassQName(pHyJc.$Timestamp.class);

    /**
     * Turns an existing $Row into a timestamp view. The anonymous subclass answers inherits() with
     * the given row, the only abstract method left to fill.
     */
    protected static pHyJc.$Timestamp newInstance(final xLygluGCXYYJc.$Row inherits) {
      return new pHyJc.$Timestamp() {
        @Override
        protected xLygluGCXYYJc.$Row inherits() {
          return inherits;
        }
      };
    }

    /**
     * Each audit gets this row as its first argument and the attribute's QName in the
     * sqlx.classicmodels namespace, and the value returned by __$$registerAttributeAudit becomes
     * the field. The last flag is false for all three, in step with the optional use on their
     * setters.
     */
    private org.jaxsb.runtime.AttributeAudit<CreatedOn$> _createdOn$Local = __$$registerAttributeAudit(new org.jaxsb.runtime.AttributeAudit(this, null, new javax.xml.namespace.QName("sqlx.classicmodels", "createdOn", "ns"), false, false));
    private org.jaxsb.runtime.AttributeAudit<ModifiedOn$> _modifiedOn$Local = __$$registerAttributeAudit(new org.jaxsb.runtime.AttributeAudit(this, null, new javax.xml.namespace.QName("sqlx.classicmodels", "modifiedOn", "ns"), false, false));
    /**
     * version is the only one of the three that passes a starting value, a Version$ of 0;
     * createdOn and modifiedOn pass null there.
     */
    private org.jaxsb.runtime.AttributeAudit<Version$> _version$Local = __$$registerAttributeAudit(new org.jaxsb.runtime.AttributeAudit(this, new Version$(new java.math.BigInteger("0")), new javax.xml.namespace.QName("sqlx.classicmodels", "version", "ns"), false, false));

    /**
     * super(copy) runs first, then the field initializers build and register fresh audits, then
     * these assignments overwrite the fields with the original's audit objects. The copy and the
     * original therefore hold the same three audits; clone() below gives each its own instead.
     */
    public $Timestamp(final pHyJc.$Timestamp copy) {
      super(copy);

      this._createdOn$Local = copy._createdOn$Local;
      this._modifiedOn$Local = copy._modifiedOn$Local;
      this._version$Local = copy._version$Local;
    }

    /**
     * Hands the Serializable text to the $Row constructor. The attribute audits come from the
     * field initializers and start from the values given there.
     */
    public $Timestamp(final java.io.Serializable text) {
      super(text);
    }

    public $Timestamp() {
    }

    @org.jaxsb.runtime.AttributeSpec(use="optional")
    @org.jaxsb.runtime.Id(value="timestamp-created_on-TIMESTAMP")
    @QName(namespaceURI = "sqlx.classicmodels", localPart = "createdOn", prefix = "ns")
    public void setCreatedOn$(final CreatedOn$ _createdOn$Local) {
      // Writes through _$$setAttribute with the audit, this row and the new value. The boolean
      // that call returns is dropped here, while parseAttribute passes the same call's result on
      // to its caller.
      _$$setAttribute(this._createdOn$Local, this, _createdOn$Local);
    }

    @org.jaxsb.runtime.Id(value="timestamp-created_on-TIMESTAMP")
    @QName(namespaceURI = "sqlx.classicmodels", localPart = "createdOn", prefix = "ns")
    public CreatedOn$ getCreatedOn$() {
      // Reads back from the same audit that the setter and parseAttribute write, so a parsed
      // createdOn and a set one look the same to callers.
      return _createdOn$Local.getAttribute();
    }

    @org.jaxsb.runtime.AttributeSpec(use="optional")
    @org.jaxsb.runtime.Id(value="timestamp-modified_on-TIMESTAMP")
    @QName(namespaceURI = "sqlx.classicmodels", localPart = "modifiedOn", prefix = "ns")
    public void setModifiedOn$(final ModifiedOn$ _modifiedOn$Local) {
      _$$setAttribute(this._modifiedOn$Local, this, _modifiedOn$Local);
    }

    @org.jaxsb.runtime.Id(value="timestamp-modified_on-TIMESTAMP")
    @QName(namespaceURI = "sqlx.classicmodels", localPart = "modifiedOn", prefix = "ns")
    public ModifiedOn$ getModifiedOn$() {
      return _modifiedOn$Local.getAttribute();
    }

    /**
     * Same pattern as createdOn. The audit, not this setter, holds the starting Version$ of 0.
     */
    @org.jaxsb.runtime.AttributeSpec(use="optional")
    @org.jaxsb.runtime.Id(value="timestamp-version")
    @QName(namespaceURI = "sqlx.classicmodels", localPart = "version", prefix = "ns")
    public void setVersion$(final Version$ _version$Local) {
      _$$setAttribute(this._version$Local, this, _version$Local);
    }

    @org.jaxsb.runtime.Id(value="timestamp-version")
    @QName(namespaceURI = "sqlx.classicmodels", localPart = "version", prefix = "ns")
    public Version$ getVersion$() {
      return _version$Local.getAttribute();
    }

    /**
     * Left abstract here. newInstance fills it with a wrapped row, and element classes such as
     * Customer return themselves.
     */
    @Override
    protected abstract xLygluGCXYYJc.$Row inherits();

    @Override
    public javax.xml.namespace.QName name() {
      // Asks the inheriting instance for its name, so a wrapping view reports the wrapped row's
      // element name while type() keeps reporting timestamp.
      return name(_$$inheritsInstance());
    }

    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    /**
     * This override and the two after it only call the $Row versions, so iteration and child
     * lookup behave exactly as in $Row.
     */
    @Override
    public java.util.Iterator<? extends org.w3.www._2001.XMLSchema.yAA.$AnySimpleType> attributeIterator() {
      return super.attributeIterator();
    }

    @Override
    public java.util.Iterator<org.jaxsb.runtime.Binding> elementIterator() {
      return super.elementIterator();
    }

    @Override
    public org.jaxsb.runtime.BindingList<? extends org.jaxsb.runtime.Binding> fetchChild(final javax.xml.namespace.QName name) {
      return super.fetchChild(name);
    }

    /**
     * Creates a new root element named by name() and fills it through the three-argument marshal.
     * The finished node is checked only if BindingValidator has a system validator; with none, it
     * is returned unchecked.
     */
    @Override
    protected org.w3c.dom.Element marshal() throws org.jaxsb.runtime.MarshalException {
      final org.w3c.dom.Element root = createElementNS(name().getNamespaceURI(), name().getLocalPart());
      // Passes the type of the inheriting instance, not this class's NAME, so a wrapping view is
      // marshalled with the wrapped row's type.
      final org.w3c.dom.Element node = marshal(root, name(), type(_$$inheritsInstance()));
      if (org.jaxsb.runtime.BindingValidator.getSystemValidator() != null)
        org.jaxsb.runtime.BindingValidator.getSystemValidator().validateMarshal(node);

      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, javax.xml.namespace.QName name, javax.xml.namespace.QName type) throws org.jaxsb.runtime.MarshalException {
      // The $Row part is written before this row's attributes, which follow in the order
      // createdOn, modifiedOn, version. Subclasses call this first and append their own attributes
      // after it.
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      _createdOn$Local.marshal(node);
      _modifiedOn$Local.marshal(node);
      _version$Local.marshal(node);
      return node;
    }

    @Override
    protected boolean parseAttribute(final org.w3c.dom.Attr attribute) {
      // Null attributes, and those whose prefix equals the XMLNS local part, return true at once,
      // so they never reach an audit or the superclass.
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return true;

      // A name matches only when the attribute has no namespace URI. _$$parseAttr builds a
      // CreatedOn$ from the attribute and its owner element, and _$$setAttribute's result is
      // returned as the outcome.
      if (attribute.getNamespaceURI() == null && "createdOn".equals(attribute.getLocalName()))
        return _$$setAttribute(_createdOn$Local, this, (CreatedOn$)org.jaxsb.runtime.Binding._$$parseAttr(pHyJc.$Timestamp.CreatedOn$.class, attribute.getOwnerElement(), attribute));

      if (attribute.getNamespaceURI() == null && "modifiedOn".equals(attribute.getLocalName()))
        return _$$setAttribute(_modifiedOn$Local, this, (ModifiedOn$)org.jaxsb.runtime.Binding._$$parseAttr(pHyJc.$Timestamp.ModifiedOn$.class, attribute.getOwnerElement(), attribute));

      // version is parsed into a Version$ and handed to the same audit that started with 0.
      if (attribute.getNamespaceURI() == null && "version".equals(attribute.getLocalName()))
        return _$$setAttribute(_version$Local, this, (Version$)org.jaxsb.runtime.Binding._$$parseAttr(pHyJc.$Timestamp.Version$.class, attribute.getOwnerElement(), attribute));

      // Any other name goes to $Row, which decides how unknown attributes are treated.
      return super.parseAttribute(attribute);
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws org.openjax.xml.api.ValidationException {
      // A timestamp row has no child elements of its own, so every element is left to $Row.
      return super.parseElement(element);
    }

    @Override
    public boolean isNull() {
      return super.isNull();
    }

    @Override
    public pHyJc.$Timestamp clone() {
      // super.clone gives the new row. Each audit is then swapped for its clone(clone), built with
      // the clone as argument, so the clone does not hold this row's audit objects the way a
      // copy-constructed row does.
      final pHyJc.$Timestamp clone = (pHyJc.$Timestamp)super.clone();
      clone._createdOn$Local = _createdOn$Local.clone(clone);
      clone._modifiedOn$Local = _modifiedOn$Local.clone(clone);
      clone._version$Local = _version$Local.clone(clone);
      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      // The same object is equal at once. Anything that is not a $Timestamp, including null, gets
      // _$$failEquals()'s answer.
      if (this == obj)
        return true;

      if (!(obj instanceof pHyJc.$Timestamp))
        return _$$failEquals();

      final pHyJc.$Timestamp that = (pHyJc.$Timestamp)obj;
      // Audits are compared null-safely: two nulls match, one null fails, and otherwise the
      // audits' equals decides. $Row's equals runs only after all three match.
      if (this._createdOn$Local != null ? !this._createdOn$Local.equals(that._createdOn$Local) : that._createdOn$Local != null)
        return _$$failEquals();

      if (this._modifiedOn$Local != null ? !this._modifiedOn$Local.equals(that._modifiedOn$Local) : that._modifiedOn$Local != null)
        return _$$failEquals();

      if (this._version$Local != null ? !this._version$Local.equals(that._version$Local) : that._version$Local != null)
        return _$$failEquals();

      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      // Adds each audit's hash to $Row's, with -1 for a null audit. A base of 100, audits hashing
      // 7 and 3 and a null third give 100 + 7 + 3 - 1 = 109. Sums past Integer.MAX_VALUE wrap
      // around.
      int hashCode = super.hashCode();
      hashCode += _createdOn$Local != null ? _createdOn$Local.hashCode() : -1;
      hashCode += _modifiedOn$Local != null ? _modifiedOn$Local.hashCode() : -1;
      hashCode += _version$Local != null ? _version$Local.hashCode() : -1;
      return hashCode;
    }

    @org.jaxsb.runtime.Id(value="timestamp-created_on-TIMESTAMP")
    @QName(namespaceURI = "sqlx.classicmodels", localPart = "createdOn", prefix = "ns")
    public static class CreatedOn$ extends xL3gluGCXYYJc.$Datetime implements org.jaxsb.runtime.Attribute, org.jaxsb.runtime.SimpleType {
      /**
       * This nested class's own QName, returned by name(); it is not the row's NAME.
       */
      private static final javax.xml.namespace.QName NAME = getClassQName(CreatedOn$.class);

      public CreatedOn$(final xL3gluGCXYYJc.$Datetime copy) {
        super(copy);
      }

      public CreatedOn$(final java.lang.String text) {
        super(text);
      }

      public CreatedOn$() {
      }

      /**
       * Returns itself. An attribute type wraps no other binding, unlike the row types, whose
       * inherits() may point at another row.
       */
      @Override
      protected xL3gluGCXYYJc.$Datetime inherits() {
        return this;
      }

      public java.lang.String id() {
        return "timestamp-created_on-TIMESTAMP";
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      @Override
      public java.lang.String text() {
        return super.text();
      }

      @Override
      public void text(final java.lang.String text) {
        super.text(text);
      }

      /**
       * Declared to return $Datetime, the superclass type. The cast still checks at run time that
       * the superclass clone kept the CreatedOn$ class, and throws ClassCastException if not.
       */
      @Override
      public xL3gluGCXYYJc.$Datetime clone() {
        return (CreatedOn$)super.clone();
      }
    }

    /**
     * Same shape as CreatedOn$ but with its own QName and id, so the two datetime attributes stay
     * distinct classes and parse into distinct audits.
     */
    @org.jaxsb.runtime.Id(value="timestamp-modified_on-TIMESTAMP")
    @QName(namespaceURI = "sqlx.classicmodels", localPart = "modifiedOn", prefix = "ns")
    public static class ModifiedOn$ extends xL3gluGCXYYJc.$Datetime implements org.jaxsb.runtime.Attribute, org.jaxsb.runtime.SimpleType {
      private static final javax.xml.namespace.QName NAME = getClassQName(ModifiedOn$.class);

      public ModifiedOn$(final xL3gluGCXYYJc.$Datetime copy) {
        super(copy);
      }

      public ModifiedOn$(final java.lang.String text) {
        super(text);
      }

      public ModifiedOn$() {
      }

      @Override
      protected xL3gluGCXYYJc.$Datetime inherits() {
        return this;
      }

      public java.lang.String id() {
        return "timestamp-modified_on-TIMESTAMP";
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      @Override
      public java.lang.String text() {
        return super.text();
      }

      @Override
      public void text(final java.lang.String text) {
        super.text(text);
      }

      @Override
      public xL3gluGCXYYJc.$Datetime clone() {
        return (ModifiedOn$)super.clone();
      }
    }

    /**
     * Attribute type for version, an $Int whose text is a BigInteger. That is why the audit's
     * starting value is built from new BigInteger("0") rather than from a String.
     */
    @org.jaxsb.runtime.Id(value="timestamp-version")
    @QName(namespaceURI = "sqlx.classicmodels", localPart = "version", prefix = "ns")
    public static class Version$ extends xL3gluGCXYYJc.$Int implements org.jaxsb.runtime.Attribute, org.jaxsb.runtime.SimpleType {
      private static final javax.xml.namespace.QName NAME = getClassQName(Version$.class);

      public Version$(final xL3gluGCXYYJc.$Int copy) {
        super(copy);
      }

      /**
       * Takes a BigInteger rather than a String, matching text() and text(BigInteger) below.
       */
      public Version$(final java.math.BigInteger text) {
        super(text);
      }

      public Version$() {
      }

      @Override
      protected xL3gluGCXYYJc.$Int inherits() {
        return this;
      }

      public java.lang.String id() {
        return "timestamp-version";
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      @Override
      public java.math.BigInteger text() {
        return super.text();
      }

      @Override
      public void text(final java.math.BigInteger text) {
        super.text(text);
      }

      @Override
      public xL3gluGCXYYJc.$Int clone() {
        return (Version$)super.clone();
      }
    }
  }

  /**
   * Address attributes on top of the timestamp ones; setters, parsing and marshalling add eight
   * attributes here. $Customer and $Office extend this class, so their rows carry all of these as
   * well.
   */
  @QName(namespaceURI = "sqlx.classicmodels", localPart = "address", prefix = "ns")
  public static abstract class $Address extends pHyJc.$Timestamp implements ComplexType {
    /**
     * type() returns this address QName. Each level keeps its own private NAME, so $Timestamp's
     * stays unchanged.
     */
    private static final javax.xml.namespace.QName NAME = getClassQName(pHyJc.$Address.class);

    /**
     * Same wrapping as $Timestamp.newInstance, but the result is an $Address view of the given
     * row.
     */
    protected static pHyJc.$Address newInstance(final xLygluGCXYYJc.$Row inherits) {
      return new pHyJc.$Address() {
        @Override
        protected xLygluGCXYYJc.$Row inherits() {
          return inherits;
        }
      };
    }

    /**
     * The last flag is true for address1, city, country, latitude and longitude, the five
     * attributes whose setters are marked required. It is false for address2, locality and
     * postalCode.
     */
    private org.jaxsb.runtime.AttributeAudit<Address1$> _address1$Local = __$$registerAttributeAudit(new org.jaxsb.runtime.AttributeAudit(this, null, new javax.xml.namespace.QName("sqlx.classicmodels", "address1", "ns"), false, true));
    /**
     * address2 is the only address audit given a starting Address2$ value instead of null.
     */
    private org.jaxsb.runtime.AttributeAudit<Address2$> _address2$Local = __$$registerAttributeAudit(new org.jaxsb.runtime.AttributeAudit(this, new Address2$(""), new javax.xml.namespace.QName("sqlx.classicmodels", "address2", "ns"), false, false));
    private org.jaxsb.runtime.AttributeAudit<City$> _city$Local = __$$registerAttributeAudit(new org.jaxsb.runtime.AttributeAudit(this, null, new javax.xml.namespace.QName("sqlx.classicmodels", "city", "ns"), false, true));
    private org.jaxsb.runtime.AttributeAudit<Locality$> _locality$Local = __$$registerAttributeAudit(new org.jaxsb.runtime.AttributeAudit(this, null, new javax.xml.namespace.QName("sqlx.classicmodels", "locality", "ns"), false, false));
    /**
     * From here on the audits use the short AttributeAudit name from the imports. It is the same
     * class as the fully qualified name above.
     */
    private AttributeAudit<PostalCode$> _postalCode$Local = __$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("sqlx.classicmodels", "postalCode", "ns"), false, false));
    private AttributeAudit<Country$> _country$Local = __$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("sqlx.classicmodels", "country", "ns"), false, true));
    private AttributeAudit<Latitude$> _latitude$Local = __$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("sqlx.classicmodels", "latitude", "ns"), false, true));
    private AttributeAudit<Longitude$> _longitude$Local = __$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("sqlx.classicmodels", "longitude", "ns"), false, true));

    /**
     * After super(copy) and the field initializers, the eight audit fields are pointed at the
     * original's objects, so this copy shares them. The timestamp audits are shared the same way
     * by the $Timestamp copy constructor it calls.
     */
    public $Address(final $Address copy) {
      super(copy);
      this._address1$Local = copy._address1$Local;
      this._address2$Local = copy._address2$Local;
      this._city$Local = copy._city$Local;
      this._locality$Local = copy._locality$Local;
      this._postalCode$Local = copy._postalCode$Local;
      this._country$Local = copy._country$Local;
      this._latitude$Local = copy._latitude$Local;
      this._longitude$Local = copy._longitude$Local;
    }

    public $Address(final Serializable text) {
      super(text);
    }

    public $Address() {
    }

    @AttributeSpec(use="required")
    @Id(value="address-address1")
    @QName(namespaceURI = "sqlx.classicmodels", localPart = "address1", prefix = "ns")
    public void setAddress1$(final Address1$ _address1$Local) {
      _$$setAttribute(this._address1$Local, this, _address1$Local);
    }

    @Id(value="address-address1")
    @QName(namespaceURI = "sqlx.classicmodels", localPart = "address1", prefix = "ns")
    public Address1$ getAddress1$() {
      return this._address1$Local.getAttribute();
    }

    @AttributeSpec(use="optional")
    @Id(value="address-address2")
    @QName(namespaceURI = "sqlx.classicmodels", localPart = "address2", prefix = "ns")
    public void setAddress2$(final Address2$ _address2$Local) {
      _$$setAttribute(this._address2$Local, this, _address2$Local);
    }

    @Id(value="address-address2")
    @QName(namespaceURI = "sqlx.classicmodels", localPart = "address2", prefix = "ns")
    public Address2$ getAddress2$() {
      return this._address2$Local.getAttribute();
    }

    @AttributeSpec(use="required")
    @Id(value="address-city")
    @QName(namespaceURI = "sqlx.classicmodels", localPart = "city", prefix = "ns")
    public void setCity$(final City$ _city$Local) {
      _$$setAttribute(this._city$Local, this, _city$Local);
    }

    @Id(value="address-city")
    @QName(namespaceURI = "sqlx.classicmodels", localPart = "city", prefix = "ns")
    public City$ getCity$() {
      return this._city$Local.getAttribute();
    }

    @AttributeSpec(use="optional")
    @Id(value="address-locality")
    @QName(namespaceURI = "sqlx.classicmodels", localPart = "locality", prefix = "ns")
    public void setLocality$(final Locality$ _locality$Local) {
      _$$setAttribute(this._locality$Local, this, _locality$Local);
    }

    @Id(value="address-locality")
    @QName(namespaceURI = "sqlx.classicmodels", localPart = "locality", prefix = "ns")
    public Locality$ getLocality$() {
      return this._locality$Local.getAttribute();
    }

    @AttributeSpec(use="optional")
    @Id(value="address-postal_code")
    @QName(namespaceURI = "sqlx.classicmodels", localPart = "postalCode", prefix = "ns")
    public void setPostalCode$(final PostalCode$ _postalCode$Local) {
      _$$setAttribute(this._postalCode$Local, this, _postalCode$Local);
    }

    @Id(value="address-postal_code")
    @QName(namespaceURI = "sqlx.classicmodels", localPart = "postalCode", prefix = "ns")
    public PostalCode$ getPostalCode$() {
      return this._postalCode$Local.getAttribute();
    }

    @AttributeSpec(use="required")
    @Id(value="address-country")
    @QName(namespaceURI = "sqlx.classicmodels", localPart = "country", prefix = "ns")
    public void setCountry$(final Country$ _country$Local) {
      _$$setAttribute(this._country$Local, this, _country$Local);
    }

    @Id(value="address-country")
    @QName(namespaceURI = "sqlx.classicmodels", localPart = "country", prefix = "ns")
    public Country$ getCountry$() {
      return this._country$Local.getAttribute();
    }

    @AttributeSpec(use="required")
    @Id(value="address-latitude")
    @QName(namespaceURI = "sqlx.classicmodels", localPart = "latitude", prefix = "ns")
    public void setLatitude$(final Latitude$ _latitude$Local) {
      _$$setAttribute(this._latitude$Local, this, _latitude$Local);
    }

    @Id(value="address-latitude")
    @QName(namespaceURI = "sqlx.classicmodels", localPart = "latitude", prefix = "ns")
    public Latitude$ getLatitude$() {
      return this._latitude$Local.getAttribute();
    }

    @AttributeSpec(use="required")
    @Id(value="address-longitude")
    @QName(namespaceURI = "sqlx.classicmodels", localPart = "longitude", prefix = "ns")
    public void setLongitude$(final Longitude$ _longitude$Local) {
      _$$setAttribute(this._longitude$Local, this, _longitude$Local);
    }

    @Id(value="address-longitude")
    @QName(namespaceURI = "sqlx.classicmodels", localPart = "longitude", prefix = "ns")
    public Longitude$ getLongitude$() {
      return this._longitude$Local.getAttribute();
    }

    /**
     * Still abstract, so $Address cannot be instantiated directly; newInstance or a subclass
     * supplies the wrapped row.
     */
    @Override
    protected abstract xLygluGCXYYJc.$Row inherits();

    @Override
    public javax.xml.namespace.QName name() {
      // As in $Timestamp, the element name comes from the inheriting instance; only type() is
      // fixed, to address.
      return name(_$$inheritsInstance());
    }

    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @Override
    public Iterator<? extends XMLSchema.yAA.$AnySimpleType> attributeIterator() {
      return super.attributeIterator();
    }

    @Override
    public Iterator<Binding> elementIterator() {
      return super.elementIterator();
    }

    @Override
    public BindingList<? extends Binding> fetchChild(final javax.xml.namespace.QName name) {
      return super.fetchChild(name);
    }

    @Override
    protected org.w3c.dom.Element marshal() throws MarshalException {
      // Same steps as $Timestamp.marshal(). The overriding three-argument marshal below is what
      // adds the address attributes.
      final org.w3c.dom.Element root = createElementNS(name().getNamespaceURI(), name().getLocalPart());
      final org.w3c.dom.Element node = marshal(root, name(), type(_$$inheritsInstance()));
      if (BindingValidator.getSystemValidator() != null)
        BindingValidator.getSystemValidator().validateMarshal(node);

      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      // super.marshal goes through $Timestamp, so the node already carries the $Row part and
      // createdOn, modifiedOn and version before address1 is written.
      final org.w3c.dom.Element node = super.marshal(parent, name, type);

      // Written in field order, address1 through longitude; changing this order changes the order
      // of attributes on the produced element.
      this._address1$Local.marshal(node);
      this._address2$Local.marshal(node);
      this._city$Local.marshal(node);
      this._locality$Local.marshal(node);
      this._postalCode$Local.marshal(node);
      this._country$Local.marshal(node);
      this._latitude$Local.marshal(node);
      this._longitude$Local.marshal(node);

      return node;
    }

    @Override
    protected boolean parseAttribute(final Attr attribute) {
      // Namespace declarations are accepted without further checks
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return true;

      // Each branch returns, so the first matching name ends the method. The eight names are
      // distinct, so reordering the checks would not change results.
      if (attribute.getNamespaceURI() == null && "address1".equals(attribute.getLocalName()))
        return _$$setAttribute(this._address1$Local, this, (Address1$)Binding._$$parseAttr(Address1$.class, attribute.getOwnerElement(), attribute));

      if (attribute.getNamespaceURI() == null && "address2".equals(attribute.getLocalName()))
        return _$$setAttribute(this._address2$Local, this, (Address2$)Binding._$$parseAttr(Address2$.class, attribute.getOwnerElement(), attribute));

      if (attribute.getNamespaceURI() == null && "city".equals(attribute.getLocalName()))
        return _$$setAttribute(this._city$Local, this, (City$)Binding._$$parseAttr(City$.class, attribute.getOwnerElement(), attribute));

      if (attribute.getNamespaceURI() == null && "locality".equals(attribute.getLocalName()))
        return _$$setAttribute(this._locality$Local, this, (Locality$)Binding._$$parseAttr(Locality$.class, attribute.getOwnerElement(), attribute));

      if (attribute.getNamespaceURI() == null && "postalCode".equals(attribute.getLocalName()))
        return _$$setAttribute(this._postalCode$Local, this, (PostalCode$)Binding._$$parseAttr(PostalCode$.class, attribute.getOwnerElement(), attribute));

      if (attribute.getNamespaceURI() == null && "country".equals(attribute.getLocalName()))
        return _$$setAttribute(this._country$Local, this, (Country$)Binding._$$parseAttr(Country$.class, attribute.getOwnerElement(), attribute));

      if (attribute.getNamespaceURI() == null && "latitude".equals(attribute.getLocalName()))
        return _$$setAttribute(this._latitude$Local, this, (Latitude$)Binding._$$parseAttr(Latitude$.class, attribute.getOwnerElement(), attribute));

      if (attribute.getNamespaceURI() == null && "longitude".equals(attribute.getLocalName()))
        return _$$setAttribute(this._longitude$Local, this, (Longitude$)Binding._$$parseAttr(Longitude$.class, attribute.getOwnerElement(), attribute));

      // Names that are not address names go to $Timestamp, which handles createdOn, modifiedOn and
      // version before passing the rest to $Row.
      return super.parseAttribute(attribute);
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      // Delegates unchanged; address rows have no child elements of their own.
      return super.parseElement(element);
    }

    @Override
    public boolean isNull() {
      return super.isNull();
    }

    @Override
    public $Address clone() {
      // $Timestamp's clone has already replaced the timestamp audits; this replaces the eight
      // address audits the same way, each built with the clone as argument.
      final $Address clone = ($Address)super.clone();
      clone._address1$Local = this._address1$Local.clone(clone);
      clone._address2$Local = this._address2$Local.clone(clone);
      clone._city$Local = this._city$Local.clone(clone);
      clone._locality$Local = this._locality$Local.clone(clone);
      clone._postalCode$Local = this._postalCode$Local.clone(clone);
      clone._country$Local = this._country$Local.clone(clone);
      clone._latitude$Local = this._latitude$Local.clone(clone);
      clone._longitude$Local = this._longitude$Local.clone(clone);
      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      if (!(obj instanceof $Address))
        return _$$failEquals();

      final $Address that = ($Address)obj;

      // Checked in field order. The first mismatch returns _$$failEquals(), and $Timestamp's
      // equals runs only once all eight match.
      if (this._address1$Local != null ? !this._address1$Local.equals(that._address1$Local) : that._address1$Local != null)
        return _$$failEquals();

      if (this._address2$Local != null ? !this._address2$Local.equals(that._address2$Local) : that._address2$Local != null)
        return _$$failEquals();

      if (this._city$Local != null ? !this._city$Local.equals(that._city$Local) : that._city$Local != null)
        return _$$failEquals();

      if (this._locality$Local != null ? !this._locality$Local.equals(that._locality$Local) : that._locality$Local != null)
        return _$$failEquals();

      if (this._postalCode$Local != null ? !this._postalCode$Local.equals(that._postalCode$Local) : that._postalCode$Local != null)
        return _$$failEquals();

      if (this._country$Local != null ? !this._country$Local.equals(that._country$Local) : that._country$Local != null)
        return _$$failEquals();

      if (this._latitude$Local != null ? !this._latitude$Local.equals(that._latitude$Local) : that._latitude$Local != null)
        return _$$failEquals();

      if (this._longitude$Local != null ? !this._longitude$Local.equals(that._longitude$Local) : that._longitude$Local != null)
        return _$$failEquals();

      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      // Adds eight audit hashes to $Timestamp's hash, which already includes its own three. A base
      // of 40 with every address audit null gives 40 - 8 = 32.
      int hashCode = super.hashCode();
      hashCode += (this._address1$Local != null ? this._address1$Local.hashCode() : -1);
      hashCode += (this._address2$Local != null ? this._address2$Local.hashCode() : -1);
      hashCode += (this._city$Local != null ? this._city$Local.hashCode() : -1);
      hashCode += (this._locality$Local != null ? this._locality$Local.hashCode() : -1);
      hashCode += (this._postalCode$Local != null ? this._postalCode$Local.hashCode() : -1);
      hashCode += (this._country$Local != null ? this._country$Local.hashCode() : -1);
      hashCode += (this._latitude$Local != null ? this._latitude$Local.hashCode() : -1);
      hashCode += (this._longitude$Local != null ? this._longitude$Local.hashCode() : -1);
      return hashCode;
    }

    @org.jaxsb.runtime.Id(value="address-address1")
    @QName(namespaceURI = "sqlx.classicmodels", localPart = "address1", prefix = "ns")
    public static class Address1$ extends xL3gluGCXYYJc.$Char implements org.jaxsb.runtime.Attribute, org.jaxsb.runtime.SimpleType {
      private static final javax.xml.namespace.QName NAME = getClassQName(Address1$.class);

      public Address1$(final xL3gluGCXYYJc.$Char copy) {
        super(copy);
      }

      public Address1$(final java.lang.String text) {
        super(text);
      }

      public Address1$() {
      }

      @Override
      protected xL3gluGCXYYJc.$Char inherits() {
        return this;
      }

      public java.lang.String id() {
        return "address-address1";
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      @Override
      public java.lang.String text() {
        return super.text();
      }

      @Override
      public void text(final java.lang.String text) {
        super.text(text);
      }

      @Override
      public xL3gluGCXYYJc.$Char clone() {
        // The cast requires super.clone() to return an Address1$. The declared return type stays
        // the base $Char.
        // The declared return type is $Char, but the cast checks that the parent's clone kept the
        // Address1$ runtime type.
        return (Address1$)super.clone();
      }
    }

    /**
     * Value type for address2. The audit above starts with an instance of this class rather than
     * null.
     */
    @org.jaxsb.runtime.Id(value="address-address2")
    @QName(namespaceURI = "sqlx.classicmodels", localPart = "address2", prefix = "ns")
    public static class Address2$ extends xL3gluGCXYYJc.$Char implements org.jaxsb.runtime.Attribute, org.jaxsb.runtime.SimpleType {
      private static final javax.xml.namespace.QName NAME = getClassQName(Address2$.class);

      public Address2$(final xL3gluGCXYYJc.$Char copy) {
        super(copy);
      }

      public Address2$(final java.lang.String text) {
        super(text);
      }

      public Address2$() {
      }

      @Override
      protected xL3gluGCXYYJc.$Char inherits() {
        return this;
      }

      public java.lang.String id() {
        return "address-address2";
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      @Override
      public java.lang.String text() {
        return super.text();
      }

      @Override
      public void text(final java.lang.String text) {
        super.text(text);
      }

      @Override
      public xL3gluGCXYYJc.$Char clone() {
        return (Address2$)super.clone();
      }
    }

    /**
     * Value type for city, another $Char. Being a separate class from Address1$ lets
     * parseAttribute build the right type by name.
     */
    @org.jaxsb.runtime.Id(value="address-city")
    @QName(namespaceURI = "sqlx.classicmodels", localPart = "city", prefix = "ns")
    public static class City$ extends xL3gluGCXYYJc.$Char implements org.jaxsb.runtime.Attribute, org.jaxsb.runtime.SimpleType {
      private static final javax.xml.namespace.QName NAME = getClassQName(City$.class);

      public City$(final xL3gluGCXYYJc.$Char copy) {
        super(copy);
      }

      public City$(final java.lang.String text) {
        super(text);
      }

      public City$() {
      }

      @Override
      protected xL3gluGCXYYJc.$Char inherits() {
        return this;
      }

      public java.lang.String id() {
        return "address-city";
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      @Override
      public java.lang.String text() {
        return super.text();
      }

      @Override
      public void text(final java.lang.String text) {
        super.text(text);
      }

      @Override
      public xL3gluGCXYYJc.$Char clone() {
        return (City$)super.clone();
      }
    }

    /**
     * Optional locality, a $Char like the other text columns.
     */
    @org.jaxsb.runtime.Id(value="address-locality")
    @QName(namespaceURI = "sqlx.classicmodels", localPart = "locality", prefix = "ns")
    public static class Locality$ extends xL3gluGCXYYJc.$Char implements org.jaxsb.runtime.Attribute, org.jaxsb.runtime.SimpleType {
      private static final javax.xml.namespace.QName NAME = getClassQName(Locality$.class);

      public Locality$(final xL3gluGCXYYJc.$Char copy) {
        super(copy);
      }

      public Locality$(final java.lang.String text) {
        super(text);
      }

      public Locality$() {
      }

      @Override
      protected xL3gluGCXYYJc.$Char inherits() {
        return this;
      }

      public java.lang.String id() {
        return "address-locality";
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      @Override
      public java.lang.String text() {
        return super.text();
      }

      @Override
      public void text(final java.lang.String text) {
        super.text(text);
      }

      @Override
      public xL3gluGCXYYJc.$Char clone() {
        return (Locality$)super.clone();
      }
    }

    /**
     * Value type for postalCode. The XML local name postalCode and the id address-postal_code
     * differ in case and separator.
     */
    @Id(value="address-postal_code")
    @QName(namespaceURI = "sqlx.classicmodels", localPart = "postalCode", prefix = "ns")
    public static class PostalCode$ extends xL3gluGCXYYJc.$Char implements Attribute, SimpleType {
      private static final javax.xml.namespace.QName NAME = getClassQName(PostalCode$.class);

      public PostalCode$(final xL3gluGCXYYJc.$Char copy) {
        super(copy);
      }

      public PostalCode$(final String text) {
        super(text);
      }

      public PostalCode$() {
      }

      @Override
      protected xL3gluGCXYYJc.$Char inherits() {
        return this;
      }

      public String id() {
        return "address-postal_code";
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      @Override
      public String text() {
        return super.text();
      }

      @Override
      public void text(final String text) {
        super.text(text);
      }

      @Override
      public xL3gluGCXYYJc.$Char clone() {
        return (PostalCode$)super.clone();
      }
    }

    /**
     * Country code attribute. Each allowed code is a Country$.Enum constant whose text sits in a
     * shared map, and a Country$ value is normally made from one of them.
     */
    @Id("address-country")
    @QName(namespaceURI = "sqlx.classicmodels", localPart = "country", prefix = "ns")
    public static class Country$ extends xL3gluGCXYYJc.$Enum implements Attribute, SimpleType {
      private static final javax.xml.namespace.QName NAME = getClassQName(Country$.class);

      /**
       * A class with a protected constructor rather than a Java enum, so subclasses can create
       * more values. Each value registers itself in the map when constructed.
       */
      public static class Enum implements org.jaxsb.runtime.Enum<String> {
        /**
         * Returns the live map, not a copy; Country$.ordinal() reads it.
         */
        protected static Map<String,Enum> values() {
          return values;
        }

        /**
         * Looks up by exact text. valueOf("US") gives US, while an unknown or differently cased
         * text such as "us" gives null.
         */
        public static Enum valueOf(final String text) {
          return values.get(text);
        }

        /**
         * Filled only by the constructor below. Creating the first constant initializes Enum, and
         * with it this map, before the constructor body runs.
         */
        protected static final Map<String,Enum> values = new HashMap<>();

        protected final String text;

        protected final int ordinal;

        public int ordinal() {
          return ordinal;
        }

        protected Enum(final String text) {
          this.text = text;
          // The ordinal is the map size before this put, so AD gets 0, AE 1, AF 2, and so on in
          // declaration order. A repeated text would replace the earlier entry without growing the
          // map, so ordinals follow declaration order only while texts are distinct.
          this.ordinal = values.size();
          values.put(text, this);
        }

        @Override
        public String text() {
          return text;
        }
      }

      /**
       * Constant names equal their text here; declaration order fixes each ordinal.
       */
      public static final Enum AD = new Enum("AD");

      public static final Enum AE = new Enum("AE");

      public static final Enum AF = new Enum("AF");

      public static final Enum AG = new Enum("AG");

      public static final Enum AI = new Enum("AI");

      public static final Enum AL = new Enum("AL");

      public static final Enum AM = new Enum("AM");

      public static final Enum AO = new Enum("AO");

      public static final Enum AQ = new Enum("AQ");

      public static final Enum AR = new Enum("AR");

      public static final Enum AS = new Enum("AS");

      public static final Enum AT = new Enum("AT");

      public static final Enum AU = new Enum("AU");

      public static final Enum AW = new Enum("AW");

      public static final Enum AX = new Enum("AX");

      public static final Enum AZ = new Enum("AZ");

      public static final Enum BA = new Enum("BA");

      public static final Enum BB = new Enum("BB");

      public static final Enum BD = new Enum("BD");

      public static final Enum BE = new Enum("BE");

      public static final Enum BF = new Enum("BF");

      public static final Enum BG = new Enum("BG");

      public static final Enum BH = new Enum("BH");

      public static final Enum BI = new Enum("BI");

      public static final Enum BJ = new Enum("BJ");

      public static final Enum BL = new Enum("BL");

      public static final Enum BM = new Enum("BM");

      public static final Enum BN = new Enum("BN");

      public static final Enum BO = new Enum("BO");

      public static final Enum BQ = new Enum("BQ");

      public static final Enum BR = new Enum("BR");

      public static final Enum BS = new Enum("BS");

      public static final Enum BT = new Enum("BT");

      public static final Enum BV = new Enum("BV");

      public static final Enum BW = new Enum("BW");

      public static final Enum BY = new Enum("BY");

      public static final Enum BZ = new Enum("BZ");

      public static final Enum CA = new Enum("CA");

      public static final Enum CC = new Enum("CC");

      public static final Enum CD = new Enum("CD");

      public static final Enum CF = new Enum("CF");

      public static final Enum CG = new Enum("CG");

      public static final Enum CH = new Enum("CH");

      public static final Enum CI = new Enum("CI");

      public static final Enum CK = new Enum("CK");

      public static final Enum CL = new Enum("CL");

      public static final Enum CM = new Enum("CM");

      public static final Enum CN = new Enum("CN");

      public static final Enum CO = new Enum("CO");

      public static final Enum CR = new Enum("CR");

      public static final Enum CU = new Enum("CU");

      public static final Enum CV = new Enum("CV");

      public static final Enum CW = new Enum("CW");

      public static final Enum CX = new Enum("CX");

      public static final Enum CY = new Enum("CY");

      public static final Enum CZ = new Enum("CZ");

      public static final Enum DE = new Enum("DE");

      public static final Enum DJ = new Enum("DJ");

      public static final Enum DK = new Enum("DK");

      public static final Enum DM = new Enum("DM");

      public static final Enum DO = new Enum("DO");

      public static final Enum DZ = new Enum("DZ");

      public static final Enum EC = new Enum("EC");

      public static final Enum EE = new Enum("EE");

      public static final Enum EG = new Enum("EG");

      public static final Enum EH = new Enum("EH");

      public static final Enum ER = new Enum("ER");

      public static final Enum ES = new Enum("ES");

      public static final Enum ET = new Enum("ET");

      public static final Enum FI = new Enum("FI");

      public static final Enum FJ = new Enum("FJ");

      public static final Enum FK = new Enum("FK");

      public static final Enum FM = new Enum("FM");

      public static final Enum FO = new Enum("FO");

      public static final Enum FR = new Enum("FR");

      public static final Enum GA = new Enum("GA");

      public static final Enum GB = new Enum("GB");

      public static final Enum GD = new Enum("GD");

      public static final Enum GE = new Enum("GE");

      public static final Enum GF = new Enum("GF");

      public static final Enum GG = new Enum("GG");

      public static final Enum GH = new Enum("GH");

      public static final Enum GI = new Enum("GI");

      public static final Enum GL = new Enum("GL");

      public static final Enum GM = new Enum("GM");

      public static final Enum GN = new Enum("GN");

      public static final Enum GP = new Enum("GP");

      public static final Enum GQ = new Enum("GQ");

      public static final Enum GR = new Enum("GR");

      public static final Enum GS = new Enum("GS");

      public static final Enum GT = new Enum("GT");

      public static final Enum GU = new Enum("GU");

      public static final Enum GW = new Enum("GW");

      public static final Enum GY = new Enum("GY");

      public static final Enum HK = new Enum("HK");

      public static final Enum HM = new Enum("HM");

      public static final Enum HN = new Enum("HN");

      public static final Enum HR = new Enum("HR");

      public static final Enum HT = new Enum("HT");

      public static final Enum HU = new Enum("HU");

      public static final Enum ID = new Enum("ID");

      public static final Enum IE = new Enum("IE");

      public static final Enum IL = new Enum("IL");

      public static final Enum IM = new Enum("IM");

      public static final Enum IN = new Enum("IN");

      public static final Enum IO = new Enum("IO");

      public static final Enum IQ = new Enum("IQ");

      public static final Enum IR = new Enum("IR");

      public static final Enum IS = new Enum("IS");

      public static final Enum IT = new Enum("IT");

      public static final Enum JE = new Enum("JE");

      public static final Enum JM = new Enum("JM");

      public static final Enum JO = new Enum("JO");

      public static final Enum JP = new Enum("JP");

      public static final Enum KE = new Enum("KE");

      public static final Enum KG = new Enum("KG");

      public static final Enum KH = new Enum("KH");

      public static final Enum KI = new Enum("KI");

      public static final Enum KM = new Enum("KM");

      public static final Enum KN = new Enum("KN");

      public static final Enum KP = new Enum("KP");

      public static final Enum KR = new Enum("KR");

      public static final Enum KW = new Enum("KW");

      public static final Enum KY = new Enum("KY");

      public static final Enum KZ = new Enum("KZ");

      public static final Enum LA = new Enum("LA");

      public static final Enum LB = new Enum("LB");

      public static final Enum LC = new Enum("LC");

      public static final Enum LI = new Enum("LI");

      public static final Enum LK = new Enum("LK");

      public static final Enum LR = new Enum("LR");

      public static final Enum LS = new Enum("LS");

      public static final Enum LT = new Enum("LT");

      public static final Enum LU = new Enum("LU");

      public static final Enum LV = new Enum("LV");

      public static final Enum LY = new Enum("LY");

      public static final Enum MA = new Enum("MA");

      public static final Enum MC = new Enum("MC");

      public static final Enum MD = new Enum("MD");

      public static final Enum ME = new Enum("ME");

      public static final Enum MF = new Enum("MF");

      public static final Enum MG = new Enum("MG");

      public static final Enum MH = new Enum("MH");

      public static final Enum MK = new Enum("MK");

      public static final Enum ML = new Enum("ML");

      public static final Enum MM = new Enum("MM");

      public static final Enum MN = new Enum("MN");

      public static final Enum MO = new Enum("MO");

      public static final Enum MP = new Enum("MP");

      public static final Enum MQ = new Enum("MQ");

      public static final Enum MR = new Enum("MR");

      public static final Enum MS = new Enum("MS");

      public static final Enum MT = new Enum("MT");

      public static final Enum MU = new Enum("MU");

      public static final Enum MV = new Enum("MV");

      public static final Enum MW = new Enum("MW");

      public static final Enum MX = new Enum("MX");

      public static final Enum MY = new Enum("MY");

      public static final Enum MZ = new Enum("MZ");

      public static final Enum NA = new Enum("NA");

      public static final Enum NC = new Enum("NC");

      public static final Enum NE = new Enum("NE");

      public static final Enum NF = new Enum("NF");

      public static final Enum NG = new Enum("NG");

      public static final Enum NI = new Enum("NI");

      public static final Enum NL = new Enum("NL");

      public static final Enum NO = new Enum("NO");

      public static final Enum NP = new Enum("NP");

      public static final Enum NR = new Enum("NR");

      public static final Enum NU = new Enum("NU");

      public static final Enum NZ = new Enum("NZ");

      public static final Enum OM = new Enum("OM");

      public static final Enum PA = new Enum("PA");

      public static final Enum PE = new Enum("PE");

      public static final Enum PF = new Enum("PF");

      public static final Enum PG = new Enum("PG");

      public static final Enum PH = new Enum("PH");

      public static final Enum PK = new Enum("PK");

      public static final Enum PL = new Enum("PL");

      public static final Enum PM = new Enum("PM");

      public static final Enum PN = new Enum("PN");

      public static final Enum PR = new Enum("PR");

      public static final Enum PS = new Enum("PS");

      public static final Enum PT = new Enum("PT");

      public static final Enum PW = new Enum("PW");

      public static final Enum PY = new Enum("PY");

      public static final Enum QA = new Enum("QA");

      public static final Enum RE = new Enum("RE");

      public static final Enum RO = new Enum("RO");

      public static final Enum RS = new Enum("RS");

      public static final Enum RU = new Enum("RU");

      public static final Enum RW = new Enum("RW");

      public static final Enum SA = new Enum("SA");

      public static final Enum SB = new Enum("SB");

      public static final Enum SC = new Enum("SC");

      public static final Enum SD = new Enum("SD");

      public static final Enum SE = new Enum("SE");

      public static final Enum SG = new Enum("SG");

      public static final Enum SH = new Enum("SH");

      public static final Enum SI = new Enum("SI");

      public static final Enum SJ = new Enum("SJ");

      public static final Enum SK = new Enum("SK");

      public static final Enum SL = new Enum("SL");

      public static final Enum SM = new Enum("SM");

      public static final Enum SN = new Enum("SN");

      public static final Enum SO = new Enum("SO");

      public static final Enum SR = new Enum("SR");

      public static final Enum SS = new Enum("SS");

      public static final Enum ST = new Enum("ST");

      public static final Enum SV = new Enum("SV");

      public static final Enum SX = new Enum("SX");

      public static final Enum SY = new Enum("SY");

      public static final Enum SZ = new Enum("SZ");

      public static final Enum TC = new Enum("TC");

      public static final Enum TD = new Enum("TD");

      public static final Enum TF = new Enum("TF");

      public static final Enum TG = new Enum("TG");

      public static final Enum TH = new Enum("TH");

      public static final Enum TJ = new Enum("TJ");

      public static final Enum TK = new Enum("TK");

      public static final Enum TL = new Enum("TL");

      public static final Enum TM = new Enum("TM");

      public static final Enum TN = new Enum("TN");

      public static final Enum TO = new Enum("TO");

      public static final Enum TR = new Enum("TR");

      public static final Enum TT = new Enum("TT");

      public static final Enum TV = new Enum("TV");

      public static final Enum TW = new Enum("TW");

      public static final Enum TZ = new Enum("TZ");

      public static final Enum UA = new Enum("UA");

      public static final Enum UG = new Enum("UG");

      public static final Enum UM = new Enum("UM");

      public static final Enum US = new Enum("US");

      public static final Enum UY = new Enum("UY");

      public static final Enum UZ = new Enum("UZ");

      public static final Enum VA = new Enum("VA");

      public static final Enum VC = new Enum("VC");

      public static final Enum VE = new Enum("VE");

      public static final Enum VG = new Enum("VG");

      public static final Enum VI = new Enum("VI");

      public static final Enum VN = new Enum("VN");

      public static final Enum VU = new Enum("VU");

      public static final Enum WF = new Enum("WF");

      public static final Enum WS = new Enum("WS");

      public static final Enum YE = new Enum("YE");

      public static final Enum YT = new Enum("YT");

      public static final Enum ZA = new Enum("ZA");

      public static final Enum ZM = new Enum("ZM");

      public static final Enum ZW = new Enum("ZW");

      // Ordinal of the matching constant, or -1 if the text matches none
      public int ordinal() {
        // Looks up the current text rather than keeping the constant, so a Country$ made from text
        // gets the same ordinal as one made from the constant; text AF gives 2.
        final Enum value = Enum.values().get(text());
        return value != null ? value.ordinal() : -1;
      }

      /**
       * Keeps only the constant's text. A null constant throws NullPointerException at
       * value.text().
       */
      public Country$(final Enum value) {
        super(value.text());
      }

      /**
       * Takes a Country$, not any $Enum, so the copied text was a country value.
       */
      public Country$(final Country$ copy) {
        super(copy);
      }

      /**
       * Protected: outside the package and subclasses, a Country$ comes from an Enum constant or a
       * copy, not from free text.
       */
      protected Country$(final String text) {
        super(text);
      }

      protected Country$() {
      }

      @Override
      protected xL3gluGCXYYJc.$Enum inherits() {
        return this;
      }

      public String id() {
        return "address-country";
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      @Override
      public String text() {
        return super.text();
      }

      /**
       * The declared return type is the base $Enum; the cast checks that the clone is still a
       * Country$.
       */
      @Override
      public xL3gluGCXYYJc.$Enum clone() {
        return (Country$)super.clone();
      }
    }

    /**
     * Required latitude, a $Decimal whose text is a BigDecimal. Here the BigDecimal constructor
     * comes first and the copy constructor last; member order has no effect.
     */
    @Id("address-latitude")
    @QName(namespaceURI = "sqlx.classicmodels", localPart = "latitude", prefix = "ns")
    public static class Latitude$ extends xL3gluGCXYYJc.$Decimal implements Attribute, SimpleType {
      private static final javax.xml.namespace.QName NAME = getClassQName(Latitude$.class);

      public Latitude$(final BigDecimal text) {
        super(text);
      }

      public Latitude$() {
      }

      public Latitude$(final xL3gluGCXYYJc.$Decimal copy) {
        super(copy);
      }

      @Override
      protected xL3gluGCXYYJc.$Decimal inherits() {
        return this;
      }

      public String id() {
        return "address-latitude";
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      @Override
      public BigDecimal text() {
        return super.text();
      }

      @Override
      public void text(final BigDecimal text) {
        super.text(text);
      }

      @Override
      public xL3gluGCXYYJc.$Decimal clone() {
        return (Latitude$)super.clone();
      }
    }

    /**
     * Same as Latitude$ apart from its QName and id.
     */
    @Id("address-longitude")
    @QName(namespaceURI = "sqlx.classicmodels", localPart = "longitude", prefix = "ns")
    public static class Longitude$ extends xL3gluGCXYYJc.$Decimal implements Attribute, SimpleType {
      private static final javax.xml.namespace.QName NAME = getClassQName(Longitude$.class);

      public Longitude$(final BigDecimal text) {
        super(text);
      }

      public Longitude$() {
      }

      public Longitude$(final xL3gluGCXYYJc.$Decimal copy) {
        super(copy);
      }

      @Override
      protected xL3gluGCXYYJc.$Decimal inherits() {
        return this;
      }

      public String id() {
        return "address-longitude";
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      @Override
      public BigDecimal text() {
        return super.text();
      }

      @Override
      public void text(final BigDecimal text) {
        super.text(text);
      }

      @Override
      public xL3gluGCXYYJc.$Decimal clone() {
        return (Longitude$)super.clone();
      }
    }
  }

  /**
   * Customer attributes over the address and timestamp ones, so a customer row can carry eighteen
   * attributes: three from $Timestamp, eight from $Address and seven here.
   */
  @QName(namespaceURI = "sqlx.classicmodels", localPart = "customer", prefix = "ns")
  public abstract static class $Customer extends $Address implements ComplexType {
    private static final javax.xml.namespace.QName NAME = getClassQName($Customer.class);
    /**
     * Wraps a given $Row as a customer view; everything but inherits() comes from this class and
     * its superclasses.
     */
    protected static $Customer newInstance(final xLygluGCXYYJc.$Row inherits) {
      return new $Customer() {
        @Override
        protected xLygluGCXYYJc.$Row inherits() {
          return inherits;
        }
      };
    }

    /**
     * The five required attributes take true as the last flag. salesEmployeeNumber and
     * creditLimit, the two optional ones, take false.
     */
    private AttributeAudit<CustomerNumber$> _customerNumber$Local = __$$registerAttributeAudit(new AttributeAudit<>(this, null, new javax.xml.namespace.QName("sqlx.classicmodels", "customerNumber", "ns"), false, true));
    private AttributeAudit<CompanyName$> _companyName$Local = __$$registerAttributeAudit(new AttributeAudit<>(this, null, new javax.xml.namespace.QName("sqlx.classicmodels", "companyName", "ns"), false, true));
    private AttributeAudit<FirstName$> _firstName$Local = __$$registerAttributeAudit(new AttributeAudit<>(this, null, new javax.xml.namespace.QName("sqlx.classicmodels", "firstName", "ns"), false, true));
    private AttributeAudit<LastName$> _lastName$Local = __$$registerAttributeAudit(new AttributeAudit<>(this, null, new javax.xml.namespace.QName("sqlx.classicmodels", "lastName", "ns"), false, true));
    private AttributeAudit<Phone$> _phone$Local = __$$registerAttributeAudit(new AttributeAudit<>(this, null, new javax.xml.namespace.QName("sqlx.classicmodels", "phone", "ns"), false, true));
    private AttributeAudit<SalesEmployeeNumber$> _salesEmployeeNumber$Local = __$$registerAttributeAudit(new AttributeAudit<>(this, null, new javax.xml.namespace.QName("sqlx.classicmodels", "salesEmployeeNumber", "ns"), false, false));
    private AttributeAudit<CreditLimit$> _creditLimit$Local = __$$registerAttributeAudit(new AttributeAudit<>(this, null, new javax.xml.namespace.QName("sqlx.classicmodels", "creditLimit", "ns"), false, false));

    /**
     * Constructs a copy of the specified <code>$Customer</code> token.
     *
     * @param copy The <code>$Customer</code> token to be copied.
     * @throws NullPointerException If the specified <code>copy</code> is null.
     */
    public $Customer(final $Customer copy) {
      // After super(copy) the seven customer audits are taken from the original by reference, so
      // the copy and the original share them.
      super(copy);
      this._customerNumber$Local = copy._customerNumber$Local;
      this._companyName$Local = copy._companyName$Local;
      this._firstName$Local = copy._firstName$Local;
      this._lastName$Local = copy._lastName$Local;
      this._phone$Local = copy._phone$Local;
      this._salesEmployeeNumber$Local = copy._salesEmployeeNumber$Local;
      this._creditLimit$Local = copy._creditLimit$Local;
    }

    public $Customer(final Serializable text) {
      super(text);
    }

    @SuppressWarnings("unchecked")
    public $Customer() {
    }

    /**
     * customerNumber is $Smallint-based, so its text is a BigInteger.
     */
    @AttributeSpec(use = "required")
    @Id("customer-customer_number")
    @QName(namespaceURI = "sqlx.classicmodels", localPart = "customerNumber", prefix = "ns")
    public void setCustomerNumber$(final CustomerNumber$ _customerNumber$Local) {
      _$$setAttribute(this._customerNumber$Local, this, _customerNumber$Local);
    }

    @Id("customer-customer_number")
    @QName(namespaceURI = "sqlx.classicmodels", localPart = "customerNumber", prefix = "ns")
    public CustomerNumber$ getCustomerNumber$() {
      return _customerNumber$Local.getAttribute();
    }

    @AttributeSpec(use = "required")
    @Id("customer-company_name")
    @QName(namespaceURI = "sqlx.classicmodels", localPart = "companyName", prefix = "ns")
    public void setCompanyName$(final CompanyName$ _companyName$Local) {
      _$$setAttribute(this._companyName$Local, this, _companyName$Local);
    }

    @Id("customer-company_name")
    @QName(namespaceURI = "sqlx.classicmodels", localPart = "companyName", prefix = "ns")
    public CompanyName$ getCompanyName$() {
      return _companyName$Local.getAttribute();
    }

    @AttributeSpec(use = "required")
    @Id("customer-first_name")
    @QName(namespaceURI = "sqlx.classicmodels", localPart = "firstName", prefix = "ns")
    public void setFirstName$(final FirstName$ _firstName$Local) {
      _$$setAttribute(this._firstName$Local, this, _firstName$Local);
    }

    @Id("customer-first_name")
    @QName(namespaceURI = "sqlx.classicmodels", localPart = "firstName", prefix = "ns")
    public FirstName$ getFirstName$() {
      return _firstName$Local.getAttribute();
    }

    @AttributeSpec(use = "required")
    @Id("customer-last_name")
    @QName(namespaceURI = "sqlx.classicmodels", localPart = "lastName", prefix = "ns")
    public void setLastName$(final LastName$ _lastName$Local) {
      _$$setAttribute(this._lastName$Local, this, _lastName$Local);
    }

    @Id("customer-last_name")
    @QName(namespaceURI = "sqlx.classicmodels", localPart = "lastName", prefix = "ns")
    public LastName$ getLastName$() {
      return _lastName$Local.getAttribute();
    }

    @AttributeSpec(use = "required")
    @Id("customer-phone")
    @QName(namespaceURI = "sqlx.classicmodels", localPart = "phone", prefix = "ns")
    public void setPhone$(final Phone$ _phone$Local) {
      _$$setAttribute(this._phone$Local, this, _phone$Local);
    }

    @Id("customer-phone")
    @QName(namespaceURI = "sqlx.classicmodels", localPart = "phone", prefix = "ns")
    public Phone$ getPhone$() {
      return _phone$Local.getAttribute();
    }

    /**
     * Optional; its audit was created with null as the starting value.
     */
    @AttributeSpec(use = "optional")
    @Id("customer-sales_employee_number")
    @QName(namespaceURI = "sqlx.classicmodels", localPart = "salesEmployeeNumber", prefix = "ns")
    public void setSalesEmployeeNumber$(final SalesEmployeeNumber$ _salesEmployeeNumber$Local) {
      _$$setAttribute(this._salesEmployeeNumber$Local, this, _salesEmployeeNumber$Local);
    }

    @Id("customer-sales_employee_number")
    @QName(namespaceURI = "sqlx.classicmodels", localPart = "salesEmployeeNumber", prefix = "ns")
    public SalesEmployeeNumber$ getSalesEmployeeNumber$() {
      return _salesEmployeeNumber$Local.getAttribute();
    }

    /**
     * creditLimit is optional and $Decimal-based; its audit also started from null.
     */
    @AttributeSpec(use = "optional")
    @Id("customer-credit_limit")
    @QName(namespaceURI = "sqlx.classicmodels", localPart = "creditLimit", prefix = "ns")
    public void setCreditLimit$(final CreditLimit$ _creditLimit$Local) {
      _$$setAttribute(this._creditLimit$Local, this, _creditLimit$Local);
    }

    @Id("customer-credit_limit")
    @QName(namespaceURI = "sqlx.classicmodels", localPart = "creditLimit", prefix = "ns")
    public CreditLimit$ getCreditLimit$() {
      return _creditLimit$Local.getAttribute();
    }

    @Override
    protected abstract xLygluGCXYYJc.$Row inherits();

    @Override
    public javax.xml.namespace.QName name() {
      return name(_$$inheritsInstance());
    }

    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @Override
    public Iterator<? extends XMLSchema.yAA.$AnySimpleType> attributeIterator() {
      return super.attributeIterator();
    }

    @Override
    public Iterator<Binding> elementIterator() {
      return super.elementIterator();
    }

    @Override
    public BindingList<? extends Binding> fetchChild(final javax.xml.namespace.QName name) {
      return super.fetchChild(name);
    }

    /**
     * Same marshal() steps as the other rows; here the validator call sits in braces, with the
     * same effect.
     */
    @Override
    protected org.w3c.dom.Element marshal() throws MarshalException {
      final org.w3c.dom.Element root = createElementNS(name().getNamespaceURI(), name().getLocalPart());
      final org.w3c.dom.Element node = marshal(root, name(), type(_$$inheritsInstance()));
      if (BindingValidator.getSystemValidator() != null) {
        BindingValidator.getSystemValidator().validateMarshal(node);
      }

      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      // super.marshal writes the $Row, timestamp and address attributes, so customer attributes
      // always come last, customerNumber first among them.
      final org.w3c.dom.Element node = super.marshal(parent, name, type);

      this._customerNumber$Local.marshal(node);
      this._companyName$Local.marshal(node);
      this._firstName$Local.marshal(node);
      this._lastName$Local.marshal(node);
      this._phone$Local.marshal(node);
      this._salesEmployeeNumber$Local.marshal(node);
      this._creditLimit$Local.marshal(node);

      return node;
    }

    @Override
    protected boolean parseAttribute(final Attr attribute) {
      // Null and xmlns-prefixed attributes are settled before any name check, as in the other
      // rows.
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return true;

      // customerNumber is checked first. A customer attribute named city or createdOn does not
      // match here and travels up through $Address and $Timestamp.
      if (attribute.getNamespaceURI() == null && "customerNumber".equals(attribute.getLocalName()))
        return _$$setAttribute(this._customerNumber$Local, this, (CustomerNumber$)Binding._$$parseAttr(CustomerNumber$.class, attribute.getOwnerElement(), attribute));

      if (attribute.getNamespaceURI() == null && "companyName".equals(attribute.getLocalName()))
        return _$$setAttribute(this._companyName$Local, this, (CompanyName$)Binding._$$parseAttr(CompanyName$.class, attribute.getOwnerElement(), attribute));

      if (attribute.getNamespaceURI() == null && "firstName".equals(attribute.getLocalName()))
        return _$$setAttribute(this._firstName$Local, this, (FirstName$)Binding._$$parseAttr(FirstName$.class, attribute.getOwnerElement(), attribute));

      if (attribute.getNamespaceURI() == null && "lastName".equals(attribute.getLocalName()))
        return _$$setAttribute(this._lastName$Local, this, (LastName$)Binding._$$parseAttr(LastName$.class, attribute.getOwnerElement(), attribute));

      if (attribute.getNamespaceURI() == null && "phone".equals(attribute.getLocalName()))
        return _$$setAttribute(this._phone$Local, this, (Phone$)Binding._$$parseAttr(Phone$.class, attribute.getOwnerElement(), attribute));

      if (attribute.getNamespaceURI() == null && "salesEmployeeNumber".equals(attribute.getLocalName()))
        return _$$setAttribute(this._salesEmployeeNumber$Local, this, (SalesEmployeeNumber$)Binding._$$parseAttr(SalesEmployeeNumber$.class, attribute.getOwnerElement(), attribute));

      if (attribute.getNamespaceURI() == null && "creditLimit".equals(attribute.getLocalName()))
        return _$$setAttribute(this._creditLimit$Local, this, (CreditLimit$)Binding._$$parseAttr(CreditLimit$.class, attribute.getOwnerElement(), attribute));

      // What no customer check matched goes to $Address, then $Timestamp, then $Row.
      return super.parseAttribute(attribute);
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      return super.parseElement(element);
    }

    @Override
    public boolean isNull() {
      // Returns false when the superclass reports non-null and true otherwise, the same result as
      // super.isNull(); no customer attribute is consulted.
      if (!super.isNull()) return false;

      return true;
    }

    @Override
    public $Customer clone() {
      // The address and timestamp audits were already replaced by the superclass clones; this does
      // the same for the seven customer audits.
      final $Customer clone = ($Customer)super.clone();
      clone._customerNumber$Local = this._customerNumber$Local.clone(clone);
      clone._companyName$Local = this._companyName$Local.clone(clone);
      clone._firstName$Local = this._firstName$Local.clone(clone);
      clone._lastName$Local = this._lastName$Local.clone(clone);
      clone._phone$Local = this._phone$Local.clone(clone);
      clone._salesEmployeeNumber$Local = this._salesEmployeeNumber$Local.clone(clone);
      clone._creditLimit$Local = this._creditLimit$Local.clone(clone);
      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      // Class.isInstance gives the same answer as instanceof: false for null, true for any
      // $Customer subclass such as Customer.
      if (!($Customer.class.isInstance(obj)))
        return _$$failEquals();

      final $Customer that = ($Customer)obj;
      // One line per audit in field order; the first difference returns _$$failEquals(), and the
      // superclass checks run only after all seven match.
      if (this._customerNumber$Local != null ? !(this._customerNumber$Local.equals(that._customerNumber$Local)) : that._customerNumber$Local != null) return _$$failEquals();
      if (this._companyName$Local != null ? !(this._companyName$Local.equals(that._companyName$Local)) : that._companyName$Local != null) return _$$failEquals();
      if (this._firstName$Local != null ? !(this._firstName$Local.equals(that._firstName$Local)) : that._firstName$Local != null) return _$$failEquals();
      if (this._lastName$Local != null ? !(this._lastName$Local.equals(that._lastName$Local)) : that._lastName$Local != null) return _$$failEquals();
      if (this._phone$Local != null ? !(this._phone$Local.equals(that._phone$Local)) : that._phone$Local != null) return _$$failEquals();
      if (this._salesEmployeeNumber$Local != null ? !(this._salesEmployeeNumber$Local.equals(that._salesEmployeeNumber$Local)) : that._salesEmployeeNumber$Local != null) return _$$failEquals();
      if (this._creditLimit$Local != null ? !(this._creditLimit$Local.equals(that._creditLimit$Local)) : that._creditLimit$Local != null) return _$$failEquals();

      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      // Seven customer audits go onto $Address's hash, which already folds in the address and
      // timestamp audits. Each null audit adds -1, so with all seven null the result is the base
      // minus 7.
      int hashCode = super.hashCode();
      hashCode += this._customerNumber$Local != null ? this._customerNumber$Local.hashCode() : -1;
      hashCode += this._companyName$Local != null ? this._companyName$Local.hashCode() : -1;
      hashCode += this._firstName$Local != null ? this._firstName$Local.hashCode() : -1;
      hashCode += this._lastName$Local != null ? this._lastName$Local.hashCode() : -1;
      hashCode += this._phone$Local != null ? this._phone$Local.hashCode() : -1;
      hashCode += this._salesEmployeeNumber$Local != null ? this._salesEmployeeNumber$Local.hashCode() : -1;
      hashCode += this._creditLimit$Local != null ? this._creditLimit$Local.hashCode() : -1;
      return hashCode;
    }

    /**
     * Value type for customerNumber, $Smallint-based with BigInteger text like the other integer
     * columns.
     */
    @Id("customer-customer_number")
    @QName(namespaceURI = "sqlx.classicmodels", localPart = "customerNumber", prefix = "ns")
    public static class CustomerNumber$ extends xL3gluGCXYYJc.$Smallint implements Attribute, SimpleType {
      private static final javax.xml.namespace.QName NAME = getClassQName(CustomerNumber$.class);
      /**
       * Constructs a copy of the specified <code>CustomerNumber$</code> token.
       *
       * @param copy The <code>CustomerNumber$</code> token to be copied.
       * @throws NullPointerException If the specified <code>copy</code> is null.
       */
      public CustomerNumber$(final xL3gluGCXYYJc.$Smallint copy) {
        super(copy);
      }

      public CustomerNumber$(final BigInteger text) {
        super(text);
      }

      @SuppressWarnings("unchecked")
      public CustomerNumber$() {
      }

      @Override
      protected xL3gluGCXYYJc.$Smallint inherits() {
        return this;
      }

      public String id() {
        return "customer-customer_number";
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      @Override
      public BigInteger text() {
        return super.text();
      }

      @Override
      public void text(final BigInteger text) {
        super.text(text);
      }

      @Override
      public xL3gluGCXYYJc.$Smallint clone() {
        return (CustomerNumber$)super.clone();
      }
    }

    /**
     * Value type for companyName, a $Char.
     */
    @Id("customer-company_name")
    @QName(namespaceURI = "sqlx.classicmodels", localPart = "companyName", prefix = "ns")
    public static class CompanyName$ extends xL3gluGCXYYJc.$Char implements Attribute, SimpleType {
      private static final javax.xml.namespace.QName NAME = getClassQName(CompanyName$.class);
      /**
       * Constructs a copy of the specified <code>CompanyName$</code> token.
       *
       * @param copy The <code>CompanyName$</code> token to be copied.
       * @throws NullPointerException If the specified <code>copy</code> is null.
       */
      public CompanyName$(final xL3gluGCXYYJc.$Char copy) {
        super(copy);
      }

      public CompanyName$(final String text) {
        super(text);
      }

      @SuppressWarnings("unchecked")
      public CompanyName$() {
      }

      @Override
      protected xL3gluGCXYYJc.$Char inherits() {
        return this;
      }

      public String id() {
        return "customer-company_name";
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      @Override
      public String text() {
        return super.text();
      }

      @Override
      public void text(final String text) {
        super.text(text);
      }

      @Override
      public xL3gluGCXYYJc.$Char clone() {
        return (CompanyName$)super.clone();
      }
    }

    /**
     * Separate from $Employee.FirstName$: same local name firstName, but a different class with id
     * customer-first_name.
     */
    @Id("customer-first_name")
    @QName(namespaceURI = "sqlx.classicmodels", localPart = "firstName", prefix = "ns")
    public static class FirstName$ extends xL3gluGCXYYJc.$Char implements Attribute, SimpleType {
      private static final javax.xml.namespace.QName NAME = getClassQName(FirstName$.class);
      /**
       * Constructs a copy of the specified <code>FirstName$</code> token.
       *
       * @param copy The <code>FirstName$</code> token to be copied.
       * @throws NullPointerException If the specified <code>copy</code> is null.
       */
      public FirstName$(final xL3gluGCXYYJc.$Char copy) {
        super(copy);
      }

      public FirstName$(final String text) {
        super(text);
      }

      @SuppressWarnings("unchecked")
      public FirstName$() {
      }

      @Override
      protected xL3gluGCXYYJc.$Char inherits() {
        return this;
      }

      public String id() {
        return "customer-first_name";
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      @Override
      public String text() {
        return super.text();
      }

      @Override
      public void text(final String text) {
        super.text(text);
      }

      @Override
      public xL3gluGCXYYJc.$Char clone() {
        return (FirstName$)super.clone();
      }
    }

    /**
     * Separate from $Employee.LastName$ for the same reason; its id is customer-last_name.
     */
    @Id("customer-last_name")
    @QName(namespaceURI = "sqlx.classicmodels", localPart = "lastName", prefix = "ns")
    public static class LastName$ extends xL3gluGCXYYJc.$Char implements Attribute, SimpleType {
      private static final javax.xml.namespace.QName NAME = getClassQName(LastName$.class);
      /**
       * Constructs a copy of the specified <code>LastName$</code> token.
       *
       * @param copy The <code>LastName$</code> token to be copied.
       * @throws NullPointerException If the specified <code>copy</code> is null.
       */
      public LastName$(final xL3gluGCXYYJc.$Char copy) {
        super(copy);
      }

      public LastName$(final String text) {
        super(text);
      }

      @SuppressWarnings("unchecked")
      public LastName$() {
      }

      @Override
      protected xL3gluGCXYYJc.$Char inherits() {
        return this;
      }

      public String id() {
        return "customer-last_name";
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      @Override
      public String text() {
        return super.text();
      }

      @Override
      public void text(final String text) {
        super.text(text);
      }

      @Override
      public xL3gluGCXYYJc.$Char clone() {
        return (LastName$)super.clone();
      }
    }

    /**
     * $Bigint-based, so the phone value is a BigInteger rather than a String.
     */
    @Id("customer-phone")
    @QName(namespaceURI = "sqlx.classicmodels", localPart = "phone", prefix = "ns")
    public static class Phone$ extends xL3gluGCXYYJc.$Bigint implements Attribute, SimpleType {
      private static final javax.xml.namespace.QName NAME = getClassQName(Phone$.class);
      /**
       * Constructs a copy of the specified <code>Phone$</code> token.
       *
       * @param copy The <code>Phone$</code> token to be copied.
       * @throws NullPointerException If the specified <code>copy</code> is null.
       */
      public Phone$(final xL3gluGCXYYJc.$Bigint copy) {
        super(copy);
      }

      public Phone$(final BigInteger text) {
        super(text);
      }

      @SuppressWarnings("unchecked")
      public Phone$() {
      }

      @Override
      protected xL3gluGCXYYJc.$Bigint inherits() {
        return this;
      }

      public String id() {
        return "customer-phone";
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      @Override
      public BigInteger text() {
        return super.text();
      }

      @Override
      public void text(final BigInteger text) {
        super.text(text);
      }

      @Override
      public xL3gluGCXYYJc.$Bigint clone() {
        return (Phone$)super.clone();
      }
    }

    /**
     * $Int-based, the same base type as $Employee.EmployeeNumber$, though the two are separate
     * classes.
     */
    @Id("customer-sales_employee_number")
    @QName(namespaceURI = "sqlx.classicmodels", localPart = "salesEmployeeNumber", prefix = "ns")
    public static class SalesEmployeeNumber$ extends xL3gluGCXYYJc.$Int implements Attribute, SimpleType {
      private static final javax.xml.namespace.QName NAME = getClassQName(SalesEmployeeNumber$.class);
      /**
       * Constructs a copy of the specified <code>SalesEmployeeNumber$</code> token.
       *
       * @param copy The <code>SalesEmployeeNumber$</code> token to be copied.
       * @throws NullPointerException If the specified <code>copy</code> is null.
       */
      public SalesEmployeeNumber$(final xL3gluGCXYYJc.$Int copy) {
        super(copy);
      }

      public SalesEmployeeNumber$(final BigInteger text) {
        super(text);
      }

      @SuppressWarnings("unchecked")
      public SalesEmployeeNumber$() {
      }

      @Override
      protected xL3gluGCXYYJc.$Int inherits() {
        return this;
      }

      public String id() {
        return "customer-sales_employee_number";
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      @Override
      public BigInteger text() {
        return super.text();
      }

      @Override
      public void text(final BigInteger text) {
        super.text(text);
      }

      @Override
      public xL3gluGCXYYJc.$Int clone() {
        return (SalesEmployeeNumber$)super.clone();
      }
    }

    /**
     * Value type for creditLimit, $Decimal-based with BigDecimal text.
     */
    @Id("customer-credit_limit")
    @QName(namespaceURI = "sqlx.classicmodels", localPart = "creditLimit", prefix = "ns")
    public static class CreditLimit$ extends xL3gluGCXYYJc.$Decimal implements Attribute, SimpleType {
      private static final javax.xml.namespace.QName NAME = getClassQName(CreditLimit$.class);
      /**
       * Constructs a copy of the specified <code>CreditLimit$</code> token.
       *
       * @param copy The <code>CreditLimit$</code> token to be copied.
       * @throws NullPointerException If the specified <code>copy</code> is null.
       */
      public CreditLimit$(final xL3gluGCXYYJc.$Decimal copy) {
        super(copy);
      }

      public CreditLimit$(final BigDecimal text) {
        super(text);
      }

      @SuppressWarnings("unchecked")
      public CreditLimit$() {
      }

      @Override
      protected xL3gluGCXYYJc.$Decimal inherits() {
        return this;
      }

      public String id() {
        return "customer-credit_limit";
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      @Override
      public BigDecimal text() {
        return super.text();
      }

      @Override
      public void text(final BigDecimal text) {
        super.text(text);
      }

      @Override
      public xL3gluGCXYYJc.$Decimal clone() {
        return (CreditLimit$)super.clone();
      }
    }
  }

  /**
   * Employee row. It extends $Row directly, so unlike customers it has no address or timestamp
   * attributes. Its nested attribute types are declared before its fields, which changes nothing
   * in Java.
   */
  @org.jaxsb.runtime.QName(namespaceURI = "sqlx.classicmodels", localPart = "employee", prefix = "ns")
  public abstract static class $Employee extends xLygluGCXYYJc.$Row implements org.jaxsb.runtime.ComplexType {
    /**
     * Value type for employeeNumber, $Int-based with BigInteger text.
     */
    @Id(value = "employee-employee_number")
    @QName(namespaceURI = "sqlx.classicmodels", localPart = "employeeNumber", prefix = "ns")
    public static class EmployeeNumber$ extends xL3gluGCXYYJc.$Int implements Attribute, SimpleType {
      private static final javax.xml.namespace.QName NAME = getClassQName(EmployeeNumber$.class);

      public EmployeeNumber$(final xL3gluGCXYYJc.$Int copy) {
        super(copy);
      }

      public EmployeeNumber$(final BigInteger text) {
        super(text);
      }

      public EmployeeNumber$() {
      }

      @Override
      protected xL3gluGCXYYJc.$Int inherits() {
        // EmployeeNumber$.this is the same object as plain this inside this class; the qualified
        // form changes nothing.
        return EmployeeNumber$.this;
      }

      public String id() {
        return "employee-employee_number";
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      @Override
      public BigInteger text() {
        return super.text();
      }

      @Override
      public void text(final BigInteger text) {
        super.text(text);
      }

      @Override
      public xL3gluGCXYYJc.$Int clone() {
        return (EmployeeNumber$)super.clone();
      }
    }

    /**
     * Value type for an employee's firstName. Here the constructors follow the methods; order has
     * no effect.
     */
    @org.jaxsb.runtime.Id("employee-first_name")
    @org.jaxsb.runtime.QName(namespaceURI = "sqlx.classicmodels", localPart = "firstName", prefix = "ns")
    public static class FirstName$ extends xL3gluGCXYYJc.$Char implements org.jaxsb.runtime.Attribute, org.jaxsb.runtime.SimpleType {
      private static final javax.xml.namespace.QName NAME = org.jaxsb.runtime.Binding.getClassQName(FirstName$.class);

      @Override
      protected xL3gluGCXYYJc.$Char inherits() {
        return this;
      }

      public String id() {
        return "employee-first_name";
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      @Override
      public String text() {
        return super.text();
      }

      @Override
      public void text(final String text) {
        super.text(text);
      }

      public FirstName$(final xL3gluGCXYYJc.$Char copy) {
        super(copy);
      }

      public FirstName$(final String text) {
        super(text);
      }

      public FirstName$() {
      }

      @Override
      public xL3gluGCXYYJc.$Char clone() {
        return (FirstName$)super.clone();
      }
    }

    @org.jaxsb.runtime.Id("employee-last_name")
    @org.jaxsb.runtime.QName(namespaceURI = "sqlx.classicmodels", localPart = "lastName", prefix = "ns")
    public static class LastName$ extends xL3gluGCXYYJc.$Char implements org.jaxsb.runtime.Attribute, org.jaxsb.runtime.SimpleType {
      private static final javax.xml.namespace.QName NAME = org.jaxsb.runtime.Binding.getClassQName(LastName$.class);

      @Override
      protected xL3gluGCXYYJc.$Char inherits() {
        return this;
      }

      public String id() {
        return "employee-last_name";
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      @Override
      public String text() {
        return super.text();
      }

      @Override
      public void text(final String text) {
        super.text(text);
      }

      public LastName$(final xL3gluGCXYYJc.$Char copy) {
        super(copy);
      }

      public LastName$(final String text) {
        super(text);
      }

      public LastName$() {
      }

      @Override
      public xL3gluGCXYYJc.$Char clone() {
        return (LastName$)super.clone();
      }
    }

    /**
     * extension is $Smallint-based, so its text is a BigInteger.
     */
    @Id(value = "employee-extension")
    @QName(namespaceURI = "sqlx.classicmodels", localPart = "extension", prefix = "ns")
    public static class Extension$ extends xL3gluGCXYYJc.$Smallint implements Attribute, SimpleType {
      private static final javax.xml.namespace.QName NAME = getClassQName(Extension$.class);

      public Extension$(final xL3gluGCXYYJc.$Smallint copy) {
        super(copy);
      }

      public Extension$(final BigInteger text) {
        super(text);
      }

      public Extension$() {
      }

      @Override
      protected xL3gluGCXYYJc.$Smallint inherits() {
        return Extension$.this;
      }

      public String id() {
        return "employee-extension";
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      @Override
      public BigInteger text() {
        return super.text();
      }

      @Override
      public void text(final BigInteger text) {
        super.text(text);
      }

      @Override
      public xL3gluGCXYYJc.$Smallint clone() {
        return (Extension$)super.clone();
      }
    }

    /**
     * Value type for email, a $Char holding the text as given.
     */
    @org.jaxsb.runtime.Id("employee-email")
    @org.jaxsb.runtime.QName(namespaceURI = "sqlx.classicmodels", localPart = "email", prefix = "ns")
    public static class Email$ extends xL3gluGCXYYJc.$Char implements org.jaxsb.runtime.Attribute, org.jaxsb.runtime.SimpleType {
      private static final javax.xml.namespace.QName NAME = org.jaxsb.runtime.Binding.getClassQName(Email$.class);

      @Override
      protected xL3gluGCXYYJc.$Char inherits() {
        return this;
      }

      public String id() {
        return "employee-email";
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      @Override
      public String text() {
        return super.text();
      }

      @Override
      public void text(final String text) {
        super.text(text);
      }

      public Email$(final xL3gluGCXYYJc.$Char copy) {
        super(copy);
      }

      public Email$(final String text) {
        super(text);
      }

      public Email$() {
      }

      @Override
      public xL3gluGCXYYJc.$Char clone() {
        return (Email$)super.clone();
      }
    }

    /**
     * $Int-based like $Office.OfficeCode$. The two are separate classes, with ids
     * employee-office_code and office-office_code.
     */
    @Id(value = "employee-office_code")
    @QName(namespaceURI = "sqlx.classicmodels", localPart = "officeCode", prefix = "ns")
    public static class OfficeCode$ extends xL3gluGCXYYJc.$Int implements Attribute, SimpleType {
      private static final javax.xml.namespace.QName NAME = getClassQName(OfficeCode$.class);

      public OfficeCode$(final xL3gluGCXYYJc.$Int copy) {
        super(copy);
      }

      public OfficeCode$(final BigInteger text) {
        super(text);
      }

      public OfficeCode$() {
      }

      @Override
      protected xL3gluGCXYYJc.$Int inherits() {
        return OfficeCode$.this;
      }

      public String id() {
        return "employee-office_code";
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      @Override
      public BigInteger text() {
        return super.text();
      }

      @Override
      public void text(final BigInteger text) {
        super.text(text);
      }

      @Override
      public xL3gluGCXYYJc.$Int clone() {
        return (OfficeCode$)super.clone();
      }
    }

    /**
     * Optional $Int. It is the only employee attribute whose audit is built with false as its last
     * flag.
     */
    @Id(value = "employee-reports_to")
    @QName(namespaceURI = "sqlx.classicmodels", localPart = "reportsTo", prefix = "ns")
    public static class ReportsTo$ extends xL3gluGCXYYJc.$Int implements Attribute, SimpleType {
      private static final javax.xml.namespace.QName NAME = getClassQName(ReportsTo$.class);

      public ReportsTo$(final xL3gluGCXYYJc.$Int copy) {
        super(copy);
      }

      public ReportsTo$(final BigInteger text) {
        super(text);
      }

      public ReportsTo$() {
      }

      @Override
      protected xL3gluGCXYYJc.$Int inherits() {
        return ReportsTo$.this;
      }

      public String id() {
        return "employee-reports_to";
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      @Override
      public BigInteger text() {
        return super.text();
      }

      @Override
      public void text(final BigInteger text) {
        super.text(text);
      }

      @Override
      public xL3gluGCXYYJc.$Int clone() {
        return (ReportsTo$)super.clone();
      }
    }

    /**
     * Value type for jobTitle, a $Char.
     */
    @Id(value = "employee-job_title")
    @QName(namespaceURI = "sqlx.classicmodels", localPart = "jobTitle", prefix = "ns")
    public static class JobTitle$ extends xL3gluGCXYYJc.$Char implements Attribute, SimpleType {
      private static final javax.xml.namespace.QName NAME = getClassQName(JobTitle$.class);

      public JobTitle$(final xL3gluGCXYYJc.$Char copy) {
        super(copy);
      }

      public JobTitle$(final String text) {
        super(text);
      }

      public JobTitle$() {
      }

      @Override
      protected xL3gluGCXYYJc.$Char inherits() {
        return JobTitle$.this;
      }

      public String id() {
        return "employee-job_title";
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      @Override
      public String text() {
        return super.text();
      }

      @Override
      public void text(final String text) {
        super.text(text);
      }

      @Override
      public xL3gluGCXYYJc.$Char clone() {
        return (JobTitle$)super.clone();
      }
    }

    /**
     * Declared after the nested classes but still computed once when $Employee is initialized;
     * type() returns it.
     */
    private static final javax.xml.namespace.QName NAME = org.jaxsb.runtime.Binding.getClassQName($Employee.class);

    /**
     * Wraps a given $Row as an employee view through the anonymous subclass's inherits().
     */
    protected static $Employee newInstance(final xLygluGCXYYJc.$Row inherits) {
      return new $Employee() {
        @Override
        protected xLygluGCXYYJc.$Row inherits() {
          return inherits;
        }
      };
    }

    /**
     * marshal, clone, equals and hashCode all go through the audits in this field order,
     * employeeNumber first and jobTitle last.
     */
    private org.jaxsb.runtime.AttributeAudit<EmployeeNumber$> _employeeNumber$Local = __$$registerAttributeAudit(new org.jaxsb.runtime.AttributeAudit<>(this, null, new javax.xml.namespace.QName("sqlx.classicmodels", "employeeNumber", "ns"), false, true));
    private org.jaxsb.runtime.AttributeAudit<FirstName$> _firstName$Local = __$$registerAttributeAudit(new org.jaxsb.runtime.AttributeAudit<>(this, null, new javax.xml.namespace.QName("sqlx.classicmodels", "firstName", "ns"), false, true));
    private org.jaxsb.runtime.AttributeAudit<LastName$> _lastName$Local = __$$registerAttributeAudit(new org.jaxsb.runtime.AttributeAudit<>(this, null, new javax.xml.namespace.QName("sqlx.classicmodels", "lastName", "ns"), false, true));
    private org.jaxsb.runtime.AttributeAudit<Extension$> _extension$Local = __$$registerAttributeAudit(new org.jaxsb.runtime.AttributeAudit<>(this, null, new javax.xml.namespace.QName("sqlx.classicmodels", "extension", "ns"), false, true));
    private org.jaxsb.runtime.AttributeAudit<Email$> _email$Local = __$$registerAttributeAudit(new org.jaxsb.runtime.AttributeAudit<>(this, null, new javax.xml.namespace.QName("sqlx.classicmodels", "email", "ns"), false, true));
    private org.jaxsb.runtime.AttributeAudit<OfficeCode$> _officeCode$Local = __$$registerAttributeAudit(new org.jaxsb.runtime.AttributeAudit<>(this, null, new javax.xml.namespace.QName("sqlx.classicmodels", "officeCode", "ns"), false, true));
    /**
     * reportsTo takes false as its last flag, matching its optional setter; the other seven take
     * true.
     */
    private org.jaxsb.runtime.AttributeAudit<ReportsTo$> _reportsTo$Local = __$$registerAttributeAudit(new org.jaxsb.runtime.AttributeAudit<>(this, null, new javax.xml.namespace.QName("sqlx.classicmodels", "reportsTo", "ns"), false, false));
    private org.jaxsb.runtime.AttributeAudit<JobTitle$> _jobTitle$Local = __$$registerAttributeAudit(new org.jaxsb.runtime.AttributeAudit<>(this, null, new javax.xml.namespace.QName("sqlx.classicmodels", "jobTitle", "ns"), false, true));

    /**
     * After super(copy) and the field initializers, all eight fields point at the original's
     * audits, so this copy shares them.
     */
    public $Employee(final $Employee copy) {
      super(copy);
      this._employeeNumber$Local = copy._employeeNumber$Local;
      this._firstName$Local = copy._firstName$Local;
      this._lastName$Local = copy._lastName$Local;
      this._extension$Local = copy._extension$Local;
      this._email$Local = copy._email$Local;
      this._officeCode$Local = copy._officeCode$Local;
      this._reportsTo$Local = copy._reportsTo$Local;
      this._jobTitle$Local = copy._jobTitle$Local;
    }

    public $Employee(final java.io.Serializable text) {
      super(text);
    }

    public $Employee() {
    }

    /**
     * Writes through _$$setAttribute and drops its boolean result; parseAttribute uses the same
     * call.
     */
    @org.jaxsb.runtime.AttributeSpec(use = "required")
    @org.jaxsb.runtime.Id("employee-employee_number")
    @org.jaxsb.runtime.QName(namespaceURI = "sqlx.classicmodels", localPart = "employeeNumber", prefix = "ns")
    public void setEmployeeNumber$(final EmployeeNumber$ _employeeNumber$Local) {
      _$$setAttribute(this._employeeNumber$Local, this, _employeeNumber$Local);
    }

    @org.jaxsb.runtime.Id("employee-employee_number")
    @org.jaxsb.runtime.QName(namespaceURI = "sqlx.classicmodels", localPart = "employeeNumber", prefix = "ns")
    public EmployeeNumber$ getEmployeeNumber$() {
      return this._employeeNumber$Local.getAttribute();
    }

    @org.jaxsb.runtime.AttributeSpec(use = "required")
    @org.jaxsb.runtime.Id("employee-first_name")
    @org.jaxsb.runtime.QName(namespaceURI = "sqlx.classicmodels", localPart = "firstName", prefix = "ns")
    public void setFirstName$(final FirstName$ _firstName$Local) {
      _$$setAttribute(this._firstName$Local, this, _firstName$Local);
    }

    @org.jaxsb.runtime.Id("employee-first_name")
    @org.jaxsb.runtime.QName(namespaceURI = "sqlx.classicmodels", localPart = "firstName", prefix = "ns")
    public FirstName$ getFirstName$() {
      return this._firstName$Local.getAttribute();
    }

    @org.jaxsb.runtime.AttributeSpec(use = "required")
    @org.jaxsb.runtime.Id("employee-last_name")
    @org.jaxsb.runtime.QName(namespaceURI = "sqlx.classicmodels", localPart = "lastName", prefix = "ns")
    public void setLastName$(final LastName$ _lastName$Local) {
      _$$setAttribute(this._lastName$Local, this, _lastName$Local);
    }

    @org.jaxsb.runtime.Id("employee-last_name")
    @org.jaxsb.runtime.QName(namespaceURI = "sqlx.classicmodels", localPart = "lastName", prefix = "ns")
    public LastName$ getLastName$() {
      return this._lastName$Local.getAttribute();
    }

    @org.jaxsb.runtime.AttributeSpec(use = "required")
    @org.jaxsb.runtime.Id("employee-extension")
    @org.jaxsb.runtime.QName(namespaceURI = "sqlx.classicmodels", localPart = "extension", prefix = "ns")
    public void setExtension$(final Extension$ _extension$Local) {
      _$$setAttribute(this._extension$Local, this, _extension$Local);
    }

    @org.jaxsb.runtime.Id("employee-extension")
    @org.jaxsb.runtime.QName(namespaceURI = "sqlx.classicmodels", localPart = "extension", prefix = "ns")
    public Extension$ getExtension$() {
      return this._extension$Local.getAttribute();
    }

    @org.jaxsb.runtime.AttributeSpec(use = "required")
    @org.jaxsb.runtime.Id("employee-email")
    @org.jaxsb.runtime.QName(namespaceURI = "sqlx.classicmodels", localPart = "email", prefix = "ns")
    public void setEmail$(final Email$ _email$Local) {
      _$$setAttribute(this._email$Local, this, _email$Local);
    }

    @org.jaxsb.runtime.Id("employee-email")
    @org.jaxsb.runtime.QName(namespaceURI = "sqlx.classicmodels", localPart = "email", prefix = "ns")
    public Email$ getEmail$() {
      return this._email$Local.getAttribute();
    }

    @org.jaxsb.runtime.AttributeSpec(use = "required")
    @org.jaxsb.runtime.Id("employee-office_code")
    @org.jaxsb.runtime.QName(namespaceURI = "sqlx.classicmodels", localPart = "officeCode", prefix = "ns")
    public void setOfficeCode$(final OfficeCode$ _officeCode$Local) {
      _$$setAttribute(this._officeCode$Local, this, _officeCode$Local);
    }

    @org.jaxsb.runtime.Id("employee-office_code")
    @org.jaxsb.runtime.QName(namespaceURI = "sqlx.classicmodels", localPart = "officeCode", prefix = "ns")
    public OfficeCode$ getOfficeCode$() {
      return this._officeCode$Local.getAttribute();
    }

    /**
     * The one optional employee setter; an employee with no manager leaves its audit as created.
     */
    @org.jaxsb.runtime.AttributeSpec(use = "optional")
    @org.jaxsb.runtime.Id("employee-reports_to")
    @org.jaxsb.runtime.QName(namespaceURI = "sqlx.classicmodels", localPart = "reportsTo", prefix = "ns")
    public void setReportsTo$(final ReportsTo$ _reportsTo$Local) {
      _$$setAttribute(this._reportsTo$Local, this, _reportsTo$Local);
    }

    @org.jaxsb.runtime.Id("employee-reports_to")
    @org.jaxsb.runtime.QName(namespaceURI = "sqlx.classicmodels", localPart = "reportsTo", prefix = "ns")
    public ReportsTo$ getReportsTo$() {
      return this._reportsTo$Local.getAttribute();
    }

    @org.jaxsb.runtime.AttributeSpec(use = "required")
    @org.jaxsb.runtime.Id("employee-job_title")
    @org.jaxsb.runtime.QName(namespaceURI = "sqlx.classicmodels", localPart = "jobTitle", prefix = "ns")
    public void setJobTitle$(final JobTitle$ _jobTitle$Local) {
      _$$setAttribute(this._jobTitle$Local, this, _jobTitle$Local);
    }

    @org.jaxsb.runtime.Id("employee-job_title")
    @org.jaxsb.runtime.QName(namespaceURI = "sqlx.classicmodels", localPart = "jobTitle", prefix = "ns")
    public JobTitle$ getJobTitle$() {
      return this._jobTitle$Local.getAttribute();
    }

    /**
     * Abstract, so a concrete employee comes from newInstance or from the Employee element class,
     * which returns itself.
     */
    @Override
    protected abstract xLygluGCXYYJc.$Row inherits();

    @Override
    public javax.xml.namespace.QName name() {
      return name(_$$inheritsInstance());
    }

    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @Override
    public java.util.Iterator<? extends XMLSchema.yAA.$AnySimpleType> attributeIterator() {
      return super.attributeIterator();
    }

    @Override
    public java.util.Iterator<org.jaxsb.runtime.Binding> elementIterator() {
      return super.elementIterator();
    }

    @Override
    public org.jaxsb.runtime.BindingList<? extends org.jaxsb.runtime.Binding> fetchChild(final javax.xml.namespace.QName name) {
      return super.fetchChild(name);
    }

    @Override
    protected org.w3c.dom.Element marshal() throws org.jaxsb.runtime.MarshalException {
      // Same steps as the other rows: root named by name(), filled, validated only if a system
      // validator exists.
      final org.w3c.dom.Element root = createElementNS(name().getNamespaceURI(), name().getLocalPart());
      final org.w3c.dom.Element node = marshal(root, name(), type(_$$inheritsInstance()));
      if (org.jaxsb.runtime.BindingValidator.getSystemValidator() != null)
        org.jaxsb.runtime.BindingValidator.getSystemValidator().validateMarshal(node);

      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws org.jaxsb.runtime.MarshalException {
      // super here is $Row, so only the $Row part precedes the eight employee attributes.
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      this._employeeNumber$Local.marshal(node);
      this._firstName$Local.marshal(node);
      this._lastName$Local.marshal(node);
      this._extension$Local.marshal(node);
      this._email$Local.marshal(node);
      this._officeCode$Local.marshal(node);
      this._reportsTo$Local.marshal(node);
      this._jobTitle$Local.marshal(node);
      return node;
    }

    @Override
    protected boolean parseAttribute(final org.w3c.dom.Attr attribute) {
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return true;

      // Only attributes with no namespace URI match a name; the result of _$$setAttribute is
      // returned.
      if (attribute.getNamespaceURI() == null && "employeeNumber".equals(attribute.getLocalName()))
        return _$$setAttribute(this._employeeNumber$Local, this, (EmployeeNumber$)org.jaxsb.runtime.Binding._$$parseAttr(EmployeeNumber$.class, attribute.getOwnerElement(), attribute));

      if (attribute.getNamespaceURI() == null && "firstName".equals(attribute.getLocalName()))
        return _$$setAttribute(this._firstName$Local, this, (FirstName$)org.jaxsb.runtime.Binding._$$parseAttr(FirstName$.class, attribute.getOwnerElement(), attribute));

      if (attribute.getNamespaceURI() == null && "lastName".equals(attribute.getLocalName()))
        return _$$setAttribute(this._lastName$Local, this, (LastName$)org.jaxsb.runtime.Binding._$$parseAttr(LastName$.class, attribute.getOwnerElement(), attribute));

      if (attribute.getNamespaceURI() == null && "extension".equals(attribute.getLocalName()))
        return _$$setAttribute(this._extension$Local, this, (Extension$)org.jaxsb.runtime.Binding._$$parseAttr(Extension$.class, attribute.getOwnerElement(), attribute));

      if (attribute.getNamespaceURI() == null && "email".equals(attribute.getLocalName()))
        return _$$setAttribute(this._email$Local, this, (Email$)org.jaxsb.runtime.Binding._$$parseAttr(Email$.class, attribute.getOwnerElement(), attribute));

      if (attribute.getNamespaceURI() == null && "officeCode".equals(attribute.getLocalName()))
        return _$$setAttribute(this._officeCode$Local, this, (OfficeCode$)org.jaxsb.runtime.Binding._$$parseAttr(OfficeCode$.class, attribute.getOwnerElement(), attribute));

      if (attribute.getNamespaceURI() == null && "reportsTo".equals(attribute.getLocalName()))
        return _$$setAttribute(this._reportsTo$Local, this, (ReportsTo$)org.jaxsb.runtime.Binding._$$parseAttr(ReportsTo$.class, attribute.getOwnerElement(), attribute));

      if (attribute.getNamespaceURI() == null && "jobTitle".equals(attribute.getLocalName()))
        return _$$setAttribute(this._jobTitle$Local, this, (JobTitle$)org.jaxsb.runtime.Binding._$$parseAttr(JobTitle$.class, attribute.getOwnerElement(), attribute));

      // Unmatched names go straight to $Row, as there are no timestamp or address levels in
      // between.
      return super.parseAttribute(attribute);
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws org.openjax.xml.api.ValidationException {
      return super.parseElement(element);
    }

    @Override
    public boolean isNull() {
      // Delegates to $Row unchanged.
      return super.isNull();
    }

    @Override
    public $Employee clone() {
      // $Row's clone comes first, then the eight employee audits are replaced with clones built
      // with the new row as argument.
      final $Employee clone = ($Employee)super.clone();
      clone._employeeNumber$Local = this._employeeNumber$Local.clone(clone);
      clone._firstName$Local = this._firstName$Local.clone(clone);
      clone._lastName$Local = this._lastName$Local.clone(clone);
      clone._extension$Local = this._extension$Local.clone(clone);
      clone._email$Local = this._email$Local.clone(clone);
      clone._officeCode$Local = this._officeCode$Local.clone(clone);
      clone._reportsTo$Local = this._reportsTo$Local.clone(clone);
      clone._jobTitle$Local = this._jobTitle$Local.clone(clone);
      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      // isInstance rejects null and any non-$Employee before the cast on the next line.
      if (!($Employee.class.isInstance(obj)))
        return _$$failEquals();

      final $Employee that = ($Employee)obj;
      if (this._employeeNumber$Local != null ? !this._employeeNumber$Local.equals(that._employeeNumber$Local) : that._employeeNumber$Local != null)
        return _$$failEquals();

      if (this._firstName$Local != null ? !this._firstName$Local.equals(that._firstName$Local) : that._firstName$Local != null)
        return _$$failEquals();

      if (this._lastName$Local != null ? !this._lastName$Local.equals(that._lastName$Local) : that._lastName$Local != null)
        return _$$failEquals();

      if (this._extension$Local != null ? !this._extension$Local.equals(that._extension$Local) : that._extension$Local != null)
        return _$$failEquals();

      if (this._email$Local != null ? !this._email$Local.equals(that._email$Local) : that._email$Local != null)
        return _$$failEquals();

      if (this._officeCode$Local != null ? !this._officeCode$Local.equals(that._officeCode$Local) : that._officeCode$Local != null)
        return _$$failEquals();

      if (this._reportsTo$Local != null ? !this._reportsTo$Local.equals(that._reportsTo$Local) : that._reportsTo$Local != null)
        return _$$failEquals();

      if (this._jobTitle$Local != null ? !this._jobTitle$Local.equals(that._jobTitle$Local) : that._jobTitle$Local != null)
        return _$$failEquals();

      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      // e.g. a base of 0, reportsTo null and the other seven audits hashing 1 each gives 7 - 1 =
      // 6.
      int hashCode = super.hashCode();
      hashCode += this._employeeNumber$Local != null ? this._employeeNumber$Local.hashCode() : -1;
      hashCode += this._firstName$Local != null ? this._firstName$Local.hashCode() : -1;
      hashCode += this._lastName$Local != null ? this._lastName$Local.hashCode() : -1;
      hashCode += this._extension$Local != null ? this._extension$Local.hashCode() : -1;
      hashCode += this._email$Local != null ? this._email$Local.hashCode() : -1;
      hashCode += this._officeCode$Local != null ? this._officeCode$Local.hashCode() : -1;
      hashCode += this._reportsTo$Local != null ? this._reportsTo$Local.hashCode() : -1;
      hashCode += this._jobTitle$Local != null ? this._jobTitle$Local.hashCode() : -1;
      return hashCode;
    }
  }

  /**
   * Office row over the address and timestamp attributes, adding officeCode, phone and territory,
   * all three required.
   */
  @QName(namespaceURI = "sqlx.classicmodels", localPart = "office", prefix = "ns")
  public abstract static class $Office extends $Address implements ComplexType {
    private static final javax.xml.namespace.QName NAME = getClassQName($Office.class);

    /**
     * The parameter is not final here, unlike the other newInstance methods; the anonymous class
     * can still read it because it is never reassigned.
     */
    protected static $Office newInstance(xLygluGCXYYJc.$Row inherits) {
      return new $Office() {
        @Override
        protected xLygluGCXYYJc.$Row inherits() {
          return inherits;
        }
      };
    }

    /**
     * All three flags are true, matching the required use on the three setters.
     */
    private AttributeAudit<OfficeCode$> _officeCode$Local = __$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("sqlx.classicmodels", "officeCode", "ns"), false, true));
    private AttributeAudit<Phone$> _phone$Local = __$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("sqlx.classicmodels", "phone", "ns"), false, true));
    private AttributeAudit<Territory$> _territory$Local = __$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("sqlx.classicmodels", "territory", "ns"), false, true));

    /**
     * Assigns without this.; no parameter shadows the fields, so the names still refer to them.
     * The three audits are shared with the original.
     */
    public $Office($Office copy) {
      super(copy);
      _officeCode$Local = copy._officeCode$Local;
      _phone$Local = copy._phone$Local;
      _territory$Local = copy._territory$Local;
    }

    public $Office(final Serializable text) {
      super(text);
    }

    public $Office() {
    }

    @Id("office-office_code")
    @AttributeSpec(use = "required")
    @QName(namespaceURI = "sqlx.classicmodels", localPart = "officeCode", prefix = "ns")
    public void setOfficeCode$(final OfficeCode$ _officeCode$Local) {
      _$$setAttribute(this._officeCode$Local, this, _officeCode$Local);
    }

    @Id("office-office_code")
    @QName(namespaceURI = "sqlx.classicmodels", localPart = "officeCode", prefix = "ns")
    public OfficeCode$ getOfficeCode$() {
      return this._officeCode$Local.getAttribute();
    }

    @Id("office-phone")
    @AttributeSpec(use = "required")
    @QName(namespaceURI = "sqlx.classicmodels", localPart = "phone", prefix = "ns")
    public void setPhone$(final Phone$ _phone$Local) {
      _$$setAttribute(this._phone$Local, this, _phone$Local);
    }

    @Id("office-phone")
    @QName(namespaceURI = "sqlx.classicmodels", localPart = "phone", prefix = "ns")
    public Phone$ getPhone$() {
      return this._phone$Local.getAttribute();
    }

    @Id("office-territory")
    @AttributeSpec(use = "required")
    @QName(namespaceURI = "sqlx.classicmodels", localPart = "territory", prefix = "ns")
    public void setTerritory$(final Territory$ _territory$Local) {
      _$$setAttribute(this._territory$Local, this, _territory$Local);
    }

    @Id("office-territory")
    @QName(namespaceURI = "sqlx.classicmodels", localPart = "territory", prefix = "ns")
    public Territory$ getTerritory$() {
      return this._territory$Local.getAttribute();
    }

    @Override
    protected abstract xLygluGCXYYJc.$Row inherits();

    @Override
    public javax.xml.namespace.QName name() {
      return name(_$$inheritsInstance());
    }

    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @Override
    public Iterator<? extends XMLSchema.yAA.$AnySimpleType> attributeIterator() {
      return super.attributeIterator();
    }

    @Override
    public Iterator<Binding> elementIterator() {
      return super.elementIterator();
    }

    @Override
    public BindingList<? extends Binding> fetchChild(final javax.xml.namespace.QName name) {
      return super.fetchChild(name);
    }

    @Override
    protected org.w3c.dom.Element marshal() throws MarshalException {
      // Locals are not final here; the steps match the other rows.
      org.w3c.dom.Element root = createElementNS(name().getNamespaceURI(), name().getLocalPart());
      org.w3c.dom.Element node = marshal(root, name(), type(_$$inheritsInstance()));
      if (BindingValidator.getSystemValidator() != null) {
        BindingValidator.getSystemValidator().validateMarshal(node);
      }
      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      org.w3c.dom.Element node = super.marshal(parent, name, type);
      // Written after the address attributes, in the order officeCode, phone, territory.
      _officeCode$Local.marshal(node);
      _phone$Local.marshal(node);
      _territory$Local.marshal(node);
      return node;
    }

    @Override
    protected boolean parseAttribute(final Attr attribute) {
      // Same decisions as the other rows, written inside out: the body runs only for a non-null
      // attribute whose prefix is not the XMLNS local part.
      if (attribute != null && !XMLNS.getLocalPart().equals(attribute.getPrefix())) {
        if (attribute.getNamespaceURI() == null && "officeCode".equals(attribute.getLocalName())) {
          return _$$setAttribute(_officeCode$Local, this, (OfficeCode$)Binding._$$parseAttr(OfficeCode$.class, attribute.getOwnerElement(), attribute));
        }
        if (attribute.getNamespaceURI() == null && "phone".equals(attribute.getLocalName())) {
          return _$$setAttribute(_phone$Local, this, (Phone$)Binding._$$parseAttr(Phone$.class, attribute.getOwnerElement(), attribute));
        }
        if (attribute.getNamespaceURI() == null && "territory".equals(attribute.getLocalName())) {
          return _$$setAttribute(_territory$Local, this, (Territory$)Binding._$$parseAttr(Territory$.class, attribute.getOwnerElement(), attribute));
        }
        // Reached only for an attribute that is none of the three office names; $Address then
        // tries its eight.
        return super.parseAttribute(attribute);
      }
      // Covers null and xmlns-prefixed attributes, which the other rows accept at the top instead.
      return true;
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      return super.parseElement(element);
    }

    @Override
    public boolean isNull() {
      return super.isNull();
    }

    @Override
    public $Office clone() {
      // After the superclass clones, the three office audits are replaced, each built with the
      // clone as argument.
      $Office clone = ($Office)super.clone();
      clone._officeCode$Local = _officeCode$Local.clone(clone);
      clone._phone$Local = _phone$Local.clone(clone);
      clone._territory$Local = _territory$Local.clone(clone);
      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj) {
        return true;
      }
      if (!(obj instanceof $Office)) {
        return _$$failEquals();
      }
      $Office that = ($Office)obj;
      // Null-safe comparison per audit; the superclass equals runs only after all three match.
      if (_officeCode$Local != null ? !_officeCode$Local.equals(that._officeCode$Local) : that._officeCode$Local != null) {
        return _$$failEquals();
      }
      if (_phone$Local != null ? !_phone$Local.equals(that._phone$Local) : that._phone$Local != null) {
        return _$$failEquals();
      }
      if (_territory$Local != null ? !_territory$Local.equals(that._territory$Local) : that._territory$Local != null) {
        return _$$failEquals();
      }
      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      // Adds three office audit hashes to $Address's; with all three null the result is $Address's
      // hash minus 3.
      int hashCode = super.hashCode();
      hashCode += _officeCode$Local != null ? _officeCode$Local.hashCode() : -1;
      hashCode += _phone$Local != null ? _phone$Local.hashCode() : -1;
      hashCode += _territory$Local != null ? _territory$Local.hashCode() : -1;
      return hashCode;
    }

    /**
     * Value type for an office's officeCode, distinct from the employee's class of the same name.
     */
    @Id(value = "office-office_code")
    @QName(namespaceURI = "sqlx.classicmodels", localPart = "officeCode", prefix = "ns")
    public static class OfficeCode$ extends xL3gluGCXYYJc.$Int implements Attribute, SimpleType {
      private static final javax.xml.namespace.QName NAME = getClassQName(OfficeCode$.class);

      public OfficeCode$(final xL3gluGCXYYJc.$Int copy) {
        super(copy);
      }

      public OfficeCode$(final BigInteger text) {
        super(text);
      }

      public OfficeCode$() {
      }

      @Override
      protected xL3gluGCXYYJc.$Int inherits() {
        // OfficeCode$.this is the same object as this here.
        return OfficeCode$.this;
      }

      public String id() {
        return "office-office_code";
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      @Override
      public BigInteger text() {
        return super.text();
      }

      @Override
      public void text(final BigInteger text) {
        super.text(text);
      }

      @Override
      public xL3gluGCXYYJc.$Int clone() {
        return (OfficeCode$)super.clone();
      }
    }

    /**
     * $Bigint-based phone for offices, a separate class from $Customer.Phone$ with id
     * office-phone.
     */
    @Id(value = "office-phone")
    @QName(namespaceURI = "sqlx.classicmodels", localPart = "phone", prefix = "ns")
    public static class Phone$ extends xL3gluGCXYYJc.$Bigint implements Attribute, SimpleType {
      private static final javax.xml.namespace.QName NAME = getClassQName(Phone$.class);

      public Phone$(final xL3gluGCXYYJc.$Bigint copy) {
        super(copy);
      }

      public Phone$(final BigInteger text) {
        super(text);
      }

      public Phone$() {
      }

      @Override
      protected xL3gluGCXYYJc.$Bigint inherits() {
        return Phone$.this;
      }

      public String id() {
        return "office-phone";
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      @Override
      public BigInteger text() {
        return super.text();
      }

      @Override
      public void text(final BigInteger text) {
        super.text(text);
      }

      @Override
      public xL3gluGCXYYJc.$Bigint clone() {
        return (Phone$)super.clone();
      }
    }

    /**
     * Value type for territory, a $Char.
     */
    @Id(value = "office-territory")
    @QName(namespaceURI = "sqlx.classicmodels", localPart = "territory", prefix = "ns")
    public static class Territory$ extends xL3gluGCXYYJc.$Char implements Attribute, SimpleType {
      private static final javax.xml.namespace.QName NAME = getClassQName(Territory$.class);

      public Territory$(final xL3gluGCXYYJc.$Char copy) {
        super(copy);
      }

      public Territory$(final String text) {
        super(text);
      }

      public Territory$() {
      }

      @Override
      protected xL3gluGCXYYJc.$Char inherits() {
        return Territory$.this;
      }

      public String id() {
        return "office-territory";
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      @Override
      public String text() {
        return super.text();
      }

      @Override
      public void text(final String text) {
        super.text(text);
      }

      @Override
      public xL3gluGCXYYJc.$Char clone() {
        return (Territory$)super.clone();
      }
    }
  }

  /**
   * Purchase-detail and purchase complex types of the classic models schema,
   * with their attributes, marshalling, parsing and equality support.
   */
  @QName(namespaceURI="sqlx.classicmodels", localPart="purchase_detail", prefix="ns")
  public abstract static class $Purchase_detail extends xLygluGCXYYJc.$Row implements ComplexType {
    /**
     * Purchase-detail row with five required attributes. It extends $Row directly and declares its
     * nested types before its constructors and fields.
     */
    private static final javax.xml.namespace.QName NAME = getClassQName($Purchase_detail.class);

    /**
     * The parameter is named value rather than inherits; it is still the row returned by the
     * anonymous class's inherits().
     */
    protected static $Purchase_detail newInstance(final xLygluGCXYYJc.$Row value) {
      return new $Purchase_detail() {
        @Override
        protected xLygluGCXYYJc.$Row inherits() {
          return value;
        }
      };
    }

    /**
     * $Int-based. $Purchase declares its own PurchaseNumber$ with id purchase-purchase_number, so
     * the two attribute types are not interchangeable.
     */
    @Id("purchase_detail-purchase_number")
    @QName(namespaceURI="sqlx.classicmodels", localPart="purchaseNumber", prefix="ns")
    public static class PurchaseNumber$ extends xL3gluGCXYYJc.$Int implements Attribute, SimpleType {
      private static final javax.xml.namespace.QName NAME = getClassQName(PurchaseNumber$.class);

      public PurchaseNumber$(final xL3gluGCXYYJc.$Int value) {
        super(value);
      }

      public PurchaseNumber$(final java.math.BigInteger value) {
        super(value);
      }

      public PurchaseNumber$() {
      }

      @Override
      protected xL3gluGCXYYJc.$Int inherits() {
        return this;
      }

      public String id() {
        return "purchase_detail-purchase_number";
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      @Override
      public java.math.BigInteger text() {
        return super.text();
      }

      @Override
      public void text(final java.math.BigInteger value) {
        super.text(value);
      }

      @Override
      public xL3gluGCXYYJc.$Int clone() {
        return (PurchaseNumber$)super.clone();
      }
    }

    /**
     * Value type for productCode, a $Char.
     */
    @Id("purchase_detail-product_code")
    @QName(namespaceURI="sqlx.classicmodels", localPart="productCode", prefix="ns")
    public static class ProductCode$ extends xL3gluGCXYYJc.$Char implements Attribute, SimpleType {
      private static final javax.xml.namespace.QName NAME = getClassQName(ProductCode$.class);

      public ProductCode$(final xL3gluGCXYYJc.$Char value) {
        super(value);
      }

      public ProductCode$(final String value) {
        super(value);
      }

      public ProductCode$() {
      }

      @Override
      protected xL3gluGCXYYJc.$Char inherits() {
        return this;
      }

      public String id() {
        return "purchase_detail-product_code";
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      @Override
      public String text() {
        return super.text();
      }

      @Override
      public void text(final String value) {
        super.text(value);
      }

      @Override
      public xL3gluGCXYYJc.$Char clone() {
        return (ProductCode$)super.clone();
      }
    }

    /**
     * Value type for quantity, $Int-based with BigInteger text.
     */
    @Id("purchase_detail-quantity")
    @QName(namespaceURI="sqlx.classicmodels", localPart="quantity", prefix="ns")
    public static class Quantity$ extends xL3gluGCXYYJc.$Int implements Attribute, SimpleType {
      private static final javax.xml.namespace.QName NAME = getClassQName(Quantity$.class);

      public Quantity$(final xL3gluGCXYYJc.$Int value) {
        super(value);
      }

      public Quantity$(final java.math.BigInteger value) {
        super(value);
      }

      public Quantity$() {
      }

      @Override
      protected xL3gluGCXYYJc.$Int inherits() {
        return this;
      }

      public String id() {
        return "purchase_detail-quantity";
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      @Override
      public java.math.BigInteger text() {
        return super.text();
      }

      @Override
      public void text(final java.math.BigInteger value) {
        super.text(value);
      }

      @Override
      public xL3gluGCXYYJc.$Int clone() {
        return (Quantity$)super.clone();
      }
    }

    /**
     * Value type for priceEach, $Decimal-based with BigDecimal text.
     */
    @Id("purchase_detail-price_each")
    @QName(namespaceURI="sqlx.classicmodels", localPart="priceEach", prefix="ns")
    public static class PriceEach$ extends xL3gluGCXYYJc.$Decimal implements Attribute, SimpleType {
      private static final javax.xml.namespace.QName NAME = getClassQName(PriceEach$.class);

      public PriceEach$(final xL3gluGCXYYJc.$Decimal value) {
        super(value);
      }

      public PriceEach$(final java.math.BigDecimal value) {
        super(value);
      }

      public PriceEach$() {
      }

      @Override
      protected xL3gluGCXYYJc.$Decimal inherits() {
        return this;
      }

      public String id() {
        return "purchase_detail-price_each";
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      @Override
      public java.math.BigDecimal text() {
        return super.text();
      }

      @Override
      public void text(final java.math.BigDecimal value) {
        super.text(value);
      }

      @Override
      public xL3gluGCXYYJc.$Decimal clone() {
        return (PriceEach$)super.clone();
      }
    }

    /**
     * Value type for purchaseLineNumber, $Int-based like purchaseNumber.
     */
    @Id("purchase_detail-purchase_line_number")
    @QName(namespaceURI="sqlx.classicmodels", localPart="purchaseLineNumber", prefix="ns")
    public static class PurchaseLineNumber$ extends xL3gluGCXYYJc.$Int implements Attribute, SimpleType {
      private static final javax.xml.namespace.QName NAME = getClassQName(PurchaseLineNumber$.class);

      public PurchaseLineNumber$(final xL3gluGCXYYJc.$Int value) {
        super(value);
      }

      public PurchaseLineNumber$(final java.math.BigInteger value) {
        super(value);
      }

      public PurchaseLineNumber$() {
      }

      @Override
      protected xL3gluGCXYYJc.$Int inherits() {
        return this;
      }

      public String id() {
        return "purchase_detail-purchase_line_number";
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      @Override
      public java.math.BigInteger text() {
        return super.text();
      }

      @Override
      public void text(final java.math.BigInteger value) {
        super.text(value);
      }

      @Override
      public xL3gluGCXYYJc.$Int clone() {
        return (PurchaseLineNumber$)super.clone();
      }
    }

    /**
     * Hands the Serializable text to $Row; the audits come from the field initializers further
     * down.
     */
    public $Purchase_detail(final Serializable text) {
      super(text);
    }

    /**
     * The fields are declared further down, but Java still runs their initializers before this
     * body, so the original's audits replace freshly registered ones here too.
     */
    public $Purchase_detail($Purchase_detail value) {
      super(value);
      this._purchaseNumber$Local = value._purchaseNumber$Local;
      this._productCode$Local = value._productCode$Local;
      this._quantity$Local = value._quantity$Local;
      this._priceEach$Local = value._priceEach$Local;
      this._purchaseLineNumber$Local = value._purchaseLineNumber$Local;
    }

    public $Purchase_detail() {
    }

    /**
     * Each field sits next to its setter and getter. Declaration order among the fields still sets
     * initialization order, purchaseNumber first; all five take true as the last flag.
     */
    private AttributeAudit<PurchaseNumber$> _purchaseNumber$Local = __$$registerAttributeAudit(new AttributeAudit<PurchaseNumber$>(this, null, new javax.xml.namespace.QName("sqlx.classicmodels", "purchaseNumber", "ns"), false, true));

    @AttributeSpec(use = "required")
    @Id("purchase_detail-purchase_number")
    @QName(namespaceURI="sqlx.classicmodels", localPart="purchaseNumber", prefix="ns")
    public void setPurchaseNumber$(final PurchaseNumber$ value) {
      // The parameter is named value, so the field is reached without this.
      _$$setAttribute(_purchaseNumber$Local, this, value);
    }

    @Id("purchase_detail-purchase_number")
    @QName(namespaceURI="sqlx.classicmodels", localPart="purchaseNumber", prefix="ns")
    public PurchaseNumber$ getPurchaseNumber$() {
      return _purchaseNumber$Local.getAttribute();
    }

    private AttributeAudit<ProductCode$> _productCode$Local = __$$registerAttributeAudit(new AttributeAudit<ProductCode$>(this, null, new javax.xml.namespace.QName("sqlx.classicmodels", "productCode", "ns"), false, true));

    @AttributeSpec(use = "required")
    @Id("purchase_detail-product_code")
    @QName(namespaceURI="sqlx.classicmodels", localPart="productCode", prefix="ns")
    public void setProductCode$(final ProductCode$ value) {
      _$$setAttribute(_productCode$Local, this, value);
    }

    @Id("purchase_detail-product_code")
    @QName(namespaceURI="sqlx.classicmodels", localPart="productCode", prefix="ns")
    public ProductCode$ getProductCode$() {
      return _productCode$Local.getAttribute();
    }

    private AttributeAudit<Quantity$> _quantity$Local = __$$registerAttributeAudit(new AttributeAudit<Quantity$>(this, null, new javax.xml.namespace.QName("sqlx.classicmodels", "quantity", "ns"), false, true));

    @AttributeSpec(use = "required")
    @Id("purchase_detail-quantity")
    @QName(namespaceURI="sqlx.classicmodels", localPart="quantity", prefix="ns")
    public void setQuantity$(final Quantity$ value) {
      _$$setAttribute(_quantity$Local, this, value);
    }

    @Id("purchase_detail-quantity")
    @QName(namespaceURI="sqlx.classicmodels", localPart="quantity", prefix="ns")
    public Quantity$ getQuantity$() {
      return _quantity$Local.getAttribute();
    }

    private AttributeAudit<PriceEach$> _priceEach$Local = __$$registerAttributeAudit(new AttributeAudit<PriceEach$>(this, null, new javax.xml.namespace.QName("sqlx.classicmodels", "priceEach", "ns"), false, true));

    @AttributeSpec(use = "required")
    @Id("purchase_detail-price_each")
    @QName(namespaceURI="sqlx.classicmodels", localPart="priceEach", prefix="ns")
    public void setPriceEach$(final PriceEach$ value) {
      _$$setAttribute(_priceEach$Local, this, value);
    }

    @Id("purchase_detail-price_each")
    @QName(namespaceURI="sqlx.classicmodels", localPart="priceEach", prefix="ns")
    public PriceEach$ getPriceEach$() {
      return _priceEach$Local.getAttribute();
    }

    private AttributeAudit<PurchaseLineNumber$> _purchaseLineNumber$Local = __$$registerAttributeAudit(new AttributeAudit<PurchaseLineNumber$>(this, null, new javax.xml.namespace.QName("sqlx.classicmodels", "purchaseLineNumber", "ns"), false, true));

    @AttributeSpec(use = "required")
    @Id("purchase_detail-purchase_line_number")
    @QName(namespaceURI="sqlx.classicmodels", localPart="purchaseLineNumber", prefix="ns")
    public void setPurchaseLineNumber$(final PurchaseLineNumber$ value) {
      _$$setAttribute(_purchaseLineNumber$Local, this, value);
    }

    @Id("purchase_detail-purchase_line_number")
    @QName(namespaceURI="sqlx.classicmodels", localPart="purchaseLineNumber", prefix="ns")
    public PurchaseLineNumber$ getPurchaseLineNumber$() {
      return _purchaseLineNumber$Local.getAttribute();
    }

    @Override
    protected abstract xLygluGCXYYJc.$Row inherits();

    @Override
    public javax.xml.namespace.QName name() {
      return name(_$$inheritsInstance());
    }

    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @Override
    public Iterator<? extends XMLSchema.yAA.$AnySimpleType> attributeIterator() {
      return super.attributeIterator();
    }

    @Override
    public Iterator<Binding> elementIterator() {
      return super.elementIterator();
    }

    @Override
    public BindingList<? extends Binding> fetchChild(final javax.xml.namespace.QName name) {
      return super.fetchChild(name);
    }

    @Override
    protected org.w3c.dom.Element marshal() throws MarshalException {
      final org.w3c.dom.Element root = createElementNS(name().getNamespaceURI(), name().getLocalPart());
      final org.w3c.dom.Element node = marshal(root, name(), type(_$$inheritsInstance()));
      if (BindingValidator.getSystemValidator() != null)
        BindingValidator.getSystemValidator().validateMarshal(node);

      return node;
    }

    /**
     * The first parameter is named root here but plays the parent role it has in the other rows.
     */
    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element root, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      // super is $Row; the five purchase_detail attributes follow its part in field order.
      final org.w3c.dom.Element node = super.marshal(root, name, type);
      _purchaseNumber$Local.marshal(node);
      _productCode$Local.marshal(node);
      _quantity$Local.marshal(node);
      _priceEach$Local.marshal(node);
      _purchaseLineNumber$Local.marshal(node);
      return node;
    }

    /**
     * The parameter is named attr; the checks match the other rows.
     */
    @Override
    protected boolean parseAttribute(final Attr attr) {
      if (attr == null || XMLNS.getLocalPart().equals(attr.getPrefix()))
        return true;

      if (attr.getNamespaceURI() == null && "purchaseNumber".equals(attr.getLocalName()))
        return _$$setAttribute(_purchaseNumber$Local, this, (PurchaseNumber$)Binding._$$parseAttr(PurchaseNumber$.class, attr.getOwnerElement(), attr));

      if (attr.getNamespaceURI() == null && "productCode".equals(attr.getLocalName()))
        return _$$setAttribute(_productCode$Local, this, (ProductCode$)Binding._$$parseAttr(ProductCode$.class, attr.getOwnerElement(), attr));

      if (attr.getNamespaceURI() == null && "quantity".equals(attr.getLocalName()))
        return _$$setAttribute(_quantity$Local, this, (Quantity$)Binding._$$parseAttr(Quantity$.class, attr.getOwnerElement(), attr));

      if (attr.getNamespaceURI() == null && "priceEach".equals(attr.getLocalName()))
        return _$$setAttribute(_priceEach$Local, this, (PriceEach$)Binding._$$parseAttr(PriceEach$.class, attr.getOwnerElement(), attr));

      if (attr.getNamespaceURI() == null && "purchaseLineNumber".equals(attr.getLocalName()))
        return _$$setAttribute(_purchaseLineNumber$Local, this, (PurchaseLineNumber$)Binding._$$parseAttr(PurchaseLineNumber$.class, attr.getOwnerElement(), attr));

      // Anything unmatched goes straight to $Row.
      return super.parseAttribute(attr);
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      return super.parseElement(element);
    }

    @Override
    public boolean isNull() {
      return super.isNull();
    }

    @Override
    public $Purchase_detail clone() {
      // $Row's clone comes first, then the five audits are replaced with clones tied to the new
      // row.
      final $Purchase_detail clone = ($Purchase_detail)super.clone();
      clone._purchaseNumber$Local = this._purchaseNumber$Local.clone(clone);
      clone._productCode$Local = this._productCode$Local.clone(clone);
      clone._quantity$Local = this._quantity$Local.clone(clone);
      clone._priceEach$Local = this._priceEach$Local.clone(clone);
      clone._purchaseLineNumber$Local = this._purchaseLineNumber$Local.clone(clone);
      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      if (!(obj instanceof $Purchase_detail))
        return _$$failEquals();

      final $Purchase_detail that = ($Purchase_detail)obj;
      // Null-safe per audit in field order; $Row's equals runs only after all five match.
      if (this._purchaseNumber$Local != null ? !this._purchaseNumber$Local.equals(that._purchaseNumber$Local) : that._purchaseNumber$Local != null)
        return _$$failEquals();

      if (this._productCode$Local != null ? !this._productCode$Local.equals(that._productCode$Local) : that._productCode$Local != null)
        return _$$failEquals();

      if (this._quantity$Local != null ? !this._quantity$Local.equals(that._quantity$Local) : that._quantity$Local != null)
        return _$$failEquals();

      if (this._priceEach$Local != null ? !this._priceEach$Local.equals(that._priceEach$Local) : that._priceEach$Local != null)
        return _$$failEquals();

      if (this._purchaseLineNumber$Local != null ? !this._purchaseLineNumber$Local.equals(that._purchaseLineNumber$Local) : that._purchaseLineNumber$Local != null)
        return _$$failEquals();

      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      // Written as hashCode = hashCode + ..., which sums the same way; a base of 5 with all five
      // audits null gives 0.
      int hashCode = super.hashCode();
      hashCode = hashCode + (this._purchaseNumber$Local != null ? this._purchaseNumber$Local.hashCode() : -1);
      hashCode = hashCode + (this._productCode$Local != null ? this._productCode$Local.hashCode() : -1);
      hashCode = hashCode + (this._quantity$Local != null ? this._quantity$Local.hashCode() : -1);
      hashCode = hashCode + (this._priceEach$Local != null ? this._priceEach$Local.hashCode() : -1);
      hashCode = hashCode + (this._purchaseLineNumber$Local != null ? this._purchaseLineNumber$Local.hashCode() : -1);
      return hashCode;
    }
  }

  /**
   * Purchase row with seven attributes. It extends $Row directly, and its fields, accessors and
   * nested types are interleaved.
   */
  @QName(namespaceURI="sqlx.classicmodels", localPart="purchase", prefix="ns")
  public abstract static class $Purchase extends xLygluGCXYYJc.$Row implements ComplexType {
    /**
     * Returned by type(); name() still comes from the inheriting instance.
     */
    private static final javax.xml.namespace.QName NAME = getClassQName($Purchase.class);

    /**
     * Wraps a given $Row as a purchase view through the anonymous subclass's inherits().
     */
    protected static $Purchase newInstance(final xLygluGCXYYJc.$Row value) {
      return new $Purchase() {
        @Override
        protected xLygluGCXYYJc.$Row inherits() {
          return value;
        }
      };
    }

    /**
     * The customerNumber field is declared near the end of the class but is still initialized
     * before this body, so all seven assignments overwrite fresh audits with the original's.
     */
    public $Purchase(final $Purchase copy) {
      super(copy);
      this._purchaseNumber$Local = copy._purchaseNumber$Local;
      this._purchaseDate$Local = copy._purchaseDate$Local;
      this._requiredDate$Local = copy._requiredDate$Local;
      this._shippedDate$Local = copy._shippedDate$Local;
      this._status$Local = copy._status$Local;
      this._comments$Local = copy._comments$Local;
      this._customerNumber$Local = copy._customerNumber$Local;
    }

    public $Purchase(final Serializable text) {
      super(text);
    }

    public $Purchase() {
    }

    /**
     * Five of the seven audits take true as the last flag; shippedDate and comments, the optional
     * ones, take false.
     */
    private AttributeAudit<PurchaseNumber$> _purchaseNumber$Local = __$$registerAttributeAudit(new AttributeAudit<PurchaseNumber$>(this, null, new javax.xml.namespace.QName("sqlx.classicmodels", "purchaseNumber", "ns"), false, true));

    @Id("purchase-purchase_number")
    @QName(namespaceURI="sqlx.classicmodels", localPart="purchaseNumber", prefix="ns")
    @AttributeSpec(use="required")
    public void setPurchaseNumber$(final PurchaseNumber$ purchaseNumber$) {
      _$$setAttribute(_purchaseNumber$Local, this, purchaseNumber$);
    }

    @Id("purchase-purchase_number")
    @QName(namespaceURI="sqlx.classicmodels", localPart="purchaseNumber", prefix="ns")
    public PurchaseNumber$ getPurchaseNumber$() {
      return _purchaseNumber$Local.getAttribute();
    }

    private AttributeAudit<PurchaseDate$> _purchaseDate$Local = __$$registerAttributeAudit(new AttributeAudit<PurchaseDate$>(this, null, new javax.xml.namespace.QName("sqlx.classicmodels", "purchaseDate", "ns"), false, true));

    @Id("purchase-purchase_date")
    @QName(namespaceURI="sqlx.classicmodels", localPart="purchaseDate", prefix="ns")
    @AttributeSpec(use="required")
    public void setPurchaseDate$(final PurchaseDate$ purchaseDate$) {
      _$$setAttribute(_purchaseDate$Local, this, purchaseDate$);
    }

    @Id("purchase-purchase_date")
    @QName(namespaceURI="sqlx.classicmodels", localPart="purchaseDate", prefix="ns")
    public PurchaseDate$ getPurchaseDate$() {
      return _purchaseDate$Local.getAttribute();
    }

    private AttributeAudit<RequiredDate$> _requiredDate$Local = __$$registerAttributeAudit(new AttributeAudit<RequiredDate$>(this, null, new javax.xml.namespace.QName("sqlx.classicmodels", "requiredDate", "ns"), false, true));

    @Id("purchase-required_date")
    @QName(namespaceURI="sqlx.classicmodels", localPart="requiredDate", prefix="ns")
    @AttributeSpec(use="required")
    public void setRequiredDate$(final RequiredDate$ requiredDate$) {
      _$$setAttribute(_requiredDate$Local, this, requiredDate$);
    }

    @Id("purchase-required_date")
    @QName(namespaceURI="sqlx.classicmodels", localPart="requiredDate", prefix="ns")
    public RequiredDate$ getRequiredDate$() {
      return _requiredDate$Local.getAttribute();
    }

    /**
     * shippedDate takes false, matching its optional setter.
     */
    private AttributeAudit<ShippedDate$> _shippedDate$Local = __$$registerAttributeAudit(new AttributeAudit<ShippedDate$>(this, null, new javax.xml.namespace.QName("sqlx.classicmodels", "shippedDate", "ns"), false, false));

    @Id("purchase-shipped_date")
    @QName(namespaceURI="sqlx.classicmodels", localPart="shippedDate", prefix="ns")
    @AttributeSpec(use="optional")
    public void setShippedDate$(final ShippedDate$ shippedDate$) {
      _$$setAttribute(_shippedDate$Local, this, shippedDate$);
    }

    @Id("purchase-shipped_date")
    @QName(namespaceURI="sqlx.classicmodels", localPart="shippedDate", prefix="ns")
    public ShippedDate$ getShippedDate$() {
      return _shippedDate$Local.getAttribute();
    }

    /**
     * status holds a Status$, whose text should be one of the six Status$.Enum texts.
     */
    private AttributeAudit<Status$> _status$Local = __$$registerAttributeAudit(new AttributeAudit<Status$>(this, null, new javax.xml.namespace.QName("sqlx.classicmodels", "status", "ns"), false, true));

    @Id("purchase-status")
    @QName(namespaceURI="sqlx.classicmodels", localPart="status", prefix="ns")
    @AttributeSpec(use="required")
    public void setStatus$(final Status$ status$) {
      _$$setAttribute(_status$Local, this, status$);
    }

    @Id("purchase-status")
    @QName(namespaceURI="sqlx.classicmodels", localPart="status", prefix="ns")
    public Status$ getStatus$() {
      return _status$Local.getAttribute();
    }

    /**
     * comments takes false, matching its optional setter.
     */
    private AttributeAudit<Comments$> _comments$Local = __$$registerAttributeAudit(new AttributeAudit<Comments$>(this, null, new javax.xml.namespace.QName("sqlx.classicmodels", "comments", "ns"), false, false));

    @Id("purchase-comments")
    @QName(namespaceURI="sqlx.classicmodels", localPart="comments", prefix="ns")
    @AttributeSpec(use="optional")
    public void setComments$(final Comments$ comments$) {
      _$$setAttribute(_comments$Local, this, comments$);
    }

    @Id("purchase-comments")
    @QName(namespaceURI="sqlx.classicmodels", localPart="comments", prefix="ns")
    public Comments$ getComments$() {
      return _comments$Local.getAttribute();
    }

    /**
     * $Date-based with String text, unlike the java.time values used in dt.
     */
    @Id("purchase-shipped_date")
    @QName(namespaceURI="sqlx.classicmodels",localPart="shippedDate",prefix="ns")
    public static class ShippedDate$ extends xL3gluGCXYYJc.$Date implements Attribute, SimpleType {
      private static final javax.xml.namespace.QName NAME = getClassQName(ShippedDate$.class);

      public ShippedDate$(final xL3gluGCXYYJc.$Date copy) {
        super(copy);
      }

      public ShippedDate$(final String text) {
        super(text);
      }

      public ShippedDate$() {
      }

      @Override
      protected xL3gluGCXYYJc.$Date inherits() {
        return this;
      }

      public String id() {
        return "purchase-shipped_date";
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      @Override
      public String text() {
        return super.text();
      }

      @Override
      public void text(final String text) {
        super.text(text);
      }

      @Override
      public xL3gluGCXYYJc.$Date clone() {
        return (ShippedDate$)super.clone();
      }
    }

    /**
     * Purchase status attribute, restricted to six texts through Status$.Enum in the same way
     * Country$ restricts country codes.
     */
    @Id("purchase-status")
    @QName(namespaceURI="sqlx.classicmodels",localPart="status",prefix="ns")
    public static class Status$ extends xL3gluGCXYYJc.$Enum implements Attribute, SimpleType {
      private static final javax.xml.namespace.QName NAME = getClassQName(Status$.class);

      /**
       * Same design as Country$.Enum, but with its map declared first.
       */
      public static class Enum implements org.jaxsb.runtime.Enum<String> {
        /**
         * Shared by every Status$.Enum value and filled only by the constructor.
         */
        protected static final Map<String,Enum> values = new HashMap<>();

        protected static Map<String,Enum> values() {
          return values;
        }

        /**
         * valueOf("SHIPPED") gives SHIPPED, while valueOf("shipped") gives null.
         */
        public static Enum valueOf(final String text) {
          return values.get(text);
        }

        protected final String text;
        protected final int ordinal;

        public int ordinal() {
          return ordinal;
        }

        /**
         * The ordinal is the map size before insertion: IN_PROCESS 0, SHIPPED 1, DISPUTED 2,
         * RESOLVED 3, ON_HOLD 4, CANCELLED 5.
         */
        protected Enum(final String text) {
          this.text = text;
          this.ordinal = values.size();
          values.put(text, this);
        }

        @Override
        public String text() {
          return text;
        }
      }

      /**
       * Constant names need not equal their text. This one's text is IN_PROCESS, so
       * valueOf("IN_PROCESS") returns it, while valueOf with the constant's Java name returns
       * null.
       */
      public static final Enum IN_5FPROCESS = new Enum("IN_PROCESS");

      public static final Enum SHIPPED = new Enum("SHIPPED");

      public static final Enum DISPUTED = new Enum("DISPUTED");

      public static final Enum RESOLVED = new Enum("RESOLVED");

      public static final Enum ON_5FHOLD = new Enum("ON_HOLD");

      public static final Enum CANCELLED = new Enum("CANCELLED");

      /**
       * Looks up the current text, so a Status$ whose text is RESOLVED gives 3, and a text among
       * none of the six gives -1.
       */
      public int ordinal() {
        final Status$.Enum enm = Enum.values().get(text());
        return enm != null ? enm.ordinal() : -1;
      }

      /**
       * Keeps only the constant's text; a null constant throws NullPointerException at enm.text().
       */
      public Status$(final Enum enm) {
        super(enm.text());
      }

      public Status$(final Status$ copy) {
        super(copy);
      }

      /**
       * Protected, so outside the package and subclasses a Status$ comes from a constant or a
       * copy.
       */
      protected Status$(final String text) {
        super(text);
      }

      protected Status$() {
      }

      @Override
      protected xL3gluGCXYYJc.$Enum inherits() {
        return this;
      }

      public String id() {
        return "purchase-status";
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      @Override
      public String text() {
        return super.text();
      }

      @Override
      public xL3gluGCXYYJc.$Enum clone() {
        return (Status$)super.clone();
      }
    }

    /**
     * Optional free-text comments, a $Char.
     */
    @Id("purchase-comments")
    @QName(namespaceURI="sqlx.classicmodels", localPart="comments", prefix="ns")
    public static class Comments$ extends xL3gluGCXYYJc.$Char implements Attribute, SimpleType {
      private static final javax.xml.namespace.QName NAME = getClassQName(Comments$.class);

      public Comments$(final xL3gluGCXYYJc.$Char copy) {
        super(copy);
      }

      public Comments$(final java.lang.String text) {
        super(text);
      }

      public Comments$() {
      }

      @Override
      protected xL3gluGCXYYJc.$Char inherits() {
        return this;
      }

      public java.lang.String id() {
        return "purchase-comments";
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      @Override
      public java.lang.String text() {
        return super.text();
      }

      @Override
      public void text(final java.lang.String text) {
        super.text(text);
      }

      @Override
      public xL3gluGCXYYJc.$Char clone() {
        return (Comments$)super.clone();
      }

    }

    /**
     * $Smallint-based like $Customer.CustomerNumber$ and $Payment.CustomerNumber$, but each is its
     * own class with its own id.
     */
    @Id("purchase-customer_number")
    @QName(namespaceURI="sqlx.classicmodels",localPart="customerNumber",prefix="ns")
    public static class CustomerNumber$ extends xL3gluGCXYYJc.$Smallint implements Attribute, SimpleType {
      private static final javax.xml.namespace.QName NAME = getClassQName(CustomerNumber$.class);

      public CustomerNumber$(final xL3gluGCXYYJc.$Smallint copy) {
        super(copy);
      }

      public CustomerNumber$(final BigInteger text) {
        super(text);
      }

      public CustomerNumber$() {
      }

      @Override
      protected xL3gluGCXYYJc.$Smallint inherits() {
        return this;
      }

      public String id() {
        return "purchase-customer_number";
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      @Override
      public BigInteger text() {
        return super.text();
      }

      @Override
      public void text(final BigInteger text) {
        super.text(text);
      }

      @Override
      public xL3gluGCXYYJc.$Smallint clone() {
        return (CustomerNumber$)super.clone();
      }
    }

    /**
     * Declared after the nested classes, yet initialized with the other fields before any
     * constructor body.
     */
    private AttributeAudit<CustomerNumber$> _customerNumber$Local = __$$registerAttributeAudit(new AttributeAudit<CustomerNumber$>(this, null, new javax.xml.namespace.QName("sqlx.classicmodels", "customerNumber", "ns"), false, true));

    @Id("purchase-customer_number")
    @QName(namespaceURI="sqlx.classicmodels", localPart="customerNumber", prefix="ns")
    @AttributeSpec(use="required")
    public void setCustomerNumber$(final CustomerNumber$ customerNumber$) {
      _$$setAttribute(_customerNumber$Local, this, customerNumber$);
    }

    @Id("purchase-customer_number")
    @QName(namespaceURI="sqlx.classicmodels", localPart="customerNumber", prefix="ns")
    public CustomerNumber$ getCustomerNumber$() {
      return _customerNumber$Local.getAttribute();
    }

    @Override
    protected abstract xLygluGCXYYJc.$Row inherits();

    @Override
    public javax.xml.namespace.QName name() {
      return name(_$$inheritsInstance());
    }

    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @Override
    public Iterator<? extends XMLSchema.yAA.$AnySimpleType> attributeIterator() {
      return super.attributeIterator();
    }

    @Override
    public Iterator<Binding> elementIterator() {
      return super.elementIterator();
    }

    /**
     * The parameter is named qName; it is passed on unchanged.
     */
    @Override
    public BindingList<? extends Binding> fetchChild(final javax.xml.namespace.QName qName) {
      return super.fetchChild(qName);
    }

    @Override
    protected org.w3c.dom.Element marshal() throws MarshalException {
      final org.w3c.dom.Element root = createElementNS(name().getNamespaceURI(), name().getLocalPart());
      final org.w3c.dom.Element node = marshal(root, name(), type(_$$inheritsInstance()));
      if (BindingValidator.getSystemValidator() != null)
        BindingValidator.getSystemValidator().validateMarshal(node);

      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      // Written in field order; customerNumber, declared last, is written last.
      _purchaseNumber$Local.marshal(node);
      _purchaseDate$Local.marshal(node);
      _requiredDate$Local.marshal(node);
      _shippedDate$Local.marshal(node);
      _status$Local.marshal(node);
      _comments$Local.marshal(node);
      _customerNumber$Local.marshal(node);
      return node;
    }

    @Override
    protected boolean parseAttribute(final Attr attribute) {
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return true;

      // Each else-if follows a return, so the chain behaves like the separate ifs of the other
      // rows: the first matching name wins.
      if (attribute.getNamespaceURI() == null && "purchaseNumber".equals(attribute.getLocalName()))
        return _$$setAttribute(_purchaseNumber$Local, this, (PurchaseNumber$)Binding._$$parseAttr(PurchaseNumber$.class, attribute.getOwnerElement(), attribute));
      else if (attribute.getNamespaceURI() == null && "purchaseDate".equals(attribute.getLocalName()))
        return _$$setAttribute(_purchaseDate$Local, this, (PurchaseDate$)Binding._$$parseAttr(PurchaseDate$.class, attribute.getOwnerElement(), attribute));
      else if (attribute.getNamespaceURI() == null && "requiredDate".equals(attribute.getLocalName()))
        return _$$setAttribute(_requiredDate$Local, this, (RequiredDate$)Binding._$$parseAttr(RequiredDate$.class, attribute.getOwnerElement(), attribute));
      else if (attribute.getNamespaceURI() == null && "shippedDate".equals(attribute.getLocalName()))
        return _$$setAttribute(_shippedDate$Local, this, (ShippedDate$)Binding._$$parseAttr(ShippedDate$.class, attribute.getOwnerElement(), attribute));
      else if (attribute.getNamespaceURI() == null && "status".equals(attribute.getLocalName()))
        return _$$setAttribute(_status$Local, this, (Status$)Binding._$$parseAttr(Status$.class, attribute.getOwnerElement(), attribute));
      else if (attribute.getNamespaceURI() == null && "comments".equals(attribute.getLocalName()))
        return _$$setAttribute(_comments$Local, this, (Comments$)Binding._$$parseAttr(Comments$.class, attribute.getOwnerElement(), attribute));
      else if (attribute.getNamespaceURI() == null && "customerNumber".equals(attribute.getLocalName()))
        return _$$setAttribute(_customerNumber$Local, this, (CustomerNumber$)Binding._$$parseAttr(CustomerNumber$.class, attribute.getOwnerElement(), attribute));

      // Reached only when none of the seven names matched.
      return super.parseAttribute(attribute);
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      return super.parseElement(element);
    }

    @Override
    public boolean isNull() {
      return super.isNull();
    }

    @Override
    public $Purchase clone() {
      // $Row's clone first, then the seven audits are replaced with clones tied to the new row.
      final $Purchase clone = ($Purchase)super.clone();
      clone._purchaseNumber$Local = _purchaseNumber$Local.clone(clone);
      clone._purchaseDate$Local = _purchaseDate$Local.clone(clone);
      clone._requiredDate$Local = _requiredDate$Local.clone(clone);
      clone._shippedDate$Local = _shippedDate$Local.clone(clone);
      clone._status$Local = _status$Local.clone(clone);
      clone._comments$Local = _comments$Local.clone(clone);
      clone._customerNumber$Local = _customerNumber$Local.clone(clone);
      return clone;
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
      if (this == obj)
        return true;

      if (!(obj instanceof $Purchase))
        return _$$failEquals();

      final $Purchase that = ($Purchase)obj;
      // All seven null-safe comparisons are joined by ||, so evaluation stops at the first
      // mismatching audit and one _$$failEquals() call covers them all.
      if ((_purchaseNumber$Local != null ? !_purchaseNumber$Local.equals(that._purchaseNumber$Local) : that._purchaseNumber$Local != null) ||
          (_purchaseDate$Local != null ? !_purchaseDate$Local.equals(that._purchaseDate$Local) : that._purchaseDate$Local != null) ||
          (_requiredDate$Local != null ? !_requiredDate$Local.equals(that._requiredDate$Local) : that._requiredDate$Local != null) ||
          (_shippedDate$Local != null ? !_shippedDate$Local.equals(that._shippedDate$Local) : that._shippedDate$Local != null) ||
          (_status$Local != null ? !_status$Local.equals(that._status$Local) : that._status$Local != null) ||
          (_comments$Local != null ? !_comments$Local.equals(that._comments$Local) : that._comments$Local != null) ||
          (_customerNumber$Local != null ? !_customerNumber$Local.equals(that._customerNumber$Local) : that._customerNumber$Local != null))
        return _$$failEquals();

      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      // One expression for the same sum as the other rows: $Row's hash plus each audit's hash, or
      // -1 per null audit. A base of 20, with only shippedDate and comments null and the other
      // audits hashing 0, gives 18.
      return super.hashCode() + (_purchaseNumber$Local != null ? _purchaseNumber$Local.hashCode() : -1) + (_purchaseDate$Local != null ? _purchaseDate$Local.hashCode() : -1) + (_requiredDate$Local != null ? _requiredDate$Local.hashCode() : -1) + (_shippedDate$Local != null ? _shippedDate$Local.hashCode() : -1) + (_status$Local != null ? _status$Local.hashCode() : -1) + (_comments$Local != null ? _comments$Local.hashCode() : -1) + (_customerNumber$Local != null ? _customerNumber$Local.hashCode() : -1);
    }

    /**
     * Value type for a purchase's purchaseNumber, $Int-based with BigInteger text.
     */
    @Id("purchase-purchase_number")
    @QName(namespaceURI="sqlx.classicmodels", localPart="purchaseNumber", prefix="ns")
    public static class PurchaseNumber$ extends xL3gluGCXYYJc.$Int implements Attribute, SimpleType {
      private static final javax.xml.namespace.QName NAME = getClassQName(PurchaseNumber$.class);

      public PurchaseNumber$(final xL3gluGCXYYJc.$Int copy) {
        super(copy);
      }

      public PurchaseNumber$(final BigInteger text) {
        super(text);
      }

      public PurchaseNumber$() {
      }

      @Override
      protected xL3gluGCXYYJc.$Int inherits() {
        return this;
      }

      public java.lang.String id() {
        return "purchase-purchase_number";
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      @Override
      public BigInteger text() {
        return super.text();
      }

      @Override
      public void text(final BigInteger text) {
        super.text(text);
      }

      @Override
      public xL3gluGCXYYJc.$Int clone() {
        return (PurchaseNumber$)super.clone();
      }

    }

    /**
     * Value type for purchaseDate, $Date-based with String text.
     */
    @Id("purchase-purchase_date")
    @QName(namespaceURI="sqlx.classicmodels", localPart="purchaseDate", prefix="ns")
    public static class PurchaseDate$ extends xL3gluGCXYYJc.$Date implements Attribute, SimpleType {
      private static final javax.xml.namespace.QName NAME = getClassQName(PurchaseDate$.class);

      public PurchaseDate$(final xL3gluGCXYYJc.$Date copy) {
        super(copy);
      }

      public PurchaseDate$(final java.lang.String text) {
        super(text);
      }

      public PurchaseDate$() {
      }

      @Override
      protected xL3gluGCXYYJc.$Date inherits() {
        return this;
      }

      public java.lang.String id() {
        return "purchase-purchase_date";
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      @Override
      public java.lang.String text() {
        return super.text();
      }

      @Override
      public void text(final java.lang.String text) {
        super.text(text);
      }

      @Override
      public xL3gluGCXYYJc.$Date clone() {
        return (PurchaseDate$)super.clone();
      }

    }

    /**
     * Value type for requiredDate, like PurchaseDate$ but with its own QName and id.
     */
    @Id("purchase-required_date")
    @QName(namespaceURI="sqlx.classicmodels", localPart="requiredDate", prefix="ns")
    public static class RequiredDate$ extends xL3gluGCXYYJc.$Date implements Attribute, SimpleType {
      private static final javax.xml.namespace.QName NAME = getClassQName(RequiredDate$.class);

      public RequiredDate$(final xL3gluGCXYYJc.$Date copy) {
        super(copy);
      }

      public RequiredDate$(final java.lang.String text) {
        super(text);
      }

      public RequiredDate$() {
      }

      @Override
      protected xL3gluGCXYYJc.$Date inherits() {
        return this;
      }

      public java.lang.String id() {
        return "purchase-required_date";
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      @Override
      public java.lang.String text() {
        return super.text();
      }

      @Override
      public void text(final java.lang.String text) {
        super.text(text);
      }

      @Override
      public xL3gluGCXYYJc.$Date clone() {
        return (RequiredDate$)super.clone();
      }

    }
  }

  /**
   * Payment row with four required attributes, extending $Row directly.
   */
  @QName(namespaceURI="sqlx.classicmodels",localPart="payment",prefix="ns")
  public abstract static class $Payment extends xLygluGCXYYJc.$Row implements ComplexType {
    private static final javax.xml.namespace.QName NAME = getClassQName($Payment.class);

    /**
     * Wraps a given $Row as a payment view through the anonymous subclass's inherits().
     */
    protected static $Payment newInstance(final xLygluGCXYYJc.$Row inherits) {
      return new $Payment() {
        @Override
        protected xLygluGCXYYJc.$Row inherits() {
          return inherits;
        }
      };
    }

    /**
     * After super(copy) and the field initializers, the four fields point at the original's
     * audits, so the copy shares them.
     */
    public $Payment(final $Payment copy) {
      super(copy);
      this._customerNumber$Local = copy._customerNumber$Local;
      this._checkNumber$Local = copy._checkNumber$Local;
      this._paymentDate$Local = copy._paymentDate$Local;
      this._amount$Local = copy._amount$Local;
    }

    public $Payment(final Serializable text) {
      super(text);
    }

    public $Payment() {
    }

    /**
     * All four audits take true as the last flag, matching the four required setters.
     */
    private AttributeAudit<CustomerNumber$> _customerNumber$Local = __$$registerAttributeAudit(new AttributeAudit<>(this, null, new javax.xml.namespace.QName("sqlx.classicmodels", "customerNumber", "ns"), false, true));

    @AttributeSpec(use="required")
    @Id("payment-customer_number")
    @QName(namespaceURI="sqlx.classicmodels",localPart="customerNumber",prefix="ns")
    public void setCustomerNumber$(final CustomerNumber$ _customerNumber$Local) {
      // The parameter shadows the field, so this._customerNumber$Local names the audit and the
      // bare name is the new value.
      _$$setAttribute(this._customerNumber$Local, this, _customerNumber$Local);
    }

    @Id("payment-customer_number")
    @QName(namespaceURI="sqlx.classicmodels",localPart="customerNumber",prefix="ns")
    public CustomerNumber$ getCustomerNumber$() {
      return this._customerNumber$Local.getAttribute();
    }

    private AttributeAudit<CheckNumber$> _checkNumber$Local = __$$registerAttributeAudit(new AttributeAudit<>(this, null, new javax.xml.namespace.QName("sqlx.classicmodels", "checkNumber", "ns"), false, true));

    @AttributeSpec(use="required")
    @Id("payment-check_number")
    @QName(namespaceURI="sqlx.classicmodels",localPart="checkNumber",prefix="ns")
    public void setCheckNumber$(final CheckNumber$ _checkNumber$Local) {
      _$$setAttribute(this._checkNumber$Local, this, _checkNumber$Local);
    }

    @Id("payment-check_number")
    @QName(namespaceURI="sqlx.classicmodels",localPart="checkNumber",prefix="ns")
    public CheckNumber$ getCheckNumber$() {
      return this._checkNumber$Local.getAttribute();
    }

    private AttributeAudit<PaymentDate$> _paymentDate$Local = __$$registerAttributeAudit(new AttributeAudit<>(this, null, new javax.xml.namespace.QName("sqlx.classicmodels", "paymentDate", "ns"), false, true));

    @AttributeSpec(use="required")
    @Id("payment-payment_date")
    @QName(namespaceURI="sqlx.classicmodels",localPart="paymentDate",prefix="ns")
    public void setPaymentDate$(final PaymentDate$ _paymentDate$Local) {
      _$$setAttribute(this._paymentDate$Local, this, _paymentDate$Local);
    }

    @Id("payment-payment_date")
    @QName(namespaceURI="sqlx.classicmodels",localPart="paymentDate",prefix="ns")
    public PaymentDate$ getPaymentDate$() {
      return this._paymentDate$Local.getAttribute();
    }

    private AttributeAudit<Amount$> _amount$Local = __$$registerAttributeAudit(new AttributeAudit<>(this, null, new javax.xml.namespace.QName("sqlx.classicmodels", "amount", "ns"), false, true));

    @AttributeSpec(use="required")
    @Id("payment-amount")
    @QName(namespaceURI="sqlx.classicmodels",localPart="amount",prefix="ns")
    public void setAmount$(final Amount$ _amount$Local) {
      _$$setAttribute(this._amount$Local, this, _amount$Local);
    }

    @Id("payment-amount")
    @QName(namespaceURI="sqlx.classicmodels",localPart="amount",prefix="ns")
    public Amount$ getAmount$() {
      return this._amount$Local.getAttribute();
    }

    @Override
    protected abstract xLygluGCXYYJc.$Row inherits();

    @Override
    public javax.xml.namespace.QName name() {
      return name(_$$inheritsInstance());
    }

    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @Override
    public java.util.Iterator<? extends org.w3.www._2001.XMLSchema.yAA.$AnySimpleType> attributeIterator() {
      return super.attributeIterator();
    }

    @Override
    public java.util.Iterator<org.jaxsb.runtime.Binding> elementIterator() {
      return super.elementIterator();
    }

    @Override
    public org.jaxsb.runtime.BindingList<? extends org.jaxsb.runtime.Binding> fetchChild(final javax.xml.namespace.QName name) {
      return super.fetchChild(name);
    }

    @Override
    protected org.w3c.dom.Element marshal() throws org.jaxsb.runtime.MarshalException {
      // Same steps as the other rows: root named by name(), filled by the three-argument marshal,
      // validated only when a system validator exists.
      final org.w3c.dom.Element root = createElementNS(name().getNamespaceURI(), name().getLocalPart());

      final org.w3c.dom.Element node = marshal(root, name(), type(_$$inheritsInstance()));
      if (org.jaxsb.runtime.BindingValidator.getSystemValidator() != null)
        org.jaxsb.runtime.BindingValidator.getSystemValidator().validateMarshal(node);

      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws org.jaxsb.runtime.MarshalException {
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      // Written after the $Row part, in the order customerNumber, checkNumber, paymentDate,
      // amount.
      _customerNumber$Local.marshal(node);
      _checkNumber$Local.marshal(node);
      _paymentDate$Local.marshal(node);
      _amount$Local.marshal(node);
      return node;
    }

    @Override
    protected boolean parseAttribute(final org.w3c.dom.Attr attribute) {
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return true;

      // Each else-if follows a return, so this behaves like separate ifs and the first matching
      // name wins.
      if (attribute.getNamespaceURI() == null && "customerNumber".equals(attribute.getLocalName()))
        return _$$setAttribute(_customerNumber$Local, this, (CustomerNumber$)org.jaxsb.runtime.Binding._$$parseAttr(CustomerNumber$.class, attribute.getOwnerElement(), attribute));
      else if (attribute.getNamespaceURI() == null && "checkNumber".equals(attribute.getLocalName()))
        return _$$setAttribute(_checkNumber$Local, this, (CheckNumber$)org.jaxsb.runtime.Binding._$$parseAttr(CheckNumber$.class, attribute.getOwnerElement(), attribute));
      else if (attribute.getNamespaceURI() == null && "paymentDate".equals(attribute.getLocalName()))
        return _$$setAttribute(_paymentDate$Local, this, (PaymentDate$)org.jaxsb.runtime.Binding._$$parseAttr(PaymentDate$.class, attribute.getOwnerElement(), attribute));
      else if (attribute.getNamespaceURI() == null && "amount".equals(attribute.getLocalName()))
        return _$$setAttribute(_amount$Local, this, (Amount$)org.jaxsb.runtime.Binding._$$parseAttr(Amount$.class, attribute.getOwnerElement(), attribute));

      // Reached only when none of the four names matched.
      return super.parseAttribute(attribute);
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws org.openjax.xml.api.ValidationException {
      return super.parseElement(element);
    }

    @Override
    public boolean isNull() {
      return super.isNull();
    }

    @Override
    public $Payment clone() {
      // $Row's clone first, then the four audits are replaced with clones tied to the new row.
      final $Payment clone = ($Payment)super.clone();
      clone._customerNumber$Local = _customerNumber$Local.clone(clone);
      clone._checkNumber$Local = _checkNumber$Local.clone(clone);
      clone._paymentDate$Local = _paymentDate$Local.clone(clone);
      clone._amount$Local = _amount$Local.clone(clone);
      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      // isInstance rejects null and non-$Payment objects before the cast.
      if (!($Payment.class.isInstance(obj)))
        return _$$failEquals();

      final $Payment that = ($Payment)obj;
      if (_customerNumber$Local != null ? !_customerNumber$Local.equals(that._customerNumber$Local) : that._customerNumber$Local != null)
        return _$$failEquals();

      if (_checkNumber$Local != null ? !_checkNumber$Local.equals(that._checkNumber$Local) : that._checkNumber$Local != null)
        return _$$failEquals();

      if (_paymentDate$Local != null ? !_paymentDate$Local.equals(that._paymentDate$Local) : that._paymentDate$Local != null)
        return _$$failEquals();

      if (_amount$Local != null ? !_amount$Local.equals(that._amount$Local) : that._amount$Local != null)
        return _$$failEquals();

      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      int hashCode = super.hashCode();
      // The null test is written the other way round, but the sum is the same, with -1 per null
      // audit. A base of 10 with all four audits non-null and each hashing 2 gives 18.
      hashCode += _customerNumber$Local == null ? -1 : _customerNumber$Local.hashCode();
      hashCode += _checkNumber$Local == null ? -1 : _checkNumber$Local.hashCode();
      hashCode += _paymentDate$Local == null ? -1 : _paymentDate$Local.hashCode();
      hashCode += _amount$Local == null ? -1 : _amount$Local.hashCode();
      return hashCode;
    }

    /**
     * Value type for a payment's customerNumber, $Smallint-based.
     */
    @Id("payment-customer_number")
    @QName(namespaceURI="sqlx.classicmodels",localPart="customerNumber",prefix="ns")
    public static class CustomerNumber$ extends xL3gluGCXYYJc.$Smallint implements Attribute, SimpleType {
      private static final javax.xml.namespace.QName NAME = getClassQName(CustomerNumber$.class);

      public CustomerNumber$(final xL3gluGCXYYJc.$Smallint copy) {
        super(copy);
      }

      public CustomerNumber$(final BigInteger text) {
        super(text);
      }

      public CustomerNumber$() {
      }

      @Override
      protected xL3gluGCXYYJc.$Smallint inherits() {
        return this;
      }

      public String id() {
        return "payment-customer_number";
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      @Override
      public BigInteger text() {
        return super.text();
      }

      @Override
      public void text(final BigInteger text) {
        super.text(text);
      }

      @Override
      public xL3gluGCXYYJc.$Smallint clone() {
        return (CustomerNumber$)super.clone();
      }
    }

    /**
     * $Char-based, so the check number is held as a String, unlike the customer number's
     * BigInteger.
     */
    @Id("payment-check_number")
    @QName(namespaceURI="sqlx.classicmodels",localPart="checkNumber",prefix="ns")
    public static class CheckNumber$ extends xL3gluGCXYYJc.$Char implements Attribute, SimpleType {
      private static final javax.xml.namespace.QName NAME = getClassQName(CheckNumber$.class);

      public CheckNumber$(final xL3gluGCXYYJc.$Char copy) {
        super(copy);
      }

      public CheckNumber$(final String text) {
        super(text);
      }

      public CheckNumber$() {
      }

      @Override
      protected xL3gluGCXYYJc.$Char inherits() {
        return this;
      }

      public String id() {
        return "payment-check_number";
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      @Override
      public String text() {
        return super.text();
      }

      @Override
      public void text(final String text) {
        super.text(text);
      }

      @Override
      public xL3gluGCXYYJc.$Char clone() {
        return (CheckNumber$)super.clone();
      }
    }

    /**
     * Value type for paymentDate, $Date-based with String text.
     */
    @Id("payment-payment_date")
    @QName(namespaceURI="sqlx.classicmodels",localPart="paymentDate",prefix="ns")
    public static class PaymentDate$ extends xL3gluGCXYYJc.$Date implements Attribute, SimpleType {
      private static final javax.xml.namespace.QName NAME = getClassQName(PaymentDate$.class);

      public PaymentDate$(final xL3gluGCXYYJc.$Date copy) {
        super(copy);
      }

      public PaymentDate$(final String text) {
        super(text);
      }

      public PaymentDate$() {
      }

      @Override
      protected xL3gluGCXYYJc.$Date inherits() {
        return this;
      }

      public String id() {
        return "payment-payment_date";
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      @Override
      public String text() {
        return super.text();
      }

      @Override
      public void text(final String text) {
        super.text(text);
      }

      @Override
      public xL3gluGCXYYJc.$Date clone() {
        return (PaymentDate$)super.clone();
      }
    }

    /**
     * Value type for amount, $Decimal-based with BigDecimal text.
     */
    @Id("payment-amount")
    @QName(namespaceURI="sqlx.classicmodels",localPart="amount",prefix="ns")
    public static class Amount$ extends xL3gluGCXYYJc.$Decimal implements Attribute, SimpleType {
      private static final javax.xml.namespace.QName NAME = getClassQName(Amount$.class);

      public Amount$(final xL3gluGCXYYJc.$Decimal copy) {
        super(copy);
      }

      public Amount$(final BigDecimal text) {
        super(text);
      }

      public Amount$() {
      }

      @Override
      protected xL3gluGCXYYJc.$Decimal inherits() {
        return this;
      }

      public String id() {
        return "payment-amount";
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      @Override
      public BigDecimal text() {
        return super.text();
      }

      @Override
      public void text(final BigDecimal text) {
        super.text(text);
      }

      @Override
      public xL3gluGCXYYJc.$Decimal clone() {
        return (Amount$)super.clone();
      }
    }
  }

  /**
   * Product-line row with productLine and description required and image optional, extending $Row
   * directly.
   */
  @QName(namespaceURI="sqlx.classicmodels", localPart="product_line", prefix="ns")
  public static abstract class $Product_line extends xLygluGCXYYJc.$Row implements ComplexType {
    private static final javax.xml.namespace.QName NAME = getClassQName($Product_line.class);

    /**
     * Wraps a given $Row as a product-line view through the anonymous subclass's inherits().
     */
    protected static $Product_line newInstance(final xLygluGCXYYJc.$Row inherits) {
      return new $Product_line() {
        @Override
        protected xLygluGCXYYJc.$Row inherits() {
          return inherits;
        }
      };
    }

    /**
     * productLine and description take true as the last flag.
     */
    private AttributeAudit<ProductLine$> _productLine$Local = __$$registerAttributeAudit(new AttributeAudit<ProductLine$>(this, null, new javax.xml.namespace.QName("sqlx.classicmodels", "productLine", "ns"), false, true));
    private AttributeAudit<Description$> _description$Local = __$$registerAttributeAudit(new AttributeAudit<Description$>(this, null, new javax.xml.namespace.QName("sqlx.classicmodels", "description", "ns"), false, true));
    /**
     * image takes false, matching its optional setter.
     */
    private AttributeAudit<Image$> _image$Local = __$$registerAttributeAudit(new AttributeAudit<Image$>(this, null, new javax.xml.namespace.QName("sqlx.classicmodels", "image", "ns"), false, false));

    /**
     * After super(copy) and the field initializers, the three fields point at the original's
     * audits, so the copy shares them.
     */
    public $Product_line(final $Product_line copy) {
      super(copy);
      this._productLine$Local = copy._productLine$Local;
      this._description$Local = copy._description$Local;
      this._image$Local = copy._image$Local;
    }

    public $Product_line(final java.io.Serializable text) {
      super(text);
    }

    /**
     * Calls super() explicitly, the same as the implicit call in the other rows.
     */
    public $Product_line() {
      super();
    }

    @AttributeSpec(use="required")
    @Id("product_line-product_line")
    @QName(namespaceURI="sqlx.classicmodels", localPart="productLine", prefix="ns")
    public void setProductLine$(final ProductLine$ _productLine$) {
      _$$setAttribute(_productLine$Local, this, _productLine$);
    }

    @Id("product_line-product_line")
    @QName(namespaceURI="sqlx.classicmodels", localPart="productLine", prefix="ns")
    public ProductLine$ getProductLine$() {
      return _productLine$Local.getAttribute();
    }

    @AttributeSpec(use="required")
    @Id("product_line-description")
    @QName(namespaceURI="sqlx.classicmodels", localPart="description", prefix="ns")
    public void setDescription$(final Description$ _description$) {
      _$$setAttribute(_description$Local, this, _description$);
    }

    @Id("product_line-description")
    @QName(namespaceURI="sqlx.classicmodels", localPart="description", prefix="ns")
    public Description$ getDescription$() {
      return _description$Local.getAttribute();
    }

    /**
     * Optional; its audit was created with null as the starting value.
     */
    @AttributeSpec(use="optional")
    @Id("product_line-image")
    @QName(namespaceURI="sqlx.classicmodels", localPart="image", prefix="ns")
    public void setImage$(final Image$ _image$) {
      _$$setAttribute(_image$Local, this, _image$);
    }

    @Id("product_line-image")
    @QName(namespaceURI="sqlx.classicmodels", localPart="image", prefix="ns")
    public Image$ getImage$() {
      return _image$Local.getAttribute();
    }

    @Override
    protected abstract xLygluGCXYYJc.$Row inherits();

    @Override
    public javax.xml.namespace.QName name() {
      return name(_$$inheritsInstance());
    }

    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @Override
    public Iterator<? extends XMLSchema.yAA.$AnySimpleType> attributeIterator() {
      return super.attributeIterator();
    }

    @Override
    public Iterator<Binding> elementIterator() {
      return super.elementIterator();
    }

    @Override
    public BindingList<? extends Binding> fetchChild(final javax.xml.namespace.QName name) {
      return super.fetchChild(name);
    }

    @Override
    protected org.w3c.dom.Element marshal() throws MarshalException {
      // Same steps as the other rows; the node is checked only when a system validator exists.
      final org.w3c.dom.Element root = createElementNS(name().getNamespaceURI(), name().getLocalPart());
      final org.w3c.dom.Element node = marshal(root, name(), type(_$$inheritsInstance()));
      if (BindingValidator.getSystemValidator() != null)
        BindingValidator.getSystemValidator().validateMarshal(node);

      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      // Written after the $Row part, in the order productLine, description, image.
      _productLine$Local.marshal(node);
      _description$Local.marshal(node);
      _image$Local.marshal(node);

      return node;
    }

    @Override
    protected boolean parseAttribute(final Attr attribute) {
      // Namespace declarations are accepted without being bound
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return true;

      // Only attributes with no namespace URI match; the result of _$$setAttribute is returned.
      if (attribute.getNamespaceURI() == null && "productLine".equals(attribute.getLocalName()))
        return _$$setAttribute(_productLine$Local, this, (ProductLine$)Binding._$$parseAttr(ProductLine$.class, attribute.getOwnerElement(), attribute));

      if (attribute.getNamespaceURI() == null && "description".equals(attribute.getLocalName()))
        return _$$setAttribute(_description$Local, this, (Description$)Binding._$$parseAttr(Description$.class, attribute.getOwnerElement(), attribute));

      if (attribute.getNamespaceURI() == null && "image".equals(attribute.getLocalName()))
        return _$$setAttribute(_image$Local, this, (Image$)Binding._$$parseAttr(Image$.class, attribute.getOwnerElement(), attribute));

      // Reached only when none of the three names matched.
      return super.parseAttribute(attribute);
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      return super.parseElement(element);
    }

    @Override
    public boolean isNull() {
      return super.isNull();
    }

    @Override
    public $Product_line clone() {
      // $Row's clone first, then the three audits are replaced with clones tied to the new row.
      final $Product_line clone = ($Product_line)super.clone();
      clone._productLine$Local = _productLine$Local.clone(clone);
      clone._description$Local = _description$Local.clone(clone);
      clone._image$Local = _image$Local.clone(clone);

      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      if (!(obj instanceof $Product_line))
        return _$$failEquals();

      final $Product_line that = ($Product_line)obj;
      // Null-safe per audit; $Row's equals runs only after all three match.
      if (_productLine$Local != null ? !_productLine$Local.equals(that._productLine$Local) : that._productLine$Local != null)
        return _$$failEquals();

      if (_description$Local != null ? !_description$Local.equals(that._description$Local) : that._description$Local != null)
        return _$$failEquals();

      if (_image$Local != null ? !_image$Local.equals(that._image$Local) : that._image$Local != null)
        return _$$failEquals();

      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      // Three audits on $Row's hash; with image null and the other two hashing 4 each, a base of 0
      // gives 7.
      int hashCode = super.hashCode();
      hashCode += _productLine$Local != null ? _productLine$Local.hashCode() : -1;
      hashCode += _description$Local != null ? _description$Local.hashCode() : -1;
      hashCode += _image$Local != null ? _image$Local.hashCode() : -1;
      return hashCode;
    }

    /**
     * $Char-based value for productLine; $Product has its own ProductLine$ with id
     * product-product_line.
     */
    @Id("product_line-product_line")
    @QName(namespaceURI="sqlx.classicmodels", localPart="productLine", prefix="ns")
    public static class ProductLine$ extends xL3gluGCXYYJc.$Char implements Attribute, SimpleType {
      private static final javax.xml.namespace.QName NAME = getClassQName(ProductLine$.class);

      public ProductLine$(final xL3gluGCXYYJc.$Char copy) {
        super(copy);
      }

      public ProductLine$(final java.lang.String text) {
        super(text);
      }

      public ProductLine$() {
        super();
      }

      @Override
      protected xL3gluGCXYYJc.$Char inherits() {
        return this;
      }

      public java.lang.String id() {
        return "product_line-product_line";
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      @Override
      public java.lang.String text() {
        return super.text();
      }

      @Override
      public void text(final java.lang.String text) {
        super.text(text);
      }

      @Override
      public xL3gluGCXYYJc.$Char clone() {
        return (ProductLine$)super.clone();
      }
    }

    /**
     * Description here is $Clob-based, while $Product.Description$ is $Char-based; both hold
     * String text.
     */
    @Id("product_line-description")
    @QName(namespaceURI="sqlx.classicmodels", localPart="description", prefix="ns")
    public static class Description$ extends xL3gluGCXYYJc.$Clob implements Attribute, SimpleType {
      private static final javax.xml.namespace.QName NAME = getClassQName(Description$.class);

      public Description$(final xL3gluGCXYYJc.$Clob copy) {
        super(copy);
      }

      public Description$(final java.lang.String text) {
        super(text);
      }

      public Description$() {
        super();
      }

      @Override
      protected xL3gluGCXYYJc.$Clob inherits() {
        return this;
      }

      public java.lang.String id() {
        return "product_line-description";
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      @Override
      public java.lang.String text() {
        return super.text();
      }

      @Override
      public void text(final java.lang.String text) {
        super.text(text);
      }

      @Override
      public xL3gluGCXYYJc.$Clob clone() {
        return (Description$)super.clone();
      }
    }

    /**
     * $Blob-based, with HexBinary text rather than a String.
     */
    @Id("product_line-image")
    @QName(namespaceURI="sqlx.classicmodels", localPart="image", prefix="ns")
    public static class Image$ extends xL3gluGCXYYJc.$Blob implements Attribute, SimpleType {
      private static final javax.xml.namespace.QName NAME = getClassQName(Image$.class);

      public Image$(final xL3gluGCXYYJc.$Blob copy) {
        super(copy);
      }

      /**
       * Takes a HexBinary, the same type that text() returns.
       */
      public Image$(final HexBinary text) {
        super(text);
      }

      public Image$() {
        super();
      }

      @Override
      protected xL3gluGCXYYJc.$Blob inherits() {
        return this;
      }

      public java.lang.String id() {
        return "product_line-image";
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      @Override
      public HexBinary text() {
        return super.text();
      }

      @Override
      public void text(final HexBinary text) {
        super.text(text);
      }

      @Override
      public xL3gluGCXYYJc.$Blob clone() {
        return (Image$)super.clone();
      }
    }
  }

  /**
   * A <code>ns:product</code> type.
   */
  @QName(namespaceURI="sqlx.classicmodels", localPart="product", prefix="ns")
  public static abstract class $Product extends xLygluGCXYYJc.$Row implements ComplexType {
    /**
     * Computed once from this class and returned by type().
     */
    private static final javax.xml.namespace.QName NAME = getClassQName($Product.class);

    /**
     * Wraps a given $Row as a product view through the anonymous subclass's inherits().
     */
    protected static $Product newInstance(final xLygluGCXYYJc.$Row inherits) {
      return new $Product() {
        @Override
        protected xLygluGCXYYJc.$Row inherits() {
          return inherits;
        }
      };
    }

    /**
     * Nine audits, each with true as the last flag, matching nine required setters.
     */
    private AttributeAudit<Code$> _code$Local = __$$registerAttributeAudit(new AttributeAudit<Code$>(this, null, new javax.xml.namespace.QName("sqlx.classicmodels", "code", "ns"), false, true));
    private AttributeAudit<Name$> _name$Local = __$$registerAttributeAudit(new AttributeAudit<>(this, null, new javax.xml.namespace.QName("sqlx.classicmodels", "name", "ns"), false, true));
    private AttributeAudit<ProductLine$> _productLine$Local = __$$registerAttributeAudit(new AttributeAudit<ProductLine$>(this, null, new javax.xml.namespace.QName("sqlx.classicmodels", "productLine", "ns"), false, true));
    private AttributeAudit<Scale$> _scale$Local = __$$registerAttributeAudit(new AttributeAudit<Scale$>(this, null, new javax.xml.namespace.QName("sqlx.classicmodels", "scale", "ns"), false, true));
    private AttributeAudit<Vendor$> _vendor$Local = __$$registerAttributeAudit(new AttributeAudit<Vendor$>(this, null, new javax.xml.namespace.QName("sqlx.classicmodels", "vendor", "ns"), false, true));
    private AttributeAudit<Description$> _description$Local = __$$registerAttributeAudit(new AttributeAudit<Description$>(this, null, new javax.xml.namespace.QName("sqlx.classicmodels", "description", "ns"), false, true));
    private AttributeAudit<QuantityInStock$> _quantityInStock$Local = __$$registerAttributeAudit(new AttributeAudit<QuantityInStock$>(this, null, new javax.xml.namespace.QName("sqlx.classicmodels", "quantityInStock", "ns"), false, true));
    private AttributeAudit<Price$> _price$Local = __$$registerAttributeAudit(new AttributeAudit<Price$>(this, null, new javax.xml.namespace.QName("sqlx.classicmodels", "price", "ns"), false, true));
    private AttributeAudit<Msrp$> _msrp$Local = __$$registerAttributeAudit(new AttributeAudit<Msrp$>(this, null, new javax.xml.namespace.QName("sqlx.classicmodels", "msrp", "ns"), false, true));

    /**
     * After super(copy) and the field initializers, the nine fields point at the original's
     * audits, so the copy shares them.
     */
    public $Product(final $Product copy) {
      super(copy);
      this._code$Local = copy._code$Local;
      this._name$Local = copy._name$Local;
      this._productLine$Local = copy._productLine$Local;
      this._scale$Local = copy._scale$Local;
      this._vendor$Local = copy._vendor$Local;
      this._description$Local = copy._description$Local;
      this._quantityInStock$Local = copy._quantityInStock$Local;
      this._price$Local = copy._price$Local;
      this._msrp$Local = copy._msrp$Local;
    }

    public $Product(final java.io.Serializable text) {
      super(text);
    }

    public $Product() {
      super();
    }

    /**
     * Writes the code audit; its getter follows directly below.
     */
    @AttributeSpec(use="required")
    @Id("product-code")
    @QName(namespaceURI="sqlx.classicmodels", localPart="code", prefix="ns")
    public void setCode$(final Code$ _code$) {
      _$$setAttribute(_code$Local, this, _code$);
    }

    @Id("product-code")
    @QName(namespaceURI="sqlx.classicmodels", localPart="code", prefix="ns")
    public Code$ getCode$() {
      return _code$Local.getAttribute();
    }

    /**
     * setName$ is declared here, but its getter comes later, after the nested classes; member
     * order has no effect.
     */
    @AttributeSpec(use="required")
    @Id("product-name")
    @QName(namespaceURI="sqlx.classicmodels", localPart="name", prefix="ns")
    public void setName$(final Name$ _name$) {
      _$$setAttribute(_name$Local, this, _name$);
    }

    /**
     * Value type for code, a $Char.
     */
    @Id("product-code")
    @QName(namespaceURI="sqlx.classicmodels", localPart="code", prefix="ns")
    public static class Code$ extends xL3gluGCXYYJc.$Char implements Attribute, SimpleType {
      private static final javax.xml.namespace.QName NAME = getClassQName(Code$.class);

      public Code$(final xL3gluGCXYYJc.$Char copy) {
        super(copy);
      }

      public Code$(final java.lang.String text) {
        super(text);
      }

      public Code$() {
        super();
      }

      @Override
      protected xL3gluGCXYYJc.$Char inherits() {
        return this;
      }

      public java.lang.String id() {
        return "product-code";
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      @Override
      public java.lang.String text() {
        return super.text();
      }

      @Override
      public void text(final java.lang.String text) {
        super.text(text);
      }

      @Override
      public xL3gluGCXYYJc.$Char clone() {
        return (Code$)super.clone();
      }
    }

    /**
     * Value type for name, a $Char.
     */
    @Id("product-name")
    @QName(namespaceURI="sqlx.classicmodels", localPart="name", prefix="ns")
    public static class Name$ extends xL3gluGCXYYJc.$Char implements Attribute, SimpleType {
      private static final javax.xml.namespace.QName NAME = getClassQName(Name$.class);

      public Name$(final xL3gluGCXYYJc.$Char copy) {
        super(copy);
      }

      public Name$(final java.lang.String text) {
        super(text);
      }

      public Name$() {
        super();
      }

      @Override
      protected xL3gluGCXYYJc.$Char inherits() {
        return this;
      }

      public java.lang.String id() {
        return "product-name";
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      @Override
      public java.lang.String text() {
        return super.text();
      }

      @Override
      public void text(final java.lang.String text) {
        super.text(text);
      }

      @Override
      public xL3gluGCXYYJc.$Char clone() {
        return (Name$)super.clone();
      }
    }

    /**
     * Value type for a product's productLine, separate from $Product_line.ProductLine$.
     */
    @Id("product-product_line")
    @QName(namespaceURI="sqlx.classicmodels", localPart="productLine", prefix="ns")
    public static class ProductLine$ extends xL3gluGCXYYJc.$Char implements Attribute, SimpleType {
      private static final javax.xml.namespace.QName NAME = getClassQName(ProductLine$.class);

      public ProductLine$(final xL3gluGCXYYJc.$Char copy) {
        super(copy);
      }

      public ProductLine$(final java.lang.String text) {
        super(text);
      }

      public ProductLine$() {
        super();
      }

      @Override
      protected xL3gluGCXYYJc.$Char inherits() {
        return this;
      }

      public java.lang.String id() {
        return "product-product_line";
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      @Override
      public java.lang.String text() {
        return super.text();
      }

      @Override
      public void text(final java.lang.String text) {
        super.text(text);
      }

      @Override
      public xL3gluGCXYYJc.$Char clone() {
        return (ProductLine$)super.clone();
      }
    }

    /**
     * Value type for scale, held as text by $Char.
     */
    @Id("product-scale")
    @QName(namespaceURI="sqlx.classicmodels", localPart="scale", prefix="ns")
    public static class Scale$ extends xL3gluGCXYYJc.$Char implements Attribute, SimpleType {
      private static final javax.xml.namespace.QName NAME = getClassQName(Scale$.class);

      public Scale$(final xL3gluGCXYYJc.$Char copy) {
        super(copy);
      }

      public Scale$(final java.lang.String text) {
        super(text);
      }

      public Scale$() {
        super();
      }

      @Override
      protected xL3gluGCXYYJc.$Char inherits() {
        return this;
      }

      public java.lang.String id() {
        return "product-scale";
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      @Override
      public java.lang.String text() {
        return super.text();
      }

      @Override
      public void text(final java.lang.String text) {
        super.text(text);
      }

      @Override
      public xL3gluGCXYYJc.$Char clone() {
        return (Scale$)super.clone();
      }
    }

    /**
     * Value type for vendor, a $Char.
     */
    @Id("product-vendor")
    @QName(namespaceURI="sqlx.classicmodels", localPart="vendor", prefix="ns")
    public static class Vendor$ extends xL3gluGCXYYJc.$Char implements Attribute, SimpleType {
      private static final javax.xml.namespace.QName NAME = getClassQName(Vendor$.class);

      public Vendor$(final xL3gluGCXYYJc.$Char copy) {
        super(copy);
      }

      public Vendor$(final java.lang.String text) {
        super(text);
      }

      public Vendor$() {
        super();
      }

      @Override
      protected xL3gluGCXYYJc.$Char inherits() {
        return this;
      }

      public java.lang.String id() {
        return "product-vendor";
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      @Override
      public java.lang.String text() {
        return super.text();
      }

      @Override
      public void text(final java.lang.String text) {
        super.text(text);
      }

      @Override
      public xL3gluGCXYYJc.$Char clone() {
        return (Vendor$)super.clone();
      }
    }

    /**
     * $Char-based here, while $Product_line.Description$ is a $Clob; the two description
     * attributes have different base types.
     */
    @Id("product-description")
    @QName(namespaceURI="sqlx.classicmodels",localPart="description",prefix="ns")
    public static class Description$ extends xL3gluGCXYYJc.$Char implements Attribute, SimpleType {
      private static final javax.xml.namespace.QName NAME = getClassQName(Description$.class);

      public Description$(final xL3gluGCXYYJc.$Char copy) {
        super(copy);
      }

      public Description$(final String val) {
        super(val);
      }

      public Description$() {
      }

      @Override
      protected xL3gluGCXYYJc.$Char inherits() {
        return this;
      }

      public String id() {
        return "product-description";
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      @Override
      public String text() {
        return super.text();
      }

      @Override
      public void text(final String val) {
        super.text(val);
      }

      @Override
      public xL3gluGCXYYJc.$Char clone() {
        return (Description$)super.clone();
      }
    }

    /**
     * Abstract, so a concrete product comes from newInstance or from the Product element class.
     */
    @Override
    protected abstract xLygluGCXYYJc.$Row inherits();

    /**
     * Getter for the setter declared further up; both use the name audit.
     */
    @Id("product-name")
    @QName(namespaceURI="sqlx.classicmodels",localPart="name",prefix="ns")
    public Name$ getName$() {
      return _name$Local.getAttribute();
    }

    /**
     * From here on the setters and getters sit in pairs in field order.
     */
    @AttributeSpec(use="required")
    @Id("product-product_line")
    @QName(namespaceURI="sqlx.classicmodels",localPart="productLine",prefix="ns")
    public void setProductLine$(final ProductLine$ val) {
      _$$setAttribute(_productLine$Local, this, val);
    }

    @Id("product-product_line")
    @QName(namespaceURI="sqlx.classicmodels",localPart="productLine",prefix="ns")
    public ProductLine$ getProductLine$() {
      return _productLine$Local.getAttribute();
    }

    @AttributeSpec(use="required")
    @Id("product-scale")
    @QName(namespaceURI="sqlx.classicmodels",localPart="scale",prefix="ns")
    public void setScale$(final Scale$ val) {
      _$$setAttribute(_scale$Local, this, val);
    }

    @Id("product-scale")
    @QName(namespaceURI="sqlx.classicmodels",localPart="scale",prefix="ns")
    public Scale$ getScale$() {
      return _scale$Local.getAttribute();
    }

    @AttributeSpec(use="required")
    @Id("product-vendor")
    @QName(namespaceURI="sqlx.classicmodels",localPart="vendor",prefix="ns")
    public void setVendor$(final Vendor$ val) {
      _$$setAttribute(_vendor$Local, this, val);
    }

    @Id("product-vendor")
    @QName(namespaceURI="sqlx.classicmodels",localPart="vendor",prefix="ns")
    public Vendor$ getVendor$() {
      return _vendor$Local.getAttribute();
    }

    @AttributeSpec(use="required")
    @Id("product-description")
    @QName(namespaceURI="sqlx.classicmodels",localPart="description",prefix="ns")
    public void setDescription$(final Description$ val) {
      _$$setAttribute(_description$Local, this, val);
    }

    @Id("product-description")
    @QName(namespaceURI="sqlx.classicmodels",localPart="description",prefix="ns")
    public Description$ getDescription$() {
      return _description$Local.getAttribute();
    }

    @AttributeSpec(use="required")
    @Id("product-quantity_in_stock")
    @QName(namespaceURI="sqlx.classicmodels",localPart="quantityInStock",prefix="ns")
    public void setQuantityInStock$(final QuantityInStock$ val) {
      _$$setAttribute(_quantityInStock$Local, this, val);
    }

    @Id("product-quantity_in_stock")
    @QName(namespaceURI="sqlx.classicmodels",localPart="quantityInStock",prefix="ns")
    public QuantityInStock$ getQuantityInStock$() {
      return _quantityInStock$Local.getAttribute();
    }

    @AttributeSpec(use="required")
    @Id("product-price")
    @QName(namespaceURI="sqlx.classicmodels",localPart="price",prefix="ns")
    public void setPrice$(final Price$ val) {
      _$$setAttribute(_price$Local, this, val);
    }

    @Id("product-price")
    @QName(namespaceURI="sqlx.classicmodels",localPart="price",prefix="ns")
    public Price$ getPrice$() {
      return _price$Local.getAttribute();
    }

    @AttributeSpec(use="required")
    @Id("product-msrp")
    @QName(namespaceURI="sqlx.classicmodels",localPart="msrp",prefix="ns")
    public void setMsrp$(final Msrp$ val) {
      _$$setAttribute(_msrp$Local, this, val);
    }

    @Id("product-msrp")
    @QName(namespaceURI="sqlx.classicmodels",localPart="msrp",prefix="ns")
    public Msrp$ getMsrp$() {
      return _msrp$Local.getAttribute();
    }

    /**
     * The element name comes from the inheriting instance; type() stays product.
     */
    @Override
    public javax.xml.namespace.QName name() {
      return name(_$$inheritsInstance());
    }

    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @Override
    public Iterator<? extends XMLSchema.yAA.$AnySimpleType> attributeIterator() {
      return super.attributeIterator();
    }

    @Override
    public Iterator<Binding> elementIterator() {
      return super.elementIterator();
    }

    @Override
    public BindingList<? extends Binding> fetchChild(final javax.xml.namespace.QName name) {
      return super.fetchChild(name);
    }

    @Override
    protected org.w3c.dom.Element marshal() throws MarshalException {
      // Same steps as the other rows; validated only when a system validator exists.
      final org.w3c.dom.Element root = createElementNS(name().getNamespaceURI(), name().getLocalPart());
      final org.w3c.dom.Element node = marshal(root, name(), type(_$$inheritsInstance()));
      if (BindingValidator.getSystemValidator() != null)
        BindingValidator.getSystemValidator().validateMarshal(node);

      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      // super is $Row; the nine product attributes follow in field order, code first and msrp
      // last.
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      _code$Local.marshal(node);
      _name$Local.marshal(node);
      _productLine$Local.marshal(node);
      _scale$Local.marshal(node);
      _vendor$Local.marshal(node);
      _description$Local.marshal(node);
      _quantityInStock$Local.marshal(node);
      _price$Local.marshal(node);
      _msrp$Local.marshal(node);
      return node;
    }

    @Override
    protected boolean parseAttribute(final Attr attribute) {
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return true;

      // _$$parseAttr is called unqualified here, while the other rows write Binding._$$parseAttr.
      if (attribute.getNamespaceURI() == null && "code".equals(attribute.getLocalName()))
        return _$$setAttribute(_code$Local, this, (Code$)_$$parseAttr(Code$.class, attribute.getOwnerElement(), attribute));

      if (attribute.getNamespaceURI() == null && "name".equals(attribute.getLocalName()))
        return _$$setAttribute(_name$Local, this, (Name$)_$$parseAttr(Name$.class, attribute.getOwnerElement(), attribute));

      if (attribute.getNamespaceURI() == null && "productLine".equals(attribute.getLocalName()))
        return _$$setAttribute(_productLine$Local, this, (ProductLine$)_$$parseAttr(ProductLine$.class, attribute.getOwnerElement(), attribute));

      if (attribute.getNamespaceURI() == null && "scale".equals(attribute.getLocalName()))
        return _$$setAttribute(_scale$Local, this, (Scale$)_$$parseAttr(Scale$.class, attribute.getOwnerElement(), attribute));

      if (attribute.getNamespaceURI() == null && "vendor".equals(attribute.getLocalName()))
        return _$$setAttribute(_vendor$Local, this, (Vendor$)_$$parseAttr(Vendor$.class, attribute.getOwnerElement(), attribute));

      if (attribute.getNamespaceURI() == null && "description".equals(attribute.getLocalName()))
        return _$$setAttribute(_description$Local, this, (Description$)_$$parseAttr(Description$.class, attribute.getOwnerElement(), attribute));

      if (attribute.getNamespaceURI() == null && "quantityInStock".equals(attribute.getLocalName()))
        return _$$setAttribute(_quantityInStock$Local, this, (QuantityInStock$)_$$parseAttr(QuantityInStock$.class, attribute.getOwnerElement(), attribute));

      if (attribute.getNamespaceURI() == null && "price".equals(attribute.getLocalName()))
        return _$$setAttribute(_price$Local, this, (Price$)_$$parseAttr(Price$.class, attribute.getOwnerElement(), attribute));

      if (attribute.getNamespaceURI() == null && "msrp".equals(attribute.getLocalName()))
        return _$$setAttribute(_msrp$Local, this, (Msrp$)_$$parseAttr(Msrp$.class, attribute.getOwnerElement(), attribute));

      // Reached only when none of the nine names matched.
      return super.parseAttribute(attribute);
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      return super.parseElement(element);
    }

    @Override
    public boolean isNull() {
      return super.isNull();
    }

    @Override
    public $Product clone() {
      // $Row's clone first, then all nine audits are replaced with clones tied to the new row.
      final $Product clone = ($Product)super.clone();
      clone._code$Local = _code$Local.clone(clone);
      clone._name$Local = _name$Local.clone(clone);
      clone._productLine$Local = _productLine$Local.clone(clone);
      clone._scale$Local = _scale$Local.clone(clone);
      clone._vendor$Local = _vendor$Local.clone(clone);
      clone._description$Local = _description$Local.clone(clone);
      clone._quantityInStock$Local = _quantityInStock$Local.clone(clone);
      clone._price$Local = _price$Local.clone(clone);
      clone._msrp$Local = _msrp$Local.clone(clone);
      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      if (!(obj instanceof $Product))
        return _$$failEquals();

      final $Product that = ($Product)obj;
      // One check per line in field order; the first mismatch returns _$$failEquals().
      if (_code$Local != null ? !_code$Local.equals(that._code$Local) : that._code$Local != null) return _$$failEquals();
      if (_name$Local != null ? !_name$Local.equals(that._name$Local) : that._name$Local != null) return _$$failEquals();
      if (_productLine$Local != null ? !_productLine$Local.equals(that._productLine$Local) : that._productLine$Local != null) return _$$failEquals();
      if (_scale$Local != null ? !_scale$Local.equals(that._scale$Local) : that._scale$Local != null) return _$$failEquals();
      if (_vendor$Local != null ? !_vendor$Local.equals(that._vendor$Local) : that._vendor$Local != null) return _$$failEquals();
      if (_description$Local != null ? !_description$Local.equals(that._description$Local) : that._description$Local != null) return _$$failEquals();
      if (_quantityInStock$Local != null ? !_quantityInStock$Local.equals(that._quantityInStock$Local) : that._quantityInStock$Local != null) return _$$failEquals();
      if (_price$Local != null ? !_price$Local.equals(that._price$Local) : that._price$Local != null) return _$$failEquals();
      if (_msrp$Local != null ? !_msrp$Local.equals(that._msrp$Local) : that._msrp$Local != null) return _$$failEquals();
      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      // Nine audits on $Row's hash; a product whose nine audits are all null hashes to $Row's hash
      // minus 9.
      int hashCode = super.hashCode();
      hashCode += _code$Local != null ? _code$Local.hashCode() : -1;
      hashCode += _name$Local != null ? _name$Local.hashCode() : -1;
      hashCode += _productLine$Local != null ? _productLine$Local.hashCode() : -1;
      hashCode += _scale$Local != null ? _scale$Local.hashCode() : -1;
      hashCode += _vendor$Local != null ? _vendor$Local.hashCode() : -1;
      hashCode += _description$Local != null ? _description$Local.hashCode() : -1;
      hashCode += _quantityInStock$Local != null ? _quantityInStock$Local.hashCode() : -1;
      hashCode += _price$Local != null ? _price$Local.hashCode() : -1;
      hashCode += _msrp$Local != null ? _msrp$Local.hashCode() : -1;
      return hashCode;
    }

    /**
     * Value type for quantityInStock, $Smallint-based with BigInteger text.
     */
    @Id("product-quantity_in_stock")
    @QName(namespaceURI="sqlx.classicmodels",localPart="quantityInStock",prefix="ns")
    public static class QuantityInStock$ extends xL3gluGCXYYJc.$Smallint implements Attribute,SimpleType {
      private static final javax.xml.namespace.QName NAME = getClassQName(QuantityInStock$.class);

      public QuantityInStock$(final xL3gluGCXYYJc.$Smallint copy) {
        super(copy);
      }

      public QuantityInStock$(final BigInteger text) {
        super(text);
      }

      public QuantityInStock$() {
        super();
      }

      @Override
      @SuppressWarnings("unchecked")
      protected xL3gluGCXYYJc.$Smallint inherits() {
        return this;
      }

      public String id() {
        return "product-quantity_in_stock";
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      @Override
      public BigInteger text() {
        return super.text();
      }

      @Override
      public void text(final BigInteger text) {
        super.text(text);
      }

      @Override
      public xL3gluGCXYYJc.$Smallint clone() {
        return (QuantityInStock$)super.clone();
      }
    }

    /**
     * Value type for price, $Decimal-based with BigDecimal text.
     */
    @Id("product-price")
    @QName(namespaceURI="sqlx.classicmodels",localPart="price",prefix="ns")
    public static class Price$ extends xL3gluGCXYYJc.$Decimal implements Attribute,SimpleType {
      private static final javax.xml.namespace.QName NAME = getClassQName(Price$.class);

      public Price$(final xL3gluGCXYYJc.$Decimal copy) {
        super(copy);
      }

      public Price$(final BigDecimal text) {
        super(text);
      }

      public Price$() {
        super();
      }

      @Override
      @SuppressWarnings("unchecked")
      protected xL3gluGCXYYJc.$Decimal inherits() {
        return this;
      }

      public String id() {
        return "product-price";
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      @Override
      public BigDecimal text() {
        return super.text();
      }

      @Override
      public void text(final BigDecimal text) {
        super.text(text);
      }

      @Override
      public xL3gluGCXYYJc.$Decimal clone() {
        return (Price$)super.clone();
      }
    }

    /**
     * Value type for msrp, $Decimal-based like Price$.
     */
    @Id("product-msrp")
    @QName(namespaceURI="sqlx.classicmodels",localPart="msrp",prefix="ns")
    public static class Msrp$ extends xL3gluGCXYYJc.$Decimal implements Attribute,SimpleType {
      private static final javax.xml.namespace.QName NAME = getClassQName(Msrp$.class);

      public Msrp$(final xL3gluGCXYYJc.$Decimal copy) {
        super(copy);
      }

      public Msrp$(final BigDecimal text) {
        super(text);
      }

      public Msrp$() {
        super();
      }

      @Override
      @SuppressWarnings("unchecked")
      protected xL3gluGCXYYJc.$Decimal inherits() {
        return this;
      }

      public String id() {
        return "product-msrp";
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      @Override
      public BigDecimal text() {
        return super.text();
      }

      @Override
      public void text(final BigDecimal text) {
        super.text(text);
      }

      @Override
      public xL3gluGCXYYJc.$Decimal clone() {
        return (Msrp$)super.clone();
      }
    }
  }

  /**
   * A <code>ns:insert</code> type.
   */
  @QName(namespaceURI="sqlx.classicmodels",localPart="insert",prefix="ns")
  public abstract static class $Insert extends xLygluGCXYYJc.$Insert implements ComplexType {
    /**
     * Computed once from this class; type() returns it for every insert, wrapped or not.
     */
    private static final javax.xml.namespace.QName NAME = getClassQName($Insert.class);

    /**
     * The eight element audits are taken from the original by reference, so the copy and the
     * original share the same child lists.
     */
    public $Insert(final $Insert copy) {
      super(copy);
      this._officeLocal = copy._officeLocal;
      this._productLineLocal = copy._productLineLocal;
      this._employeeLocal = copy._employeeLocal;
      this._productLocal = copy._productLocal;
      this._customerLocal = copy._customerLocal;
      this._purchaseLocal = copy._purchaseLocal;
      this._paymentLocal = copy._paymentLocal;
      this._purchaseDetailLocal = copy._purchaseDetailLocal;
    }

    /**
     * Hands the Serializable text to the superclass; the element audits come from the field
     * initializers.
     */
    public $Insert(final Serializable text) {
      super(text);
    }

    public $Insert() {
      super();
    }

    /**
     * Wraps a given xLygluGCXYYJc.$Insert; the anonymous subclass's inherits() returns it.
     */
    @SuppressWarnings("unchecked")
    protected static $Insert newInstance(final xLygluGCXYYJc.$Insert inherits) {
      return new $Insert() {
        @Override
        protected xLygluGCXYYJc.$Insert inherits() {
          return inherits;
        }
      };
    }

    /**
     * The bounds 0 and Integer.MAX_VALUE here are the same as the last two numbers in the office
     * audit's constructor.
     */
    @ElementSpec(minOccurs=0,maxOccurs=Integer.MAX_VALUE)
    @Id("office")
    @QName(namespaceURI="sqlx.classicmodels",localPart="office",prefix="ns")
    public $Office addOffice(final $Office _officeLocal) {
      // The boolean from _$$addElement is dropped; the method returns its argument, so the caller
      // keeps the added binding.
      _$$addElement(this._officeLocal, _officeLocal);
      return _officeLocal;
    }

    private ElementAudit<$Office> _officeLocal = new ElementAudit($Office.class,this,null,new javax.xml.namespace.QName("sqlx.classicmodels","office","ns"),new javax.xml.namespace.QName("sqlx.classicmodels","office","ns"),true,false,0,Integer.MAX_VALUE);

    @Id("office")
    @QName(namespaceURI="sqlx.classicmodels",localPart="office",prefix="ns")
    public BindingList<$Office> getOffice() {
      // Returns the list kept by the audit; addOffice and parseElement both add to it.
      return this._officeLocal.getElements();
    }

    /**
     * With two offices, index 1 returns the second and index 2 or -1 returns the fallback. A null
     * list also gives the fallback.
     */
    public $Office getOffice(final int index) {
      final List<$Office> values = getOffice();
      // The fallback is NULL(Office.class), cast to Office, the element class that extends
      // $Office.
      return values == null || -1 >= index || index >= values.size() ? (Office)NULL(Office.class) : values.get(index);
    }

    /**
     * Element name productLine, while the type's QName is product_line.
     */
    @ElementSpec(minOccurs=0,maxOccurs=Integer.MAX_VALUE)
    @Id("product_line")
    @QName(namespaceURI="sqlx.classicmodels",localPart="productLine",prefix="ns")
    public $Product_line addProductLine(final $Product_line _productLineLocal) {
      _$$addElement(this._productLineLocal, _productLineLocal);
      return _productLineLocal;
    }

    /**
     * The two QNames differ: productLine as element name and product_line as type name.
     */
    private ElementAudit<$Product_line> _productLineLocal = new ElementAudit<$Product_line>($Product_line.class,this,null,new javax.xml.namespace.QName("sqlx.classicmodels","productLine","ns"),new javax.xml.namespace.QName("sqlx.classicmodels","product_line","ns"),true,false,0,Integer.MAX_VALUE);

    @Id("product_line")
    @QName(namespaceURI="sqlx.classicmodels",localPart="productLine",prefix="ns")
    public BindingList<$Product_line> getProductLine() {
      return this._productLineLocal.getElements();
    }

    public $Product_line getProductLine(final int index) {
      final List<$Product_line> values = getProductLine();
      // Falls back to NULL(ProductLine.class), so index 0 on an empty list returns that fallback
      // instead of throwing.
      return values == null || -1 >= index || index >= values.size() ? (ProductLine)NULL(ProductLine.class) : values.get(index);
    }

    /**
     * Adds an employee child and returns it; bounds 0 to Integer.MAX_VALUE.
     */
    @ElementSpec(minOccurs=0,maxOccurs=Integer.MAX_VALUE)
    @Id("employee")
    @QName(namespaceURI="sqlx.classicmodels",localPart="employee",prefix="ns")
    public $Employee addEmployee(final $Employee _employeeLocal) {
      _$$addElement(this._employeeLocal, _employeeLocal);
      return _employeeLocal;
    }

    /**
     * Element and type names are both employee.
     */
    private ElementAudit<$Employee> _employeeLocal = new ElementAudit<$Employee>($Employee.class,this,null,new javax.xml.namespace.QName("sqlx.classicmodels","employee","ns"),new javax.xml.namespace.QName("sqlx.classicmodels","employee","ns"),true,false,0,Integer.MAX_VALUE);

    @Id("employee")
    @QName(namespaceURI="sqlx.classicmodels",localPart="employee",prefix="ns")
    public BindingList<$Employee> getEmployee() {
      return this._employeeLocal.getElements();
    }

    public $Employee getEmployee(final int index) {
      final List<$Employee> values = getEmployee();
      // Out-of-range indexes return NULL(Employee.class) rather than throwing
      // IndexOutOfBoundsException.
      return values == null || -1 >= index || index >= values.size() ? (Employee)NULL(Employee.class) : values.get(index);
    }

    /**
     * Adds a product child and returns it.
     */
    @ElementSpec(minOccurs=0,maxOccurs=Integer.MAX_VALUE)
    @Id("product")
    @QName(namespaceURI="sqlx.classicmodels",localPart="product",prefix="ns")
    public $Product addProduct(final $Product _productLocal) {
      _$$addElement(this._productLocal, _productLocal);
      return _productLocal;
    }

    /**
     * Element and type names are both product.
     */
    private ElementAudit<$Product> _productLocal = new ElementAudit<$Product>($Product.class,this,null,new javax.xml.namespace.QName("sqlx.classicmodels","product","ns"),new javax.xml.namespace.QName("sqlx.classicmodels","product","ns"),true,false,0,Integer.MAX_VALUE);

    @Id("product")
    @QName(namespaceURI="sqlx.classicmodels",localPart="product",prefix="ns")
    public BindingList<$Product> getProduct() {
      return this._productLocal.getElements();
    }

    public $Product getProduct(final int index) {
      final List<$Product> values = getProduct();
      // Same guard: index below 0 or at or beyond size returns NULL(Product.class).
      return values == null || -1 >= index || index >= values.size() ? (Product)NULL(Product.class) : values.get(index);
    }

    /**
     * Adds a customer child and returns it.
     */
    @ElementSpec(minOccurs=0,maxOccurs=Integer.MAX_VALUE)
    @Id("customer")
    @QName(namespaceURI="sqlx.classicmodels",localPart="customer",prefix="ns")
    public $Customer addCustomer(final $Customer _customerLocal) {
      _$$addElement(this._customerLocal, _customerLocal);
      return _customerLocal;
    }

    /**
     * Element and type names are both customer.
     */
    private ElementAudit<$Customer> _customerLocal = new ElementAudit<$Customer>($Customer.class,this,null,new javax.xml.namespace.QName("sqlx.classicmodels","customer","ns"),new javax.xml.namespace.QName("sqlx.classicmodels","customer","ns"),true,false,0,Integer.MAX_VALUE);

    @Id("customer")
    @QName(namespaceURI="sqlx.classicmodels",localPart="customer",prefix="ns")
    public BindingList<$Customer> getCustomer() {
      return this._customerLocal.getElements();
    }

    public $Customer getCustomer(final int index) {
      final List<$Customer> values = getCustomer();
      // Same guard; an in-range index returns the stored $Customer.
      return values == null || -1 >= index || index >= values.size() ? (Customer)NULL(Customer.class) : values.get(index);
    }

    /**
     * Adds a purchase child and returns it.
     */
    @ElementSpec(minOccurs=0,maxOccurs=Integer.MAX_VALUE)
    @Id("purchase")
    @QName(namespaceURI="sqlx.classicmodels",localPart="purchase",prefix="ns")
    public $Purchase addPurchase(final $Purchase _purchaseLocal) {
      _$$addElement(this._purchaseLocal, _purchaseLocal);
      return _purchaseLocal;
    }

    /**
     * Element and type names are both purchase.
     */
    private ElementAudit<$Purchase> _purchaseLocal = new ElementAudit<$Purchase>($Purchase.class,this,null,new javax.xml.namespace.QName("sqlx.classicmodels","purchase","ns"),new javax.xml.namespace.QName("sqlx.classicmodels","purchase","ns"),true,false,0,Integer.MAX_VALUE);

    @Id("purchase")
    @QName(namespaceURI="sqlx.classicmodels",localPart="purchase",prefix="ns")
    public BindingList<$Purchase> getPurchase() {
      return this._purchaseLocal.getElements();
    }

    public $Purchase getPurchase(final int index) {
      final List<$Purchase> values = getPurchase();
      // Same guard, with NULL(Purchase.class) as the fallback.
      return values == null || -1 >= index || index >= values.size() ? (Purchase)NULL(Purchase.class) : values.get(index);
    }

    /**
     * Adds a payment child and returns it.
     */
    @ElementSpec(minOccurs=0,maxOccurs=Integer.MAX_VALUE)
    @Id("payment")
    @QName(namespaceURI="sqlx.classicmodels",localPart="payment",prefix="ns")
    public $Payment addPayment(final $Payment _paymentLocal) {
      _$$addElement(this._paymentLocal, _paymentLocal);
      return _paymentLocal;
    }

    /**
     * Element and type names are both payment.
     */
    private ElementAudit<$Payment> _paymentLocal = new ElementAudit<$Payment>($Payment.class,this,null,new javax.xml.namespace.QName("sqlx.classicmodels","payment","ns"),new javax.xml.namespace.QName("sqlx.classicmodels","payment","ns"),true,false,0,Integer.MAX_VALUE);

    @Id("payment")
    @QName(namespaceURI="sqlx.classicmodels",localPart="payment",prefix="ns")
    public BindingList<$Payment> getPayment() {
      return this._paymentLocal.getElements();
    }

    public $Payment getPayment(final int index) {
      final List<$Payment> values = getPayment();
      // Same guard, with NULL(Payment.class) as the fallback.
      return values == null || -1 >= index || index >= values.size() ? (Payment)NULL(Payment.class) : values.get(index);
    }

    /**
     * Element name purchaseDetail, while the type's QName is purchase_detail.
     */
    @ElementSpec(minOccurs=0,maxOccurs=Integer.MAX_VALUE)
    @Id("purchase_detail")
    @QName(namespaceURI="sqlx.classicmodels",localPart="purchaseDetail",prefix="ns")
    public $Purchase_detail addPurchaseDetail(final $Purchase_detail _purchaseDetailLocal) {
      _$$addElement(this._purchaseDetailLocal, _purchaseDetailLocal);
      return _purchaseDetailLocal;
    }

    /**
     * The two QNames differ: purchaseDetail as element name and purchase_detail as type name.
     */
    private ElementAudit<$Purchase_detail> _purchaseDetailLocal = new ElementAudit<$Purchase_detail>($Purchase_detail.class,this,null,new javax.xml.namespace.QName("sqlx.classicmodels","purchaseDetail","ns"),new javax.xml.namespace.QName("sqlx.classicmodels","purchase_detail","ns"),true,false,0,Integer.MAX_VALUE);

    @Id("purchase_detail")
    @QName(namespaceURI="sqlx.classicmodels",localPart="purchaseDetail",prefix="ns")
    public BindingList<$Purchase_detail> getPurchaseDetail() {
      return this._purchaseDetailLocal.getElements();
    }

    public $Purchase_detail getPurchaseDetail(final int index) {
      final List<$Purchase_detail> values = getPurchaseDetail();
      // Same guard, with NULL(PurchaseDetail.class) as the fallback.
      return values == null || -1 >= index || index >= values.size() ? (PurchaseDetail)NULL(PurchaseDetail.class) : values.get(index);
    }

    /**
     * Abstract and typed to xLygluGCXYYJc.$Insert rather than $Row, since this type extends that
     * insert type.
     */
    @Override
    protected abstract xLygluGCXYYJc.$Insert inherits();

    @Override
    public javax.xml.namespace.QName name() {
      // The element name comes from the inheriting instance; type() stays insert.
      return name(_$$inheritsInstance());
    }

    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @Override
    public java.util.Iterator<? extends XMLSchema.yAA.$AnySimpleType> attributeIterator() {
      return super.attributeIterator();
    }

    @Override
    public java.util.Iterator<Binding> elementIterator() {
      return super.elementIterator();
    }

    @Override
    public BindingList<? extends Binding> fetchChild(final javax.xml.namespace.QName name) {
      return super.fetchChild(name);
    }

    @Override
    protected org.w3c.dom.Element marshal() throws MarshalException {
      // Builds the root named by name() and fills it from the attribute side first.
      final org.w3c.dom.Element root = createElementNS(name().getNamespaceURI(), name().getLocalPart());
      final org.w3c.dom.Element node = marshal(root, name(), type(_$$inheritsInstance()));
      // Child elements are written after the attributes and before validation, so the validator
      // sees the full node; the row types skip this step.
      _$$marshalElements(node);
      if (BindingValidator.getSystemValidator() != null)
        BindingValidator.getSystemValidator().validateMarshal(node);

      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      // Adds nothing to the superclass's output; children are written by _$$marshalElements in
      // marshal().
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      return node;
    }

    @Override
    protected boolean parseAttribute(final Attr attribute) {
      // Null and xmlns-prefixed attributes return true; anything else goes to the superclass, as
      // an insert has no attributes of its own.
      return attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()) || super.parseAttribute(attribute);
    }

    // Each child element is matched by its exact name first, then by its substitution group.
    @Override
    protected boolean parseElement(org.w3c.dom.Element element) throws ValidationException {
      // An exact match is parsed with the Office element class. A substitution-group member is
      // parsed by its own class and only cast to $Office, so a member whose class is not an
      // $Office throws ClassCastException.
      if ("sqlx.classicmodels".equals(element.getNamespaceURI()) && "office".equals(element.getLocalName()))
        return _$$addElement(_officeLocal, ($Office)Binding.parse(element, Office.class));

      // The QName built from the child's namespace and local name is tested against the office
      // head in sqlx.classicmodels.
      if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "sqlx.classicmodels", "office"))
        return _$$addElement(_officeLocal, ($Office)Binding.parse(element));

      // The exact element name is productLine, not the type spelling product_line.
      if ("sqlx.classicmodels".equals(element.getNamespaceURI()) && "productLine".equals(element.getLocalName()))
        return _$$addElement(_productLineLocal, ($Product_line)Binding.parse(element, ProductLine.class));

      // Members of the productLine group also land in the product-line list.
      if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "sqlx.classicmodels", "productLine"))
        return _$$addElement(_productLineLocal, ($Product_line)Binding.parse(element));

      if ("sqlx.classicmodels".equals(element.getNamespaceURI()) && "employee".equals(element.getLocalName()))
        return _$$addElement(_employeeLocal, ($Employee)Binding.parse(element, Employee.class));

      if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "sqlx.classicmodels", "employee"))
        return _$$addElement(_employeeLocal, ($Employee)Binding.parse(element));

      if ("sqlx.classicmodels".equals(element.getNamespaceURI()) && "product".equals(element.getLocalName()))
        return _$$addElement(_productLocal, ($Product)Binding.parse(element, Product.class));

      if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "sqlx.classicmodels", "product"))
        return _$$addElement(_productLocal, ($Product)Binding.parse(element));

      if ("sqlx.classicmodels".equals(element.getNamespaceURI()) && "customer".equals(element.getLocalName()))
        return _$$addElement(_customerLocal, ($Customer)Binding.parse(element, Customer.class));

      if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "sqlx.classicmodels", "customer"))
        return _$$addElement(_customerLocal, ($Customer)Binding.parse(element));

      if ("sqlx.classicmodels".equals(element.getNamespaceURI()) && "purchase".equals(element.getLocalName()))
        return _$$addElement(_purchaseLocal, ($Purchase)Binding.parse(element, Purchase.class));

      if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "sqlx.classicmodels", "purchase"))
        return _$$addElement(_purchaseLocal, ($Purchase)Binding.parse(element));

      if ("sqlx.classicmodels".equals(element.getNamespaceURI()) && "payment".equals(element.getLocalName()))
        return _$$addElement(_paymentLocal, ($Payment)Binding.parse(element, Payment.class));

      if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "sqlx.classicmodels", "payment"))
        return _$$addElement(_paymentLocal, ($Payment)Binding.parse(element));

      if ("sqlx.classicmodels".equals(element.getNamespaceURI()) && "purchaseDetail".equals(element.getLocalName()))
        return _$$addElement(_purchaseDetailLocal, ($Purchase_detail)Binding.parse(element, PurchaseDetail.class));

      if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "sqlx.classicmodels", "purchaseDetail"))
        return _$$addElement(_purchaseDetailLocal, ($Purchase_detail)Binding.parse(element));

      // A child matching none of the eight names, directly or by substitution, falls to
      // xLygluGCXYYJc.$Insert.
      return super.parseElement(element);
    }

    @Override
    public boolean isNull() {
      // Delegates to the superclass unchanged.
      return super.isNull();
    }

    @Override
    public $Insert clone() {
      // The superclass clone comes first; the element audits are then fetched from the clone.
      final $Insert clone = ($Insert)super.clone();
      // getAudit looks up the clone's audit matching this one; a null audit stays null.
      clone._officeLocal = _officeLocal == null ? null : clone.getAudit(_officeLocal);
      clone._productLineLocal = _productLineLocal == null ? null : clone.getAudit(_productLineLocal);
      clone._employeeLocal = _employeeLocal == null ? null : clone.getAudit(_employeeLocal);
      clone._productLocal = _productLocal == null ? null : clone.getAudit(_productLocal);
      clone._customerLocal = _customerLocal == null ? null : clone.getAudit(_customerLocal);
      clone._purchaseLocal = _purchaseLocal == null ? null : clone.getAudit(_purchaseLocal);
      clone._paymentLocal = _paymentLocal == null ? null : clone.getAudit(_paymentLocal);
      clone._purchaseDetailLocal = _purchaseDetailLocal == null ? null : clone.getAudit(_purchaseDetailLocal);
      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      if (!(obj instanceof $Insert))
        return _$$failEquals();

      final $Insert that = ($Insert)obj;
      // Compares element audits null-safely in field order; the superclass equals runs only after
      // all eight match.
      if (_officeLocal != null ? !_officeLocal.equals(that._officeLocal) : that._officeLocal != null)
        return _$$failEquals();

      if (_productLineLocal != null ? !_productLineLocal.equals(that._productLineLocal) : that._productLineLocal != null)
        return _$$failEquals();

      if (_employeeLocal != null ? !_employeeLocal.equals(that._employeeLocal) : that._employeeLocal != null)
        return _$$failEquals();

      if (_productLocal != null ? !_productLocal.equals(that._productLocal) : that._productLocal != null)
        return _$$failEquals();

      if (_customerLocal != null ? !_customerLocal.equals(that._customerLocal) : that._customerLocal != null)
        return _$$failEquals();

      if (_purchaseLocal != null ? !_purchaseLocal.equals(that._purchaseLocal) : that._purchaseLocal != null)
        return _$$failEquals();

      if (_paymentLocal != null ? !_paymentLocal.equals(that._paymentLocal) : that._paymentLocal != null)
        return _$$failEquals();

      if (_purchaseDetailLocal != null ? !_purchaseDetailLocal.equals(that._purchaseDetailLocal) : that._purchaseDetailLocal != null)
        return _$$failEquals();

      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      // Eight element audits on the superclass hash; an insert whose eight audits are all null
      // hashes to the base minus 8.
      int hashCode = super.hashCode();
      hashCode += _officeLocal != null ? _officeLocal.hashCode() : -1;
      hashCode += _productLineLocal != null ? _productLineLocal.hashCode() : -1;
      hashCode += _employeeLocal != null ? _employeeLocal.hashCode() : -1;
      hashCode += _productLocal != null ? _productLocal.hashCode() : -1;
      hashCode += _customerLocal != null ? _customerLocal.hashCode() : -1;
      hashCode += _purchaseLocal != null ? _purchaseLocal.hashCode() : -1;
      hashCode += _paymentLocal != null ? _paymentLocal.hashCode() : -1;
      hashCode += _purchaseDetailLocal != null ? _purchaseDetailLocal.hashCode() : -1;
      return hashCode;
    }

    /**
     * Element class for office children of an insert. It returns itself from inherits(), so name()
     * is always office.
     */
    @Id("office")
    @QName(namespaceURI="sqlx.classicmodels",localPart="office",prefix="ns")
    public static class Office extends $Office implements ComplexType, Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("sqlx.classicmodels","office","ns");

      public Office(final $Office copy) {
        super(copy);
      }

      public Office() {
      }

      /**
       * Returns itself, so name() and type() lookups stop here rather than at a wrapped row.
       */
      @Override
      protected $Office inherits() {
        return this;
      }

      public String id() {
        return "office";
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      @Override
      public Iterator<? extends XMLSchema.yAA.$AnySimpleType> attributeIterator() {
        return super.attributeIterator();
      }

      @Override
      public Iterator<Binding> elementIterator() {
        return super.elementIterator();
      }

      @Override
      public BindingList<? extends Binding> fetchChild(final javax.xml.namespace.QName name) {
        return super.fetchChild(name);
      }

      /**
       * Delegates unchanged to the superclass's attribute marshalling.
       */
      @Override
      protected Attr marshalAttr(final String name, final org.w3c.dom.Element parent) throws MarshalException {
        return super.marshalAttr(name, parent);
      }

      /**
       * Unlike $Office.marshal(), this also writes child elements before validation.
       */
      @Override
      protected org.w3c.dom.Element marshal() throws MarshalException {
        final org.w3c.dom.Element root = createElementNS(name().getNamespaceURI(),name().getLocalPart());
        final org.w3c.dom.Element node = marshal(root,name(),type(_$$inheritsInstance()));
        // Runs after the attributes, so any child elements follow them in the node.
        _$$marshalElements(node);
        if (BindingValidator.getSystemValidator() != null) {
          BindingValidator.getSystemValidator().validateMarshal(node);
        }

        return node;
      }

      @Override
      protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent,final javax.xml.namespace.QName name,final javax.xml.namespace.QName type) throws MarshalException {
        // Adds nothing; the attributes come from $Office's chain.
        final org.w3c.dom.Element node = super.marshal(parent,name,type);
        return node;
      }

      @Override
      public boolean isNull() {
        return super.isNull();
      }

      @Override
      public Office clone() {
        // The cast is sound because super.clone returns the same runtime class.
        return (Office)super.clone();
      }

      @Override
      public boolean equals(final Object obj) {
        if (this == obj)
          return true;

        // Accepts any $Office, not only Office, and leaves the attribute checks to $Office's
        // equals.
        if (!(obj instanceof $Office))
          return _$$failEquals();

        return super.equals(obj);
      }

      @Override
      public int hashCode() {
        // Same as the $Office hash; an Office adds no state.
        final int hashCode = super.hashCode();
        return hashCode;
      }
    }

    /**
     * Element class for productLine children of an insert.
     */
    @Id("product_line")
    @QName(namespaceURI="sqlx.classicmodels",localPart="productLine",prefix="ns")
    public static class ProductLine extends $Product_line implements ComplexType, Element {
      /**
       * Element name productLine, while type() from $Product_line stays product_line.
       */
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("sqlx.classicmodels","productLine","ns");

      public ProductLine(final $Product_line copy) {
        super(copy);
      }

      public ProductLine() {
      }

      @Override
      protected $Product_line inherits() {
        return this;
      }

      public String id() {
        return "product_line";
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      @Override
      public Iterator<? extends XMLSchema.yAA.$AnySimpleType> attributeIterator() {
        return super.attributeIterator();
      }

      @Override
      public Iterator<Binding> elementIterator() {
        return super.elementIterator();
      }

      @Override
      public BindingList<? extends Binding> fetchChild(final javax.xml.namespace.QName name) {
        return super.fetchChild(name);
      }

      @Override
      protected Attr marshalAttr(final String name, final org.w3c.dom.Element parent) throws MarshalException {
        return super.marshalAttr(name, parent);
      }

      @Override
      protected org.w3c.dom.Element marshal() throws MarshalException {
        final org.w3c.dom.Element root = createElementNS(name().getNamespaceURI(),name().getLocalPart());
        final org.w3c.dom.Element node = marshal(root,name(),type(_$$inheritsInstance()));
        // Child elements are written before validation, as in the other element classes.
        _$$marshalElements(node);
        if (BindingValidator.getSystemValidator() != null) {
          BindingValidator.getSystemValidator().validateMarshal(node);
        }

        return node;
      }

      @Override
      protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent,final javax.xml.namespace.QName name,final javax.xml.namespace.QName type) throws MarshalException {
        final org.w3c.dom.Element node = super.marshal(parent,name,type);
        return node;
      }

      @Override
      public boolean isNull() {
        return super.isNull();
      }

      @Override
      public ProductLine clone() {
        return (ProductLine)super.clone();
      }

      @Override
      public boolean equals(final Object obj) {
        if (this == obj)
          return true;

        // Accepts any $Product_line, leaving the attribute checks to $Product_line's equals.
        if (!(obj instanceof $Product_line))
          return _$$failEquals();

        return super.equals(obj);
      }

      @Override
      public int hashCode() {
        final int hashCode = super.hashCode();
        return hashCode;
      }
    }

    /**
     * Element class for employee children of an insert.
     */
    @Id("employee")
    @QName(namespaceURI="sqlx.classicmodels",localPart="employee",prefix="ns")
    public static class Employee extends $Employee implements ComplexType, Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("sqlx.classicmodels","employee","ns");

      public Employee(final $Employee copy) {
        super(copy);
      }

      public Employee() {
      }

      @Override
      protected $Employee inherits() {
        return this;
      }

      public String id() {
        return "employee";
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      @Override
      public Iterator<? extends XMLSchema.yAA.$AnySimpleType> attributeIterator() {
        return super.attributeIterator();
      }

      @Override
      public Iterator<Binding> elementIterator() {
        return super.elementIterator();
      }

      @Override
      public BindingList<? extends Binding> fetchChild(final javax.xml.namespace.QName name) {
        return super.fetchChild(name);
      }

      @Override
      protected Attr marshalAttr(final String name, final org.w3c.dom.Element parent) throws MarshalException {
        return super.marshalAttr(name, parent);
      }

      @Override
      protected org.w3c.dom.Element marshal() throws MarshalException {
        final org.w3c.dom.Element root = createElementNS(name().getNamespaceURI(),name().getLocalPart());
        final org.w3c.dom.Element node = marshal(root,name(),type(_$$inheritsInstance()));
        // Child elements are written before validation.
        _$$marshalElements(node);
        if (BindingValidator.getSystemValidator() != null) {
          BindingValidator.getSystemValidator().validateMarshal(node);
        }

        return node;
      }

      @Override
      protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent,final javax.xml.namespace.QName name,final javax.xml.namespace.QName type) throws MarshalException {
        final org.w3c.dom.Element node = super.marshal(parent,name,type);
        return node;
      }

      @Override
      public boolean isNull() {
        return super.isNull();
      }

      @Override
      public Employee clone() {
        return (Employee)super.clone();
      }

      @Override
      public boolean equals(final Object obj) {
        if (this == obj)
          return true;

        // Accepts any $Employee, leaving the attribute checks to $Employee's equals.
        if (!(obj instanceof $Employee))
          return _$$failEquals();

        return super.equals(obj);
      }

      @Override
      public int hashCode() {
        final int hashCode = super.hashCode();
        return hashCode;
      }
    }

    /**
     * Element class for product children of an insert.
     */
    @Id("product")
    @QName(namespaceURI="sqlx.classicmodels",localPart="product",prefix="ns")
    public static class Product extends $Product implements ComplexType, Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("sqlx.classicmodels","product","ns");

      public Product(final $Product copy) {
        super(copy);
      }

      public Product() {
      }

      @Override
      protected $Product inherits() {
        return this;
      }

      public String id() {
        return "product";
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      @Override
      public Iterator<? extends XMLSchema.yAA.$AnySimpleType> attributeIterator() {
        return super.attributeIterator();
      }

      @Override
      public Iterator<Binding> elementIterator() {
        return super.elementIterator();
      }

      @Override
      public BindingList<? extends Binding> fetchChild(final javax.xml.namespace.QName name) {
        return super.fetchChild(name);
      }

      @Override
      protected Attr marshalAttr(final String name, final org.w3c.dom.Element parent) throws MarshalException {
        return super.marshalAttr(name, parent);
      }

      @Override
      protected org.w3c.dom.Element marshal() throws MarshalException {
        final org.w3c.dom.Element root = createElementNS(name().getNamespaceURI(),name().getLocalPart());
        final org.w3c.dom.Element node = marshal(root,name(),type(_$$inheritsInstance()));
        // Child elements are written before validation.
        _$$marshalElements(node);
        if (BindingValidator.getSystemValidator() != null) {
          BindingValidator.getSystemValidator().validateMarshal(node);
        }

        return node;
      }

      @Override
      protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent,final javax.xml.namespace.QName name,final javax.xml.namespace.QName type) throws MarshalException {
        final org.w3c.dom.Element node = super.marshal(parent,name,type);
        return node;
      }

      @Override
      public boolean isNull() {
        return super.isNull();
      }

      @Override
      public Product clone() {
        return (Product)super.clone();
      }

      @Override
      public boolean equals(final Object obj) {
        if (this == obj)
          return true;

        // Accepts any $Product, leaving the attribute checks to $Product's equals.
        if (!(obj instanceof $Product))
          return _$$failEquals();

        return super.equals(obj);
      }

      @Override
      public int hashCode() {
        final int hashCode = super.hashCode();
        return hashCode;
      }
    }

    /**
     * Element class for customer children of an insert; its attributes come from $Customer,
     * $Address and $Timestamp.
     */
    @org.jaxsb.runtime.Id("customer")
    @org.jaxsb.runtime.QName(namespaceURI="sqlx.classicmodels", localPart="customer", prefix="ns")
    public static class Customer extends $Customer implements ComplexType, Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("sqlx.classicmodels", "customer", "ns");

      public Customer($Customer copy) {
        super(copy);
      }
      public Customer() {
        super();
      }

      @Override
      protected $Customer inherits() {
        return this;
      }

      public java.lang.String id() {
        return "customer";
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      @Override
      public java.util.Iterator<? extends XMLSchema.yAA.$AnySimpleType> attributeIterator() {
        return super.attributeIterator();
      }

      @Override
      public java.util.Iterator<Binding> elementIterator() {
        return super.elementIterator();
      }

      @Override
      public org.jaxsb.runtime.BindingList<? extends Binding> fetchChild(javax.xml.namespace.QName name) {
        return super.fetchChild(name);
      }

      @Override
      protected org.w3c.dom.Attr marshalAttr(java.lang.String name, org.w3c.dom.Element parent) throws org.jaxsb.runtime.MarshalException {
        return super.marshalAttr(name, parent);
      }

      @Override
      protected org.w3c.dom.Element marshal() throws org.jaxsb.runtime.MarshalException {
        final org.w3c.dom.Element root = createElementNS(name().getNamespaceURI(), name().getLocalPart());
        final org.w3c.dom.Element node = marshal(root, name(), type(_$$inheritsInstance()));
        // Child elements are written before validation.
        _$$marshalElements(node);
        if (org.jaxsb.runtime.BindingValidator.getSystemValidator() != null)
          org.jaxsb.runtime.BindingValidator.getSystemValidator().validateMarshal(node);

        return node;
      }

      @Override
      protected org.w3c.dom.Element marshal(org.w3c.dom.Element parent, javax.xml.namespace.QName name, javax.xml.namespace.QName type) throws org.jaxsb.runtime.MarshalException {
        final org.w3c.dom.Element node = super.marshal(parent, name, type);
        return node;
      }

      @Override
      public boolean isNull() {
        return super.isNull();
      }

      @Override
      public Customer clone() {
        return (Customer)super.clone();
      }

      @Override
      public boolean equals(Object obj) {
        if (this == obj)
          return true;

        // Accepts any $Customer, leaving the attribute checks to $Customer's equals.
        if (!(obj instanceof $Customer))
          return _$$failEquals();

        return super.equals(obj);
      }

      @Override
      public int hashCode() {
        int hashCode = super.hashCode();
        return hashCode;
      }
    }

    /**
     * Element class for purchase children of an insert.
     */
    @org.jaxsb.runtime.Id("purchase")
    @org.jaxsb.runtime.QName(namespaceURI="sqlx.classicmodels", localPart="purchase", prefix="ns")
    public static class Purchase extends $Purchase implements ComplexType, Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("sqlx.classicmodels", "purchase", "ns");

      public Purchase($Purchase copy) {
        super(copy);
      }
      public Purchase() {
        super();
      }

      @Override
      protected $Purchase inherits() {
        return this;
      }

      public java.lang.String id() {
        return "purchase";
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      @Override
      public java.util.Iterator<? extends XMLSchema.yAA.$AnySimpleType> attributeIterator() {
        return super.attributeIterator();
      }

      @Override
      public java.util.Iterator<Binding> elementIterator() {
        return super.elementIterator();
      }

      @Override
      public org.jaxsb.runtime.BindingList<? extends Binding> fetchChild(javax.xml.namespace.QName name) {
        return super.fetchChild(name);
      }

      @Override
      protected org.w3c.dom.Attr marshalAttr(java.lang.String name, org.w3c.dom.Element parent) throws org.jaxsb.runtime.MarshalException {
        return super.marshalAttr(name, parent);
      }

      @Override
      protected org.w3c.dom.Element marshal() throws org.jaxsb.runtime.MarshalException {
        final org.w3c.dom.Element root = createElementNS(name().getNamespaceURI(), name().getLocalPart());
        final org.w3c.dom.Element node = marshal(root, name(), type(_$$inheritsInstance()));
        // Child elements are written before validation.
        _$$marshalElements(node);
        if (org.jaxsb.runtime.BindingValidator.getSystemValidator() != null)
          org.jaxsb.runtime.BindingValidator.getSystemValidator().validateMarshal(node);

        return node;
      }

      @Override
      protected org.w3c.dom.Element marshal(org.w3c.dom.Element parent, javax.xml.namespace.QName name, javax.xml.namespace.QName type) throws org.jaxsb.runtime.MarshalException {
        final org.w3c.dom.Element node = super.marshal(parent, name, type);
        return node;
      }

      @Override
      public boolean isNull() {
        return super.isNull();
      }

      @Override
      public Purchase clone() {
        return (Purchase)super.clone();
      }

      @Override
      public boolean equals(Object obj) {
        if (this == obj)
          return true;

        // Accepts any $Purchase, leaving the attribute checks to $Purchase's equals.
        if (!(obj instanceof $Purchase))
          return _$$failEquals();

        return super.equals(obj);
      }

      @Override
      public int hashCode() {
        int hashCode = super.hashCode();
        return hashCode;
      }
    }

    /**
     * Element class for payment children of an insert.
     */
    @org.jaxsb.runtime.Id("payment")
    @org.jaxsb.runtime.QName(namespaceURI="sqlx.classicmodels", localPart="payment", prefix="ns")
    public static class Payment extends $Payment implements ComplexType, Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("sqlx.classicmodels", "payment", "ns");

      public Payment($Payment copy) {
        super(copy);
      }
      public Payment() {
        super();
      }

      @Override
      protected $Payment inherits() {
        return this;
      }

      public java.lang.String id() {
        return "payment";
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      @Override
      public java.util.Iterator<? extends XMLSchema.yAA.$AnySimpleType> attributeIterator() {
        return super.attributeIterator();
      }

      @Override
      public java.util.Iterator<Binding> elementIterator() {
        return super.elementIterator();
      }

      @Override
      public org.jaxsb.runtime.BindingList<? extends Binding> fetchChild(javax.xml.namespace.QName name) {
        return super.fetchChild(name);
      }

      @Override
      protected org.w3c.dom.Attr marshalAttr(java.lang.String name, org.w3c.dom.Element parent) throws org.jaxsb.runtime.MarshalException {
        return super.marshalAttr(name, parent);
      }

      @Override
      protected org.w3c.dom.Element marshal() throws org.jaxsb.runtime.MarshalException {
        final org.w3c.dom.Element root = createElementNS(name().getNamespaceURI(), name().getLocalPart());
        final org.w3c.dom.Element node = marshal(root, name(), type(_$$inheritsInstance()));
        // Child elements are written before validation.
        _$$marshalElements(node);
        if (org.jaxsb.runtime.BindingValidator.getSystemValidator() != null)
          org.jaxsb.runtime.BindingValidator.getSystemValidator().validateMarshal(node);

        return node;
      }

      @Override
      protected org.w3c.dom.Element marshal(org.w3c.dom.Element parent, javax.xml.namespace.QName name, javax.xml.namespace.QName type) throws org.jaxsb.runtime.MarshalException {
        final org.w3c.dom.Element node = super.marshal(parent, name, type);
        return node;
      }

      @Override
      public boolean isNull() {
        return super.isNull();
      }

      @Override
      public Payment clone() {
        return (Payment)super.clone();
      }

      @Override
      public boolean equals(Object obj) {
        if (this == obj)
          return true;

        // Accepts any $Payment, leaving the attribute checks to $Payment's equals.
        if (!(obj instanceof $Payment))
          return _$$failEquals();

        return super.equals(obj);
      }

      @Override
      public int hashCode() {
        int hashCode = super.hashCode();
        return hashCode;
      }
    }

    /**
     * Element class for purchaseDetail children of an insert.
     */
    @org.jaxsb.runtime.Id("purchase_detail")
    @org.jaxsb.runtime.QName(namespaceURI="sqlx.classicmodels", localPart="purchaseDetail", prefix="ns")
    public static class PurchaseDetail extends $Purchase_detail implements ComplexType, Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("sqlx.classicmodels", "purchaseDetail", "ns");

      public PurchaseDetail($Purchase_detail copy) {
        super(copy);
      }
      public PurchaseDetail() {
        super();
      }

      @Override
      protected $Purchase_detail inherits() {
        return this;
      }

      public java.lang.String id() {
        // id() follows the type spelling purchase_detail, while name() uses the element spelling
        // purchaseDetail.
        return "purchase_detail";
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      @Override
      public java.util.Iterator<? extends XMLSchema.yAA.$AnySimpleType> attributeIterator() {
        return super.attributeIterator();
      }

      @Override
      public java.util.Iterator<Binding> elementIterator() {
        return super.elementIterator();
      }

      @Override
      public org.jaxsb.runtime.BindingList<? extends Binding> fetchChild(javax.xml.namespace.QName name) {
        return super.fetchChild(name);
      }

      @Override
      protected org.w3c.dom.Attr marshalAttr(java.lang.String name, org.w3c.dom.Element parent) throws org.jaxsb.runtime.MarshalException {
        return super.marshalAttr(name, parent);
      }

      @Override
      protected org.w3c.dom.Element marshal() throws org.jaxsb.runtime.MarshalException {
        final org.w3c.dom.Element root = createElementNS(name().getNamespaceURI(), name().getLocalPart());
        final org.w3c.dom.Element node = marshal(root, name(), type(_$$inheritsInstance()));
        // Child elements are written before validation.
        _$$marshalElements(node);
        if (org.jaxsb.runtime.BindingValidator.getSystemValidator() != null)
          org.jaxsb.runtime.BindingValidator.getSystemValidator().validateMarshal(node);

        return node;
      }

      @Override
      protected org.w3c.dom.Element marshal(org.w3c.dom.Element parent, javax.xml.namespace.QName name, javax.xml.namespace.QName type) throws org.jaxsb.runtime.MarshalException {
        final org.w3c.dom.Element node = super.marshal(parent, name, type);
        return node;
      }

      @Override
      public boolean isNull() {
        return super.isNull();
      }

      @Override
      public PurchaseDetail clone() {
        return (PurchaseDetail)super.clone();
      }

      @Override
      public boolean equals(Object obj) {
        if (this == obj)
          return true;

        // Accepts any $Purchase_detail, leaving the attribute checks to $Purchase_detail's equals.
        if (!(obj instanceof $Purchase_detail))
          return _$$failEquals();

        return super.equals(obj);
      }

      @Override
      public int hashCode() {
        int hashCode = super.hashCode();
        return hashCode;
      }
    }
  }

  /**
   * Database-level type for the classicmodels document, holding at most one insert child on top of
   * xLygluGCXYYJc.$Database.
   */
  @org.jaxsb.runtime.QName(namespaceURI="sqlx.classicmodels", localPart="classicmodels", prefix="ns")
  public abstract static class $Classicmodels extends xLygluGCXYYJc.$Database implements ComplexType {
    private static final javax.xml.namespace.QName NAME = getClassQName($Classicmodels.class);

    /**
     * Wraps a given xLygluGCXYYJc.$Database through the anonymous subclass's inherits().
     */
    protected static $Classicmodels newInstance(final xLygluGCXYYJc.$Database inherits) {
      return new $Classicmodels() {
        @Override
        protected xLygluGCXYYJc.$Database inherits() {
          return inherits;
        }
      };
    }
    private org.jaxsb.runtime.ElementAudit<$Insert> _insertLocal = new org.jaxsb.runtime.ElementAudit<>($Insert.class, this, null, new javax.xml.namespace.QName("sqlx.classicmodels", "insert", "ns"), new javax.xml.namespace.QName("sqlx.classicmodels", "insert", "ns"), true, false, 0, 1);

    /**
     * The insert audit is taken from the original by reference, so copy and original share it.
     */
    public $Classicmodels($Classicmodels copy) {
      super(copy);
      this._insertLocal = copy._insertLocal;
    }
    public $Classicmodels(final java.io.Serializable text) {
      super(text);
    }
    public $Classicmodels() {
      super();
    }

    /**
     * Named set, but it goes through _$$addElement like the add methods of $Insert and returns its
     * argument.
     */
    @ElementSpec(minOccurs=0, maxOccurs=1)
    @org.jaxsb.runtime.QName(namespaceURI="sqlx.classicmodels", localPart="insert", prefix="ns")
    public $Insert setInsert(final $Insert _insertLocal) {
      // The boolean from _$$addElement is dropped.
      _$$addElement(this._insertLocal, _insertLocal);
      return _insertLocal;
    }

    @org.jaxsb.runtime.QName(namespaceURI="sqlx.classicmodels", localPart="insert", prefix="ns")
    public $Insert getInsert() {
      // getElement rather than getElements, as the audit allows at most one insert.
      return this._insertLocal.getElement();
    }

    /**
     * Abstract and typed to xLygluGCXYYJc.$Database, the superclass's wrapped type.
     */
    @Override
    protected abstract xLygluGCXYYJc.$Database inherits();

    @Override
    public javax.xml.namespace.QName name() {
      // The element name comes from the inheriting instance; type() stays classicmodels.
      return name(_$$inheritsInstance());
    }

    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @Override
    public java.util.Iterator<? extends XMLSchema.yAA.$AnySimpleType> attributeIterator() {
      return super.attributeIterator();
    }

    @Override
    public java.util.Iterator<Binding> elementIterator() {
      return super.elementIterator();
    }

    @Override
    public org.jaxsb.runtime.BindingList<? extends Binding> fetchChild(javax.xml.namespace.QName name) {
      return super.fetchChild(name);
    }

    @Override
    protected org.w3c.dom.Element marshal() throws org.jaxsb.runtime.MarshalException {
      // Builds the root named by name(); children are added before validation.
      final org.w3c.dom.Element root = createElementNS(name().getNamespaceURI(), name().getLocalPart());
      final org.w3c.dom.Element node = marshal(root, name(), type(_$$inheritsInstance()));
      // Writes the insert child, if any, after the attributes.
      _$$marshalElements(node);
      if (org.jaxsb.runtime.BindingValidator.getSystemValidator() != null)
        org.jaxsb.runtime.BindingValidator.getSystemValidator().validateMarshal(node);

      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(org.w3c.dom.Element parent, javax.xml.namespace.QName name, javax.xml.namespace.QName type) throws org.jaxsb.runtime.MarshalException {
      // Adds nothing; children come from _$$marshalElements in marshal().
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      return node;
    }

    @Override
    protected boolean parseAttribute(final org.w3c.dom.Attr attribute) {
      // Null attributes and xmlns declarations are accepted without parsing
      if (attribute != null && !XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return super.parseAttribute(attribute);

      return true;
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws org.openjax.xml.api.ValidationException {
      // An exact insert child is parsed with the Insert element class nested below.
      if ("sqlx.classicmodels".equals(element.getNamespaceURI()) && "insert".equals(element.getLocalName()))
        return _$$addElement(this._insertLocal, ($Insert)org.jaxsb.runtime.Binding.parse(element, Insert.class));

      // A member of the insert substitution group is parsed by its own class and cast to $Insert;
      // a class outside $Insert throws ClassCastException.
      if (org.jaxsb.runtime.Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "sqlx.classicmodels", "insert"))
        return _$$addElement(this._insertLocal, ($Insert)org.jaxsb.runtime.Binding.parse(element));

      // Other children go to xLygluGCXYYJc.$Database.
      return super.parseElement(element);
    }

    @Override
    public boolean isNull() {
      return super.isNull();
    }

    @Override
    public $Classicmodels clone() {
      final $Classicmodels clone = ($Classicmodels)super.clone();
      // getAudit looks up the clone's audit matching this one; a null audit stays null.
      clone._insertLocal = this._insertLocal == null ? null : clone.getAudit(this._insertLocal);
      return clone;
    }

    @Override
    public boolean equals(Object obj) {
      if (this == obj)
        return true;

      if (!(obj instanceof $Classicmodels))
        return _$$failEquals();

      final $Classicmodels that = ($Classicmodels)obj;
      // Null-safe comparison of the insert audit before the superclass equals runs.
      if (this._insertLocal != null ? !this._insertLocal.equals(that._insertLocal) : that._insertLocal != null)
        return _$$failEquals();

      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      // A $Database hash of 50 with no audit gives 49.
      int hashCode = super.hashCode();
      // An absent audit adds -1 to the hash, and a present one adds the audit's own hash.
      hashCode += this._insertLocal != null ? this._insertLocal.hashCode() : -1;
      return hashCode;
    }

    /**
     * Element class for the insert child of classicmodels, returning itself from inherits().
     */
    @org.jaxsb.runtime.QName(namespaceURI="sqlx.classicmodels", localPart="insert", prefix="ns")
    public static class Insert extends $Insert implements ComplexType, Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("sqlx.classicmodels", "insert", "ns");

      public Insert($Insert copy) {
        super(copy);
      }
      public Insert() {
        super();
      }

      @Override
      protected $Insert inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      @Override
      public java.util.Iterator<? extends XMLSchema.yAA.$AnySimpleType> attributeIterator() {
        return super.attributeIterator();
      }

      @Override
      public java.util.Iterator<Binding> elementIterator() {
        return super.elementIterator();
      }

      @Override
      public org.jaxsb.runtime.BindingList<? extends Binding> fetchChild(javax.xml.namespace.QName name) {
        return super.fetchChild(name);
      }

      @Override
      protected org.w3c.dom.Attr marshalAttr(java.lang.String name, org.w3c.dom.Element parent) throws org.jaxsb.runtime.MarshalException {
        return super.marshalAttr(name, parent);
      }

      @Override
      protected org.w3c.dom.Element marshal() throws org.jaxsb.runtime.MarshalException {
        final org.w3c.dom.Element root = createElementNS(name().getNamespaceURI(), name().getLocalPart());
        final org.w3c.dom.Element node = marshal(root, name(), type(_$$inheritsInstance()));
        // Writes the insert's children, the row lists, before validation.
        _$$marshalElements(node);
        if (org.jaxsb.runtime.BindingValidator.getSystemValidator() != null)
          org.jaxsb.runtime.BindingValidator.getSystemValidator().validateMarshal(node);

        return node;
      }

      @Override
      protected org.w3c.dom.Element marshal(org.w3c.dom.Element parent, javax.xml.namespace.QName name, javax.xml.namespace.QName type) throws org.jaxsb.runtime.MarshalException {
        final org.w3c.dom.Element node = super.marshal(parent, name, type);
        return node;
      }

      @Override
      public boolean isNull() {
        return super.isNull();
      }

      @Override
      public Insert clone() {
        // The cast is sound because super.clone returns the same runtime class.
        return (Insert)super.clone();
      }

      @Override
      public boolean equals(Object obj) {
        if (this == obj)
          return true;

        // Accepts any $Insert, leaving the list checks to $Insert's equals.
        if (!(obj instanceof $Insert))
          return _$$failEquals();

        return super.equals(obj);
      }

      @Override
      public int hashCode() {
        int hashCode = super.hashCode();
        return hashCode;
      }
    }
  }

  /**
   * Root element class for a classicmodels document; it is the class registered with
   * _$$registerElement in the static block.
   */
  @org.jaxsb.runtime.Id("classicmodels")
  @org.jaxsb.runtime.QName(namespaceURI="sqlx.classicmodels", localPart="classicmodels", prefix="ns")
  public static class Classicmodels extends $Classicmodels implements ComplexType, Element {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("sqlx.classicmodels", "classicmodels", "ns");

    public Classicmodels($Classicmodels copy) {
      super(copy);
    }
    public Classicmodels() {
      super();
    }

    /**
     * Returns itself, so name() and type() are answered here rather than by a wrapped database.
     */
    @Override
    protected $Classicmodels inherits() {
      return this;
    }

    public java.lang.String id() {
      return "classicmodels";
    }

    @Override
    public javax.xml.namespace.QName name() {
      return NAME;
    }

    @Override
    public java.util.Iterator<? extends XMLSchema.yAA.$AnySimpleType> attributeIterator() {
      return super.attributeIterator();
    }

    @Override
    public java.util.Iterator<Binding> elementIterator() {
      return super.elementIterator();
    }

    @Override
    public org.jaxsb.runtime.BindingList<? extends Binding> fetchChild(javax.xml.namespace.QName name) {
      return super.fetchChild(name);
    }

    @Override
    protected org.w3c.dom.Attr marshalAttr(java.lang.String name, org.w3c.dom.Element parent) throws org.jaxsb.runtime.MarshalException {
      return super.marshalAttr(name, parent);
    }

    /**
     * Public here, while the other marshal() methods are protected, so callers outside the
     * hierarchy can marshal the root.
     */
    @Override
    public org.w3c.dom.Element marshal() throws org.jaxsb.runtime.MarshalException {
      final org.w3c.dom.Element root = createElementNS(name().getNamespaceURI(), name().getLocalPart());
      final org.w3c.dom.Element node = marshal(root, name(), type(_$$inheritsInstance()));
      // Writes the insert child and, through it, every row before validation.
      _$$marshalElements(node);
      if (org.jaxsb.runtime.BindingValidator.getSystemValidator() != null)
        org.jaxsb.runtime.BindingValidator.getSystemValidator().validateMarshal(node);

      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(org.w3c.dom.Element parent, javax.xml.namespace.QName name, javax.xml.namespace.QName type) throws org.jaxsb.runtime.MarshalException {
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      return node;
    }

    @Override
    public boolean isNull() {
      return super.isNull();
    }

    @Override
    public Classicmodels clone() {
      // The cast is sound because super.clone returns the same runtime class.
      return (Classicmodels)super.clone();
    }

    @Override
    public boolean equals(Object obj) {
      if (this == obj)
        return true;

      // Accepts any $Classicmodels, leaving the insert check to $Classicmodels's equals.
      if (!(obj instanceof $Classicmodels))
        return _$$failEquals();

      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      // Same as the superclass hash; the root element adds no state.
      int hashCode = super.hashCode();
      return hashCode;
    }
  }
}
