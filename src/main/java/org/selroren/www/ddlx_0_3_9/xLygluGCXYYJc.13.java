package org.selroren.www.ddlx_0_3_9;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Iterator;

import org.selroren.www.datatypes_0_3_9.xL3gluGCXYYJc;
import org.jaxsb.runtime.Attribute;
import org.jaxsb.runtime.AttributeAudit;
import org.jaxsb.runtime.AttributeSpec;
import org.jaxsb.runtime.Binding;
import org.jaxsb.runtime.BindingList;
import org.jaxsb.runtime.BindingValidator;
import org.jaxsb.runtime.ComplexType;
import org.jaxsb.runtime.Element;
import org.jaxsb.runtime.ElementAudit;
import org.jaxsb.runtime.MarshalException;
import org.jaxsb.runtime.QName;
import org.jaxsb.runtime.SimpleType;
import org.openjax.xml.api.ValidationException;
import org.openjax.xml.datatype.HexBinary;
import org.w3.www._2001.XMLSchema;
import org.w3c.dom.Attr;

public class xLygluGCXYYJc extends org.jaxsb.runtime.Schema {
  @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd",localPart="binary",prefix="ddlx")
  public abstract static class $Binary extends org.selroren.www.sqlx_0_3_9.xLygluGCXYYJc.$Binary implements ComplexType {
    private static final javax.xml.namespace.QName NAME = getClassQName($Binary.class);

