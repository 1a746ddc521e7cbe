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
 * Purchase-detail and purchase complex types of the classic models schema,
 * with their attributes, marshalling, parsing and equality support.
 */
public class pHyJc extends Schema {

  /**
   * Row type whose five attributes are each held in an AttributeAudit. inherits() is left to
   * subclasses such as the one built by newInstance.
   */
  @QName(namespaceURI="sqlx.classicmodels", localPart="purchase_detail", prefix="ns")
  public abstract static class $Purchase_detail extends xLygluGCXYYJc.$Row implements ComplexType {
    private static final javax.xml.namespace.QName NAME = getClassQName($Purchase_detail.class);

    /**
     * Returns an anonymous subclass whose inherits() hands back the given row, so name() and
     * marshalling read from that row rather than from this type.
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
     * The localPart here matches the QName passed to the audit that holds this attribute and the
     * name checked in parseAttribute. All three must stay in step.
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

      /**
       * An attribute value is its own inherited instance.
       */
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

      /**
       * The cast makes a clone of any other runtime type fail with ClassCastException. The
       * declared return type stays the base $Int.
       */
      @Override
      public xL3gluGCXYYJc.$Int clone() {
        return (PurchaseNumber$)super.clone();
      }
    }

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
     * Decimal-valued attribute. The getters and setters take and return BigDecimal, not
     * BigInteger.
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

    public $Purchase_detail(final Serializable text) {
      super(text);
    }

    /**
     * Copy constructor: the new instance holds the very same AttributeAudit objects as the source,
     * so both share them. clone() gives each copy audits of its own.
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
     * Each audit is registered as its field initializer runs, so registration follows field
     * declaration order at construction. Moving these fields changes that order.
     */
    private AttributeAudit<PurchaseNumber$> _purchaseNumber$Local = __$$registerAttributeAudit(new AttributeAudit<PurchaseNumber$>(this, null, new javax.xml.namespace.QName("sqlx.classicmodels", "purchaseNumber", "ns"), false, true));

    /**
     * Stores the value through the audit rather than directly in a field, so marshal, equals,
     * hashCode and clone all see the change.
     */
    @AttributeSpec(use = "required")
    @Id("purchase_detail-purchase_number")
    @QName(namespaceURI="sqlx.classicmodels", localPart="purchaseNumber", prefix="ns")
    public void setPurchaseNumber$(final PurchaseNumber$ value) {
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

    /**
     * The element name comes from the inherited instance, while type() always reports this class's
     * QName. The two can therefore differ.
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

    /**
     * The validator is looked up on each call and may be null, in which case the element is
     * returned without validation. validateMarshal sees the fully built node, including every
     * attribute written by the overload below.
     */
    @Override
    protected org.w3c.dom.Element marshal() throws MarshalException {
      final org.w3c.dom.Element root = createElementNS(name().getNamespaceURI(), name().getLocalPart());
      final org.w3c.dom.Element node = marshal(root, name(), type(_$$inheritsInstance()));
      if (BindingValidator.getSystemValidator() != null)
        BindingValidator.getSystemValidator().validateMarshal(node);

      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element root, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      // The superclass builds the element first; the attributes are then written onto it in this
      // fixed order.
      final org.w3c.dom.Element node = super.marshal(root, name, type);
      _purchaseNumber$Local.marshal(node);
      _productCode$Local.marshal(node);
      _quantity$Local.marshal(node);
      _priceEach$Local.marshal(node);
      _purchaseLineNumber$Local.marshal(node);
      return node;
    }

    @Override
    protected boolean parseAttribute(final Attr attr) {
      // A null attribute, or one whose prefix equals XMLNS's local part (a namespace declaration),
      // is reported as handled and ignored. It is neither stored nor passed to the superclass.
      if (attr == null || XMLNS.getLocalPart().equals(attr.getPrefix()))
        return true;

      // Only attributes with no namespace match here. A namespaced attribute with the same local
      // name falls through to super.parseAttribute. The names are distinct, so the order of these
      // checks does not change the result.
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
      // Each audit is cloned with the clone as its owner. Keeping the superclass's field copies
      // would leave the clone's attributes tied to this instance.
      final $Purchase_detail clone = ($Purchase_detail)super.clone();
      clone._purchaseNumber$Local = this._purchaseNumber$Local.clone(clone);
      clone._productCode$Local = this._productCode$Local.clone(clone);
      clone._quantity$Local = this._quantity$Local.clone(clone);
      clone._priceEach$Local = this._priceEach$Local.clone(clone);
      clone._purchaseLineNumber$Local = this._purchaseLineNumber$Local.clone(clone);
      return clone;
    }

    /**
     * Compares the five attribute audits, null-safely, before deferring to the superclass. A
     * non-$Purchase_detail argument, or any mismatch, returns whatever _$$failEquals() yields
     * rather than a literal false.
     */
    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      if (!(obj instanceof $Purchase_detail))
        return _$$failEquals();

      final $Purchase_detail that = ($Purchase_detail)obj;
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

    /**
     * Each null audit contributes -1, and sums wrap on int overflow. Example: with a superclass
     * hash of 10 and all five audits null, the result is 10 - 5 = 5.
     */
    @Override
    public int hashCode() {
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
   * Row type with five attribute audits. Only shippedDate's audit is built with a false final
   * flag.
   */
  @QName(namespaceURI="sqlx.classicmodels", localPart="purchase", prefix="ns")
  public abstract static class $Purchase extends xLygluGCXYYJc.$Row implements ComplexType {
    private static final javax.xml.namespace.QName NAME = getClassQName($Purchase.class);

    /**
     * Returns an anonymous subclass whose inherits() yields the given row, as in
     * $Purchase_detail.newInstance.
     */
    protected static $Purchase newInstance(final xLygluGCXYYJc.$Row value) {
      return new $Purchase() {
        @Override
        protected xLygluGCXYYJc.$Row inherits() {
          return value;
        }
      };
    }

    private AttributeAudit<PurchaseNumber$> _purchaseNumber$Local = __$$registerAttributeAudit(new AttributeAudit<PurchaseNumber$>(this, null, new javax.xml.namespace.QName("sqlx.classicmodels", "purchaseNumber", "ns"), false, true));

    private AttributeAudit<PurchaseDate$> _purchaseDate$Local = __$$registerAttributeAudit(new AttributeAudit<PurchaseDate$>(this, null, new javax.xml.namespace.QName("sqlx.classicmodels", "purchaseDate", "ns"), false, true));

    private AttributeAudit<RequiredDate$> _requiredDate$Local = __$$registerAttributeAudit(new AttributeAudit<RequiredDate$>(this, null, new javax.xml.namespace.QName("sqlx.classicmodels", "requiredDate", "ns"), false, true));

    /**
     * shippedDate is the only audit here whose final constructor argument is false. Every other
     * audit in both types passes true.
     */
    private AttributeAudit<ShippedDate$> _shippedDate$Local = __$$registerAttributeAudit(new AttributeAudit<ShippedDate$>(this, null, new javax.xml.namespace.QName("sqlx.classicmodels", "shippedDate", "ns"), false, false));

    private AttributeAudit<Status$> _status$Local = __$$registerAttributeAudit(new AttributeAudit<Status$>(this, null, new javax.xml.namespace.QName("sqlx.classicmodels", "status", "ns"), false, true));
  }
}
