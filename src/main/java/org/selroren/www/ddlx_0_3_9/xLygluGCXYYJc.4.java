package org.selroren.www.ddlx_0_3_9;
import java.util.Iterator;
import org.jaxsb.runtime.Binding;
import org.jaxsb.runtime.BindingList;
import org.jaxsb.runtime.BindingValidator;
import org.jaxsb.runtime.ComplexType;
import org.jaxsb.runtime.Element;
import org.jaxsb.runtime.MarshalException;
import org.jaxsb.runtime.QName;
import org.jaxsb.runtime.SimpleType;
import org.w3.www._2001.XMLSchema;
import org.w3c.dom.Attr;

public class xLygluGCXYYJc extends org.jaxsb.runtime.Schema {

  @QName(
    namespaceURI = "http://www.selroren.org/ddlx-0.3.9.xsd",
    localPart = "check",
    prefix = "ddlx"
  )
  public abstract static class $Check extends XMLSchema.yAA.$AnySimpleType implements ComplexType {

    @QName(
      namespaceURI = "http://www.selroren.org/ddlx-0.3.9.xsd",
      localPart = "column",
      prefix = "ddlx"
    )
    public static class Column extends $Name implements SimpleType, Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.3.9.xsd", "column", "ddlx");

      public Column(final $Name copy) {
        super(copy);
      }

      public Column() {
      }

      @Override
      public void text(final String text) {
        super.text(text);
      }

      @Override
      public String text() {
        return super.text();
      }

      public Column(final String text) {
        super(text);
      }

      @Override
      protected $Name inherits() {
        // The concrete element is its own inherits instance, so type lookups resolve against this
        // class.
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

      @Override
      protected org.w3c.dom.Element marshal() throws MarshalException {
        // The element's own content is marshalled first so that child elements attach to the
        // returned node. Validation runs last so that it sees the whole subtree. When no system
        // validator is set, the node is returned unchecked.
        final org.w3c.dom.Element root = createElementNS(name().getNamespaceURI(), name().getLocalPart());
        final org.w3c.dom.Element node = marshal(root, name(), type(_$$inheritsInstance()));
        _$$marshalElements(node);

        if (BindingValidator.getSystemValidator() != null)
          BindingValidator.getSystemValidator().validateMarshal(node);

        return node;
      }

      @Override
      protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
        final org.w3c.dom.Element node = super.marshal(parent, name, type);
        return node;
      }

      @Override
      public boolean isNull() {
        return super.isNull();
      }

      @Override
      public Column clone() {
        return (Column)super.clone();
      }

      @Override
      public boolean equals(final java.lang.Object obj) {
        if (this == obj)
          return true;

        // Any $Name passes this check, not only Column, so the result is decided by $Name.equals.
        if (!(obj instanceof $Name)) {
          return _$$failEquals();
        }

        return super.equals(obj);
      }

      @Override
      public int hashCode() {
        // Delegates to the superclass, which also decides equality, so equal objects hash alike.
        int hashCode = super.hashCode();
        return hashCode;
      }
    }

    @QName(
      namespaceURI = "http://www.selroren.org/ddlx-0.3.9.xsd",
      localPart = "operator",
      prefix = "ddlx"
    )
    public static class Operator extends $RangeOperator implements SimpleType, Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.3.9.xsd", "operator", "ddlx");

      public static class Enum extends $RangeOperator.Enum {

        /**
         * Returns the $RangeOperator registry itself, so lookups here see exactly the range
         * operator constants and any added through this subclass.
         */
        protected static java.util.Map<java.lang.String, $RangeOperator.Enum> values() {
          return $RangeOperator.Enum.values();
        }

        @Override
        public int ordinal() {
          return super.ordinal();
        }

        protected Enum(final java.lang.String text) {
          // Registration happens in the $RangeOperator.Enum constructor, so a constant built
          // through this subclass joins the shared registry and takes the next ordinal after lte,
          // which is 6.
          super(text);
        }
      }

