package org.selroren.www.ddlx_0_3_9;
import java.util.List;
import org.jaxsb.runtime.Attribute;
import org.jaxsb.runtime.AttributeAudit;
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

public class xLygluGCXYYJc extends org.jaxsb.runtime.Schema {

  /**
   * Table binding for the "table" type in the ddlx namespace. It holds three attributes
   * ("abstract", "extends", "skip") and four child element slots (column, constraints, triggers,
   * indexes). It stays abstract so each concrete subclass supplies inherits(), and that choice
   * decides the element name.
   */
  @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="table", prefix="ddlx")
  public static abstract class $Table extends $Named implements ComplexType {
    private static final javax.xml.namespace.QName NAME = getClassQName($Table.class);

    /**
     * Boolean attribute "abstract". It is unqualified when parsed, and defaults to false through
     * its audit below.
     */
    @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="abstract", prefix="ddlx")
    public static class Abstract$ extends XMLSchema.yAA.$Boolean implements Attribute, SimpleType {
      private static final javax.xml.namespace.QName NAME = getClassQName(Abstract$.class);

      public Abstract$(final XMLSchema.yAA.$Boolean copy) {
        super(copy);
      }

      public Abstract$(final java.lang.Boolean text) {
        super(text);
      }

      public Abstract$() {
      }

      @Override
      protected XMLSchema.yAA.$Boolean inherits() {
        return this;
      }

      public javax.xml.namespace.QName name() {
        return NAME;
      }

      @Override
      public java.lang.Boolean text() {
        return super.text();
      }

      @Override
      public void text(final java.lang.Boolean text) {
        super.text(text);
      }

      /**
       * The clone is cast to this attribute class, though the declared return type stays the
       * boolean base type.
       */
      @Override
      public XMLSchema.yAA.$Boolean clone() {
        return (Abstract$)super.clone();
      }
    }

    /**
     * String attribute "extends", typed as $Name. It has no default value.
     */
    @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="extends", prefix="ddlx")
    public static class Extends$ extends $Name implements Attribute, SimpleType {
      private static final javax.xml.namespace.QName NAME = getClassQName(Extends$.class);

      public Extends$(final $Name copy) {
        super(copy);
      }

      public Extends$(final java.lang.String text) {
        super(text);
      }

      public Extends$() {
      }

      @Override
      protected $Name inherits() {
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
      public void text(final java.lang.String text) {
        super.text(text);
      }

      @Override
      public $Name clone() {
        return (Extends$)super.clone();
      }
    }

    /**
     * Boolean attribute "skip". It defaults to false through its audit below.
     */
    @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="skip", prefix="ddlx")
    public static class Skip$ extends XMLSchema.yAA.$Boolean implements Attribute, SimpleType {
      private static final javax.xml.namespace.QName NAME = getClassQName(Skip$.class);

      public Skip$(final XMLSchema.yAA.$Boolean copy) {
        super(copy);
      }

      public Skip$(final java.lang.Boolean text) {
        super(text);
      }

      public Skip$() {
      }

      @Override
      protected XMLSchema.yAA.$Boolean inherits() {
        return this;
      }

      public javax.xml.namespace.QName name() {
        return NAME;
      }

      @Override
      public java.lang.Boolean text() {
        return super.text();
      }

      @Override
      public void text(final java.lang.Boolean text) {
        super.text(text);
      }

      @Override
      public XMLSchema.yAA.$Boolean clone() {
        return (Skip$)super.clone();
      }
    }

    /**
     * Element wrapper that fixes the name "column" on a $Column value.
     */
    @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="column", prefix="ddlx")
    public static class Column extends $Column implements ComplexType, Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.3.9.xsd", "column", "ddlx");

      public Column(final $Column copy) {
        super(copy);
      }

      public Column() {
      }

      @Override
      protected $Column inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      @Override
      public java.util.Iterator<? extends XMLSchema.yAA.$AnySimpleType> attributeIterator() {
        return super.attributeIterator();
      }

      @Override
      public java.util.Iterator<Binding> elementIterator() {
        return super.elementIterator();
      }

      @Override
      public BindingList<? extends Binding> fetchChild(final javax.xml.namespace.QName name) {
        return super.fetchChild(name);
      }

      @Override
      protected org.w3c.dom.Attr marshalAttr(final java.lang.String namespaceURI, final org.w3c.dom.Element parent) throws MarshalException {
        return super.marshalAttr(namespaceURI, parent);
      }

      /**
       * Same steps as the table marshal: create root, write attributes, then children, then
       * validate only if a system validator exists.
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

      /**
       * Any $Column is accepted, not only Column. The field comparison is left to $Column.equals.
       */
      @Override
      public boolean equals(final java.lang.Object obj) {
        if (this == obj)
          return true;

        if (!(obj instanceof $Column))
          return _$$failEquals();

        return super.equals(obj);
      }

      @Override
      public int hashCode() {
        int hashCode = super.hashCode();
        return hashCode;
      }
    }

    /**
     * Element wrapper that fixes the name "constraints" on a $Constraints value.
     */
    @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="constraints", prefix="ddlx")
    public static class Constraints extends $Constraints implements ComplexType, Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.3.9.xsd", "constraints", "ddlx");

      public Constraints(final $Constraints copy) {
        super(copy);
      }

      public Constraints() {
      }

      @Override
      protected $Constraints inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      @Override
      public java.util.Iterator<? extends XMLSchema.yAA.$AnySimpleType> attributeIterator() {
        return super.attributeIterator();
      }

      @Override
      public java.util.Iterator<Binding> elementIterator() {
        return super.elementIterator();
      }

      @Override
      public BindingList<? extends Binding> fetchChild(final javax.xml.namespace.QName name) {
        return super.fetchChild(name);
      }

      @Override
      protected org.w3c.dom.Attr marshalAttr(final java.lang.String namespaceURI, final org.w3c.dom.Element parent) throws MarshalException {
        return super.marshalAttr(namespaceURI, parent);
      }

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
      protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
        final org.w3c.dom.Element node = super.marshal(parent, name, type);
        return node;
      }

      @Override
      public boolean isNull() {
        return super.isNull();
      }

      @Override
      public Constraints clone() {
        return (Constraints)super.clone();
      }

      /**
       * Any $Constraints is accepted. The field comparison is left to the superclass.
       */
      @Override
      public boolean equals(final java.lang.Object obj) {
        if (this == obj)
          return true;

        if (!(obj instanceof $Constraints))
          return _$$failEquals();

        return super.equals(obj);
      }

      @Override
      public int hashCode() {
        int hashCode = super.hashCode();
        return hashCode;
      }
    }

    /**
     * Element wrapper that fixes the name "triggers" on a $Triggers value.
     */
    @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="triggers", prefix="ddlx")
    public static class Triggers extends $Triggers implements ComplexType, Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.3.9.xsd", "triggers", "ddlx");

      public Triggers(final $Triggers copy) {
        super(copy);
      }

      public Triggers() {
      }

      @Override
      protected $Triggers inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      @Override
      public java.util.Iterator<? extends XMLSchema.yAA.$AnySimpleType> attributeIterator() {
        return super.attributeIterator();
      }

      @Override
      public java.util.Iterator<Binding> elementIterator() {
        return super.elementIterator();
      }

      @Override
      public BindingList<? extends Binding> fetchChild(final javax.xml.namespace.QName name) {
        return super.fetchChild(name);
      }

      @Override
      protected org.w3c.dom.Attr marshalAttr(final java.lang.String namespaceURI, final org.w3c.dom.Element parent) throws MarshalException {
        return super.marshalAttr(namespaceURI, parent);
      }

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
      protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
        final org.w3c.dom.Element node = super.marshal(parent, name, type);
        return node;
      }

      @Override
      public boolean isNull() {
        return super.isNull();
      }

      @Override
      public Triggers clone() {
        return (Triggers)super.clone();
      }

      /**
       * Any $Triggers is accepted. The field comparison is left to the superclass.
       */
      @Override
      public boolean equals(final java.lang.Object obj) {
        if (this == obj)
          return true;

        if (!(obj instanceof $Triggers))
          return _$$failEquals();

        return super.equals(obj);
      }

      @Override
      public int hashCode() {
        int hashCode = super.hashCode();
        return hashCode;
      }
    }

    /**
     * The column slot is unbounded (0 to Integer.MAX_VALUE occurrences). The argument is returned
     * unchanged so calls can be chained.
     */
    @ElementSpec(minOccurs=0, maxOccurs=Integer.MAX_VALUE)
    @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="column", prefix="ddlx")
    public $Column addColumn(final $Column _columnLocal) {
      _$$addElement(this._columnLocal, _columnLocal);
      return _columnLocal;
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="column", prefix="ddlx")
    public BindingList<$Column> getColumn() {
      return _columnLocal.getElements();
    }

    /**
     * This never returns null and never throws for a bad index. It returns the NULL(Column.class)
     * sentinel when there is no column list or the index is outside [0, size). For example, with 3
     * columns, index 3 or -1 yields the sentinel and index 2 yields the last column.
     */
    public $Column getColumn(final int index) {
      final List<$Column> values = getColumn();
      // Callers must test for the sentinel rather than for null.
      return values == null || 0 > index || index >= values.size() ? (Column)NULL(Column.class) : values.get(index);
    }

    /**
     * At most one constraints element is allowed. The argument is returned as given.
     */
    @ElementSpec(minOccurs=0, maxOccurs=1)
    @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="constraints", prefix="ddlx")
    public $Constraints setConstraints(final $Constraints _constraintsLocal) {
      _$$addElement(this._constraintsLocal, _constraintsLocal);
      return _constraintsLocal;
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="constraints", prefix="ddlx")
    public $Constraints getConstraints() {
      return _constraintsLocal.getElement();
    }

    /**
     * At most one triggers element is allowed. The argument is returned as given.
     */
    @ElementSpec(minOccurs=0, maxOccurs=1)
    @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="triggers", prefix="ddlx")
    public $Triggers setTriggers(final $Triggers _triggersLocal) {
      _$$addElement(this._triggersLocal, _triggersLocal);
      return _triggersLocal;
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="triggers", prefix="ddlx")
    public $Triggers getTriggers() {
      return _triggersLocal.getElement();
    }

    /**
     * At most one indexes element is allowed. The argument is returned as given.
     */
    @ElementSpec(minOccurs=0, maxOccurs=1)
    @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="indexes", prefix="ddlx")
    public $Indexes setIndexes(final $Indexes _indexesLocal) {
      _$$addElement(this._indexesLocal, _indexesLocal);
      return _indexesLocal;
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="indexes", prefix="ddlx")
    public $Indexes getIndexes() {
      return _indexesLocal.getElement();
    }

    /**
     * "abstract" and "skip" default to a parsed "false" value.
     */
    private AttributeAudit<Abstract$> _abstract$Local = __$$registerAttributeAudit(new AttributeAudit<>(this, new Abstract$(XMLSchema.yAA.$Boolean.parse("false")), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.3.9.xsd", "abstract", "ddlx"), false, false));
    /**
     * "extends" has no default (null).
     */
    private AttributeAudit<Extends$> _extends$Local = __$$registerAttributeAudit(new AttributeAudit<>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.3.9.xsd", "extends", "ddlx"), false, false));
    private AttributeAudit<Skip$> _skip$Local = __$$registerAttributeAudit(new AttributeAudit<>(this, new Skip$(XMLSchema.yAA.$Boolean.parse("false")), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.3.9.xsd", "skip", "ddlx"), false, false));

    /**
     * Subclasses choose the concrete binding that name() and marshal() report.
     */
    @Override
    protected abstract $Documented inherits();

    /**
     * The element name comes from the inheriting instance, so it varies by subclass. type() below
     * always reports the table type name.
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
    public java.util.Iterator<? extends XMLSchema.yAA.$AnySimpleType> attributeIterator() {
      return super.attributeIterator();
    }

    @Override
    public java.util.Iterator<Binding> elementIterator() {
      return super.elementIterator();
    }

    @Override
    public BindingList<? extends Binding> fetchChild(final javax.xml.namespace.QName name) {
      return super.fetchChild(name);
    }

    /**
     * The root element is named by name(), which follows the inheriting instance, and typed by
     * type() of that instance. Attributes are written, then child elements.
     */
    @Override
    protected org.w3c.dom.Element marshal() throws MarshalException {
      final org.w3c.dom.Element root = createElementNS(name().getNamespaceURI(), name().getLocalPart());
      final org.w3c.dom.Element node = marshal(root, name(), type(_$$inheritsInstance()));
      _$$marshalElements(node);
      // Validation runs only when a system validator is installed. Otherwise the node is returned
      // unchecked.
      if (BindingValidator.getSystemValidator() != null)
        BindingValidator.getSystemValidator().validateMarshal(node);

      return node;
    }

    /**
     * The base attributes and content are written first. The three attributes are then appended in
     * the fixed order abstract, extends, skip.
     */
    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      _abstract$Local.marshal(node);
      _extends$Local.marshal(node);
      _skip$Local.marshal(node);
      return node;
    }

    /**
     * Attributes in the xmlns prefix and null attributes fall through to "return true". They count
     * as handled and are dropped, not passed to super.
     */
    @Override
    protected boolean parseAttribute(final org.w3c.dom.Attr attribute) {
      // Only unqualified attributes (null namespace URI) match the three local names. A
      // namespace-qualified "abstract", "extends" or "skip" goes to super.parseAttribute instead.
      if (attribute != null && !XMLNS.getLocalPart().equals(attribute.getPrefix()))
        if (attribute.getNamespaceURI() == null && "abstract".equals(attribute.getLocalName()))
          return _$$setAttribute(_abstract$Local, this, (Abstract$)Binding._$$parseAttr(Abstract$.class, attribute.getOwnerElement(), attribute));
        else if (attribute.getNamespaceURI() == null && "extends".equals(attribute.getLocalName()))
          return _$$setAttribute(_extends$Local, this, (Extends$)Binding._$$parseAttr(Extends$.class, attribute.getOwnerElement(), attribute));
        else if (attribute.getNamespaceURI() == null && "skip".equals(attribute.getLocalName()))
          return _$$setAttribute(_skip$Local, this, (Skip$)Binding._$$parseAttr(Skip$.class, attribute.getOwnerElement(), attribute));
        else
          return super.parseAttribute(attribute);

      return true;
    }

    /**
     * Each child is tried by exact ddlx name first, parsed with the fixed wrapper class. Only then
     * is it tested as a substitution-group member, parsed without a class so the element's own
     * binding is chosen.
     */
    @Override
    @SuppressWarnings("unchecked")
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      // The exact-name test must stay ahead of the substitution-group test for the same slot, or
      // plain ddlx elements would be parsed without their wrapper class. Anything unmatched goes
      // to super.parseElement.
      if ("http://www.selroren.org/ddlx-0.3.9.xsd".equals(element.getNamespaceURI()) && "column".equals(element.getLocalName()))
        return _$$addElement(_columnLocal, ($Column)Binding.parse(element, Column.class));
      else if (_$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.3.9.xsd", "column"))
        return _$$addElement(_columnLocal, ($Column)Binding.parse(element));
      else if ("http://www.selroren.org/ddlx-0.3.9.xsd".equals(element.getNamespaceURI()) && "constraints".equals(element.getLocalName()))
        return _$$addElement(_constraintsLocal, ($Constraints)Binding.parse(element, Constraints.class));
      else if (_$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.3.9.xsd", "constraints"))
        return _$$addElement(_constraintsLocal, ($Constraints)Binding.parse(element));
      else if ("http://www.selroren.org/ddlx-0.3.9.xsd".equals(element.getNamespaceURI()) && "triggers".equals(element.getLocalName()))
        return _$$addElement(_triggersLocal, ($Triggers)Binding.parse(element, Triggers.class));
      else if (_$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.3.9.xsd", "triggers"))
        return _$$addElement(_triggersLocal, ($Triggers)Binding.parse(element));
      else if ("http://www.selroren.org/ddlx-0.3.9.xsd".equals(element.getNamespaceURI()) && "indexes".equals(element.getLocalName()))
        return _$$addElement(_indexesLocal, ($Indexes)Binding.parse(element, Indexes.class));
      else if (_$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.3.9.xsd", "indexes"))
        return _$$addElement(_indexesLocal, ($Indexes)Binding.parse(element));
      else
        return super.parseElement(element);
    }

    @Override
    public boolean isNull() {
      return super.isNull();
    }

    /**
     * The attribute audits are cloned against the new owner so the clone's attributes belong to
     * the clone, not to this instance.
     */
    @Override
    public $Table clone() {
      final $Table clone = ($Table)super.clone();
      clone._abstract$Local = this._abstract$Local.clone(clone);
      clone._extends$Local = this._extends$Local.clone(clone);
      clone._skip$Local = this._skip$Local.clone(clone);
      // Element audits are looked up through the clone, and a null audit stays null.
      clone._columnLocal = this._columnLocal == null ? null : clone.getAudit(this._columnLocal);
      clone._constraintsLocal = this._constraintsLocal == null ? null : clone.getAudit(this._constraintsLocal);
      clone._triggersLocal = this._triggersLocal == null ? null : clone.getAudit(this._triggersLocal);
      clone._indexesLocal = this._indexesLocal == null ? null : clone.getAudit(this._indexesLocal);
      return clone;
    }

    /**
     * Equality needs every attribute audit and every element audit to match pairwise, with null
     * equal only to null. The inherited state must also match.
     */
    @Override
    public boolean equals(final java.lang.Object obj) {
      if (this == obj)
        return true;

      // A non-table argument goes through _$$failEquals() instead of returning false directly.
      if (!(obj instanceof $Table))
        return _$$failEquals();

      final $Table that = ($Table)obj;
      if (this._abstract$Local != null ? !this._abstract$Local.equals(that._abstract$Local) : that._abstract$Local != null) return _$$failEquals();
      if (this._extends$Local != null ? !this._extends$Local.equals(that._extends$Local) : that._extends$Local != null) return _$$failEquals();
      if (this._skip$Local != null ? !this._skip$Local.equals(that._skip$Local) : that._skip$Local != null) return _$$failEquals();
      if (this._columnLocal != null ? !this._columnLocal.equals(that._columnLocal) : that._columnLocal != null) return _$$failEquals();
      if (this._constraintsLocal != null ? !this._constraintsLocal.equals(that._constraintsLocal) : that._constraintsLocal != null) return _$$failEquals();
      if (this._triggersLocal != null ? !this._triggersLocal.equals(that._triggersLocal) : that._triggersLocal != null) return _$$failEquals();
      if (this._indexesLocal != null ? !this._indexesLocal.equals(that._indexesLocal) : that._indexesLocal != null) return _$$failEquals();
      return super.equals(obj);
    }

    /**
     * The hash is a plain int sum, so overflow just wraps. The fields are the same seven that
     * equals compares, so equal tables hash equal.
     */
    @Override
    public int hashCode() {
      int hashCode = super.hashCode();
      // Each null field adds -1, so a missing audit still shifts the sum.
      hashCode += this._abstract$Local != null ? this._abstract$Local.hashCode() : -1;
      hashCode += this._extends$Local != null ? this._extends$Local.hashCode() : -1;
      hashCode += this._skip$Local != null ? this._skip$Local.hashCode() : -1;
      hashCode += this._columnLocal != null ? this._columnLocal.hashCode() : -1;
      hashCode += this._constraintsLocal != null ? this._constraintsLocal.hashCode() : -1;
      hashCode += this._triggersLocal != null ? this._triggersLocal.hashCode() : -1;
      hashCode += this._indexesLocal != null ? this._indexesLocal.hashCode() : -1;
      return hashCode;
    }
  }
}
