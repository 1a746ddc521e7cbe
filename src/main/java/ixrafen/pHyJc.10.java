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
import org.openjax.xml.datatype.HexBinary;
import org.w3.www._2001.XMLSchema;
import org.w3c.dom.Attr;

/**
 * Each nested abstract type binds one row element in the "sqlx.classicmodels" namespace and
 * carries its column values as attributes.
 */
public class pHyJc extends Schema {

  /**
   * Abstract because inherits() has no body here. Instances come from newInstance, which supplies
   * the row that name() and marshal() read.
   */
  @QName(namespaceURI="sqlx.classicmodels", localPart="product_line", prefix="ns")
  public static abstract class $Product_line extends xLygluGCXYYJc.$Row implements ComplexType {
    private static final javax.xml.namespace.QName NAME = getClassQName($Product_line.class);

    /**
     * The returned object delegates inherits() to the given row, so that row, not this object,
     * decides the element name.
     */
    protected static $Product_line newInstance(final xLygluGCXYYJc.$Row inherits) {
      return new $Product_line() {
        @Override
        protected xLygluGCXYYJc.$Row inherits() {
          return inherits;
        }
      };
    }

    /**
     * Each audit is registered with this object as the field initialises. The last flag is true
     * for the two attributes whose setters are marked required and false for the optional image.
     */
    private AttributeAudit<ProductLine$> _productLine$Local = __$$registerAttributeAudit(new AttributeAudit<ProductLine$>(this, null, new javax.xml.namespace.QName("sqlx.classicmodels", "productLine", "ns"), false, true));
    private AttributeAudit<Description$> _description$Local = __$$registerAttributeAudit(new AttributeAudit<Description$>(this, null, new javax.xml.namespace.QName("sqlx.classicmodels", "description", "ns"), false, true));
    private AttributeAudit<Image$> _image$Local = __$$registerAttributeAudit(new AttributeAudit<Image$>(this, null, new javax.xml.namespace.QName("sqlx.classicmodels", "image", "ns"), false, false));

    /**
     * The copy holds the same AttributeAudit instances as the source, not copies of them. Only
     * clone() gives each object audits of its own.
     */
    public $Product_line(final $Product_line copy) {
      super(copy);
      this._productLine$Local = copy._productLine$Local;
      this._description$Local = copy._description$Local;
      this._image$Local = copy._image$Local;
    }

    public $Product_line(final java.io.Serializable text) {
      super(text);
    }

    public $Product_line() {
      super();
    }

    @AttributeSpec(use="required")
    @Id("product_line-product_line")
    @QName(namespaceURI="sqlx.classicmodels", localPart="productLine", prefix="ns")
    public void setProductLine$(final ProductLine$ _productLine$) {
      _$$setAttribute(_productLine$Local, this, _productLine$);
    }

    @Id("product_line-product_line")
    @QName(namespaceURI="sqlx.classicmodels", localPart="productLine", prefix="ns")
    public ProductLine$ getProductLine$() {
      return _productLine$Local.getAttribute();
    }

    @AttributeSpec(use="required")
    @Id("product_line-description")
    @QName(namespaceURI="sqlx.classicmodels", localPart="description", prefix="ns")
    public void setDescription$(final Description$ _description$) {
      _$$setAttribute(_description$Local, this, _description$);
    }

    @Id("product_line-description")
    @QName(namespaceURI="sqlx.classicmodels", localPart="description", prefix="ns")
    public Description$ getDescription$() {
      return _description$Local.getAttribute();
    }

    @AttributeSpec(use="optional")
    @Id("product_line-image")
    @QName(namespaceURI="sqlx.classicmodels", localPart="image", prefix="ns")
    public void setImage$(final Image$ _image$) {
      _$$setAttribute(_image$Local, this, _image$);
    }

    @Id("product_line-image")
    @QName(namespaceURI="sqlx.classicmodels", localPart="image", prefix="ns")
    public Image$ getImage$() {
      return _image$Local.getAttribute();
    }

    @Override
    protected abstract xLygluGCXYYJc.$Row inherits();

