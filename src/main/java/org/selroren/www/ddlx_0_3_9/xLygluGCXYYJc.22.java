package org.selroren.www.ddlx_0_3_9;

import java.io.Serializable;
import java.util.Iterator;

import org.selroren.www.datatypes_0_3_9.xL3gluGCXYYJc;
import org.jaxsb.runtime.Attribute;
import org.jaxsb.runtime.AttributeAudit;
import org.jaxsb.runtime.Binding;
import org.jaxsb.runtime.BindingList;
import org.jaxsb.runtime.BindingValidator;
import org.jaxsb.runtime.ComplexType;
import org.jaxsb.runtime.MarshalException;
import org.jaxsb.runtime.SimpleType;
import org.openjax.xml.api.ValidationException;
import org.w3.www._2001.XMLSchema;
import org.w3c.dom.Attr;

public class xLygluGCXYYJc extends org.jaxsb.runtime.Schema {
  /**
   * Extends the sqlx datetime binding with two optional attributes in the ddlx namespace,
   * precision and default. The class is abstract; newInstance supplies the $Documented that
   * inherits() must return.
   */
  @org.jaxsb.runtime.QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="datetime", prefix="ddlx")
  public abstract static class $Datetime extends org.selroren.www.sqlx_0_3_9.xLygluGCXYYJc.$Datetime implements ComplexType {
    private static final javax.xml.namespace.QName NAME = getClassQName($Datetime.class);

    /**
     * Returns an anonymous subclass because the class is abstract, and inherits() always returns
     * the given $Documented. name() is derived from that object, so two instances of this type can
     * marshal under different element names.
     */
    protected static $Datetime newInstance(final $Documented inherits) {
      return new $Datetime() {
        @Override
        protected $Documented inherits() {
          return inherits;
        }
      };
    }

    /**
     * The audit is seeded with a Precision$ holding 6, from Byte.parseByte("6"). Precision$
     * extends the $Byte type, so any precision value has to fit a byte (-128 to 127).
     */
    private AttributeAudit<Precision$> _precision$Local = __$$registerAttributeAudit(new AttributeAudit<xLygluGCXYYJc.$Datetime.Precision$>(this, new xLygluGCXYYJc.$Datetime.Precision$(Byte.valueOf(Byte.parseByte("6"))), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.3.9.xsd", "precision", "ddlx"), false, false));
    /**
     * No value is seeded here, unlike precision, which gets 6.
     */
    private AttributeAudit<Default$> _default$Local = __$$registerAttributeAudit(new AttributeAudit<xLygluGCXYYJc.$Datetime.Default$>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.3.9.xsd", "default", "ddlx"), false, false));

    /**
     * Field initializers run after super(copy) and before this body, so both fields already hold
     * newly registered audits here. These assignments replace them with the source's audit
     * objects, and the copy then shares them with the source. clone() instead gives each object
     * its own audits.
     */
    public $Datetime(final $Datetime copy) {
      super(copy);
      this._precision$Local = copy._precision$Local;
      this._default$Local = copy._default$Local;
    }

    public $Datetime(final Serializable text) {
      super(text);
    }

    public $Datetime() {
    }

    @org.jaxsb.runtime.AttributeSpec(use="optional")
    @org.jaxsb.runtime.QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="precision", prefix="ddlx")
    public void setPrecision$(final Precision$ _precision$Local) {
      _$$setAttribute(this._precision$Local, this, _precision$Local);
    }

    @org.jaxsb.runtime.QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="precision", prefix="ddlx")
    public Precision$ getPrecision$() {
      return (Precision$)this._precision$Local.getAttribute();
    }

    @org.jaxsb.runtime.AttributeSpec(use="optional")
    @org.jaxsb.runtime.QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="default", prefix="ddlx")
    public void setDefault$(final Default$ _default$Local) {
      _$$setAttribute(this._default$Local, this, _default$Local);
    }

    @org.jaxsb.runtime.QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="default", prefix="ddlx")
    public Default$ getDefault$() {
      return (Default$)this._default$Local.getAttribute();
    }

    @Override
    protected abstract $Documented inherits();

    @Override
    public javax.xml.namespace.QName name() {
      return name(this._$$inheritsInstance());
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
      final org.w3c.dom.Element root = createElementNS(this.name().getNamespaceURI(), this.name().getLocalPart());
      final org.w3c.dom.Element node = this.marshal(root, this.name(), this.type(this._$$inheritsInstance()));
      if (BindingValidator.getSystemValidator() != null)
        BindingValidator.getSystemValidator().validateMarshal(node);

      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      this._precision$Local.marshal(node);
      this._default$Local.marshal(node);
      return node;
    }

    @Override
    protected boolean parseAttribute(final Attr attribute) {
      if (attribute != null && !XMLNS.getLocalPart().equals(attribute.getPrefix())) {
        if (attribute.getNamespaceURI() == null && "precision".equals(attribute.getLocalName()))
          return _$$setAttribute(this._precision$Local, this, (Precision$)Binding._$$parseAttr(Precision$.class, attribute.getOwnerElement(), attribute));

        if (attribute.getNamespaceURI() == null && "default".equals(attribute.getLocalName()))
          return _$$setAttribute(this._default$Local, this, (Default$)Binding._$$parseAttr(Default$.class, attribute.getOwnerElement(), attribute));

        return super.parseAttribute(attribute);
      }

      return true;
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
    public $Datetime clone() {
      final $Datetime clone = ($Datetime)super.clone();
      clone._precision$Local = this._precision$Local.clone(clone);
      clone._default$Local = this._default$Local.clone(clone);
      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      if (!(obj instanceof $Datetime))
        return this._$$failEquals();

      final $Datetime that = ($Datetime)obj;
      if (this._precision$Local != null ? !this._precision$Local.equals(that._precision$Local) : that._precision$Local != null)
        return this._$$failEquals();

      if (this._default$Local != null ? !this._default$Local.equals(that._default$Local) : that._default$Local != null)
        return this._$$failEquals();

      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      int hashCode = super.hashCode();
      hashCode += this._precision$Local != null ? this._precision$Local.hashCode() : -1;
      hashCode += this._default$Local != null ? this._default$Local.hashCode() : -1;
      return hashCode;
    }

    /**
     * The precision attribute value, typed as a byte.
     */
    @org.jaxsb.runtime.QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="precision", prefix="ddlx")
    public static class Precision$ extends XMLSchema.yAA.$Byte implements Attribute, SimpleType {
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

      public javax.xml.namespace.QName name() {
        return NAME;
      }

      @Override
      public Byte text() {
        return super.text();
      }

      @Override
      public void text(final Byte text) {
        super.text(text);
      }

      @Override
      public XMLSchema.yAA.$Byte clone() {
        return (Precision$)super.clone();
      }
    }

    /**
     * The datetime default attribute. Its text is held as a String and typed by the $Datetime of
     * the xL3gluGCXYYJc schema, not by the enclosing element type.
     */
    @org.jaxsb.runtime.QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="default", prefix="ddlx")
    public static class Default$ extends xL3gluGCXYYJc.$Datetime implements Attribute, SimpleType {
      private static final javax.xml.namespace.QName NAME = getClassQName(Default$.class);

      public Default$(final xL3gluGCXYYJc.$Datetime copy) {
        super(copy);
      }

      public Default$(final String text) {
        super(text);
      }

      public Default$() {
      }

      @Override
      protected xL3gluGCXYYJc.$Datetime inherits() {
        return this;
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
      public xL3gluGCXYYJc.$Datetime clone() {
        return (Default$)super.clone();
      }
    }
  }

  /**
   * Extends the sqlx boolean binding with one optional default attribute in the ddlx namespace.
   */
  @org.jaxsb.runtime.QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="boolean", prefix="ddlx")
  public abstract static class $Boolean extends org.selroren.www.sqlx_0_3_9.xLygluGCXYYJc.$Boolean implements ComplexType {
    private static final javax.xml.namespace.QName NAME = getClassQName($Boolean.class);

    /**
     * Anonymous subclass of the abstract type whose inherits() always returns the given
     * $Documented.
     */
    protected static $Boolean newInstance(final $Documented inherits) {
      return new $Boolean() {
        @Override
        protected $Documented inherits() {
          return inherits;
        }
      };
    }

    private AttributeAudit<Default$> _default$Local = __$$registerAttributeAudit(new AttributeAudit<xLygluGCXYYJc.$Boolean.Default$>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.3.9.xsd", "default", "ddlx"), false, false));

    /**
     * The field initializer has already registered a new audit before this body runs. The
     * assignment replaces it with the source's audit, which the two objects then share.
     */
    public $Boolean(final $Boolean copy) {
      super(copy);
      this._default$Local = copy._default$Local;
    }

    public $Boolean(final Serializable text) {
      super(text);
    }

    public $Boolean() {
    }

    @org.jaxsb.runtime.AttributeSpec(use="optional")
    @org.jaxsb.runtime.QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="default", prefix="ddlx")
    public void setDefault$(final Default$ _default$Local) {
      _$$setAttribute(this._default$Local, this, _default$Local);
    }

    @org.jaxsb.runtime.QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="default", prefix="ddlx")
    public Default$ getDefault$() {
      return (Default$)this._default$Local.getAttribute();
    }

    @Override
    protected abstract $Documented inherits();

    @Override
    public javax.xml.namespace.QName name() {
      return name(this._$$inheritsInstance());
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
     * Validation runs only when a system validator is installed.
     */
    @Override
    protected org.w3c.dom.Element marshal() throws MarshalException {
      final org.w3c.dom.Element root = createElementNS(this.name().getNamespaceURI(), this.name().getLocalPart());
      final org.w3c.dom.Element node = this.marshal(root, this.name(), this.type(this._$$inheritsInstance()));
      if (BindingValidator.getSystemValidator() != null)
        BindingValidator.getSystemValidator().validateMarshal(node);

      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      this._default$Local.marshal(node);
      return node;
    }

    @Override
    protected boolean parseAttribute(final Attr attribute) {
      if (attribute != null && !XMLNS.getLocalPart().equals(attribute.getPrefix())) {
        if (attribute.getNamespaceURI() == null && "default".equals(attribute.getLocalName()))
          return _$$setAttribute(this._default$Local, this, (Default$)Binding._$$parseAttr(Default$.class, attribute.getOwnerElement(), attribute));

        return super.parseAttribute(attribute);
      }

      return true;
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
    public $Boolean clone() {
      final $Boolean clone = ($Boolean)super.clone();
      clone._default$Local = this._default$Local.clone(clone);
      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      if (!(obj instanceof $Boolean))
        return this._$$failEquals();

      final $Boolean that = ($Boolean)obj;
      if (this._default$Local != null ? !this._default$Local.equals(that._default$Local) : that._default$Local != null)
        return this._$$failEquals();

      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      int hashCode = super.hashCode();
      // A null audit contributes -1 instead of a hash.
      hashCode += this._default$Local != null ? this._default$Local.hashCode() : -1;
      return hashCode;
    }

    /**
     * The boolean default attribute, typed by the $Boolean of the xL3gluGCXYYJc schema.
     */
    @org.jaxsb.runtime.QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="default", prefix="ddlx")
    public static class Default$ extends xL3gluGCXYYJc.$Boolean implements Attribute, SimpleType {
      private static final javax.xml.namespace.QName NAME = getClassQName(Default$.class);

      public Default$(final xL3gluGCXYYJc.$Boolean copy) {
        super(copy);
      }

      public Default$(final Boolean text) {
        super(text);
      }

      public Default$() {
      }

      @Override
      protected xL3gluGCXYYJc.$Boolean inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      @Override
      public Boolean text() {
        return super.text();
      }

      @Override
      public void text(final Boolean text) {
        super.text(text);
      }

      @Override
      public xL3gluGCXYYJc.$Boolean clone() {
        return (Default$)super.clone();
      }
    }
  }

  /**
   * Extends the sqlx enum binding with a required values attribute and an optional default.
   */
  @org.jaxsb.runtime.QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="enum", prefix="ddlx")
  public abstract static class $Enum extends org.selroren.www.sqlx_0_3_9.xLygluGCXYYJc.$Enum implements ComplexType {
    private static final javax.xml.namespace.QName NAME = getClassQName($Enum.class);

    protected static $Enum newInstance(final $Documented inherits) {
      return new $Enum() {
        @Override
        protected $Documented inherits() {
          return inherits;
        }
      };
    }

    /**
     * Of all the audits in this file, only this one is built with a true final flag, and its
     * setter is the only one marked use="required". No value is seeded.
     */
    private AttributeAudit<Values$> _values$Local = __$$registerAttributeAudit(new AttributeAudit<xLygluGCXYYJc.$Enum.Values$>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.3.9.xsd", "values", "ddlx"), false, true));
    private AttributeAudit<Default$> _default$Local = __$$registerAttributeAudit(new AttributeAudit<xLygluGCXYYJc.$Enum.Default$>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.3.9.xsd", "default", "ddlx"), false, false));

    /**
     * The field initializers have already registered new audits here. Both assignments swap them
     * for the source's audit objects, so the copy and the source share values and default.
     */
    public $Enum(final $Enum copy) {
      super(copy);
      this._values$Local = copy._values$Local;
      this._default$Local = copy._default$Local;
    }

    public $Enum(final Serializable text) {
      super(text);
    }

    public $Enum() {
    }

    @org.jaxsb.runtime.AttributeSpec(use="required")
    @org.jaxsb.runtime.QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="values", prefix="ddlx")
    public void setValues$(final Values$ _values$Local) {
      _$$setAttribute(this._values$Local, this, _values$Local);
    }

    @org.jaxsb.runtime.QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="values", prefix="ddlx")
    public Values$ getValues$() {
      return (Values$)this._values$Local.getAttribute();
    }

    @org.jaxsb.runtime.AttributeSpec(use="optional")
    @org.jaxsb.runtime.QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="default", prefix="ddlx")
    public void setDefault$(final Default$ _default$Local) {
      _$$setAttribute(this._default$Local, this, _default$Local);
    }

    @org.jaxsb.runtime.QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="default", prefix="ddlx")
    public Default$ getDefault$() {
      return (Default$)this._default$Local.getAttribute();
    }

    @Override
    protected abstract $Documented inherits();

    @Override
    public javax.xml.namespace.QName name() {
      return name(this._$$inheritsInstance());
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
      final org.w3c.dom.Element root = createElementNS(this.name().getNamespaceURI(), this.name().getLocalPart());
      final org.w3c.dom.Element node = this.marshal(root, this.name(), this.type(this._$$inheritsInstance()));
      if (BindingValidator.getSystemValidator() != null)
        BindingValidator.getSystemValidator().validateMarshal(node);

      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      this._values$Local.marshal(node);
      this._default$Local.marshal(node);
      return node;
    }

    @Override
    protected boolean parseAttribute(final Attr attribute) {
      if (attribute != null && !XMLNS.getLocalPart().equals(attribute.getPrefix())) {
        if (attribute.getNamespaceURI() == null && "values".equals(attribute.getLocalName()))
          return _$$setAttribute(this._values$Local, this, (Values$)Binding._$$parseAttr(Values$.class, attribute.getOwnerElement(), attribute));

        if (attribute.getNamespaceURI() == null && "default".equals(attribute.getLocalName()))
          return _$$setAttribute(this._default$Local, this, (Default$)Binding._$$parseAttr(Default$.class, attribute.getOwnerElement(), attribute));

        return super.parseAttribute(attribute);
      }

      return true;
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
    public $Enum clone() {
      final $Enum clone = ($Enum)super.clone();
      clone._values$Local = this._values$Local.clone(clone);
      clone._default$Local = this._default$Local.clone(clone);
      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      if (!(obj instanceof $Enum))
        return this._$$failEquals();

      final $Enum that = ($Enum)obj;
      if (this._values$Local != null ? !this._values$Local.equals(that._values$Local) : that._values$Local != null)
        return this._$$failEquals();

      if (this._default$Local != null ? !this._default$Local.equals(that._default$Local) : that._default$Local != null)
        return this._$$failEquals();

      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      int hashCode = super.hashCode();
      // Each null audit adds -1. For example, a super hash of 5 with audit hashes 2 and 4 gives
      // 11.
      hashCode += this._values$Local != null ? this._values$Local.hashCode() : -1;
      hashCode += this._default$Local != null ? this._default$Local.hashCode() : -1;
      return hashCode;
    }

    @org.jaxsb.runtime.QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="values", prefix="ddlx")
    public static class Values$ extends XMLSchema.yAA.$String implements Attribute, SimpleType {
      private static final javax.xml.namespace.QName NAME = getClassQName(Values$.class);

      public Values$(final XMLSchema.yAA.$String copy) {
        super(copy);
      }

      public Values$(final String text) {
        super(text);
      }

      public Values$() {
      }

      @Override
      protected XMLSchema.yAA.$String inherits() {
        return this;
      }

      public javax.xml.namespace.QName name() {
        return NAME;
      }

      // Space-separated tokens, where a token may contain escaped spaces
      protected String[] _$$getPattern() {
        // The text must end in a non-space run. "A B C" matches, but empty text, a leading or
        // trailing space, or two plain spaces between tokens do not. A backslash-space may follow
        // a token just before its separating space.
        return new String[] {"(\\S+(\\\\ )? )*\\S+"};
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
      public XMLSchema.yAA.$String clone() {
        return (Values$)super.clone();
      }
    }

    @org.jaxsb.runtime.QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="default", prefix="ddlx")
    public static class Default$ extends xL3gluGCXYYJc.$Enum implements Attribute, SimpleType {
      private static final javax.xml.namespace.QName NAME = getClassQName(Default$.class);

      public Default$(final xL3gluGCXYYJc.$Enum copy) {
        super(copy);
      }

      public Default$(final String text) {
        super(text);
      }

      public Default$() {
      }

      @Override
      protected xL3gluGCXYYJc.$Enum inherits() {
        return this;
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
      public xL3gluGCXYYJc.$Enum clone() {
        return (Default$)super.clone();
      }
    }
  }
}
