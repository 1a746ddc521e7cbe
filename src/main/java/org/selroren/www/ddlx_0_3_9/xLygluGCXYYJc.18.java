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

  /**
   * Binding for ddlx:float. It extends the sqlx $Float with optional unsigned, default, min and
   * max attributes and exactly one check child.
   */
  @QName(localPart="float",namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd",prefix="ddlx")
  public abstract static class $Float extends org.selroren.www.sqlx_0_3_9.xLygluGCXYYJc.$Float implements ComplexType {
    private static final javax.xml.namespace.QName NAME = getClassQName($Float.class);

    /**
     * Creates a {@link $Float} whose inherited type is the given instance.
     */
    protected static $Float newInstance(final $Documented inherits) {
      // $Float is abstract, so this anonymous subclass supplies inherits() by returning the given
      // instance; name() and marshal() then take their element identity from it.
      return new $Float() {
        @Override
        protected $Documented inherits() {
          return inherits;
        }
      };
    }

    /**
     * Unsigned is the only attribute audit given a starting value, false parsed from text;
     * default, min and max start with null.
     */
    private AttributeAudit<Unsigned$> _unsigned$Local = __$$registerAttributeAudit(new AttributeAudit<>(this, new Unsigned$(XMLSchema.yAA.$Boolean.parse("false")), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.3.9.xsd", "unsigned", "ddlx"), false, false));
    private AttributeAudit<Default$> _default$Local = __$$registerAttributeAudit(new AttributeAudit<>(this, (Default$)null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.3.9.xsd", "default", "ddlx"), false, false));
    private AttributeAudit<Min$> _min$Local = __$$registerAttributeAudit(new AttributeAudit<>(this, (Min$)null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.3.9.xsd", "min", "ddlx"), false, false));
    private AttributeAudit<Max$> _max$Local = __$$registerAttributeAudit(new AttributeAudit<>(this, (Max$)null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.3.9.xsd", "max", "ddlx"), false, false));
    /**
     * The check element must occur exactly once (minOccurs 1, maxOccurs 1). It is an element, so
     * it is not registered through __$$registerAttributeAudit like the attributes above.
     */
    private ElementAudit<Check> _checkLocal = new ElementAudit<>(Check.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.3.9.xsd", "check", "ddlx"), new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "anySimpleType", "ddlx"), true, false, 1, 1);

    /**
     * The audits are assigned by reference, so this instance and the copy hold the same audit
     * objects. clone() instead gives each clone its own.
     */
    public $Float(final $Float copy) {
      super(copy);
      _unsigned$Local = copy._unsigned$Local;
      _default$Local = copy._default$Local;
      _min$Local = copy._min$Local;
      _max$Local = copy._max$Local;
      _checkLocal = copy._checkLocal;
    }

    public $Float(final Serializable text) {
      super(text);
    }

    /**
     * Constructs a new instance of {@link $Float}.
     */
    public $Float() {
    }

    /**
     * Sets the {@code ddlx:unsigned} of this {@link $Float}.
     * @param _unsigned$Local The {@code ddlx:unsigned}.
     */
    @AttributeSpec(use="optional")
    @QName(localPart="unsigned",namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd",prefix="ddlx")
    public void setUnsigned$(final Unsigned$ _unsigned$Local) {
      _$$setAttribute(this._unsigned$Local, this, _unsigned$Local);
    }

    /**
     * Returns the {@code ddlx:unsigned} of this {@link $Float}.
     * @return The {@code ddlx:unsigned}.
     */
    @QName(localPart="unsigned",namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd",prefix="ddlx")
    public Unsigned$ getUnsigned$() {
      return (Unsigned$)_unsigned$Local.getAttribute();
    }

    /**
     * Sets the {@code ddlx:default} of this {@link $Float}.
     * @param _default$Local The {@code ddlx:default}.
     */
    @AttributeSpec(use="optional")
    @QName(localPart="default",namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd",prefix="ddlx")
    public void setDefault$(final Default$ _default$Local) {
      _$$setAttribute(this._default$Local, this, _default$Local);
    }

    /**
     * Returns the {@code ddlx:default} of this {@link $Float}.
     * @return The {@code ddlx:default}.
     */
    @QName(localPart="default",namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd",prefix="ddlx")
    public Default$ getDefault$() {
      return (Default$)_default$Local.getAttribute();
    }

    /**
     * Sets the {@code ddlx:min} of this {@link $Float}.
     * @param _min$Local The {@code ddlx:min}.
     */
    @AttributeSpec(use="optional")
    @QName(localPart="min",namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd",prefix="ddlx")
    public void setMin$(final Min$ _min$Local) {
      _$$setAttribute(this._min$Local, this, _min$Local);
    }

    /**
     * Returns the {@code ddlx:min} of this {@link $Float}.
     * @return The {@code ddlx:min}.
     */
    @QName(localPart="min",namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd",prefix="ddlx")
    public Min$ getMin$() {
      return (Min$)_min$Local.getAttribute();
    }

    /**
     * Sets the {@code ddlx:max} of this {@link $Float}.
     * @param _max$Local The {@code ddlx:max}.
     */
    @AttributeSpec(use="optional")
    @QName(localPart="max",namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd",prefix="ddlx")
    public void setMax$(final Max$ _max$Local) {
      _$$setAttribute(this._max$Local, this, _max$Local);
    }

    /**
     * Returns the {@code ddlx:max} of this {@link $Float}.
     * @return The {@code ddlx:max}.
     */
    @QName(localPart="max",namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd",prefix="ddlx")
    public Max$ getMax$() {
      return (Max$)_max$Local.getAttribute();
    }

    /**
     * Sets the {@code ddlx:check} of this {@link $Float}.
     * @param _checkLocal The {@code ddlx:check}.
     */
    @ElementSpec(minOccurs=1,maxOccurs=1)
    @QName(localPart="check",namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd",prefix="ddlx")
    public Check setCheck(final Check _checkLocal) {
      // The argument is returned so the caller can keep using the element it just added.
      _$$addElement(this._checkLocal, _checkLocal);
      return _checkLocal;
    }

    /**
     * Returns the {@code ddlx:check} of this {@link $Float}.
     * @return The {@code ddlx:check}.
     */
    @QName(localPart="check",namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd",prefix="ddlx")
    public Check getCheck() {
      return (Check)_checkLocal.getElement();
    }

    @Override
    protected abstract $Documented inherits();

    @Override
    public javax.xml.namespace.QName name() {
      // The element name comes from the inherited instance, so an instance built by newInstance
      // reports that instance's name. type() always reports this class's own QName.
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
      // Attributes are written into the node first, then child elements, and the finished node is
      // validated. Validation runs only when a system validator is installed.
      final org.w3c.dom.Element root = createElementNS(name().getNamespaceURI(), name().getLocalPart());
      final org.w3c.dom.Element node = marshal(root, name(), type(_$$inheritsInstance()));
      _$$marshalElements(node);
      if (BindingValidator.getSystemValidator() != null)
        BindingValidator.getSystemValidator().validateMarshal(node);

      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      // super.marshal runs first so inherited attributes are in place before these four are added,
      // always in the order unsigned, default, min, max.
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      _unsigned$Local.marshal(node);
      _default$Local.marshal(node);
      _min$Local.marshal(node);
      _max$Local.marshal(node);
      return node;
    }

    @Override
    protected boolean parseAttribute(final Attr attribute) {
      // A null attribute, or one whose prefix equals the local part of XMLNS (a namespace
      // declaration), is skipped and reported as handled by returning true.
      if (attribute != null && !XMLNS.getLocalPart().equals(attribute.getPrefix())) {
        // Only unqualified attributes match here. A namespace-qualified "unsigned" falls through
        // to super.parseAttribute like any unknown attribute.
        if (attribute.getNamespaceURI() == null && "unsigned".equals(attribute.getLocalName()))
          return _$$setAttribute(_unsigned$Local, this, (Unsigned$)Binding._$$parseAttr(Unsigned$.class, attribute.getOwnerElement(), attribute));

        if (attribute.getNamespaceURI() == null && "default".equals(attribute.getLocalName()))
          return _$$setAttribute(_default$Local, this, (Default$)Binding._$$parseAttr(Default$.class, attribute.getOwnerElement(), attribute));

        if (attribute.getNamespaceURI() == null && "min".equals(attribute.getLocalName()))
          return _$$setAttribute(_min$Local, this, (Min$)Binding._$$parseAttr(Min$.class, attribute.getOwnerElement(), attribute));

        if (attribute.getNamespaceURI() == null && "max".equals(attribute.getLocalName()))
          return _$$setAttribute(_max$Local, this, (Max$)Binding._$$parseAttr(Max$.class, attribute.getOwnerElement(), attribute));

        return super.parseAttribute(attribute);
      }

      return true;
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      // An exact ddlx:check is parsed as Check. Any other member of its substitution group is
      // parsed by its own bound type. Anything else goes to the superclass.
      if ("http://www.selroren.org/ddlx-0.3.9.xsd".equals(element.getNamespaceURI()) && "check".equals(element.getLocalName()))
        return _$$addElement(_checkLocal, (Check)Binding.parse(element, Check.class));

      // Members of the ddlx:check substitution group
      if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.3.9.xsd", "check"))
        return _$$addElement(_checkLocal, (Check)Binding.parse(element));

      return super.parseElement(element);
    }

    @Override
    public boolean isNull() {
      return super.isNull();
    }

    @Override
    public $Float clone() {
      // Each attribute audit is cloned against the new instance so the clone does not share audit
      // state with this one. The check audit is looked up on the clone with getAudit instead,
      // guarded for null.
      final $Float clone = ($Float)super.clone();
      clone._unsigned$Local = _unsigned$Local.clone(clone);
      clone._default$Local = _default$Local.clone(clone);
      clone._min$Local = _min$Local.clone(clone);
      clone._max$Local = _max$Local.clone(clone);
      clone._checkLocal = _checkLocal == null ? null : clone.getAudit(_checkLocal);
      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      if (!(obj instanceof $Float))
        return _$$failEquals();

      final $Float that = ($Float)obj;
      // Each audit is compared in turn, and the first mismatch goes through _$$failEquals. Only
      // when all five agree does super.equals decide.
      if (_unsigned$Local != null ? !_unsigned$Local.equals(that._unsigned$Local) : that._unsigned$Local != null)
        return _$$failEquals();

      if (_default$Local != null ? !_default$Local.equals(that._default$Local) : that._default$Local != null)
        return _$$failEquals();

      if (_min$Local != null ? !_min$Local.equals(that._min$Local) : that._min$Local != null)
        return _$$failEquals();

      if (_max$Local != null ? !_max$Local.equals(that._max$Local) : that._max$Local != null)
        return _$$failEquals();

      if (_checkLocal != null ? !_checkLocal.equals(that._checkLocal) : that._checkLocal != null)
        return _$$failEquals();

      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      // A null audit adds -1 instead of a hash. With all five null the result is super.hashCode()
      // - 5. Sums wrap on int overflow.
      int hashCode = super.hashCode();
      hashCode += _unsigned$Local != null ? _unsigned$Local.hashCode() : -1;
      hashCode += _default$Local != null ? _default$Local.hashCode() : -1;
      hashCode += _min$Local != null ? _min$Local.hashCode() : -1;
      hashCode += _max$Local != null ? _max$Local.hashCode() : -1;
      hashCode += _checkLocal != null ? _checkLocal.hashCode() : -1;
      return hashCode;
    }

    /**
     * ddlx:unsigned attribute, carrying a Boolean.
     */
    @QName(localPart="unsigned",namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd",prefix="ddlx")
    public static class Unsigned$ extends XMLSchema.yAA.$Boolean implements Attribute, SimpleType {
      private static final javax.xml.namespace.QName NAME = getClassQName(Unsigned$.class);

      public Unsigned$(final XMLSchema.yAA.$Boolean copy) {
        super(copy);
      }

      public Unsigned$(final Boolean text) {
        super(text);
      }

      /**
       * Constructs a new instance of {@link Unsigned$}.
       */
      public Unsigned$() {
      }

      /**
       * The attribute is its own inherited type, so inherits() returns this.
       */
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

      @Override
      public XMLSchema.yAA.$Boolean clone() {
        // Declared to return the base type, but the result is always an Unsigned$.
        return (Unsigned$)super.clone();
      }
    }

    /**
     * ddlx:default attribute, carrying a Float.
     */
    @QName(localPart="default",namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd",prefix="ddlx")
    public static class Default$ extends xL3gluGCXYYJc.$Float implements Attribute, SimpleType {
      private static final javax.xml.namespace.QName NAME = getClassQName(Default$.class);

      public Default$(final xL3gluGCXYYJc.$Float copy) {
        super(copy);
      }

      public Default$(final Float text) {
        super(text);
      }

      /**
       * Constructs a new instance of {@link Default$}.
       */
      public Default$() {
      }

      @Override
      protected xL3gluGCXYYJc.$Float inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      @Override
      public Float text() {
        return super.text();
      }

      @Override
      public void text(final Float text) {
        super.text(text);
      }

      @Override
      public xL3gluGCXYYJc.$Float clone() {
        return (Default$)super.clone();
      }
    }

    /**
     * ddlx:min attribute, carrying a Float.
     */
    @QName(localPart="min",namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd",prefix="ddlx")
    public static class Min$ extends xL3gluGCXYYJc.$Float implements Attribute, SimpleType {
      private static final javax.xml.namespace.QName NAME = getClassQName(Min$.class);

      public Min$(final xL3gluGCXYYJc.$Float copy) {
        super(copy);
      }

      public Min$(final Float text) {
        super(text);
      }

      /**
       * Constructs a new instance of {@link Min$}.
       */
      public Min$() {
      }

      @Override
      protected xL3gluGCXYYJc.$Float inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      @Override
      public Float text() {
        return super.text();
      }

      @Override
      public void text(final Float text) {
        super.text(text);
      }

      @Override
      public xL3gluGCXYYJc.$Float clone() {
        return (Min$)super.clone();
      }
    }

    /**
     * ddlx:max attribute, carrying a Float.
     */
    @QName(localPart="max",namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd",prefix="ddlx")
    public static class Max$ extends xL3gluGCXYYJc.$Float implements Attribute, SimpleType {
      private static final javax.xml.namespace.QName NAME = getClassQName(Max$.class);

      public Max$(final xL3gluGCXYYJc.$Float copy) {
        super(copy);
      }

      public Max$(final Float text) {
        super(text);
      }

      /**
       * Constructs a new instance of {@link Max$}.
       */
      public Max$() {
      }

      @Override
      protected xL3gluGCXYYJc.$Float inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      @Override
      public Float text() {
        return super.text();
      }

      @Override
      public void text(final Float text) {
        super.text(text);
      }

      @Override
      public xL3gluGCXYYJc.$Float clone() {
        return (Max$)super.clone();
      }
    }

    /**
     * Binding for ddlx:check. Its setters declare both operator and condition as required
     * attributes.
     */
    @QName(localPart="check",namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd",prefix="ddlx")
    public static class Check extends XMLSchema.yAA.$AnySimpleType implements ComplexType, Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.3.9.xsd", "check", "ddlx");

      private AttributeAudit<Operator$> _operator$Local = __$$registerAttributeAudit(new AttributeAudit<>(this, (Operator$)null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.3.9.xsd", "operator", "ddlx"), false, true));
      private AttributeAudit<Condition$> _condition$Local = __$$registerAttributeAudit(new AttributeAudit<>(this, (Condition$)null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.3.9.xsd", "condition", "ddlx"), false, true));

      /**
       * As in $Float(copy), the two audits are taken by reference from the copy, not duplicated.
       */
      public Check(final Check copy) {
        super(copy);
        final Check binding = copy;
        _operator$Local = binding._operator$Local;
        _condition$Local = binding._condition$Local;
      }

      /**
       * Constructs a new instance of {@link Check}.
       */
      public Check() {
      }

      /**
       * Sets the {@code ddlx:operator} of this {@link Check}.
       * @param _operator$Local The {@code ddlx:operator}.
       */
      @AttributeSpec(use="required")
      @QName(localPart="operator",namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd",prefix="ddlx")
      public void setOperator$(final Operator$ _operator$Local) {
        _$$setAttribute(this._operator$Local, this, _operator$Local);
      }

      /**
       * Returns the {@code ddlx:operator} of this {@link Check}.
       * @return The {@code ddlx:operator}.
       */
      @QName(localPart="operator",namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd",prefix="ddlx")
      public Operator$ getOperator$() {
        return (Operator$)_operator$Local.getAttribute();
      }

      /**
       * Sets the {@code ddlx:condition} of this {@link Check}.
       * @param _condition$Local The {@code ddlx:condition}.
       */
      @AttributeSpec(use="required")
      @QName(localPart="condition",namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd",prefix="ddlx")
      public void setCondition$(final Condition$ _condition$Local) {
        _$$setAttribute(this._condition$Local, this, _condition$Local);
      }

      /**
       * Returns the {@code ddlx:condition} of this {@link Check}.
       * @return The {@code ddlx:condition}.
       */
      @QName(localPart="condition",namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd",prefix="ddlx")
      public Condition$ getCondition$() {
        return (Condition$)_condition$Local.getAttribute();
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
        final org.w3c.dom.Element root = createElementNS(name().getNamespaceURI(), name().getLocalPart());
        final org.w3c.dom.Element node = marshal(root, name(), type(_$$inheritsInstance()));
        _$$marshalElements(node);
        if (BindingValidator.getSystemValidator() != null)
          BindingValidator.getSystemValidator().validateMarshal(node);

        return node;
      }

      @Override
      protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
        // Inherited attributes are marshalled first, then operator, then condition.
        final org.w3c.dom.Element node = super.marshal(parent, name, type);
        _operator$Local.marshal(node);
        _condition$Local.marshal(node);
        return node;
      }

      @Override
      protected boolean parseAttribute(final Attr attribute) {
        // Namespace declarations and a null attribute are skipped and reported as handled. Only
        // unqualified operator and condition are bound here.
        if (attribute != null && !XMLNS.getLocalPart().equals(attribute.getPrefix())) {
          if (attribute.getNamespaceURI() == null && "operator".equals(attribute.getLocalName()))
            return _$$setAttribute(_operator$Local, this, (Operator$)Binding._$$parseAttr(Operator$.class, attribute.getOwnerElement(), attribute));

          if (attribute.getNamespaceURI() == null && "condition".equals(attribute.getLocalName()))
            return _$$setAttribute(_condition$Local, this, (Condition$)Binding._$$parseAttr(Condition$.class, attribute.getOwnerElement(), attribute));

          return super.parseAttribute(attribute);
        }

        return true;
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
          return _$$failEquals();

        final Check that = (Check)obj;
        if (_operator$Local != null ? !_operator$Local.equals(that._operator$Local) : that._operator$Local != null)
          return _$$failEquals();

        if (_condition$Local != null ? !_condition$Local.equals(that._condition$Local) : that._condition$Local != null)
          return _$$failEquals();

        return true;
      }

      @Override
      public int hashCode() {
        int hashCode = super.hashCode();
        hashCode += _operator$Local != null ? _operator$Local.hashCode() : -1;
        hashCode += _condition$Local != null ? _condition$Local.hashCode() : -1;
        return hashCode;
      }

      /**
       * ddlx:operator attribute, restricted to the $RangeOperator values.
       */
      @QName(localPart="operator",namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd",prefix="ddlx")
      public static class Operator$ extends $RangeOperator implements Attribute, SimpleType {
        private static final javax.xml.namespace.QName NAME = getClassQName(Operator$.class);

        /**
         * Subclassed so Operator$ exposes the same enumeration. values() returns the
         * $RangeOperator map unchanged, so no values are added here.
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
          // The current text is looked up in the enumeration map. Text that names no known value
          // gives -1, not an exception.
          final $RangeOperator.Enum enm = Operator$.Enum.values().get(text());
          return enm != null ? enm.ordinal() : -1;
        }

        /**
         * Public construction goes through an enumeration value or a copy. The String and
         * no-argument constructors stay protected, so arbitrary text cannot be set from outside.
         */
        public Operator$(final $RangeOperator.Enum enm) {
          super(enm);
        }

        public Operator$(final Operator$ copy) {
          super(copy);
        }

        protected Operator$(final String text) {
          super(text);
        }

        /**
         * Constructs a new instance of {@link Operator$}.
         */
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
          return (Operator$)super.clone();
        }
      }

      /**
       * ddlx:condition attribute, carrying a Float.
       */
      @QName(localPart="condition",namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd",prefix="ddlx")
      public static class Condition$ extends xL3gluGCXYYJc.$Float implements Attribute, SimpleType {
        private static final javax.xml.namespace.QName NAME = getClassQName(Condition$.class);

        public Condition$(final xL3gluGCXYYJc.$Float copy) {
          super(copy);
        }

        public Condition$(final Float text) {
          super(text);
        }

        /**
         * Constructs a new instance of {@link Condition$}.
         */
        public Condition$() {
        }

        @Override
        protected xL3gluGCXYYJc.$Float inherits() {
          return this;
        }

        @Override
        public javax.xml.namespace.QName name() {
          return NAME;
        }

        @Override
        public Float text() {
          return super.text();
        }

        @Override
        public void text(final Float text) {
          super.text(text);
        }

        @Override
        public xL3gluGCXYYJc.$Float clone() {
          return (Condition$)super.clone();
        }
      }
    }
  }
}