    /**
     * The element name comes from the inherited row, while type() always reports this class's own
     * QName.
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

    @Override
    protected org.w3c.dom.Element marshal() throws MarshalException {
      // Builds a standalone element named after the inherited row, fills it, and validates it only
      // when a system-wide validator is installed. With none, the node is returned unchecked.
      final org.w3c.dom.Element root = createElementNS(name().getNamespaceURI(), name().getLocalPart());
      final org.w3c.dom.Element node = marshal(root, name(), type(_$$inheritsInstance()));
      if (BindingValidator.getSystemValidator() != null)
        BindingValidator.getSystemValidator().validateMarshal(node);

      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      // The base row content is written first, then the three attributes in a fixed order:
      // productLine, description, image.
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      _productLine$Local.marshal(node);
      _description$Local.marshal(node);
      _image$Local.marshal(node);

      return node;
    }

    @Override
    protected boolean parseAttribute(final Attr attribute) {
      // Namespace declarations are accepted without being bound
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return true;

      // Only attributes with no namespace match here. A namespace-qualified productLine, or any
      // other name, falls through to the superclass.
      if (attribute.getNamespaceURI() == null && "productLine".equals(attribute.getLocalName()))
        return _$$setAttribute(_productLine$Local, this, Binding.<ProductLine$>_$$parseAttr(ProductLine$.class, attribute.getOwnerElement(), attribute));

      if (attribute.getNamespaceURI() == null && "description".equals(attribute.getLocalName()))
        return _$$setAttribute(_description$Local, this, Binding.<Description$>_$$parseAttr(Description$.class, attribute.getOwnerElement(), attribute));

      if (attribute.getNamespaceURI() == null && "image".equals(attribute.getLocalName()))
        return _$$setAttribute(_image$Local, this, Binding.<Image$>_$$parseAttr(Image$.class, attribute.getOwnerElement(), attribute));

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
    public $Product_line clone() {
      // Each audit is cloned with the new object as owner rather than reused, unlike the copy
      // constructor.
      final $Product_line clone = ($Product_line)super.clone();
      clone._productLine$Local = _productLine$Local.clone(clone);
      clone._description$Local = _description$Local.clone(clone);
      clone._image$Local = _image$Local.clone(clone);

      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      // Attributes are compared before the base row. Any mismatch returns whatever _$$failEquals
      // returns, not a literal false.
      if (this == obj)
        return true;

      if (!(obj instanceof $Product_line))
        return _$$failEquals();

      final $Product_line that = ($Product_line)obj;
      // This check treats two null audits as equal and a null on one side only as a mismatch.
      if (_productLine$Local != null ? !_productLine$Local.equals(that._productLine$Local) : that._productLine$Local != null)
        return _$$failEquals();

      if (_description$Local != null ? !_description$Local.equals(that._description$Local) : that._description$Local != null)
        return _$$failEquals();

      if (_image$Local != null ? !_image$Local.equals(that._image$Local) : that._image$Local != null)
        return _$$failEquals();

      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      // A null audit contributes -1, so it still changes the sum. Overflow wraps silently.
      // Example: a base hash of 10 with all three audits null gives 10 - 3 = 7.
      int hashCode = super.hashCode();
      hashCode += _productLine$Local != null ? _productLine$Local.hashCode() : -1;
      hashCode += _description$Local != null ? _description$Local.hashCode() : -1;
      hashCode += _image$Local != null ? _image$Local.hashCode() : -1;
      return hashCode;
    }

    @Id("product_line-product_line")
    @QName(namespaceURI="sqlx.classicmodels", localPart="productLine", prefix="ns")
    public static class ProductLine$ extends xL3gluGCXYYJc.$Char implements Attribute, SimpleType {
      private static final javax.xml.namespace.QName NAME = getClassQName(ProductLine$.class);

      public ProductLine$(final xL3gluGCXYYJc.$Char copy) {
        super(copy);
      }

      public ProductLine$(final java.lang.String text) {
        super(text);
      }

      public ProductLine$() {
        super();
      }

      /**
       * The value inherits from itself rather than delegating to another instance.
       */
      @Override
      protected xL3gluGCXYYJc.$Char inherits() {
        return this;
      }

      public java.lang.String id() {
        return "product_line-product_line";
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
       * The declared return type stays $Char. The cast throws ClassCastException unless
       * super.clone() yields a ProductLine$.
       */
      @Override
      public xL3gluGCXYYJc.$Char clone() {
        return (ProductLine$)super.clone();
      }
    }

    @Id("product_line-description")
    @QName(namespaceURI="sqlx.classicmodels", localPart="description", prefix="ns")
    public static class Description$ extends xL3gluGCXYYJc.$Clob implements Attribute, SimpleType {
      private static final javax.xml.namespace.QName NAME = getClassQName(Description$.class);

      public Description$(final xL3gluGCXYYJc.$Clob copy) {
        super(copy);
      }

      public Description$(final java.lang.String text) {
        super(text);
      }

      public Description$() {
        super();
      }

      @Override
      protected xL3gluGCXYYJc.$Clob inherits() {
        return this;
      }