      @Override
      public int ordinal() {
        // Text that matches no registered constant, including null text, yields -1 instead of
        // throwing, because a HashMap lookup of a missing or null key returns null.
        final $RangeOperator.Enum enm = Enum.values().get(text());
        return enm != null ? enm.ordinal() : -1;
      }

      /**
       * Only the enum and copy constructors are public, so code outside the package builds an
       * Operator from a constant or from another Operator.
       */
      public Operator(final $RangeOperator.Enum enm) {
        super(enm);
      }

      public Operator(final Operator copy) {
        super(copy);
      }

      protected Operator() {
      }

      @Override
      public void text(final $RangeOperator.Enum enm) {
        // A null enm throws NullPointerException before the text changes.
        super.text(enm.text());
      }

      @Override
      public String text() {
        return super.text();
      }

      protected Operator(final String text) {
        super(text);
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

      @Override
      protected org.w3c.dom.Element marshal() throws MarshalException {
        // Same order as Column.marshal(): content, then child elements, then optional validation
        // of the complete node.
        final org.w3c.dom.Element root = createElementNS(name().getNamespaceURI(), name().getLocalPart());
        final org.w3c.dom.Element node = marshal(root, name(), type(_$$inheritsInstance()));
        _$$marshalElements(node);

        if (BindingValidator.getSystemValidator() != null)
          BindingValidator.getSystemValidator().validateMarshal(node);

        return node;
      }

      @Override
      protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
        final org.w3c.dom.Element node = super.marshal(parent, name, type);
        return node;
      }

      @Override
      public boolean isNull() {
        return super.isNull();
      }

      @Override
      public Operator clone() {
        return (Operator)super.clone();
      }

      @Override
      public boolean equals(final java.lang.Object obj) {
        if (this == obj)
          return true;

        // Any $RangeOperator passes this check, so an Operator is compared with plain range
        // operator values by the superclass.
        if (!(obj instanceof $RangeOperator)) {
          return _$$failEquals();
        }

        return super.equals(obj);
      }

