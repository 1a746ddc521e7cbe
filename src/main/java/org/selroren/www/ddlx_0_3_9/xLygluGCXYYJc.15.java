package org.selroren.www.ddlx_0_3_9;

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
import org.jaxsb.runtime.ElementSpec;
import org.jaxsb.runtime.MarshalException;
import org.jaxsb.runtime.QName;
import org.jaxsb.runtime.SimpleType;
import org.openjax.xml.api.ValidationException;
import org.w3.www._2001.XMLSchema;
import org.w3c.dom.Attr;

public class xLygluGCXYYJc extends org.jaxsb.runtime.Schema {

  /**
   * @see xL3gluGCXYYJc.$Smallint
   */
  @QName(namespaceURI = "http://www.selroren.org/ddlx-0.3.9.xsd", localPart = "smallint", prefix = "ddlx")
  public abstract static class $Smallint extends org.selroren.www.sqlx_0_3_9.xLygluGCXYYJc.$Integer implements ComplexType {
    private static final javax.xml.namespace.QName NAME = getClassQName($Smallint.class);

    /**
     * The anonymous subclass ties inherits() to the given $Documented, which name() then draws on
     * through _$$inheritsInstance().
     */
    protected static $Smallint newInstance($Documented inherits) {
      return new $Smallint() {
        @Override
        protected $Documented inherits() {
          return inherits;
        }
      };
    }

