package ixrafen;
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
  @QName(namespaceURI="sqlx.classicmodels",localPart="product",prefix="ns")
  public static abstract class $Product extends xLygluGCXYYJc.$Row implements ComplexType {
    @Id("product-code")
    @QName(namespaceURI="sqlx.classicmodels",localPart="code",prefix="ns")
    public static class Code$ extends xL3gluGCXYYJc.$Char implements Attribute, SimpleType {
      private static final javax.xml.namespace.QName NAME = getClassQName(Code$.class);

      public Code$(final xL3gluGCXYYJc.$Char copy) {
        super(copy);
      }

      public Code$(final String val) {
        super(val);
      }

      public Code$() {
      }

      @Override
      protected xL3gluGCXYYJc.$Char inherits() {
        // Returns itself because this attribute type adds no base of its own beyond $Char.
        return this;
      }

      public String id() {
        return "product-code";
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
        // The declared return type is $Char, but the runtime object is always a Code$ because
        // super.clone() preserves the class.
        return (Code$)super.clone();
      }
    }

    @Id("product-name")
    @QName(namespaceURI="sqlx.classicmodels",localPart="name",prefix="ns")
    public static class Name$ extends xL3gluGCXYYJc.$Char implements Attribute, SimpleType {
      private static final javax.xml.namespace.QName NAME = getClassQName(Name$.class);

      public Name$(final xL3gluGCXYYJc.$Char copy) {
        super(copy);
      }

      public Name$(final String val) {
        super(val);
      }

      public Name$() {
      }

      @Override
      protected xL3gluGCXYYJc.$Char inherits() {
        return this;
      }

      public String id() {
        return "product-name";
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
        return (Name$)super.clone();
      }
    }

    @Id("product-product_line")
    @QName(namespaceURI="sqlx.classicmodels",localPart="productLine",prefix="ns")
    public static class ProductLine$ extends xL3gluGCXYYJc.$Char implements Attribute, SimpleType {
      private static final javax.xml.namespace.QName NAME = getClassQName(ProductLine$.class);

      public ProductLine$(final xL3gluGCXYYJc.$Char copy) {
        super(copy);
      }

      public ProductLine$(final String val) {
        super(val);
      }

      public ProductLine$() {
      }

      @Override
      protected xL3gluGCXYYJc.$Char inherits() {
        return this;
      }

      public String id() {
        return "product-product_line";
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
        return (ProductLine$)super.clone();
      }
    }

    @Id("product-scale")
    @QName(namespaceURI="sqlx.classicmodels",localPart="scale",prefix="ns")
    public static class Scale$ extends xL3gluGCXYYJc.$Char implements Attribute, SimpleType {
      private static final javax.xml.namespace.QName NAME = getClassQName(Scale$.class);

      public Scale$(final xL3gluGCXYYJc.$Char copy) {
        super(copy);
      }

      public Scale$(final String val) {
        super(val);
      }

      public Scale$() {
      }

      @Override
      protected xL3gluGCXYYJc.$Char inherits() {
        return this;
      }

      public String id() {
        return "product-scale";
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
        return (Scale$)super.clone();
      }
    }

    @Id("product-vendor")
    @QName(namespaceURI="sqlx.classicmodels",localPart="vendor",prefix="ns")
    public static class Vendor$ extends xL3gluGCXYYJc.$Char implements Attribute, SimpleType {
      private static final javax.xml.namespace.QName NAME = getClassQName(Vendor$.class);

      public Vendor$(final xL3gluGCXYYJc.$Char copy) {
        super(copy);
      }

      public Vendor$(final String val) {
        super(val);
      }

      public Vendor$() {
      }

      @Override
      protected xL3gluGCXYYJc.$Char inherits() {
        return this;
      }

      public String id() {
        return "product-vendor";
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
        return (Vendor$)super.clone();
      }
    }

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
     * Left abstract so that each concrete product binding chooses which row type it stands for.
     */
    @Override
    protected abstract xLygluGCXYYJc.$Row inherits();

    /**
     * Each audit is registered with this instance as owner under the attribute's qualified name in
     * "sqlx.classicmodels". The registration order here is separate from the marshal order below.
     */
    private AttributeAudit<Name$> _name$Local = __$$registerAttributeAudit(new AttributeAudit<>(this, null, new javax.xml.namespace.QName("sqlx.classicmodels", "name", "ns"), false, true));
    private AttributeAudit<ProductLine$> _productLine$Local = __$$registerAttributeAudit(new AttributeAudit<>(this, null, new javax.xml.namespace.QName("sqlx.classicmodels", "productLine", "ns"), false, true));
    private AttributeAudit<Scale$> _scale$Local = __$$registerAttributeAudit(new AttributeAudit<>(this, null, new javax.xml.namespace.QName("sqlx.classicmodels", "scale", "ns"), false, true));
    private AttributeAudit<Vendor$> _vendor$Local = __$$registerAttributeAudit(new AttributeAudit<>(this, null, new javax.xml.namespace.QName("sqlx.classicmodels", "vendor", "ns"), false, true));
    private AttributeAudit<Description$> _description$Local = __$$registerAttributeAudit(new AttributeAudit<>(this, null, new javax.xml.namespace.QName("sqlx.classicmodels", "description", "ns"), false, true));

    @Id("product-name")
    @QName(namespaceURI="sqlx.classicmodels",localPart="name",prefix="ns")
    public Name$ getName$() {
      return _name$Local.getAttribute();
    }

    /**
     * Declared required in the schema. The setter itself does not reject null.
     */
    @AttributeSpec(use="required")
    @Id("product-product_line")
    @QName(namespaceURI="sqlx.classicmodels",localPart="productLine",prefix="ns")
    public void setProductLine$(final ProductLine$ val) {
      // The boolean result of _$$setAttribute is discarded here. Only parseAttribute passes it on.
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

    @Override
    public javax.xml.namespace.QName name() {
      // The element name is resolved from the inherits() chain rather than from this class, so a
      // concrete subclass can supply its own name.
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
      // The root element takes the namespace and local part of the resolved name() so that the
      // marshalled document can stand on its own.
      final org.w3c.dom.Element root = createElementNS(name().getNamespaceURI(), name().getLocalPart());
      final org.w3c.dom.Element node = marshal(root, name(), type(_$$inheritsInstance()));
      // Validation runs only when a system-wide validator is installed; otherwise the node is
      // returned unchecked.
      if (BindingValidator.getSystemValidator() != null)
        BindingValidator.getSystemValidator().validateMarshal(node);

      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      // The superclass builds the element first, so the attributes are written onto that node in
      // this fixed order.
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
      // Namespace declarations (the xmlns prefix) are reported as consumed so they are never
      // passed to the superclass or treated as data. A null attribute is also reported as
      // consumed.
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return true;

      // Only attributes with no namespace are matched by local name, so a namespaced attribute
      // with the same local name falls through to super.parseAttribute. Each branch returns the
      // result of storing the parsed value.
      if (attribute.getNamespaceURI() == null && "code".equals(attribute.getLocalName()))
        return _$$setAttribute(_code$Local, this, _$$parseAttr(Code$.class, attribute.getOwnerElement(), attribute));

      if (attribute.getNamespaceURI() == null && "name".equals(attribute.getLocalName()))
        return _$$setAttribute(_name$Local, this, _$$parseAttr(Name$.class, attribute.getOwnerElement(), attribute));

      if (attribute.getNamespaceURI() == null && "productLine".equals(attribute.getLocalName()))
        return _$$setAttribute(_productLine$Local, this, _$$parseAttr(ProductLine$.class, attribute.getOwnerElement(), attribute));

      if (attribute.getNamespaceURI() == null && "scale".equals(attribute.getLocalName()))
        return _$$setAttribute(_scale$Local, this, _$$parseAttr(Scale$.class, attribute.getOwnerElement(), attribute));

      if (attribute.getNamespaceURI() == null && "vendor".equals(attribute.getLocalName()))
        return _$$setAttribute(_vendor$Local, this, _$$parseAttr(Vendor$.class, attribute.getOwnerElement(), attribute));

      if (attribute.getNamespaceURI() == null && "description".equals(attribute.getLocalName()))
        return _$$setAttribute(_description$Local, this, _$$parseAttr(Description$.class, attribute.getOwnerElement(), attribute));

      if (attribute.getNamespaceURI() == null && "quantityInStock".equals(attribute.getLocalName()))
        return _$$setAttribute(_quantityInStock$Local, this, _$$parseAttr(QuantityInStock$.class, attribute.getOwnerElement(), attribute));

      if (attribute.getNamespaceURI() == null && "price".equals(attribute.getLocalName()))
        return _$$setAttribute(_price$Local, this, _$$parseAttr(Price$.class, attribute.getOwnerElement(), attribute));

      if (attribute.getNamespaceURI() == null && "msrp".equals(attribute.getLocalName()))
        return _$$setAttribute(_msrp$Local, this, _$$parseAttr(Msrp$.class, attribute.getOwnerElement(), attribute));

      // Anything not matched above is left for the row superclass to accept or reject.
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
      // super.clone() copies the audit fields as they are, so each audit is re-cloned with the new
      // instance as owner. Without this, setting an attribute on the clone would change the
      // original.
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
      // Audits are compared one by one, and super.equals runs only if every attribute matches. A
      // null audit equals only a null audit.
      if (this == obj)
        return true;

      if (!(obj instanceof $Product))
        return _$$failEquals();

      final $Product that = ($Product)obj;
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
      // A null audit adds -1 and a present one adds its own hash. Because the parts are summed,
      // the result does not depend on attribute order, and int overflow simply wraps.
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
  }

}
