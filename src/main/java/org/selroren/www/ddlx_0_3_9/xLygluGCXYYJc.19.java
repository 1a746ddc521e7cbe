package org.selroren.www.ddlx_0_3_9;

import java.io.Serializable;
import java.util.Iterator;
import java.util.Map;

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
import org.jaxsb.runtime.QName;
import org.jaxsb.runtime.SimpleType;
import org.openjax.xml.api.ValidationException;
import org.w3.www._2001.XMLSchema;
import org.w3c.dom.Attr;

public class xLygluGCXYYJc extends org.jaxsb.runtime.Schema {
  @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="double", prefix="ddlx")
  public static abstract class $Double extends org.selroren.www.sqlx_0_3_9.xLygluGCXYYJc.$Double implements ComplexType {
    @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="unsigned", prefix="ddlx")
    public static class Unsigned$ extends XMLSchema.yAA.$Boolean implements Attribute,SimpleType {
      private static final javax.xml.namespace.QName NAME = getClassQName(Unsigned$.class);

      public Unsigned$(final XMLSchema.yAA.$Boolean copy) {
        super(copy);
      }

      public Unsigned$(final Boolean text) {
        super(text);
      }

      public Unsigned$() {
      }

      @Override
      protected XMLSchema.yAA.$Boolean inherits() {
        return this;
      }

      public javax.xml.namespace.QName name() {
        return Unsigned$.NAME;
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
      public XMLSchema.yAA.$Boolean clone() {
        return (Unsigned$)super.clone();
      }
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="default", prefix="ddlx")
    public static class Default$ extends xL3gluGCXYYJc.$Double implements Attribute,SimpleType {
      private static final javax.xml.namespace.QName NAME = getClassQName(Default$.class);

      public Default$(final xL3gluGCXYYJc.$Double copy) {
        super(copy);
      }

      public Default$(final Double text) {
        super(text);
      }

      public Default$() {
      }

      @Override
      protected xL3gluGCXYYJc.$Double inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return Default$.NAME;
      }

      @Override
      public Double text() {
        return super.text();
      }

      @Override
      public void text(final Double text) {
        super.text(text);
      }

      @Override
      public xL3gluGCXYYJc.$Double clone() {
        return (Default$)super.clone();
      }
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="min", prefix="ddlx")
    public static class Min$ extends xL3gluGCXYYJc.$Double implements Attribute,SimpleType {
      private static final javax.xml.namespace.QName NAME = getClassQName(Min$.class);

      public Min$(final xL3gluGCXYYJc.$Double copy) {
        super(copy);
      }

      public Min$(final Double text) {
        super(text);
      }

      public Min$() {
      }

      @Override
      protected xL3gluGCXYYJc.$Double inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return Min$.NAME;
      }

      @Override
      public Double text() {
        return super.text();
      }

      @Override
      public void text(final Double text) {
        super.text(text);
      }

      @Override
      public xL3gluGCXYYJc.$Double clone() {
        return (Min$)super.clone();
      }
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="max", prefix="ddlx")
    public static class Max$ extends xL3gluGCXYYJc.$Double implements Attribute,SimpleType {
      private static final javax.xml.namespace.QName NAME = getClassQName(Max$.class);

      public Max$(final xL3gluGCXYYJc.$Double copy) {
        super(copy);
      }

      public Max$(final Double text) {
        super(text);
      }

      public Max$() {
      }

      @Override
      protected xL3gluGCXYYJc.$Double inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return Max$.NAME;
      }

      @Override
      public Double text() {
        return super.text();
      }

      @Override
      public void text(final Double text) {
        super.text(text);
      }

      @Override
      public xL3gluGCXYYJc.$Double clone() {
        return (Max$)super.clone();
      }
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="check", prefix="ddlx")
    public static class Check extends XMLSchema.yAA.$AnySimpleType implements ComplexType,Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.3.9.xsd", "check", "ddlx");
      /**
       * The last constructor flag is true for operator and condition, the two attributes whose
       * setters are marked use="required". The $Double attributes, all optional, pass false.
       */
      private AttributeAudit<Operator$> _operator$Local = this.__$$registerAttributeAudit(new AttributeAudit<Operator$>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.3.9.xsd", "operator", "ddlx"), false, true));
      private AttributeAudit<Condition$> _condition$Local = this.__$$registerAttributeAudit(new AttributeAudit<Condition$>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.3.9.xsd", "condition", "ddlx"), false, true));
      @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="operator", prefix="ddlx")
      public static class Operator$ extends $RangeOperator implements Attribute,SimpleType {
        private static final javax.xml.namespace.QName NAME = getClassQName(Operator$.class);

        public static class Enum extends $RangeOperator.Enum {
          protected static Map<String,$RangeOperator.Enum> values() {
            return $RangeOperator.Enum.values();
          }

          @Override
          public int ordinal() {
            return super.ordinal();
          }

          protected Enum(final String text) {
            super(text);
          }
        }

        // -1 when the text matches no enum value
        @Override
        public int ordinal() {
          // The current text is looked up in the shared $RangeOperator value map. Text with no
          // entry yields null there.
          final $RangeOperator.Enum enm = Operator$.Enum.values().get(text());
          return enm != null ? enm.ordinal() : -1;
        }

        public Operator$(final $RangeOperator.Enum enm) {
          super(enm);
        }

        public Operator$(final Operator$ copy) {
          super(copy);
        }

        protected Operator$(final String text) {
          super(text);
        }

        protected Operator$() {
        }

        @Override
        protected $RangeOperator inherits() {
          return this;
        }

        @Override
        public javax.xml.namespace.QName name() {
          return Operator$.NAME;
        }

        @Override
        public String text() {
          return super.text();
        }

        @Override
        public $RangeOperator clone() {
          return (Operator$)super.clone();
        }
      }

      @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="condition", prefix="ddlx")
      public static class Condition$ extends xL3gluGCXYYJc.$Double implements Attribute,SimpleType {
        private static final javax.xml.namespace.QName NAME = getClassQName(Condition$.class);

        public Condition$(final xL3gluGCXYYJc.$Double copy) {
          super(copy);
        }

        public Condition$(final Double text) {
          super(text);
        }

        public Condition$() {
        }

        @Override
        protected xL3gluGCXYYJc.$Double inherits() {
          return this;
        }

        @Override
        public javax.xml.namespace.QName name() {
          return Condition$.NAME;
        }

        @Override
        public Double text() {
          return super.text();
        }

        @Override
        public void text(final Double text) {
          super.text(text);
        }

        @Override
        public xL3gluGCXYYJc.$Double clone() {
          return (Condition$)super.clone();
        }
      }

      /**
       * As in $Double, the audits are shared with copy, not cloned.
       */
      public Check(final Check copy) {
        super(copy);
        final Check binding = copy;
        this._operator$Local = binding._operator$Local;
        this._condition$Local = binding._condition$Local;
      }

      public Check() {
      }

      @AttributeSpec(use="required")
      @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="operator", prefix="ddlx")
      public void setOperator$(final Operator$ _operatorLocal) {
        _$$setAttribute(this._operator$Local, this, _operatorLocal);
      }

      @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="operator", prefix="ddlx")
      public Operator$ getOperator$() {
        return this._operator$Local.getAttribute();
      }

      @AttributeSpec(use="required")
      @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="condition", prefix="ddlx")
      public void setCondition$(final Condition$ _conditionLocal) {
        _$$setAttribute(this._condition$Local, this, _conditionLocal);
      }

      @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="condition", prefix="ddlx")
      public Condition$ getCondition$() {
        return this._condition$Local.getAttribute();
      }

      @Override
      protected Check inherits() {
        return this;
      }

      public javax.xml.namespace.QName name() {
        return Check.NAME;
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
       * Same order as $Double.marshal(): attributes, then children, then optional validation.
       */
      protected org.w3c.dom.Element marshal() throws org.jaxsb.runtime.MarshalException {
        final org.w3c.dom.Element root = this.createElementNS(this.name().getNamespaceURI(), this.name().getLocalPart());
        final org.w3c.dom.Element node = this.marshal(root, this.name(), this.type(_$$inheritsInstance()));
        this._$$marshalElements(node);
        if (BindingValidator.getSystemValidator() != null) {
          BindingValidator.getSystemValidator().validateMarshal(node);
        }

        return node;
      }

      @Override
      protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws org.jaxsb.runtime.MarshalException {
        final org.w3c.dom.Element node = super.marshal(parent, name, type);
        this._operator$Local.marshal(node);
        this._condition$Local.marshal(node);
        return node;
      }

      @Override
      protected boolean parseAttribute(final Attr attribute) {
        // Null and namespace-declaration attributes are accepted and ignored, as in $Double.
        if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix())) {
          return true;
        }

        // Only an unqualified operator attribute matches.
        if (attribute.getNamespaceURI() == null && "operator".equals(attribute.getLocalName())) {
          return _$$setAttribute(this._operator$Local, this, Binding.<Operator$>_$$parseAttr(Operator$.class, attribute.getOwnerElement(), attribute));
        }

        if (attribute.getNamespaceURI() == null && "condition".equals(attribute.getLocalName())) {
          return _$$setAttribute(this._condition$Local, this, Binding.<Condition$>_$$parseAttr(Condition$.class, attribute.getOwnerElement(), attribute));
        }

        return super.parseAttribute(attribute);
      }

      @Override
      public boolean isNull() {
        return super.isNull();
      }

      @Override
      public Check clone() {
        return (Check)super.clone();
      }

      /**
       * Equality here looks only at the operator and condition audits. A non-Check argument goes
       * through _$$failEquals.
       */
      @Override
      public boolean equals(final Object obj) {
        if (this == obj) {
          return true;
        }

        if (!(obj instanceof Check)) {
          return _$$failEquals();
        }

        final Check that = (Check)obj;
        if (this._operator$Local != null ? !this._operator$Local.equals(that._operator$Local) : that._operator$Local != null) {
          return _$$failEquals();
        }

        if (this._condition$Local != null ? !this._condition$Local.equals(that._condition$Local) : that._condition$Local != null) {
          return _$$failEquals();
        }

        return true;
      }

      /**
       * Starts from the superclass hash. Each null audit adds -1.
       */
      @Override
      public int hashCode() {
        int hashCode = super.hashCode();
        hashCode += this._operator$Local != null ? this._operator$Local.hashCode() : -1;
        hashCode += this._condition$Local != null ? this._condition$Local.hashCode() : -1;
        return hashCode;
      }
    }

    private static final javax.xml.namespace.QName NAME = getClassQName($Double.class);

    /**
     * $Double is abstract, so instances are made as an anonymous subclass whose inherits() returns
     * the given binding.
     */
    protected static $Double newInstance(final $Documented inherits) {
      return new $Double() {
        @Override
        protected $Documented inherits() {
          return inherits;
        }
      };
    }

    /**
     * unsigned is the only attribute here whose audit gets a non-null second argument, a boolean
     * parsed from "false". Default, min and max pass null.
     */
    private AttributeAudit<Unsigned$> _unsigned$Local = this.__$$registerAttributeAudit(new AttributeAudit<Unsigned$>(this, new Unsigned$(org.w3.www._2001.XMLSchema.yAA.$Boolean.parse("false")), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.3.9.xsd", "unsigned", "ddlx"), false, false));
    private AttributeAudit<Default$> _default$Local = this.__$$registerAttributeAudit(new AttributeAudit<Default$>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.3.9.xsd", "default", "ddlx"), false, false));
    private AttributeAudit<Min$> _min$Local = this.__$$registerAttributeAudit(new AttributeAudit<Min$>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.3.9.xsd", "min", "ddlx"), false, false));
    private AttributeAudit<Max$> _max$Local = this.__$$registerAttributeAudit(new AttributeAudit<Max$>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.3.9.xsd", "max", "ddlx"), false, false));
    private ElementAudit<Check> _checkLocal = new ElementAudit<Check>(Check.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.3.9.xsd", "check", "ddlx"), new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "anySimpleType", "ddlx"), true, false, 1, 1);
    /**
     * The copy shares the source's audit objects rather than cloning them, so both bindings refer
     * to the same attribute and check holders. clone() is the path that gives the new instance
     * audits of its own.
     */
    public $Double($Double copy) {
      super(copy);
      final $Double binding = copy;
      this._unsigned$Local = binding._unsigned$Local;
      this._default$Local = binding._default$Local;
      this._min$Local = binding._min$Local;
      this._max$Local = binding._max$Local;
      this._checkLocal = binding._checkLocal;
    }

    public $Double(final Serializable text) {
      super(text);
    }

    public $Double() {
    }

    @AttributeSpec(use="optional")
    @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="unsigned", prefix="ddlx")
    public void setUnsigned$(final Unsigned$ _unsignedLocal) {
      _$$setAttribute(this._unsigned$Local, this, _unsignedLocal);
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="unsigned", prefix="ddlx")
    public Unsigned$ getUnsigned$() {
      return this._unsigned$Local.getAttribute();
    }

    @AttributeSpec(use="optional")
    @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="default", prefix="ddlx")
    public void setDefault$(final Default$ _defaultLocal) {
      _$$setAttribute(this._default$Local, this, _defaultLocal);
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="default", prefix="ddlx")
    public Default$ getDefault$() {
      return this._default$Local.getAttribute();
    }

    @AttributeSpec(use="optional")
    @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="min", prefix="ddlx")
    public void setMin$(final Min$ _minLocal) {
      _$$setAttribute(this._min$Local, this, _minLocal);
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="min", prefix="ddlx")
    public Min$ getMin$() {
      return this._min$Local.getAttribute();
    }

    @AttributeSpec(use="optional")
    @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="max", prefix="ddlx")
    public void setMax$(final Max$ _maxLocal) {
      _$$setAttribute(this._max$Local, this, _maxLocal);
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="max", prefix="ddlx")
    public Max$ getMax$() {
      return this._max$Local.getAttribute();
    }

    @ElementSpec(minOccurs=1, maxOccurs=1)
    @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="check", prefix="ddlx")
    public Check setCheck(final Check _checkLocal) {
      // Returns the argument so the caller keeps a handle to the same check.
      _$$addElement(this._checkLocal, _checkLocal);
      return _checkLocal;
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="check", prefix="ddlx")
    public Check getCheck() {
      return this._checkLocal.getElement();
    }

    /**
     * Subclasses decide which $Documented this binding inherits from. name() is derived from that
     * instance.
     */
    @Override
    protected abstract $Documented inherits();

    @Override
    public javax.xml.namespace.QName name() {
      return name(_$$inheritsInstance());
    }

    /**
     * The type is always $Double's own class QName, whatever inherits() returns.
     */
    @Override
    public javax.xml.namespace.QName type() {
      return $Double.NAME;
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
     * Order matters: attributes are written onto the node before child elements are appended, and
     * validation runs last on the finished node. It is skipped when no system validator is
     * installed.
     */
    @Override
    protected org.w3c.dom.Element marshal() throws org.jaxsb.runtime.MarshalException {
      final org.w3c.dom.Element root = this.createElementNS(this.name().getNamespaceURI(), this.name().getLocalPart());
      final org.w3c.dom.Element node = this.marshal(root, this.name(), this.type(_$$inheritsInstance()));
      this._$$marshalElements(node);
      if (BindingValidator.getSystemValidator() != null) {
        BindingValidator.getSystemValidator().validateMarshal(node);
      }

      return node;
    }

    /**
     * Attributes are written after the superclass's, in the fixed order unsigned, default, min,
     * max.
     */
    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws org.jaxsb.runtime.MarshalException {
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      this._unsigned$Local.marshal(node);
      this._default$Local.marshal(node);
      this._min$Local.marshal(node);
      this._max$Local.marshal(node);
      return node;
    }

    @Override
    protected boolean parseAttribute(final Attr attribute) {
      // Null attributes, and those whose prefix equals XMLNS's local part, are accepted without
      // being stored.
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix())) {
        return true;
      }

      // Only an attribute with no namespace matches. A namespaced "unsigned" falls through to the
      // superclass.
      if (attribute.getNamespaceURI() == null && "unsigned".equals(attribute.getLocalName())) {
        return _$$setAttribute(this._unsigned$Local, this, Binding.<Unsigned$>_$$parseAttr(Unsigned$.class, attribute.getOwnerElement(), attribute));
      }

      if (attribute.getNamespaceURI() == null && "default".equals(attribute.getLocalName())) {
        return _$$setAttribute(this._default$Local, this, Binding.<Default$>_$$parseAttr(Default$.class, attribute.getOwnerElement(), attribute));
      }

      if (attribute.getNamespaceURI() == null && "min".equals(attribute.getLocalName())) {
        return _$$setAttribute(this._min$Local, this, Binding.<Min$>_$$parseAttr(Min$.class, attribute.getOwnerElement(), attribute));
      }

      if (attribute.getNamespaceURI() == null && "max".equals(attribute.getLocalName())) {
        return _$$setAttribute(this._max$Local, this, Binding.<Max$>_$$parseAttr(Max$.class, attribute.getOwnerElement(), attribute));
      }

      // Attributes not known here are left to the superclass to accept or reject.
      return super.parseAttribute(attribute);
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      // Child elements must carry the ddlx namespace to match. Attributes below are matched only
      // when unqualified.
      if ("http://www.selroren.org/ddlx-0.3.9.xsd".equals(element.getNamespaceURI()) && "check".equals(element.getLocalName())) {
        return _$$addElement(this._checkLocal, Binding.parse(element, Check.class));
      }

      // This runs only when the name is not literally ddlx:check. Members of check's substitution
      // group are parsed without a fixed class, so the binding type comes from the element itself.
      if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.3.9.xsd", "check")) {
        return _$$addElement(this._checkLocal, Binding.<Check>parse(element));
      }

      return super.parseElement(element);
    }

    @Override
    public boolean isNull() {
      return super.isNull();
    }

    /**
     * super.clone() must run first: each audit is then re-bound to the new instance by passing
     * clone in, so the clone's attributes are held apart from this one's.
     */
    @Override
    public $Double clone() {
      final $Double clone = ($Double)super.clone();
      clone._unsigned$Local = this._unsigned$Local.clone(clone);
      clone._default$Local = this._default$Local.clone(clone);
      clone._min$Local = this._min$Local.clone(clone);
      clone._max$Local = this._max$Local.clone(clone);
      // Only the check audit is tested for null here. The clone looks up its own audit by the
      // source's audit, and a null audit stays null.
      clone._checkLocal = this._checkLocal == null ? null : clone.getAudit(this._checkLocal);
      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj) {
        return true;
      }

      if (!(obj instanceof $Double)) {
        return _$$failEquals();
      }

      final $Double that = ($Double)obj;
      if (this._unsigned$Local != null ? !this._unsigned$Local.equals(that._unsigned$Local) : that._unsigned$Local != null) {
        return _$$failEquals();
      }

      if (this._default$Local != null ? !this._default$Local.equals(that._default$Local) : that._default$Local != null) {
        return _$$failEquals();
      }

      if (this._min$Local != null ? !this._min$Local.equals(that._min$Local) : that._min$Local != null) {
        return _$$failEquals();
      }

      if (this._max$Local != null ? !this._max$Local.equals(that._max$Local) : that._max$Local != null) {
        return _$$failEquals();
      }

      if (this._checkLocal != null ? !this._checkLocal.equals(that._checkLocal) : that._checkLocal != null) {
        return _$$failEquals();
      }

      // The local audits are compared first, and any mismatch goes through _$$failEquals. Only
      // when all five match is the superclass consulted.
      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      // A null audit adds -1 instead of a hash. The sum may overflow and wrap, which int
      // arithmetic allows.
      int hashCode = super.hashCode();
      hashCode += this._unsigned$Local != null ? this._unsigned$Local.hashCode() : -1;
      hashCode += this._default$Local != null ? this._default$Local.hashCode() : -1;
      hashCode += this._min$Local != null ? this._min$Local.hashCode() : -1;
      hashCode += this._max$Local != null ? this._max$Local.hashCode() : -1;
      hashCode += this._checkLocal != null ? this._checkLocal.hashCode() : -1;
      return hashCode;
    }
  }
}
