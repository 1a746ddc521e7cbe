package ixrafen;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

import org.selroren.www.datatypes_0_3_9.xL3gluGCXYYJc;
import org.selroren.www.sqlx_0_3_9.xLygluGCXYYJc;
import org.jaxsb.runtime.Attribute;
import org.jaxsb.runtime.Binding;
import org.jaxsb.runtime.BindingList;
import org.jaxsb.runtime.BindingValidator;
import org.jaxsb.runtime.ComplexType;
import org.jaxsb.runtime.ElementAudit;
import org.jaxsb.runtime.ElementSpec;
import org.jaxsb.runtime.Id;
import org.jaxsb.runtime.MarshalException;
import org.jaxsb.runtime.QName;
import org.jaxsb.runtime.Schema;
import org.jaxsb.runtime.SimpleType;
import org.w3.www._2001.XMLSchema;
import org.w3c.dom.Attr;

public class pHyJc extends Schema {

  /**
   * A <code>ns:product</code> type.
   */
  @QName(namespaceURI="sqlx.classicmodels",localPart="product",prefix="ns")
  public abstract static class $Product extends xLygluGCXYYJc.$Row implements ComplexType {
    @Id("product-quantity_in_stock")
    @QName(namespaceURI="sqlx.classicmodels",localPart="quantityInStock",prefix="ns")
    public static class QuantityInStock$ extends xL3gluGCXYYJc.$Smallint implements Attribute,SimpleType {
      private static final javax.xml.namespace.QName NAME = getClassQName(QuantityInStock$.class);

      /**
       * The copy keeps the Smallint value; the attribute name still comes from this class's NAME.
       */
      public QuantityInStock$(final xL3gluGCXYYJc.$Smallint copy) {
        super(copy);
      }

      /**
       * The value is held as a BigInteger even though the base type is Smallint.
       */
      public QuantityInStock$(final BigInteger text) {
        super(text);
      }

      public QuantityInStock$() {
        super();
      }

      @Override
      @SuppressWarnings("unchecked")
      protected xL3gluGCXYYJc.$Smallint inherits() {
        // Returning this marks this attribute as its own base. newInstance in $Insert is the
        // pattern for delegating to another instance.
        return this;
      }

      public String id() {
        // This string must stay equal to the @Id value on the class.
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
        // The cast assumes super.clone() returns the runtime class. Any other result throws
        // ClassCastException.
        return (QuantityInStock$)super.clone();
      }
    }

    @Id("product-price")
    @QName(namespaceURI="sqlx.classicmodels",localPart="price",prefix="ns")
    public static class Price$ extends xL3gluGCXYYJc.$Decimal implements Attribute,SimpleType {
      private static final javax.xml.namespace.QName NAME = getClassQName(Price$.class);

      public Price$(final xL3gluGCXYYJc.$Decimal copy) {
        super(copy);
      }

