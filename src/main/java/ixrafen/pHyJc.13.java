package ixrafen;
import java.util.Iterator;
import org.selroren.www.sqlx_0_3_9.xLygluGCXYYJc;
import org.jaxsb.runtime.Binding;
import org.jaxsb.runtime.BindingList;
import org.jaxsb.runtime.BindingValidator;
import org.jaxsb.runtime.ComplexType;
import org.jaxsb.runtime.Element;
import org.jaxsb.runtime.ElementAudit;
import org.jaxsb.runtime.Id;
import org.jaxsb.runtime.MarshalException;
import org.jaxsb.runtime.QName;
import org.jaxsb.runtime.Schema;
import org.openjax.xml.api.ValidationException;
import org.w3.www._2001.XMLSchema;
import org.w3c.dom.Attr;

public class pHyJc extends Schema {
  @QName(namespaceURI="sqlx.classicmodels",localPart="insert",prefix="ns")
  public abstract static class $Insert extends xLygluGCXYYJc.$Insert implements ComplexType {
    /**
     * One audit per child element of the insert. The trailing 0 and Integer.MAX_VALUE are the
     * count bounds passed to it, so the element may be absent or repeated.
     */
    private ElementAudit<$Office> _officeLocal = new ElementAudit($Office.class,this,null,new javax.xml.namespace.QName("sqlx.classicmodels","office","ns"),new javax.xml.namespace.QName("sqlx.classicmodels","office","ns"),true,false,0,Integer.MAX_VALUE);

    private ElementAudit<$Product_line> _productLineLocal = new ElementAudit($Product_line.class,this,null,new javax.xml.namespace.QName("sqlx.classicmodels","productLine","ns"),new javax.xml.namespace.QName("sqlx.classicmodels","product_line","ns"),true,false,0,Integer.MAX_VALUE);

    private ElementAudit<$Employee> _employeeLocal = new ElementAudit($Employee.class,this,null,new javax.xml.namespace.QName("sqlx.classicmodels","employee","ns"),new javax.xml.namespace.QName("sqlx.classicmodels","employee","ns"),true,false,0,Integer.MAX_VALUE);

    private ElementAudit<$Product> _productLocal = new ElementAudit($Product.class,this,null,new javax.xml.namespace.QName("sqlx.classicmodels","product","ns"),new javax.xml.namespace.QName("sqlx.classicmodels","product","ns"),true,false,0,Integer.MAX_VALUE);

    private ElementAudit<$Customer> _customerLocal = new ElementAudit($Customer.class,this,null,new javax.xml.namespace.QName("sqlx.classicmodels","customer","ns"),new javax.xml.namespace.QName("sqlx.classicmodels","customer","ns"),true,false,0,Integer.MAX_VALUE);

    private ElementAudit<$Purchase> _purchaseLocal = new ElementAudit($Purchase.class,this,null,new javax.xml.namespace.QName("sqlx.classicmodels","purchase","ns"),new javax.xml.namespace.QName("sqlx.classicmodels","purchase","ns"),true,false,0,Integer.MAX_VALUE);

    private ElementAudit<$Payment> _paymentLocal = new ElementAudit($Payment.class,this,null,new javax.xml.namespace.QName("sqlx.classicmodels","payment","ns"),new javax.xml.namespace.QName("sqlx.classicmodels","payment","ns"),true,false,0,Integer.MAX_VALUE);

    // Each child element is matched by its exact name first, then by its substitution group.
    @Override
    protected boolean parseElement(org.w3c.dom.Element element) throws ValidationException {
      // An exact "office" match is always parsed as Office, whatever type the element itself
      // declares. Keep this check ahead of the substitution-group check for each name, so the
      // exact name never goes through the generic parse.
      if ("sqlx.classicmodels".equals(element.getNamespaceURI()) && "office".equals(element.getLocalName()))
        return _$$addElement(_officeLocal, ($Office)Binding.parse(element, Office.class));

      // A substitute element is parsed without a fixed class so it keeps its own bound type. The
      // cast to $Office throws ClassCastException if that type does not extend $Office.
      if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "sqlx.classicmodels", "office"))
        return _$$addElement(_officeLocal, ($Office)Binding.parse(element));

