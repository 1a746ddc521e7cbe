package org.selroren.www.ddlx_0_3_9;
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
import org.jaxsb.runtime.ElementSpec;
import org.jaxsb.runtime.MarshalException;
import org.jaxsb.runtime.QName;
import org.jaxsb.runtime.SimpleType;
import org.openjax.xml.api.ValidationException;
import org.w3.www._2001.XMLSchema;
import org.w3c.dom.Attr;

public class xLygluGCXYYJc extends org.jaxsb.runtime.Schema {
  @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="tinyint", prefix="ddlx")
  public abstract static class $Tinyint extends org.selroren.www.sqlx_0_3_9.xLygluGCXYYJc.$Integer implements ComplexType {
    @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="check", prefix="ddlx")
    public static class Check extends XMLSchema.yAA.$AnySimpleType implements ComplexType, Element {
      @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="operator", prefix="ddlx")
      public static class Operator$ extends $RangeOperator implements Attribute, SimpleType {
        private static final javax.xml.namespace.QName NAME = getClassQName(Operator$.class);

        @Override
        public int ordinal() {
          // Looks up the current text in the map shared with $RangeOperator.Enum. Text that is not
          // a key gives -1 rather than throwing.
          final $RangeOperator.Enum e = Operator$.Enum.values().get(text());
          return e != null ? e.ordinal() : -1;
        }

        /**
         * Creates an operator with the value of the given enum.
         *
         * @param enm The enum value.
         */
        public Operator$(final $RangeOperator.Enum enm) {
          super(enm);
        }

        public Operator$(final Operator$ copy) {
          super(copy);
        }

        /**
         * Creates an operator with the given text.
         *
         * @param text The value for the text of this object.
         */
        protected Operator$(final String text) {
          super(text);
        }

        protected Operator$() {
        }

        @Override
        protected $RangeOperator inherits() {
          // Returns this, so name() and marshal() resolve against this instance.
          return this;
        }

        @Override
        public javax.xml.namespace.QName name() {
          return NAME;
        }

        /**
         * Accesses the character data of this simple type.
         *
         * @return The character data stored in this {@linkplain SimpleType XML schema simple type}.
         */
        @Override
        public String text() {
          return super.text();
        }

        @Override
        public $RangeOperator clone() {
          // The cast holds only while super.clone returns an instance of Operator$.
          return (Operator$)super.clone();
        }

        public static class Enum extends $RangeOperator.Enum {
          /**
           * Returns the same map that $RangeOperator.Enum uses, so ordinal() in Operator$ sees the
           * same entries.
           */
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
      }

      @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="condition", prefix="ddlx")
      public static class Condition$ extends xL3gluGCXYYJc.$Tinyint implements Attribute, SimpleType {
        private static final javax.xml.namespace.QName NAME = getClassQName(Condition$.class);

        /**
         * Copy constructor.
         *
         * @param copy The object being copied.
         */
        public Condition$(final xL3gluGCXYYJc.$Tinyint copy) {
          super(copy);
        }

        public Condition$(final BigInteger text) {
          super(text);
        }

        public Condition$() {
        }

        @Override
        protected xL3gluGCXYYJc.$Tinyint inherits() {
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
        public xL3gluGCXYYJc.$Tinyint clone() {
          // The cast holds only while super.clone returns an instance of Condition$.
          return (Condition$)super.clone();
        }
      }

      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.3.9.xsd", "check", "ddlx");
      /**
       * The attribute for the namespace-qualified name <i>operator</i> in the local Namespace
       * <i>http://www.selroren.org/ddlx-0.3.9.xsd</i>.
       */
      private AttributeAudit<Operator$> _operator$Local = __$$registerAttributeAudit(new AttributeAudit<Operator$>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.3.9.xsd", "operator", "ddlx"), false, true));
      /**
       * The attribute for the namespace-qualified name <i>condition</i> in the local Namespace
       * <i>http://www.selroren.org/ddlx-0.3.9.xsd</i>.
       */
      private AttributeAudit<Condition$> _condition$Local = __$$registerAttributeAudit(new AttributeAudit<Condition$>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.3.9.xsd", "condition", "ddlx"), false, true));

      /**
       * Copy constructor; the copy shares the attribute audits of the original.
       *
       * @param copy The object being copied.
       */
      public Check(final Check copy) {
        super(copy);
        // The audits are the same objects as in the original, so a value set through either
        // instance is returned by the getters of both.
        final Check binding = copy;
        this._operator$Local = binding._operator$Local;
        this._condition$Local = binding._condition$Local;
      }

      public Check() {
      }

      /**
       * Sets the audited value of the {@linkplain Operator$ Operator Attribute}.
       * <p>This field is required.</p>
       *
       * @param operator$ The audited value of the {@linkplain Operator$ Operator Attribute}.
       */
      @AttributeSpec(use="required")
      @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="operator", prefix="ddlx")
      public void setOperator$(final Operator$ operator$) {
        // The write goes through the audit registered for this attribute.
        _$$setAttribute(this._operator$Local, this, operator$);
      }

      /**
       * Returns a reference to the audited value of the {@linkplain Operator$ Operator Attribute}.
       * <p>This field is required.</p>
       *
       * @return The value of the {@linkplain Operator$ Operator Attribute}.
       */
      @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="operator", prefix="ddlx")
      public Operator$ getOperator$() {
        return _operator$Local.getAttribute();
      }

      /**
       * Sets the audited value of the {@linkplain Condition$ Condition Attribute}.
       * <p>This field is required.</p>
       *
       * @param condition$ The audited value of the {@linkplain Condition$ Condition Attribute}.
       */
      @AttributeSpec(use="required")
      @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="condition", prefix="ddlx")
      public void setCondition$(final Condition$ condition$) {
        // The write goes through the audit registered for this attribute.
        _$$setAttribute(this._condition$Local, this, condition$);
      }

      /**
       * Returns a reference to the audited value of the {@linkplain Condition$ Condition Attribute}.
       * <p>This field is required.</p>
       *
       * @return The value of the {@linkplain Condition$ Condition Attribute}.
       */
      @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="condition", prefix="ddlx")
      public Condition$ getCondition$() {
        return _condition$Local.getAttribute();
      }

      @Override
      protected Check inherits() {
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
      public BindingList<? extends Binding> fetchChild(javax.xml.namespace.QName name) {
        return super.fetchChild(name);
      }

      protected org.w3c.dom.Element marshal() throws MarshalException {
        // Same order as the outer marshal: the node with its attributes first, then child
        // elements, then optional validation.
        final org.w3c.dom.Element root = createElementNS(name().getNamespaceURI(), name().getLocalPart());
        final org.w3c.dom.Element node = marshal(root, name(), type(_$$inheritsInstance()));
        _$$marshalElements(node);
        if (BindingValidator.getSystemValidator() != null)
          BindingValidator.getSystemValidator().validateMarshal(node);

        return node;
      }

      /**
       * Marshals this XML schema type.
       */
      @Override
      protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
        // operator is written before condition, after whatever the superclass writes.
        final org.w3c.dom.Element node = super.marshal(parent, name, type);
        _operator$Local.marshal(node);
        _condition$Local.marshal(node);
        return node;
      }

      @Override
      protected boolean parseAttribute(final Attr attribute) {
        // Null attributes and xmlns-prefixed namespace declarations count as handled (true), so
        // they never reach the name checks below or the superclass.
        if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
          return true;

        // Only unqualified attributes match, because the namespace URI must be null. A
        // namespace-qualified "operator" falls through to super.parseAttribute.
        if (attribute.getNamespaceURI() == null && "operator".equals(attribute.getLocalName()))
          return _$$setAttribute(this._operator$Local, this, Binding._$$parseAttr(Operator$.class, attribute.getOwnerElement(), attribute));

        if (attribute.getNamespaceURI() == null && "condition".equals(attribute.getLocalName()))
          return _$$setAttribute(this._condition$Local, this, Binding._$$parseAttr(Condition$.class, attribute.getOwnerElement(), attribute));

        return super.parseAttribute(attribute);
      }

      @Override
      public boolean isNull() {
        return super.isNull();
      }

      /**
       * Returns a shallow-cloned copy of this object.
       *
       * @return A shallow-cloned copy of this object.
       */
      @Override
      public Check clone() {
        // The cast holds only while super.clone returns an instance of Check. No audits are
        // rebound here.
        return (Check)super.clone();
      }

      @Override
      public boolean equals(final Object obj) {
        if (this == obj)
          return true;

        if (!(obj instanceof Check))
          return _$$failEquals();

        final Check that = (Check)obj;
        // Only the two attribute audits are compared here. Two null audits count as equal.
        if (this._operator$Local != null ? !this._operator$Local.equals(that._operator$Local) : that._operator$Local != null)
          return _$$failEquals();

        if (this._condition$Local != null ? !this._condition$Local.equals(that._condition$Local) : that._condition$Local != null)
          return _$$failEquals();

        return true;
      }

      @Override
      public int hashCode() {
        int hashCode = super.hashCode();
        // A null audit adds a fixed -1, so equal objects keep equal hash codes.
        hashCode += this._operator$Local != null ? this._operator$Local.hashCode() : -1;
        hashCode += this._condition$Local != null ? this._condition$Local.hashCode() : -1;
        return hashCode;
      }
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="precision", prefix="ddlx")
    public static class Precision$ extends XMLSchema.yAA.$Byte implements Attribute, SimpleType {
      private static final javax.xml.namespace.QName NAME = getClassQName(Precision$.class);

      /**
       * Copy constructor.
       *
       * @param copy The object being copied.
       */
      public Precision$(final XMLSchema.yAA.$Byte copy) {
        super(copy);
      }

      /**
       * Precision$ holds a Byte, while Default$, Min$, Max$ and Condition$ hold BigInteger through
       * xL3gluGCXYYJc.$Tinyint.
       */
      public Precision$(final Byte text) {
        super(text);
      }

      public Precision$() {
      }

      @Override
      protected XMLSchema.yAA.$Byte inherits() {
        return this;
      }

      @Override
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
    public static class Default$ extends xL3gluGCXYYJc.$Tinyint implements Attribute, SimpleType {
      private static final javax.xml.namespace.QName NAME = getClassQName(Default$.class);

      /**
       * Copy constructor.
       *
       * @param copy The object being copied.
       */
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
      public xL3gluGCXYYJc.$Tinyint clone() {
        return (Default$)super.clone();
      }
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="min", prefix="ddlx")
    public static class Min$ extends xL3gluGCXYYJc.$Tinyint implements Attribute, SimpleType {
      private static final javax.xml.namespace.QName NAME = getClassQName(Min$.class);

      /**
       * Copy constructor.
       *
       * @param copy The object being copied.
       */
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
      public xL3gluGCXYYJc.$Tinyint clone() {
        return (Min$)super.clone();
      }
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="max", prefix="ddlx")
    public static class Max$ extends xL3gluGCXYYJc.$Tinyint implements Attribute, SimpleType {
      private static final javax.xml.namespace.QName NAME = getClassQName(Max$.class);

      /**
       * Copy constructor.
       *
       * @param copy The object being copied.
       */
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
      public xL3gluGCXYYJc.$Tinyint clone() {
        return (Max$)super.clone();
      }
    }

    private static final javax.xml.namespace.QName NAME = getClassQName($Tinyint.class);
    /**
     * The attribute for the namespace-qualified name <i>precision</i> in the local Namespace
     * <i>http://www.selroren.org/ddlx-0.3.9.xsd</i>.
     */
    private AttributeAudit<Precision$> _precision$Local = __$$registerAttributeAudit(new AttributeAudit<Precision$>(this, new Precision$(Byte.parseByte("3")), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.3.9.xsd", "precision", "ddlx"), false, false));
    /**
     * The attribute for the namespace-qualified name <i>default</i> in the local Namespace
     * <i>http://www.selroren.org/ddlx-0.3.9.xsd</i>.
     */
    private AttributeAudit<Default$> _default$Local = __$$registerAttributeAudit(new AttributeAudit<Default$>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.3.9.xsd", "default", "ddlx"), false, false));
    /**
     * The attribute for the namespace-qualified name <i>min</i> in the local Namespace
     * <i>http://www.selroren.org/ddlx-0.3.9.xsd</i>.
     */
    private AttributeAudit<Min$> _min$Local = __$$registerAttributeAudit(new AttributeAudit<Min$>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.3.9.xsd", "min", "ddlx"), false, false));
    /**
     * The attribute for the namespace-qualified name <i>max</i> in the local Namespace
     * <i>http://www.selroren.org/ddlx-0.3.9.xsd</i>.
     */
    private AttributeAudit<Max$> _max$Local = __$$registerAttributeAudit(new AttributeAudit<Max$>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.3.9.xsd", "max", "ddlx"), false, false));
    /**
     * Sets the audited value of the {@linkplain Default$ Default Attribute}.
     *
     * @param default$ The audited value of the {@linkplain Default$ Default Attribute}.
     */
    @AttributeSpec(use="optional")
    @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="default", prefix="ddlx")
    public void setDefault$(final Default$ default$) {
      // The optional attributes are written through their audits. The getters return whatever
      // those audits hold.
      _$$setAttribute(this._default$Local, this, default$);
    }

    /**
     * Returns a reference to the audited value of the {@linkplain Default$ Default Attribute}.
     *
     * @return The value of the {@linkplain Default$ Default Attribute}.
     */
    @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="default", prefix="ddlx")
    public Default$ getDefault$() {
      return _default$Local.getAttribute();
    }

    /**
     * Sets the audited value of the {@linkplain Min$ Min Attribute}.
     *
     * @param min$ The audited value of the {@linkplain Min$ Min Attribute}.
     */
    @AttributeSpec(use="optional")
    @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="min", prefix="ddlx")
    public void setMin$(final Min$ min$) {
      _$$setAttribute(this._min$Local, this, min$);
    }

    /**
     * Returns a reference to the audited value of the {@linkplain Min$ Min Attribute}.
     *
     * @return The value of the {@linkplain Min$ Min Attribute}.
     */
    @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="min", prefix="ddlx")
    public Min$ getMin$() {
      return _min$Local.getAttribute();
    }

    /**
     * Sets the audited value of the {@linkplain Max$ Max Attribute}.
     *
     * @param max$ The audited value of the {@linkplain Max$ Max Attribute}.
     */
    @AttributeSpec(use="optional")
    @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="max", prefix="ddlx")
    public void setMax$(final Max$ max$) {
      _$$setAttribute(this._max$Local, this, max$);
    }

    /**
     * Returns a reference to the audited value of the {@linkplain Max$ Max Attribute}.
     *
     * @return The value of the {@linkplain Max$ Max Attribute}.
     */
    @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="max", prefix="ddlx")
    public Max$ getMax$() {
      return _max$Local.getAttribute();
    }

    /**
     * Subclasses must supply the instance that name() and marshal() resolve against.
     */
    @Override
    protected abstract $Documented inherits();

    @Override
    public javax.xml.namespace.QName name() {
      // $Tinyint is abstract, so the element name comes from the instance that inherits() returns.
      // type() always reports this class's own QName.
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
    public BindingList<? extends Binding> fetchChild(final javax.xml.namespace.QName qName) {
      return super.fetchChild(qName);
    }

    /**
     * Sets the {@linkplain Check Check Element}.
     * <p>This field is required.</p>
     *
     * @param check The value of the {@linkplain Check Check Element}.
     * @return The given value.
     */
    @ElementSpec(minOccurs=1, maxOccurs=1)
    @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="check", prefix="ddlx")
    public Check setCheck(final Check check) {
      // The argument is returned, not whatever the audit holds afterwards, so calls can be chained
      // on the value that was passed in.
      _$$addElement(this._checkLocal, check);
      return check;
    }

    /**
     * Returns a reference to the value of the {@linkplain Check Check Element}.
     * <p>This field is required.</p>
     *
     * @return The value of the {@linkplain Check Check Element}.
     */
    @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="check", prefix="ddlx")
    public Check getCheck() {
      // Returns whatever the check audit holds.
      return _checkLocal.getElement();
    }

    @Override
    protected org.w3c.dom.Element marshal() throws MarshalException {
      // The root element takes its namespace and local name from name(), so it follows the
      // inheriting instance.
      final org.w3c.dom.Element root = createElementNS(name().getNamespaceURI(), name().getLocalPart());
      final org.w3c.dom.Element node = marshal(root, name(), type(_$$inheritsInstance()));
      // Child elements are added after the attributes, so the validator below sees the complete
      // node.
      _$$marshalElements(node);
      // Validation runs only when a system validator is installed. Without one, the node is
      // returned unchecked.
      if (BindingValidator.getSystemValidator() != null)
        BindingValidator.getSystemValidator().validateMarshal(node);

      return node;
    }

    /**
     * Marshals this XML schema type.
     */
    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      // Attributes are written in this order. An audit that holds nothing writes nothing.
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      _precision$Local.marshal(node);
      _default$Local.marshal(node);
      _min$Local.marshal(node);
      _max$Local.marshal(node);
      return node;
    }

    @Override
    protected boolean parseAttribute(final Attr attribute) {
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return true;

      // Each branch needs a null namespace URI and an exact local name. Anything else, including
      // qualified forms of these names, goes to super.parseAttribute.
      if (attribute.getNamespaceURI() == null && "precision".equals(attribute.getLocalName()))
        return _$$setAttribute(this._precision$Local, this, Binding._$$parseAttr(Precision$.class, attribute.getOwnerElement(), attribute));

      if (attribute.getNamespaceURI() == null && "default".equals(attribute.getLocalName()))
        return _$$setAttribute(this._default$Local, this, Binding._$$parseAttr(Default$.class, attribute.getOwnerElement(), attribute));

      if (attribute.getNamespaceURI() == null && "min".equals(attribute.getLocalName()))
        return _$$setAttribute(this._min$Local, this, Binding._$$parseAttr(Min$.class, attribute.getOwnerElement(), attribute));

      if (attribute.getNamespaceURI() == null && "max".equals(attribute.getLocalName()))
        return _$$setAttribute(this._max$Local, this, Binding._$$parseAttr(Max$.class, attribute.getOwnerElement(), attribute));

      return super.parseAttribute(attribute);
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      // A ddlx:check element is parsed with Check.class named explicitly, so the result always has
      // the declared type.
      if ("http://www.selroren.org/ddlx-0.3.9.xsd".equals(element.getNamespaceURI()) && "check".equals(element.getLocalName()))
        return _$$addElement(this._checkLocal, Binding.<Check>parse(element, Check.class));

      // Members of the check substitution group are parsed without a class, so the element's own
      // type picks the binding. The QName is built from the URI and local name only, without a
      // prefix.
      if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.3.9.xsd", "check"))
        return _$$addElement(this._checkLocal, Binding.<Check>parse(element));

      return super.parseElement(element);
    }

    @Override
    public boolean isNull() {
      return super.isNull();
    }

    /**
     * Returns a copy of this object whose attribute and element audits are bound to the copy.
     *
     * @return A copy of this object.
     */
    @Override
    public $Tinyint clone() {
      final $Tinyint clone = ($Tinyint)super.clone();
      // super.clone copies the fields only, so each audit would still belong to the original.
      // Every attribute audit is cloned against the copy, so setters on the copy leave the
      // original untouched.
      clone._precision$Local = this._precision$Local.clone(clone);
      clone._default$Local = this._default$Local.clone(clone);
      clone._min$Local = this._min$Local.clone(clone);
      clone._max$Local = this._max$Local.clone(clone);
      // The check audit is not cloned like the others. A null audit stays null, and otherwise the
      // copy looks up its own audit through getAudit.
      clone._checkLocal = this._checkLocal == null ? null : clone.getAudit(this._checkLocal);
      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      if (!(obj instanceof $Tinyint))
        return _$$failEquals();

      final $Tinyint that = ($Tinyint)obj;
      // Compares null-safely, so two null audits count as equal. A single null on either side
      // fails through _$$failEquals.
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

      // super.equals is reached only when all local audits match.
      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      int hashCode = super.hashCode();
      // Each null audit adds -1, the same fixed value used by equals' null handling, which keeps
      // hashCode consistent with equals.
      hashCode += this._precision$Local != null ? this._precision$Local.hashCode() : -1;
      hashCode += this._default$Local != null ? this._default$Local.hashCode() : -1;
      hashCode += this._min$Local != null ? this._min$Local.hashCode() : -1;
      hashCode += this._max$Local != null ? this._max$Local.hashCode() : -1;
      hashCode += this._checkLocal != null ? this._checkLocal.hashCode() : -1;
      return hashCode;
    }
  }
}