    /**
     * Returns an anonymous subclass whose inherits() always yields the given $Documented. name()
     * and the marshalled root name are resolved from that instance.
     */
    protected static $Binary newInstance(final $Documented inherits) {
      return new $Binary() {
        @Override
        protected $Documented inherits() {
          return inherits;
        }
      };
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd",localPart="length",prefix="ddlx")
    public static class Length$ extends XMLSchema.yAA.$PositiveInteger implements Attribute,SimpleType {
      private static final javax.xml.namespace.QName NAME = getClassQName(Length$.class);

      public Length$(final XMLSchema.yAA.$PositiveInteger copy) {
        super(copy);
      }

      public Length$(final Integer text) {
        super(text);
      }

      public Length$() {
      }

      @Override
      protected XMLSchema.yAA.$PositiveInteger inherits() {
        // The attribute is its own inherited instance, so it never delegates to another binding.
        return this;
      }

      @SuppressWarnings("all")
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      @Override
      @SuppressWarnings("all")
      public Integer text() {
        return super.text();
      }

      public void text(final Integer text) {
        super.text(text);
      }

      @Override
      @SuppressWarnings("all")
      public XMLSchema.yAA.$PositiveInteger clone() {
        // The clone is created as Length$ but returned under the declared base type; callers have
        // to cast to reach Length$ again.
        return (Length$)super.clone();
      }
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd",localPart="varying",prefix="ddlx")
    public static class Varying$ extends XMLSchema.yAA.$Boolean implements Attribute,SimpleType {
      private static final javax.xml.namespace.QName NAME = getClassQName(Varying$.class);

      public Varying$(final XMLSchema.yAA.$Boolean copy) {
        super(copy);
      }

      public Varying$(final Boolean text) {
        super(text);
      }

      public Varying$() {
      }

      @Override
      protected XMLSchema.yAA.$Boolean inherits() {
        return this;
      }

      @SuppressWarnings("all")
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      @Override
      @SuppressWarnings("all")
      public Boolean text() {
        return super.text();
      }

      @Override
      public void text(final Boolean text) {
        super.text(text);
      }

      @Override
      @SuppressWarnings("all")
      public XMLSchema.yAA.$Boolean clone() {
        return (Varying$)super.clone();
      }
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd",localPart="default",prefix="ddlx")
    public static class Default$ extends xL3gluGCXYYJc.$Binary implements Attribute,SimpleType {
      private static final javax.xml.namespace.QName NAME = getClassQName(Default$.class);

      public Default$(final xL3gluGCXYYJc.$Binary copy) {
        super(copy);
      }

      public Default$(final HexBinary text) {
        super(text);
      }

      public Default$() {
      }

      @Override
      protected xL3gluGCXYYJc.$Binary inherits() {
        return this;
      }

      @Override
      @SuppressWarnings("all")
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
      @SuppressWarnings("all")
      public xL3gluGCXYYJc.$Binary clone() {
        return (Default$)super.clone();
      }
    }

    /**
     * This is the only audit of the three built with its last flag true; setLength$ is likewise
     * the only setter here marked use="required". There is no default value, so getLength$() has
     * nothing to fall back on.
     */
    private AttributeAudit<Length$> _length$Local = __$$registerAttributeAudit(new AttributeAudit<>(this,null,new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.3.9.xsd","length","ddlx"),false,true));
    /**
     * Unlike length and default, varying has a default value, parsed from the literal "false".
     */
    private AttributeAudit<Varying$> _varying$Local = __$$registerAttributeAudit(new AttributeAudit<>(this,new Varying$(XMLSchema.yAA.$Boolean.parse("false")),new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.3.9.xsd","varying","ddlx"),false,false));
    private AttributeAudit<Default$> _default$Local = __$$registerAttributeAudit(new AttributeAudit<>(this,null,new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.3.9.xsd","default","ddlx"),false,false));
    /**
     * The audits are taken from copy by reference, not cloned, so this object and copy share one
     * AttributeAudit per attribute. Use clone() where independent attribute state is needed.
     */
    public $Binary(final $Binary copy) {
      super(copy);
      this._length$Local = copy._length$Local;
      this._varying$Local = copy._varying$Local;
      this._default$Local = copy._default$Local;
    }

    public $Binary(final Serializable text) {
      super(text);
    }

    public $Binary() {
    }

    @AttributeSpec(use="required")
    @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd",localPart="length",prefix="ddlx")
    public void setLength$(final Length$ _length$Local) {
      // Stores the value through the shared audit. After a copy-construct, the copy sees this
      // change as well.
      _$$setAttribute(this._length$Local,this,_length$Local);
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd",localPart="length",prefix="ddlx")
    public Length$ getLength$() {
      return (Length$)this._length$Local.getAttribute();
    }

    @AttributeSpec(use="optional")
    @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd",localPart="varying",prefix="ddlx")
    public void setVarying$(final Varying$ _varying$Local) {
      _$$setAttribute(this._varying$Local,this,_varying$Local);
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd",localPart="varying",prefix="ddlx")
    public Varying$ getVarying$() {
      return (Varying$)this._varying$Local.getAttribute();
    }

    @AttributeSpec(use="optional")
    @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd",localPart="default",prefix="ddlx")
    public void setDefault$(final Default$ _default$Local) {
      _$$setAttribute(this._default$Local,this,_default$Local);
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd",localPart="default",prefix="ddlx")
    public Default$ getDefault$() {
      return (Default$)this._default$Local.getAttribute();
    }

    @Override
    protected abstract $Documented inherits();

    @Override
    public javax.xml.namespace.QName name() {
      return name(_$$inheritsInstance());
    }

    @Override
    public javax.xml.namespace.QName type() {
      // The type is always this class's own QName, whatever inherits() returns, while name() can
      // vary.
      return $Binary.NAME;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<? extends XMLSchema.yAA.$AnySimpleType> attributeIterator() {
      return super.attributeIterator();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<Binding> elementIterator() {
      return super.elementIterator();
    }

    @Override
    @SuppressWarnings("unchecked")
    public BindingList<? extends Binding> fetchChild(final javax.xml.namespace.QName name) {
      return super.fetchChild(name);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected org.w3c.dom.Element marshal() throws MarshalException {
      // The root is named from name(), which comes from the inherited instance rather than from
      // this class's own type QName. Validation runs only when a system validator is installed;
      // otherwise the node is returned unchecked.
      final org.w3c.dom.Element root = createElementNS(name().getNamespaceURI(),name().getLocalPart());
      final org.w3c.dom.Element node = marshal(root,name(),type(_$$inheritsInstance()));
      if (BindingValidator.getSystemValidator() != null)
        BindingValidator.getSystemValidator().validateMarshal(node);

      return node;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent,final javax.xml.namespace.QName name,final javax.xml.namespace.QName type) throws MarshalException {
      // The superclass builds the node first, then the three attributes are written onto it in a
      // fixed order: length, varying, default.
      final org.w3c.dom.Element node = super.marshal(parent,name,type);
      _length$Local.marshal(node);
      _varying$Local.marshal(node);
      _default$Local.marshal(node);
      return node;
    }

    @Override
    protected boolean parseAttribute(final Attr attribute) {
      // Null attributes and namespace declarations (xmlns prefix) are accepted and ignored, so
      // they never reach the checks below or the superclass.
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return true;

      // Only attributes with no namespace URI match here. A namespaced attribute named "length"
      // falls through to super.parseAttribute. The return value is whatever _$$setAttribute
      // reports for the parsed value.
      if (attribute.getNamespaceURI() == null && "length".equals(attribute.getLocalName()))
        return _$$setAttribute(this._length$Local,this,(Length$)Binding._$$parseAttr(Length$.class,attribute.getOwnerElement(),attribute));

      if (attribute.getNamespaceURI() == null && "varying".equals(attribute.getLocalName()))
        return _$$setAttribute(this._varying$Local,this,(Varying$)Binding._$$parseAttr(Varying$.class,attribute.getOwnerElement(),attribute));

      // The default value is parsed as Default$, so its text has to be valid for the
      // hexBinary-based type it extends.
      if (attribute.getNamespaceURI() == null && "default".equals(attribute.getLocalName()))
        return _$$setAttribute(this._default$Local,this,(Default$)Binding._$$parseAttr(Default$.class,attribute.getOwnerElement(),attribute));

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
    @SuppressWarnings("unchecked")
    public $Binary clone() {
      // Each audit is cloned with the new instance passed in, so the clone gets its own audits
      // tied to itself rather than to this.
      final $Binary clone = ($Binary)super.clone();
      clone._length$Local = this._length$Local.clone(clone);
      clone._varying$Local = this._varying$Local.clone(clone);
      clone._default$Local = this._default$Local.clone(clone);
      return clone;
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      // isInstance accepts any $Binary subclass, including the anonymous ones made by newInstance,
      // so those compare by their attribute values.
      if (!($Binary.class.isInstance(obj)))
        return _$$failEquals();

      final $Binary that = ($Binary)obj;
      // The audits are compared null-safely one by one, and super.equals runs only after all three
      // match.
      if (this._length$Local != null ? !this._length$Local.equals(that._length$Local) : that._length$Local != null)
        return _$$failEquals();

      if (this._varying$Local != null ? !this._varying$Local.equals(that._varying$Local) : that._varying$Local != null)
        return _$$failEquals();

      if (this._default$Local != null ? !this._default$Local.equals(that._default$Local) : that._default$Local != null)
        return _$$failEquals();

      return super.equals(obj);
    }

    @Override
    @SuppressWarnings("unchecked")
    public int hashCode() {
      int hashCode = super.hashCode();
      // Each absent audit adds -1 instead of 0. The sum uses int arithmetic and wraps silently on
      // overflow.
      hashCode += this._length$Local != null ? this._length$Local.hashCode() : -1;
      hashCode += this._varying$Local != null ? this._varying$Local.hashCode() : -1;
      hashCode += this._default$Local != null ? this._default$Local.hashCode() : -1;
      return hashCode;
    }
  }

  @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd",localPart="blob",prefix="ddlx")
  public abstract static class $Blob extends org.selroren.www.sqlx_0_3_9.xLygluGCXYYJc.$Blob implements ComplexType {
    private static final javax.xml.namespace.QName NAME = getClassQName($Blob.class);

    /**
     * Same pattern as $Binary.newInstance: the returned instance takes its name from the given
     * $Documented.
     */
    protected static $Blob newInstance(final $Documented inherits) {
      return new $Blob() {
        @Override
        protected $Documented inherits() {
          return inherits;
        }
      };
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd",localPart="length",prefix="ddlx")
    public static class Length$ extends XMLSchema.yAA.$Long implements Attribute,SimpleType {
      private static final javax.xml.namespace.QName NAME = getClassQName(Length$.class);

      public Length$(final XMLSchema.yAA.$Long copy) {
        super(copy);
      }

      public Length$(final Long text) {
        super(text);
      }

      public Length$() {
      }

      @Override
      protected XMLSchema.yAA.$Long inherits() {
        return this;
      }

      @SuppressWarnings("all")
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      @Override
      @SuppressWarnings("all")
      public Long text() {
        // The cast narrows the inherited text() result to Long for callers of this type.
        return (Long)super.text();
      }

      @Override
      public void text(final Long text) {
        super.text(text);
      }

      @Override
      @SuppressWarnings("all")
      public XMLSchema.yAA.$Long clone() {
        return (Length$)super.clone();
      }
    }

    /**
     * Blob length is optional and has no default, unlike the required length on $Binary.
     */
    private AttributeAudit<Length$> _length$Local = __$$registerAttributeAudit(new AttributeAudit<>(this,null,new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.3.9.xsd","length","ddlx"),false,false));
    /**
     * Shares the length audit with copy by reference; clone() is the way to get a separate one.
     */
    public $Blob(final $Blob copy) {
      super(copy);
      this._length$Local = copy._length$Local;
    }

    public $Blob(final Serializable text) {
      super(text);
    }

    public $Blob() {
    }

    @AttributeSpec(use="optional")
    @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd",localPart="length",prefix="ddlx")
    public void setLength$(final Length$ _length$Local) {
      _$$setAttribute(this._length$Local,this,_length$Local);
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd",localPart="length",prefix="ddlx")
    public Length$ getLength$() {
      return (Length$)this._length$Local.getAttribute();
    }

    @Override
    protected abstract $Documented inherits();

    @Override
    public javax.xml.namespace.QName name() {
      return name(_$$inheritsInstance());
    }

    @Override
    public javax.xml.namespace.QName type() {
      return $Blob.NAME;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<? extends XMLSchema.yAA.$AnySimpleType> attributeIterator() {
      return super.attributeIterator();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<Binding> elementIterator() {
      return super.elementIterator();
    }

    @Override
    @SuppressWarnings("unchecked")
    public BindingList<? extends Binding> fetchChild(final javax.xml.namespace.QName name) {
      return super.fetchChild(name);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected org.w3c.dom.Element marshal() throws MarshalException {
      final org.w3c.dom.Element root = createElementNS(name().getNamespaceURI(),name().getLocalPart());
      final org.w3c.dom.Element node = marshal(root,name(),type(_$$inheritsInstance()));
      if (BindingValidator.getSystemValidator() != null)
        BindingValidator.getSystemValidator().validateMarshal(node);

      return node;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent,final javax.xml.namespace.QName name,final javax.xml.namespace.QName type) throws MarshalException {
      // The superclass node comes first; length is the only attribute this class adds to it.
      final org.w3c.dom.Element node = super.marshal(parent,name,type);
      _length$Local.marshal(node);
      return node;
    }

    @Override
    protected boolean parseAttribute(final Attr attribute) {
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return true;

      // Same rule as in $Binary: only an unqualified "length" is taken, and it is parsed as a
      // $Long-based value.
      if (attribute.getNamespaceURI() == null && "length".equals(attribute.getLocalName()))
        return _$$setAttribute(this._length$Local,this,(Length$)Binding._$$parseAttr(Length$.class,attribute.getOwnerElement(),attribute));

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
    @SuppressWarnings("unchecked")
    public $Blob clone() {
      // The length audit is cloned with the new instance as owner, so changes on the clone stay
      // off this instance.
      final $Blob clone = ($Blob)super.clone();
      clone._length$Local = this._length$Local.clone(clone);
      return clone;
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      // Any $Blob subclass passes the type check; the lengths are then compared null-safely before
      // super.equals.
      if (!($Blob.class.isInstance(obj)))
        return _$$failEquals();

      final $Blob that = ($Blob)obj;
      if (this._length$Local != null ? !this._length$Local.equals(that._length$Local) : that._length$Local != null)
        return _$$failEquals();

      return super.equals(obj);
    }

    @Override
    @SuppressWarnings("unchecked")
    public int hashCode() {
      int hashCode = super.hashCode();
      // An absent audit contributes -1; the sum wraps on int overflow.
      hashCode += this._length$Local != null ? this._length$Local.hashCode() : -1;
      return hashCode;
    }
  }

  @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd",localPart="tinyint",prefix="ddlx")
  public abstract static class $Tinyint extends org.selroren.www.sqlx_0_3_9.xLygluGCXYYJc.$Integer implements ComplexType {
    @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd",localPart="precision",prefix="ddlx")
    public static class Precision$ extends XMLSchema.yAA.$Byte implements Attribute,SimpleType {
      private static final javax.xml.namespace.QName NAME = getClassQName(Precision$.class);

      public Precision$(final XMLSchema.yAA.$Byte copy) {
        super(copy);
      }

      public Precision$(final Byte text) {
        super(text);
      }

      public Precision$() {
      }

      @Override
      protected XMLSchema.yAA.$Byte inherits() {
        return this;
      }

      @SuppressWarnings("all")
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      @Override
      @SuppressWarnings("all")
      public Byte text() {
        return super.text();
      }

      @Override
      public void text(final Byte text) {
        super.text(text);
      }

      @Override
      @SuppressWarnings("all")
      public XMLSchema.yAA.$Byte clone() {
        return (Precision$)super.clone();
      }
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd",localPart="default",prefix="ddlx")
    public static class Default$ extends xL3gluGCXYYJc.$Tinyint implements Attribute,SimpleType {
      private static final javax.xml.namespace.QName NAME = getClassQName(Default$.class);

      public Default$(final xL3gluGCXYYJc.$Tinyint copy) {
        super(copy);
      }

      public Default$(final BigInteger text) {
        super(text);
      }

      public Default$() {
      }

      @Override
      protected xL3gluGCXYYJc.$Tinyint inherits() {
        return this;
      }

      @Override
      @SuppressWarnings("all")
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      @Override
      @SuppressWarnings("all")
      public BigInteger text() {
        return super.text();
      }

      @Override
      public void text(final BigInteger text) {
        super.text(text);
      }

      @Override
      @SuppressWarnings("all")
      public xL3gluGCXYYJc.$Tinyint clone() {
        return (Default$)super.clone();
      }
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd",localPart="min",prefix="ddlx")
    public static class Min$ extends xL3gluGCXYYJc.$Tinyint implements Attribute,SimpleType {
      private static final javax.xml.namespace.QName NAME = getClassQName(Min$.class);

      public Min$(final xL3gluGCXYYJc.$Tinyint copy) {
        super(copy);
      }

      public Min$(final BigInteger text) {
        super(text);
      }

      public Min$() {
      }

      @Override
      protected xL3gluGCXYYJc.$Tinyint inherits() {
        return this;
      }

      @Override
      @SuppressWarnings("all")
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      @Override
      @SuppressWarnings("all")
      public BigInteger text() {
        return super.text();
      }

      @Override
      public void text(final BigInteger text) {
        super.text(text);
      }

      @Override
      @SuppressWarnings("all")
      public xL3gluGCXYYJc.$Tinyint clone() {
        return (Min$)super.clone();
      }
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd",localPart="max",prefix="ddlx")
    public static class Max$ extends xL3gluGCXYYJc.$Tinyint implements Attribute,SimpleType {
      private static final javax.xml.namespace.QName NAME = getClassQName(Max$.class);

      public Max$(final xL3gluGCXYYJc.$Tinyint copy) {
        super(copy);
      }

      public Max$(final BigInteger text) {
        super(text);
      }

      public Max$() {
      }

      @Override
      protected xL3gluGCXYYJc.$Tinyint inherits() {
        return this;
      }

      @Override
      @SuppressWarnings("all")
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      @Override
      @SuppressWarnings("all")
      public BigInteger text() {
        return super.text();
      }

      @Override
      public void text(final BigInteger text) {
        super.text(text);
      }

      @Override
      @SuppressWarnings("all")
      public xL3gluGCXYYJc.$Tinyint clone() {
        return (Max$)super.clone();
      }
    }

    private static final javax.xml.namespace.QName NAME = getClassQName($Tinyint.class);

    protected static $Tinyint newInstance(final $Documented inherits) {
      return new $Tinyint() {
        @Override
        protected $Documented inherits() {
          return inherits;
        }
      };
    }

    /**
     * Precision has a default value of 3 (Byte.parseByte("3")); default, min and max below have
     * none.
     */
    private AttributeAudit<Precision$> _precision$Local = __$$registerAttributeAudit(new AttributeAudit<>(this,new Precision$(Byte.valueOf(Byte.parseByte("3"))),new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.3.9.xsd","precision","ddlx"),false,false));
    private AttributeAudit<Default$> _default$Local = __$$registerAttributeAudit(new AttributeAudit<>(this,null,new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.3.9.xsd","default","ddlx"),false,false));
    private AttributeAudit<Min$> _min$Local = __$$registerAttributeAudit(new AttributeAudit<>(this,null,new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.3.9.xsd","min","ddlx"),false,false));
    private AttributeAudit<Max$> _max$Local = __$$registerAttributeAudit(new AttributeAudit<>(this,null,new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.3.9.xsd","max","ddlx"),false,false));
    /**
     * Element audit for ddlx:check, typed as anySimpleType, with both trailing bounds set to 1. It
     * is built directly rather than through __$$registerAttributeAudit like the attribute audits
     * above.
     */
    private ElementAudit<Check> _checkLocal = new ElementAudit<>(Check.class,this,null,new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.3.9.xsd","check","ddlx"),new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema","anySimpleType","ddlx"),true,false,1,1);
    /**
     * Like the $Binary copy constructor, this shares all five audits with copy, including the
     * check element audit, instead of cloning them.
     */
    public $Tinyint(final $Tinyint copy) {
      super(copy);
      this._precision$Local = copy._precision$Local;
      this._default$Local = copy._default$Local;
      this._min$Local = copy._min$Local;
      this._max$Local = copy._max$Local;
      this._checkLocal = copy._checkLocal;
    }

    public $Tinyint(final Serializable text) {
      super(text);
    }

    public $Tinyint() {
    }

    @AttributeSpec(use="optional")
    @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd",localPart="precision",prefix="ddlx")
    public void setPrecision$(final Precision$ _precision$Local) {
      _$$setAttribute(this._precision$Local,this,_precision$Local);
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd",localPart="precision",prefix="ddlx")
    public Precision$ getPrecision$() {
      return (Precision$)this._precision$Local.getAttribute();
    }
  }
}
