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
import org.jaxsb.runtime.MarshalException;
import org.jaxsb.runtime.QName;
import org.jaxsb.runtime.SimpleType;
import org.openjax.xml.api.ValidationException;
import org.w3.www._2001.XMLSchema;
import org.w3c.dom.Attr;

public class xLygluGCXYYJc extends org.jaxsb.runtime.Schema {
  @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="table", prefix="ddlx")
  public abstract static class $Table extends $Named implements ComplexType {
    @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="indexes", prefix="ddlx")
    public static class Indexes extends $Indexes implements ComplexType, Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.3.9.xsd", "indexes", "ddlx");

      public Indexes(final $Indexes copy) {
        super(copy);
      }

      public Indexes() {
      }

      @Override
      protected $Indexes inherits() {
        return this;
      }

      @Override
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

      @Override
      protected Attr marshalAttr(final String name, final org.w3c.dom.Element parent) throws MarshalException {
        return super.marshalAttr(name, parent);
      }

      /**
       * This follows the same order as $Char.marshal(): root, attributes, child elements, then the
       * optional system validation.
       */
      @Override
      protected org.w3c.dom.Element marshal() throws MarshalException {
        final org.w3c.dom.Element root = createElementNS(name().getNamespaceURI(), name().getLocalPart());
        final org.w3c.dom.Element node = marshal(root, name(), type(_$$inheritsInstance()));
        _$$marshalElements(node);
        if (BindingValidator.getSystemValidator() != null)
          BindingValidator.getSystemValidator().validateMarshal(node);

        return node;
      }

      @Override
      protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName ancestorName, final javax.xml.namespace.QName ancestorType) throws MarshalException {
        final org.w3c.dom.Element node = super.marshal(parent, ancestorName, ancestorType);
        return node;
      }

      @Override
      public boolean isNull() {
        return super.isNull();
      }

      @Override
      public Indexes clone() {
        return ((Indexes)super.clone());
      }

      @Override
      public boolean equals(final Object obj) {
        if (this == obj)
          return true;

        // Any $Indexes, not only Indexes, can compare equal here, since the check is against the
        // base type.
        if (!(obj instanceof $Indexes))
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

  @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="char", prefix="ddlx")
  public abstract static class $Char extends org.selroren.www.sqlx_0_3_9.xLygluGCXYYJc.$Char implements ComplexType {
    private static final javax.xml.namespace.QName NAME = getClassQName($Char.class);
    /**
     * $Char is abstract, so this anonymous subclass is how an instance is made. inherits() returns
     * the supplied object for the instance's whole life.
     */
    protected static $Char newInstance(final $Documented inherits) {
      return new $Char() {
        @Override
        protected $Documented inherits() {
          return inherits;
        }
      };
    }

    /**
     * varying is optional and defaults to the boolean parsed from "false", so getVarying$ can
     * return that default when the attribute is absent. The final false matches use="optional" on
     * setVarying$.
     */
    private AttributeAudit<Varying$> _varying$Local = __$$registerAttributeAudit(new AttributeAudit<Varying$>(this, new Varying$(XMLSchema.yAA.$Boolean.parse("false")), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.3.9.xsd", "varying", "ddlx"), false, false));
    private AttributeAudit<Default$> _default$Local = __$$registerAttributeAudit(new AttributeAudit<Default$>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.3.9.xsd", "default", "ddlx"), false, false));
    /**
     * length has no default. Its final flag is true, in line with use="required" on setLength$,
     * while varying and default carry false.
     */
    private AttributeAudit<Length$> _length$Local = __$$registerAttributeAudit(new AttributeAudit<Length$>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.3.9.xsd", "length", "ddlx"), false, true));
    /**
     * check must occur exactly once. The trailing 1, 1 match minOccurs and maxOccurs on setCheck.
     */
    private ElementAudit<Check> _checkLocal = new ElementAudit<Check>(Check.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.3.9.xsd", "check", "ddlx"), new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "anySimpleType", "ddlx"), true, false, 1, 1);

    public $Char(final $Char copy) {
      super(copy);
      // Unlike clone(), the copy constructor reuses the original's audit objects as they are. The
      // original and the copy then hold the same audit instances.
      final $Char binding = copy;
      this._varying$Local = binding._varying$Local;
      this._default$Local = binding._default$Local;
      this._length$Local = binding._length$Local;
      this._checkLocal = binding._checkLocal;
    }

    public $Char(final Serializable text) {
      super(text);
    }

    public $Char() {
    }

    @AttributeSpec(use="optional")
    @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="varying", prefix="ddlx")
    public void setVarying$(final Varying$ $varying$) {
      _$$setAttribute(this._varying$Local, this, $varying$);
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="varying", prefix="ddlx")
    public Varying$ getVarying$() {
      return this._varying$Local.getAttribute();
    }

    @AttributeSpec(use="optional")
    @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="default", prefix="ddlx")
    public void setDefault$(final Default$ default$) {
      _$$setAttribute(this._default$Local, this, default$);
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="default", prefix="ddlx")
    public Default$ getDefault$() {
      return this._default$Local.getAttribute();
    }

    @AttributeSpec(use="required")
    @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="length", prefix="ddlx")
    public void setLength$(final Length$ length$) {
      _$$setAttribute(this._length$Local, this, length$);
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="length", prefix="ddlx")
    public Length$ getLength$() {
      return this._length$Local.getAttribute();
    }

    @ElementSpec(minOccurs=1, maxOccurs=1)
    @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="check", prefix="ddlx")
    public Check setCheck(final Check check) {
      _$$addElement(this._checkLocal, check);
      return check;
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="check", prefix="ddlx")
    public Check getCheck() {
      return this._checkLocal.getElement();
    }

    @Override
    protected abstract $Documented inherits();
    /**
     * The element name is taken from the inherits instance, while type() always reports NAME, the
     * class-level QName.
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

    /**
     * The steps run in a fixed order. First the root is created, then the attributes are written
     * into it through marshal(root, ...), and then the child elements are added. The system
     * validator, when one is installed, runs last so it sees the complete node. When no validator
     * is set, no validation happens.
     */
    @Override
    protected org.w3c.dom.Element marshal() throws MarshalException {
      final org.w3c.dom.Element root = createElementNS(name().getNamespaceURI(), name().getLocalPart());
      final org.w3c.dom.Element node = marshal(root, name(), type(_$$inheritsInstance()));
      _$$marshalElements(node);
      if (BindingValidator.getSystemValidator() != null)
        BindingValidator.getSystemValidator().validateMarshal(node);

      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName ancestorName, final javax.xml.namespace.QName ancestorType) throws MarshalException {
      // The inherited attributes are written first, then varying, default and length, in that
      // order.
      final org.w3c.dom.Element node = super.marshal(parent, ancestorName, ancestorType);
      this._varying$Local.marshal(node);
      this._default$Local.marshal(node);
      this._length$Local.marshal(node);
      return node;
    }

    @Override
    protected boolean parseAttribute(final Attr attribute) {
      // Null attributes, and those whose prefix equals XMLNS's local part, are reported as handled
      // without being stored. This keeps namespace declarations out of the attribute audits.
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return true;

      // Only unqualified attributes match here, because the namespace must be null. A "varying"
      // attribute carrying a namespace falls through to super.parseAttribute.
      if (attribute.getNamespaceURI() == null && "varying".equals(attribute.getLocalName()))
        return _$$setAttribute(this._varying$Local, this, (Varying$)Binding._$$parseAttr(Varying$.class, attribute.getOwnerElement(), attribute));

      if (attribute.getNamespaceURI() == null && "default".equals(attribute.getLocalName()))
        return _$$setAttribute(this._default$Local, this, (Default$)Binding._$$parseAttr(Default$.class, attribute.getOwnerElement(), attribute));

      if (attribute.getNamespaceURI() == null && "length".equals(attribute.getLocalName()))
        return _$$setAttribute(this._length$Local, this, (Length$)Binding._$$parseAttr(Length$.class, attribute.getOwnerElement(), attribute));

      // Anything not claimed above is left to the inherited type, which may accept or reject it.
      return super.parseAttribute(attribute);
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      // An exact match on namespace and local name "check" is parsed straight into Check.
      if ("http://www.selroren.org/ddlx-0.3.9.xsd".equals(element.getNamespaceURI()) && "check".equals(element.getLocalName()))
        return _$$addElement(this._checkLocal, (Check)Binding.parse(element, Check.class));

      // This branch handles elements that stand in for check through a substitution group.
      // Binding.parse is called without a class, so the element picks its own binding. The result
      // must still be castable to Check.
      if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.3.9.xsd", "check"))
        return _$$addElement(this._checkLocal, (Check)Binding.parse(element));

      return super.parseElement(element);
    }

    @Override
    public boolean isNull() {
      return super.isNull();
    }

    @Override
    public $Char clone() {
      final $Char clone = ((xLygluGCXYYJc.$Char)super.clone());
      // Each attribute audit is cloned with the clone as its owner, so it does not keep pointing
      // back at this instance.
      clone._varying$Local = this._varying$Local.clone(clone);
      clone._default$Local = this._default$Local.clone(clone);
      clone._length$Local = this._length$Local.clone(clone);
      // The check audit is fetched from the clone with getAudit rather than cloned here. A null
      // audit stays null.
      clone._checkLocal = this._checkLocal == null ? null : clone.getAudit(this._checkLocal);
      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      if (!(obj instanceof $Char))
        return _$$failEquals();

      final $Char that = ($Char)obj;
      // Audits are compared pairwise. A null audit equals only another null audit. Any mismatch
      // goes through _$$failEquals rather than a plain false.
      if ((this._varying$Local != null) ? !this._varying$Local.equals(that._varying$Local) : that._varying$Local != null)
        return _$$failEquals();

      if ((this._default$Local != null) ? !this._default$Local.equals(that._default$Local) : that._default$Local != null)
        return _$$failEquals();

      if ((this._length$Local != null) ? !this._length$Local.equals(that._length$Local) : that._length$Local != null)
        return _$$failEquals();

      if ((this._checkLocal != null) ? !this._checkLocal.equals(that._checkLocal) : that._checkLocal != null)
        return _$$failEquals();

      // The inherited state is compared only after every local audit has matched.
      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      int hashCode = super.hashCode();
      // A null audit adds -1, matching equals, where two null audits count as equal. For example,
      // a super hash of 10 with varying hashing to 3 and the other three audits null gives 10 + 3
      // - 1 - 1 - 1 = 10.
      hashCode += this._varying$Local != null ? this._varying$Local.hashCode() : -1;
      hashCode += this._default$Local != null ? this._default$Local.hashCode() : -1;
      hashCode += this._length$Local != null ? this._length$Local.hashCode() : -1;
      hashCode += this._checkLocal != null ? this._checkLocal.hashCode() : -1;
      return hashCode;
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="varying", prefix="ddlx")
    public static class Varying$ extends XMLSchema.yAA.$Boolean implements Attribute, SimpleType {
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

      /**
       * The declared return type is the base type, but the object returned is always a Varying$.
       */
      @Override
      public XMLSchema.yAA.$Boolean clone() {
        return ((Varying$)super.clone());
      }
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="default", prefix="ddlx")
    public static class Default$ extends xL3gluGCXYYJc.$Char implements Attribute, SimpleType {
      private static final javax.xml.namespace.QName NAME = getClassQName(Default$.class);

      public Default$(final xL3gluGCXYYJc.$Char copy) {
        super(copy);
      }

      public Default$(final String text) {
        super(text);
      }

      public Default$() {
      }

      @Override
      protected xL3gluGCXYYJc.$Char inherits() {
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

      /**
       * The declared return type is the base type, but the object returned is always a Default$.
       */
      @Override
      public xL3gluGCXYYJc.$Char clone() {
        return ((Default$)super.clone());
      }
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="length", prefix="ddlx")
    public static class Length$ extends XMLSchema.yAA.$PositiveInteger implements Attribute, SimpleType {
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
        return this;
      }

      public javax.xml.namespace.QName name() {
        return NAME;
      }

      @Override
      public Integer text() {
        return super.text();
      }

      public void text(final Integer text) {
        super.text(text);
      }

      @Override
      public XMLSchema.yAA.$PositiveInteger clone() {
        return ((Length$)super.clone());
      }
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="check", prefix="ddlx")
    public static class Check extends XMLSchema.yAA.$AnySimpleType implements ComplexType, Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.3.9.xsd", "check", "ddlx");
      /**
       * Both operator and condition carry the required flag, in line with use="required" on their
       * setters, and neither has a default.
       */
      private AttributeAudit<Operator$> _operator$Local = __$$registerAttributeAudit(new AttributeAudit<Operator$>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.3.9.xsd", "operator", "ddlx"), false, true));
      private AttributeAudit<Condition$> _condition$Local = __$$registerAttributeAudit(new AttributeAudit<Condition$>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.3.9.xsd", "condition", "ddlx"), false, true));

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
      public void setOperator$(final Operator$ $operator$) {
        _$$setAttribute(this._operator$Local, this, $operator$);
      }

      @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="operator", prefix="ddlx")
      public Operator$ getOperator$() {
        return this._operator$Local.getAttribute();
      }

      @AttributeSpec(use="required")
      @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="condition", prefix="ddlx")
      public void setCondition$(final Condition$ condition$) {
        _$$setAttribute(this._condition$Local, this, condition$);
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
       * This follows the same order as the other marshal() methods: root, attributes, child
       * elements, then validation only when a system validator is installed.
       */
      protected org.w3c.dom.Element marshal() throws MarshalException {
        final org.w3c.dom.Element root = createElementNS(name().getNamespaceURI(), name().getLocalPart());
        final org.w3c.dom.Element node = marshal(root, name(), type(_$$inheritsInstance()));
        _$$marshalElements(node);
        if (BindingValidator.getSystemValidator() != null)
          BindingValidator.getSystemValidator().validateMarshal(node);

        return node;
      }

      @Override
      protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName ancestorName, final javax.xml.namespace.QName ancestorType) throws MarshalException {
        // The inherited attributes are written first, then operator, then condition.
        final org.w3c.dom.Element node = super.marshal(parent, ancestorName, ancestorType);
        this._operator$Local.marshal(node);
        this._condition$Local.marshal(node);
        return node;
      }

      @Override
      protected boolean parseAttribute(final Attr attribute) {
        // Namespace-declaration attributes and null are accepted without being stored, as in
        // $Char.
        if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
          return true;

        // Only unqualified "operator" and "condition" attributes are taken here. Anything else
        // goes to super.parseAttribute.
        if (attribute.getNamespaceURI() == null && "operator".equals(attribute.getLocalName()))
          return _$$setAttribute(this._operator$Local, this, (Operator$)Binding._$$parseAttr(Operator$.class, attribute.getOwnerElement(), attribute));

        if (attribute.getNamespaceURI() == null && "condition".equals(attribute.getLocalName()))
          return _$$setAttribute(this._condition$Local, this, (Condition$)Binding._$$parseAttr(Condition$.class, attribute.getOwnerElement(), attribute));

        return super.parseAttribute(attribute);
      }

      @Override
      public boolean isNull() {
        return super.isNull();
      }

      @Override
      public Check clone() {
        return ((Check)super.clone());
      }

      @Override
      public boolean equals(final Object obj) {
        if (this == obj)
          return true;

        if (!(obj instanceof Check))
          return _$$failEquals();

        final Check that = (Check)obj;
        // Two Check instances are equal when their operator and condition audits match, with null
        // matching only null.
        if ((this._operator$Local != null) ? !this._operator$Local.equals(that._operator$Local) : that._operator$Local != null)
          return _$$failEquals();

        if ((this._condition$Local != null) ? !this._condition$Local.equals(that._condition$Local) : that._condition$Local != null)
          return _$$failEquals();

        return true;
      }

      @Override
      public int hashCode() {
        int hashCode = super.hashCode();
        // This is the same scheme as $Char.hashCode: each null audit adds -1.
        hashCode += this._operator$Local != null ? this._operator$Local.hashCode() : -1;
        hashCode += this._condition$Local != null ? this._condition$Local.hashCode() : -1;
        return hashCode;
      }

      @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="operator", prefix="ddlx")
      public static class Operator$ extends $EqualityOperator implements Attribute, SimpleType {
        private static final javax.xml.namespace.QName NAME = getClassQName(Operator$.class);

        public static class Enum extends xLygluGCXYYJc.$EqualityOperator.Enum {
          /**
           * This delegates to the parent map, so Operator$ accepts exactly the values
           * $EqualityOperator defines.
           */
          protected static Map<String,xLygluGCXYYJc.$EqualityOperator.Enum> values() {
            return xLygluGCXYYJc.$EqualityOperator.Enum.values();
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
          // The ordinal comes from looking up the current text in the value map shared with
          // $EqualityOperator.Enum. Text that has no entry in that map yields -1.
          final xLygluGCXYYJc.$EqualityOperator.Enum enm = Operator$.Enum.values().get(text());
          return enm != null ? enm.ordinal() : -1;
        }

        public Operator$(final xLygluGCXYYJc.$EqualityOperator.Enum e) {
          super(e);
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
        protected xLygluGCXYYJc.$EqualityOperator inherits() {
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

        /**
         * The declared return type is the base type, but the object returned is always an
         * Operator$.
         */
        @Override
        public xLygluGCXYYJc.$EqualityOperator clone() {
          return ((Operator$)super.clone());
        }
      }

      @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="condition", prefix="ddlx")
      public static class Condition$ extends XMLSchema.yAA.$String implements Attribute, SimpleType {
        private static final javax.xml.namespace.QName NAME = getClassQName(Condition$.class);

        public Condition$(final XMLSchema.yAA.$String copy) {
          super(copy);
        }

        public Condition$(final String text) {
          super(text);
        }

        public Condition$() {
        }

        @Override
        protected XMLSchema.yAA.$String inherits() {
          return this;
        }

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
        public XMLSchema.yAA.$String clone() {
          return ((Condition$)super.clone());
        }
      }
    }
  }
}
