package org.selroren.www.ddlx_0_3_9;

import java.io.Serializable;
import java.math.BigDecimal;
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
import org.jaxsb.runtime.MarshalException;
import org.jaxsb.runtime.QName;
import org.jaxsb.runtime.SimpleType;
import org.openjax.xml.api.ValidationException;
import org.w3.www._2001.XMLSchema;
import org.w3c.dom.Attr;

public class xLygluGCXYYJc extends org.jaxsb.runtime.Schema {
  @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="decimal", prefix="ddlx")
  public abstract static class $Decimal extends org.selroren.www.sqlx_0_3_9.xLygluGCXYYJc.$Decimal implements ComplexType {
    @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="check", prefix="ddlx")
    public static class Check extends XMLSchema.yAA.$AnySimpleType implements ComplexType, Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.3.9.xsd", "check", "ddlx");

      /**
       * The final true matches use="required" on the setter below. The optional attributes in
       * $Date and $Time pass false in that position.
       */
      private AttributeAudit<Operator$> _operator$Local = __$$registerAttributeAudit(new AttributeAudit<>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.3.9.xsd", "operator", "ddlx"), false, true));
      private AttributeAudit<Condition$> _condition$Local = __$$registerAttributeAudit(new AttributeAudit<>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.3.9.xsd", "condition", "ddlx"), false, true));

      public Check(final Check copy) {
        super(copy);

        // The copy takes over the source's audit instances rather than cloning them, so both
        // objects refer to the same attribute holders.
        _operator$Local = copy._operator$Local;
        _condition$Local = copy._condition$Local;
      }

      public Check() {
      }

      @AttributeSpec(use="required")
      @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="operator", prefix="ddlx")
      public void setOperator$(final Operator$ _operator$) {
        _$$setAttribute(_operator$Local, this, _operator$);
      }

      @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="operator", prefix="ddlx")
      public Operator$ getOperator$() {
        return _operator$Local.getAttribute();
      }

      @AttributeSpec(use="required")
      @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="condition", prefix="ddlx")
      public void setCondition$(final Condition$ _condition$) {
        _$$setAttribute(_condition$Local, this, _condition$);
      }

      @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="condition", prefix="ddlx")
      public Condition$ getCondition$() {
        return _condition$Local.getAttribute();
      }

      @Override
      protected Check inherits() {
        return this;
      }

      /**
       * Unlike $Date and $Time, the element name here is fixed, since Check is an element in its
       * own right.
       */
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
        // The element name and namespace come from name(), the type from the inheriting instance.
        final org.w3c.dom.Element node = marshal(root, name(), type(_$$inheritsInstance()));
        // Child elements are written into the node only after marshal(parent, name, type) has
        // added the attributes.
        _$$marshalElements(node);
        // Validation runs only when a system validator is installed; otherwise the node is
        // returned unchecked.
        if (BindingValidator.getSystemValidator() != null)
          BindingValidator.getSystemValidator().validateMarshal(node);

        return node;
      }

      @Override
      protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
        final org.w3c.dom.Element node = super.marshal(parent, name, type);

        // Attributes are written in a fixed order: operator first, then condition.
        _operator$Local.marshal(node);
        _condition$Local.marshal(node);

        return node;
      }

      @Override
      protected boolean parseAttribute(final Attr _attribute) {
        // Namespace declarations are not attributes of the binding
        if (_attribute == null || XMLNS.getLocalPart().equals(_attribute.getPrefix()))
          return true;

        // Only unqualified attributes match here. An "operator" attribute in any namespace falls
        // through to the superclass parser instead.
        if (_attribute.getNamespaceURI() == null && "operator".equals(_attribute.getLocalName()))
          return _$$setAttribute(_operator$Local, this, (Operator$)Binding._$$parseAttr(Operator$.class, _attribute.getOwnerElement(), _attribute));

        if (_attribute.getNamespaceURI() == null && "condition".equals(_attribute.getLocalName()))
          return _$$setAttribute(_condition$Local, this, (Condition$)Binding._$$parseAttr(Condition$.class, _attribute.getOwnerElement(), _attribute));

        return super.parseAttribute(_attribute);
      }

      @Override
      public boolean isNull() {
        return super.isNull();
      }

      @Override
      public Check clone() {
        final Check clone = (Check)super.clone();

        return clone;
      }

      @Override
      public boolean equals(final Object thatOp) {
        if (this == thatOp)
          return true;

        // Any object that is not a Check is reported through _$$failEquals() rather than by a
        // plain false.
        if (!(thatOp instanceof Check))
          return _$$failEquals();

        final Check that = (Check)thatOp;
        if (_operator$Local != null ? !_operator$Local.equals(that._operator$Local) : that._operator$Local != null)
          return _$$failEquals();

        if (_condition$Local != null ? !_condition$Local.equals(that._condition$Local) : that._condition$Local != null)
          return _$$failEquals();

        return true;
      }

      @Override
      public int hashCode() {
        int hashCode = super.hashCode();
        // A null audit still adds -1, so the sum never skips a field.
        hashCode += _operator$Local != null ? _operator$Local.hashCode() : -1;
        hashCode += _condition$Local != null ? _condition$Local.hashCode() : -1;
        return hashCode;
      }

      @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="operator", prefix="ddlx")
      public static class Operator$ extends $RangeOperator implements Attribute, SimpleType {
        private static final javax.xml.namespace.QName NAME = getClassQName(Operator$.class);

        public static class Enum extends $RangeOperator.Enum {
          /**
           * Returns the $RangeOperator constant map itself, so Operator$ knows exactly the range
           * operator constants and no others.
           */
          static protected Map<String,$RangeOperator.Enum> values() {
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
          // Position of the enum constant matching this value's text, or -1 if there is none
          final $RangeOperator.Enum enm = Operator$.Enum.values().get(text());
          return enm != null ? enm.ordinal() : -1;
        }

        /**
         * Builds the attribute directly from one of the shared $RangeOperator constants.
         */
        public Operator$(final $RangeOperator.Enum value) {
          super(value);
        }

        public Operator$(final Operator$ copy) {
          super(copy);
        }

        protected Operator$(final String value) {
          super(value);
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
          // The cast checks that super.clone() produced an Operator$, while the declared return
          // type stays $RangeOperator.
          return (Operator$)super.clone();
        }
      }

      @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="condition", prefix="ddlx")
      public static class Condition$ extends XMLSchema.yAA.$Decimal implements Attribute, SimpleType {
        private static final javax.xml.namespace.QName NAME = getClassQName(Condition$.class);

        public Condition$(final XMLSchema.yAA.$Decimal copy) {
          super(copy);
        }

        /**
         * A null BigDecimal is passed on to the superclass unchanged.
         */
        public Condition$(final BigDecimal value) {
          super(value);
        }

        public Condition$() {
        }

        @Override
        protected XMLSchema.yAA.$Decimal inherits() {
          return this;
        }

        public javax.xml.namespace.QName name() {
          return NAME;
        }

        @Override
        public BigDecimal text() {
          return super.text();
        }

        public void text(final BigDecimal text) {
          super.text(text);
        }

        @Override
        public XMLSchema.yAA.$Decimal clone() {
          return (Condition$)super.clone();
        }
      }
    }
  }

  @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="date", prefix="ddlx")
  public abstract static class $Date extends org.selroren.www.sqlx_0_3_9.xLygluGCXYYJc.$Date implements ComplexType {
    private static final javax.xml.namespace.QName NAME = getClassQName($Date.class);

    /**
     * Returns an anonymous subclass whose inherits() is the given wrapper. name() is then taken
     * from that wrapper, while type() stays this class's own QName.
     */
    protected static $Date newInstance(final $Documented inherits) {
      return new $Date() {
        @Override
        protected $Documented inherits() {
          return inherits;
        }
      };
    }

    private AttributeAudit<Default$> _default$Local = __$$registerAttributeAudit(new AttributeAudit<>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.3.9.xsd", "default", "ddlx"), false, false));

    public $Date(final $Date copy) {
      super(copy);

      _default$Local = copy._default$Local;
    }

    public $Date(final Serializable value) {
      super(value);
    }

    public $Date() {
    }

    @AttributeSpec(use="optional")
    @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="default", prefix="ddlx")
    public void setDefault$(final Default$ _default$) {
      _$$setAttribute(_default$Local, this, _default$);
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="default", prefix="ddlx")
    public Default$ getDefault$() {
      return _default$Local.getAttribute();
    }

    @Override
    protected abstract $Documented inherits();

    @Override
    public javax.xml.namespace.QName name() {
      // The element name follows the inheriting instance, so one type can be written under
      // different element names. type() below stays fixed.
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
      final org.w3c.dom.Element root = createElementNS(name().getNamespaceURI(), name().getLocalPart());
      final org.w3c.dom.Element node = marshal(root, name(), type(_$$inheritsInstance()));
      if (BindingValidator.getSystemValidator() != null)
        BindingValidator.getSystemValidator().validateMarshal(node);

      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      final org.w3c.dom.Element node = super.marshal(parent, name, type);

      _default$Local.marshal(node);

      return node;
    }

    @Override
    protected boolean parseAttribute(final Attr _attribute) {
      // Namespace declarations are not attributes of the binding
      if (_attribute == null || XMLNS.getLocalPart().equals(_attribute.getPrefix()))
        return true;

      // As for Check, only an unqualified "default" attribute is taken here.
      if (_attribute.getNamespaceURI() == null && "default".equals(_attribute.getLocalName()))
        return _$$setAttribute(_default$Local, this, (Default$)Binding._$$parseAttr(Default$.class, _attribute.getOwnerElement(), _attribute));

      return super.parseAttribute(_attribute);
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element _element) throws ValidationException {
      return super.parseElement(_element);
    }

    @Override
    public boolean isNull() {
      return super.isNull();
    }

    @Override
    public $Date clone() {
      final $Date clone = ($Date)super.clone();
      // The audit is cloned against the new owner instead of being shared, so the clone holds its
      // own attribute holder.
      clone._default$Local = _default$Local.clone(clone);

      return clone;
    }

    @Override
    public boolean equals(final Object thatOp) {
      if (this == thatOp)
        return true;

      // instanceof lets subclasses pass this check, including the anonymous ones made by
      // newInstance.
      if (!(thatOp instanceof $Date))
        return _$$failEquals();

      final $Date that = ($Date)thatOp;
      if (_default$Local != null ? !_default$Local.equals(that._default$Local) : that._default$Local != null)
        return _$$failEquals();

      // Own attributes are compared first. The superclass decides the rest of the equality.
      return super.equals(thatOp);
    }

    @Override
    public int hashCode() {
      int hashCode = super.hashCode();
      hashCode += _default$Local != null ? _default$Local.hashCode() : -1;
      return hashCode;
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="default", prefix="ddlx")
    public static class Default$ extends xL3gluGCXYYJc.$Date implements Attribute, SimpleType {
      private static final javax.xml.namespace.QName NAME = getClassQName(Default$.class);

      public Default$(final xL3gluGCXYYJc.$Date copy) {
        super(copy);
      }

      public Default$(final String value) {
        super(value);
      }

      public Default$() {
      }

      @Override
      protected xL3gluGCXYYJc.$Date inherits() {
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
      public xL3gluGCXYYJc.$Date clone() {
        return (Default$)super.clone();
      }
    }
  }

  @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="time", prefix="ddlx")
  public abstract static class $Time extends org.selroren.www.sqlx_0_3_9.xLygluGCXYYJc.$Time implements ComplexType {
    private static final javax.xml.namespace.QName NAME = getClassQName($Time.class);

    protected static $Time newInstance(final $Documented inherits) {
      return new $Time() {
        @Override
        protected $Documented inherits() {
          return inherits;
        }
      };
    }

    /**
     * The audit is given 6 as its default value, unlike every other audit in this file, which gets
     * null. The trailing false matches use="optional" on the setter.
     */
    private AttributeAudit<Precision$> _precision$Local = __$$registerAttributeAudit(new AttributeAudit<>(this, new Precision$(Byte.parseByte("6")), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.3.9.xsd", "precision", "ddlx"), false, false));
    private AttributeAudit<Default$> _default$Local = __$$registerAttributeAudit(new AttributeAudit<>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.3.9.xsd", "default", "ddlx"), false, false));

    public $Time(final $Time copy) {
      super(copy);

      // As with Check, the copy refers to the source's audit instances; only clone() makes new
      // ones.
      _precision$Local = copy._precision$Local;
      _default$Local = copy._default$Local;
    }

    public $Time(final Serializable value) {
      super(value);
    }

    public $Time() {
    }

    @AttributeSpec(use="optional")
    @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="precision", prefix="ddlx")
    public void setPrecision$(final Precision$ _precision$) {
      _$$setAttribute(_precision$Local, this, _precision$);
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="precision", prefix="ddlx")
    public Precision$ getPrecision$() {
      return _precision$Local.getAttribute();
    }

    @AttributeSpec(use="optional")
    @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="default", prefix="ddlx")
    public void setDefault$(final Default$ _default$) {
      _$$setAttribute(_default$Local, this, _default$);
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="default", prefix="ddlx")
    public Default$ getDefault$() {
      return _default$Local.getAttribute();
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
      final org.w3c.dom.Element root = createElementNS(name().getNamespaceURI(), name().getLocalPart());
      final org.w3c.dom.Element node = marshal(root, name(), type(_$$inheritsInstance()));
      if (BindingValidator.getSystemValidator() != null)
        BindingValidator.getSystemValidator().validateMarshal(node);

      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      final org.w3c.dom.Element node = super.marshal(parent, name, type);

      // Precision is written before default. The audit holds the default of 6, not a value from
      // the caller, when none was set.
      _precision$Local.marshal(node);
      _default$Local.marshal(node);

      return node;
    }

    @Override
    protected boolean parseAttribute(final Attr _attribute) {
      // Namespace declarations are not attributes of the binding
      if (_attribute == null || XMLNS.getLocalPart().equals(_attribute.getPrefix()))
        return true;

      // Only the unqualified "precision" attribute is taken here. Its text is parsed through
      // Precision$, so it must fit a byte.
      if (_attribute.getNamespaceURI() == null && "precision".equals(_attribute.getLocalName()))
        return _$$setAttribute(_precision$Local, this, (Precision$)Binding._$$parseAttr(Precision$.class, _attribute.getOwnerElement(), _attribute));

      if (_attribute.getNamespaceURI() == null && "default".equals(_attribute.getLocalName()))
        return _$$setAttribute(_default$Local, this, (Default$)Binding._$$parseAttr(Default$.class, _attribute.getOwnerElement(), _attribute));

      return super.parseAttribute(_attribute);
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element _element) throws ValidationException {
      return super.parseElement(_element);
    }

    @Override
    public boolean isNull() {
      return super.isNull();
    }

    @Override
    public $Time clone() {
      final $Time clone = ($Time)super.clone();
      // Both audits are cloned against the new owner, the precision default included, so the clone
      // does not share holders with this instance.
      clone._precision$Local = _precision$Local.clone(clone);
      clone._default$Local = _default$Local.clone(clone);

      return clone;
    }

    @Override
    public boolean equals(final Object thatOp) {
      if (this == thatOp)
        return true;

      if (!(thatOp instanceof $Time))
        return _$$failEquals();

      final $Time that = ($Time)thatOp;
      if (_precision$Local != null ? !_precision$Local.equals(that._precision$Local) : that._precision$Local != null)
        return _$$failEquals();

      if (_default$Local != null ? !_default$Local.equals(that._default$Local) : that._default$Local != null)
        return _$$failEquals();

      return super.equals(thatOp);
    }

    @Override
    public int hashCode() {
      int hashCode = super.hashCode();
      hashCode += _precision$Local != null ? _precision$Local.hashCode() : -1;
      hashCode += _default$Local != null ? _default$Local.hashCode() : -1;
      return hashCode;
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="precision", prefix="ddlx")
    public static class Precision$ extends XMLSchema.yAA.$Byte implements Attribute, SimpleType {
      private static final javax.xml.namespace.QName NAME = getClassQName(Precision$.class);

      public Precision$(final XMLSchema.yAA.$Byte copy) {
        super(copy);
      }

      public Precision$(final Byte value) {
        super(value);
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

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="default", prefix="ddlx")
    public static class Default$ extends xL3gluGCXYYJc.$Time implements Attribute, SimpleType {
      private static final javax.xml.namespace.QName NAME = getClassQName(Default$.class);

      public Default$(final xL3gluGCXYYJc.$Time copy) {
        super(copy);
      }

      public Default$(final String value) {
        super(value);
      }

      public Default$() {
      }

      @Override
      protected xL3gluGCXYYJc.$Time inherits() {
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
      public xL3gluGCXYYJc.$Time clone() {
        return (Default$)super.clone();
      }
    }
  }
}
