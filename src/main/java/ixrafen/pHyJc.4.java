package ixrafen;

import java.io.Serializable;
import java.math.BigDecimal;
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

  @QName(namespaceURI = "sqlx.classicmodels", localPart = "customer", prefix = "ns")
  public abstract static class $Customer extends $Address implements ComplexType {
    private static final javax.xml.namespace.QName NAME = getClassQName($Customer.class);
    /**
     * $Customer is abstract only because inherits() is abstract. This factory supplies it through
     * an anonymous subclass that returns the given row. That row then drives name() and the type
     * written by marshal().
     */
    protected static $Customer newInstance(final xLygluGCXYYJc.$Row inherits) {
      return new $Customer() {
        @Override
        protected xLygluGCXYYJc.$Row inherits() {
          return inherits;
        }
      };
    }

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
      super(copy);
      // These assignments share the copy's audit objects instead of building new ones. A later
      // setter call on either instance therefore goes through the same audit. clone() is
      // different: it gives each clone audits of its own.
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
     * This attribute is marked required. Its audit is built with the required flag true.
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
     * This attribute may be left unset. Its audit is built with the required flag false.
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

    /**
     * Each concrete instance must say which row it stands for. Both name() and marshal() read it
     * through _$$inheritsInstance().
     */
    @Override
    protected abstract xLygluGCXYYJc.$Row inherits();

    @Override
    public javax.xml.namespace.QName name() {
      // The element name comes from the inherited row instance. type() by contrast always reports
      // this class's own QName. The two can differ.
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
      // The root is created under the instance's name and then filled by the three-argument
      // marshal. The finished node is checked only when a system validator is installed. With no
      // validator, it is returned unchecked.
      final org.w3c.dom.Element root = createElementNS(name().getNamespaceURI(), name().getLocalPart());
      final org.w3c.dom.Element node = marshal(root, name(), type(_$$inheritsInstance()));
      if (BindingValidator.getSystemValidator() != null) {
        BindingValidator.getSystemValidator().validateMarshal(node);
      }

      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      // The superclass content goes onto the node first. The seven attributes are then added in a
      // fixed order that matches the field order. A new attribute needs a line here as well as in
      // parseAttribute, clone, equals and hashCode.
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
      // A null attribute, or one whose prefix equals the local part of XMLNS, is reported as
      // handled. It is neither stored nor passed to the superclass.
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return true;

      // Only attributes with no namespace URI match these names. A namespaced attribute with the
      // same local name falls through to the superclass. The return value is whatever
      // _$$setAttribute reports for the parsed value.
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

      // Any attribute not named here is left to the superclass to accept or reject.
      return super.parseAttribute(attribute);
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      // This type declares no child elements of its own, so every element goes to the superclass.
      return super.parseElement(element);
    }

    @Override
    public boolean isNull() {
      // Only the inherited state decides this. Values held by the seven attribute audits are never
      // consulted.
      if (!super.isNull()) return false;

      return true;
    }

    @Override
    public $Customer clone() {
      // Each audit is cloned against the new owner. Setters on the clone then never reach the
      // original's audits. Skipping any field here would leave that attribute shared between the
      // two.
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

      // isInstance lets the anonymous subclasses made by newInstance compare equal to each other.
      // A mismatch goes through _$$failEquals rather than returning false directly.
      if (!($Customer.class.isInstance(obj)))
        return _$$failEquals();

      final $Customer that = ($Customer)obj;
      // Audits are compared null-safely and in field order. super.equals runs only after all seven
      // match.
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
      // Each null audit adds -1 and every other audit adds its own hash. Overflow wraps silently
      // as int arithmetic. For example, a super hash of 10 with all seven audits null would give
      // 10 - 7 = 3.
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
     * This is the customerNumber attribute value. Its text is a BigInteger even though the base is
     * the smallint type.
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

      /**
       * The value is its own inherited instance.
       */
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

      /**
       * The cast narrows to this class while the declared type stays the base type. A subclass
       * that overrides clone must still return a CustomerNumber$.
       */
      @Override
      public xL3gluGCXYYJc.$Smallint clone() {
        return (CustomerNumber$)super.clone();
      }
    }

    /**
     * This is the companyName attribute value, held as a String on the char type.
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
     * This is the firstName attribute value, held as a String on the char type.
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
     * This is the lastName attribute value, held as a String on the char type.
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
     * This is the phone attribute value. It is stored as a BigInteger on the bigint type, not as
     * text.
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
     * This is the optional salesEmployeeNumber attribute value, a BigInteger on the int type.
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
     * This is the optional creditLimit attribute value, held as a BigDecimal on the decimal type.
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
}
