package ixrafen;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.HashMap;
import java.util.Map;

import org.selroren.www.datatypes_0_3_9.xL3gluGCXYYJc;
import org.selroren.www.sqlx_0_3_9.xLygluGCXYYJc;
import org.jaxsb.runtime.Attribute;
import org.jaxsb.runtime.AttributeAudit;
import org.jaxsb.runtime.AttributeSpec;
import org.jaxsb.runtime.ComplexType;
import org.jaxsb.runtime.Id;
import org.jaxsb.runtime.QName;
import org.jaxsb.runtime.Schema;
import org.jaxsb.runtime.SimpleType;

public class pHyJc extends Schema {
  @QName(namespaceURI="sqlx.classicmodels",localPart="purchase",prefix="ns")
  public abstract static class $Purchase extends xLygluGCXYYJc.$Row implements ComplexType {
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

    @Id("purchase-status")
    @QName(namespaceURI="sqlx.classicmodels",localPart="status",prefix="ns")
    public static class Status$ extends xL3gluGCXYYJc.$Enum implements Attribute, SimpleType {
      private static final javax.xml.namespace.QName NAME = getClassQName(Status$.class);

      public static class Enum implements org.jaxsb.runtime.Enum<String> {
        /**
         * Shared by every constant and filled only from the constructor, so it holds exactly the
         * constants declared below, keyed by their XML text.
         */
        protected static final Map<String,Enum> values = new HashMap<>();

        protected static Map<String,Enum> values() {
          return values;
        }

        /**
         * Returns null for any text that is not one of the declared constants; matching is exact
         * and case-sensitive.
         */
        public static Enum valueOf(final String text) {
          return values.get(text);
        }

        protected final String text;
        protected final int ordinal;

        public int ordinal() {
          return ordinal;
        }

        protected Enum(final String text) {
          this.text = text;
          // Ordinals follow declaration order because each is taken from the map size before the
          // put: IN_PROCESS is 0, SHIPPED 1, DISPUTED 2, RESOLVED 3, ON_HOLD 4 and CANCELLED 5.
          // Texts must be distinct, since a repeated text replaces the earlier map entry without
          // growing the map, so the next constant would reuse an ordinal.
          this.ordinal = values.size();
          values.put(text, this);
        }

        @Override
        public String text() {
          return text;
        }
      }

      /**
       * The Java field name differs from the XML text; lookups and marshalled values use the
       * string passed to the constructor.
       */
      public static final Enum IN_5FPROCESS = new Enum("IN_PROCESS");

      public static final Enum SHIPPED = new Enum("SHIPPED");

      public static final Enum DISPUTED = new Enum("DISPUTED");

      public static final Enum RESOLVED = new Enum("RESOLVED");

      public static final Enum ON_5FHOLD = new Enum("ON_HOLD");

      public static final Enum CANCELLED = new Enum("CANCELLED");

      /**
       * Returns -1 when the current text matches no declared constant, so callers must handle a
       * negative result.
       */
      public int ordinal() {
        final Status$.Enum enm = Enum.values().get(text());
        return enm != null ? enm.ordinal() : -1;
      }

      /**
       * Takes the constant's text, so enm must not be null. Building from a constant or a copy
       * keeps the value inside the declared set, because the String constructor is protected.
       */
      public Status$(final Enum enm) {
        super(enm.text());
      }

      public Status$(final Status$ copy) {
        super(copy);
      }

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

    @Id("purchase-comments")
    @QName(namespaceURI="sqlx.classicmodels",localPart="comments",prefix="ns")
    public static class Comments$ extends xL3gluGCXYYJc.$Char implements Attribute, SimpleType {
      private static final javax.xml.namespace.QName NAME = getClassQName(Comments$.class);

      public Comments$(final xL3gluGCXYYJc.$Char copy) {
        super(copy);
      }

      public Comments$(final String text) {
        super(text);
      }

      public Comments$() {
      }

      @Override
      protected xL3gluGCXYYJc.$Char inherits() {
        return this;
      }

      public String id() {
        return "purchase-comments";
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
        return (Comments$)super.clone();
      }
    }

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
  }

  @QName(namespaceURI="sqlx.classicmodels",localPart="payment",prefix="ns")
  public abstract static class $Payment extends xLygluGCXYYJc.$Row implements ComplexType {
    private static final javax.xml.namespace.QName NAME = getClassQName($Payment.class);

    /**
     * Builds a payment whose inherits() returns the given row, so name() reports that row's name
     * and not the payment's own.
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
     * The field initializers run right after super(copy) and create fresh audits. These
     * assignments then replace them with the source's own audits, so this copy and the source
     * share the same attribute audits. clone(), by contrast, gives each clone its own audits.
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
     * Each attribute gets an audit that is registered with this instance as it is created;
     * setters, getters, parsing, marshalling, equality and cloning all go through these fields.
     */
    private AttributeAudit<CustomerNumber$> _customerNumber$Local = __$$registerAttributeAudit(new AttributeAudit<>(this, null, new javax.xml.namespace.QName("sqlx.classicmodels", "customerNumber", "ns"), false, true));

