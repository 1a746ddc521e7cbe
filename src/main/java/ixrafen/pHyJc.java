package ixrafen;

import org.selroren.www.datatypes_0_3_9.xL3gluGCXYYJc;
import org.selroren.www.sqlx_0_3_9.xLygluGCXYYJc;
import org.jaxsb.runtime.ComplexType;
import org.jaxsb.runtime.QName;
import org.jaxsb.runtime.Schema;

public class pHyJc extends Schema {
  static {
    // Each complex type is registered under its QName together with the schema file
    // ixrafen.xsd, which lets the runtime map a QName back to its class. Classicmodels
    // is the only one registered as an element rather than a type.
    _$$registerType($Timestamp.NAME, $Timestamp.class);
    _$$registerSchemaLocation($Timestamp.NAME.getNamespaceURI(), $Timestamp.class, "ixrafen.xsd");
    _$$registerType($Address.NAME, $Address.class);
    _$$registerSchemaLocation($Address.NAME.getNamespaceURI(), $Address.class, "ixrafen.xsd");
    _$$registerType($Customer.NAME, $Customer.class);
    _$$registerSchemaLocation($Customer.NAME.getNamespaceURI(), $Customer.class, "ixrafen.xsd");
    _$$registerType($Employee.NAME, $Employee.class);
    _$$registerSchemaLocation($Employee.NAME.getNamespaceURI(), $Employee.class, "ixrafen.xsd");
    _$$registerType($Office.NAME, $Office.class);
    _$$registerSchemaLocation($Office.NAME.getNamespaceURI(), $Office.class, "ixrafen.xsd");
    _$$registerType($Purchase_detail.NAME, $Purchase_detail.class);
    _$$registerSchemaLocation($Purchase_detail.NAME.getNamespaceURI(), $Purchase_detail.class, "ixrafen.xsd");
    _$$registerType($Purchase.NAME, $Purchase.class);
    _$$registerSchemaLocation($Purchase.NAME.getNamespaceURI(), $Purchase.class, "ixrafen.xsd");
    _$$registerType($Payment.NAME, $Payment.class);
    _$$registerSchemaLocation($Payment.NAME.getNamespaceURI(), $Payment.class, "ixrafen.xsd");
    _$$registerType($Product_line.NAME, $Product_line.class);
    _$$registerSchemaLocation($Product_line.NAME.getNamespaceURI(), $Product_line.class, "ixrafen.xsd");
    _$$registerType($Product.NAME, $Product.class);
    _$$registerSchemaLocation($Product.NAME.getNamespaceURI(), $Product.class, "ixrafen.xsd");
    _$$registerType($Insert.NAME, $Insert.class);
    _$$registerSchemaLocation($Insert.NAME.getNamespaceURI(), $Insert.class, "ixrafen.xsd");
    _$$registerType($Classicmodels.NAME, $Classicmodels.class);
    _$$registerSchemaLocation($Classicmodels.NAME.getNamespaceURI(), $Classicmodels.class, "ixrafen.xsd");
    _$$registerElement(Classicmodels.NAME, Classicmodels.class);
    _$$registerSchemaLocation(Classicmodels.NAME.getNamespaceURI(), Classicmodels.class, "ixrafen.xsd");
  }

  @QName(namespaceURI = "sqlx.classicmodels", localPart = "timestamp", prefix = "ns")
  public static abstract class $Timestamp extends xLygluGCXYYJc.$Row implements ComplexType {
    private static final javax.xml.namespace.QName NAME = getClassQName(pHyJc.$Timestamp.class);

    /**
     * The class is abstract because inherits() is abstract. This factory supplies an anonymous
     * subclass whose inherits() returns the given row, so the instance reports the name and type
     * of that row.
     */
    protected static pHyJc.$Timestamp newInstance(final xLygluGCXYYJc.$Row inherits) {
      return new pHyJc.$Timestamp() {
        @Override
        protected xLygluGCXYYJc.$Row inherits() {
          return inherits;
        }
      };
    }

    private org.jaxsb.runtime.AttributeAudit<CreatedOn$> _createdOn$Local = __$$registerAttributeAudit(new org.jaxsb.runtime.AttributeAudit(this, null, new javax.xml.namespace.QName("sqlx.classicmodels", "createdOn", "ns"), false, false));
    private org.jaxsb.runtime.AttributeAudit<ModifiedOn$> _modifiedOn$Local = __$$registerAttributeAudit(new org.jaxsb.runtime.AttributeAudit(this, null, new javax.xml.namespace.QName("sqlx.classicmodels", "modifiedOn", "ns"), false, false));
    /**
     * version starts with a default value of 0, unlike createdOn and modifiedOn, which have no
     * default.
     */
    private org.jaxsb.runtime.AttributeAudit<Version$> _version$Local = __$$registerAttributeAudit(new org.jaxsb.runtime.AttributeAudit(this, new Version$(new java.math.BigInteger("0")), new javax.xml.namespace.QName("sqlx.classicmodels", "version", "ns"), false, false));

