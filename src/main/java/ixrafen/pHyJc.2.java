package ixrafen;

import java.io.Serializable;
import java.util.Iterator;

import org.selroren.www.datatypes_0_3_9.xL3gluGCXYYJc;
import org.selroren.www.sqlx_0_3_9.xLygluGCXYYJc;
import org.jaxsb.runtime.Attribute;
import org.jaxsb.runtime.AttributeAudit;
import org.jaxsb.runtime.AttributeSpec;
import org.jaxsb.runtime.Binding;
import org.jaxsb.runtime.BindingList;
import org.jaxsb.runtime.BindingValidator;
import org.jaxsb.runtime.ComplexType;
import org.jaxsb.runtime.Id;
import org.jaxsb.runtime.MarshalException;
import org.jaxsb.runtime.QName;
import org.jaxsb.runtime.Schema;
import org.jaxsb.runtime.SimpleType;
import org.openjax.xml.api.ValidationException;
import org.w3.www._2001.XMLSchema;
import org.w3c.dom.Attr;

/**
 * Holds the binding classes for the "sqlx.classicmodels" namespace; the address type below is
 * bound to the local name "address" with prefix "ns".
 */
public class pHyJc extends Schema {
  @QName(namespaceURI = "sqlx.classicmodels", localPart = "address", prefix = "ns")
  public abstract static class $Address extends $Timestamp implements ComplexType {
    private static final javax.xml.namespace.QName NAME = getClassQName($Address.class);