      public java.lang.String id() {
        return "product_line-description";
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
      public xL3gluGCXYYJc.$Clob clone() {
        return (Description$)super.clone();
      }
    }

    @Id("product_line-image")
    @QName(namespaceURI="sqlx.classicmodels", localPart="image", prefix="ns")
    public static class Image$ extends xL3gluGCXYYJc.$Blob implements Attribute, SimpleType {
      private static final javax.xml.namespace.QName NAME = getClassQName(Image$.class);

      public Image$(final xL3gluGCXYYJc.$Blob copy) {
        super(copy);
      }

      public Image$(final HexBinary text) {
        super(text);
      }

      public Image$() {
        super();
      }

      @Override
      protected xL3gluGCXYYJc.$Blob inherits() {
        return this;
      }

      public java.lang.String id() {
        return "product_line-image";
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      @Override
      public HexBinary text() {
        return super.text();
      }

      @Override
      public void text(final HexBinary text) {
        super.text(text);
      }

      @Override
      public xL3gluGCXYYJc.$Blob clone() {
        return (Image$)super.clone();
      }
    }
  }

  /**
   * Same pattern as $Product_line: abstract, with the element name taken from the row passed to
   * newInstance.
   */
  @QName(namespaceURI="sqlx.classicmodels", localPart="product", prefix="ns")
  public static abstract class $Product extends xLygluGCXYYJc.$Row implements ComplexType {
    private static final javax.xml.namespace.QName NAME = getClassQName($Product.class);

    protected static $Product newInstance(final xLygluGCXYYJc.$Row inherits) {
      return new $Product() {
        @Override
        protected xLygluGCXYYJc.$Row inherits() {
          return inherits;
        }
      };
    }

    /**
     * All nine audits register as the fields initialise, and every one has the last flag set to
     * true.
     */
    private AttributeAudit<Code$> _code$Local = __$$registerAttributeAudit(new AttributeAudit<Code$>(this, null, new javax.xml.namespace.QName("sqlx.classicmodels", "code", "ns"), false, true));
    private AttributeAudit<Name$> _name$Local = __$$registerAttributeAudit(new AttributeAudit<Name$>(this, null, new javax.xml.namespace.QName("sqlx.classicmodels", "name", "ns"), false, true));
    private AttributeAudit<ProductLine$> _productLine$Local = __$$registerAttributeAudit(new AttributeAudit<ProductLine$>(this, null, new javax.xml.namespace.QName("sqlx.classicmodels", "productLine", "ns"), false, true));
    private AttributeAudit<Scale$> _scale$Local = __$$registerAttributeAudit(new AttributeAudit<Scale$>(this, null, new javax.xml.namespace.QName("sqlx.classicmodels", "scale", "ns"), false, true));
    private AttributeAudit<Vendor$> _vendor$Local = __$$registerAttributeAudit(new AttributeAudit<Vendor$>(this, null, new javax.xml.namespace.QName("sqlx.classicmodels", "vendor", "ns"), false, true));
    private AttributeAudit<Description$> _description$Local = __$$registerAttributeAudit(new AttributeAudit<Description$>(this, null, new javax.xml.namespace.QName("sqlx.classicmodels", "description", "ns"), false, true));
    private AttributeAudit<QuantityInStock$> _quantityInStock$Local = __$$registerAttributeAudit(new AttributeAudit<QuantityInStock$>(this, null, new javax.xml.namespace.QName("sqlx.classicmodels", "quantityInStock", "ns"), false, true));
    private AttributeAudit<Price$> _price$Local = __$$registerAttributeAudit(new AttributeAudit<Price$>(this, null, new javax.xml.namespace.QName("sqlx.classicmodels", "price", "ns"), false, true));
    private AttributeAudit<Msrp$> _msrp$Local = __$$registerAttributeAudit(new AttributeAudit<Msrp$>(this, null, new javax.xml.namespace.QName("sqlx.classicmodels", "msrp", "ns"), false, true));

    /**
     * As in $Product_line, the copy shares every audit instance with the source.
     */
    public $Product(final $Product copy) {
      super(copy);
      this._code$Local = copy._code$Local;
      this._name$Local = copy._name$Local;
      this._productLine$Local = copy._productLine$Local;
      this._scale$Local = copy._scale$Local;
      this._vendor$Local = copy._vendor$Local;
      this._description$Local = copy._description$Local;
      this._quantityInStock$Local = copy._quantityInStock$Local;
      this._price$Local = copy._price$Local;
      this._msrp$Local = copy._msrp$Local;
    }

    public $Product(final java.io.Serializable text) {
      super(text);
    }

    public $Product() {
      super();
    }