    public $Timestamp(final pHyJc.$Timestamp copy) {
      super(copy);

      this._createdOn$Local = copy._createdOn$Local;
      this._modifiedOn$Local = copy._modifiedOn$Local;
      // The copy shares the source's AttributeAudit objects as they are. clone() does not do this:
      // it replaces each audit with audit.clone(clone). Keep that difference in mind before
      // relying on a copy being independent of its source.
      this._version$Local = copy._version$Local;
    }

    public $Timestamp(final java.io.Serializable text) {
      super(text);
    }

    public $Timestamp() {
    }

    @org.jaxsb.runtime.AttributeSpec(use="optional")
    @org.jaxsb.runtime.Id(value="timestamp-created_on-TIMESTAMP")
    @QName(namespaceURI = "sqlx.classicmodels", localPart = "createdOn", prefix = "ns")
    public void setCreatedOn$(final CreatedOn$ _createdOn$Local) {
      // The change goes through _$$setAttribute with this instance as owner, not through a direct
      // field write, so the audit records which binding the value belongs to.
      _$$setAttribute(this._createdOn$Local, this, _createdOn$Local);
    }

    @org.jaxsb.runtime.Id(value="timestamp-created_on-TIMESTAMP")
    @QName(namespaceURI = "sqlx.classicmodels", localPart = "createdOn", prefix = "ns")
    public CreatedOn$ getCreatedOn$() {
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

    @Override
    protected abstract xLygluGCXYYJc.$Row inherits();

    @Override
    public javax.xml.namespace.QName name() {
      // The element name comes from the inherited instance. type() returns this class's own static
      // NAME, so the two can differ for the same object.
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
      // The root is created under name(), then filled by marshal(root, ...), which adds the row
      // content and then the three attributes. Validation runs only when a system validator has
      // been installed; otherwise the node is returned unchecked.
      final org.w3c.dom.Element root = createElementNS(name().getNamespaceURI(), name().getLocalPart());
      final org.w3c.dom.Element node = marshal(root, name(), type(_$$inheritsInstance()));
      if (org.jaxsb.runtime.BindingValidator.getSystemValidator() != null)
        org.jaxsb.runtime.BindingValidator.getSystemValidator().validateMarshal(node);

      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, javax.xml.namespace.QName name, javax.xml.namespace.QName type) throws org.jaxsb.runtime.MarshalException {
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      // Attributes are written after super.marshal has built the node, in the fixed order
      // createdOn, modifiedOn, version.
      _createdOn$Local.marshal(node);
      _modifiedOn$Local.marshal(node);
      _version$Local.marshal(node);
      return node;
    }

    @Override
    protected boolean parseAttribute(final org.w3c.dom.Attr attribute) {
      // A null attribute and any attribute with the xmlns prefix count as handled. They are not
      // stored anywhere, so namespace declarations never reach the attribute setters below.
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return true;

      // Only an unqualified attribute, one with a null namespace URI, matches here. A createdOn
      // attribute in any namespace falls through to super.parseAttribute.
      if (attribute.getNamespaceURI() == null && "createdOn".equals(attribute.getLocalName()))
        return _$$setAttribute(_createdOn$Local, this, (CreatedOn$)org.jaxsb.runtime.Binding._$$parseAttr(pHyJc.$Timestamp.CreatedOn$.class, attribute.getOwnerElement(), attribute));

      if (attribute.getNamespaceURI() == null && "modifiedOn".equals(attribute.getLocalName()))
        return _$$setAttribute(_modifiedOn$Local, this, (ModifiedOn$)org.jaxsb.runtime.Binding._$$parseAttr(pHyJc.$Timestamp.ModifiedOn$.class, attribute.getOwnerElement(), attribute));

      if (attribute.getNamespaceURI() == null && "version".equals(attribute.getLocalName()))
        return _$$setAttribute(_version$Local, this, (Version$)org.jaxsb.runtime.Binding._$$parseAttr(pHyJc.$Timestamp.Version$.class, attribute.getOwnerElement(), attribute));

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
    public pHyJc.$Timestamp clone() {
      final pHyJc.$Timestamp clone = (pHyJc.$Timestamp)super.clone();
      // super.clone() copies the audit references from the original. Each audit is therefore
      // cloned with the new object as its owner, so the clone's attributes are bound to the clone
      // and not to the instance it came from.
      clone._createdOn$Local = _createdOn$Local.clone(clone);
      clone._modifiedOn$Local = _modifiedOn$Local.clone(clone);
      clone._version$Local = _version$Local.clone(clone);
      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      if (!(obj instanceof pHyJc.$Timestamp))
        return _$$failEquals();

      final pHyJc.$Timestamp that = (pHyJc.$Timestamp)obj;
      // Each audit is compared null-safely: two null audits match, and one null against one
      // non-null does not. Every mismatch goes through _$$failEquals instead of returning false
      // directly. The superclass fields are checked last.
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
      // A null audit adds -1, so hashCode stays consistent with equals, which treats two nulls as
      // equal. For example, with all three audits null and a super hash of 100, the result is 97.
      int hashCode = super.hashCode();
      hashCode += _createdOn$Local != null ? _createdOn$Local.hashCode() : -1;
      hashCode += _modifiedOn$Local != null ? _modifiedOn$Local.hashCode() : -1;
      hashCode += _version$Local != null ? _version$Local.hashCode() : -1;
      return hashCode;
    }

    @org.jaxsb.runtime.Id(value="timestamp-created_on-TIMESTAMP")
    @QName(namespaceURI = "sqlx.classicmodels", localPart = "createdOn", prefix = "ns")
    public static class CreatedOn$ extends xL3gluGCXYYJc.$Datetime implements org.jaxsb.runtime.Attribute, org.jaxsb.runtime.SimpleType {
      private static final javax.xml.namespace.QName NAME = getClassQName(CreatedOn$.class);

      public CreatedOn$(final xL3gluGCXYYJc.$Datetime copy) {
        super(copy);
      }

      public CreatedOn$(final java.lang.String text) {
        super(text);
      }

      public CreatedOn$() {
      }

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

      @Override
      public xL3gluGCXYYJc.$Datetime clone() {
        // The cast requires super.clone() to return a CreatedOn$. The declared return type stays
        // the base $Datetime.
        return (CreatedOn$)super.clone();
      }
    }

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
        // The cast requires super.clone() to return a ModifiedOn$. The declared return type stays
        // the base $Datetime.
        return (ModifiedOn$)super.clone();
      }
    }