      @Override
      public int hashCode() {
        int hashCode = super.hashCode();
        return hashCode;
      }
    }

    @QName(
      namespaceURI = "http://www.selroren.org/ddlx-0.3.9.xsd",
      localPart = "value",
      prefix = "ddlx"
    )
    public static class Value extends XMLSchema.yAA.$String implements SimpleType, Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.3.9.xsd", "value", "ddlx");

      /**
       * Null means no xsi:nil was parsed. True and false are both kept, so marshalling can write
       * either value back.
       */
      private java.lang.Boolean nil = null;

      public Value(final XMLSchema.yAA.$String copy) {
        super(copy);
      }

      public Value() {
      }

      @Override
      public void text(final String text) {
        super.text(text);
      }

      @Override
      public String text() {
        return super.text();
      }

      public Value(final String text) {
        super(text);
      }

      @Override
      protected XMLSchema.yAA.$String inherits() {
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

      @Override
      protected Attr marshalAttr(final String name, final org.w3c.dom.Element parent) throws MarshalException {
        return super.marshalAttr(name, parent);
      }

      protected org.w3c.dom.Element marshal() throws MarshalException {
        // Same order as the other element marshal() methods, so xsi:nil is already on the node
        // when validation runs.
        final org.w3c.dom.Element root = createElementNS(name().getNamespaceURI(), name().getLocalPart());
        final org.w3c.dom.Element node = marshal(root, name(), type(_$$inheritsInstance()));
        _$$marshalElements(node);

        if (BindingValidator.getSystemValidator() != null)
          BindingValidator.getSystemValidator().validateMarshal(node);

        return node;
      }

      @Override
      protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
        final org.w3c.dom.Element node = super.marshal(parent, name, type);
        // Writes xsi:nil and declares the xsi prefix on the document root if it is missing
        if (nil != null) {
          // An xsi:nil already on the node is left untouched and is not overwritten.
          if (!node.hasAttributeNS(XSI_NIL.getNamespaceURI(), XSI_NIL.getLocalPart())) {
            // The attribute is written even when nil is false, which gives xsi:nil="false".
            node.setAttributeNS(XSI_NIL.getNamespaceURI(), XSI_NIL.getPrefix() + ':' + XSI_NIL.getLocalPart(), String.valueOf(nil));
            // The xsi namespace is declared once on the document element, not on each node, so
            // several nil elements share one declaration.
            if (!parent.getOwnerDocument().getDocumentElement().hasAttributeNS(XMLNS.getNamespaceURI(), XSI_NIL.getPrefix()))
              parent.getOwnerDocument().getDocumentElement().setAttributeNS(XMLNS.getNamespaceURI(), XMLNS.getLocalPart() + ':' + XSI_NIL.getPrefix(), XSI_NIL.getNamespaceURI());
          }
        }

        return node;
      }

      @Override
      protected boolean parseAttribute(final Attr attribute) {
        // A null attribute and namespace declarations are reported as handled, so they never reach
        // the superclass as unknown attributes.
        if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
          return true;

        // The match is on namespace URI and local name, so any prefix bound to the xsi namespace
        // is accepted.
        if (XSI_NIL.getNamespaceURI().equals(attribute.getNamespaceURI()) && XSI_NIL.getLocalPart().equals(attribute.getLocalName())) {
          nil = XMLSchema.yAA.$Boolean.parse(attribute.getNodeValue());
          return true;
        }

        return super.parseAttribute(attribute);
      }

      @Override
      public boolean isNull() {
        return super.isNull();
      }

      @Override
      public Value clone() {
        return (Value)super.clone();
      }

      @Override
      public boolean equals(final java.lang.Object obj) {
        if (this == obj)
          return true;

        if (!(obj instanceof XMLSchema.yAA.$String)) {
          return _$$failEquals();
        }

        return super.equals(obj);
      }

      @Override
      public int hashCode() {
        int hashCode = super.hashCode();
        return hashCode;
      }
    }

    @QName(
      namespaceURI = "http://www.selroren.org/ddlx-0.3.9.xsd",
      localPart = "and",
      prefix = "ddlx"
    )
    public static class And extends $Check implements ComplexType, Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.3.9.xsd", "and", "ddlx");

      public And(final $Check copy) {
        super(copy);
      }

      public And() {
      }

      @Override
      protected $Check inherits() {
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

      @Override
      protected org.w3c.dom.Element marshal() throws MarshalException {
        // Child checks are marshalled into the node before validation, so the validator sees the
        // full and-group.
        final org.w3c.dom.Element root = createElementNS(name().getNamespaceURI(), name().getLocalPart());
        final org.w3c.dom.Element node = marshal(root, name(), type(_$$inheritsInstance()));
        _$$marshalElements(node);

        if (BindingValidator.getSystemValidator() != null)
          BindingValidator.getSystemValidator().validateMarshal(node);

        return node;
      }

      @Override
      protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
        final org.w3c.dom.Element node = super.marshal(parent, name, type);
        return node;
      }

      @Override
      public boolean isNull() {
        return super.isNull();
      }

      @Override
      public And clone() {
        return (And)super.clone();
      }

      @Override
      public boolean equals(final java.lang.Object obj) {
        if (this == obj)
          return true;

        if (!(obj instanceof $Check)) {
          return _$$failEquals();
        }

        return super.equals(obj);
      }

      @Override
      public int hashCode() {
        int hashCode = super.hashCode();
        return hashCode;
      }
    }

    @QName(
      namespaceURI = "http://www.selroren.org/ddlx-0.3.9.xsd",
      localPart = "or",
      prefix = "ddlx"
    )
    public static class Or extends $Check implements ComplexType, Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.3.9.xsd", "or", "ddlx");

      public Or(final $Check copy) {
        super(copy);
      }

      public Or() {
      }

      @Override
      protected $Check inherits() {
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

      @Override
      protected org.w3c.dom.Element marshal() throws MarshalException {
        // Child checks are marshalled into the node before validation, so the validator sees the
        // full or-group.
        final org.w3c.dom.Element root = createElementNS(name().getNamespaceURI(), name().getLocalPart());
        final org.w3c.dom.Element node = marshal(root, name(), type(_$$inheritsInstance()));
        _$$marshalElements(node);

        if (BindingValidator.getSystemValidator() != null)
          BindingValidator.getSystemValidator().validateMarshal(node);

        return node;
      }

      @Override
      protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
        final org.w3c.dom.Element node = super.marshal(parent, name, type);
        return node;
      }

      @Override
      public boolean isNull() {
        return super.isNull();
      }

      @Override
      public Or clone() {
        return (Or)super.clone();
      }

      @Override
      public boolean equals(final java.lang.Object obj) {
        if (this == obj)
          return true;

        if (!(obj instanceof $Check)) {
          return _$$failEquals();
        }

        return super.equals(obj);
      }

      @Override
      public int hashCode() {
        int hashCode = super.hashCode();
        return hashCode;
      }
    }
  }

  @QName(
    namespaceURI = "http://www.selroren.org/ddlx-0.3.9.xsd",
    localPart = "equalityOperator",
    prefix = "ddlx"
  )
  public abstract static class $EqualityOperator extends XMLSchema.yAA.$String implements SimpleType {
    private static final javax.xml.namespace.QName NAME = getClassQName($EqualityOperator.class);

    /**
     * Builds a concrete instance of the abstract type whose inherits() returns the given instance
     * instead of itself.
     */
    protected static $EqualityOperator newInstance(final $EqualityOperator inherits) {
      return new $EqualityOperator() {
        @Override
        protected $EqualityOperator inherits() {
          return inherits;
        }
      };
    }

    public $EqualityOperator(final $EqualityOperator copy) {
      super(copy);
    }

    /**
     * Creating these constants is what fills the registry, and their order here fixes their
     * ordinals.
     */
    public static final Enum eq = new Enum("eq");
    public static final Enum ne = new Enum("ne");

    public static class Enum implements org.jaxsb.runtime.Enum<String> {

      /**
       * Keyed by text. It is filled only by the Enum constructor, as each constant is created.
       */
      protected static final java.util.Map<java.lang.String,Enum> values = new java.util.HashMap<>();

      protected static java.util.Map<java.lang.String,Enum> values() {
        return values;
      }

      /**
       * Returns null for text that is not registered, without throwing.
       */
      public static Enum valueOf(final java.lang.String s) {
        return values.get(s);
      }

      protected final java.lang.String text;
      protected final int ordinal;

      public int ordinal() {
        return ordinal;
      }

      protected Enum(final java.lang.String text) {
        this.text = text;
        // The ordinal counts entries in this class's own registry, so eq is 0 and ne is 1 here,
        // separate from the eq and ne of $RangeOperator.
        this.ordinal = values.size();
        values.put(text, this);
      }

      @Override
      public String text() {
        return text;
      }
    }

    public int ordinal() {
      // -1 marks text outside this enumeration. For example, "gt" gives -1 here because only eq
      // and ne are in this registry.
      final Enum enm = Enum.values().get(text());
      return enm != null ? enm.ordinal() : -1;
    }

    public $EqualityOperator(final Enum enm) {
      // A null enm throws NullPointerException, so an instance cannot be built from a missing
      // constant.
      super(enm.text());
    }

    protected $EqualityOperator(final String text) {
      super(text);
    }

    protected $EqualityOperator() {
    }

    @Override
    public String text() {
      return super.text();
    }

    public void text(final Enum enm) {
      super.text(enm.text);
    }

    @Override
    protected abstract $EqualityOperator inherits();

    /**
     * The element name comes from the inherits instance, so it varies with the element that uses
     * this type.
     */
    public javax.xml.namespace.QName name() {
      return name(_$$inheritsInstance());
    }

    /**
     * Always the schema type name of this class, whatever element the value appears in.
     */
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @Override
    protected Attr marshalAttr(final String name, final org.w3c.dom.Element parent) throws MarshalException {
      return super.marshalAttr(name, parent);
    }

    protected org.w3c.dom.Element marshal() throws MarshalException {
      final org.w3c.dom.Element root = createElementNS(name().getNamespaceURI(), name().getLocalPart());
      return marshal(root, name(), type(_$$inheritsInstance()));
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      return super.marshal(parent, name, type);
    }

    @Override
    public $EqualityOperator clone() {
      return ($EqualityOperator)super.clone();
    }
  }

  @QName(
    namespaceURI = "http://www.selroren.org/ddlx-0.3.9.xsd",
    localPart = "rangeOperator",
    prefix = "ddlx"
  )
  public abstract static class $RangeOperator extends XMLSchema.yAA.$String implements SimpleType {
    private static final javax.xml.namespace.QName NAME = getClassQName($RangeOperator.class);

    protected static $RangeOperator newInstance(final $RangeOperator inherits) {
      return new $RangeOperator() {
        @Override
        protected $RangeOperator inherits() {
          return inherits;
        }
      };
    }

    public $RangeOperator(final $RangeOperator copy) {
      super(copy);
    }

    /**
     * Reordering these lines changes every ordinal that follows.
     */
    public static final Enum eq = new Enum("eq");
    public static final Enum ne = new Enum("ne");
    public static final Enum gt = new Enum("gt");
    public static final Enum gte = new Enum("gte");
    public static final Enum lt = new Enum("lt");
    public static final Enum lte = new Enum("lte");

    public static class Enum implements org.jaxsb.runtime.Enum<String> {

      /**
       * Keyed by text. It is filled only by the Enum constructor, so the set grows as constants
       * are created and is never cleared.
       */
      protected static final java.util.Map<java.lang.String,Enum> values = new java.util.HashMap<>();

      protected static java.util.Map<java.lang.String,Enum> values() {
        return values;
      }

      public static Enum valueOf(final java.lang.String s) {
        return values.get(s);
      }

      protected final java.lang.String text;
      protected final int ordinal;

      public int ordinal() {
        return ordinal;
      }

      protected Enum(final java.lang.String text) {
        this.text = text;
        // The ordinal is the registry size before this entry is added, so constants are numbered
        // from 0 in declaration order: eq 0, ne 1, gt 2, gte 3, lt 4, lte 5. A second constant
        // with text already in the map would replace that entry without growing the map, so the
        // constant after it would get the same ordinal.
        this.ordinal = values.size();
        values.put(text, this);
      }

      @Override
      public String text() {
        return text;
      }
    }

    public int ordinal() {
      // Lookup is by exact text, so "gt" gives 2 while "GT" gives -1.
      final Enum enm = Enum.values().get(text());
      return enm != null ? enm.ordinal() : -1;
    }

    public $RangeOperator(final Enum enm) {
      super(enm.text());
    }

    protected $RangeOperator(final String text) {
      super(text);
    }

    protected $RangeOperator() {
    }

    @Override
    public String text() {
      return super.text();
    }

    public void text(final Enum enm) {
      super.text(enm.text);
    }

    @Override
    protected abstract $RangeOperator inherits();

    public javax.xml.namespace.QName name() {
      return name(_$$inheritsInstance());
    }

    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @Override
    protected Attr marshalAttr(final String name, final org.w3c.dom.Element parent) throws MarshalException {
      return super.marshalAttr(name, parent);
    }

    protected org.w3c.dom.Element marshal() throws MarshalException {
      final org.w3c.dom.Element root = createElementNS(name().getNamespaceURI(), name().getLocalPart());
      return marshal(root, name(), type(_$$inheritsInstance()));
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      return super.marshal(parent, name, type);
    }

    @Override
    public $RangeOperator clone() {
      return ($RangeOperator)super.clone();
    }
  }
}
