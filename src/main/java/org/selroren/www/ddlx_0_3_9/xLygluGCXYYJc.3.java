package org.selroren.www.ddlx_0_3_9;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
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
  @QName(namespaceURI = "http://www.selroren.org/ddlx-0.3.9.xsd", localPart = "index", prefix = "ddlx")
  public abstract static class $Index extends $Documented implements ComplexType {
    private static final javax.xml.namespace.QName NAME = getClassQName($Index.class);

    /**
     * The anonymous subclass fixes inherits() to the given binding; name() and marshal() resolve
     * the element name and type through _$$inheritsInstance().
     */
    protected static $Index newInstance(final $Documented inherits) {
      return new $Index() { @Override protected $Documented inherits() { return inherits; }};
    }

    /**
     * The default passed to the audit is the boolean parsed from "false".
     */
    private AttributeAudit<$Index.Unique$> _unique$Local = __$$registerAttributeAudit(new AttributeAudit<>(this, new $Index.Unique$(XMLSchema.yAA.$Boolean.parse("false")), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.3.9.xsd", "unique", "ddlx"), false, false));
    /**
     * The default passed to the audit is BTREE.
     */
    private AttributeAudit<$Index.Type$> _type$Local = __$$registerAttributeAudit(new AttributeAudit<>(this, new $Index.Type$($Index.Type$.BTREE), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.3.9.xsd", "type", "ddlx"), false, false));

    /**
     * The copy shares the source's audit objects by reference; clone() is the path that rebinds
     * them to a new owner.
     */
    public $Index($Index copy) { super(copy); this._unique$Local = copy._unique$Local; this._type$Local = copy._type$Local; }

    public $Index(final Serializable text) { super(text); }
    public $Index() { super(); }

    @AttributeSpec(use = "optional")
    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.3.9.xsd", localPart = "unique", prefix = "ddlx")
    public void setUnique$(final $Index.Unique$ _unique$Local) { _$$setAttribute(this._unique$Local, this, _unique$Local); }

    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.3.9.xsd", localPart = "unique", prefix = "ddlx")
    public $Index.Unique$ getUnique$() { return this._unique$Local.getAttribute(); }

    @AttributeSpec(use = "optional")
    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.3.9.xsd", localPart = "type", prefix = "ddlx")
    public void setType$(final $Index.Type$ _type$Local) { _$$setAttribute(this._type$Local, this, _type$Local); }

    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.3.9.xsd", localPart = "type", prefix = "ddlx")
    public $Index.Type$ getType$() { return this._type$Local.getAttribute(); }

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
      org.w3c.dom.Element root = createElementNS(name().getNamespaceURI(), name().getLocalPart());
      org.w3c.dom.Element node = marshal(root, name(), type(_$$inheritsInstance()));
      // Validation runs only when a system validator is installed; otherwise the node is returned
      // unvalidated.
      if (BindingValidator.getSystemValidator() != null)
        BindingValidator.getSystemValidator().validateMarshal(node);

      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      // The superclass writes the inherited content first, then unique and type are added, so the
      // attributes are emitted in that order.
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      this._unique$Local.marshal(node);
      this._type$Local.marshal(node);
      return node;
    }

    @Override
    protected boolean parseAttribute(final Attr attribute) {
      // A null attribute, or one whose prefix equals the XMLNS local part (a namespace
      // declaration), is accepted as handled without being stored.
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return true;

      // Only an unqualified "unique" matches here; the same local name in any namespace falls
      // through to the superclass.
      if (attribute.getNamespaceURI() == null && "unique".equals(attribute.getLocalName())) {
        return _$$setAttribute(this._unique$Local, this, (Unique$)Binding._$$parseAttr(Unique$.class, attribute.getOwnerElement(), attribute));
      }

      if (attribute.getNamespaceURI() == null && "type".equals(attribute.getLocalName())) {
        return _$$setAttribute(this._type$Local, this, (Type$)Binding._$$parseAttr(Type$.class, attribute.getOwnerElement(), attribute));
      }

      return super.parseAttribute(attribute);
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      return super.parseElement(element);
    }

    @Override
    public boolean isNull() {
      return super.isNull();
    }

    @Override
    public $Index clone() {
      final $Index clone = ($Index)super.clone();
      // The audits are re-created with the clone as owner, so the clone's attributes are not bound
      // to the original instance.
      clone._unique$Local = this._unique$Local.clone(clone);
      clone._type$Local = this._type$Local.clone(clone);
      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      // isInstance accepts any subclass, including the anonymous ones from newInstance; any other
      // object gets the result of _$$failEquals().
      if (!($Index.class.isInstance(obj)))
        return _$$failEquals();

      final $Index that = ($Index)obj;
      // Null-safe comparison of the attribute audits before the inherited state is compared.
      if (this._unique$Local != null ? !this._unique$Local.equals(that._unique$Local) : that._unique$Local != null)
        return _$$failEquals();

      if (this._type$Local != null ? !this._type$Local.equals(that._type$Local) : that._type$Local != null)
        return _$$failEquals();

      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      int hashCode = super.hashCode();
      // Contributions are summed; a null audit adds -1 in place of a hash.
      hashCode += this._unique$Local != null ? this._unique$Local.hashCode() : -1;
      hashCode += this._type$Local != null ? this._type$Local.hashCode() : -1;
      return hashCode;
    }

    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.3.9.xsd", localPart = "unique", prefix = "ddlx")
    public static class Unique$ extends XMLSchema.yAA.$Boolean implements Attribute, SimpleType {
      private static final javax.xml.namespace.QName NAME = getClassQName(Unique$.class);

      public Unique$(final XMLSchema.yAA.$Boolean copy) { super(copy); }

      public Unique$(final Boolean text) { super(text); }

      public Unique$() { super(); }

      @Override
      protected XMLSchema.yAA.$Boolean inherits() { return this; }

      public javax.xml.namespace.QName name() { return NAME; }

      @Override
      public Boolean text() { return super.text(); }

      @Override
      public void text(final Boolean text) { super.text(text); }

      /**
       * The cast asserts the copy is still a Unique$ although the declared return type is the base
       * boolean type.
       */
      @Override
      public XMLSchema.yAA.$Boolean clone() { return (Unique$)super.clone(); }
    }

    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.3.9.xsd", localPart = "type", prefix = "ddlx")
    public static class Type$ extends XMLSchema.yAA.$Token implements Attribute, SimpleType {
      private static final javax.xml.namespace.QName NAME = getClassQName(Type$.class);
      public static class Enum implements org.jaxsb.runtime.Enum<String> {
        protected static final Map<String,Enum> values = new HashMap<>();
        protected static Map<String,Enum> values() { return values; }
        /**
         * Returns null for text that matches no declared constant.
         */
        public static Enum valueOf(final String text) { return values.get(text); }

        protected final String text;
        protected final int ordinal;
        public int ordinal() { return ordinal; }
        /**
         * Each constant's ordinal is the registry size at construction, so BTREE is 0 and HASH is
         * 1 in declaration order. Texts must be distinct: a repeated text replaces the earlier map
         * entry, yet its ordinal is still the current size, so ordinals stop matching map
         * positions.
         */
        protected Enum(final String text) {
          this.text = text;
          this.ordinal = values.size();
          values.put(text, this);
        }

        @Override
        public String text() { return this.text; }
      }
      /**
       * Reordering these two declarations swaps their ordinals and changes what ordinal() reports
       * for existing values.
       */
      public static final Enum BTREE = new Enum("BTREE");
      public static final Enum HASH = new Enum("HASH");

      /**
       * Looks up the current text in the registry, so the match is exact and case-sensitive. Any
       * text not declared above, such as "btree", yields -1 rather than an exception.
       */
      public int ordinal() {
        final Enum value = Enum.values().get(text());
        return value != null ? value.ordinal() : -1;
      }

      /**
       * Stores only the constant's text; a null argument throws NullPointerException on the text()
       * call.
       */
      public Type$(final Enum type) { super(type.text()); }

      public Type$(final Type$ copy) { super(copy); }

      /**
       * Accepts any text without checking it against the declared constants; ordinal() is how a
       * caller finds a value outside the set.
       */
      protected Type$(final String text) { super(text); }

      protected Type$() { super(); }

      @Override
      protected XMLSchema.yAA.$Token inherits() { return this; }

      public javax.xml.namespace.QName name() { return NAME; }

      @Override
      public String text() { return super.text(); }

      /**
       * The cast asserts the copy is still a Type$ although the declared return type is the base
       * token type.
       */
      @Override
      public XMLSchema.yAA.$Token clone() { return (Type$)super.clone(); }
    }
  }

  /**
   * Binding for the check type: two columns, one range operator and one value, with optional
   * nested and/or checks.
   */
  @QName(namespaceURI = "http://www.selroren.org/ddlx-0.3.9.xsd", localPart = "check", prefix = "ddlx")
  public abstract static class $Check extends XMLSchema.yAA.$AnySimpleType implements ComplexType {
    private static final javax.xml.namespace.QName NAME = getClassQName($Check.class);

    protected static $Check newInstance(final $Check inherits) {
      return new $Check() { @Override protected $Check inherits() { return inherits; }};
    }

    /**
     * Exactly two column names are required by the 2..2 bounds.
     */
    private ElementAudit<$Name> _columnLocal = new ElementAudit<>($Name.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.3.9.xsd", "column", "ddlx"), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.3.9.xsd", "name", "ddlx"), true, false, 2, 2);
    private ElementAudit<$RangeOperator> _operatorLocal = new ElementAudit<>($RangeOperator.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.3.9.xsd", "operator", "ddlx"), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.3.9.xsd", "rangeOperator", "ddlx"), true, false, 1, 1);
    private ElementAudit<XMLSchema.yAA.$String> _valueLocal = new ElementAudit<>(XMLSchema.yAA.$String.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.3.9.xsd", "value", "ddlx"), new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string", "ddlx"), true, true, 1, 1);
    /**
     * and and or are themselves checks, each 0..1, so conditions can nest to any depth.
     */
    private ElementAudit<$Check> _andLocal = new ElementAudit<>($Check.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.3.9.xsd", "and", "ddlx"), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.3.9.xsd", "check", "ddlx"), true, false, 0, 1);
    private ElementAudit<$Check> _orLocal = new ElementAudit<>($Check.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.3.9.xsd", "or", "ddlx"), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.3.9.xsd", "check", "ddlx"), true, false, 0, 1);

    /**
     * All five element audits are shared by reference with the source, not rebound.
     */
    public $Check($Check copy) { super(copy); this._columnLocal = copy._columnLocal; this._operatorLocal = copy._operatorLocal; this._valueLocal = copy._valueLocal; this._andLocal = copy._andLocal; this._orLocal = copy._orLocal; }

    public $Check(final Serializable text) { super(text); }
    public $Check() { super(); }

    @ElementSpec(minOccurs = 2, maxOccurs = 2)
    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.3.9.xsd", localPart = "column", prefix = "ddlx")
    public $Name addColumn(final $Name _columnLocal) { _$$addElement(this._columnLocal, _columnLocal); return _columnLocal; }

    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.3.9.xsd", localPart = "column", prefix = "ddlx")
    public BindingList<$Name> getColumn() { return this._columnLocal.getElements(); }

    /**
     * A null list or an index outside 0..size-1 returns the NULL(Column.class) value instead of
     * throwing.
     */
    public $Name getColumn(final int index) {
      final List<$Name> values = getColumn();
      return values != null && -1 < index && index < values.size() ? values.get(index) : (Column)NULL(Column.class);
    }

    @ElementSpec(minOccurs = 1, maxOccurs = 1)
    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.3.9.xsd", localPart = "operator", prefix = "ddlx")
    public $RangeOperator setOperator(final $RangeOperator _operatorLocal) { _$$addElement(this._operatorLocal, _operatorLocal); return _operatorLocal; }

    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.3.9.xsd", localPart = "operator", prefix = "ddlx")
    public $RangeOperator getOperator() { return this._operatorLocal.getElement(); }

    @ElementSpec(minOccurs = 1, maxOccurs = 1)
    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.3.9.xsd", localPart = "value", prefix = "ddlx")
    public XMLSchema.yAA.$String setValue(final XMLSchema.yAA.$String _valueLocal) { _$$addElement(this._valueLocal, _valueLocal); return _valueLocal; }

    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.3.9.xsd", localPart = "value", prefix = "ddlx")
    public XMLSchema.yAA.$String getValue() { return this._valueLocal.getElement(); }

    @ElementSpec(minOccurs = 0, maxOccurs = 1)
    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.3.9.xsd", localPart = "and", prefix = "ddlx")
    public $Check setAnd(final $Check _andLocal) { _$$addElement(this._andLocal, _andLocal); return _andLocal; }

    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.3.9.xsd", localPart = "and", prefix = "ddlx")
    public $Check getAnd() { return this._andLocal.getElement(); }

    @ElementSpec(minOccurs = 0, maxOccurs = 1)
    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.3.9.xsd", localPart = "or", prefix = "ddlx")
    public $Check setOr(final $Check _orLocal) { _$$addElement(this._orLocal, _orLocal); return _orLocal; }

    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.3.9.xsd", localPart = "or", prefix = "ddlx")
    public $Check getOr() { return this._orLocal.getElement(); }

    @Override
    protected abstract $Check inherits();

    public javax.xml.namespace.QName name() {
      return name(_$$inheritsInstance());
    }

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

    protected org.w3c.dom.Element marshal() throws MarshalException {
      org.w3c.dom.Element root = createElementNS(name().getNamespaceURI(), name().getLocalPart());
      org.w3c.dom.Element node = marshal(root, name(), type(_$$inheritsInstance()));
      // Child elements are written after the element is built and before validation, so the
      // validator sees the complete tree.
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
    protected boolean parseAttribute(final Attr attribute) {
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return true;

      return super.parseAttribute(attribute);
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      // Each child is matched first by exact namespace and local name and parsed as that element's
      // class. Only then is it tested as a member of the element's substitution group, which
      // parses it by its own declared type. Anything unmatched is passed to the superclass.
      if ("http://www.selroren.org/ddlx-0.3.9.xsd".equals(element.getNamespaceURI()) && "column".equals(element.getLocalName())) {
        return _$$addElement(this._columnLocal, ($Name)Binding.parse(element, Column.class));
      }

      if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.3.9.xsd", "column")) {
        return _$$addElement(this._columnLocal, ($Name)Binding.parse(element));
      }

      if ("http://www.selroren.org/ddlx-0.3.9.xsd".equals(element.getNamespaceURI()) && "operator".equals(element.getLocalName())) {
        return _$$addElement(this._operatorLocal, ($RangeOperator)Binding.parse(element, Operator.class));
      }

      if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.3.9.xsd", "operator")) {
        return _$$addElement(this._operatorLocal, ($RangeOperator)Binding.parse(element));
      }

      if ("http://www.selroren.org/ddlx-0.3.9.xsd".equals(element.getNamespaceURI()) && "value".equals(element.getLocalName())) {
        return _$$addElement(this._valueLocal, (XMLSchema.yAA.$String)Binding.parse(element, Value.class));
      }

      if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.3.9.xsd", "value")) {
        return _$$addElement(this._valueLocal, (XMLSchema.yAA.$String)Binding.parse(element));
      }

      if ("http://www.selroren.org/ddlx-0.3.9.xsd".equals(element.getNamespaceURI()) && "and".equals(element.getLocalName())) {
        return _$$addElement(this._andLocal, ($Check)Binding.parse(element, And.class));
      }

      if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.3.9.xsd", "and")) {
        return _$$addElement(this._andLocal, ($Check)Binding.parse(element));
      }

      if ("http://www.selroren.org/ddlx-0.3.9.xsd".equals(element.getNamespaceURI()) && "or".equals(element.getLocalName())) {
        return _$$addElement(this._orLocal, ($Check)Binding.parse(element, Or.class));
      }

      if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.3.9.xsd", "or")) {
        return _$$addElement(this._orLocal, ($Check)Binding.parse(element));
      }

      return super.parseElement(element);
    }

    @Override
    public boolean isNull() {
      return super.isNull();
    }

    @Override
    public $Check clone() {
      final $Check clone = ($Check)super.clone();
      // A null audit stays null; otherwise the clone's own audit for the same slot is looked up
      // through getAudit.
      clone._columnLocal = this._columnLocal == null ? null : clone.getAudit(this._columnLocal);
      clone._operatorLocal = this._operatorLocal == null ? null : clone.getAudit(this._operatorLocal);
      clone._valueLocal = this._valueLocal == null ? null : clone.getAudit(this._valueLocal);
      clone._andLocal = this._andLocal == null ? null : clone.getAudit(this._andLocal);
      clone._orLocal = this._orLocal == null ? null : clone.getAudit(this._orLocal);
      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      // Comparison beyond the type check is left to super.equals.
      if (!($Check.class.isInstance(obj)))
        return _$$failEquals();

      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      int hashCode = super.hashCode();
      // Each of the five audits adds its hash, or -1 when null.
      hashCode += this._columnLocal != null ? this._columnLocal.hashCode() : -1;
      hashCode += this._operatorLocal != null ? this._operatorLocal.hashCode() : -1;
      hashCode += this._valueLocal != null ? this._valueLocal.hashCode() : -1;
      hashCode += this._andLocal != null ? this._andLocal.hashCode() : -1;
      hashCode += this._orLocal != null ? this._orLocal.hashCode() : -1;
      return hashCode;
    }
  }
}
