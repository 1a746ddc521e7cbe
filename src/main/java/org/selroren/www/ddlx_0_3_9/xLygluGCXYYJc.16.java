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

/**
 * Schema holder for the ddlx-0.3.9 namespace; the nested classes bind its types, attributes and
 * elements.
 */
public class xLygluGCXYYJc extends org.jaxsb.runtime.Schema {
  /**
   * Binding for the ddlx int type: an integer column type with optional precision, default, min
   * and max attributes and one required check element.
   */
  @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="int", prefix="ddlx")
  public abstract static class $Int extends org.selroren.www.sqlx_0_3_9.xLygluGCXYYJc.$Integer implements ComplexType {
    private static final javax.xml.namespace.QName NAME = getClassQName($Int.class);

    /**
     * $Int is abstract, so instances come from this anonymous subclass, whose inherits() returns
     * the given $Documented; name() is derived from that object.
     */
    protected static $Int newInstance($Documented inherits) {
      return new $Int() {
        @Override
        protected $Documented inherits() {
          return inherits;
        }
      };
    }

    /**
     * Precision is optional and its audit is registered with a default of 10, parsed from text
     * each time an instance is built; Precision$ holds a Byte, so any value must lie in -128..127.
     */
    private AttributeAudit<Precision$> _precision$Local = __$$registerAttributeAudit(new AttributeAudit(this, new Precision$(Byte.valueOf(Byte.parseByte("10"))), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.3.9.xsd", "precision", "ddlx"), false, false));
    private AttributeAudit<Default$> _default$Local = __$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.3.9.xsd", "default", "ddlx"), false, false));
    private AttributeAudit<Min$> _min$Local = __$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.3.9.xsd", "min", "ddlx"), false, false));
    private AttributeAudit<Max$> _max$Local = __$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.3.9.xsd", "max", "ddlx"), false, false));

    /**
     * The check element must occur exactly once (minOccurs and maxOccurs both 1); unlike the
     * attributes, this audit is not passed to __$$registerAttributeAudit.
     */
    private ElementAudit<Check> _checkLocal = new ElementAudit(Check.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.3.9.xsd", "check", "ddlx"), new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "anySimpleType", "ddlx"), true, false, 1, 1);

    /**
     * Unlike clone(), this constructor shares the same audit objects with copy rather than cloning
     * them, so both instances refer to one audit per attribute and for the check element.
     */
    public $Int($Int copy) {
      super(copy);
      this._precision$Local = copy._precision$Local;
      this._default$Local = copy._default$Local;
      this._min$Local = copy._min$Local;
      this._max$Local = copy._max$Local;
      this._checkLocal = copy._checkLocal;
    }

    public $Int(final Serializable text) {
      super(text);
    }

    public $Int() {
    }

    @AttributeSpec(use="optional")
    @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="precision", prefix="ddlx")
    public void setPrecision$(final Precision$ _precision$Local) {
      this._$$setAttribute(this._precision$Local, this, _precision$Local);
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="precision", prefix="ddlx")
    public Precision$ getPrecision$() {
      return (Precision$)_precision$Local.getAttribute();
    }

    @AttributeSpec(use="optional")
    @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="default", prefix="ddlx")
    public void setDefault$(final Default$ _default$Local) {
      this._$$setAttribute(this._default$Local, this, _default$Local);
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="default", prefix="ddlx")
    public Default$ getDefault$() {
      return (Default$)_default$Local.getAttribute();
    }

    @AttributeSpec(use="optional")
    @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="min", prefix="ddlx")
    public void setMin$(final Min$ _min$Local) {
      this._$$setAttribute(this._min$Local, this, _min$Local);
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="min", prefix="ddlx")
    public Min$ getMin$() {
      return (Min$)_min$Local.getAttribute();
    }

    @AttributeSpec(use="optional")
    @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="max", prefix="ddlx")
    public void setMax$(final Max$ _max$Local) {
      this._$$setAttribute(this._max$Local, this, _max$Local);
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="max", prefix="ddlx")
    public Max$ getMax$() {
      return (Max$)_max$Local.getAttribute();
    }

    @ElementSpec(minOccurs=1, maxOccurs=1)
    @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="check", prefix="ddlx")
    public Check setCheck(final Check _checkLocal) {
      this._$$addElement(this._checkLocal, _checkLocal);
      return _checkLocal;
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="check", prefix="ddlx")
    public Check getCheck() {
      return (Check)_checkLocal.getElement();
    }

    @Override
    protected abstract $Documented inherits();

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
      // Order matters: attributes are written onto the new element first, then child elements, and
      // validation runs last on the finished node.
      final org.w3c.dom.Element root = createElementNS(name().getNamespaceURI(), name().getLocalPart());
      final org.w3c.dom.Element node = marshal(root, name(), type(_$$inheritsInstance()));
      this._$$marshalElements(node);
      // Validation is skipped entirely when no system validator is installed.
      if (BindingValidator.getSystemValidator() != null)
        BindingValidator.getSystemValidator().validateMarshal(node);

      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      // The super call runs first, so inherited attributes are written before precision, default,
      // min and max, in that fixed order.
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      this._precision$Local.marshal(node);
      this._default$Local.marshal(node);
      this._min$Local.marshal(node);
      this._max$Local.marshal(node);
      return node;
    }

    @Override
    protected boolean parseAttribute(final Attr attribute) {
      // A null attribute and any attribute with the xmlns prefix are accepted and ignored,
      // returning true without touching the audits.
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return true;

      // Only attributes with no namespace match here, so a namespace-qualified precision, default,
      // min or max falls through to super.parseAttribute.
      if (attribute.getNamespaceURI() == null && "precision".equals(attribute.getLocalName()))
        return this._$$setAttribute(this._precision$Local, this, (Precision$)Binding._$$parseAttr(Precision$.class, attribute.getOwnerElement(), attribute));

      if (attribute.getNamespaceURI() == null && "default".equals(attribute.getLocalName()))
        return this._$$setAttribute(this._default$Local, this, (Default$)Binding._$$parseAttr(Default$.class, attribute.getOwnerElement(), attribute));

      if (attribute.getNamespaceURI() == null && "min".equals(attribute.getLocalName()))
        return this._$$setAttribute(this._min$Local, this, (Min$)Binding._$$parseAttr(Min$.class, attribute.getOwnerElement(), attribute));

      if (attribute.getNamespaceURI() == null && "max".equals(attribute.getLocalName()))
        return this._$$setAttribute(this._max$Local, this, (Max$)Binding._$$parseAttr(Max$.class, attribute.getOwnerElement(), attribute));

      return super.parseAttribute(attribute);
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      // A check element in the ddlx namespace is parsed straight into a Check binding.
      if ("http://www.selroren.org/ddlx-0.3.9.xsd".equals(element.getNamespaceURI()) && "check".equals(element.getLocalName()))
        return this._$$addElement(this._checkLocal, (Check)Binding.parse(element, Check.class));

      // Elements that only belong to the check substitution group are parsed without a target
      // class, so the substituting element decides the binding type; the direct match above is
      // tried first.
      if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.3.9.xsd", "check"))
        return this._$$addElement(this._checkLocal, (Check)Binding.parse(element));

      return super.parseElement(element);
    }

    @Override
    public boolean isNull() {
      return super.isNull();
    }

    @Override
    public $Int clone() {
      // Each attribute audit is cloned against the new instance, so the copy's attribute state is
      // separate from this one's.
      final $Int clone = ($Int)super.clone();
      // Cloning against clone makes the new audit belong to the new instance rather than to this
      // one.
      clone._precision$Local = this._precision$Local.clone(clone);
      clone._default$Local = this._default$Local.clone(clone);
      clone._min$Local = this._min$Local.clone(clone);
      clone._max$Local = this._max$Local.clone(clone);
      // The check audit is not cloned like the attribute audits; the clone's own audit matching
      // this one is looked up through getAudit, and a null audit stays null.
      clone._checkLocal = this._checkLocal == null ? null : clone.getAudit(this._checkLocal);
      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      if (!(obj instanceof $Int))
        return this._$$failEquals();

      final $Int that = ($Int)obj;
      // Audits are compared in the same order hashCode adds them; any mismatch returns
      // _$$failEquals(), and only when all five agree does the result come from super.equals.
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
      // A missing audit adds -1 rather than 0, so an absent audit and one hashing to 0 give
      // different sums; the int sum wraps silently on overflow.
      int hashCode = super.hashCode();
      hashCode += this._precision$Local != null ? this._precision$Local.hashCode() : -1;
      hashCode += this._default$Local != null ? this._default$Local.hashCode() : -1;
      hashCode += this._min$Local != null ? this._min$Local.hashCode() : -1;
      hashCode += this._max$Local != null ? this._max$Local.hashCode() : -1;
      hashCode += this._checkLocal != null ? this._checkLocal.hashCode() : -1;
      return hashCode;
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="precision", prefix="ddlx")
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
        // The cast checks that super.clone() kept the Precision$ runtime class; it throws
        // ClassCastException otherwise.
        return ($Int.Precision$)super.clone();
      }
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="default", prefix="ddlx")
    public static class Default$ extends xL3gluGCXYYJc.$Int implements Attribute, SimpleType {
      private static final javax.xml.namespace.QName NAME = getClassQName(Default$.class);

      public Default$(final xL3gluGCXYYJc.$Int copy) {
        super(copy);
      }

      public Default$(final BigInteger text) {
        super(text);
      }

      public Default$() {
      }

      @Override
      protected xL3gluGCXYYJc.$Int inherits() {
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
      public xL3gluGCXYYJc.$Int clone() {
        return ($Int.Default$)super.clone();
      }
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="min", prefix="ddlx")
    public static class Min$ extends xL3gluGCXYYJc.$Int implements Attribute, SimpleType {
      private static final javax.xml.namespace.QName NAME = getClassQName(Min$.class);

      public Min$(final xL3gluGCXYYJc.$Int copy) {
        super(copy);
      }

      public Min$(final BigInteger text) {
        super(text);
      }

      public Min$() {
      }

      @Override
      protected xL3gluGCXYYJc.$Int inherits() {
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
      public xL3gluGCXYYJc.$Int clone() {
        return ($Int.Min$)super.clone();
      }
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="max", prefix="ddlx")
    public static class Max$ extends xL3gluGCXYYJc.$Int implements Attribute, SimpleType {
      private static final javax.xml.namespace.QName NAME = getClassQName(Max$.class);

      public Max$(final xL3gluGCXYYJc.$Int copy) {
        super(copy);
      }

      public Max$(final BigInteger text) {
        super(text);
      }

      public Max$() {
      }

      @Override
      protected xL3gluGCXYYJc.$Int inherits() {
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
      public xL3gluGCXYYJc.$Int clone() {
        return ($Int.Max$)super.clone();
      }
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="check", prefix="ddlx")
    public static class Check extends XMLSchema.yAA.$AnySimpleType implements ComplexType, Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.3.9.xsd", "check", "ddlx");
      /**
       * Both operator and condition are declared use="required" on their setters below, unlike the
       * optional attributes of $Int.
       */
      private AttributeAudit<Operator$> _operator$Local = __$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.3.9.xsd", "operator", "ddlx"), false, true));
      private AttributeAudit<Condition$> _condition$Local = __$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.3.9.xsd", "condition", "ddlx"), false, true));

      @Override
      protected Check inherits() {
        return this;
      }

      public javax.xml.namespace.QName name() {
        return NAME;
      }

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
      public void setOperator$(final Operator$ _operator$Local) {
        this._$$setAttribute(this._operator$Local, this, _operator$Local);
      }

      @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="operator", prefix="ddlx")
      public Operator$ getOperator$() {
        return (Operator$)_operator$Local.getAttribute();
      }

      @AttributeSpec(use="required")
      @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="condition", prefix="ddlx")
      public void setCondition$(final Condition$ _condition$Local) {
        this._$$setAttribute(this._condition$Local, this, _condition$Local);
      }

      @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="condition", prefix="ddlx")
      public Condition$ getCondition$() {
        return (Condition$)_condition$Local.getAttribute();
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
        final org.w3c.dom.Element root = createElementNS(name().getNamespaceURI(), name().getLocalPart());
        final org.w3c.dom.Element node = marshal(root, name(), type(_$$inheritsInstance()));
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

        if (attribute.getNamespaceURI() == null && "operator".equals(attribute.getLocalName()))
          return this._$$setAttribute(this._operator$Local, this, (Operator$)Binding._$$parseAttr(Operator$.class, attribute.getOwnerElement(), attribute));

        if (attribute.getNamespaceURI() == null && "condition".equals(attribute.getLocalName()))
          return this._$$setAttribute(this._condition$Local, this, (Condition$)Binding._$$parseAttr(Condition$.class, attribute.getOwnerElement(), attribute));

        return super.parseAttribute(attribute);
      }

      @Override
      public boolean isNull() {
        return super.isNull();
      }

      @Override
      public Check clone() {
        return ($Int.Check)super.clone();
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

        // The result rests only on the operator and condition audits; super.equals is not
        // consulted here.
        return true;
      }

      @Override
      public int hashCode() {
        int hashCode = super.hashCode();
        hashCode += this._operator$Local != null ? this._operator$Local.hashCode() : -1;
        hashCode += this._condition$Local != null ? this._condition$Local.hashCode() : -1;
        return hashCode;
      }

      @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="operator", prefix="ddlx")
      public static class Operator$ extends $RangeOperator implements Attribute, SimpleType {
        private static final javax.xml.namespace.QName NAME = getClassQName(Operator$.class);

        /**
         * values() delegates to $RangeOperator.Enum, so Operator$ accepts exactly the same set of
         * values as $RangeOperator.
         */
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

        @Override
        public int ordinal() {
          // The operator text is looked up in the map shared with $RangeOperator.Enum; text that
          // is not a known value yields -1 instead of an exception.
          final $RangeOperator.Enum enm = Operator$.Enum.values().get(this.text());
          return enm != null ? enm.ordinal() : -1;
        }

        public Operator$(final $RangeOperator.Enum enm) {
          super(enm);
        }

        public Operator$(final Operator$ copy) {
          super(copy);
        }

        /**
         * Raw text construction is protected; public callers must pass a $RangeOperator.Enum or
         * copy an existing Operator$.
         */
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
          return NAME;
        }

        @Override
        public String text() {
          return super.text();
        }

        @Override
        public $RangeOperator clone() {
          return ($Int.Check.Operator$)super.clone();
        }
      }

      @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="condition", prefix="ddlx")
      public static class Condition$ extends xL3gluGCXYYJc.$Int implements Attribute, SimpleType {
        private static final javax.xml.namespace.QName NAME = getClassQName(Condition$.class);

        public Condition$(final xL3gluGCXYYJc.$Int copy) {
          super(copy);
        }

        public Condition$(final BigInteger text) {
          super(text);
        }

        public Condition$() {
        }

        @Override
        protected xL3gluGCXYYJc.$Int inherits() {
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
        public xL3gluGCXYYJc.$Int clone() {
          return ($Int.Check.Condition$)super.clone();
        }
      }
    }
  }
}