    /**
     * Each attribute audit is registered with this instance as owner. Precision falls back to 5
     * when it is unset, parsed as a byte, so the value must stay within -128 to 127. The last flag
     * is false for these optional attributes and true for the required ones in Check.
     */
    private AttributeAudit<Precision$> _precision$Local = (AttributeAudit<Precision$>)__$$registerAttributeAudit(new AttributeAudit<>(this, new Precision$(Byte.valueOf(Byte.parseByte("5"))), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.3.9.xsd", "precision", "ddlx"), false, false));
    private AttributeAudit<Default$> _default$Local = (AttributeAudit<Default$>)__$$registerAttributeAudit(new AttributeAudit<>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.3.9.xsd", "default", "ddlx"), false, false));
    private AttributeAudit<Min$> _min$Local = (AttributeAudit<Min$>)__$$registerAttributeAudit(new AttributeAudit<>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.3.9.xsd", "min", "ddlx"), false, false));
    private AttributeAudit<Max$> _max$Local = (AttributeAudit<Max$>)__$$registerAttributeAudit(new AttributeAudit<>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.3.9.xsd", "max", "ddlx"), false, false));

    /**
     * <b>Default value:</b> <code>5</code>
     */
    @AttributeSpec(use = "optional")
    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.3.9.xsd", localPart = "precision", prefix = "ddlx")
    public void setPrecision$(final Precision$ _precision$) {
      _$$setAttribute(_precision$Local, this, _precision$);
    }

    /**
     * Returns the <code>precision</code> attribute value. Default value: 5
     * 
     * @see #setPrecision$(Precision$)
     */
    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.3.9.xsd", localPart = "precision", prefix = "ddlx")
    public Precision$ getPrecision$() {
      return _precision$Local.getAttribute();
    }

    /**
     * <b>Default value:</b> <code>null</code>
     */
    @AttributeSpec(use = "optional")
    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.3.9.xsd", localPart = "default", prefix = "ddlx")
    public void setDefault$(final Default$ default$) {
      _$$setAttribute(_default$Local, this, default$);
    }

    /**
     * Returns the <code>default</code> attribute value. Default value: null
     * 
     * @see #setDefault$(Default$)
     */
    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.3.9.xsd", localPart = "default", prefix = "ddlx")
    public Default$ getDefault$() {
      return _default$Local.getAttribute();
    }

    @AttributeSpec(use = "optional")
    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.3.9.xsd", localPart = "min", prefix = "ddlx")
    public void setMin$(final Min$ min$) {
      _$$setAttribute(_min$Local, this, min$);
    }

    /**
     * Returns the <code>min</code> attribute value.
     * 
     * @see #setMin$(Min$)
     */
    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.3.9.xsd", localPart = "min", prefix = "ddlx")
    public Min$ getMin$() {
      return _min$Local.getAttribute();
    }

    @AttributeSpec(use = "optional")
    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.3.9.xsd", localPart = "max", prefix = "ddlx")
    public void setMax$(final Max$ max$) {
      _$$setAttribute(_max$Local, this, max$);
    }

    /**
     * Returns the <code>max</code> attribute value.
     * 
     * @see #setMax$(Max$)
     */
    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.3.9.xsd", localPart = "max", prefix = "ddlx")
    public Max$ getMax$() {
      return _max$Local.getAttribute();
    }

    /**
     * Sets the <code>&lt;check></code> element of this <code>&lt;smallint></code>.
     */
    @ElementSpec(minOccurs = 1, maxOccurs = 1)
    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.3.9.xsd", localPart = "check", prefix = "ddlx")
    public Check setCheck(final Check check) {
      // Returns the same Check that was passed in, so a caller can build it inline and keep a
      // reference.
      _$$addElement(_checkLocal, check);
      return check;
    }

    /**
     * Returns the <code>&lt;check></code> element of this <code>&lt;smallint></code>.
     * 
     * @see #setCheck(Check)
     */
    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.3.9.xsd", localPart = "check", prefix = "ddlx")
    public Check getCheck() {
      return _checkLocal.getElement();
    }

    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.3.9.xsd", localPart = "precision", prefix = "ddlx")
    public static class Precision$ extends XMLSchema.yAA.$Byte implements Attribute, SimpleType {
      private static final javax.xml.namespace.QName NAME = getClassQName(Precision$.class);

      @Override
      protected org.w3.www._2001.XMLSchema.yAA.$Byte inherits() {
        // An attribute value is its own inherited instance.
        return this;
      }

      // Constructors

      public Precision$(final org.w3.www._2001.XMLSchema.yAA.$Byte copy) {
        super(copy);
      }

      public Precision$(final java.lang.Byte text) {
        super(text);
      }

      public Precision$() {
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      @Override
      public java.lang.Byte text() {
        return super.text();
      }

      @Override
      public void text(final java.lang.Byte text) {
        super.text(text);
      }

      @Override
      public org.w3.www._2001.XMLSchema.yAA.$Byte clone() {
        // The cast checks that super.clone() kept the runtime type; the declared return type stays
        // the base byte type.
        return (Precision$)super.clone();
      }
    }

    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.3.9.xsd", localPart = "default", prefix = "ddlx")
    public static class Default$ extends xL3gluGCXYYJc.$Smallint implements Attribute, SimpleType {
      private static final javax.xml.namespace.QName NAME = getClassQName(Default$.class);

      @Override
      protected xL3gluGCXYYJc.$Smallint inherits() {
        return this;
      }

      // Constructors

      public Default$(final xL3gluGCXYYJc.$Smallint copy) {
        super(copy);
      }

      public Default$(final java.math.BigInteger text) {
        super(text);
      }

      public Default$() {
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      @Override
      public java.math.BigInteger text() {
        return super.text();
      }

      @Override
      public void text(final java.math.BigInteger text) {
        super.text(text);
      }

      @Override
      public xL3gluGCXYYJc.$Smallint clone() {
        return (Default$)super.clone();
      }
    }

    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.3.9.xsd", localPart = "min", prefix = "ddlx")
    public static class Min$ extends xL3gluGCXYYJc.$Smallint implements Attribute, SimpleType {
      private static final javax.xml.namespace.QName NAME = getClassQName(Min$.class);

      @Override
      protected xL3gluGCXYYJc.$Smallint inherits() {
        return this;
      }

      // Constructors

      public Min$(final xL3gluGCXYYJc.$Smallint copy) {
        super(copy);
      }

      public Min$(final java.math.BigInteger text) {
        super(text);
      }

      public Min$() {
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      @Override
      public java.math.BigInteger text() {
        return super.text();
      }

      @Override
      public void text(final java.math.BigInteger text) {
        super.text(text);
      }

      @Override
      public xL3gluGCXYYJc.$Smallint clone() {
        return (Min$)super.clone();
      }
    }

    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.3.9.xsd", localPart = "max", prefix = "ddlx")
    public static class Max$ extends xL3gluGCXYYJc.$Smallint implements Attribute, SimpleType {
      private static final javax.xml.namespace.QName NAME = getClassQName(Max$.class);

      @Override
      protected xL3gluGCXYYJc.$Smallint inherits() {
        return this;
      }

      // Constructors

      public Max$(final xL3gluGCXYYJc.$Smallint copy) {
        super(copy);
      }

      public Max$(final java.math.BigInteger text) {
        super(text);
      }

      public Max$() {
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      @Override
      public java.math.BigInteger text() {
        return super.text();
      }

      @Override
      public void text(final java.math.BigInteger text) {
        super.text(text);
      }

      @Override
      public xL3gluGCXYYJc.$Smallint clone() {
        return (Max$)super.clone();
      }
    }

    private ElementAudit<Check> _checkLocal = new ElementAudit<>(Check.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.3.9.xsd", "check", "ddlx"), new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "anySimpleType", "ddlx"), true, false, 1, 1);

    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.3.9.xsd", localPart = "check", prefix = "ddlx")
    public static class Check extends XMLSchema.yAA.$AnySimpleType implements ComplexType, Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.3.9.xsd", "check", "ddlx");

      /**
       * The operator of a <code>&lt;check></code>.
       */
      @QName(namespaceURI = "http://www.selroren.org/ddlx-0.3.9.xsd", localPart = "operator", prefix = "ddlx")
      public static class Operator$ extends $RangeOperator implements Attribute, SimpleType {
        private static final javax.xml.namespace.QName NAME = getClassQName(Operator$.class);

        public static class Enum extends $RangeOperator.Enum {
          protected static java.util.Map<java.lang.String,$RangeOperator.Enum> values() {
            return $RangeOperator.Enum.values();
          }

          @Override
          public int ordinal() {
            return super.ordinal();
          }

          protected Enum(final java.lang.String text) {
            super(text);
          }
        }

        @Override
        public int ordinal() {
          // Looks up the operator text in the shared enum map. Text that is not a known value
          // yields -1 rather than an exception.
          final $RangeOperator.Enum enm = Enum.values().get(text());
          return enm != null ? enm.ordinal() : -1;
        }

        @Override
        protected $RangeOperator inherits() {
          return this;
        }

        // Constructors

        public Operator$(final $RangeOperator.Enum enm) {
          super(enm);
        }

        public Operator$(final Operator$ copy) {
          super(copy);
        }

        protected Operator$(final java.lang.String text) {
          super(text);
        }

        protected Operator$() {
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
        public $RangeOperator clone() {
          return (Operator$)super.clone();
        }
      }

      /**
       * Operator is required, so this audit's last flag is true, unlike the optional attributes of
       * $Smallint.
       */
      private AttributeAudit<Operator$> _operator$Local = (AttributeAudit<Operator$>)__$$registerAttributeAudit(new AttributeAudit<>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.3.9.xsd", "operator", "ddlx"), false, true));

      /**
       * <b>Required field</b>
       */
      @AttributeSpec(use = "required")
      @QName(namespaceURI = "http://www.selroren.org/ddlx-0.3.9.xsd", localPart = "operator", prefix = "ddlx")
      public void setOperator$(final Operator$ operator$) {
        _$$setAttribute(_operator$Local, this, operator$);
      }

      /**
       * Returns the <code>operator</code> attribute value. Required field
       * 
       * @see #setOperator$(Operator$)
       */
      @QName(namespaceURI = "http://www.selroren.org/ddlx-0.3.9.xsd", localPart = "operator", prefix = "ddlx")
      public Operator$ getOperator$() {
        return _operator$Local.getAttribute();
      }

      /**
       * The condition for a <code>&lt;check></code>.
       */
      @QName(namespaceURI = "http://www.selroren.org/ddlx-0.3.9.xsd", localPart = "condition", prefix = "ddlx")
      public static class Condition$ extends xL3gluGCXYYJc.$Smallint implements Attribute, SimpleType {
        private static final javax.xml.namespace.QName NAME = getClassQName(Condition$.class);

        @Override
        protected xL3gluGCXYYJc.$Smallint inherits() {
          return this;
        }

        // Constructors

        public Condition$(final xL3gluGCXYYJc.$Smallint copy) {
          super(copy);
        }

        public Condition$(final java.math.BigInteger text) {
          super(text);
        }

        public Condition$() {
        }

        @Override
        public javax.xml.namespace.QName name() {
          return NAME;
        }

        @Override
        public java.math.BigInteger text() {
          return super.text();
        }

        @Override
        public void text(final java.math.BigInteger text) {
          super.text(text);
        }

        @Override
        public xL3gluGCXYYJc.$Smallint clone() {
          return (Condition$)super.clone();
        }
      }

      /**
       * Condition is required as well, with the same flag set.
       */
      private AttributeAudit<Condition$> _condition$Local = (AttributeAudit<Condition$>)__$$registerAttributeAudit(new AttributeAudit<>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.3.9.xsd", "condition", "ddlx"), false, true));

      /**
       * <b>Required field</b>
       */
      @AttributeSpec(use = "required")
      @QName(namespaceURI = "http://www.selroren.org/ddlx-0.3.9.xsd", localPart = "condition", prefix = "ddlx")
      public void setCondition$(final Condition$ condition$) {
        _$$setAttribute(_condition$Local, this, condition$);
      }

      /**
       * Returns the <code>condition</code> attribute value. Required field
       * 
       * @see #setCondition$(Condition$)
       */
      @QName(namespaceURI = "http://www.selroren.org/ddlx-0.3.9.xsd", localPart = "condition", prefix = "ddlx")
      public Condition$ getCondition$() {
        return _condition$Local.getAttribute();
      }

      @Override
      protected Check inherits() {
        return this;
      }

      public Check(final Check copy) {
        super(copy);
        final Check binding = copy;
        // Like the outer copy constructor, this shares the source's operator and condition audits
        // instead of copying them.
        this._operator$Local = binding._operator$Local;
        this._condition$Local = binding._condition$Local;
      }

      public Check() {
      }

      @Override
      public boolean isNull() {
        return super.isNull();
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      @Override
      public Iterator<? extends org.w3.www._2001.XMLSchema.yAA.$AnySimpleType> attributeIterator() {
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
        // Same order as the outer marshal: the element, then its attributes, then children, then
        // optional validation.
        final org.w3c.dom.Element root = createElementNS(name().getNamespaceURI(), name().getLocalPart());
        final org.w3c.dom.Element node = marshal(root, name(), type(_$$inheritsInstance()));
        _$$marshalElements(node);
        if (BindingValidator.getSystemValidator() != null)
          BindingValidator.getSystemValidator().validateMarshal(node);

        return node;
      }

      @Override
      protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
        // Operator is written before condition, after the superclass content.
        final org.w3c.dom.Element node = super.marshal(parent, name, type);
        _operator$Local.marshal(node);
        _condition$Local.marshal(node);
        return node;
      }

      @Override
      protected boolean parseAttribute(final Attr attribute) {
        // A null attribute or an xmlns namespace declaration counts as handled and is not stored.
        if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
          return true;

        // Operator and condition match only when unqualified; anything else goes to the
        // superclass.
        if (attribute.getNamespaceURI() == null && "operator".equals(attribute.getLocalName()))
          return _$$setAttribute(_operator$Local, this, Binding._$$parseAttr(Operator$.class, attribute.getOwnerElement(), attribute));

        if (attribute.getNamespaceURI() == null && "condition".equals(attribute.getLocalName()))
          return _$$setAttribute(_condition$Local, this, Binding._$$parseAttr(Condition$.class, attribute.getOwnerElement(), attribute));

        return super.parseAttribute(attribute);
      }

      @Override
      public Check clone() {
        return (Check)super.clone();
      }

      @Override
      public boolean equals(final Object obj) {
        if (this == obj)
          return true;

        if (!(obj instanceof Check)) // this also handles null
          return _$$failEquals();

        final Check that = (Check)obj;
        if (this._operator$Local != null ? !this._operator$Local.equals(that._operator$Local) : that._operator$Local != null)
          return _$$failEquals();

        if (this._condition$Local != null ? !this._condition$Local.equals(that._condition$Local) : that._condition$Local != null)
          return _$$failEquals();

        return true;
      }

      @Override
      public int hashCode() {
        int hashCode = super.hashCode();
        // A null audit contributes -1; otherwise its own hash is added to the superclass hash.
        hashCode += this._operator$Local != null ? this._operator$Local.hashCode() : -1;
        hashCode += this._condition$Local != null ? this._condition$Local.hashCode() : -1;
        return hashCode;
      }
    }

    /**
     * Each concrete subclass must supply the instance that name() and marshal() derive the element
     * name from.
     */
    @Override
    protected abstract $Documented inherits();

    // Constructors

    public $Smallint($Smallint copy) {
      super(copy);
      final $Smallint binding = copy;
      // The copy shares the same audit objects as the source, not fresh ones, so values set
      // through either instance are seen by both. This differs from clone(), which rebuilds the
      // audits. The audits created by the field initializers for this instance are discarded here.
      this._precision$Local = binding._precision$Local;
      this._default$Local = binding._default$Local;
      this._min$Local = binding._min$Local;
      this._max$Local = binding._max$Local;
      this._checkLocal = binding._checkLocal;
    }

    public $Smallint(final java.io.Serializable text) {
      super(text);
    }

    public $Smallint() {
    }

    @Override
    public javax.xml.namespace.QName name() {
      // The element name comes from the inherited instance, while type() always returns this
      // class's fixed QName.
      return name(_$$inheritsInstance());
    }

    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Iterator<? extends org.w3.www._2001.XMLSchema.yAA.$AnySimpleType> attributeIterator() {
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
      // The root element is created first, then attributes are written by marshal(parent, name,
      // type), then child elements. Validation runs last, on the complete node.
      final org.w3c.dom.Element root = createElementNS(name().getNamespaceURI(), name().getLocalPart());
      final org.w3c.dom.Element node = marshal(root, name(), type(_$$inheritsInstance()));
      _$$marshalElements(node);
      // Validation happens only when a system validator is installed; otherwise the node is
      // returned unchecked.
      if (BindingValidator.getSystemValidator() != null)
        BindingValidator.getSystemValidator().validateMarshal(node);

      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      // The superclass writes its part of the node first, then the four attributes in a fixed
      // order: precision, default, min, max.
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      _precision$Local.marshal(node);
      _default$Local.marshal(node);
      _min$Local.marshal(node);
      _max$Local.marshal(node);
      return node;
    }

    @Override
    protected boolean parseAttribute(final Attr attribute) {
      // A null attribute or a namespace declaration (xmlns prefix) is accepted as handled without
      // being stored.
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return true;

      // Only unqualified attributes match here. A namespace-qualified precision, default, min or
      // max is passed on to the superclass.
      if (attribute.getNamespaceURI() == null && "precision".equals(attribute.getLocalName()))
        return _$$setAttribute(_precision$Local, this, Binding._$$parseAttr(Precision$.class, attribute.getOwnerElement(), attribute));

      if (attribute.getNamespaceURI() == null && "default".equals(attribute.getLocalName()))
        return _$$setAttribute(_default$Local, this, Binding._$$parseAttr(Default$.class, attribute.getOwnerElement(), attribute));

      if (attribute.getNamespaceURI() == null && "min".equals(attribute.getLocalName()))
        return _$$setAttribute(_min$Local, this, Binding._$$parseAttr(Min$.class, attribute.getOwnerElement(), attribute));

      if (attribute.getNamespaceURI() == null && "max".equals(attribute.getLocalName()))
        return _$$setAttribute(_max$Local, this, Binding._$$parseAttr(Max$.class, attribute.getOwnerElement(), attribute));

      return super.parseAttribute(attribute);
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      // A direct ddlx:check element is parsed as Check.class. A member of the check substitution
      // group is parsed by its own type and then cast, so a member whose binding is not a Check
      // throws ClassCastException.
      if ("http://www.selroren.org/ddlx-0.3.9.xsd".equals(element.getNamespaceURI()) && "check".equals(element.getLocalName()))
        return _$$addElement(_checkLocal, (Check)Binding.parse(element, Check.class));

      if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.3.9.xsd", "check"))
        return _$$addElement(_checkLocal, (Check)Binding.parse(element));

      // Child elements that are not check, or in its substitution group, go to the superclass.
      return super.parseElement(element);
    }

    @Override
    public boolean isNull() {
      return super.isNull();
    }

    @Override
    public $Smallint clone() {
      // super.clone() carries over the audit references. Each one is replaced by an audit rebuilt
      // for the clone as owner, so the clone does not keep pointing at this instance's audits.
      final $Smallint clone = ($Smallint)super.clone();
      clone._precision$Local = _precision$Local.clone(clone);
      clone._default$Local = _default$Local.clone(clone);
      clone._min$Local = _min$Local.clone(clone);
      clone._max$Local = _max$Local.clone(clone);
      // Only the check audit is null-guarded; it is fetched through the clone's getAudit rather
      // than cloned directly.
      clone._checkLocal = _checkLocal == null ? null : clone.getAudit(_checkLocal);
      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      if (!(obj instanceof $Smallint)) // this also handles null
        return _$$failEquals();

      final $Smallint that = ($Smallint)obj;
      // Audits are compared null-safely. Two null audits count as equal. The local state is
      // checked before the more general super.equals comparison.
      if (this._precision$Local != null ? !this._precision$Local.equals(that._precision$Local) : that._precision$Local != null)
        return _$$failEquals();

      if (this._default$Local != null ? !this._default$Local.equals(that._default$Local) : that._default$Local != null)
        return _$$failEquals();

      if (this._min$Local != null ? !this._min$Local.equals(that._min$Local) : that._min$Local != null)
        return _$$failEquals();

      if (this._max$Local != null ? !this._max$Local.equals(that._max$Local) : that._max$Local != null)
        return _$$failEquals();

      if (this._checkLocal != null ? !this._checkLocal.equals(that._checkLocal) : that._checkLocal != null)
        return _$$failEquals();

      // Equality is true only when every local audit matches and the superclass also agrees.
      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      int hashCode = super.hashCode();
      // A null audit adds -1 instead of a hash, so the sum stays defined when an audit is missing.
      hashCode += this._precision$Local != null ? this._precision$Local.hashCode() : -1;
      hashCode += this._default$Local != null ? this._default$Local.hashCode() : -1;
      hashCode += this._min$Local != null ? this._min$Local.hashCode() : -1;
      hashCode += this._max$Local != null ? this._max$Local.hashCode() : -1;
      hashCode += this._checkLocal != null ? this._checkLocal.hashCode() : -1;
      return hashCode;
    }
  }
}
