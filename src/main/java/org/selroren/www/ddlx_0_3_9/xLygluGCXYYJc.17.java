package org.selroren.www.ddlx_0_3_9;

import java.io.Serializable;
import java.math.BigInteger;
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
import org.jaxsb.runtime.MarshalException;
import org.jaxsb.runtime.QName;
import org.jaxsb.runtime.SimpleType;
import org.openjax.xml.api.ValidationException;
import org.w3.www._2001.XMLSchema;
import org.w3c.dom.Attr;

public class xLygluGCXYYJc extends org.jaxsb.runtime.Schema {

  @QName(namespaceURI = "http://www.selroren.org/ddlx-0.3.9.xsd", localPart = "bigint", prefix = "ddlx")
  public abstract static class $Bigint extends org.selroren.www.sqlx_0_3_9.xLygluGCXYYJc.$Integer implements ComplexType {
    private static final javax.xml.namespace.QName NAME = getClassQName($Bigint.class);

    // Creates an instance whose inherits() returns the given binding
    protected static $Bigint newInstance(final $Documented inherits) {
      // An anonymous subclass is needed because $Bigint is abstract through inherits().
      return new $Bigint() {
        @Override
        protected $Documented inherits() {
          return inherits;
        }
      };
    }

    /**
     * Each attribute audit is registered with this binding as the field is initialised. The last
     * flag is false for these optional attributes, while Check's required operator and condition
     * pass true.
     */
    private AttributeAudit<Precision$> _precision$Local = __$$registerAttributeAudit(new AttributeAudit<Precision$>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.3.9.xsd", "precision", "ddlx"), false, false));

    private AttributeAudit<Default$> _default$Local = __$$registerAttributeAudit(new AttributeAudit<Default$>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.3.9.xsd", "default", "ddlx"), false, false));

    private AttributeAudit<Min$> _min$Local = __$$registerAttributeAudit(new AttributeAudit<Min$>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.3.9.xsd", "min", "ddlx"), false, false));

    private AttributeAudit<Max$> _max$Local = __$$registerAttributeAudit(new AttributeAudit<Max$>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.3.9.xsd", "max", "ddlx"), false, false));

    private ElementAudit<Check> _checkLocal = new ElementAudit<Check>(Check.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.3.9.xsd", "check", "ddlx"), new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "anySimpleType", "ddlx"), true, false, 1, 1);

    /**
     * Copies share the source's audit objects by reference, so both instances hold the same
     * attribute and check audits. clone() differs: it gives the new instance its own audits.
     */
    public $Bigint(final $Bigint copy) {
      super(copy);
      this._precision$Local = copy._precision$Local;
      this._default$Local = copy._default$Local;
      this._min$Local = copy._min$Local;
      this._max$Local = copy._max$Local;
      this._checkLocal = copy._checkLocal;
    }

    public $Bigint(final Serializable text) {
      super(text);
    }

    public $Bigint() {
    }

    @AttributeSpec(use = "optional")
    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.3.9.xsd", localPart = "precision", prefix = "ddlx")
    public void setPrecision$(final Precision$ _precision$) {
      this._$$setAttribute(this._precision$Local, this, _precision$);
    }

    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.3.9.xsd", localPart = "precision", prefix = "ddlx")
    public Precision$ getPrecision$() {
      return this._precision$Local.getAttribute();
    }

    @AttributeSpec(use = "optional")
    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.3.9.xsd", localPart = "default", prefix = "ddlx")
    public void setDefault$(final Default$ _default$) {
      this._$$setAttribute(this._default$Local, this, _default$);
    }

    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.3.9.xsd", localPart = "default", prefix = "ddlx")
    public Default$ getDefault$() {
      return this._default$Local.getAttribute();
    }

    @AttributeSpec(use = "optional")
    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.3.9.xsd", localPart = "min", prefix = "ddlx")
    public void setMin$(final Min$ _min$) {
      this._$$setAttribute(this._min$Local, this, _min$);
    }

    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.3.9.xsd", localPart = "min", prefix = "ddlx")
    public Min$ getMin$() {
      return this._min$Local.getAttribute();
    }

    @AttributeSpec(use = "optional")
    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.3.9.xsd", localPart = "max", prefix = "ddlx")
    public void setMax$(final Max$ _max$) {
      this._$$setAttribute(this._max$Local, this, _max$);
    }

    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.3.9.xsd", localPart = "max", prefix = "ddlx")
    public Max$ getMax$() {
      return this._max$Local.getAttribute();
    }

    @ElementSpec(minOccurs = 1, maxOccurs = 1)
    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.3.9.xsd", localPart = "check", prefix = "ddlx")
    public Check setCheck(final Check _check) {
      // The same Check is returned so the caller can keep setting it up after attaching it.
      this._$$addElement(this._checkLocal, _check);
      return _check;
    }

    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.3.9.xsd", localPart = "check", prefix = "ddlx")
    public Check getCheck() {
      return this._checkLocal.getElement();
    }

    @Override
    protected abstract $Documented inherits();

    @Override
    public javax.xml.namespace.QName name() {
      // The element name comes from the inherits() instance, so it follows the binding given to
      // newInstance. type() always reports this class's own QName.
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
      // The three-argument marshal writes attributes before the child elements are appended.
      // Validation runs only on the finished node, and only when a system validator is installed.
      final org.w3c.dom.Element root = this.createElementNS(this.name().getNamespaceURI(), this.name().getLocalPart());
      final org.w3c.dom.Element node = this.marshal(root, this.name(), this.type(this._$$inheritsInstance()));
      this._$$marshalElements(node);

      if (BindingValidator.getSystemValidator() != null)
        BindingValidator.getSystemValidator().validateMarshal(node);

      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      // The parent type writes its part first. The local attributes follow in a fixed order:
      // precision, default, min, max.
      final org.w3c.dom.Element node = super.marshal(parent, name, type);

      this._precision$Local.marshal(node);
      this._default$Local.marshal(node);
      this._min$Local.marshal(node);
      this._max$Local.marshal(node);

      return node;
    }

    @Override
    protected boolean parseAttribute(final Attr attribute) {
      // A null attribute, or one whose prefix equals XMLNS's local part, is accepted and skipped
      // by returning true. Such attributes never reach the name checks below.
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return true;

      // Only attributes with no namespace match by local name here. A namespaced attribute called
      // precision falls through to super.parseAttribute.
      if ((attribute.getNamespaceURI() == null) && "precision".equals(attribute.getLocalName()))
        return this._$$setAttribute(this._precision$Local, this, (Precision$)Binding._$$parseAttr(Precision$.class, attribute.getOwnerElement(), attribute));

      if ((attribute.getNamespaceURI() == null) && "default".equals(attribute.getLocalName()))
        return this._$$setAttribute(this._default$Local, this, (Default$)Binding._$$parseAttr(Default$.class, attribute.getOwnerElement(), attribute));

      if ((attribute.getNamespaceURI() == null) && "min".equals(attribute.getLocalName()))
        return this._$$setAttribute(this._min$Local, this, (Min$)Binding._$$parseAttr(Min$.class, attribute.getOwnerElement(), attribute));

      if ((attribute.getNamespaceURI() == null) && "max".equals(attribute.getLocalName()))
        return this._$$setAttribute(this._max$Local, this, (Max$)Binding._$$parseAttr(Max$.class, attribute.getOwnerElement(), attribute));

      return super.parseAttribute(attribute);
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      // A check element is matched on both namespace and local name and parsed as Check.
      if ("http://www.selroren.org/ddlx-0.3.9.xsd".equals(element.getNamespaceURI()) && "check".equals(element.getLocalName()))
        return this._$$addElement(this._checkLocal, (Check)Binding.parse(element, Check.class));

      // Members of the check substitution group are parsed without a target class, so their
      // binding comes from the element itself. Both paths feed the same audit, which allows
      // exactly one occurrence.
      if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.3.9.xsd", "check"))
        return this._$$addElement(this._checkLocal, (Check)Binding.parse(element));

      return super.parseElement(element);
    }

    @Override
    public boolean isNull() {
      return super.isNull();
    }

    @Override
    public $Bigint clone() {
      // super.clone() leaves the audit fields pointing at this instance's audits, so each one is
      // replaced here. Attribute audits are cloned with the clone as their owner. The check audit
      // is looked up on the clone through getAudit, and only that field is guarded against null.
      final $Bigint clone = ($Bigint)super.clone();

      clone._precision$Local = this._precision$Local.clone(clone);
      clone._default$Local = this._default$Local.clone(clone);
      clone._min$Local = this._min$Local.clone(clone);
      clone._max$Local = this._max$Local.clone(clone);
      clone._checkLocal = this._checkLocal == null ? null : clone.<Check>getAudit(this._checkLocal);

      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      // A non-$Bigint yields whatever _$$failEquals() returns, not a literal false. The local
      // audits are compared first, and super.equals runs only when all of them match.
      if (!(obj instanceof $Bigint))
        return this._$$failEquals();

      final $Bigint that = ($Bigint)obj;
      if (this._precision$Local != null ? !this._precision$Local.equals(that._precision$Local) : that._precision$Local != null)
        return this._$$failEquals();

      if (this._default$Local != null ? !this._default$Local.equals(that._default$Local) : that._default$Local != null)
        return this._$$failEquals();

      if (this._min$Local != null ? !this._min$Local.equals(that._min$Local) : that._min$Local != null)
        return this._$$failEquals();

      if (this._max$Local != null ? !this._max$Local.equals(that._max$Local) : that._max$Local != null)
        return this._$$failEquals();

      if (this._checkLocal != null ? !this._checkLocal.equals(that._checkLocal) : that._checkLocal != null)
        return this._$$failEquals();

      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      int hashCode = super.hashCode();
      // Each field adds its own hash, or -1 when the field is null. Because the terms are summed,
      // their order does not matter. A field added to equals must be added here too, or equal
      // objects may hash differently.
      hashCode += this._precision$Local != null ? this._precision$Local.hashCode() : -1;
      hashCode += this._default$Local != null ? this._default$Local.hashCode() : -1;
      hashCode += this._min$Local != null ? this._min$Local.hashCode() : -1;
      hashCode += this._max$Local != null ? this._max$Local.hashCode() : -1;
      hashCode += this._checkLocal != null ? this._checkLocal.hashCode() : -1;
      return hashCode;
    }

    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.3.9.xsd", localPart = "precision", prefix = "ddlx")
    public static class Precision$ extends XMLSchema.yAA.$Byte implements Attribute, SimpleType {
      private static final javax.xml.namespace.QName NAME = getClassQName(Precision$.class);

      public Precision$(final XMLSchema.yAA.$Byte copy) {
        super(copy);
      }

      public Precision$(final java.lang.Byte text) {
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
      public java.lang.Byte text() {
        return super.text();
      }

      @Override
      public void text(final java.lang.Byte text) {
        super.text(text);
      }

      @Override
      public XMLSchema.yAA.$Byte clone() {
        // The cast fails at once if super.clone() returns anything other than a Precision$,
        // although the declared return type stays $Byte.
        return (Precision$)super.clone();
      }
    }

    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.3.9.xsd", localPart = "default", prefix = "ddlx")
    public static class Default$ extends xL3gluGCXYYJc.$Bigint implements Attribute, SimpleType {
      private static final javax.xml.namespace.QName NAME = getClassQName(Default$.class);

      public Default$(final xL3gluGCXYYJc.$Bigint copy) {
        super(copy);
      }

      public Default$(final BigInteger text) {
        super(text);
      }

      public Default$() {
      }

      @Override
      protected xL3gluGCXYYJc.$Bigint inherits() {
        return this;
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
      public xL3gluGCXYYJc.$Bigint clone() {
        return (Default$)super.clone();
      }
    }

    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.3.9.xsd", localPart = "min", prefix = "ddlx")
    public static class Min$ extends xL3gluGCXYYJc.$Bigint implements Attribute, SimpleType {
      private static final javax.xml.namespace.QName NAME = getClassQName(Min$.class);

      public Min$(final xL3gluGCXYYJc.$Bigint copy) {
        super(copy);
      }

      public Min$(final BigInteger text) {
        super(text);
      }

      public Min$() {
      }

      @Override
      protected xL3gluGCXYYJc.$Bigint inherits() {
        return this;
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
      public xL3gluGCXYYJc.$Bigint clone() {
        return (Min$)super.clone();
      }
    }

    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.3.9.xsd", localPart = "max", prefix = "ddlx")
    public static class Max$ extends xL3gluGCXYYJc.$Bigint implements Attribute, SimpleType {
      private static final javax.xml.namespace.QName NAME = getClassQName(Max$.class);

      public Max$(final xL3gluGCXYYJc.$Bigint copy) {
        super(copy);
      }

      public Max$(final BigInteger text) {
        super(text);
      }

      public Max$() {
      }

      @Override
      protected xL3gluGCXYYJc.$Bigint inherits() {
        return this;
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
      public xL3gluGCXYYJc.$Bigint clone() {
        return (Max$)super.clone();
      }
    }

    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.3.9.xsd", localPart = "check", prefix = "ddlx")
    public static class Check extends XMLSchema.yAA.$AnySimpleType implements ComplexType, Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.3.9.xsd", "check", "ddlx");

      private AttributeAudit<Operator$> _operator$Local = __$$registerAttributeAudit(new AttributeAudit<Operator$>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.3.9.xsd", "operator", "ddlx"), false, true));

      private AttributeAudit<Condition$> _condition$Local = __$$registerAttributeAudit(new AttributeAudit<Condition$>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.3.9.xsd", "condition", "ddlx"), false, true));

      public Check(final Check copy) {
        super(copy);
        // As in $Bigint's copy constructor, the audits are shared with the source rather than
        // cloned.
        this._operator$Local = copy._operator$Local;
        this._condition$Local = copy._condition$Local;
      }

      public Check() {
      }

      @AttributeSpec(use = "required")
      @QName(namespaceURI = "http://www.selroren.org/ddlx-0.3.9.xsd", localPart = "operator", prefix = "ddlx")
      public void setOperator$(final Operator$ _operator$) {
        this._$$setAttribute(this._operator$Local, this, _operator$);
      }

      @QName(namespaceURI = "http://www.selroren.org/ddlx-0.3.9.xsd", localPart = "operator", prefix = "ddlx")
      public Operator$ getOperator$() {
        return this._operator$Local.getAttribute();
      }

      @AttributeSpec(use = "required")
      @QName(namespaceURI = "http://www.selroren.org/ddlx-0.3.9.xsd", localPart = "condition", prefix = "ddlx")
      public void setCondition$(final Condition$ _condition$) {
        this._$$setAttribute(this._condition$Local, this, _condition$);
      }

      @QName(namespaceURI = "http://www.selroren.org/ddlx-0.3.9.xsd", localPart = "condition", prefix = "ddlx")
      public Condition$ getCondition$() {
        return this._condition$Local.getAttribute();
      }

      @Override
      protected Check inherits() {
        return this;
      }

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

      protected org.w3c.dom.Element marshal() throws MarshalException {
        final org.w3c.dom.Element root = this.createElementNS(this.name().getNamespaceURI(), this.name().getLocalPart());
        final org.w3c.dom.Element node = this.marshal(root, this.name(), this.type(this._$$inheritsInstance()));
        this._$$marshalElements(node);

        if (BindingValidator.getSystemValidator() != null)
          BindingValidator.getSystemValidator().validateMarshal(node);

        return node;
      }

      @Override
      protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
        final org.w3c.dom.Element node = super.marshal(parent, name, type);

        this._operator$Local.marshal(node);
        this._condition$Local.marshal(node);

        return node;
      }

      @Override
      protected boolean parseAttribute(final Attr attribute) {
        if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
          return true;

        if ((attribute.getNamespaceURI() == null) && "operator".equals(attribute.getLocalName()))
          return this._$$setAttribute(this._operator$Local, this, (Operator$)Binding._$$parseAttr(Operator$.class, attribute.getOwnerElement(), attribute));

        if ((attribute.getNamespaceURI() == null) && "condition".equals(attribute.getLocalName()))
          return this._$$setAttribute(this._condition$Local, this, (Condition$)Binding._$$parseAttr(Condition$.class, attribute.getOwnerElement(), attribute));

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

      @Override
      public boolean equals(final Object obj) {
        if (this == obj)
          return true;

        if (!(obj instanceof Check))
          return this._$$failEquals();

        final Check that = (Check)obj;
        if (this._operator$Local != null ? !this._operator$Local.equals(that._operator$Local) : that._operator$Local != null)
          return this._$$failEquals();

        if (this._condition$Local != null ? !this._condition$Local.equals(that._condition$Local) : that._condition$Local != null)
          return this._$$failEquals();

        return true;
      }

      @Override
      public int hashCode() {
        int hashCode = super.hashCode();
        // Each missing attribute adds -1, in the same way as $Bigint.hashCode.
        hashCode += this._operator$Local != null ? this._operator$Local.hashCode() : -1;
        hashCode += this._condition$Local != null ? this._condition$Local.hashCode() : -1;
        return hashCode;
      }

      @QName(namespaceURI = "http://www.selroren.org/ddlx-0.3.9.xsd", localPart = "operator", prefix = "ddlx")
      public static class Operator$ extends $RangeOperator implements Attribute, SimpleType {
        private static final javax.xml.namespace.QName NAME = getClassQName(Operator$.class);

        public static class Enum extends $RangeOperator.Enum {
          /**
           * Delegates to the parent's table, so both enum types resolve the same set of values.
           */
          protected static Map<String,$RangeOperator.Enum> values() {
            return $RangeOperator.Enum.values();
          }

          @Override
          public int ordinal() {
            return super.ordinal();
          }

          /**
           * Protected, so new constants can only be made by subclasses.
           */
          protected Enum(final String text) {
            super(text);
          }
        }

        @Override
        public int ordinal() {
          // Looks up the constant by text in the shared table. Text that matches no entry gives -1
          // instead of an exception.
          final $RangeOperator.Enum enm = ($RangeOperator.Enum)Operator$.Enum.values().get(this.text());
          return enm != null ? enm.ordinal() : -1;
        }

        /**
         * Public construction accepts only an enum constant or another Operator$. The raw-text
         * constructors below are protected.
         */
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
        protected $RangeOperator inherits() {
          return this;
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

      @QName(namespaceURI = "http://www.selroren.org/ddlx-0.3.9.xsd", localPart = "condition", prefix = "ddlx")
      public static class Condition$ extends xL3gluGCXYYJc.$Bigint implements Attribute, SimpleType {
        private static final javax.xml.namespace.QName NAME = getClassQName(Condition$.class);

        public Condition$(final xL3gluGCXYYJc.$Bigint copy) {
          super(copy);
        }

        public Condition$(final BigInteger text) {
          super(text);
        }

        public Condition$() {
        }

        @Override
        protected xL3gluGCXYYJc.$Bigint inherits() {
          return this;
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
        public xL3gluGCXYYJc.$Bigint clone() {
          return (Condition$)super.clone();
        }
      }
    }
  }
}
