package org.selroren.www.ddlx_0_3_9;

import org.selroren.www.datatypes_0_3_9.xL3gluGCXYYJc;
import org.jaxsb.runtime.Attribute;
import org.jaxsb.runtime.AttributeAudit;
import org.jaxsb.runtime.AttributeSpec;
import org.jaxsb.runtime.Binding;
import org.jaxsb.runtime.BindingList;
import org.jaxsb.runtime.BindingValidator;
import org.jaxsb.runtime.ComplexType;
import org.jaxsb.runtime.ElementAudit;
import org.jaxsb.runtime.ElementSpec;
import org.jaxsb.runtime.MarshalException;
import org.jaxsb.runtime.QName;
import org.jaxsb.runtime.SimpleType;
import org.openjax.xml.api.ValidationException;
import org.w3.www._2001.XMLSchema;

/**
 * Schema holder for the ddlx bindings; all binding types are nested static classes, and instances
 * are only made through those nested types.
 */
public class xLygluGCXYYJc extends org.jaxsb.runtime.Schema {
  /**
   * Complex type ddlx:decimal. It extends the sqlx decimal type with six optional attributes
   * (unsigned, precision, scale, default, min, max) and one required check element. It is abstract
   * because inherits() decides which declaring instance supplies the element name.
   */
  @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="decimal", prefix="ddlx")
  public abstract static class $Decimal extends org.selroren.www.sqlx_0_3_9.xLygluGCXYYJc.$Decimal implements ComplexType {
    @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="unsigned", prefix="ddlx")
    public static class Unsigned$ extends XMLSchema.yAA.$Boolean implements Attribute, SimpleType {
      /**
       * Resolved once per class, from this class, and returned by name().
       */
      private static final javax.xml.namespace.QName NAME = getClassQName(Unsigned$.class);

      public Unsigned$(final XMLSchema.yAA.$Boolean copy) {
        super(copy);
      }

      public Unsigned$(final java.lang.Boolean text) {
        super(text);
      }

      public Unsigned$() {
      }

      /**
       * A standalone attribute value is its own inherited instance.
       */
      @Override
      protected XMLSchema.yAA.$Boolean inherits() {
        return this;
      }

      /**
       * This method reports the attribute name.
       *
       * @return The attribute name.
       */
      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      /**
       * This method returns the literal text value of this binding class.
       *
       * @return The literal text value of this binding class.
       */
      @Override
      public java.lang.Boolean text() {
        return super.text();
      }

      /**
       * Set the literal text value of this binding class.
       *
       * @param text The literal text value of this binding class.
       */
      @Override
      public void text(final java.lang.Boolean text) {
        super.text(text);
      }

      /**
       * This method creates a deep clone of this object.
       *
       * @return A deep clone of this object.
       */
      @Override
      public XMLSchema.yAA.$Boolean clone() {
        // Declared as the supertype to match the override, but the object is always an Unsigned$.
        // The cast throws ClassCastException otherwise.
        return (Unsigned$)super.clone();
      }
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="precision", prefix="ddlx")
    public static class Precision$ extends XMLSchema.yAA.$Short implements Attribute, SimpleType {
      private static final javax.xml.namespace.QName NAME = getClassQName(Precision$.class);

      public Precision$(final XMLSchema.yAA.$Short copy) {
        super(copy);
      }

      public Precision$(final java.lang.Short text) {
        super(text);
      }

      public Precision$() {
      }

      @Override
      protected XMLSchema.yAA.$Short inherits() {
        return this;
      }

      /**
       * This method reports the attribute name.
       *
       * @return The attribute name.
       */
      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      /**
       * This method returns the literal text value of this binding class.
       *
       * @return The literal text value of this binding class.
       */
      @Override
      public java.lang.Short text() {
        return super.text();
      }

      /**
       * Set the literal text value of this binding class.
       *
       * @param text The literal text value of this binding class.
       */
      @Override
      public void text(final java.lang.Short text) {
        super.text(text);
      }

      /**
       * This method creates a deep clone of this object.
       *
       * @return A deep clone of this object.
       */
      @Override
      public XMLSchema.yAA.$Short clone() {
        // The cast requires super.clone() to return a Precision$.
        return (Precision$)super.clone();
      }
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="scale", prefix="ddlx")
    public static class Scale$ extends XMLSchema.yAA.$Short implements Attribute, SimpleType {
      private static final javax.xml.namespace.QName NAME = getClassQName(Scale$.class);

      public Scale$(final XMLSchema.yAA.$Short copy) {
        super(copy);
      }

      public Scale$(final java.lang.Short text) {
        super(text);
      }

      public Scale$() {
      }

      @Override
      protected XMLSchema.yAA.$Short inherits() {
        return this;
      }

      /**
       * This method reports the attribute name.
       *
       * @return The attribute name.
       */
      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      /**
       * This method returns the literal text value of this binding class.
       *
       * @return The literal text value of this binding class.
       */
      @Override
      public java.lang.Short text() {
        return super.text();
      }

      /**
       * Set the literal text value of this binding class.
       *
       * @param text The literal text value of this binding class.
       */
      @Override
      public void text(final java.lang.Short text) {
        super.text(text);
      }

      /**
       * This method creates a deep clone of this object.
       *
       * @return A deep clone of this object.
       */
      @Override
      public XMLSchema.yAA.$Short clone() {
        // The cast requires super.clone() to return a Scale$.
        return (Scale$)super.clone();
      }
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="default", prefix="ddlx")
    public static class Default$ extends xL3gluGCXYYJc.$Decimal implements Attribute, SimpleType {
      private static final javax.xml.namespace.QName NAME = getClassQName(Default$.class);

      public Default$(final xL3gluGCXYYJc.$Decimal copy) {
        super(copy);
      }

      public Default$(final java.math.BigDecimal text) {
        super(text);
      }

      public Default$() {
      }

      @Override
      protected xL3gluGCXYYJc.$Decimal inherits() {
        return this;
      }

      /**
       * This method reports the attribute name.
       *
       * @return The attribute name.
       */
      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      /**
       * This method returns the literal text value of this binding class.
       *
       * @return The literal text value of this binding class.
       */
      @Override
      public java.math.BigDecimal text() {
        return super.text();
      }

      /**
       * Set the literal text value of this binding class.
       *
       * @param text The literal text value of this binding class.
       */
      @Override
      public void text(final java.math.BigDecimal text) {
        super.text(text);
      }

      /**
       * This method creates a deep clone of this object.
       *
       * @return A deep clone of this object.
       */
      @Override
      public xL3gluGCXYYJc.$Decimal clone() {
        // The cast requires super.clone() to return a Default$.
        return (Default$)super.clone();
      }
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="min", prefix="ddlx")
    public static class Min$ extends xL3gluGCXYYJc.$Decimal implements Attribute, SimpleType {
      private static final javax.xml.namespace.QName NAME = getClassQName(Min$.class);

      public Min$(final xL3gluGCXYYJc.$Decimal copy) {
        super(copy);
      }

      public Min$(final java.math.BigDecimal text) {
        super(text);
      }

      public Min$() {
      }

      @Override
      protected xL3gluGCXYYJc.$Decimal inherits() {
        return this;
      }

      /**
       * This method reports the attribute name.
       *
       * @return The attribute name.
       */
      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      /**
       * This method returns the literal text value of this binding class.
       *
       * @return The literal text value of this binding class.
       */
      @Override
      public java.math.BigDecimal text() {
        return super.text();
      }

      /**
       * Set the literal text value of this binding class.
       *
       * @param text The literal text value of this binding class.
       */
      @Override
      public void text(final java.math.BigDecimal text) {
        super.text(text);
      }

      /**
       * This method creates a deep clone of this object.
       *
       * @return A deep clone of this object.
       */
      @Override
      public xL3gluGCXYYJc.$Decimal clone() {
        // The cast requires super.clone() to return a Min$.
        return (Min$)super.clone();
      }
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="max", prefix="ddlx")
    public static class Max$ extends xL3gluGCXYYJc.$Decimal implements Attribute, SimpleType {
      private static final javax.xml.namespace.QName NAME = getClassQName(Max$.class);

      public Max$(final xL3gluGCXYYJc.$Decimal copy) {
        super(copy);
      }

      public Max$(final java.math.BigDecimal text) {
        super(text);
      }

      public Max$() {
      }

      @Override
      protected xL3gluGCXYYJc.$Decimal inherits() {
        return this;
      }

      /**
       * This method reports the attribute name.
       *
       * @return The attribute name.
       */
      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      /**
       * This method returns the literal text value of this binding class.
       *
       * @return The literal text value of this binding class.
       */
      @Override
      public java.math.BigDecimal text() {
        return super.text();
      }

      /**
       * Set the literal text value of this binding class.
       *
       * @param text The literal text value of this binding class.
       */
      @Override
      public void text(final java.math.BigDecimal text) {
        super.text(text);
      }

      /**
       * This method creates a deep clone of this object.
       *
       * @return A deep clone of this object.
       */
      @Override
      public xL3gluGCXYYJc.$Decimal clone() {
        // The cast requires super.clone() to return a Max$.
        return (Max$)super.clone();
      }
    }

    private static final javax.xml.namespace.QName NAME = getClassQName($Decimal.class);

    /**
     * Anonymous subclass whose inherits() returns the given declaring instance, so name() on the
     * result gives that declaration's element name.
     */
    protected static $Decimal newInstance(final $Documented inherits) {
      return new $Decimal() {
        @Override
        protected $Documented inherits() {
          return inherits;
        }
      };
    }

    /**
     * Only unsigned has a default, a Boolean parsed from "false"; the other five audits start with
     * null. Every audit is registered when the instance is built, so it exists even if the
     * attribute is never set.
     */
    private AttributeAudit<Unsigned$> _unsigned$Local = __$$registerAttributeAudit(new AttributeAudit<>(this, new Unsigned$(XMLSchema.yAA.$Boolean.parse("false")), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.3.9.xsd", "unsigned", "ddlx"), false, false));
    private AttributeAudit<Precision$> _precision$Local = __$$registerAttributeAudit(new AttributeAudit<>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.3.9.xsd", "precision", "ddlx"), false, false));
    private AttributeAudit<Scale$> _scale$Local = __$$registerAttributeAudit(new AttributeAudit<>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.3.9.xsd", "scale", "ddlx"), false, false));
    private AttributeAudit<Default$> _default$Local = __$$registerAttributeAudit(new AttributeAudit<>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.3.9.xsd", "default", "ddlx"), false, false));
    private AttributeAudit<Min$> _min$Local = __$$registerAttributeAudit(new AttributeAudit<>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.3.9.xsd", "min", "ddlx"), false, false));
    private AttributeAudit<Max$> _max$Local = __$$registerAttributeAudit(new AttributeAudit<>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.3.9.xsd", "max", "ddlx"), false, false));

    /**
     * The new instance takes the same audit objects as copy rather than cloned ones, unlike
     * clone(). It also takes over copy's check audit.
     */
    public $Decimal($Decimal copy) {
      super(copy);
      this._unsigned$Local = copy._unsigned$Local;
      this._precision$Local = copy._precision$Local;
      this._scale$Local = copy._scale$Local;
      this._default$Local = copy._default$Local;
      this._min$Local = copy._min$Local;
      this._max$Local = copy._max$Local;
      this._checkLocal = copy._checkLocal;
    }

    /**
     * Text is passed to the parent unchanged. No attribute or check value is set here.
     */
    public $Decimal(final java.io.Serializable text) {
      super(text);
    }

    public $Decimal() {
    }

    @AttributeSpec(use="optional")
    @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="unsigned", prefix="ddlx")
    public void setUnsigned$(final Unsigned$ _unsigned$Local) {
      // The value goes through the audit registered for unsigned, not a plain field.
      this._$$setAttribute(this._unsigned$Local, this, _unsigned$Local);
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="unsigned", prefix="ddlx")
    public Unsigned$ getUnsigned$() {
      return this._unsigned$Local.getAttribute();
    }

    @AttributeSpec(use="optional")
    @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="precision", prefix="ddlx")
    public void setPrecision$(final Precision$ _precision$Local) {
      this._$$setAttribute(this._precision$Local, this, _precision$Local);
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="precision", prefix="ddlx")
    public Precision$ getPrecision$() {
      return this._precision$Local.getAttribute();
    }

    @AttributeSpec(use="optional")
    @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="scale", prefix="ddlx")
    public void setScale$(final Scale$ _scale$Local) {
      this._$$setAttribute(this._scale$Local, this, _scale$Local);
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="scale", prefix="ddlx")
    public Scale$ getScale$() {
      return this._scale$Local.getAttribute();
    }

    @AttributeSpec(use="optional")
    @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="default", prefix="ddlx")
    public void setDefault$(final Default$ _default$Local) {
      this._$$setAttribute(this._default$Local, this, _default$Local);
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="default", prefix="ddlx")
    public Default$ getDefault$() {
      return this._default$Local.getAttribute();
    }

    @AttributeSpec(use="optional")
    @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="min", prefix="ddlx")
    public void setMin$(final Min$ _min$Local) {
      this._$$setAttribute(this._min$Local, this, _min$Local);
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="min", prefix="ddlx")
    public Min$ getMin$() {
      return this._min$Local.getAttribute();
    }

    @AttributeSpec(use="optional")
    @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="max", prefix="ddlx")
    public void setMax$(final Max$ _max$Local) {
      this._$$setAttribute(this._max$Local, this, _max$Local);
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="max", prefix="ddlx")
    public Max$ getMax$() {
      return this._max$Local.getAttribute();
    }

    /**
     * Field initializers run in the order they are written, so this audit is built after the six
     * attribute audits. Per the ElementSpec below, check must occur exactly once.
     */
    private ElementAudit<Check> _checkLocal = new ElementAudit<>(Check.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.3.9.xsd", "check", "ddlx"), new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "anySimpleType", "ddlx"), true, false, 1, 1);

    @ElementSpec(minOccurs=1, maxOccurs=1)
    @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="check", prefix="ddlx")
    public Check setCheck(final Check _checkLocal) {
      // Returns the argument as given so calls can be chained, not whatever the audit stores.
      this._$$addElement(this._checkLocal, _checkLocal);
      return _checkLocal;
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="check", prefix="ddlx")
    public Check getCheck() {
      return this._checkLocal.getElement();
    }

    @Override
    protected abstract $Documented inherits();

    @Override
    public javax.xml.namespace.QName name() {
      // The element name comes from the inherited declaring instance, while type() always gives
      // this class's own type name. The two can differ.
      return name(this._$$inheritsInstance());
    }

    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @Override
    public java.util.Iterator<? extends XMLSchema.yAA.$AnySimpleType> attributeIterator() {
      // Overridden only to keep the parent's iteration; attributes are not filtered here.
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
      // Attributes are written first by the three-argument marshal, then the child elements.
      // Validation runs only when a system validator is installed; otherwise the node is returned
      // unchecked.
      final org.w3c.dom.Element root = this.createElementNS(name().getNamespaceURI(), name().getLocalPart());
      final org.w3c.dom.Element node = marshal(root, this.name(), this.type(this._$$inheritsInstance()));
      _$$marshalElements(node);
      if (BindingValidator.getSystemValidator() != null)
        BindingValidator.getSystemValidator().validateMarshal(node);

      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      // Attributes are written in this fixed order: unsigned, precision, scale, default, min, max.
      // Reordering these calls changes the serialized attribute order.
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      this._unsigned$Local.marshal(node);
      this._precision$Local.marshal(node);
      this._scale$Local.marshal(node);
      this._default$Local.marshal(node);
      this._min$Local.marshal(node);
      this._max$Local.marshal(node);
      return node;
    }

    @Override
    protected boolean parseAttribute(final org.w3c.dom.Attr attribute) {
      // A null attribute, or one whose prefix equals XMLNS's local part, is reported as handled
      // (true) and not stored.
      if (attribute != null && !XMLNS.getLocalPart().equals(attribute.getPrefix())) {
        // Matches only attributes with no namespace. A namespace-qualified attribute with the same
        // local name falls through to super.parseAttribute.
        if (attribute.getNamespaceURI() == null && "unsigned".equals(attribute.getLocalName()))
          return this._$$setAttribute(this._unsigned$Local, this, Binding.<Unsigned$>_$$parseAttr(Unsigned$.class, attribute.getOwnerElement(), attribute));

        if (attribute.getNamespaceURI() == null && "precision".equals(attribute.getLocalName()))
          return this._$$setAttribute(this._precision$Local, this, Binding.<Precision$>_$$parseAttr(Precision$.class, attribute.getOwnerElement(), attribute));

        if (attribute.getNamespaceURI() == null && "scale".equals(attribute.getLocalName()))
          return this._$$setAttribute(this._scale$Local, this, Binding.<Scale$>_$$parseAttr(Scale$.class, attribute.getOwnerElement(), attribute));

        if (attribute.getNamespaceURI() == null && "default".equals(attribute.getLocalName()))
          return this._$$setAttribute(this._default$Local, this, Binding.<Default$>_$$parseAttr(Default$.class, attribute.getOwnerElement(), attribute));

        if (attribute.getNamespaceURI() == null && "min".equals(attribute.getLocalName()))
          return this._$$setAttribute(this._min$Local, this, Binding.<Min$>_$$parseAttr(Min$.class, attribute.getOwnerElement(), attribute));

        if (attribute.getNamespaceURI() == null && "max".equals(attribute.getLocalName()))
          return this._$$setAttribute(this._max$Local, this, Binding.<Max$>_$$parseAttr(Max$.class, attribute.getOwnerElement(), attribute));

        // Any attribute not named here is passed up to the parent type to handle.
        return super.parseAttribute(attribute);
      }

      return true;
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      // Exact match on the ddlx namespace and the "check" local name parses straight into Check.
      if ("http://www.selroren.org/ddlx-0.3.9.xsd".equals(element.getNamespaceURI()) && "check".equals(element.getLocalName()))
        return this._$$addElement(this._checkLocal, Binding.<Check>parse(element, Check.class));

      // Otherwise the element is accepted if it belongs to check's substitution group. It is
      // parsed without naming a class, so its binding type is resolved from the element itself.
      if (_$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.3.9.xsd", "check"))
        return this._$$addElement(this._checkLocal, Binding.<Check>parse(element));

      // Elements other than check are left for the parent type to handle.
      return super.parseElement(element);
    }

    @Override
    public boolean isNull() {
      return super.isNull();
    }

    /**
     * This method creates a deep clone of this object.
     *
     * @return A deep clone of this object.
     */
    @Override
    public $Decimal clone() {
      // Each attribute audit is cloned with the new object as its owner, so the clone does not
      // hold this object's audits.
      final $Decimal clone = ($Decimal)super.clone();
      clone._unsigned$Local = this._unsigned$Local.clone(clone);
      clone._precision$Local = this._precision$Local.clone(clone);
      clone._scale$Local = this._scale$Local.clone(clone);
      clone._default$Local = this._default$Local.clone(clone);
      clone._min$Local = this._min$Local.clone(clone);
      clone._max$Local = this._max$Local.clone(clone);
      // The check audit is not cloned here. It is looked up from the clone, which holds the audits
      // copied by super.clone(). It stays null if this object had none.
      clone._checkLocal = this._checkLocal == null ? null : clone.getAudit(this._checkLocal);
      return clone;
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
      // Same reference is equal without comparing any audit.
      if (this == obj)
        return true;

      // Any mismatch returns _$$failEquals() rather than a plain false.
      if (!(obj instanceof $Decimal))
        return _$$failEquals();

      final $Decimal that = ($Decimal)obj;
      // Each audit is compared null-safely: two null audits count as equal, and one null against
      // non-null does not. The parent's state is compared last.
      if (!(this._unsigned$Local != null ? this._unsigned$Local.equals(that._unsigned$Local) : that._unsigned$Local == null)) return _$$failEquals();
      if (!(this._precision$Local != null ? this._precision$Local.equals(that._precision$Local) : that._precision$Local == null)) return _$$failEquals();
      if (!(this._scale$Local != null ? this._scale$Local.equals(that._scale$Local) : that._scale$Local == null)) return _$$failEquals();
      if (!(this._default$Local != null ? this._default$Local.equals(that._default$Local) : that._default$Local == null)) return _$$failEquals();
      if (!(this._min$Local != null ? this._min$Local.equals(that._min$Local) : that._min$Local == null)) return _$$failEquals();
      if (!(this._max$Local != null ? this._max$Local.equals(that._max$Local) : that._max$Local == null)) return _$$failEquals();
      if (!(this._checkLocal != null ? this._checkLocal.equals(that._checkLocal) : that._checkLocal == null)) return _$$failEquals();
      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      // Sum of the parent hash and each audit's hash, with -1 for a null audit. It covers the same
      // fields as equals, so equal objects hash equally. Overflow wraps silently.
      int hashCode = super.hashCode();
      hashCode += this._unsigned$Local != null ? this._unsigned$Local.hashCode() : -1;
      hashCode += this._precision$Local != null ? this._precision$Local.hashCode() : -1;
      hashCode += this._scale$Local != null ? this._scale$Local.hashCode() : -1;
      hashCode += this._default$Local != null ? this._default$Local.hashCode() : -1;
      hashCode += this._min$Local != null ? this._min$Local.hashCode() : -1;
      hashCode += this._max$Local != null ? this._max$Local.hashCode() : -1;
      hashCode += this._checkLocal != null ? this._checkLocal.hashCode() : -1;
      return hashCode;
    }
  }
}