    @AttributeSpec(use="required")
    @Id("product-code")
    @QName(namespaceURI="sqlx.classicmodels", localPart="code", prefix="ns")
    public void setCode$(final Code$ _code$) {
      _$$setAttribute(_code$Local, this, _code$);
    }

    @Id("product-code")
    @QName(namespaceURI="sqlx.classicmodels", localPart="code", prefix="ns")
    public Code$ getCode$() {
      return _code$Local.getAttribute();
    }

    @AttributeSpec(use="required")
    @Id("product-name")
    @QName(namespaceURI="sqlx.classicmodels", localPart="name", prefix="ns")
    public void setName$(final Name$ _name$) {
      _$$setAttribute(_name$Local, this, _name$);
    }

    @Id("product-code")
    @QName(namespaceURI="sqlx.classicmodels", localPart="code", prefix="ns")
    public static class Code$ extends xL3gluGCXYYJc.$Char implements Attribute, SimpleType {
      private static final javax.xml.namespace.QName NAME = getClassQName(Code$.class);

      public Code$(final xL3gluGCXYYJc.$Char copy) {
        super(copy);
      }

      public Code$(final java.lang.String text) {
        super(text);
      }

      public Code$() {
        super();
      }

      @Override
      protected xL3gluGCXYYJc.$Char inherits() {
        return this;
      }

      public java.lang.String id() {
        return "product-code";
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
        return (Code$)super.clone();
      }
    }

    @Id("product-name")
    @QName(namespaceURI="sqlx.classicmodels", localPart="name", prefix="ns")
    public static class Name$ extends xL3gluGCXYYJc.$Char implements Attribute, SimpleType {
      private static final javax.xml.namespace.QName NAME = getClassQName(Name$.class);

      public Name$(final xL3gluGCXYYJc.$Char copy) {
        super(copy);
      }

      public Name$(final java.lang.String text) {
        super(text);
      }

      public Name$() {
        super();
      }

      @Override
      protected xL3gluGCXYYJc.$Char inherits() {
        return this;
      }

      public java.lang.String id() {
        return "product-name";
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
        return (Name$)super.clone();
      }
    }

    /**
     * This type differs from $Product_line.ProductLine$. It binds the same productLine attribute
     * name, but its id is "product-product_line", so the two classes cannot be used in place of
     * each other.
     */
    @Id("product-product_line")
    @QName(namespaceURI="sqlx.classicmodels", localPart="productLine", prefix="ns")
    public static class ProductLine$ extends xL3gluGCXYYJc.$Char implements Attribute, SimpleType {
      private static final javax.xml.namespace.QName NAME = getClassQName(ProductLine$.class);

      public ProductLine$(final xL3gluGCXYYJc.$Char copy) {
        super(copy);
      }

      public ProductLine$(final java.lang.String text) {
        super(text);
      }

      public ProductLine$() {
        super();
      }

      @Override
      protected xL3gluGCXYYJc.$Char inherits() {
        return this;
      }

      public java.lang.String id() {
        return "product-product_line";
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
        return (ProductLine$)super.clone();
      }
    }

    /**
     * Scale is bound as a plain $Char string.
     */
    @Id("product-scale")
    @QName(namespaceURI="sqlx.classicmodels", localPart="scale", prefix="ns")
    public static class Scale$ extends xL3gluGCXYYJc.$Char implements Attribute, SimpleType {
      private static final javax.xml.namespace.QName NAME = getClassQName(Scale$.class);

      public Scale$(final xL3gluGCXYYJc.$Char copy) {
        super(copy);
      }

      public Scale$(final java.lang.String text) {
        super(text);
      }

      public Scale$() {
        super();
      }

      @Override
      protected xL3gluGCXYYJc.$Char inherits() {
        return this;
      }

      public java.lang.String id() {
        return "product-scale";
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
        return (Scale$)super.clone();
      }
    }

    /**
     * Vendor is bound as a plain $Char string.
     */
    @Id("product-vendor")
    @QName(namespaceURI="sqlx.classicmodels", localPart="vendor", prefix="ns")
    public static class Vendor$ extends xL3gluGCXYYJc.$Char implements Attribute, SimpleType {
      private static final javax.xml.namespace.QName NAME = getClassQName(Vendor$.class);

      public Vendor$(final xL3gluGCXYYJc.$Char copy) {
        super(copy);
      }

      public Vendor$(final java.lang.String text) {
        super(text);
      }

      public Vendor$() {
        super();
      }

      @Override
      protected xL3gluGCXYYJc.$Char inherits() {
        return this;
      }

      public java.lang.String id() {
        return "product-vendor";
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
        return (Vendor$)super.clone();
      }
    }
  }
}