      if ("sqlx.classicmodels".equals(element.getNamespaceURI()) && "productLine".equals(element.getLocalName()))
        return _$$addElement(_productLineLocal, ($Product_line)Binding.parse(element, ProductLine.class));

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

      // Names matching none of the checks above, directly or by substitution group, are handed to
      // the superclass parser, and its result is returned unchanged.
      return super.parseElement(element);
    }

    @Override
    public boolean isNull() {
      return super.isNull();
    }

    @Override
    public $Insert clone() {
      // super.clone() runs first, so the copy's audit fields still point at this instance's
      // audits. Each one is then swapped for the clone's own audit through getAudit, so the copy
      // and the original never share one. A null audit stays null.
      final $Insert clone = ($Insert)super.clone();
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

      // Any subclass of $Insert gets past this check. Other types return whatever _$$failEquals()
      // gives instead of a plain false.
      if (!(obj instanceof $Insert))
        return _$$failEquals();

      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      int hashCode = super.hashCode();
      // A null audit adds -1 rather than 0, so a missing audit still changes the sum. The int
      // additions may overflow and wrap, which only changes the hash value.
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

    @Id("office")
    @QName(namespaceURI="sqlx.classicmodels",localPart="office",prefix="ns")
    public static class Office extends $Office implements ComplexType, Element {
      /**
       * One shared QName per class. name() always returns this same instance.
       */
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("sqlx.classicmodels","office","ns");

      public Office(final $Office copy) {
        super(copy);
      }

      public Office() {
      }

      @Override
      protected $Office inherits() {
        // The element is its own source of inherited content, so this returns itself.
        return this;
      }

      public String id() {
        // Must stay equal to the value in the @Id annotation on this class.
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

      @Override
      protected Attr marshalAttr(final String name, final org.w3c.dom.Element parent) throws MarshalException {
        return super.marshalAttr(name, parent);
      }

      @Override
      protected org.w3c.dom.Element marshal() throws MarshalException {
        // The root element is built from this element's own namespace and local part. Attributes
        // and type are written onto it first, then the child elements.
        final org.w3c.dom.Element root = createElementNS(name().getNamespaceURI(),name().getLocalPart());
        final org.w3c.dom.Element node = marshal(root,name(),type(_$$inheritsInstance()));
        _$$marshalElements(node);
        // Validation runs only when a system validator is installed. It runs after the children
        // are written, so the whole subtree is checked. Without a validator the node is returned
        // unchecked.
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
      public Office clone() {
        // The cast holds only while super.clone() keeps the runtime class of this object.
        return (Office)super.clone();
      }

      @Override
      public boolean equals(final Object obj) {
        if (this == obj)
          return true;

        // The check is against $Office, not Office, so another $Office subtype can still compare
        // equal through super.equals.
        if (!(obj instanceof $Office))
          return _$$failEquals();

        return super.equals(obj);
      }

      @Override
      public int hashCode() {
        // No fields are added in this class, so the hash is the superclass hash unchanged.
        final int hashCode = super.hashCode();
        return hashCode;
      }
    }

    @Id("product_line")
    @QName(namespaceURI="sqlx.classicmodels",localPart="productLine",prefix="ns")
    public static class ProductLine extends $Product_line implements ComplexType, Element {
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
        // This must match @Id("product_line") and not the XML local name productLine.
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
        // The children are written only after the element's own attributes and type, the same
        // order as in Office.marshal().
        final org.w3c.dom.Element node = marshal(root,name(),type(_$$inheritsInstance()));
        _$$marshalElements(node);
        // As in Office, validation runs only when a system validator is present, and it checks the
        // finished subtree.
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

        // Any $Product_line is accepted here, not only ProductLine.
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
        // The element's own content is written before its children.
        final org.w3c.dom.Element node = marshal(root,name(),type(_$$inheritsInstance()));
        _$$marshalElements(node);
        // The marshalled employee subtree is validated only if a system validator is installed.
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

        // Any $Employee is accepted here, not only Employee.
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
        // The element's own content is written before its children.
        final org.w3c.dom.Element node = marshal(root,name(),type(_$$inheritsInstance()));
        _$$marshalElements(node);
        // The marshalled product subtree is validated only if a system validator is installed.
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

        // Any $Product is accepted here, not only Product.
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
  }
}
