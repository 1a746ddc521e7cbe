package org.selroren.www.ddlx_0_3_9;

import java.io.Serializable;
import java.util.Iterator;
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
  @QName(namespaceURI = "http://www.selroren.org/ddlx-0.3.9.xsd", localPart = "column", prefix = "ddlx")
  public abstract static class $Column extends $Named implements ComplexType {
    private static final javax.xml.namespace.QName NAME = getClassQName($Column.class);

    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.3.9.xsd", localPart = "null", prefix = "ddlx")
    public static class Null$ extends XMLSchema.yAA.$Boolean implements Attribute, SimpleType {
      private static final javax.xml.namespace.QName NAME = getClassQName(Null$.class);

      public Null$() {
      }

      public Null$(final XMLSchema.yAA.$Boolean copy) {
        super(copy);
      }

      public Null$(final Boolean text) {
        super(text);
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

      @Override
      public XMLSchema.yAA.$Boolean clone() {
        // The result of super.clone() is cast to Null$ even though the declared return type is the
        // base boolean binding. This keeps the runtime class of the clone.
        return (Null$)super.clone();
      }
    }

    /**
     * The null attribute defaults to true when it is absent. The two false flags are passed the
     * same way for every attribute audit in this file.
     */
    private AttributeAudit<Null$> _null$Local = __$$registerAttributeAudit(new AttributeAudit<Null$>(this, new Null$(XMLSchema.yAA.$Boolean.parse("true")), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.3.9.xsd", "null", "ddlx"), false, false));

    @AttributeSpec(use="optional")
    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.3.9.xsd", localPart = "null", prefix = "ddlx")
    public void setNull$(final Null$ _null$Local) {
      _$$setAttribute(this._null$Local, this, _null$Local);
    }

    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.3.9.xsd", localPart = "null", prefix = "ddlx")
    public Null$ getNull$() {
      return this._null$Local.getAttribute();
    }

    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.3.9.xsd", localPart = "foreignKey", prefix = "ddlx")
    public static class ForeignKey extends $ForeignKey implements ComplexType, Element {
      /**
       * This name is built directly rather than read from the class annotation. It must stay equal
       * to the foreignKey QName used in _foreignKeyLocal and parseElement.
       */
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.3.9.xsd", "foreignKey", "ddlx");

      public ForeignKey() {
      }

      public ForeignKey(final $ForeignKey copy) {
        super(copy);
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      @Override
      protected $ForeignKey inherits() {
        return this;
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
        final org.w3c.dom.Element root = createElementNS(name().getNamespaceURI(), name().getLocalPart());
        // The root element is created from this binding's own name. It is then passed to the
        // three-argument marshal, together with the type of the inherited instance.
        final org.w3c.dom.Element node = marshal(root, name(), type(_$$inheritsInstance()));
        _$$marshalElements(node);
        // The system validator is optional and is only consulted when one is installed. It runs
        // after _$$marshalElements, so it checks the complete subtree including child elements.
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
      public ForeignKey clone() {
        return (ForeignKey)super.clone();
      }

      @Override
      public boolean equals(final Object obj) {
        if (this == obj)
          return true;

        // Any $ForeignKey is accepted here, not only ForeignKey, so a plain $ForeignKey with equal
        // content can compare equal.
        if (!(obj instanceof $ForeignKey))
          return _$$failEquals();

        return super.equals(obj);
      }

      @Override
      public int hashCode() {
        int hashCode = super.hashCode();
        return hashCode;
      }
    }

    private ElementAudit<$ForeignKey> _foreignKeyLocal = new ElementAudit<$ForeignKey>($ForeignKey.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.3.9.xsd", "foreignKey", "ddlx"), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.3.9.xsd", "foreignKey", "ddlx"), true, false, 0, 1);

    @ElementSpec(minOccurs=0, maxOccurs=1)
    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.3.9.xsd", localPart = "foreignKey", prefix = "ddlx")
    public $ForeignKey setForeignKey(final $ForeignKey _foreignKeyLocal) {
      // The argument is returned unchanged, so the caller can keep configuring the same instance
      // after adding it.
      _$$addElement(this._foreignKeyLocal, _foreignKeyLocal);
      return _foreignKeyLocal;
    }

    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.3.9.xsd", localPart = "foreignKey", prefix = "ddlx")
    public $ForeignKey getForeignKey() {
      return this._foreignKeyLocal.getElement();
    }

    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.3.9.xsd", localPart = "index", prefix = "ddlx")
    public static class Index extends $Index implements ComplexType, Element {
      /**
       * This name is built directly rather than read from the class annotation. It must stay equal
       * to the index QName used in _indexLocal and parseElement.
       */
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.3.9.xsd", "index", "ddlx");

      public Index() {
      }

      public Index(final $Index copy) {
        super(copy);
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      @Override
      protected $Index inherits() {
        return this;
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
      public Index clone() {
        return (Index)super.clone();
      }

      @Override
      public boolean equals(final Object obj) {
        if (this == obj)
          return true;

        // Any $Index is accepted here, not only Index, so a plain $Index with equal content can
        // compare equal.
        if (!(obj instanceof $Index))
          return _$$failEquals();

        return super.equals(obj);
      }

      @Override
      public int hashCode() {
        int hashCode = super.hashCode();
        return hashCode;
      }
    }

    private ElementAudit<$Index> _indexLocal = new ElementAudit<$Index>($Index.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.3.9.xsd", "index", "ddlx"), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.3.9.xsd", "index", "ddlx"), true, false, 0, 1);

    @ElementSpec(minOccurs=0, maxOccurs=1)
    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.3.9.xsd", localPart = "index", prefix = "ddlx")
    public $Index setIndex(final $Index _indexLocal) {
      _$$addElement(this._indexLocal, _indexLocal);
      return _indexLocal;
    }

    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.3.9.xsd", localPart = "index", prefix = "ddlx")
    public $Index getIndex() {
      return this._indexLocal.getElement();
    }

    public $Column(final $Column copy) {
      super(copy);
      // The copy shares the very same audit objects as the source instead of getting new ones.
      // Setting null, foreignKey or index on either instance is therefore visible through both.
      // clone() gives the new instance its own audits instead.
      this._null$Local = copy._null$Local;
      this._foreignKeyLocal = copy._foreignKeyLocal;
      this._indexLocal = copy._indexLocal;
    }

    public $Column(final Serializable text) {
      super(text);
    }

    public $Column() {
    }

    // Creates a column binding that delegates its inherited type to the given binding.
    protected static $Column newInstance(final $Documented inherits) {
      // $Column is abstract, so newInstance supplies an anonymous subclass. That subclass answers
      // inherits() with the given binding.
      return new $Column() {
        @Override
        protected $Documented inherits() {
          return inherits;
        }
      };
    }

    @Override
    protected abstract $Documented inherits();

    @Override
    public javax.xml.namespace.QName name() {
      // The element name is taken from the inherited instance, while type() always returns this
      // class's own QName.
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
      _$$marshalElements(node);
      if (BindingValidator.getSystemValidator() != null)
        BindingValidator.getSystemValidator().validateMarshal(node);

      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      // The null attribute is written after super.marshal returns, so it is attached to the node
      // super created.
      _null$Local.marshal(node);
      return node;
    }

    @Override
    protected boolean parseAttribute(final Attr attribute) {
      // Attributes whose prefix matches the XMLNS local part are namespace declarations, not data.
      // They are reported as handled so they never reach the attribute handling below or in super.
      // A null attribute is also reported as handled.
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return true;

      // Only an unqualified "null" attribute binds to _null$Local. A namespace-qualified attribute
      // with the same local name falls through to super.parseAttribute.
      if (attribute.getNamespaceURI() == null && "null".equals(attribute.getLocalName()))
        return _$$setAttribute(_null$Local, this, (Null$)Binding._$$parseAttr(Null$.class, attribute.getOwnerElement(), attribute));

      return super.parseAttribute(attribute);
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      // The exact ddlx:foreignKey name is tested first so it parses into the local ForeignKey
      // class. The substitution-group check below catches other element names and lets
      // Binding.parse choose their binding. Swapping the order would change which class an exact
      // match produces.
      if ("http://www.selroren.org/ddlx-0.3.9.xsd".equals(element.getNamespaceURI()) && "foreignKey".equals(element.getLocalName()))
        return _$$addElement(_foreignKeyLocal, ($ForeignKey)Binding.parse(element, ForeignKey.class));

      if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.3.9.xsd", "foreignKey"))
        return _$$addElement(_foreignKeyLocal, ($ForeignKey)Binding.parse(element));

      // The same two-step match as for foreignKey, applied to index. Any element matching neither
      // falls through to super.parseElement.
      if ("http://www.selroren.org/ddlx-0.3.9.xsd".equals(element.getNamespaceURI()) && "index".equals(element.getLocalName()))
        return _$$addElement(_indexLocal, ($Index)Binding.parse(element, Index.class));

      if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.3.9.xsd", "index"))
        return _$$addElement(_indexLocal, ($Index)Binding.parse(element));

      return super.parseElement(element);
    }

    @Override
    public boolean isNull() {
      return super.isNull();
    }

    @Override
    public $Column clone() {
      final $Column clone = ($Column)super.clone();
      // Each audit is rebound to the clone so that later setters on the clone do not write into
      // this instance's state. The element audits keep null as null rather than calling getAudit
      // on it.
      clone._null$Local = _null$Local.clone(clone);
      clone._foreignKeyLocal = _foreignKeyLocal == null ? null : clone.getAudit(_foreignKeyLocal);
      clone._indexLocal = _indexLocal == null ? null : clone.getAudit(_indexLocal);
      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      if (!(obj instanceof $Column))
        return _$$failEquals();

      final $Column that = ($Column)obj;
      // Each audit is compared null-safely, and two null audits count as equal. hashCode below
      // must stay consistent with this rule.
      if (this._null$Local != null ? !this._null$Local.equals(that._null$Local) : that._null$Local != null)
        return _$$failEquals();

      if (this._foreignKeyLocal != null ? !this._foreignKeyLocal.equals(that._foreignKeyLocal) : that._foreignKeyLocal != null)
        return _$$failEquals();

      if (this._indexLocal != null ? !this._indexLocal.equals(that._indexLocal) : that._indexLocal != null)
        return _$$failEquals();

      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      int hashCode = super.hashCode();
      // A null audit contributes -1 rather than 0. Equal objects still hash alike, because equals
      // treats both-null as a match.
      hashCode += this._null$Local != null ? this._null$Local.hashCode() : -1;
      hashCode += this._foreignKeyLocal != null ? this._foreignKeyLocal.hashCode() : -1;
      hashCode += this._indexLocal != null ? this._indexLocal.hashCode() : -1;
      return hashCode;
    }
  }

  @QName(namespaceURI = "http://www.selroren.org/ddlx-0.3.9.xsd", localPart = "table", prefix = "ddlx")
  public abstract static class $Table extends $Named implements ComplexType {
    private static final javax.xml.namespace.QName NAME = getClassQName($Table.class);

    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.3.9.xsd", localPart = "abstract", prefix = "ddlx")
    public static class Abstract$ extends XMLSchema.yAA.$Boolean implements Attribute, SimpleType {
      private static final javax.xml.namespace.QName NAME = getClassQName(Abstract$.class);

      public Abstract$() {
      }

      public Abstract$(final XMLSchema.yAA.$Boolean copy) {
        super(copy);
      }

      public Abstract$(final Boolean text) {
        super(text);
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

      @Override
      public XMLSchema.yAA.$Boolean clone() {
        return (Abstract$)super.clone();
      }
    }

    /**
     * The abstract attribute defaults to false when it is absent.
     */
    private AttributeAudit<Abstract$> _abstract$Local = __$$registerAttributeAudit(new AttributeAudit<Abstract$>(this, new Abstract$(XMLSchema.yAA.$Boolean.parse("false")), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.3.9.xsd", "abstract", "ddlx"), false, false));

    @AttributeSpec(use="optional")
    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.3.9.xsd", localPart = "abstract", prefix = "ddlx")
    public void setAbstract$(final Abstract$ _abstract$Local) {
      _$$setAttribute(this._abstract$Local, this, _abstract$Local);
    }

    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.3.9.xsd", localPart = "abstract", prefix = "ddlx")
    public Abstract$ getAbstract$() {
      return this._abstract$Local.getAttribute();
    }

    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.3.9.xsd", localPart = "extends", prefix = "ddlx")
    public static class Extends$ extends $Name implements Attribute, SimpleType {
      private static final javax.xml.namespace.QName NAME = getClassQName(Extends$.class);

      public Extends$() {
      }

      public Extends$(final $Name copy) {
        super(copy);
      }

      public Extends$(final String text) {
        super(text);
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
      public String text() {
        return super.text();
      }

      @Override
      public void text(final String text) {
        super.text(text);
      }

      @Override
      public $Name clone() {
        return (Extends$)super.clone();
      }
    }

    /**
     * Unlike abstract and skip, extends has no default value, so the audit starts with null.
     */
    private AttributeAudit<Extends$> _extends$Local = __$$registerAttributeAudit(new AttributeAudit<Extends$>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.3.9.xsd", "extends", "ddlx"), false, false));

    @AttributeSpec(use="optional")
    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.3.9.xsd", localPart = "extends", prefix = "ddlx")
    public void setExtends$(final Extends$ _extends$Local) {
      _$$setAttribute(this._extends$Local, this, _extends$Local);
    }

    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.3.9.xsd", localPart = "extends", prefix = "ddlx")
    public Extends$ getExtends$() {
      return this._extends$Local.getAttribute();
    }

    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.3.9.xsd", localPart = "skip", prefix = "ddlx")
    public static class Skip$ extends XMLSchema.yAA.$Boolean implements Attribute, SimpleType {
      private static final javax.xml.namespace.QName NAME = getClassQName(Skip$.class);

      public Skip$() {
      }

      public Skip$(final XMLSchema.yAA.$Boolean copy) {
        super(copy);
      }

      public Skip$(final Boolean text) {
        super(text);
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

      @Override
      public XMLSchema.yAA.$Boolean clone() {
        return (Skip$)super.clone();
      }
    }

    /**
     * The skip attribute defaults to false when it is absent.
     */
    private AttributeAudit<Skip$> _skip$Local = __$$registerAttributeAudit(new AttributeAudit<Skip$>(this, new Skip$(XMLSchema.yAA.$Boolean.parse("false")), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.3.9.xsd", "skip", "ddlx"), false, false));

    @AttributeSpec(use="optional")
    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.3.9.xsd", localPart = "skip", prefix = "ddlx")
    public void setSkip$(final Skip$ _skip$Local) {
      _$$setAttribute(this._skip$Local, this, _skip$Local);
    }

    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.3.9.xsd", localPart = "skip", prefix = "ddlx")
    public Skip$ getSkip$() {
      return this._skip$Local.getAttribute();
    }

    /**
     * A maximum of Integer.MAX_VALUE lets a table hold any number of column children, and zero is
     * also allowed. Constraints, triggers and indexes below are each limited to 0 to 1.
     */
    private ElementAudit<$Column> _columnLocal = new ElementAudit<$Column>($Column.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.3.9.xsd", "column", "ddlx"), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.3.9.xsd", "column", "ddlx"), true, false, 0, Integer.MAX_VALUE);
    private ElementAudit<$Constraints> _constraintsLocal = new ElementAudit<$Constraints>($Constraints.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.3.9.xsd", "constraints", "ddlx"), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.3.9.xsd", "constraints", "ddlx"), true, false, 0, 1);
    private ElementAudit<$Triggers> _triggersLocal = new ElementAudit<$Triggers>($Triggers.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.3.9.xsd", "triggers", "ddlx"), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.3.9.xsd", "triggers", "ddlx"), true, false, 0, 1);
    private ElementAudit<$Indexes> _indexesLocal = new ElementAudit<$Indexes>($Indexes.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.3.9.xsd", "indexes", "ddlx"), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.3.9.xsd", "indexes", "ddlx"), true, false, 0, 1);

    public $Table(final $Table copy) {
      super(copy);
      // The copy shares every attribute and element audit of the source table, so later changes
      // through either instance are seen by both.
      this._abstract$Local = copy._abstract$Local;
      this._extends$Local = copy._extends$Local;
      this._skip$Local = copy._skip$Local;
      this._columnLocal = copy._columnLocal;
      this._constraintsLocal = copy._constraintsLocal;
      this._triggersLocal = copy._triggersLocal;
      this._indexesLocal = copy._indexesLocal;
    }

    public $Table(final Serializable text) {
      super(text);
    }

    public $Table() {
    }

    // Creates a table binding that delegates its inherited type to the given binding.
    protected static $Table newInstance(final $Documented inherits) {
      // $Table is abstract, so newInstance supplies an anonymous subclass. That subclass answers
      // inherits() with the given binding.
      return new $Table() {
        @Override
        protected $Documented inherits() {
          return inherits;
        }
      };
    }
  }
}