    @AttributeSpec(use="required")
    @Id("payment-customer_number")
    @QName(namespaceURI="sqlx.classicmodels",localPart="customerNumber",prefix="ns")
    public void setCustomerNumber$(final CustomerNumber$ _customerNumber$Local) {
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
      // The element name comes from the inherited instance, while type() always returns the
      // payment's own name. The two can differ for instances made by newInstance.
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
      // name() is evaluated for the root element and again for marshal(), so both must resolve to
      // the same value.
      final org.w3c.dom.Element root = createElementNS(name().getNamespaceURI(), name().getLocalPart());

      final org.w3c.dom.Element node = marshal(root, name(), type(_$$inheritsInstance()));
      // Validation runs only when a system validator is installed; otherwise the node is returned
      // unchecked.
      if (org.jaxsb.runtime.BindingValidator.getSystemValidator() != null)
        org.jaxsb.runtime.BindingValidator.getSystemValidator().validateMarshal(node);

      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws org.jaxsb.runtime.MarshalException {
      // Attributes are written after the inherited content, always in the order customer number,
      // check number, payment date, amount.
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      _customerNumber$Local.marshal(node);
      _checkNumber$Local.marshal(node);
      _paymentDate$Local.marshal(node);
      _amount$Local.marshal(node);
      return node;
    }

    @Override
    protected boolean parseAttribute(final org.w3c.dom.Attr attribute) {
      // A null attribute or a namespace declaration counts as handled, so it is neither stored nor
      // passed up.
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return true;

      // Only unqualified attributes are matched here. A namespaced attribute with the same local
      // name falls through to the inherited parser.
      if (attribute.getNamespaceURI() == null && "customerNumber".equals(attribute.getLocalName()))
        return _$$setAttribute(_customerNumber$Local, this, org.jaxsb.runtime.Binding._$$parseAttr(CustomerNumber$.class, attribute.getOwnerElement(), attribute));
      else if (attribute.getNamespaceURI() == null && "checkNumber".equals(attribute.getLocalName()))
        return _$$setAttribute(_checkNumber$Local, this, org.jaxsb.runtime.Binding._$$parseAttr(CheckNumber$.class, attribute.getOwnerElement(), attribute));
      else if (attribute.getNamespaceURI() == null && "paymentDate".equals(attribute.getLocalName()))
        return _$$setAttribute(_paymentDate$Local, this, org.jaxsb.runtime.Binding._$$parseAttr(PaymentDate$.class, attribute.getOwnerElement(), attribute));
      else if (attribute.getNamespaceURI() == null && "amount".equals(attribute.getLocalName()))
        return _$$setAttribute(_amount$Local, this, org.jaxsb.runtime.Binding._$$parseAttr(Amount$.class, attribute.getOwnerElement(), attribute));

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
      // Each audit is cloned against the new object so that setting an attribute on the clone
      // leaves the original unchanged.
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

      // Any instance of $Payment or a subclass is compared field by field. Any other type fails
      // through _$$failEquals, which decides the result.
      if (!($Payment.class.isInstance(obj)))
        return _$$failEquals();

      final $Payment that = ($Payment)obj;
      // Audits are compared null-safely, and the inherited row state is checked only after all
      // four attributes match.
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
      // A null audit adds -1. Because the parts are summed, the result does not depend on the
      // order of the attributes.
      int hashCode = super.hashCode();
      hashCode += _customerNumber$Local == null ? -1 : _customerNumber$Local.hashCode();
      hashCode += _checkNumber$Local == null ? -1 : _checkNumber$Local.hashCode();
      hashCode += _paymentDate$Local == null ? -1 : _paymentDate$Local.hashCode();
      hashCode += _amount$Local == null ? -1 : _amount$Local.hashCode();
      return hashCode;
    }

    /**
     * This type is separate from the purchase customer number and carries a different id, so
     * values of one cannot be passed to the other's setter.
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
        // The cast holds only if super.clone() keeps the runtime class; otherwise it throws
        // ClassCastException.
        return (CustomerNumber$)super.clone();
      }
    }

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

    @Id("payment-amount")
    @QName(namespaceURI="sqlx.classicmodels",localPart="amount",prefix="ns")
    public static class Amount$ extends xL3gluGCXYYJc.$Decimal implements Attribute, SimpleType {
      private static final javax.xml.namespace.QName NAME = getClassQName(Amount$.class);

      public Amount$(final xL3gluGCXYYJc.$Decimal copy) {
        super(copy);
      }

      /**
       * Holds a BigDecimal, so scale is kept as given; for example 10.5 and 10.50 are stored as
       * different values.
       */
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
}