    /**
     * Each audit keeps one attribute slot for this instance. The last constructor flag is true
     * exactly for the attributes whose setters are marked use="required". Only address2 starts
     * with a default instance; the other slots start as null.
     */
    private AttributeAudit<Address1$> _address1$Local = __$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("sqlx.classicmodels", "address1", "ns"), false, true));
    private AttributeAudit<Address2$> _address2$Local = __$$registerAttributeAudit(new AttributeAudit(this, new Address2$(""), new javax.xml.namespace.QName("sqlx.classicmodels", "address2", "ns"), false, false));
    private AttributeAudit<City$> _city$Local = __$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("sqlx.classicmodels", "city", "ns"), false, true));
    private AttributeAudit<Locality$> _locality$Local = __$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("sqlx.classicmodels", "locality", "ns"), false, false));
    private AttributeAudit<PostalCode$> _postalCode$Local = __$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("sqlx.classicmodels", "postalCode", "ns"), false, false));
    private AttributeAudit<Country$> _country$Local = __$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("sqlx.classicmodels", "country", "ns"), false, true));
    private AttributeAudit<Latitude$> _latitude$Local = __$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("sqlx.classicmodels", "latitude", "ns"), false, true));
    private AttributeAudit<Longitude$> _longitude$Local = __$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("sqlx.classicmodels", "longitude", "ns"), false, true));

    /**
     * This copy shares the audit objects by reference with the source. clone() instead gives each
     * copy its own audits bound to the new owner.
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

    /**
     * Every setter goes through _$$setAttribute with its own audit. parseAttribute uses the same
     * path, so values set in code and values read from XML are stored the same way.
     */
    @AttributeSpec(use="required")
    @Id(value="address-address1")
    @QName(namespaceURI = "sqlx.classicmodels", localPart = "address1", prefix = "ns")
    public void setAddress1$(final Address1$ _address1$Local) {
      _$$setAttribute(this._address1$Local, this, _address1$Local);
    }

    @Id(value="address-address1")
    @QName(namespaceURI = "sqlx.classicmodels", localPart = "address1", prefix = "ns")
    public Address1$ getAddress1$() {
      return (Address1$)this._address1$Local.getAttribute();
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
      return (Address2$)this._address2$Local.getAttribute();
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
      return (City$)this._city$Local.getAttribute();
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
      return (Locality$)this._locality$Local.getAttribute();
    }

    /**
     * The Java and XML name is "postalCode", but the id is "address-postal_code". Match on the
     * QName, not the id, when looking up the XML attribute.
     */
    @AttributeSpec(use="optional")
    @Id(value="address-postal_code")
    @QName(namespaceURI = "sqlx.classicmodels", localPart = "postalCode", prefix = "ns")
    public void setPostalCode$(final PostalCode$ _postalCode$Local) {
      _$$setAttribute(this._postalCode$Local, this, _postalCode$Local);
    }

    @Id(value="address-postal_code")
    @QName(namespaceURI = "sqlx.classicmodels", localPart = "postalCode", prefix = "ns")
    public PostalCode$ getPostalCode$() {
      return (PostalCode$)this._postalCode$Local.getAttribute();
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
      return (Country$)this._country$Local.getAttribute();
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
      return (Latitude$)this._latitude$Local.getAttribute();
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
      return (Longitude$)this._longitude$Local.getAttribute();
    }

    @Override
    protected abstract xLygluGCXYYJc.$Row inherits();

    @Override
    public javax.xml.namespace.QName name() {
      // The element name comes from the inherited instance, while type() always returns this
      // class's own QName. Subclasses can therefore change the element name without changing the
      // schema type.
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
      // A fresh root element is built from name() and then filled by the three-argument marshal.
      // The type passed in is the one resolved from the inherited instance, not NAME.
      final org.w3c.dom.Element root = createElementNS(name().getNamespaceURI(), name().getLocalPart());
      final org.w3c.dom.Element node = marshal(root, name(), type(_$$inheritsInstance()));
      // Validation of the output runs only when a system validator has been installed; otherwise
      // the node is returned unchecked.
      if (BindingValidator.getSystemValidator() != null)
        BindingValidator.getSystemValidator().validateMarshal(node);

      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      // The parent writes its own content first, and then each audit writes its attribute onto the
      // same node. The order follows the field declaration order.
      final org.w3c.dom.Element node = super.marshal(parent, name, type);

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

      // Only unqualified attributes match here. A namespace-qualified attribute with the same
      // local name falls through to super.parseAttribute. The first matching name returns at once.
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

      // Anything that is not one of the eight names, such as the inherited timestamp attributes,
      // is left to the parent to accept or reject.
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
    public $Address clone() {
      // super.clone() copies the audit fields by reference. Each audit is then re-cloned and bound
      // to the clone, so setting an attribute on the clone does not touch this instance.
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

      // Every mismatch is routed through _$$failEquals rather than returning false directly, so
      // that helper decides the result for unequal objects.
      if (!(obj instanceof $Address))
        return _$$failEquals();

      final $Address that = ($Address)obj;

      // This is a null-safe comparison of each audit. Two null slots count as equal, and a null on
      // one side only counts as a mismatch.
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

      // The parent's fields are compared only after all eight local attributes have matched.
      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      // The hash is a plain sum, so the field order does not matter and int overflow simply wraps.
      // A null audit adds -1. For example, a parent hash of 10 with all eight audits null gives 10
      // - 8 = 2.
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

    @Id(value="address-address1")
    @QName(namespaceURI = "sqlx.classicmodels", localPart = "address1", prefix = "ns")
    public static class Address1$ extends xL3gluGCXYYJc.$Char implements Attribute, SimpleType {
      private static final javax.xml.namespace.QName NAME = getClassQName(Address1$.class);

      public Address1$(final xL3gluGCXYYJc.$Char copy) {
        super(copy);
      }

      public Address1$(final String text) {
        super(text);
      }

      public Address1$() {
      }

      @Override
      protected xL3gluGCXYYJc.$Char inherits() {
        return this;
      }

      public String id() {
        return "address-address1";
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
        // The declared return type is $Char, but the cast checks that the parent's clone kept the
        // Address1$ runtime type.
        return (Address1$)super.clone();
      }
    }

    @Id(value="address-address2")
    @QName(namespaceURI = "sqlx.classicmodels", localPart = "address2", prefix = "ns")
    public static class Address2$ extends xL3gluGCXYYJc.$Char implements Attribute, SimpleType {
      private static final javax.xml.namespace.QName NAME = getClassQName(Address2$.class);

      public Address2$(final xL3gluGCXYYJc.$Char copy) {
        super(copy);
      }

      public Address2$(final String text) {
        super(text);
      }

      public Address2$() {
      }

      @Override
      protected xL3gluGCXYYJc.$Char inherits() {
        return this;
      }

      public String id() {
        return "address-address2";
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
        return (Address2$)super.clone();
      }
    }

    @Id(value="address-city")
    @QName(namespaceURI = "sqlx.classicmodels", localPart = "city", prefix = "ns")
    public static class City$ extends xL3gluGCXYYJc.$Char implements Attribute, SimpleType {
      private static final javax.xml.namespace.QName NAME = getClassQName(City$.class);

      public City$(final xL3gluGCXYYJc.$Char copy) {
        super(copy);
      }

      public City$(final String text) {
        super(text);
      }

      public City$() {
      }

      @Override
      protected xL3gluGCXYYJc.$Char inherits() {
        return this;
      }

      public String id() {
        return "address-city";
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
        return (City$)super.clone();
      }
    }

    @Id(value="address-locality")
    @QName(namespaceURI = "sqlx.classicmodels", localPart = "locality", prefix = "ns")
    public static class Locality$ extends xL3gluGCXYYJc.$Char implements Attribute, SimpleType {
      private static final javax.xml.namespace.QName NAME = getClassQName(Locality$.class);

      public Locality$(final xL3gluGCXYYJc.$Char copy) {
        super(copy);
      }

      public Locality$(final String text) {
        super(text);
      }

      public Locality$() {
      }

      @Override
      protected xL3gluGCXYYJc.$Char inherits() {
        return this;
      }

      public String id() {
        return "address-locality";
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
        return (Locality$)super.clone();
      }
    }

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
        // The id keeps the underscore form "postal_code", unlike the XML local name. It has to
        // match the @Id annotations, not the QName.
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
  }
}
