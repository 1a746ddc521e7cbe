package ixrafen;

import org.selroren.www.sqlx_0_3_9.xLygluGCXYYJc;
import org.jaxsb.runtime.Binding;
import org.jaxsb.runtime.ComplexType;
import org.jaxsb.runtime.Element;
import org.jaxsb.runtime.ElementSpec;
import org.w3.www._2001.XMLSchema;

/**
 * Schema holder for namespace "sqlx.classicmodels" with prefix "ns". Every QName below repeats
 * that namespace and prefix, so a change must touch all of them.
 */
public class pHyJc extends org.jaxsb.runtime.Schema {
  @org.jaxsb.runtime.QName(namespaceURI="sqlx.classicmodels", localPart="insert", prefix="ns")
  public abstract static class $Insert extends xLygluGCXYYJc.$Insert implements ComplexType {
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
        // The element is its own inheritance root, so type lookups during marshal use this
        // instance.
        return this;
      }

      public java.lang.String id() {
        return "customer";
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      /**
       * The iterator, fetchChild, marshalAttr and isNull overrides in these classes only delegate
       * to super. They add no behaviour of their own.
       */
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
        // The order matters. The root is created with this element's namespace and local part, the
        // type is marshalled into it, and child elements are added after. Validation runs last, so
        // it sees the finished node.
        final org.w3c.dom.Element root = createElementNS(name().getNamespaceURI(), name().getLocalPart());
        final org.w3c.dom.Element node = marshal(root, name(), type(_$$inheritsInstance()));
        _$$marshalElements(node);
        // Validation happens only when a system validator is registered; otherwise the node is
        // returned unchecked.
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
        // The covariant cast holds because super.clone() keeps the runtime class.
        return (Customer)super.clone();
      }

      @Override
      public boolean equals(Object obj) {
        if (this == obj)
          return true;

        // Any $Customer is accepted, not just this element class, so a bare type instance can
        // compare equal to the element. Other types go to _$$failEquals().
        if (!(obj instanceof $Customer))
          return _$$failEquals();

        return super.equals(obj);
      }

      @Override
      public int hashCode() {
        // No fields of its own are added here, so the hash is exactly the super value.
        int hashCode = super.hashCode();
        return hashCode;
      }
    }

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

        // The check is against $Purchase_detail, the base type, so any instance of that type
        // reaches super.equals().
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

  @org.jaxsb.runtime.QName(namespaceURI="sqlx.classicmodels", localPart="classicmodels", prefix="ns")
  public abstract static class $Classicmodels extends xLygluGCXYYJc.$Database implements ComplexType {
    private static final javax.xml.namespace.QName NAME = getClassQName($Classicmodels.class);

    /**
     * Wraps an existing $Database in an anonymous subclass whose inherits() returns it. This is
     * how name() can resolve from that wrapped instance while type() stays this class's QName.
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

    public $Classicmodels($Classicmodels copy) {
      super(copy);
      // The source's audit object is reused as is, not rebound to this instance. clone() below is
      // the path that gives the new object its own audit.
      this._insertLocal = copy._insertLocal;
    }
    public $Classicmodels(final java.io.Serializable text) {
      super(text);
    }
    public $Classicmodels() {
      super();
    }

    @ElementSpec(minOccurs=0, maxOccurs=1)
    @org.jaxsb.runtime.QName(namespaceURI="sqlx.classicmodels", localPart="insert", prefix="ns")
    public $Insert setInsert(final $Insert _insertLocal) {
      _$$addElement(this._insertLocal, _insertLocal);
      return _insertLocal;
    }

    @org.jaxsb.runtime.QName(namespaceURI="sqlx.classicmodels", localPart="insert", prefix="ns")
    public $Insert getInsert() {
      // Whatever the audit holds is cast to $Insert, so substitution group members come back
      // through this getter too.
      return ($Insert)this._insertLocal.getElement();
    }

    @Override
    protected abstract xLygluGCXYYJc.$Database inherits();

    @Override
    public javax.xml.namespace.QName name() {
      // The element name comes from the inherits instance, not from a fixed constant. An anonymous
      // wrapper from newInstance reports the wrapped database's name.
      return name(_$$inheritsInstance());
    }

    @Override
    public javax.xml.namespace.QName type() {
      // The type is always this class's QName, whatever name() reports.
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
      final org.w3c.dom.Element root = createElementNS(name().getNamespaceURI(), name().getLocalPart());
      final org.w3c.dom.Element node = marshal(root, name(), type(_$$inheritsInstance()));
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
    protected boolean parseAttribute(final org.w3c.dom.Attr attribute) {
      // Null attributes and xmlns declarations are accepted without parsing
      if (attribute != null && !XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return super.parseAttribute(attribute);

      return true;
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws org.openjax.xml.api.ValidationException {
      // An exact match on namespace and local name "insert" is parsed straight into the concrete
      // Insert class. A null namespace never matches, because the literal is on the left of
      // equals().
      if ("sqlx.classicmodels".equals(element.getNamespaceURI()) && "insert".equals(element.getLocalName()))
        return _$$addElement(this._insertLocal, ($Insert)org.jaxsb.runtime.Binding.parse(element, Insert.class));

      // Members of the insert substitution group are parsed without a target class, so the runtime
      // picks the binding from the element. The result is still cast to $Insert and stored in the
      // same single slot.
      if (org.jaxsb.runtime.Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "sqlx.classicmodels", "insert"))
        return _$$addElement(this._insertLocal, ($Insert)org.jaxsb.runtime.Binding.parse(element));

      // Any other element falls through to the $Database parsing inherited from xLygluGCXYYJc.
      return super.parseElement(element);
    }

    @Override
    public boolean isNull() {
      return super.isNull();
    }

    @Override
    public $Classicmodels clone() {
      final $Classicmodels clone = ($Classicmodels)super.clone();
      // The copied audit is swapped for the clone's own via getAudit, so the clone's insert slot
      // is tracked apart from this one. A null audit stays null.
      clone._insertLocal = this._insertLocal == null ? null : clone.getAudit(this._insertLocal);
      return clone;
    }

    @Override
    public boolean equals(Object obj) {
      if (this == obj)
        return true;

      if (!(obj instanceof $Classicmodels))
        return _$$failEquals();

      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      int hashCode = super.hashCode();
      // An absent audit adds -1 to the hash, and a present one adds the audit's own hash. equals()
      // here does not compare the audit and leaves that to super.
      hashCode += this._insertLocal != null ? this._insertLocal.hashCode() : -1;
      return hashCode;
    }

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
        return (Insert)super.clone();
      }

      @Override
      public boolean equals(Object obj) {
        if (this == obj)
          return true;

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
   * Root element "classicmodels" of the namespace. Here inherits() returns this, so name() gives
   * the fixed NAME rather than a wrapped database's name.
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
     * This marshal() is public, unlike the protected ones on the other classes, so the root can be
     * marshalled from any caller.
     */
    @Override
    public org.w3c.dom.Element marshal() throws org.jaxsb.runtime.MarshalException {
      final org.w3c.dom.Element root = createElementNS(name().getNamespaceURI(), name().getLocalPart());
      final org.w3c.dom.Element node = marshal(root, name(), type(_$$inheritsInstance()));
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
      return (Classicmodels)super.clone();
    }

    @Override
    public boolean equals(Object obj) {
      if (this == obj)
        return true;

      if (!(obj instanceof $Classicmodels))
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
