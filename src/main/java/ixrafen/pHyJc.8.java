package ixrafen;

import java.io.Serializable;
import java.math.BigInteger;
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

public class pHyJc extends Schema {

  @QName(namespaceURI="sqlx.classicmodels", localPart="purchase", prefix="ns")
  public abstract static class $Purchase extends xLygluGCXYYJc.$Row implements ComplexType {
    private static final javax.xml.namespace.QName NAME = getClassQName($Purchase.class);

    /**
     * The copy's audit objects are assigned by reference after the field initializers have run, so
     * this instance and the copy end up holding the same audit objects rather than separate ones.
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
     * The last constructor argument is true for every attribute whose setter is marked
     * use="required" and false for the two optional ones, shippedDate and comments; keep them in
     * step when changing either.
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
     * Optional attribute: the final false here pairs with use="optional" on the setter below.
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
     * Optional text attribute. Its value is carried as a String through the $Char base type.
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

      /**
       * Returns itself, so this binding acts as its own inherited instance instead of delegating.
       */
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

      /**
       * Narrowed to Comments$ so a clone keeps this subtype even though the declared return type
       * is the base $Char.
       */
      @Override
      public xL3gluGCXYYJc.$Char clone() {
        return (Comments$)super.clone();
      }

    }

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

    /**
     * Left abstract so each concrete row type supplies the binding that name() and marshal()
     * resolve through _$$inheritsInstance().
     */
    @Override
    protected abstract xLygluGCXYYJc.$Row inherits();

    @Override
    public javax.xml.namespace.QName name() {
      // The element name comes from the instance returned by _$$inheritsInstance(), while type()
      // always reports this class's own QName, so the two can differ for a subclass.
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
    public BindingList<? extends Binding> fetchChild(final javax.xml.namespace.QName qName) {
      return super.fetchChild(qName);
    }

    @Override
    protected org.w3c.dom.Element marshal() throws MarshalException {
      // A fresh root element is created first and then passed as the parent, so the standalone
      // form and the nested form share one marshalling path.
      final org.w3c.dom.Element root = createElementNS(name().getNamespaceURI(), name().getLocalPart());
      final org.w3c.dom.Element node = marshal(root, name(), type(_$$inheritsInstance()));
      // Validation runs only when a system validator is installed; with none, the node is returned
      // unchecked.
      if (BindingValidator.getSystemValidator() != null)
        BindingValidator.getSystemValidator().validateMarshal(node);

      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      // The superclass writes the base row content first and yields the node; the local attributes
      // are then added in declaration order.
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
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
      // A null attribute, or one whose prefix equals the local part of XMLNS, counts as handled
      // without being stored, so namespace declarations never reach the branches below.
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return true;

      // Only unqualified attributes match. One with the same local name but a namespace URI falls
      // through to the superclass.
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

      // Any attribute not named above is left to the superclass, whose result decides whether it
      // is accepted.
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
      final $Purchase clone = ($Purchase)super.clone();
      // Each audit is cloned with the new instance passed in and reassigned, so the clone does not
      // keep the original's audit fields. Add a line here for any new attribute.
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

      // Objects of another type go through _$$failEquals() instead of a plain false, so any shared
      // handling of a failed comparison still applies.
      if (!(obj instanceof $Purchase))
        return _$$failEquals();

      final $Purchase that = ($Purchase)obj;
      // Null-safe comparison: two null audits count as equal, and a null against a non-null audit
      // does not.
      if ((_purchaseNumber$Local != null ? !_purchaseNumber$Local.equals(that._purchaseNumber$Local) : that._purchaseNumber$Local != null) ||
          (_purchaseDate$Local != null ? !_purchaseDate$Local.equals(that._purchaseDate$Local) : that._purchaseDate$Local != null) ||
          (_requiredDate$Local != null ? !_requiredDate$Local.equals(that._requiredDate$Local) : that._requiredDate$Local != null) ||
          (_shippedDate$Local != null ? !_shippedDate$Local.equals(that._shippedDate$Local) : that._shippedDate$Local != null) ||
          (_status$Local != null ? !_status$Local.equals(that._status$Local) : that._status$Local != null) ||
          (_comments$Local != null ? !_comments$Local.equals(that._comments$Local) : that._comments$Local != null) ||
          (_customerNumber$Local != null ? !_customerNumber$Local.equals(that._customerNumber$Local) : that._customerNumber$Local != null))
        return _$$failEquals();

      // The local attributes must all match before the superclass comparison is consulted.
      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      // A null audit adds -1. For example, a super hash of 10 with all seven audits null gives 10
      // + 7 × (-1) = 3. The sum wraps silently on int overflow.
      final int hashCode = super.hashCode() + (_purchaseNumber$Local != null ? _purchaseNumber$Local.hashCode() : -1) + (_purchaseDate$Local != null ? _purchaseDate$Local.hashCode() : -1) + (_requiredDate$Local != null ? _requiredDate$Local.hashCode() : -1) + (_shippedDate$Local != null ? _shippedDate$Local.hashCode() : -1) + (_status$Local != null ? _status$Local.hashCode() : -1) + (_comments$Local != null ? _comments$Local.hashCode() : -1) + (_customerNumber$Local != null ? _customerNumber$Local.hashCode() : -1);
      return hashCode;
    }

    /**
     * Integer attribute. Its value is a BigInteger, so its size is not bounded by int or long
     * here.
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

      /**
       * The cast keeps the clone typed as PurchaseNumber$ behind the wider $Int return type.
       */
      @Override
      public xL3gluGCXYYJc.$Int clone() {
        return (PurchaseNumber$)super.clone();
      }

    }

    /**
     * Date attributes hold their value as text. Any parsing or format checks happen in the $Date
     * base type, not here.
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
     * Same shape as PurchaseDate$. Only the QName and id differ, and they must match the
     * requiredDate accessors.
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

}