      /**
       * The price is held as a BigDecimal, so scale and precision pass through unchanged.
       */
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
        // NAME for price resolves to localPart "price" in namespace "sqlx.classicmodels".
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
        // Same cast rule as in QuantityInStock$: the clone must be a Price$.
        return (Price$)super.clone();
      }
    }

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
        // Same cast rule as in QuantityInStock$: the clone must be a Msrp$.
        return (Msrp$)super.clone();
      }
    }
  }

  /**
   * A <code>ns:insert</code> type.
   */
  @QName(namespaceURI="sqlx.classicmodels",localPart="insert",prefix="ns")
  public abstract static class $Insert extends xLygluGCXYYJc.$Insert implements ComplexType {
    private static final javax.xml.namespace.QName NAME = getClassQName($Insert.class);

    public $Insert(final $Insert copy) {
      super(copy);
      // The copy receives the same ElementAudit objects as the original, not new ones, so both
      // instances refer to one set of child audits from here on.
      this._officeLocal = copy._officeLocal;
      this._productLineLocal = copy._productLineLocal;
      this._employeeLocal = copy._employeeLocal;
      this._productLocal = copy._productLocal;
      this._customerLocal = copy._customerLocal;
      this._purchaseLocal = copy._purchaseLocal;
      this._paymentLocal = copy._paymentLocal;
      this._purchaseDetailLocal = copy._purchaseDetailLocal;
    }

    public $Insert(final Serializable text) {
      super(text);
    }

    public $Insert() {
      super();
    }

    @SuppressWarnings("unchecked")
    protected static $Insert newInstance(final xLygluGCXYYJc.$Insert inherits) {
      // The anonymous subclass forwards inherits() to the given instance, so name() and marshal()
      // take their element name and type from that instance rather than from this class.
      return new $Insert() {
        @Override
        protected xLygluGCXYYJc.$Insert inherits() {
          return inherits;
        }
      };
    }

    @ElementSpec(minOccurs=0,maxOccurs=Integer.MAX_VALUE)
    @Id("office")
    @QName(namespaceURI="sqlx.classicmodels",localPart="office",prefix="ns")
    public $Office addOffice(final $Office _officeLocal) {
      // The given office is recorded in this instance's audit and returned unchanged, so calls can
      // be chained.
      _$$addElement(this._officeLocal, _officeLocal);
      return _officeLocal;
    }

    private ElementAudit<$Office> _officeLocal = new ElementAudit<$Office>($Office.class,this,null,new javax.xml.namespace.QName("sqlx.classicmodels","office","ns"),new javax.xml.namespace.QName("sqlx.classicmodels","office","ns"),true,false,0,Integer.MAX_VALUE);

    @Id("office")
    @QName(namespaceURI="sqlx.classicmodels",localPart="office",prefix="ns")
    public BindingList<$Office> getOffice() {
      // The list comes straight from the audit, so every add call made so far appears in it.
      return this._officeLocal.getElements();
    }

    public $Office getOffice(final int index) {
      final List<$Office> values = getOffice();
      // A null list, a negative index or an index at or past the end yields NULL(Office.class)
      // instead of throwing. Values from 0 to size-1 return the stored element.
      return values == null || -1 >= index || index >= values.size() ? (Office)NULL(Office.class) : values.get(index);
    }

    @ElementSpec(minOccurs=0,maxOccurs=Integer.MAX_VALUE)
    @Id("product_line")
    @QName(namespaceURI="sqlx.classicmodels",localPart="productLine",prefix="ns")
    public $Product_line addProductLine(final $Product_line _productLineLocal) {
      _$$addElement(this._productLineLocal, _productLineLocal);
      return _productLineLocal;
    }

    /**
     * The two names passed here differ ("productLine" and "product_line"), unlike office or
     * employee. Keep both unchanged when renaming either one.
     */
    private ElementAudit<$Product_line> _productLineLocal = new ElementAudit<$Product_line>($Product_line.class,this,null,new javax.xml.namespace.QName("sqlx.classicmodels","productLine","ns"),new javax.xml.namespace.QName("sqlx.classicmodels","product_line","ns"),true,false,0,Integer.MAX_VALUE);

    @Id("product_line")
    @QName(namespaceURI="sqlx.classicmodels",localPart="productLine",prefix="ns")
    public BindingList<$Product_line> getProductLine() {
      return this._productLineLocal.getElements();
    }

    public $Product_line getProductLine(final int index) {
      final List<$Product_line> values = getProductLine();
      return values == null || -1 >= index || index >= values.size() ? (ProductLine)NULL(ProductLine.class) : values.get(index);
    }

    @ElementSpec(minOccurs=0,maxOccurs=Integer.MAX_VALUE)
    @Id("employee")
    @QName(namespaceURI="sqlx.classicmodels",localPart="employee",prefix="ns")
    public $Employee addEmployee(final $Employee _employeeLocal) {
      _$$addElement(this._employeeLocal, _employeeLocal);
      return _employeeLocal;
    }

    private ElementAudit<$Employee> _employeeLocal = new ElementAudit<$Employee>($Employee.class,this,null,new javax.xml.namespace.QName("sqlx.classicmodels","employee","ns"),new javax.xml.namespace.QName("sqlx.classicmodels","employee","ns"),true,false,0,Integer.MAX_VALUE);

    @Id("employee")
    @QName(namespaceURI="sqlx.classicmodels",localPart="employee",prefix="ns")
    public BindingList<$Employee> getEmployee() {
      return this._employeeLocal.getElements();
    }

    public $Employee getEmployee(final int index) {
      final List<$Employee> values = getEmployee();
      return values == null || -1 >= index || index >= values.size() ? (Employee)NULL(Employee.class) : values.get(index);
    }

    @ElementSpec(minOccurs=0,maxOccurs=Integer.MAX_VALUE)
    @Id("product")
    @QName(namespaceURI="sqlx.classicmodels",localPart="product",prefix="ns")
    public $Product addProduct(final $Product _productLocal) {
      _$$addElement(this._productLocal, _productLocal);
      return _productLocal;
    }

    private ElementAudit<$Product> _productLocal = new ElementAudit<$Product>($Product.class,this,null,new javax.xml.namespace.QName("sqlx.classicmodels","product","ns"),new javax.xml.namespace.QName("sqlx.classicmodels","product","ns"),true,false,0,Integer.MAX_VALUE);

    @Id("product")
    @QName(namespaceURI="sqlx.classicmodels",localPart="product",prefix="ns")
    public BindingList<$Product> getProduct() {
      return this._productLocal.getElements();
    }

    public $Product getProduct(final int index) {
      final List<$Product> values = getProduct();
      return values == null || -1 >= index || index >= values.size() ? (Product)NULL(Product.class) : values.get(index);
    }

    @ElementSpec(minOccurs=0,maxOccurs=Integer.MAX_VALUE)
    @Id("customer")
    @QName(namespaceURI="sqlx.classicmodels",localPart="customer",prefix="ns")
    public $Customer addCustomer(final $Customer _customerLocal) {
      _$$addElement(this._customerLocal, _customerLocal);
      return _customerLocal;
    }

    private ElementAudit<$Customer> _customerLocal = new ElementAudit<$Customer>($Customer.class,this,null,new javax.xml.namespace.QName("sqlx.classicmodels","customer","ns"),new javax.xml.namespace.QName("sqlx.classicmodels","customer","ns"),true,false,0,Integer.MAX_VALUE);

    @Id("customer")
    @QName(namespaceURI="sqlx.classicmodels",localPart="customer",prefix="ns")
    public BindingList<$Customer> getCustomer() {
      return this._customerLocal.getElements();
    }

    public $Customer getCustomer(final int index) {
      final List<$Customer> values = getCustomer();
      return values == null || -1 >= index || index >= values.size() ? (Customer)NULL(Customer.class) : values.get(index);
    }

    @ElementSpec(minOccurs=0,maxOccurs=Integer.MAX_VALUE)
    @Id("purchase")
    @QName(namespaceURI="sqlx.classicmodels",localPart="purchase",prefix="ns")
    public $Purchase addPurchase(final $Purchase _purchaseLocal) {
      _$$addElement(this._purchaseLocal, _purchaseLocal);
      return _purchaseLocal;
    }

    private ElementAudit<$Purchase> _purchaseLocal = new ElementAudit<$Purchase>($Purchase.class,this,null,new javax.xml.namespace.QName("sqlx.classicmodels","purchase","ns"),new javax.xml.namespace.QName("sqlx.classicmodels","purchase","ns"),true,false,0,Integer.MAX_VALUE);

    @Id("purchase")
    @QName(namespaceURI="sqlx.classicmodels",localPart="purchase",prefix="ns")
    public BindingList<$Purchase> getPurchase() {
      return this._purchaseLocal.getElements();
    }

    public $Purchase getPurchase(final int index) {
      final List<$Purchase> values = getPurchase();
      return values == null || -1 >= index || index >= values.size() ? (Purchase)NULL(Purchase.class) : values.get(index);
    }

    @ElementSpec(minOccurs=0,maxOccurs=Integer.MAX_VALUE)
    @Id("payment")
    @QName(namespaceURI="sqlx.classicmodels",localPart="payment",prefix="ns")
    public $Payment addPayment(final $Payment _paymentLocal) {
      _$$addElement(this._paymentLocal, _paymentLocal);
      return _paymentLocal;
    }

    private ElementAudit<$Payment> _paymentLocal = new ElementAudit<$Payment>($Payment.class,this,null,new javax.xml.namespace.QName("sqlx.classicmodels","payment","ns"),new javax.xml.namespace.QName("sqlx.classicmodels","payment","ns"),true,false,0,Integer.MAX_VALUE);

    @Id("payment")
    @QName(namespaceURI="sqlx.classicmodels",localPart="payment",prefix="ns")
    public BindingList<$Payment> getPayment() {
      return this._paymentLocal.getElements();
    }

    public $Payment getPayment(final int index) {
      final List<$Payment> values = getPayment();
      return values == null || -1 >= index || index >= values.size() ? (Payment)NULL(Payment.class) : values.get(index);
    }

    @ElementSpec(minOccurs=0,maxOccurs=Integer.MAX_VALUE)
    @Id("purchase_detail")
    @QName(namespaceURI="sqlx.classicmodels",localPart="purchaseDetail",prefix="ns")
    public $Purchase_detail addPurchaseDetail(final $Purchase_detail _purchaseDetailLocal) {
      _$$addElement(this._purchaseDetailLocal, _purchaseDetailLocal);
      return _purchaseDetailLocal;
    }

    /**
     * As with productLine, the two names differ ("purchaseDetail" and "purchase_detail").
     */
    private ElementAudit<$Purchase_detail> _purchaseDetailLocal = new ElementAudit<$Purchase_detail>($Purchase_detail.class,this,null,new javax.xml.namespace.QName("sqlx.classicmodels","purchaseDetail","ns"),new javax.xml.namespace.QName("sqlx.classicmodels","purchase_detail","ns"),true,false,0,Integer.MAX_VALUE);

    @Id("purchase_detail")
    @QName(namespaceURI="sqlx.classicmodels",localPart="purchaseDetail",prefix="ns")
    public BindingList<$Purchase_detail> getPurchaseDetail() {
      return this._purchaseDetailLocal.getElements();
    }

    public $Purchase_detail getPurchaseDetail(final int index) {
      final List<$Purchase_detail> values = getPurchaseDetail();
      return values == null || -1 >= index || index >= values.size() ? (PurchaseDetail)NULL(PurchaseDetail.class) : values.get(index);
    }

    /**
     * $Insert declares inherits() abstract again, so every instance must supply its own, either
     * through newInstance or through a concrete subclass.
     */
    @Override
    protected abstract xLygluGCXYYJc.$Insert inherits();

    @Override
    public javax.xml.namespace.QName name() {
      // The element name depends on the instance behind inherits(), while type() below is always
      // this class's own QName.
      return name(_$$inheritsInstance());
    }

    @Override
    public javax.xml.namespace.QName type() {
      // NAME is resolved once per class from the @QName on $Insert.
      return NAME;
    }

    @Override
    public java.util.Iterator<? extends XMLSchema.yAA.$AnySimpleType> attributeIterator() {
      // These overrides only delegate to the superclass. They add no filtering of attributes,
      // elements or children.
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
      // The root element is created from name() before the content is written into it. Attributes
      // and type go in first, then the child elements, so that the optional validator below sees
      // the finished node.
      final org.w3c.dom.Element root = createElementNS(name().getNamespaceURI(), name().getLocalPart());
      final org.w3c.dom.Element node = marshal(root, name(), type(_$$inheritsInstance()));
      _$$marshalElements(node);
      // Validation runs only when a system validator is installed. Without one, the node is
      // returned unchecked.
      if (BindingValidator.getSystemValidator() != null)
        BindingValidator.getSystemValidator().validateMarshal(node);

      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      return node;
    }

    @Override
    protected boolean parseAttribute(final Attr attribute) {
      // Namespace declarations (attributes with the XMLNS prefix) and a null attribute are
      // accepted here without reaching the superclass parser. Any other attribute is accepted only
      // if super.parseAttribute accepts it.
      return attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()) || super.parseAttribute(attribute);
    }
  }
}