    @org.jaxsb.runtime.Id(value="timestamp-version")
    @QName(namespaceURI = "sqlx.classicmodels", localPart = "version", prefix = "ns")
    public static class Version$ extends xL3gluGCXYYJc.$Int implements org.jaxsb.runtime.Attribute, org.jaxsb.runtime.SimpleType {
      private static final javax.xml.namespace.QName NAME = getClassQName(Version$.class);

      public Version$(final xL3gluGCXYYJc.$Int copy) {
        super(copy);
      }

      /**
       * The value is held as a BigInteger, so text() and text(BigInteger) take and return it
       * directly rather than as a string.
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
        // The cast requires super.clone() to return a Version$. The declared return type stays the
        // base $Int.
        return (Version$)super.clone();
      }
    }
  }

  @QName(namespaceURI = "sqlx.classicmodels", localPart = "address", prefix = "ns")
  public static abstract class $Address extends pHyJc.$Timestamp implements ComplexType {
    private static final javax.xml.namespace.QName NAME = getClassQName(pHyJc.$Address.class);

    /**
     * This works the same way as Timestamp.newInstance: an anonymous subclass supplies inherits()
     * from the given row.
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
     * address1 and city are built with true as the final AttributeAudit flag; address2 and
     * locality use false.
     */
    private org.jaxsb.runtime.AttributeAudit<Address1$> _address1$Local = __$$registerAttributeAudit(new org.jaxsb.runtime.AttributeAudit(this, null, new javax.xml.namespace.QName("sqlx.classicmodels", "address1", "ns"), false, true));
    private org.jaxsb.runtime.AttributeAudit<Address2$> _address2$Local = __$$registerAttributeAudit(new org.jaxsb.runtime.AttributeAudit(this, new Address2$(""), new javax.xml.namespace.QName("sqlx.classicmodels", "address2", "ns"), false, false));
    private org.jaxsb.runtime.AttributeAudit<City$> _city$Local = __$$registerAttributeAudit(new org.jaxsb.runtime.AttributeAudit(this, null, new javax.xml.namespace.QName("sqlx.classicmodels", "city", "ns"), false, true));
    private org.jaxsb.runtime.AttributeAudit<Locality$> _locality$Local = __$$registerAttributeAudit(new org.jaxsb.runtime.AttributeAudit(this, null, new javax.xml.namespace.QName("sqlx.classicmodels", "locality", "ns"), false, false));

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
        // This string must match the @Id value on Address1$.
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
        return (Address1$)super.clone();
      }
    }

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
        // This string must match the @Id value on Address2$.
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
        // The cast requires super.clone() to return an Address2$. The declared return type stays
        // the base $Char.
        return (Address2$)super.clone();
      }
    }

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
        // This string must match the @Id value on City$.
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
        // The cast requires super.clone() to return a City$. The declared return type stays the
        // base $Char.
        return (City$)super.clone();
      }
    }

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
        // This string must match the @Id value on Locality$.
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
        // The cast requires super.clone() to return a Locality$. The declared return type stays
        // the base $Char.
        return (Locality$)super.clone();
      }
    }
  }
}
