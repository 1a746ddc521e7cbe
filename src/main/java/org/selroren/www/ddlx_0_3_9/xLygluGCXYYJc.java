package org.selroren.www.ddlx_0_3_9;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;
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
import org.libj.util.CollectionUtil;
import org.openjax.xml.api.ValidationException;
import org.openjax.xml.datatype.HexBinary;
import org.selroren.www.datatypes_0_3_9.xL3gluGCXYYJc;
import org.w3.www._2001.XMLSchema;
import org.w3c.dom.Attr;

// Registers the types of the ddlx schema and declares the ddlx types name, documented and named.
public class xLygluGCXYYJc extends org.jaxsb.runtime.Schema {
  static {
    // Each type is registered under its QName and tied to the same schema file. All of this
    // happens once, when the class is initialised.
    _$$registerType($Name.NAME, $Name.class);
    _$$registerSchemaLocation($Name.NAME.getNamespaceURI(), $Name.class, "org.selroren.www.ddlx_0_3_9.xsd");
    _$$registerType($Documented.NAME, $Documented.class);
    _$$registerSchemaLocation($Documented.NAME.getNamespaceURI(), $Documented.class, "org.selroren.www.ddlx_0_3_9.xsd");
    _$$registerType($Named.NAME, $Named.class);
    _$$registerSchemaLocation($Named.NAME.getNamespaceURI(), $Named.class, "org.selroren.www.ddlx_0_3_9.xsd");
    _$$registerType($ChangeRule.NAME, $ChangeRule.class);
    _$$registerSchemaLocation($ChangeRule.NAME.getNamespaceURI(), $ChangeRule.class, "org.selroren.www.ddlx_0_3_9.xsd");
    _$$registerType($ForeignKey.NAME, $ForeignKey.class);
    _$$registerSchemaLocation($ForeignKey.NAME.getNamespaceURI(), $ForeignKey.class, "org.selroren.www.ddlx_0_3_9.xsd");
    _$$registerType($Index.NAME, $Index.class);
    _$$registerSchemaLocation($Index.NAME.getNamespaceURI(), $Index.class, "org.selroren.www.ddlx_0_3_9.xsd");
    _$$registerType($Check.NAME, $Check.class);
    _$$registerSchemaLocation($Check.NAME.getNamespaceURI(), $Check.class, "org.selroren.www.ddlx_0_3_9.xsd");
    _$$registerType($EqualityOperator.NAME, $EqualityOperator.class);
    _$$registerSchemaLocation($EqualityOperator.NAME.getNamespaceURI(), $EqualityOperator.class, "org.selroren.www.ddlx_0_3_9.xsd");
    _$$registerType($RangeOperator.NAME, $RangeOperator.class);
    _$$registerSchemaLocation($RangeOperator.NAME.getNamespaceURI(), $RangeOperator.class, "org.selroren.www.ddlx_0_3_9.xsd");
    _$$registerType($Columns.NAME, $Columns.class);
    _$$registerSchemaLocation($Columns.NAME.getNamespaceURI(), $Columns.class, "org.selroren.www.ddlx_0_3_9.xsd");
    _$$registerType($Constraints.NAME, $Constraints.class);
    _$$registerSchemaLocation($Constraints.NAME.getNamespaceURI(), $Constraints.class, "org.selroren.www.ddlx_0_3_9.xsd");
    _$$registerType($Triggers.NAME, $Triggers.class);
    _$$registerSchemaLocation($Triggers.NAME.getNamespaceURI(), $Triggers.class, "org.selroren.www.ddlx_0_3_9.xsd");
    _$$registerType($Indexes.NAME, $Indexes.class);
    _$$registerSchemaLocation($Indexes.NAME.getNamespaceURI(), $Indexes.class, "org.selroren.www.ddlx_0_3_9.xsd");
    _$$registerType($Integer.NAME, $Integer.class);
    _$$registerSchemaLocation($Integer.NAME.getNamespaceURI(), $Integer.class, "org.selroren.www.ddlx_0_3_9.xsd");
    _$$registerType($Column.NAME, $Column.class);
    _$$registerSchemaLocation($Column.NAME.getNamespaceURI(), $Column.class, "org.selroren.www.ddlx_0_3_9.xsd");
    _$$registerType($Table.NAME, $Table.class);
    _$$registerSchemaLocation($Table.NAME.getNamespaceURI(), $Table.class, "org.selroren.www.ddlx_0_3_9.xsd");
    _$$registerType($Char.NAME, $Char.class);
    _$$registerSchemaLocation($Char.NAME.getNamespaceURI(), $Char.class, "org.selroren.www.ddlx_0_3_9.xsd");
    _$$registerType($Clob.NAME, $Clob.class);
    _$$registerSchemaLocation($Clob.NAME.getNamespaceURI(), $Clob.class, "org.selroren.www.ddlx_0_3_9.xsd");
    _$$registerType($Binary.NAME, $Binary.class);
    _$$registerSchemaLocation($Binary.NAME.getNamespaceURI(), $Binary.class, "org.selroren.www.ddlx_0_3_9.xsd");
    _$$registerType($Blob.NAME, $Blob.class);
    _$$registerSchemaLocation($Blob.NAME.getNamespaceURI(), $Blob.class, "org.selroren.www.ddlx_0_3_9.xsd");
    _$$registerType($Tinyint.NAME, $Tinyint.class);
    _$$registerSchemaLocation($Tinyint.NAME.getNamespaceURI(), $Tinyint.class, "org.selroren.www.ddlx_0_3_9.xsd");
    _$$registerType($Smallint.NAME, $Smallint.class);
    _$$registerSchemaLocation($Smallint.NAME.getNamespaceURI(), $Smallint.class, "org.selroren.www.ddlx_0_3_9.xsd");
    _$$registerType($Int.NAME, $Int.class);
    _$$registerSchemaLocation($Int.NAME.getNamespaceURI(), $Int.class, "org.selroren.www.ddlx_0_3_9.xsd");
    _$$registerType($Bigint.NAME, $Bigint.class);
    _$$registerSchemaLocation($Bigint.NAME.getNamespaceURI(), $Bigint.class, "org.selroren.www.ddlx_0_3_9.xsd");
    _$$registerType($Float.NAME, $Float.class);
    _$$registerSchemaLocation($Float.NAME.getNamespaceURI(), $Float.class, "org.selroren.www.ddlx_0_3_9.xsd");
    _$$registerType($Double.NAME, $Double.class);
    _$$registerSchemaLocation($Double.NAME.getNamespaceURI(), $Double.class, "org.selroren.www.ddlx_0_3_9.xsd");
    _$$registerType($Decimal.NAME, $Decimal.class);
    _$$registerSchemaLocation($Decimal.NAME.getNamespaceURI(), $Decimal.class, "org.selroren.www.ddlx_0_3_9.xsd");
    _$$registerType($Date.NAME, $Date.class);
    _$$registerSchemaLocation($Date.NAME.getNamespaceURI(), $Date.class, "org.selroren.www.ddlx_0_3_9.xsd");
    _$$registerType($Time.NAME, $Time.class);
    _$$registerSchemaLocation($Time.NAME.getNamespaceURI(), $Time.class, "org.selroren.www.ddlx_0_3_9.xsd");
    _$$registerType($Datetime.NAME, $Datetime.class);
    _$$registerSchemaLocation($Datetime.NAME.getNamespaceURI(), $Datetime.class, "org.selroren.www.ddlx_0_3_9.xsd");
    _$$registerType($Boolean.NAME, $Boolean.class);
    _$$registerSchemaLocation($Boolean.NAME.getNamespaceURI(), $Boolean.class, "org.selroren.www.ddlx_0_3_9.xsd");
    _$$registerType($Enum.NAME, $Enum.class);
    _$$registerSchemaLocation($Enum.NAME.getNamespaceURI(), $Enum.class, "org.selroren.www.ddlx_0_3_9.xsd");
    _$$registerType($Schema.NAME, $Schema.class);
    _$$registerSchemaLocation($Schema.NAME.getNamespaceURI(), $Schema.class, "org.selroren.www.ddlx_0_3_9.xsd");
    // Schema is registered as an element, unlike the entries above, which are registered as types.
    _$$registerElement(Schema.NAME, Schema.class);
    _$$registerSchemaLocation(Schema.NAME.getNamespaceURI(), Schema.class, "org.selroren.www.ddlx_0_3_9.xsd");
  }

  @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="name", prefix="ddlx")
  public abstract static class $Name extends XMLSchema.yAA.$nCName implements SimpleType {
    private static final javax.xml.namespace.QName NAME = getClassQName($Name.class);

    /**
     * The class is abstract, so instances come from an anonymous subclass. Its inherits() hands
     * back the given instance, which may be null.
     */
    protected static $Name newInstance(final $Name inherits) {
      return new $Name() {
        @Override
        protected $Name inherits() {
          return inherits;
        }
      };
    }

    public $Name(final $Name copy) {
      super(copy);
    }

    public $Name(final String text) {
      super(text);
    }

    public $Name() {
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
    protected abstract $Name inherits();

    public javax.xml.namespace.QName name() {
      return super.name(_$$inheritsInstance());
    }

    public javax.xml.namespace.QName type() {
      return NAME;
    }

    /**
     * The pattern requires a letter or underscore first, then any run of letters, digits or
     * underscores. For example, "_col1" and "Table9" match, while "9col", "col-1" and "" do not,
     * since at least one character is needed.
     */
    protected String[] _$$getPattern() {
      return new String[] {"[a-zA-Z_][a-zA-Z0-9_]*"};
    }

    @Override
    protected Attr marshalAttr(final String name, final org.w3c.dom.Element parent) throws MarshalException {
      return super.marshalAttr(name, parent);
    }

    protected org.w3c.dom.Element marshal() throws MarshalException {
      // The root element takes its namespace and local name from name(), which resolves through
      // the inherited instance.
      final org.w3c.dom.Element root = createElementNS(name().getNamespaceURI(), name().getLocalPart());
      return marshal(root, name(), type(_$$inheritsInstance()));
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      return super.marshal(parent, name, type);
    }

    @Override
    public $Name clone() {
      return ($Name)super.clone();
    }
  }

  @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="documented", prefix="ddlx")
  public abstract static class $Documented extends XMLSchema.yAA.$AnySimpleType implements ComplexType {
    private static final javax.xml.namespace.QName NAME = getClassQName($Documented.class);

    /**
     * The anonymous subclass returns the given instance from inherits(), because the class itself
     * is abstract.
     */
    protected static $Documented newInstance(final $Documented inherits) {
      return new $Documented() {
        @Override
        protected $Documented inherits() {
          return inherits;
        }
      };
    }

    private ElementAudit<XMLSchema.yAA.$String> _documentationLocal = new ElementAudit<XMLSchema.yAA.$String>(XMLSchema.yAA.$String.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.3.9.xsd", "documentation", "ddlx"), new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string", "ddlx"), true, false, 0, 1);

    public $Documented(final $Documented copy) {
      super(copy);
      // The copy takes over the other instance's audit object itself rather than a new one, so
      // both instances refer to the same documentation audit afterwards.
      this._documentationLocal = copy._documentationLocal;
    }

    public $Documented(final Serializable text) {
      super(text);
    }

    public $Documented() {
    }

    @ElementSpec(minOccurs=0, maxOccurs=1)
    @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="documentation", prefix="ddlx")
    public XMLSchema.yAA.$String setDocumentation(final XMLSchema.yAA.$String _documentationLocal) {
      // The argument is returned unchanged, so the caller can keep using the value it just set.
      _$$addElement(this._documentationLocal, _documentationLocal);
      return _documentationLocal;
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="documentation", prefix="ddlx")
    public XMLSchema.yAA.$String getDocumentation() {
      return _documentationLocal.getElement();
    }

    @Override
    protected abstract $Documented inherits();

    public javax.xml.namespace.QName name() {
      return super.name(_$$inheritsInstance());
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
      final org.w3c.dom.Element root = createElementNS(name().getNamespaceURI(), name().getLocalPart());
      final org.w3c.dom.Element node = marshal(root, name(), type(_$$inheritsInstance()));
      _$$marshalElements(node);
      // Validation of the marshalled node happens only when a system validator is installed.
      // Without one, the node is returned unchecked.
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
      // A null attribute, or one whose prefix equals XMLNS's local part, is reported as handled by
      // returning true and is not stored.
      if (attribute != null && !XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return super.parseAttribute(attribute);

      return true;
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      // An exact namespace and local-name match is parsed as Documentation. This check must stay
      // ahead of the substitution-group test below, which parses through the element's own
      // registered binding instead.
      if ("http://www.selroren.org/ddlx-0.3.9.xsd".equals(element.getNamespaceURI()) && "documentation".equals(element.getLocalName()))
        return _$$addElement(_documentationLocal, (XMLSchema.yAA.$String)Binding.parse(element, Documentation.class));

      // Members of the documentation substitution group are stored in the same audit. Any other
      // element falls through to the parent's parser.
      if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.3.9.xsd", "documentation"))
        return _$$addElement(_documentationLocal, (XMLSchema.yAA.$String)Binding.parse(element));

      return super.parseElement(element);
    }

    @Override
    public boolean isNull() {
      return super.isNull();
    }

    @Override
    public $Documented clone() {
      final $Documented clone = ($Documented)super.clone();
      // The clone gets its own audit, looked up on the clone, so that later changes to the clone's
      // documentation are not written into this instance's audit.
      clone._documentationLocal = _documentationLocal == null ? null : clone.getAudit(_documentationLocal);
      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      if (!(obj instanceof $Documented))
        return _$$failEquals();

      // Once the type check passes, the documentation audits are compared, then the comparison is
      // delegated to the parent.
      final $Documented that = ($Documented)obj;
      if (_documentationLocal != null ? !_documentationLocal.equals(that._documentationLocal) : that._documentationLocal != null)
        return _$$failEquals();

      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      int hashCode = super.hashCode();
      // A missing documentation audit adds -1 to the parent's hash.
      hashCode += _documentationLocal != null ? _documentationLocal.hashCode() : -1;
      return hashCode;
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="documentation", prefix="ddlx")
    public static class Documentation extends XMLSchema.yAA.$String implements SimpleType, Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.3.9.xsd", "documentation", "ddlx");

      public Documentation(final XMLSchema.yAA.$String copy) {
        super(copy);
      }

      public Documentation() {
      }

      @Override
      public void text(final String text) {
        super.text(text);
      }

      @Override
      public String text() {
        return super.text();
      }

      public Documentation(final String text) {
        super(text);
      }

      @Override
      protected XMLSchema.yAA.$String inherits() {
        // A concrete element is its own inherited instance, so inherits() returns this.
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
      public Documentation clone() {
        return (Documentation)super.clone();
      }

      @Override
      public boolean equals(final Object obj) {
        if (this == obj)
          return true;

        // Any $String is accepted as comparable here, not only Documentation. The remaining
        // comparison is left to the parent.
        if (!(obj instanceof XMLSchema.yAA.$String))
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

  @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="named", prefix="ddlx")
  public abstract static class $Named extends $Documented implements ComplexType {
    private static final javax.xml.namespace.QName NAME = getClassQName($Named.class);

    /**
     * The parameter is typed $Documented, not $Named, because inherits() in this class returns
     * $Documented.
     */
    protected static $Named newInstance(final $Documented inherits) {
      return new $Named() {
        @Override
        protected $Documented inherits() {
          return inherits;
        }
      };
    }

    /**
     * The attribute audit is registered with this instance when the field is initialised. The
     * matching setter declares use="required".
     */
    private AttributeAudit<Name$> _name$Local = __$$registerAttributeAudit(new AttributeAudit<Name$>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.3.9.xsd", "name", "ddlx"), false, true));

    public $Named(final $Named copy) {
      super(copy);
      // As in the copy constructor of the parent class, the attribute audit object is shared with
      // the copied instance rather than duplicated.
      this._name$Local = copy._name$Local;
    }

    public $Named(final Serializable text) {
      super(text);
    }

    public $Named() {
    }

    @AttributeSpec(use="required")
    @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="name", prefix="ddlx")
    public void setName$(final Name$ _name$Local) {
      _$$setAttribute(this._name$Local, this, _name$Local);
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="name", prefix="ddlx")
    public Name$ getName$() {
      return _name$Local.getAttribute();
    }

    @Override
    protected abstract $Documented inherits();

    @Override
    public javax.xml.namespace.QName name() {
      return super.name(_$$inheritsInstance());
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
      // When a system validator is installed, the built node is checked before it is returned.
      if (BindingValidator.getSystemValidator() != null)
        BindingValidator.getSystemValidator().validateMarshal(node);

      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      // The attribute is added only after the parent chain has built the node, so it lands on the
      // element returned by super.marshal.
      _name$Local.marshal(node);
      return node;
    }

    @Override
    protected boolean parseAttribute(final Attr attribute) {
      if (attribute != null && !XMLNS.getLocalPart().equals(attribute.getPrefix())) {
        // Only an attribute with no namespace and the local name "name" fills the required name
        // attribute. A namespaced attribute called "name" is passed on to the parent's parser.
        if (attribute.getNamespaceURI() == null && "name".equals(attribute.getLocalName()))
          return _$$setAttribute(_name$Local, this, (Name$)Binding._$$parseAttr(Name$.class, attribute.getOwnerElement(), attribute));

        return super.parseAttribute(attribute);
      }

      return true;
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
    public $Named clone() {
      final $Named clone = ($Named)super.clone();
      // The name attribute audit is cloned against the new owner, so the clone's attribute state
      // is separate from this instance's.
      clone._name$Local = _name$Local.clone(clone);
      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      if (!(obj instanceof $Named))
        return _$$failEquals();

      final $Named that = ($Named)obj;
      // This is a null-safe comparison of the name audits: two null audits count as equal. The
      // parent's checks run only when the names agree.
      if (_name$Local != null ? !_name$Local.equals(that._name$Local) : that._name$Local != null)
        return _$$failEquals();

      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      int hashCode = super.hashCode();
      // A null audit contributes -1 to the hash. A present audit contributes its own hash.
      hashCode += _name$Local != null ? _name$Local.hashCode() : -1;
      return hashCode;
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="name", prefix="ddlx")
    public static class Name$ extends $Name implements Attribute, SimpleType {
      private static final javax.xml.namespace.QName NAME = getClassQName(Name$.class);

      public Name$(final $Name copy) {
        super(copy);
      }

      public Name$(final String text) {
        super(text);
      }

      public Name$() {
      }

      @Override
      protected $Name inherits() {
        // The attribute binding is its own inherited instance.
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
        // The result is cast to Name$, but the declared return type stays $Name to match the
        // overridden method.
        return (Name$)super.clone();
      }
    }
  }

  @SuppressWarnings({"cast"})
  @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="changeRule", prefix="ddlx")
  public abstract static class $ChangeRule extends XMLSchema.yAA.$String implements SimpleType {
    private static final javax.xml.namespace.QName NAME = getClassQName($ChangeRule.class);

    @SuppressWarnings({"cast", "deprecation"})
    protected static $ChangeRule newInstance($ChangeRule inherits) {
      return new $ChangeRule() {
        @Override
        protected $ChangeRule inherits() {
          return inherits;
        }
      };
    }

    public $ChangeRule(final $ChangeRule copy) {
      super(copy);
    }

    // Declaration order fixes the ordinals. Reordering these lines renumbers every ordinal()
    // result.
    public static final Enum RESTRICT = new Enum("RESTRICT");
    public static final Enum CASCADE = new Enum("CASCADE");
    // The Java name cannot hold the space in the schema text. valueOf and ordinal() look up by the
    // text "SET NULL", never by the field name.
    public static final Enum SET_20NULL = new Enum("SET NULL");
    public static final Enum SET_20DEFAULT = new Enum("SET DEFAULT");

    public static class Enum implements org.jaxsb.runtime.Enum<String> {
      /**
       * One map keyed by schema text, filled by every Enum constructor. OnDelete$.Enum and
       * OnUpdate$.Enum call this constructor, so their instances land in the same map and get
       * numbers from the same count.
       */
      protected static final Map<String,Enum> values = new HashMap<>();

      protected final String text;
      protected final int ordinal;

      @SuppressWarnings({"cast", "unchecked"})
      protected static Map<String,Enum> values() {
        return values;
      }

      @SuppressWarnings({"cast"})
      public static Enum valueOf(final String text) {
        return values.get(text);
      }

      public int ordinal() {
        return ordinal;
      }

      /**
       * The ordinal is the map size before insertion, so the constants number 0 to 3 in
       * declaration order: RESTRICT 0, CASCADE 1, SET NULL 2, SET DEFAULT 3. A later Enum with a
       * text already in the map takes the next number, 4, and replaces the earlier entry.
       */
      protected Enum(final String text) {
        this.text = text;
        this.ordinal = values.size();
        values.put(text, this);
      }

      @Override
      public String text() {
        return text;
      }
    }

    // Looks up the current text in the shared map. Returns -1 when no registered Enum has that
    // text, including when the text is null.
    public int ordinal() {
      final Enum enm = Enum.values().get(text());
      return enm != null ? enm.ordinal() : -1;
    }

    // enm must not be null. Its text becomes this binding's value.
    public $ChangeRule(final Enum enm) {
      super(enm.text());
    }

    protected $ChangeRule(final String text) {
      super(text);
    }

    protected $ChangeRule() {
    }

    @Override
    public String text() {
      return super.text();
    }

    public void text(final Enum enm) {
      super.text(enm.text);
    }

    @Override
    protected abstract $ChangeRule inherits();

    @SuppressWarnings({"rawtypes", "unchecked"})
    public javax.xml.namespace.QName name() {
      return name(_$$inheritsInstance());
    }

    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @Override
    protected org.w3c.dom.Attr marshalAttr(final String name, final org.w3c.dom.Element parent) throws MarshalException {
      return super.marshalAttr(name, parent);
    }

    // Builds the root from name() and marshals into it. Unlike $ForeignKey.marshal(), this never
    // consults the system validator.
    protected org.w3c.dom.Element marshal() throws MarshalException {
      final org.w3c.dom.Element root = createElementNS(name().getNamespaceURI(), name().getLocalPart());
      return marshal(root, name(), type(_$$inheritsInstance()));
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      return super.marshal(parent, name, type);
    }

    @Override
    public $ChangeRule clone() {
      return ($ChangeRule)super.clone();
    }
  }

  @SuppressWarnings({"cast", "deprecation"})
  @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="foreignKey", prefix="ddlx")
  public abstract static class $ForeignKey extends XMLSchema.yAA.$AnySimpleType implements ComplexType {
    private static final javax.xml.namespace.QName NAME = getClassQName($ForeignKey.class);

    @SuppressWarnings({"cast", "deprecation"})
    protected static $ForeignKey newInstance($ForeignKey inherits) {
      return new $ForeignKey() {
        @Override
        protected $ForeignKey inherits() {
          return inherits;
        }
      };
    }

    // The last flag is true only for references and column, the two attributes whose setters are
    // declared use="required".
    private AttributeAudit<Id$> _id$Local = __$$registerAttributeAudit(new AttributeAudit<Id$>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.3.9.xsd", "id", "ddlx"), false, false));
    private AttributeAudit<References$> _references$Local = __$$registerAttributeAudit(new AttributeAudit<References$>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.3.9.xsd", "references", "ddlx"), false, true));
    private AttributeAudit<Column$> _column$Local = __$$registerAttributeAudit(new AttributeAudit<Column$>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.3.9.xsd", "column", "ddlx"), false, true));
    private AttributeAudit<OnDelete$> _onDelete$Local = __$$registerAttributeAudit(new AttributeAudit<OnDelete$>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.3.9.xsd", "onDelete", "ddlx"), false, false));
    private AttributeAudit<OnUpdate$> _onUpdate$Local = __$$registerAttributeAudit(new AttributeAudit<OnUpdate$>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.3.9.xsd", "onUpdate", "ddlx"), false, false));

    // Plain reference assignment: the new binding shares these audit objects with copy, so an
    // attribute set through one is seen by the other. clone() gives each binding its own audits
    // instead.
    public $ForeignKey(final $ForeignKey copy) {
      super(copy);
      this._id$Local = copy._id$Local;
      this._references$Local = copy._references$Local;
      this._column$Local = copy._column$Local;
      this._onDelete$Local = copy._onDelete$Local;
      this._onUpdate$Local = copy._onUpdate$Local;
    }

    public $ForeignKey(final Serializable text) {
      super(text);
    }

    public $ForeignKey() {
    }

    @AttributeSpec(use="optional")
    @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="id", prefix="ddlx")
    public void setId$(final Id$ _id$Local) {
      _$$setAttribute(this._id$Local, this, _id$Local);
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="id", prefix="ddlx")
    public Id$ getId$() {
      return this._id$Local.getAttribute();
    }

    @AttributeSpec(use="required")
    @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="references", prefix="ddlx")
    public void setReferences$(final References$ _references$Local) {
      _$$setAttribute(this._references$Local, this, _references$Local);
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="references", prefix="ddlx")
    public References$ getReferences$() {
      return this._references$Local.getAttribute();
    }

    @AttributeSpec(use="required")
    @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="column", prefix="ddlx")
    public void setColumn$(final Column$ _column$Local) {
      _$$setAttribute(this._column$Local, this, _column$Local);
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="column", prefix="ddlx")
    public Column$ getColumn$() {
      return this._column$Local.getAttribute();
    }

    @AttributeSpec(use="optional")
    @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="onDelete", prefix="ddlx")
    public void setOnDelete$(final OnDelete$ _onDelete$Local) {
      _$$setAttribute(this._onDelete$Local, this, _onDelete$Local);
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="onDelete", prefix="ddlx")
    public OnDelete$ getOnDelete$() {
      return this._onDelete$Local.getAttribute();
    }

    @AttributeSpec(use="optional")
    @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="onUpdate", prefix="ddlx")
    public void setOnUpdate$(final OnUpdate$ _onUpdate$Local) {
      _$$setAttribute(this._onUpdate$Local, this, _onUpdate$Local);
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="onUpdate", prefix="ddlx")
    public OnUpdate$ getOnUpdate$() {
      return this._onUpdate$Local.getAttribute();
    }

    @Override
    protected abstract $ForeignKey inherits();

    @SuppressWarnings({"rawtypes", "unchecked"})
    public javax.xml.namespace.QName name() {
      return name(_$$inheritsInstance());
    }

    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    @Override
    public Iterator<? extends XMLSchema.yAA.$AnySimpleType> attributeIterator() {
      return super.attributeIterator();
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    @Override
    public Iterator<Binding> elementIterator() {
      return super.elementIterator();
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    @Override
    public BindingList<? extends Binding> fetchChild(final javax.xml.namespace.QName name) {
      return super.fetchChild(name);
    }

    protected org.w3c.dom.Element marshal() throws MarshalException {
      final org.w3c.dom.Element root = createElementNS(name().getNamespaceURI(), name().getLocalPart());
      final org.w3c.dom.Element node = marshal(root, name(), type(_$$inheritsInstance()));
      // Validation runs only when a system validator is installed. Otherwise the element is
      // returned unchecked.
      if (BindingValidator.getSystemValidator() != null)
        BindingValidator.getSystemValidator().validateMarshal(node);

      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      // super builds the node first. Attributes are then written onto it in this fixed order.
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      this._id$Local.marshal(node);
      this._references$Local.marshal(node);
      this._column$Local.marshal(node);
      this._onDelete$Local.marshal(node);
      this._onUpdate$Local.marshal(node);
      return node;
    }

    @Override
    protected boolean parseAttribute(final Attr attribute) {
      // A null attribute, or one whose prefix equals the local part of XMLNS, is accepted and
      // ignored by returning true.
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return true;

      // Only attributes with no namespace URI match here. A namespace-qualified id, references,
      // column, onDelete or onUpdate falls through to super.parseAttribute.
      if (attribute.getNamespaceURI() == null && "id".equals(attribute.getLocalName()))
        return _$$setAttribute(_id$Local, this, (Id$)Binding._$$parseAttr(Id$.class, attribute.getOwnerElement(), attribute));

      if (attribute.getNamespaceURI() == null && "references".equals(attribute.getLocalName()))
        return _$$setAttribute(_references$Local, this, (References$)Binding._$$parseAttr(References$.class, attribute.getOwnerElement(), attribute));

      if (attribute.getNamespaceURI() == null && "column".equals(attribute.getLocalName()))
        return _$$setAttribute(_column$Local, this, (Column$)Binding._$$parseAttr(Column$.class, attribute.getOwnerElement(), attribute));

      if (attribute.getNamespaceURI() == null && "onDelete".equals(attribute.getLocalName()))
        return _$$setAttribute(_onDelete$Local, this, (OnDelete$)Binding._$$parseAttr(OnDelete$.class, attribute.getOwnerElement(), attribute));

      if (attribute.getNamespaceURI() == null && "onUpdate".equals(attribute.getLocalName()))
        return _$$setAttribute(_onUpdate$Local, this, (OnUpdate$)Binding._$$parseAttr(OnUpdate$.class, attribute.getOwnerElement(), attribute));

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
    public $ForeignKey clone() {
      // super.clone() carries over the audit references. Each audit is therefore cloned with the
      // new binding as owner, or the clone would keep writing into the original's audits.
      final $ForeignKey clone = ($ForeignKey)super.clone();
      clone._id$Local = this._id$Local.clone(clone);
      clone._references$Local = this._references$Local.clone(clone);
      clone._column$Local = this._column$Local.clone(clone);
      clone._onDelete$Local = this._onDelete$Local.clone(clone);
      clone._onUpdate$Local = this._onUpdate$Local.clone(clone);
      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      if (!($ForeignKey.class.isInstance(obj)))
        return _$$failEquals();

      final $ForeignKey that = ($ForeignKey)obj;
      // All five audits must match before the inherited state is compared.
      if (this._id$Local != null ? !this._id$Local.equals(that._id$Local) : that._id$Local != null)
        return _$$failEquals();

      if (this._references$Local != null ? !this._references$Local.equals(that._references$Local) : that._references$Local != null)
        return _$$failEquals();

      if (this._column$Local != null ? !this._column$Local.equals(that._column$Local) : that._column$Local != null)
        return _$$failEquals();

      if (this._onDelete$Local != null ? !this._onDelete$Local.equals(that._onDelete$Local) : that._onDelete$Local != null)
        return _$$failEquals();

      if (this._onUpdate$Local != null ? !this._onUpdate$Local.equals(that._onUpdate$Local) : that._onUpdate$Local != null)
        return _$$failEquals();

      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      // A null audit adds -1, in line with equals, which treats two null audits as equal. The int
      // sum may overflow and wrap, which leaves the hash consistent.
      int hashCode = super.hashCode();
      hashCode += this._id$Local != null ? this._id$Local.hashCode() : -1;
      hashCode += this._references$Local != null ? this._references$Local.hashCode() : -1;
      hashCode += this._column$Local != null ? this._column$Local.hashCode() : -1;
      hashCode += this._onDelete$Local != null ? this._onDelete$Local.hashCode() : -1;
      hashCode += this._onUpdate$Local != null ? this._onUpdate$Local.hashCode() : -1;
      return hashCode;
    }

    @SuppressWarnings({"cast"})
    @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="id", prefix="ddlx")
    public static class Id$ extends XMLSchema.yAA.$String implements Attribute, SimpleType {
      private static final javax.xml.namespace.QName NAME = getClassQName(Id$.class);

      public Id$(final XMLSchema.yAA.$String copy) {
        super(copy);
      }

      public Id$(final String text) {
        super(text);
      }

      public Id$() {
      }

      // A concrete attribute type is its own inherits() target, unlike the abstract $ChangeRule
      // and $ForeignKey.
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
        return (Id$)super.clone();
      }
    }

    @SuppressWarnings({"cast"})
    @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="references", prefix="ddlx")
    public static class References$ extends $Name implements Attribute, SimpleType {
      private static final javax.xml.namespace.QName NAME = getClassQName(References$.class);

      public References$(final $Name copy) {
        super(copy);
      }

      public References$(final String text) {
        super(text);
      }

      public References$() {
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
        return (References$)super.clone();
      }
    }

    @SuppressWarnings({"cast"})
    @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="column", prefix="ddlx")
    public static class Column$ extends $Name implements Attribute, SimpleType {
      private static final javax.xml.namespace.QName NAME = getClassQName(Column$.class);

      public Column$(final $Name copy) {
        super(copy);
      }

      public Column$(final String text) {
        super(text);
      }

      public Column$() {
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
        return (Column$)super.clone();
      }
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="onDelete", prefix="ddlx")
    public static class OnDelete$ extends $ChangeRule implements Attribute, SimpleType {
      private static final javax.xml.namespace.QName NAME = getClassQName(OnDelete$.class);

      public static class Enum extends $ChangeRule.Enum {
        /**
         * Returns the map shared with $ChangeRule.Enum, so OnDelete$ ordinals equal $ChangeRule
         * ordinals. For example, "CASCADE" gives 1.
         */
        @SuppressWarnings({"cast", "deprecation", "unchecked"})
        protected static Map<String,$ChangeRule.Enum> values() {
          return $ChangeRule.Enum.values();
        }

        @SuppressWarnings({"cast"})
        @Override
        public int ordinal() {
          return super.ordinal();
        }

        protected Enum(final String text) {
          super(text);
        }
      }

      @SuppressWarnings({"cast"})
      @Override
      public int ordinal() {
        // Returns -1 when the text is not one of the registered change rules.
        final $ChangeRule.Enum enm = OnDelete$.Enum.values().get(text());
        return enm != null ? enm.ordinal() : -1;
      }

      public OnDelete$(final $ChangeRule.Enum enm) {
        super(enm);
      }

      public OnDelete$(final OnDelete$ copy) {
        super(copy);
      }

      protected OnDelete$(final String text) {
        super(text);
      }

      protected OnDelete$() {
      }

      @Override
      protected $ChangeRule inherits() {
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
      public $ChangeRule clone() {
        return (OnDelete$)super.clone();
      }
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="onUpdate", prefix="ddlx")
    public static class OnUpdate$ extends $ChangeRule implements Attribute, SimpleType {
      private static final javax.xml.namespace.QName NAME = getClassQName(OnUpdate$.class);

      public static class Enum extends $ChangeRule.Enum {
        /**
         * Same shared map as $ChangeRule.Enum, so OnUpdate$ and OnDelete$ report identical
         * ordinals for the same text.
         */
        @SuppressWarnings({"cast", "deprecation", "unchecked"})
        protected static Map<String,$ChangeRule.Enum> values() {
          return $ChangeRule.Enum.values();
        }

        @SuppressWarnings({"cast"})
        @Override
        public int ordinal() {
          return super.ordinal();
        }

        protected Enum(final String text) {
          super(text);
        }
      }

      @SuppressWarnings({"cast"})
      @Override
      public int ordinal() {
        // Returns -1 when the text is not one of the registered change rules.
        final $ChangeRule.Enum enm = OnUpdate$.Enum.values().get(text());
        return enm != null ? enm.ordinal() : -1;
      }

      public OnUpdate$(final $ChangeRule.Enum enm) {
        super(enm);
      }

      public OnUpdate$(final OnUpdate$ copy) {
        super(copy);
      }

      protected OnUpdate$(final String text) {
        super(text);
      }

      protected OnUpdate$() {
      }

      @Override
      protected $ChangeRule inherits() {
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
      public $ChangeRule clone() {
        return (OnUpdate$)super.clone();
      }
    }
  }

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
      _$$marshalElements(node);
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

      // Past the type check, the five element audits are compared, then super.equals.
      if (!($Check.class.isInstance(obj)))
        return _$$failEquals();

      final $Check that = ($Check)obj;
      if (_columnLocal != null ? !_columnLocal.equals(that._columnLocal) : that._columnLocal != null)
        return _$$failEquals();

      if (_operatorLocal != null ? !_operatorLocal.equals(that._operatorLocal) : that._operatorLocal != null)
        return _$$failEquals();

      if (_valueLocal != null ? !_valueLocal.equals(that._valueLocal) : that._valueLocal != null)
        return _$$failEquals();

      if (_andLocal != null ? !_andLocal.equals(that._andLocal) : that._andLocal != null)
        return _$$failEquals();

      if (_orLocal != null ? !_orLocal.equals(that._orLocal) : that._orLocal != null)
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

  @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="columns", prefix="ddlx")
  public abstract static class $Columns extends XMLSchema.yAA.$AnySimpleType implements ComplexType {
    private static final javax.xml.namespace.QName NAME = getClassQName($Columns.class);

    /**
     * The anonymous subclass reports the given instance as its inherits() value.
     */
    protected static $Columns newInstance($Columns inherits) {
      return new $Columns() {
        @Override
        protected $Columns inherits() {
          return inherits;
        }
      };
    }

    /**
     * Column children are tracked here as "column" elements of type "named", with at least one and
     * up to Integer.MAX_VALUE occurrences.
     */
    private ElementAudit<$Named> _columnLocal = new ElementAudit<$Named>($Named.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.3.9.xsd", "column", "ddlx"), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.3.9.xsd", "named", "ddlx"), true, false, 1, Integer.MAX_VALUE);

    public $Columns($Columns copy) {
      super(copy);
      // Reuses the copy's audit object instead of the one made by the field initializer, so both
      // instances hold the same column audit.
      this._columnLocal = copy._columnLocal;
    }

    public $Columns(Serializable _text) {
      super(_text);
    }

    public $Columns() {
    }

    @ElementSpec(minOccurs=1, maxOccurs=Integer.MAX_VALUE)
    @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="column", prefix="ddlx")
    public $Named addColumn(final $Named _columnLocal) {
      _$$addElement(this._columnLocal, _columnLocal);
      return _columnLocal;
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="column", prefix="ddlx")
    public BindingList<$Named> getColumn() {
      return this._columnLocal.getElements();
    }

    public $Named getColumn(final int index) {
      final List<$Named> values = getColumn();
      // A null list or an out-of-range index (negative, or size and above) yields
      // NULL(Column.class) instead of throwing.
      return values == null || index <= -1 || index >= values.size() ? (Column)NULL(Column.class) : values.get(index);
    }

    @Override
    protected abstract $Columns inherits();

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

    protected org.w3c.dom.Element marshal() throws org.jaxsb.runtime.MarshalException {
      final org.w3c.dom.Element root = createElementNS(name().getNamespaceURI(), name().getLocalPart());
      final org.w3c.dom.Element node = marshal(root, name(), type(_$$inheritsInstance()));
      _$$marshalElements(node);
      // Validation after marshalling runs only when a system validator is set.
      if (BindingValidator.getSystemValidator() != null)
        BindingValidator.getSystemValidator().validateMarshal(node);
      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName explicitName, final javax.xml.namespace.QName explicitType) throws org.jaxsb.runtime.MarshalException {
      final org.w3c.dom.Element node = super.marshal(parent, explicitName, explicitType);
      return node;
    }

    @Override
    protected boolean parseAttribute(final Attr attribute) {
      // Null attributes and attributes whose prefix equals XMLNS's local part are reported as
      // handled without reaching super.
      if (attribute != null && !XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return super.parseAttribute(attribute);

      return true;
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      // An exact "column" match in the ddlx namespace is parsed as Column. This check comes before
      // the substitution-group check below.
      if ("http://www.selroren.org/ddlx-0.3.9.xsd".equals(element.getNamespaceURI()) && "column".equals(element.getLocalName()))
        return _$$addElement(this._columnLocal, ($Named)Binding.parse(element, Column.class));

      // Members of the "column" substitution group are parsed by their own element type and then
      // cast to $Named.
      if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.3.9.xsd", "column"))
        return _$$addElement(this._columnLocal, ($Named)Binding.parse(element));

      return super.parseElement(element);
    }

    @Override
    public boolean isNull() {
      return super.isNull();
    }

    @Override
    public $Columns clone() {
      final $Columns clone = ($Columns)super.clone();
      // Points the clone at its own audit, taken from the cloned state, rather than at this
      // instance's audit. A null audit stays null.
      clone._columnLocal = this._columnLocal == null ? null : clone.getAudit(this._columnLocal);
      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      // Any object that is not a $Columns goes through _$$failEquals. The column audits are
      // compared, then super.equals.
      if (!(obj instanceof $Columns))
        return _$$failEquals();

      final $Columns that = ($Columns)obj;
      if (_columnLocal != null ? !_columnLocal.equals(that._columnLocal) : that._columnLocal != null)
        return _$$failEquals();

      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      int hashCode = super.hashCode();
      // A null audit adds -1 to the hash instead of its own hash code.
      hashCode += this._columnLocal != null ? this._columnLocal.hashCode() : -1;
      return hashCode;
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="column", prefix="ddlx")
    public static class Column extends $Named implements ComplexType, Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.3.9.xsd", "column", "ddlx");

      public Column($Named copy) {
        super(copy);
      }

      public Column() {
      }

      /**
       * A Column is its own inherits() instance.
       */
      @Override
      protected $Named inherits() {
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
      protected Attr marshalAttr(final String localPart, final org.w3c.dom.Element parent) throws org.jaxsb.runtime.MarshalException {
        return super.marshalAttr(localPart, parent);
      }

      @Override
      protected org.w3c.dom.Element marshal() throws org.jaxsb.runtime.MarshalException {
        final org.w3c.dom.Element root = createElementNS(name().getNamespaceURI(), name().getLocalPart());
        final org.w3c.dom.Element node = marshal(root, name(), type(_$$inheritsInstance()));
        _$$marshalElements(node);
        if (BindingValidator.getSystemValidator() != null)
          BindingValidator.getSystemValidator().validateMarshal(node);
        return node;
      }

      @Override
      protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName explicitName, final javax.xml.namespace.QName explicitType) throws org.jaxsb.runtime.MarshalException {
        final org.w3c.dom.Element node = super.marshal(parent, explicitName, explicitType);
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
      public boolean equals(final Object obj) {
        if (this == obj)
          return true;

        // Any $Named passes this type check, not only Column.
        if (!(obj instanceof $Named))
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

  /**
   * Schema holder for the ddlx-0.3.9 namespace bindings shown here.
   */
  @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd",localPart="constraints",prefix="ddlx")
  public abstract static class $Constraints extends XMLSchema.yAA.$AnySimpleType implements ComplexType {
    private static final javax.xml.namespace.QName NAME = getClassQName($Constraints.class);

    /**
     * Creates an anonymous instance whose inherits() returns the given instance, so name() and
     * marshalling resolve through it.
     */
    protected static $Constraints newInstance(final $Constraints inherits) {
      return new $Constraints() {
        @Override
        protected $Constraints inherits() {
          return inherits;
        }
      };
    }

    /**
     * The trailing 0 and 1 match the minOccurs and maxOccurs on setPrimaryKey. Unique and check
     * below use 2147483647 (Integer.MAX_VALUE) for an unbounded count.
     */
    private ElementAudit<$Columns> _primaryKeyLocal = new ElementAudit<>($Columns.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.3.9.xsd", "primaryKey", "ddlx"), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.3.9.xsd", "columns", "ddlx"),true,false,0,1);
    private ElementAudit<$Columns> _uniqueLocal = new ElementAudit<>($Columns.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.3.9.xsd", "unique", "ddlx"), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.3.9.xsd", "columns", "ddlx"),true,false,0,2147483647);
    private ElementAudit<$Check> _checkLocal = new ElementAudit<>($Check.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.3.9.xsd", "check", "ddlx"), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.3.9.xsd", "check", "ddlx"),true,false,0,2147483647);

    /**
     * The copy takes the same ElementAudit references as the source. clone() instead rebinds each
     * audit through getAudit.
     */
    public $Constraints(final $Constraints copy) {
      super(copy);
      this._primaryKeyLocal = copy._primaryKeyLocal;
      this._uniqueLocal = copy._uniqueLocal;
      this._checkLocal = copy._checkLocal;
    }

    public $Constraints(final Serializable text) {
      super(text);
    }

    public $Constraints() {
    }

    @ElementSpec(minOccurs=0,maxOccurs=1)
    @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd",localPart="primaryKey",prefix="ddlx")
    public $Columns setPrimaryKey(final $Columns _primaryKeyLocal) {
      // Returns the argument that was passed in, not whatever the audit now holds.
      _$$addElement(this._primaryKeyLocal, _primaryKeyLocal);
      return _primaryKeyLocal;
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd",localPart="primaryKey",prefix="ddlx")
    public $Columns getPrimaryKey() {
      return this._primaryKeyLocal.getElement();
    }

    @ElementSpec(minOccurs=0,maxOccurs=2147483647)
    @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd",localPart="unique",prefix="ddlx")
    public $Columns addUnique(final $Columns _uniqueLocal) {
      _$$addElement(this._uniqueLocal, _uniqueLocal);
      return _uniqueLocal;
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd",localPart="unique",prefix="ddlx")
    public BindingList<$Columns> getUnique() {
      return this._uniqueLocal.getElements();
    }

    public $Columns getUnique(final int index) {
      final List<$Columns> values = getUnique();
      // A null list or an index outside 0..size-1 yields NULL(Unique.class) instead of throwing.
      return values != null && -1 < index && index < values.size() ? values.get(index) : (Unique)NULL(Unique.class);
    }

    @ElementSpec(minOccurs=0,maxOccurs=2147483647)
    @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd",localPart="check",prefix="ddlx")
    public $Check addCheck(final $Check _checkLocal) {
      _$$addElement(this._checkLocal, _checkLocal);
      return _checkLocal;
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd",localPart="check",prefix="ddlx")
    public BindingList<$Check> getCheck() {
      return this._checkLocal.getElements();
    }

    public $Check getCheck(final int index) {
      final List<$Check> values = getCheck();
      // A null list or an index outside 0..size-1 yields NULL(Check.class) instead of throwing.
      return values != null && -1 < index && index < values.size() ? values.get(index) : (Check)NULL(Check.class);
    }

    /**
     * Each concrete subclass chooses the instance that name() and marshal() resolve against.
     */
    @Override
    protected abstract $Constraints inherits();

    public javax.xml.namespace.QName name() {
      // The element name comes from the inherits instance, not from this type.
      return name(_$$inheritsInstance());
    }

    public javax.xml.namespace.QName type() {
      // Always the type QName of $Constraints, whatever instance inherits() returns.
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
     * The order matters: the root element is created, this binding is marshalled into it, and then
     * child elements are appended. Validation runs last so it sees the finished subtree, and only
     * when a system validator is set.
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
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      return node;
    }

    @Override
    protected boolean parseAttribute(final Attr attribute) {
      // Attributes with the xmlns prefix, and a null attribute, are accepted without being passed
      // on, so namespace declarations never reach the superclass.
      if (attribute != null && !XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return super.parseAttribute(attribute);

      return true;
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      // Exact-name matches are checked before substitution groups, so a plain ddlx:primaryKey
      // element is always built as PrimaryKey. The cast requires any substitution-group member to
      // parse to a $Columns, or a ClassCastException results.
      if ("http://www.selroren.org/ddlx-0.3.9.xsd".equals(element.getNamespaceURI()) && "primaryKey".equals(element.getLocalName()))
        return _$$addElement(this._primaryKeyLocal, ($Columns)Binding.parse(element, $Constraints.PrimaryKey.class));

      if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.3.9.xsd", "primaryKey"))
        return _$$addElement(this._primaryKeyLocal, ($Columns)Binding.parse(element));

      if ("http://www.selroren.org/ddlx-0.3.9.xsd".equals(element.getNamespaceURI()) && "unique".equals(element.getLocalName()))
        return _$$addElement(this._uniqueLocal, ($Columns)Binding.parse(element, $Constraints.Unique.class));

      if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.3.9.xsd", "unique"))
        return _$$addElement(this._uniqueLocal, ($Columns)Binding.parse(element));

      if ("http://www.selroren.org/ddlx-0.3.9.xsd".equals(element.getNamespaceURI()) && "check".equals(element.getLocalName()))
        return _$$addElement(this._checkLocal, ($Check)Binding.parse(element, $Constraints.Check.class));

      if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.3.9.xsd", "check"))
        return _$$addElement(this._checkLocal, ($Check)Binding.parse(element));

      // Children matching none of the three names or groups go to the superclass.
      return super.parseElement(element);
    }

    @Override
    public boolean isNull() {
      return super.isNull();
    }

    @Override
    public $Constraints clone() {
      final $Constraints clone = ($Constraints)super.clone();
      // A null audit stays null. Otherwise the clone gets its own audit from getAudit rather than
      // the original's reference.
      clone._primaryKeyLocal = this._primaryKeyLocal == null ? null : clone.getAudit(this._primaryKeyLocal);
      clone._uniqueLocal = this._uniqueLocal == null ? null : clone.getAudit(this._uniqueLocal);
      clone._checkLocal = this._checkLocal == null ? null : clone.getAudit(this._checkLocal);
      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      // Past identity and type, the audit fields are compared, then the superclass decides.
      if (this == obj)
        return true;

      if (!(obj instanceof $Constraints))
        return _$$failEquals();

      final $Constraints that = ($Constraints)obj;
      if (_primaryKeyLocal != null ? !_primaryKeyLocal.equals(that._primaryKeyLocal) : that._primaryKeyLocal != null)
        return _$$failEquals();

      if (_uniqueLocal != null ? !_uniqueLocal.equals(that._uniqueLocal) : that._uniqueLocal != null)
        return _$$failEquals();

      if (_checkLocal != null ? !_checkLocal.equals(that._checkLocal) : that._checkLocal != null)
        return _$$failEquals();

      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      int hashCode = super.hashCode();
      // A null audit adds -1. If all three are null, the result is super.hashCode() - 3.
      hashCode += this._primaryKeyLocal != null ? this._primaryKeyLocal.hashCode() : -1;
      hashCode += this._uniqueLocal != null ? this._uniqueLocal.hashCode() : -1;
      hashCode += this._checkLocal != null ? this._checkLocal.hashCode() : -1;
      return hashCode;
    }

    /**
     * Element binding that names a $Columns value as ddlx:primaryKey.
     */
    @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd",localPart="primaryKey",prefix="ddlx")
    public static class PrimaryKey extends $Columns implements ComplexType, Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.3.9.xsd", "primaryKey", "ddlx");

      public PrimaryKey(final $Columns copy) {
        super(copy);
      }

      public PrimaryKey() {
      }

      @Override
      protected $Columns inherits() {
        // Refers to itself, so name() and marshal() use this element's fixed NAME.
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
        // Same order as the outer marshal(): create the root, marshal into it, append children,
        // then optionally validate.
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
      public PrimaryKey clone() {
        return (PrimaryKey)super.clone();
      }

      @Override
      public boolean equals(final Object obj) {
        if (this == obj)
          return true;

        // Accepts any $Columns, so a PrimaryKey can compare equal to another $Columns element such
        // as Unique if the superclass finds them equal.
        if (!(obj instanceof $Columns))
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
     * Element binding that names a $Columns value as ddlx:unique.
     */
    @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd",localPart="unique",prefix="ddlx")
    public static class Unique extends $Columns implements ComplexType, Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.3.9.xsd", "unique", "ddlx");

      public Unique(final $Columns copy) {
        super(copy);
      }

      public Unique() {
      }

      @Override
      protected $Columns inherits() {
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
      public Unique clone() {
        return (Unique)super.clone();
      }

      @Override
      public boolean equals(final Object obj) {
        if (this == obj)
          return true;

        // Accepts any $Columns, not only Unique.
        if (!(obj instanceof $Columns))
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
     * Element binding that names a $Check value as ddlx:check.
     */
    @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd",localPart="check",prefix="ddlx")
    public static class Check extends $Check implements ComplexType, Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.3.9.xsd", "check", "ddlx");

      public Check(final $Check copy) {
        super(copy);
      }

      public Check() {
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
      public Check clone() {
        return (Check)super.clone();
      }

      @Override
      public boolean equals(final Object obj) {
        if (this == obj)
          return true;

        // Accepts any $Check, not only Check.
        if (!(obj instanceof $Check))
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

  /**
   * Schema binding for the ddlx "triggers" type: holds one or more ddlx:trigger children, and each
   * Trigger carries the required time and actions attributes.
   */
  @QName(prefix="ddlx",namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd",localPart="triggers")
  public static abstract class $Triggers extends XMLSchema.yAA.$AnySimpleType implements ComplexType {
    private static final javax.xml.namespace.QName NAME = getClassQName($Triggers.class);

    /**
     * The anonymous subclass returns the given instance from inherits(), so name() and marshalling
     * resolve through that instance.
     */
    protected static $Triggers newInstance(final $Triggers inherits) {
      return new $Triggers() {
        @Override
        protected $Triggers inherits() {
          return inherits;
        }
      };
    }

    /**
     * Audits the ddlx:trigger children with minOccurs 1 and maxOccurs Integer.MAX_VALUE, so a
     * valid document has at least one trigger.
     */
    private ElementAudit<Trigger> _triggerLocal = new ElementAudit<>(Trigger.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.3.9.xsd", "trigger", "ddlx"), new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "anySimpleType", "ddlx"), true, false, 1, Integer.MAX_VALUE);

    @Override
    protected abstract $Triggers inherits();

    public javax.xml.namespace.QName name() {
      return name(_$$inheritsInstance());
    }

    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @ElementSpec(minOccurs=1,maxOccurs=Integer.MAX_VALUE)
    @QName(prefix="ddlx",namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd",localPart="trigger")
    public Trigger addTrigger(final Trigger _triggerLocal) {
      _$$addElement(this._triggerLocal, _triggerLocal);
      return _triggerLocal;
    }

    @QName(prefix="ddlx",namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd",localPart="trigger")
    public BindingList<Trigger> getTrigger() {
      return _triggerLocal.getElements();
    }

    public Trigger getTrigger(final int index) {
      final List<Trigger> values = getTrigger();
      // A missing list or an index outside [0, size) yields the NULL(Trigger.class) value rather
      // than an exception.
      return values == null || 0 > index || index >= values.size() ? (Trigger)NULL(Trigger.class) : values.get(index);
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

    public $Triggers(final $Triggers copy) {
      super(copy);
      // The copy refers to the same trigger audit object as the source; clone() instead takes the
      // audit through getAudit on the clone.
      this._triggerLocal = copy._triggerLocal;
    }

    public $Triggers(final Serializable text) {
      super(text);
    }

    public $Triggers() {
      super();
    }

    protected org.w3c.dom.Element marshal() throws MarshalException {
      // The root is created from name(), which can come from the inherited instance, and its child
      // elements are marshalled only after the element itself.
      final org.w3c.dom.Element root = createElementNS(name().getNamespaceURI(), name().getLocalPart());
      final org.w3c.dom.Element node = marshal(root, name(), type(_$$inheritsInstance()));
      _$$marshalElements(node);
      // Validation runs only when a system validator is installed.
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
      // A null attribute or one with the xmlns prefix is reported as handled, so namespace
      // declarations never reach the superclass.
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return true;

      return super.parseAttribute(attribute);
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      // A direct ddlx:trigger is parsed as Trigger; an element in the trigger substitution group
      // is parsed by its own bound type and then added to the same audit.
      if ("http://www.selroren.org/ddlx-0.3.9.xsd".equals(element.getNamespaceURI()) && "trigger".equals(element.getLocalName()))
        return _$$addElement(_triggerLocal, (Trigger)Binding.parse(element, Trigger.class));

      if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.3.9.xsd", "trigger"))
        return _$$addElement(_triggerLocal, (Trigger)Binding.parse(element));

      return super.parseElement(element);
    }

    @Override
    public boolean isNull() {
      return super.isNull();
    }

    @Override
    public $Triggers clone() {
      final $Triggers clone = ($Triggers)super.clone();
      // A null audit stays null in the clone.
      clone._triggerLocal = _triggerLocal == null ? null : clone.getAudit(_triggerLocal);
      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      if (!($Triggers.class.isInstance(obj)))
        return _$$failEquals();

      final $Triggers that = ($Triggers)obj;
      if (_triggerLocal != null ? !_triggerLocal.equals(that._triggerLocal) : that._triggerLocal != null)
        return _$$failEquals();

      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      int hashCode = super.hashCode();
      // A null audit adds -1, so it still changes the hash.
      hashCode += _triggerLocal != null ? _triggerLocal.hashCode() : -1;
      return hashCode;
    }

    @QName(prefix="ddlx",namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd",localPart="trigger")
    public static class Trigger extends XMLSchema.yAA.$AnySimpleType implements ComplexType,Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.3.9.xsd", "trigger", "ddlx");
      private String text = null;

      @Override
      public void text(final Serializable text) {
        super.text(text);
      }

      @Override
      public Serializable text() {
        return (Serializable)super.text();
      }

      private AttributeAudit<Time$> _time$Local = __$$registerAttributeAudit(new AttributeAudit<>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.3.9.xsd", "time", "ddlx"), false, true));
      @AttributeSpec(use="required")
      @QName(prefix="ddlx",namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd",localPart="time")
      public void setTime$(final xLygluGCXYYJc.$Triggers.Trigger.Time$ _time$Local) {
        _$$setAttribute(this._time$Local, this, _time$Local);
      }

      @QName(prefix="ddlx",namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd",localPart="time")
      public xLygluGCXYYJc.$Triggers.Trigger.Time$ getTime$() {
        return _time$Local.getAttribute();
      }

      private AttributeAudit<Actions$> _actions$Local = __$$registerAttributeAudit(new AttributeAudit<>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.3.9.xsd", "actions", "ddlx"), false, true));
      @AttributeSpec(use="required")
      @QName(prefix="ddlx",namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd",localPart="actions")
      public void setActions$(final xLygluGCXYYJc.$Triggers.Trigger.Actions$ _actions$Local) {
        _$$setAttribute(this._actions$Local, this, _actions$Local);
      }

      @QName(prefix="ddlx",namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd",localPart="actions")
      public xLygluGCXYYJc.$Triggers.Trigger.Actions$ getActions$() {
        return _actions$Local.getAttribute();
      }

      @Override
      protected Trigger inherits() {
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

      public Trigger(final Trigger copy) {
        super(copy);
        this.text = copy.text;
        this._time$Local = copy._time$Local;
        this._actions$Local = copy._actions$Local;
      }

      public Trigger() {
        super();
      }

      public Trigger(final Serializable text) {
        super(text);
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
        final org.w3c.dom.Element node = super.marshal(parent, name, type);
        // The text node is written first, and the time and actions attributes are set after it.
        if (text != null)
          node.appendChild(node.getOwnerDocument().createTextNode(text));

        _time$Local.marshal(node);
        _actions$Local.marshal(node);
        return node;
      }

      @Override
      protected boolean parseAttribute(final Attr attribute) {
        if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
          return true;

        // Only unqualified time and actions attributes match here. A namespace-qualified attribute
        // of the same local name goes to the superclass.
        if (attribute.getNamespaceURI() == null && "time".equals(attribute.getLocalName()))
          return _$$setAttribute(_time$Local, this, (Time$)Binding._$$parseAttr(Time$.class, attribute.getOwnerElement(), attribute));

        if (attribute.getNamespaceURI() == null && "actions".equals(attribute.getLocalName()))
          return _$$setAttribute(_actions$Local, this, (Actions$)Binding._$$parseAttr(Actions$.class, attribute.getOwnerElement(), attribute));

        return super.parseAttribute(attribute);
      }

      @Override
      protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
        // Text nodes are appended to the accumulated text content
        if (org.w3c.dom.Node.TEXT_NODE == element.getNodeType()) {
          // Empty text nodes are skipped, so text stays null until some non-empty text arrives.
          // For example, "ab" followed by "cd" gives "abcd".
          if (element.getNodeValue().length() != 0)
            text = text == null ? element.getNodeValue() : text + element.getNodeValue();

          return true;
        }

        return super.parseElement(element);
      }

      @Override
      public boolean isNull() {
        return super.isNull();
      }

      @Override
      public Trigger clone() {
        final Trigger clone = (Trigger)super.clone();
        clone._time$Local = this._time$Local.clone(clone);
        clone._actions$Local = this._actions$Local.clone(clone);
        return clone;
      }

      @Override
      public boolean equals(final Object obj) {
        if (this == obj)
          return true;

        if (!(obj instanceof Trigger))
          return _$$failEquals();

        final Trigger that = (Trigger)obj;
        if (this._time$Local != null ? !this._time$Local.equals(that._time$Local) : that._time$Local != null)
          return _$$failEquals();

        if (this._actions$Local != null ? !this._actions$Local.equals(that._actions$Local) : that._actions$Local != null)
          return _$$failEquals();

        if (text != null ? !text.equals(that.text) : that.text != null)
          return _$$failEquals();

        return super.equals(obj);
      }

      @Override
      public int hashCode() {
        int hashCode = super.hashCode();
        // Each null part adds -1 instead of being left out of the sum.
        hashCode += text != null ? text.hashCode() : -1;
        hashCode += _time$Local != null ? _time$Local.hashCode() : -1;
        hashCode += _actions$Local != null ? _actions$Local.hashCode() : -1;
        return hashCode;
      }

      @QName(prefix="ddlx",namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd",localPart="time")
      public static class Time$ extends XMLSchema.yAA.$Token implements Attribute,SimpleType {
        private static final javax.xml.namespace.QName NAME = getClassQName(Time$.class);

        public static class Enum implements org.jaxsb.runtime.Enum<String> {
          protected static final Map<String,Enum> values = new HashMap<>();
          protected final String text;
          protected final int ordinal;
          protected static Map<String,Enum> values() {
            return values;
          }

          public static Enum valueOf(final String text) {
            return values.get(text);
          }

          public int ordinal() {
            return ordinal;
          }

          protected Enum(final String text) {
            this.text = text;
            // The ordinal is the map size at construction, so declaration order fixes it: BEFORE
            // is 0 and AFTER is 1.
            this.ordinal = values.size();
            values.put(text, this);
          }

          @Override
          public String text() {
            return text;
          }
        }

        public static final Enum BEFORE = new Enum("BEFORE");
        public static final Enum AFTER = new Enum("AFTER");
        public int ordinal() {
          // A text that matches no declared value gives -1.
          final Enum enm = Enum.values().get(text());
          return enm != null ? enm.ordinal() : -1;
        }

        @Override
        protected XMLSchema.yAA.$Token inherits() {
          return this;
        }

        public javax.xml.namespace.QName name() {
          return NAME;
        }

        @Override
        public String text() {
          return super.text();
        }

        public Time$(final xLygluGCXYYJc.$Triggers.Trigger.Time$.Enum enm) {
          super(enm.text());
        }

        public Time$(final Time$ copy) {
          super(copy);
        }

        protected Time$(final String text) {
          super(text);
        }

        protected Time$() {
          super();
        }

        @Override
        public XMLSchema.yAA.$Token clone() {
          final Time$ clone = (Time$)super.clone();
          return clone;
        }

      }
      @QName(prefix="ddlx",namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd",localPart="actions")
      public static class Actions$ extends XMLSchema.yAA.$AnySimpleType implements Attribute,SimpleType {
        private static final javax.xml.namespace.QName NAME = getClassQName(Actions$.class);

        public static class Enum implements org.jaxsb.runtime.Enum<String> {
          protected static final Map<String,Enum> values = new HashMap<>();
          protected final String text;
          protected final int ordinal;
          protected static Map<String,Enum> values() {
            return values;
          }

          public static Enum valueOf(final String text) {
            return values.get(text);
          }

          public int ordinal() {
            return ordinal;
          }

          protected Enum(final String text) {
            this.text = text;
            // Declaration order sets the ordinals: INSERT is 0, UPDATE is 1 and DELETE is 2.
            this.ordinal = values.size();
            values.put(text, this);
          }

          @Override
          public String text() {
            return text;
          }
        }

        public static final Enum INSERT = new Enum("INSERT");
        public static final Enum UPDATE = new Enum("UPDATE");
        public static final Enum DELETE = new Enum("DELETE");
        /**
         * Returns one ordinal per list entry, in list order, or null when there is no list. For
         * example, "UPDATE DELETE" gives [1, 2].
         */
        public int[] ordinal() {
          final List<String> text = text();
          if (text == null)
            return null;

          final int[] ordinals = new int[text.size()];
          for (int i = 0; i < ordinals.length; ++i) {
            final Enum enm = Enum.values().get(text.get(i));
            ordinals[i] = enm != null ? enm.ordinal() : -1;
          }

          return ordinals;
        }

        protected void _$$decode(final org.w3c.dom.Element node, final String value) {
          // A null or empty attribute value leaves the current list untouched.
          if (value == null || value.length() == 0)
            return;

          super.text(new ArrayList<>());
          // StringTokenizer's default delimiters split on any run of space, tab, newline, carriage
          // return or form feed. "INSERT  UPDATE" becomes ["INSERT", "UPDATE"], and a value of
          // only whitespace gives an empty list.
          final StringTokenizer st = new StringTokenizer(value);
          while (st.hasMoreTokens())
            ((List<String>)super.text()).add(st.nextToken());
        }

        protected String _$$encode(final org.w3c.dom.Element parent) throws MarshalException {
          // A missing or empty list encodes as null. Otherwise the entries are joined with a
          // single space, the same form _$$decode reads back.
          return super.text() == null || ((List<String>)super.text()).size() == 0 ? null : CollectionUtil.toString((List<String>)super.text(), " ");
        }

        @Override
        protected Actions$ inherits() {
          return this;
        }

        public javax.xml.namespace.QName name() {
          return NAME;
        }

        @Override
        public List<String> text() {
          return (List<String>)super.text();
        }

        public String text(final int index) {
          final List<String> values = text();
          // A missing list or an out-of-range index gives null rather than throwing.
          return values == null || 0 > index || index >= values.size() ? null : values.get(index);
        }

        public Actions$(final xLygluGCXYYJc.$Triggers.Trigger.Actions$.Enum ... enms) {
          // Calling with no arguments gives an empty list, not null. Null entries are skipped.
          super.text(new ArrayList<>());
          for (final Enum temp : enms)
            if (temp != null)
              ((List<String>)super.text()).add(temp.text);
        }

        public Actions$(final List<Enum> enms) {
          // Null entries in the list are skipped, so the stored list contains only declared
          // values.
          super.text(new ArrayList<>());
          for (final Enum temp : enms)
            if (temp != null)
              ((List<String>)super.text()).add(temp.text);
        }

        public Actions$(final Actions$ copy) {
          super(copy);
        }

        protected Actions$() {
          super();
        }

        @Override
        public Actions$ clone() {
          final Actions$ clone = (Actions$)super.clone();
          return clone;
        }

      }
    }
  }

  @org.jaxsb.runtime.QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="indexes", prefix="ddlx")
  public abstract static class $Indexes extends org.w3.www._2001.XMLSchema.yAA.$AnySimpleType implements org.jaxsb.runtime.ComplexType {
    private static final javax.xml.namespace.QName NAME = org.jaxsb.runtime.Schema.getClassQName($Indexes.class);

    /**
     * The anonymous subclass delegates inherits() to the given instance. name() then comes from
     * that instance while type() stays this class's QName.
     */
    protected static $Indexes newInstance(final $Indexes inherits) {
      return new $Indexes() {
        @Override
        protected $Indexes inherits() {
          return inherits;
        }
      };
    }

    /**
     * The child element is named "index" and its type QName is also "index". It must occur at
     * least once, with no practical upper bound (Integer.MAX_VALUE).
     */
    private org.jaxsb.runtime.ElementAudit<$Indexes.Index> _indexLocal = new org.jaxsb.runtime.ElementAudit<>($Indexes.Index.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.3.9.xsd", "index", "ddlx"), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.3.9.xsd", "index", "ddlx"), true, false, 1, Integer.MAX_VALUE);

    public $Indexes(final $Indexes copy) {
      super(copy);
      // The copy shares the same ElementAudit object as the source rather than a copy of it, so
      // index children added through either binding go into one audit.
      this._indexLocal = copy._indexLocal;
    }

    public $Indexes(final java.io.Serializable text) {
      super(text);
    }

    public $Indexes() {
      super();
    }

    @org.jaxsb.runtime.ElementSpec(minOccurs=1, maxOccurs=Integer.MAX_VALUE)
    @org.jaxsb.runtime.QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="index", prefix="ddlx")
    public $Indexes.Index addIndex(final $Indexes.Index _indexLocal) {
      _$$addElement(this._indexLocal, _indexLocal);
      return _indexLocal;
    }

    @org.jaxsb.runtime.QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="index", prefix="ddlx")
    public org.jaxsb.runtime.BindingList<$Indexes.Index> getIndex() {
      return _indexLocal.getElements();
    }

    public $Indexes.Index getIndex(final int index) {
      final java.util.List<$Indexes.Index> values = getIndex();
      // A negative index, an index at or past size, or a null list yields the NULL sentinel rather
      // than throwing. For example, with 2 indexes, getIndex(2) gives NULL.
      return values != null && -1 < index && index < values.size() ? values.get(index) : ($Indexes.Index)NULL($Indexes.Index.class);
    }

    @Override
    protected abstract $Indexes inherits();

    @Override
    public javax.xml.namespace.QName name() {
      // The element name comes from the inherited instance, because this abstract type can be
      // reached under different element names.
      return name(_$$inheritsInstance());
    }

    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @Override
    public java.util.Iterator<? extends org.w3.www._2001.XMLSchema.yAA.$AnySimpleType> attributeIterator() {
      return super.attributeIterator();
    }

    @Override
    public java.util.Iterator<org.jaxsb.runtime.Binding> elementIterator() {
      return super.elementIterator();
    }

    @Override
    public org.jaxsb.runtime.BindingList<? extends org.jaxsb.runtime.Binding> fetchChild(final javax.xml.namespace.QName name) {
      return super.fetchChild(name);
    }

    @Override
    protected org.w3c.dom.Element marshal() throws org.jaxsb.runtime.MarshalException {
      final org.w3c.dom.Element root = this.createElementNS(name().getNamespaceURI(), name().getLocalPart());
      final org.w3c.dom.Element node = marshal(root, name(), type(_$$inheritsInstance()));
      // Child elements are written before validation, so the system validator sees the complete
      // node. Validation runs only when a system validator is installed.
      _$$marshalElements(node);
      if (org.jaxsb.runtime.BindingValidator.getSystemValidator() != null)
        org.jaxsb.runtime.BindingValidator.getSystemValidator().validateMarshal(node);

      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws org.jaxsb.runtime.MarshalException {
      final org.w3c.dom.Element node = super.marshal(parent, name, type);

      return node;
    }

    @Override
    protected boolean parseAttribute(final org.w3c.dom.Attr attribute) {
      // A null attribute or an xmlns namespace declaration is reported as handled without storing
      // anything, so it never reaches the schema attribute checks.
      if (attribute == null || org.jaxsb.runtime.Binding.XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return true;

      return super.parseAttribute(attribute);
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws org.openjax.xml.api.ValidationException {
      // An exact ddlx:index element is parsed as the Index class. Any other name is accepted only
      // if it belongs to the index substitution group, and is then parsed by its own declared
      // type.
      if ("http://www.selroren.org/ddlx-0.3.9.xsd".equals(element.getNamespaceURI()) && "index".equals(element.getLocalName()))
        return _$$addElement(this._indexLocal, ($Indexes.Index)org.jaxsb.runtime.Binding.parse(element, $Indexes.Index.class));

      if (org.jaxsb.runtime.Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.3.9.xsd", "index"))
        return _$$addElement(this._indexLocal, ($Indexes.Index)org.jaxsb.runtime.Binding.parse(element));

      return super.parseElement(element);
    }

    @Override
    public boolean isNull() {
      return super.isNull();
    }

    @Override
    public $Indexes clone() {
      final $Indexes clone = ($Indexes)super.clone();
      // Rebinds the index audit to the clone so its children are tracked under the clone rather
      // than the original. A null audit stays null.
      clone._indexLocal = this._indexLocal == null ? null : clone.getAudit(this._indexLocal);
      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      if (!(obj instanceof $Indexes))
        return _$$failEquals();

      final $Indexes that = ($Indexes)obj;
      if (_indexLocal != null ? !_indexLocal.equals(that._indexLocal) : that._indexLocal != null)
        return _$$failEquals();

      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      int hashCode = super.hashCode();
      // A null audit adds -1, so a null audit and a present one normally hash differently.
      hashCode += this._indexLocal != null ? this._indexLocal.hashCode() : -1;
      return hashCode;
    }

    @org.jaxsb.runtime.QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="index", prefix="ddlx")
    public static class Index extends $Index implements org.jaxsb.runtime.ComplexType, org.jaxsb.runtime.Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.3.9.xsd", "index", "ddlx");

      /**
       * Children are stored under the element name "column" but typed by "named", so any $Named
       * binding is accepted, not only Column.
       */
      private org.jaxsb.runtime.ElementAudit<$Named> _columnLocal = new org.jaxsb.runtime.ElementAudit<>($Named.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.3.9.xsd", "column", "ddlx"), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.3.9.xsd", "named", "ddlx"), true, false, 1, Integer.MAX_VALUE);

      public Index(final $Index copy) {
        super(copy);
        // A plain $Index copy has no column audit to take, so it keeps the empty one created by
        // the field initializer. Only an Index source shares its column audit.
        if (!(copy instanceof Index))
          return;

        this._columnLocal = ((Index)copy)._columnLocal;
      }

      public Index() {
        super();
      }

      @org.jaxsb.runtime.ElementSpec(minOccurs=1, maxOccurs=Integer.MAX_VALUE)
      @org.jaxsb.runtime.QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="column", prefix="ddlx")
      public $Named addColumn(final $Named _columnLocal) {
        _$$addElement(this._columnLocal, _columnLocal);
        return _columnLocal;
      }

      @org.jaxsb.runtime.QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="column", prefix="ddlx")
      public org.jaxsb.runtime.BindingList<$Named> getColumn() {
        return _columnLocal.getElements();
      }

      public $Named getColumn(final int index) {
        final java.util.List<$Named> values = getColumn();
        // Out-of-range positions give the NULL sentinel typed as Column, even though the list
        // holds $Named values.
        return values != null && -1 < index && index < values.size() ? values.get(index) : (Column)NULL(Column.class);
      }

      /**
       * Index is its own inheritance root, so name() and type lookups resolve to this element.
       */
      @Override
      protected $Index inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      @Override
      public java.util.Iterator<? extends org.w3.www._2001.XMLSchema.yAA.$AnySimpleType> attributeIterator() {
        return super.attributeIterator();
      }

      @Override
      public java.util.Iterator<org.jaxsb.runtime.Binding> elementIterator() {
        return super.elementIterator();
      }

      @Override
      public org.jaxsb.runtime.BindingList<? extends org.jaxsb.runtime.Binding> fetchChild(final javax.xml.namespace.QName name) {
        return super.fetchChild(name);
      }

      @Override
      protected org.w3c.dom.Element marshal() throws org.jaxsb.runtime.MarshalException {
        final org.w3c.dom.Element root = this.createElementNS(name().getNamespaceURI(), name().getLocalPart());
        final org.w3c.dom.Element node = marshal(root, name(), type(_$$inheritsInstance()));
        _$$marshalElements(node);
        if (org.jaxsb.runtime.BindingValidator.getSystemValidator() != null)
          org.jaxsb.runtime.BindingValidator.getSystemValidator().validateMarshal(node);

        return node;
      }

      @Override
      protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws org.jaxsb.runtime.MarshalException {
        final org.w3c.dom.Element node = super.marshal(parent, name, type);

        return node;
      }

      @Override
      protected boolean parseElement(final org.w3c.dom.Element element) throws org.openjax.xml.api.ValidationException {
        // An exact ddlx:column element is parsed as Column. Substitution-group members are parsed
        // by their own type and stored in the same audit.
        if ("http://www.selroren.org/ddlx-0.3.9.xsd".equals(element.getNamespaceURI()) && "column".equals(element.getLocalName()))
          return _$$addElement(this._columnLocal, ($Named)org.jaxsb.runtime.Binding.parse(element, Column.class));

        if (org.jaxsb.runtime.Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.3.9.xsd", "column"))
          return _$$addElement(this._columnLocal, ($Named)org.jaxsb.runtime.Binding.parse(element));

        return super.parseElement(element);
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

        // Any $Index is accepted here, not only Index, so an Index can compare equal to another
        // $Index subtype. The column audits are compared only when both are Index.
        if (!(obj instanceof $Index))
          return _$$failEquals();

        if (obj instanceof Index && (_columnLocal != null ? !_columnLocal.equals(((Index)obj)._columnLocal) : ((Index)obj)._columnLocal != null))
          return _$$failEquals();

        return super.equals(obj);
      }

      @Override
      public int hashCode() {
        int hashCode = super.hashCode();
        hashCode += this._columnLocal != null ? this._columnLocal.hashCode() : -1;
        return hashCode;
      }

      @org.jaxsb.runtime.QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="column", prefix="ddlx")
      public static class Column extends $Named implements org.jaxsb.runtime.ComplexType, org.jaxsb.runtime.Element {
        private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.3.9.xsd", "column", "ddlx");

        public Column(final $Named copy) {
          super(copy);
        }

        public Column() {
          super();
        }

        @Override
        protected $Named inherits() {
          return this;
        }

        @Override
        public javax.xml.namespace.QName name() {
          return NAME;
        }

        @Override
        public Index owner() {
          // The cast fails with ClassCastException if this column's owner is not an Index.
          return (Index)super.owner();
        }

        @Override
        public java.util.Iterator<? extends org.w3.www._2001.XMLSchema.yAA.$AnySimpleType> attributeIterator() {
          return super.attributeIterator();
        }

        @Override
        public java.util.Iterator<org.jaxsb.runtime.Binding> elementIterator() {
          return super.elementIterator();
        }

        @Override
        public org.jaxsb.runtime.BindingList<? extends org.jaxsb.runtime.Binding> fetchChild(final javax.xml.namespace.QName name) {
          return super.fetchChild(name);
        }

        @Override
        protected org.w3c.dom.Attr marshalAttr(final String name, final org.w3c.dom.Element parent) throws org.jaxsb.runtime.MarshalException {
          return super.marshalAttr(name, parent);
        }

        @Override
        protected org.w3c.dom.Element marshal() throws org.jaxsb.runtime.MarshalException {
          final org.w3c.dom.Element root = this.createElementNS(name().getNamespaceURI(), name().getLocalPart());
          final org.w3c.dom.Element node = marshal(root, name(), type(_$$inheritsInstance()));
          _$$marshalElements(node);
          if (org.jaxsb.runtime.BindingValidator.getSystemValidator() != null)
            org.jaxsb.runtime.BindingValidator.getSystemValidator().validateMarshal(node);

          return node;
        }

        @Override
        protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws org.jaxsb.runtime.MarshalException {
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
        public boolean equals(final Object obj) {
          if (this == obj)
            return true;

          // Any $Named is accepted, so a Column can compare equal to another $Named binding; the
          // superclass decides.
          if (!(obj instanceof $Named))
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
  }

  @org.jaxsb.runtime.QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="integer", prefix="ddlx")
  public abstract static class $Integer extends $Column implements org.jaxsb.runtime.ComplexType {
    private static final javax.xml.namespace.QName NAME = org.jaxsb.runtime.Schema.getClassQName($Integer.class);

    protected static $Integer newInstance(final $Documented inherits) {
      return new $Integer() {
        @Override
        protected $Documented inherits() {
          return inherits;
        }
      };
    }

    /**
     * unsigned defaults to false when absent. generateOnInsert has no default, so its getter can
     * return null.
     */
    private org.jaxsb.runtime.AttributeAudit<$Integer.Unsigned$> _unsigned$Local = __$$registerAttributeAudit(new org.jaxsb.runtime.AttributeAudit<>(this, new $Integer.Unsigned$(org.w3.www._2001.XMLSchema.yAA.$Boolean.parse("false")), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.3.9.xsd", "unsigned", "ddlx"), false, false));
    private org.jaxsb.runtime.AttributeAudit<$Integer.GenerateOnInsert$> _generateOnInsert$Local = __$$registerAttributeAudit(new org.jaxsb.runtime.AttributeAudit<>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.3.9.xsd", "generateOnInsert", "ddlx"), false, false));

    public $Integer(final $Integer copy) {
      super(copy);
      // Both attribute audits are shared with the source, not cloned. clone() below gives the
      // clone its own audits instead.
      this._unsigned$Local = copy._unsigned$Local;
      this._generateOnInsert$Local = copy._generateOnInsert$Local;
    }

    public $Integer(final java.io.Serializable text) {
      super(text);
    }

    public $Integer() {
      super();
    }

    @org.jaxsb.runtime.AttributeSpec(use="optional")
    @org.jaxsb.runtime.QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="unsigned", prefix="ddlx")
    public void setUnsigned$(final $Integer.Unsigned$ _unsigned$Local) {
      _$$setAttribute(this._unsigned$Local, this, _unsigned$Local);
    }

    @org.jaxsb.runtime.QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="unsigned", prefix="ddlx")
    public $Integer.Unsigned$ getUnsigned$() {
      return this._unsigned$Local.getAttribute();
    }

    @org.jaxsb.runtime.AttributeSpec(use="optional")
    @org.jaxsb.runtime.QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="generateOnInsert", prefix="ddlx")
    public void setGenerateOnInsert$(final $Integer.GenerateOnInsert$ _generateOnInsert$Local) {
      _$$setAttribute(this._generateOnInsert$Local, this, _generateOnInsert$Local);
    }

    @org.jaxsb.runtime.QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="generateOnInsert", prefix="ddlx")
    public $Integer.GenerateOnInsert$ getGenerateOnInsert$() {
      return this._generateOnInsert$Local.getAttribute();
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
    public java.util.Iterator<? extends org.w3.www._2001.XMLSchema.yAA.$AnySimpleType> attributeIterator() {
      return super.attributeIterator();
    }

    @Override
    public java.util.Iterator<org.jaxsb.runtime.Binding> elementIterator() {
      return super.elementIterator();
    }

    @Override
    public org.jaxsb.runtime.BindingList<? extends org.jaxsb.runtime.Binding> fetchChild(final javax.xml.namespace.QName name) {
      return super.fetchChild(name);
    }

    @Override
    protected org.w3c.dom.Element marshal() throws org.jaxsb.runtime.MarshalException {
      final org.w3c.dom.Element root = this.createElementNS(name().getNamespaceURI(), name().getLocalPart());
      final org.w3c.dom.Element node = marshal(root, name(), type(_$$inheritsInstance()));
      _$$marshalElements(node);
      // The child elements follow the attributes added by marshal(parent, ...) and those of the
      // superclasses.
      if (org.jaxsb.runtime.BindingValidator.getSystemValidator() != null)
        org.jaxsb.runtime.BindingValidator.getSystemValidator().validateMarshal(node);

      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws org.jaxsb.runtime.MarshalException {
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      // Adds the two attributes to the node that super created, after the inherited content is in
      // place.
      this._unsigned$Local.marshal(node);
      this._generateOnInsert$Local.marshal(node);
      return node;
    }

    @Override
    protected boolean parseAttribute(final org.w3c.dom.Attr attribute) {
      if (attribute == null || org.jaxsb.runtime.Binding.XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return true;

      // Only unqualified attributes match here, with no namespace URI. A ddlx-prefixed "unsigned"
      // falls through to super.parseAttribute.
      if (attribute.getNamespaceURI() == null && "unsigned".equals(attribute.getLocalName()))
        return _$$setAttribute(this._unsigned$Local, this, ($Integer.Unsigned$)org.jaxsb.runtime.Binding._$$parseAttr($Integer.Unsigned$.class, attribute.getOwnerElement(), attribute));

      if (attribute.getNamespaceURI() == null && "generateOnInsert".equals(attribute.getLocalName()))
        return _$$setAttribute(this._generateOnInsert$Local, this, ($Integer.GenerateOnInsert$)org.jaxsb.runtime.Binding._$$parseAttr($Integer.GenerateOnInsert$.class, attribute.getOwnerElement(), attribute));

      return super.parseAttribute(attribute);
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws org.openjax.xml.api.ValidationException {
      return super.parseElement(element);
    }

    @Override
    public boolean isNull() {
      return super.isNull();
    }

    @Override
    public $Integer clone() {
      final $Integer clone = ($Integer)super.clone();
      // Each attribute audit is cloned with the clone as its owner, so setting an attribute on the
      // clone does not change this instance.
      clone._unsigned$Local = this._unsigned$Local.clone(clone);
      clone._generateOnInsert$Local = this._generateOnInsert$Local.clone(clone);
      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      // Any object that is not a $Integer fails at once through _$$failEquals. Otherwise the
      // attribute audits must match before the superclass comparison runs.
      if (!($Integer.class.isInstance(obj)))
        return _$$failEquals();

      final $Integer that = ($Integer)obj;
      // Two null audits count as equal. A null audit on only one side counts as unequal.
      if ((this._unsigned$Local != null ? !this._unsigned$Local.equals(that._unsigned$Local) : that._unsigned$Local != null))
        return _$$failEquals();

      if ((this._generateOnInsert$Local != null ? !this._generateOnInsert$Local.equals(that._generateOnInsert$Local) : that._generateOnInsert$Local != null))
        return _$$failEquals();

      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      int hashCode = super.hashCode();
      // Each attribute audit adds its hash, or -1 when it is null, on top of the superclass hash.
      hashCode += this._unsigned$Local != null ? this._unsigned$Local.hashCode() : -1;
      hashCode += this._generateOnInsert$Local != null ? this._generateOnInsert$Local.hashCode() : -1;
      return hashCode;
    }

    @org.jaxsb.runtime.QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="unsigned", prefix="ddlx")
    public static class Unsigned$ extends org.w3.www._2001.XMLSchema.yAA.$Boolean implements org.jaxsb.runtime.Attribute, org.jaxsb.runtime.SimpleType {
      private static final javax.xml.namespace.QName NAME = org.jaxsb.runtime.Schema.getClassQName(Unsigned$.class);

      public Unsigned$(final org.w3.www._2001.XMLSchema.yAA.$Boolean copy) {
        super(copy);
      }

      public Unsigned$(final Boolean text) {
        super(text);
      }

      public Unsigned$() {
        super();
      }

      @Override
      protected org.w3.www._2001.XMLSchema.yAA.$Boolean inherits() {
        return this;
      }

      @Override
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
      public org.w3.www._2001.XMLSchema.yAA.$Boolean clone() {
        return (Unsigned$)super.clone();
      }
    }

    @org.jaxsb.runtime.QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="generateOnInsert", prefix="ddlx")
    public static class GenerateOnInsert$ extends org.w3.www._2001.XMLSchema.yAA.$nCName implements org.jaxsb.runtime.Attribute, org.jaxsb.runtime.SimpleType {
      private static final javax.xml.namespace.QName NAME = org.jaxsb.runtime.Schema.getClassQName(GenerateOnInsert$.class);

      public static class Enum implements org.jaxsb.runtime.Enum<String> {
        protected static final java.util.Map<String,Enum> values = new java.util.HashMap<>();
        protected final String text;
        protected final int ordinal;
        protected static java.util.Map<String,Enum> values() {
          return values;
        }
        /**
         * Returns null for text that was never registered. It does not throw.
         */
        public static Enum valueOf(final String s) {
          return values.get(s);
        }
        public int ordinal() {
          return this.ordinal;
        }
        protected Enum(final String text) {
          this.text = text;
          // The ordinal is the map size before the put, so values are numbered 0, 1, 2 in the
          // order they are created. The map is keyed by text, so valueOf finds a value only by its
          // exact text.
          this.ordinal = values.size();
          values.put(text, this);
        }
        @Override
        public String text() {
          return this.text;
        }
      }

      /**
       * Constructing an Enum registers it in the static map, so this constant is entry 0. A later
       * constant would get ordinal 1, because ordinals follow construction order.
       */
      public static final Enum AUTO_5FINCREMENT = new Enum("AUTO_INCREMENT");

      public int ordinal() {
        // Text that matches no registered Enum, including null text, gives -1 rather than an
        // exception.
        final Enum enm = Enum.values().get(text());
        return enm != null ? enm.ordinal() : -1;
      }
      public GenerateOnInsert$(final Enum enm) {
        // Stores only the enum's text; ordinal() later looks the value up again by that text. A
        // null enm throws NullPointerException.
        super(enm.text());
      }

      public GenerateOnInsert$(final GenerateOnInsert$ copy) {
        super(copy);
      }

      protected GenerateOnInsert$(final String text) {
        super(text);
      }

      protected GenerateOnInsert$() {
        super();
      }
      @Override
      protected org.w3.www._2001.XMLSchema.yAA.$nCName inherits() {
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
      public org.w3.www._2001.XMLSchema.yAA.$nCName clone() {
        return (GenerateOnInsert$)super.clone();
      }
    }
  }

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

  /**
   * Table binding for the "table" type in the ddlx namespace. It holds three attributes
   * ("abstract", "extends", "skip") and four child element slots (column, constraints, triggers,
   * indexes). It stays abstract so each concrete subclass supplies inherits(), and that choice
   * decides the element name.
   */
  @QName(namespaceURI = "http://www.selroren.org/ddlx-0.3.9.xsd", localPart = "table", prefix = "ddlx")
  public abstract static class $Table extends $Named implements ComplexType {
    private static final javax.xml.namespace.QName NAME = getClassQName($Table.class);

    /**
     * Boolean attribute "abstract". It is unqualified when parsed, and defaults to false through
     * its audit below.
     */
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
     * The abstract attribute defaults to false when it is absent.
     */
    /**
     * "abstract" and "skip" default to a parsed "false" value.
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

    /**
     * String attribute "extends", typed as $Name. It has no default value.
     */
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
    /**
     * "extends" has no default (null).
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

    /**
     * Boolean attribute "skip". It defaults to false through its audit below.
     */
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
        final Check clone = (Check)super.clone();
        clone._operator$Local = this._operator$Local.clone(clone);
        clone._condition$Local = this._condition$Local.clone(clone);
        return clone;
      }

      @Override
      public boolean equals(final Object obj) {
        if (this == obj)
          return true;

        if (!(obj instanceof Check))
          return _$$failEquals();

        final Check that = (Check)obj;
        // Two Check instances are equal when their operator and condition audits match, with null
        // matching only null, and super.equals agrees.
        if ((this._operator$Local != null) ? !this._operator$Local.equals(that._operator$Local) : that._operator$Local != null)
          return _$$failEquals();

        if ((this._condition$Local != null) ? !this._condition$Local.equals(that._condition$Local) : that._condition$Local != null)
          return _$$failEquals();

        return super.equals(obj);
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

  @SuppressWarnings("all")
  @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="clob", prefix="ddlx")
  public abstract static class $Clob extends org.selroren.www.sqlx_0_3_9.xLygluGCXYYJc.$Clob implements ComplexType {
    private static final javax.xml.namespace.QName NAME = getClassQName($Clob.class);

    /**
     * The anonymous subclass binds inherits() to the given $Documented, so name() reports that
     * instance's element name while type() stays this class's own QName.
     */
    protected static $Clob newInstance(final $Documented inherits) {
      return new $Clob() {
        @Override
        protected $Documented inherits() {
          return inherits;
        }
      };
    }

    /**
     * The copy gets the same audit objects as the source, not fresh ones, so both instances refer
     * to one length audit and one check audit. Use clone() to get audits bound to the new
     * instance.
     */
    public $Clob(final $Clob copy) {
      super(copy);

      this._length$Local = copy._length$Local;
      this._checkLocal = copy._checkLocal;
    }

    public $Clob(final Serializable text) {
      super(text);
    }

    public $Clob() {
    }

    private AttributeAudit<Length$> _length$Local = __$$registerAttributeAudit(new AttributeAudit<Length$>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.3.9.xsd", "length", "ddlx"), false, false));

    @AttributeSpec(use="optional")
    @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="length", prefix="ddlx")
    public void setLength$(final Length$ attribute) {
      _$$setAttribute(this._length$Local, this, attribute);
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="length", prefix="ddlx")
    public Length$ getLength$() {
      return this._length$Local.getAttribute();
    }

    /**
     * The 1, 1 arguments match minOccurs=1 and maxOccurs=1: exactly one check element.
     */
    private ElementAudit<Check> _checkLocal = new ElementAudit<Check>(Check.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.3.9.xsd", "check", "ddlx"), new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "anySimpleType", "ddlx"), true, false, 1, 1);

    @ElementSpec(minOccurs=1, maxOccurs=1)
    @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="check", prefix="ddlx")
    public Check setCheck(final Check element) {
      this._$$addElement(this._checkLocal, element);
      return element;
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="check", prefix="ddlx")
    public Check getCheck() {
      return this._checkLocal.getElement();
    }

    @Override
    protected abstract $Documented inherits();
    @Override
    public javax.xml.namespace.QName name() {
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
      final org.w3c.dom.Element root = createElementNS(name().getNamespaceURI(), name().getLocalPart());
      // Order matters: the inherited content and the length attribute are written first, then
      // child elements, then the finished node is validated.
      final org.w3c.dom.Element node = marshal(root, name(), type(this._$$inheritsInstance()));
      _$$marshalElements(node);
      // Validation runs only when a system validator has been installed. With none, an unvalidated
      // node is returned.
      if (BindingValidator.getSystemValidator() != null)
        BindingValidator.getSystemValidator().validateMarshal(node);

      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      // The inherited attributes come first, then length. A length audit with no value is still
      // passed to marshal.
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      _length$Local.marshal(node);
      return node;
    }

    @Override
    protected boolean parseAttribute(final Attr attribute) {
      // A null attribute, or one whose prefix equals XMLNS's local part, counts as handled and is
      // not stored.
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return true;

      // Only an unqualified "length" is taken here. A namespace-qualified length falls through to
      // the superclass.
      if (attribute.getNamespaceURI() == null) {
        if ("length".equals(attribute.getLocalName()))
          return this._$$setAttribute(this._length$Local, this, (Length$)Binding._$$parseAttr(Length$.class, attribute.getOwnerElement(), attribute));
      }

      return super.parseAttribute(attribute);
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      // The namespace is checked before the local name, so a "check" element from another
      // namespace does not match here.
      if ("http://www.selroren.org/ddlx-0.3.9.xsd".equals(element.getNamespaceURI())) {
        if ("check".equals(element.getLocalName()))
          return this._$$addElement(this._checkLocal, (Check)Binding.parse(element, Check.class));
      }

      // Members of the check substitution group also fill the single check slot. They are parsed
      // without naming Check.class, so the runtime picks the bound class.
      if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.3.9.xsd", "check"))
        return this._$$addElement(this._checkLocal, (Check)Binding.parse(element));

      return super.parseElement(element);
    }

    @Override
    public boolean isNull() {
      return super.isNull();
    }

    @Override
    public $Clob clone() {
      // Audits are rebound to the clone: length via clone(clone), check via getAudit, which keeps
      // a null check audit null.
      final $Clob clone = ($Clob)super.clone();
      clone._length$Local = this._length$Local.clone(clone);
      clone._checkLocal = this._checkLocal == null ? null : clone.<Check>getAudit(this._checkLocal);
      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      // Anything that is not a $Clob, including null, gives the result of _$$failEquals().
      if (!($Clob.class.isInstance(obj)))
        return this._$$failEquals();

      final $Clob that = ($Clob)obj;
      // The audits are compared field by field, and a null audit equals only a null audit.
      // Superclass state is compared last.
      if (this._length$Local != null ? !this._length$Local.equals(that._length$Local) : that._length$Local != null)
        return this._$$failEquals();

      if (this._checkLocal != null ? !this._checkLocal.equals(that._checkLocal) : that._checkLocal != null)
        return this._$$failEquals();

      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      int hashCode = super.hashCode();
      // A null audit adds -1, so null and non-null audits usually hash differently.
      hashCode += this._length$Local != null ? this._length$Local.hashCode() : -1;
      hashCode += this._checkLocal != null ? this._checkLocal.hashCode() : -1;
      return hashCode;
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="length", prefix="ddlx")
    public static class Length$ extends XMLSchema.yAA.$Long implements Attribute,SimpleType {
      private static final javax.xml.namespace.QName NAME = getClassQName(Length$.class);

      public Length$(final XMLSchema.yAA.$Long copy) {
        super(copy);
      }

      public Length$(final Long text) {
        super(text);
      }

      public Length$() {
      }

      @Override
      protected XMLSchema.yAA.$Long inherits() {
        return this;
      }

      public javax.xml.namespace.QName name() {
        return NAME;
      }

      @Override
      public Long text() {
        return (Long)super.text();
      }

      @Override
      public void text(final Long text) {
        super.text(text);
      }

      @Override
      public XMLSchema.yAA.$Long clone() {
        return (Length$)super.clone();
      }
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="check", prefix="ddlx")
    public static class Check extends XMLSchema.yAA.$AnySimpleType implements ComplexType,Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.3.9.xsd", "check", "ddlx");

      public Check(final Check copy) {
        super(copy);

        // Like the $Clob copy constructor, this shares the source's audit objects instead of
        // copying them.
        final Check binding = copy;
        this._operator$Local = binding._operator$Local;
        this._condition$Local = binding._condition$Local;
      }

      public Check() {
      }

      private AttributeAudit<Operator$> _operator$Local = __$$registerAttributeAudit(new AttributeAudit<Operator$>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.3.9.xsd", "operator", "ddlx"), false, true));

      @AttributeSpec(use="required")
      @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="operator", prefix="ddlx")
      public void setOperator$(final Operator$ attribute) {
        _$$setAttribute(this._operator$Local, this, attribute);
      }

      @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="operator", prefix="ddlx")
      public Operator$ getOperator$() {
        return this._operator$Local.getAttribute();
      }

      private AttributeAudit<Condition$> _condition$Local = __$$registerAttributeAudit(new AttributeAudit<Condition$>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.3.9.xsd", "condition", "ddlx"), false, true));

      @AttributeSpec(use="required")
      @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="condition", prefix="ddlx")
      public void setCondition$(final Condition$ attribute) {
        _$$setAttribute(this._condition$Local, this, attribute);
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

      protected org.w3c.dom.Element marshal() throws MarshalException {
        final org.w3c.dom.Element root = createElementNS(name().getNamespaceURI(), name().getLocalPart());
        final org.w3c.dom.Element node = marshal(root, name(), type(this._$$inheritsInstance()));
        _$$marshalElements(node);
        if (BindingValidator.getSystemValidator() != null)
          BindingValidator.getSystemValidator().validateMarshal(node);

        return node;
      }

      @Override
      protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
        final org.w3c.dom.Element node = super.marshal(parent, name, type);
        // Operator is written before condition.
        _operator$Local.marshal(node);
        _condition$Local.marshal(node);
        return node;
      }

      @Override
      protected boolean parseAttribute(final Attr attribute) {
        if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
          return true;

        // Each unqualified attribute is tested in turn. A name matching neither goes to the
        // superclass.
        if (attribute.getNamespaceURI() == null) {
          if ("operator".equals(attribute.getLocalName()))
            return this._$$setAttribute(this._operator$Local, this, (Operator$)Binding._$$parseAttr(Operator$.class, attribute.getOwnerElement(), attribute));
        }

        if (attribute.getNamespaceURI() == null) {
          if ("condition".equals(attribute.getLocalName()))
            return this._$$setAttribute(this._condition$Local, this, (Condition$)Binding._$$parseAttr(Condition$.class, attribute.getOwnerElement(), attribute));
        }

        return super.parseAttribute(attribute);
      }

      @Override
      public boolean isNull() {
        return super.isNull();
      }

      @Override
      public Check clone() {
        final Check clone = (Check)super.clone();
        clone._operator$Local = this._operator$Local.clone(clone);
        clone._condition$Local = this._condition$Local.clone(clone);
        return clone;
      }

      @Override
      public boolean equals(final Object obj) {
        // Equality here depends on the operator and condition audits, checked in that order, then on
        // super.equals.
        if (this == obj)
          return true;

        if (!(Check.class.isInstance(obj)))
          return this._$$failEquals();

        final Check that = (Check)obj;
        if (this._operator$Local != null ? !this._operator$Local.equals(that._operator$Local) : that._operator$Local != null)
          return this._$$failEquals();

        if (this._condition$Local != null ? !this._condition$Local.equals(that._condition$Local) : that._condition$Local != null)
          return this._$$failEquals();

        return super.equals(obj);
      }

      @Override
      public int hashCode() {
        int hashCode = super.hashCode();
        hashCode += this._operator$Local != null ? this._operator$Local.hashCode() : -1;
        hashCode += this._condition$Local != null ? this._condition$Local.hashCode() : -1;
        return hashCode;
      }

      @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="operator", prefix="ddlx")
      public static class Operator$ extends $EqualityOperator implements Attribute,SimpleType {
        private static final javax.xml.namespace.QName NAME = getClassQName(Operator$.class);

        /**
         * The Enum adds no constants. values() hands back the $EqualityOperator map, so operator
         * accepts exactly the equality-operator texts.
         */
        public static class Enum extends $EqualityOperator.Enum {
          protected static Map<String,$EqualityOperator.Enum> values() {
            return $EqualityOperator.Enum.values();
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
          // The ordinal is found by looking up the current text in the shared map. Text that is
          // not a known operator, including null text, gives -1 instead of throwing.
          final $EqualityOperator.Enum enm = Operator$.Enum.values().get(text());
          return enm != null ? enm.ordinal() : -1;
        }

        public Operator$(final $EqualityOperator.Enum enm) {
          super(enm);
        }

        /**
         * Copy constructor.
         *
         * @param copy The object from which to copy.
         */
        public Operator$(final Operator$ copy) {
          super(copy);
        }

        /**
         * The text constructor is protected, so callers outside the package hierarchy build an
         * Operator$ from an Enum constant or by copying.
         */
        protected Operator$(final String text) {
          super(text);
        }

        protected Operator$() {
        }

        @Override
        protected $EqualityOperator inherits() {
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
        public $EqualityOperator clone() {
          return (Operator$)super.clone();
        }
      }

      @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="condition", prefix="ddlx")
      public static class Condition$ extends XMLSchema.yAA.$String implements Attribute,SimpleType {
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
          return (Condition$)super.clone();
        }
      }
    }
  }

  @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd",localPart="binary",prefix="ddlx")
  public abstract static class $Binary extends org.selroren.www.sqlx_0_3_9.xLygluGCXYYJc.$Binary implements ComplexType {
    private static final javax.xml.namespace.QName NAME = getClassQName($Binary.class);

    /**
     * Returns an anonymous subclass whose inherits() always yields the given $Documented. name()
     * and the marshalled root name are resolved from that instance.
     */
    protected static $Binary newInstance(final $Documented inherits) {
      return new $Binary() {
        @Override
        protected $Documented inherits() {
          return inherits;
        }
      };
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd",localPart="length",prefix="ddlx")
    public static class Length$ extends XMLSchema.yAA.$PositiveInteger implements Attribute,SimpleType {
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
        // The attribute is its own inherited instance, so it never delegates to another binding.
        return this;
      }

      @SuppressWarnings("all")
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      @Override
      @SuppressWarnings("all")
      public Integer text() {
        return super.text();
      }

      public void text(final Integer text) {
        super.text(text);
      }

      @Override
      @SuppressWarnings("all")
      public XMLSchema.yAA.$PositiveInteger clone() {
        // The clone is created as Length$ but returned under the declared base type; callers have
        // to cast to reach Length$ again.
        return (Length$)super.clone();
      }
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd",localPart="varying",prefix="ddlx")
    public static class Varying$ extends XMLSchema.yAA.$Boolean implements Attribute,SimpleType {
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

      @SuppressWarnings("all")
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      @Override
      @SuppressWarnings("all")
      public Boolean text() {
        return super.text();
      }

      @Override
      public void text(final Boolean text) {
        super.text(text);
      }

      @Override
      @SuppressWarnings("all")
      public XMLSchema.yAA.$Boolean clone() {
        return (Varying$)super.clone();
      }
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd",localPart="default",prefix="ddlx")
    public static class Default$ extends xL3gluGCXYYJc.$Binary implements Attribute,SimpleType {
      private static final javax.xml.namespace.QName NAME = getClassQName(Default$.class);

      public Default$(final xL3gluGCXYYJc.$Binary copy) {
        super(copy);
      }

      public Default$(final HexBinary text) {
        super(text);
      }

      public Default$() {
      }

      @Override
      protected xL3gluGCXYYJc.$Binary inherits() {
        return this;
      }

      @Override
      @SuppressWarnings("all")
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      @Override
      public HexBinary text() {
        return super.text();
      }

      @Override
      public void text(final HexBinary text) {
        super.text(text);
      }

      @Override
      @SuppressWarnings("all")
      public xL3gluGCXYYJc.$Binary clone() {
        return (Default$)super.clone();
      }
    }

    /**
     * This is the only audit of the three built with its last flag true; setLength$ is likewise
     * the only setter here marked use="required". There is no default value, so getLength$() has
     * nothing to fall back on.
     */
    private AttributeAudit<Length$> _length$Local = __$$registerAttributeAudit(new AttributeAudit<>(this,null,new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.3.9.xsd","length","ddlx"),false,true));
    /**
     * Unlike length and default, varying has a default value, parsed from the literal "false".
     */
    private AttributeAudit<Varying$> _varying$Local = __$$registerAttributeAudit(new AttributeAudit<>(this,new Varying$(XMLSchema.yAA.$Boolean.parse("false")),new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.3.9.xsd","varying","ddlx"),false,false));
    private AttributeAudit<Default$> _default$Local = __$$registerAttributeAudit(new AttributeAudit<>(this,null,new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.3.9.xsd","default","ddlx"),false,false));
    /**
     * The audits are taken from copy by reference, not cloned, so this object and copy share one
     * AttributeAudit per attribute. Use clone() where independent attribute state is needed.
     */
    public $Binary(final $Binary copy) {
      super(copy);
      this._length$Local = copy._length$Local;
      this._varying$Local = copy._varying$Local;
      this._default$Local = copy._default$Local;
    }

    public $Binary(final Serializable text) {
      super(text);
    }

    public $Binary() {
    }

    @AttributeSpec(use="required")
    @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd",localPart="length",prefix="ddlx")
    public void setLength$(final Length$ _length$Local) {
      // Stores the value through the shared audit. After a copy-construct, the copy sees this
      // change as well.
      _$$setAttribute(this._length$Local,this,_length$Local);
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd",localPart="length",prefix="ddlx")
    public Length$ getLength$() {
      return this._length$Local.getAttribute();
    }

    @AttributeSpec(use="optional")
    @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd",localPart="varying",prefix="ddlx")
    public void setVarying$(final Varying$ _varying$Local) {
      _$$setAttribute(this._varying$Local,this,_varying$Local);
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd",localPart="varying",prefix="ddlx")
    public Varying$ getVarying$() {
      return this._varying$Local.getAttribute();
    }

    @AttributeSpec(use="optional")
    @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd",localPart="default",prefix="ddlx")
    public void setDefault$(final Default$ _default$Local) {
      _$$setAttribute(this._default$Local,this,_default$Local);
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd",localPart="default",prefix="ddlx")
    public Default$ getDefault$() {
      return this._default$Local.getAttribute();
    }

    @Override
    protected abstract $Documented inherits();

    @Override
    public javax.xml.namespace.QName name() {
      return name(_$$inheritsInstance());
    }

    @Override
    public javax.xml.namespace.QName type() {
      // The type is always this class's own QName, whatever inherits() returns, while name() can
      // vary.
      return $Binary.NAME;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<? extends XMLSchema.yAA.$AnySimpleType> attributeIterator() {
      return super.attributeIterator();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<Binding> elementIterator() {
      return super.elementIterator();
    }

    @Override
    @SuppressWarnings("unchecked")
    public BindingList<? extends Binding> fetchChild(final javax.xml.namespace.QName name) {
      return super.fetchChild(name);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected org.w3c.dom.Element marshal() throws MarshalException {
      // The root is named from name(), which comes from the inherited instance rather than from
      // this class's own type QName. Validation runs only when a system validator is installed;
      // otherwise the node is returned unchecked.
      final org.w3c.dom.Element root = createElementNS(name().getNamespaceURI(),name().getLocalPart());
      final org.w3c.dom.Element node = marshal(root,name(),type(_$$inheritsInstance()));
      _$$marshalElements(node);
      if (BindingValidator.getSystemValidator() != null)
        BindingValidator.getSystemValidator().validateMarshal(node);

      return node;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent,final javax.xml.namespace.QName name,final javax.xml.namespace.QName type) throws MarshalException {
      // The superclass builds the node first, then the three attributes are written onto it in a
      // fixed order: length, varying, default.
      final org.w3c.dom.Element node = super.marshal(parent,name,type);
      _length$Local.marshal(node);
      _varying$Local.marshal(node);
      _default$Local.marshal(node);
      return node;
    }

    @Override
    protected boolean parseAttribute(final Attr attribute) {
      // Null attributes and namespace declarations (xmlns prefix) are accepted and ignored, so
      // they never reach the checks below or the superclass.
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return true;

      // Only attributes with no namespace URI match here. A namespaced attribute named "length"
      // falls through to super.parseAttribute. The return value is whatever _$$setAttribute
      // reports for the parsed value.
      if (attribute.getNamespaceURI() == null && "length".equals(attribute.getLocalName()))
        return _$$setAttribute(this._length$Local,this,(Length$)Binding._$$parseAttr(Length$.class,attribute.getOwnerElement(),attribute));

      if (attribute.getNamespaceURI() == null && "varying".equals(attribute.getLocalName()))
        return _$$setAttribute(this._varying$Local,this,(Varying$)Binding._$$parseAttr(Varying$.class,attribute.getOwnerElement(),attribute));

      // The default value is parsed as Default$, so its text has to be valid for the
      // hexBinary-based type it extends.
      if (attribute.getNamespaceURI() == null && "default".equals(attribute.getLocalName()))
        return _$$setAttribute(this._default$Local,this,(Default$)Binding._$$parseAttr(Default$.class,attribute.getOwnerElement(),attribute));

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
    @SuppressWarnings("unchecked")
    public $Binary clone() {
      // Each audit is cloned with the new instance passed in, so the clone gets its own audits
      // tied to itself rather than to this.
      final $Binary clone = ($Binary)super.clone();
      clone._length$Local = this._length$Local.clone(clone);
      clone._varying$Local = this._varying$Local.clone(clone);
      clone._default$Local = this._default$Local.clone(clone);
      return clone;
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      // isInstance accepts any $Binary subclass, including the anonymous ones made by newInstance,
      // so those compare by their attribute values.
      if (!($Binary.class.isInstance(obj)))
        return _$$failEquals();

      final $Binary that = ($Binary)obj;
      // The audits are compared null-safely one by one, and super.equals runs only after all three
      // match.
      if (this._length$Local != null ? !this._length$Local.equals(that._length$Local) : that._length$Local != null)
        return _$$failEquals();

      if (this._varying$Local != null ? !this._varying$Local.equals(that._varying$Local) : that._varying$Local != null)
        return _$$failEquals();

      if (this._default$Local != null ? !this._default$Local.equals(that._default$Local) : that._default$Local != null)
        return _$$failEquals();

      return super.equals(obj);
    }

    @Override
    @SuppressWarnings("unchecked")
    public int hashCode() {
      int hashCode = super.hashCode();
      // Each absent audit adds -1 instead of 0. The sum uses int arithmetic and wraps silently on
      // overflow.
      hashCode += this._length$Local != null ? this._length$Local.hashCode() : -1;
      hashCode += this._varying$Local != null ? this._varying$Local.hashCode() : -1;
      hashCode += this._default$Local != null ? this._default$Local.hashCode() : -1;
      return hashCode;
    }
  }

  @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd",localPart="blob",prefix="ddlx")
  public abstract static class $Blob extends org.selroren.www.sqlx_0_3_9.xLygluGCXYYJc.$Blob implements ComplexType {
    private static final javax.xml.namespace.QName NAME = getClassQName($Blob.class);

    /**
     * Same pattern as $Binary.newInstance: the returned instance takes its name from the given
     * $Documented.
     */
    protected static $Blob newInstance(final $Documented inherits) {
      return new $Blob() {
        @Override
        protected $Documented inherits() {
          return inherits;
        }
      };
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd",localPart="length",prefix="ddlx")
    public static class Length$ extends XMLSchema.yAA.$Long implements Attribute,SimpleType {
      private static final javax.xml.namespace.QName NAME = getClassQName(Length$.class);

      public Length$(final XMLSchema.yAA.$Long copy) {
        super(copy);
      }

      public Length$(final Long text) {
        super(text);
      }

      public Length$() {
      }

      @Override
      protected XMLSchema.yAA.$Long inherits() {
        return this;
      }

      @SuppressWarnings("all")
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      @Override
      @SuppressWarnings("all")
      public Long text() {
        // The cast narrows the inherited text() result to Long for callers of this type.
        return (Long)super.text();
      }

      @Override
      public void text(final Long text) {
        super.text(text);
      }

      @Override
      @SuppressWarnings("all")
      public XMLSchema.yAA.$Long clone() {
        return (Length$)super.clone();
      }
    }

    /**
     * Blob length is optional and has no default, unlike the required length on $Binary.
     */
    private AttributeAudit<Length$> _length$Local = __$$registerAttributeAudit(new AttributeAudit<>(this,null,new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.3.9.xsd","length","ddlx"),false,false));
    /**
     * Shares the length audit with copy by reference; clone() is the way to get a separate one.
     */
    public $Blob(final $Blob copy) {
      super(copy);
      this._length$Local = copy._length$Local;
    }

    public $Blob(final Serializable text) {
      super(text);
    }

    public $Blob() {
    }

    @AttributeSpec(use="optional")
    @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd",localPart="length",prefix="ddlx")
    public void setLength$(final Length$ _length$Local) {
      _$$setAttribute(this._length$Local,this,_length$Local);
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd",localPart="length",prefix="ddlx")
    public Length$ getLength$() {
      return this._length$Local.getAttribute();
    }

    @Override
    protected abstract $Documented inherits();

    @Override
    public javax.xml.namespace.QName name() {
      return name(_$$inheritsInstance());
    }

    @Override
    public javax.xml.namespace.QName type() {
      return $Blob.NAME;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<? extends XMLSchema.yAA.$AnySimpleType> attributeIterator() {
      return super.attributeIterator();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<Binding> elementIterator() {
      return super.elementIterator();
    }

    @Override
    @SuppressWarnings("unchecked")
    public BindingList<? extends Binding> fetchChild(final javax.xml.namespace.QName name) {
      return super.fetchChild(name);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected org.w3c.dom.Element marshal() throws MarshalException {
      final org.w3c.dom.Element root = createElementNS(name().getNamespaceURI(),name().getLocalPart());
      final org.w3c.dom.Element node = marshal(root,name(),type(_$$inheritsInstance()));
      _$$marshalElements(node);
      if (BindingValidator.getSystemValidator() != null)
        BindingValidator.getSystemValidator().validateMarshal(node);

      return node;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent,final javax.xml.namespace.QName name,final javax.xml.namespace.QName type) throws MarshalException {
      // The superclass node comes first; length is the only attribute this class adds to it.
      final org.w3c.dom.Element node = super.marshal(parent,name,type);
      _length$Local.marshal(node);
      return node;
    }

    @Override
    protected boolean parseAttribute(final Attr attribute) {
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return true;

      // Same rule as in $Binary: only an unqualified "length" is taken, and it is parsed as a
      // $Long-based value.
      if (attribute.getNamespaceURI() == null && "length".equals(attribute.getLocalName()))
        return _$$setAttribute(this._length$Local,this,(Length$)Binding._$$parseAttr(Length$.class,attribute.getOwnerElement(),attribute));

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
    @SuppressWarnings("unchecked")
    public $Blob clone() {
      // The length audit is cloned with the new instance as owner, so changes on the clone stay
      // off this instance.
      final $Blob clone = ($Blob)super.clone();
      clone._length$Local = this._length$Local.clone(clone);
      return clone;
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      // Any $Blob subclass passes the type check; the lengths are then compared null-safely before
      // super.equals.
      if (!($Blob.class.isInstance(obj)))
        return _$$failEquals();

      final $Blob that = ($Blob)obj;
      if (this._length$Local != null ? !this._length$Local.equals(that._length$Local) : that._length$Local != null)
        return _$$failEquals();

      return super.equals(obj);
    }

    @Override
    @SuppressWarnings("unchecked")
    public int hashCode() {
      int hashCode = super.hashCode();
      // An absent audit contributes -1; the sum wraps on int overflow.
      hashCode += this._length$Local != null ? this._length$Local.hashCode() : -1;
      return hashCode;
    }
  }

  @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd",localPart="tinyint",prefix="ddlx")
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
          return _$$setAttribute(this._operator$Local, this, (Operator$)Binding._$$parseAttr(Operator$.class, attribute.getOwnerElement(), attribute));

        if (attribute.getNamespaceURI() == null && "condition".equals(attribute.getLocalName()))
          return _$$setAttribute(this._condition$Local, this, (Condition$)Binding._$$parseAttr(Condition$.class, attribute.getOwnerElement(), attribute));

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
        // The cast holds only while super.clone returns an instance of Check. Each audit is then
        // cloned with the clone as owner.
        final Check clone = (Check)super.clone();
        clone._operator$Local = this._operator$Local.clone(clone);
        clone._condition$Local = this._condition$Local.clone(clone);
        return clone;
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

        return super.equals(obj);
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

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd",localPart="precision",prefix="ddlx")
    public static class Precision$ extends XMLSchema.yAA.$Byte implements Attribute,SimpleType {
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

      @SuppressWarnings("all")
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      @Override
      @SuppressWarnings("all")
      public Byte text() {
        return super.text();
      }

      @Override
      public void text(final Byte text) {
        super.text(text);
      }

      @Override
      @SuppressWarnings("all")
      public XMLSchema.yAA.$Byte clone() {
        return (Precision$)super.clone();
      }
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd",localPart="default",prefix="ddlx")
    public static class Default$ extends xL3gluGCXYYJc.$Tinyint implements Attribute,SimpleType {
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
      @SuppressWarnings("all")
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      @Override
      @SuppressWarnings("all")
      public BigInteger text() {
        return super.text();
      }

      @Override
      public void text(final BigInteger text) {
        super.text(text);
      }

      @Override
      @SuppressWarnings("all")
      public xL3gluGCXYYJc.$Tinyint clone() {
        return (Default$)super.clone();
      }
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd",localPart="min",prefix="ddlx")
    public static class Min$ extends xL3gluGCXYYJc.$Tinyint implements Attribute,SimpleType {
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
      @SuppressWarnings("all")
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      @Override
      @SuppressWarnings("all")
      public BigInteger text() {
        return super.text();
      }

      @Override
      public void text(final BigInteger text) {
        super.text(text);
      }

      @Override
      @SuppressWarnings("all")
      public xL3gluGCXYYJc.$Tinyint clone() {
        return (Min$)super.clone();
      }
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd",localPart="max",prefix="ddlx")
    public static class Max$ extends xL3gluGCXYYJc.$Tinyint implements Attribute,SimpleType {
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
      @SuppressWarnings("all")
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      @Override
      @SuppressWarnings("all")
      public BigInteger text() {
        return super.text();
      }

      @Override
      public void text(final BigInteger text) {
        super.text(text);
      }

      @Override
      @SuppressWarnings("all")
      public xL3gluGCXYYJc.$Tinyint clone() {
        return (Max$)super.clone();
      }
    }

    private static final javax.xml.namespace.QName NAME = getClassQName($Tinyint.class);

    protected static $Tinyint newInstance(final $Documented inherits) {
      return new $Tinyint() {
        @Override
        protected $Documented inherits() {
          return inherits;
        }
      };
    }

    /**
     * Precision has a default value of 3 (Byte.parseByte("3")); default, min and max below have
     * none.
     */
    /**
     * The attribute for the namespace-qualified name <i>precision</i> in the local Namespace
     * <i>http://www.selroren.org/ddlx-0.3.9.xsd</i>.
     */
    private AttributeAudit<Precision$> _precision$Local = __$$registerAttributeAudit(new AttributeAudit<>(this,new Precision$(Byte.valueOf(Byte.parseByte("3"))),new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.3.9.xsd","precision","ddlx"),false,false));
    /**
     * The attribute for the namespace-qualified name <i>default</i> in the local Namespace
     * <i>http://www.selroren.org/ddlx-0.3.9.xsd</i>.
     */
    private AttributeAudit<Default$> _default$Local = __$$registerAttributeAudit(new AttributeAudit<>(this,null,new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.3.9.xsd","default","ddlx"),false,false));
    /**
     * The attribute for the namespace-qualified name <i>min</i> in the local Namespace
     * <i>http://www.selroren.org/ddlx-0.3.9.xsd</i>.
     */
    private AttributeAudit<Min$> _min$Local = __$$registerAttributeAudit(new AttributeAudit<>(this,null,new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.3.9.xsd","min","ddlx"),false,false));
    /**
     * The attribute for the namespace-qualified name <i>max</i> in the local Namespace
     * <i>http://www.selroren.org/ddlx-0.3.9.xsd</i>.
     */
    private AttributeAudit<Max$> _max$Local = __$$registerAttributeAudit(new AttributeAudit<>(this,null,new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.3.9.xsd","max","ddlx"),false,false));
    /**
     * Element audit for ddlx:check, typed as anySimpleType, with both trailing bounds set to 1. It
     * is built directly rather than through __$$registerAttributeAudit like the attribute audits
     * above.
     */
    private ElementAudit<Check> _checkLocal = new ElementAudit<>(Check.class,this,null,new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.3.9.xsd","check","ddlx"),new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema","anySimpleType","ddlx"),true,false,1,1);
    /**
     * Like the $Binary copy constructor, this shares all five audits with copy, including the
     * check element audit, instead of cloning them.
     */
    public $Tinyint(final $Tinyint copy) {
      super(copy);
      this._precision$Local = copy._precision$Local;
      this._default$Local = copy._default$Local;
      this._min$Local = copy._min$Local;
      this._max$Local = copy._max$Local;
      this._checkLocal = copy._checkLocal;
    }

    public $Tinyint(final Serializable text) {
      super(text);
    }

    public $Tinyint() {
    }

    @AttributeSpec(use="optional")
    @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd",localPart="precision",prefix="ddlx")
    public void setPrecision$(final Precision$ _precision$Local) {
      _$$setAttribute(this._precision$Local,this,_precision$Local);
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd",localPart="precision",prefix="ddlx")
    public Precision$ getPrecision$() {
      return this._precision$Local.getAttribute();
    }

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
        return _$$setAttribute(this._precision$Local, this, (Precision$)Binding._$$parseAttr(Precision$.class, attribute.getOwnerElement(), attribute));

      if (attribute.getNamespaceURI() == null && "default".equals(attribute.getLocalName()))
        return _$$setAttribute(this._default$Local, this, (Default$)Binding._$$parseAttr(Default$.class, attribute.getOwnerElement(), attribute));

      if (attribute.getNamespaceURI() == null && "min".equals(attribute.getLocalName()))
        return _$$setAttribute(this._min$Local, this, (Min$)Binding._$$parseAttr(Min$.class, attribute.getOwnerElement(), attribute));

      if (attribute.getNamespaceURI() == null && "max".equals(attribute.getLocalName()))
        return _$$setAttribute(this._max$Local, this, (Max$)Binding._$$parseAttr(Max$.class, attribute.getOwnerElement(), attribute));

      return super.parseAttribute(attribute);
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      // A ddlx:check element is parsed with Check.class named explicitly, so the result always has
      // the declared type.
      if ("http://www.selroren.org/ddlx-0.3.9.xsd".equals(element.getNamespaceURI()) && "check".equals(element.getLocalName()))
        return _$$addElement(this._checkLocal, (Check)Binding.parse(element, Check.class));

      // Members of the check substitution group are parsed without a class, so the element's own
      // type picks the binding. The QName is built from the URI and local name only, without a
      // prefix.
      if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.3.9.xsd", "check"))
        return _$$addElement(this._checkLocal, (Check)Binding.parse(element));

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

  /**
   * @see xL3gluGCXYYJc.$Smallint
   */
  @QName(namespaceURI = "http://www.selroren.org/ddlx-0.3.9.xsd", localPart = "smallint", prefix = "ddlx")
  public abstract static class $Smallint extends org.selroren.www.sqlx_0_3_9.xLygluGCXYYJc.$Integer implements ComplexType {
    private static final javax.xml.namespace.QName NAME = getClassQName($Smallint.class);

    /**
     * The anonymous subclass ties inherits() to the given $Documented, which name() then draws on
     * through _$$inheritsInstance().
     */
    protected static $Smallint newInstance($Documented inherits) {
      return new $Smallint() {
        @Override
        protected $Documented inherits() {
          return inherits;
        }
      };
    }

    /**
     * Each attribute audit is registered with this instance as owner. Precision falls back to 5
     * when it is unset, parsed as a byte, so the value must stay within -128 to 127. The last flag
     * is false for these optional attributes and true for the required ones in Check.
     */
    private AttributeAudit<Precision$> _precision$Local = __$$registerAttributeAudit(new AttributeAudit(this, new Precision$(Byte.valueOf(Byte.parseByte("5"))), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.3.9.xsd", "precision", "ddlx"), false, false));
    private AttributeAudit<Default$> _default$Local = __$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.3.9.xsd", "default", "ddlx"), false, false));
    private AttributeAudit<Min$> _min$Local = __$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.3.9.xsd", "min", "ddlx"), false, false));
    private AttributeAudit<Max$> _max$Local = __$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.3.9.xsd", "max", "ddlx"), false, false));

    /**
     * <b>Default value:</b> <code>5</code>
     */
    @AttributeSpec(use = "optional")
    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.3.9.xsd", localPart = "precision", prefix = "ddlx")
    public void setPrecision$(final Precision$ _precision$) {
      _$$setAttribute(_precision$Local, this, _precision$);
    }

    /**
     * Returns the <code>precision</code> attribute value. Default value: 5
     * 
     * @see #setPrecision$(Precision$)
     */
    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.3.9.xsd", localPart = "precision", prefix = "ddlx")
    public Precision$ getPrecision$() {
      return _precision$Local.getAttribute();
    }

    /**
     * <b>Default value:</b> <code>null</code>
     */
    @AttributeSpec(use = "optional")
    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.3.9.xsd", localPart = "default", prefix = "ddlx")
    public void setDefault$(final Default$ default$) {
      _$$setAttribute(_default$Local, this, default$);
    }

    /**
     * Returns the <code>default</code> attribute value. Default value: null
     * 
     * @see #setDefault$(Default$)
     */
    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.3.9.xsd", localPart = "default", prefix = "ddlx")
    public Default$ getDefault$() {
      return _default$Local.getAttribute();
    }

    @AttributeSpec(use = "optional")
    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.3.9.xsd", localPart = "min", prefix = "ddlx")
    public void setMin$(final Min$ min$) {
      _$$setAttribute(_min$Local, this, min$);
    }

    /**
     * Returns the <code>min</code> attribute value.
     * 
     * @see #setMin$(Min$)
     */
    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.3.9.xsd", localPart = "min", prefix = "ddlx")
    public Min$ getMin$() {
      return _min$Local.getAttribute();
    }

    @AttributeSpec(use = "optional")
    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.3.9.xsd", localPart = "max", prefix = "ddlx")
    public void setMax$(final Max$ max$) {
      _$$setAttribute(_max$Local, this, max$);
    }

    /**
     * Returns the <code>max</code> attribute value.
     * 
     * @see #setMax$(Max$)
     */
    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.3.9.xsd", localPart = "max", prefix = "ddlx")
    public Max$ getMax$() {
      return _max$Local.getAttribute();
    }

    /**
     * Sets the <code>&lt;check></code> element of this <code>&lt;smallint></code>.
     */
    @ElementSpec(minOccurs = 1, maxOccurs = 1)
    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.3.9.xsd", localPart = "check", prefix = "ddlx")
    public Check setCheck(final Check check) {
      // Returns the same Check that was passed in, so a caller can build it inline and keep a
      // reference.
      _$$addElement(_checkLocal, check);
      return check;
    }

    /**
     * Returns the <code>&lt;check></code> element of this <code>&lt;smallint></code>.
     * 
     * @see #setCheck(Check)
     */
    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.3.9.xsd", localPart = "check", prefix = "ddlx")
    public Check getCheck() {
      return _checkLocal.getElement();
    }

    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.3.9.xsd", localPart = "precision", prefix = "ddlx")
    public static class Precision$ extends XMLSchema.yAA.$Byte implements Attribute, SimpleType {
      private static final javax.xml.namespace.QName NAME = getClassQName(Precision$.class);

      @Override
      protected org.w3.www._2001.XMLSchema.yAA.$Byte inherits() {
        // An attribute value is its own inherited instance.
        return this;
      }

      // Constructors

      public Precision$(final org.w3.www._2001.XMLSchema.yAA.$Byte copy) {
        super(copy);
      }

      public Precision$(final java.lang.Byte text) {
        super(text);
      }

      public Precision$() {
      }

      @Override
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
      public org.w3.www._2001.XMLSchema.yAA.$Byte clone() {
        // The cast checks that super.clone() kept the runtime type; the declared return type stays
        // the base byte type.
        return (Precision$)super.clone();
      }
    }

    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.3.9.xsd", localPart = "default", prefix = "ddlx")
    public static class Default$ extends xL3gluGCXYYJc.$Smallint implements Attribute, SimpleType {
      private static final javax.xml.namespace.QName NAME = getClassQName(Default$.class);

      @Override
      protected xL3gluGCXYYJc.$Smallint inherits() {
        return this;
      }

      // Constructors

      public Default$(final xL3gluGCXYYJc.$Smallint copy) {
        super(copy);
      }

      public Default$(final java.math.BigInteger text) {
        super(text);
      }

      public Default$() {
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      @Override
      public java.math.BigInteger text() {
        return super.text();
      }

      @Override
      public void text(final java.math.BigInteger text) {
        super.text(text);
      }

      @Override
      public xL3gluGCXYYJc.$Smallint clone() {
        return (Default$)super.clone();
      }
    }

    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.3.9.xsd", localPart = "min", prefix = "ddlx")
    public static class Min$ extends xL3gluGCXYYJc.$Smallint implements Attribute, SimpleType {
      private static final javax.xml.namespace.QName NAME = getClassQName(Min$.class);

      @Override
      protected xL3gluGCXYYJc.$Smallint inherits() {
        return this;
      }

      // Constructors

      public Min$(final xL3gluGCXYYJc.$Smallint copy) {
        super(copy);
      }

      public Min$(final java.math.BigInteger text) {
        super(text);
      }

      public Min$() {
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      @Override
      public java.math.BigInteger text() {
        return super.text();
      }

      @Override
      public void text(final java.math.BigInteger text) {
        super.text(text);
      }

      @Override
      public xL3gluGCXYYJc.$Smallint clone() {
        return (Min$)super.clone();
      }
    }

    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.3.9.xsd", localPart = "max", prefix = "ddlx")
    public static class Max$ extends xL3gluGCXYYJc.$Smallint implements Attribute, SimpleType {
      private static final javax.xml.namespace.QName NAME = getClassQName(Max$.class);

      @Override
      protected xL3gluGCXYYJc.$Smallint inherits() {
        return this;
      }

      // Constructors

      public Max$(final xL3gluGCXYYJc.$Smallint copy) {
        super(copy);
      }

      public Max$(final java.math.BigInteger text) {
        super(text);
      }

      public Max$() {
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      @Override
      public java.math.BigInteger text() {
        return super.text();
      }

      @Override
      public void text(final java.math.BigInteger text) {
        super.text(text);
      }

      @Override
      public xL3gluGCXYYJc.$Smallint clone() {
        return (Max$)super.clone();
      }
    }

    private ElementAudit<Check> _checkLocal = new ElementAudit<>(Check.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.3.9.xsd", "check", "ddlx"), new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "anySimpleType", "ddlx"), true, false, 1, 1);

    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.3.9.xsd", localPart = "check", prefix = "ddlx")
    public static class Check extends XMLSchema.yAA.$AnySimpleType implements ComplexType, Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.3.9.xsd", "check", "ddlx");

      /**
       * The operator of a <code>&lt;check></code>.
       */
      @QName(namespaceURI = "http://www.selroren.org/ddlx-0.3.9.xsd", localPart = "operator", prefix = "ddlx")
      public static class Operator$ extends $RangeOperator implements Attribute, SimpleType {
        private static final javax.xml.namespace.QName NAME = getClassQName(Operator$.class);

        public static class Enum extends $RangeOperator.Enum {
          protected static java.util.Map<java.lang.String,$RangeOperator.Enum> values() {
            return $RangeOperator.Enum.values();
          }

          @Override
          public int ordinal() {
            return super.ordinal();
          }

          protected Enum(final java.lang.String text) {
            super(text);
          }
        }

        @Override
        public int ordinal() {
          // Looks up the operator text in the shared enum map. Text that is not a known value
          // yields -1 rather than an exception.
          final $RangeOperator.Enum enm = Enum.values().get(text());
          return enm != null ? enm.ordinal() : -1;
        }

        @Override
        protected $RangeOperator inherits() {
          return this;
        }

        // Constructors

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

      /**
       * Operator is required, so this audit's last flag is true, unlike the optional attributes of
       * $Smallint.
       */
      private AttributeAudit<Operator$> _operator$Local = __$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.3.9.xsd", "operator", "ddlx"), false, true));

      /**
       * <b>Required field</b>
       */
      @AttributeSpec(use = "required")
      @QName(namespaceURI = "http://www.selroren.org/ddlx-0.3.9.xsd", localPart = "operator", prefix = "ddlx")
      public void setOperator$(final Operator$ operator$) {
        _$$setAttribute(_operator$Local, this, operator$);
      }

      /**
       * Returns the <code>operator</code> attribute value. Required field
       * 
       * @see #setOperator$(Operator$)
       */
      @QName(namespaceURI = "http://www.selroren.org/ddlx-0.3.9.xsd", localPart = "operator", prefix = "ddlx")
      public Operator$ getOperator$() {
        return _operator$Local.getAttribute();
      }

      /**
       * The condition for a <code>&lt;check></code>.
       */
      @QName(namespaceURI = "http://www.selroren.org/ddlx-0.3.9.xsd", localPart = "condition", prefix = "ddlx")
      public static class Condition$ extends xL3gluGCXYYJc.$Smallint implements Attribute, SimpleType {
        private static final javax.xml.namespace.QName NAME = getClassQName(Condition$.class);

        @Override
        protected xL3gluGCXYYJc.$Smallint inherits() {
          return this;
        }

        // Constructors

        public Condition$(final xL3gluGCXYYJc.$Smallint copy) {
          super(copy);
        }

        public Condition$(final java.math.BigInteger text) {
          super(text);
        }

        public Condition$() {
        }

        @Override
        public javax.xml.namespace.QName name() {
          return NAME;
        }

        @Override
        public java.math.BigInteger text() {
          return super.text();
        }

        @Override
        public void text(final java.math.BigInteger text) {
          super.text(text);
        }

        @Override
        public xL3gluGCXYYJc.$Smallint clone() {
          return (Condition$)super.clone();
        }
      }

      /**
       * Condition is required as well, with the same flag set.
       */
      private AttributeAudit<Condition$> _condition$Local = __$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.3.9.xsd", "condition", "ddlx"), false, true));

      /**
       * <b>Required field</b>
       */
      @AttributeSpec(use = "required")
      @QName(namespaceURI = "http://www.selroren.org/ddlx-0.3.9.xsd", localPart = "condition", prefix = "ddlx")
      public void setCondition$(final Condition$ condition$) {
        _$$setAttribute(_condition$Local, this, condition$);
      }

      /**
       * Returns the <code>condition</code> attribute value. Required field
       * 
       * @see #setCondition$(Condition$)
       */
      @QName(namespaceURI = "http://www.selroren.org/ddlx-0.3.9.xsd", localPart = "condition", prefix = "ddlx")
      public Condition$ getCondition$() {
        return _condition$Local.getAttribute();
      }

      @Override
      protected Check inherits() {
        return this;
      }

      public Check(final Check copy) {
        super(copy);
        final Check binding = copy;
        // Like the outer copy constructor, this shares the source's operator and condition audits
        // instead of copying them.
        this._operator$Local = binding._operator$Local;
        this._condition$Local = binding._condition$Local;
      }

      public Check() {
      }

      @Override
      public boolean isNull() {
        return super.isNull();
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      @Override
      public Iterator<? extends org.w3.www._2001.XMLSchema.yAA.$AnySimpleType> attributeIterator() {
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
        // Same order as the outer marshal: the element, then its attributes, then children, then
        // optional validation.
        final org.w3c.dom.Element root = createElementNS(name().getNamespaceURI(), name().getLocalPart());
        final org.w3c.dom.Element node = marshal(root, name(), type(_$$inheritsInstance()));
        _$$marshalElements(node);
        if (BindingValidator.getSystemValidator() != null)
          BindingValidator.getSystemValidator().validateMarshal(node);

        return node;
      }

      @Override
      protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
        // Operator is written before condition, after the superclass content.
        final org.w3c.dom.Element node = super.marshal(parent, name, type);
        _operator$Local.marshal(node);
        _condition$Local.marshal(node);
        return node;
      }

      @Override
      protected boolean parseAttribute(final Attr attribute) {
        // A null attribute or an xmlns namespace declaration counts as handled and is not stored.
        if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
          return true;

        // Operator and condition match only when unqualified; anything else goes to the
        // superclass.
        if (attribute.getNamespaceURI() == null && "operator".equals(attribute.getLocalName()))
          return _$$setAttribute(_operator$Local, this, (Operator$)Binding._$$parseAttr(Operator$.class, attribute.getOwnerElement(), attribute));

        if (attribute.getNamespaceURI() == null && "condition".equals(attribute.getLocalName()))
          return _$$setAttribute(_condition$Local, this, (Condition$)Binding._$$parseAttr(Condition$.class, attribute.getOwnerElement(), attribute));

        return super.parseAttribute(attribute);
      }

      @Override
      public Check clone() {
        final Check clone = (Check)super.clone();
        clone._operator$Local = this._operator$Local.clone(clone);
        clone._condition$Local = this._condition$Local.clone(clone);
        return clone;
      }

      @Override
      public boolean equals(final Object obj) {
        if (this == obj)
          return true;

        if (!(obj instanceof Check)) // this also handles null
          return _$$failEquals();

        final Check that = (Check)obj;
        if (this._operator$Local != null ? !this._operator$Local.equals(that._operator$Local) : that._operator$Local != null)
          return _$$failEquals();

        if (this._condition$Local != null ? !this._condition$Local.equals(that._condition$Local) : that._condition$Local != null)
          return _$$failEquals();

        return super.equals(obj);
      }

      @Override
      public int hashCode() {
        int hashCode = super.hashCode();
        // A null audit contributes -1; otherwise its own hash is added to the superclass hash.
        hashCode += this._operator$Local != null ? this._operator$Local.hashCode() : -1;
        hashCode += this._condition$Local != null ? this._condition$Local.hashCode() : -1;
        return hashCode;
      }
    }

    /**
     * Each concrete subclass must supply the instance that name() and marshal() derive the element
     * name from.
     */
    @Override
    protected abstract $Documented inherits();

    // Constructors

    public $Smallint($Smallint copy) {
      super(copy);
      final $Smallint binding = copy;
      // The copy shares the same audit objects as the source, not fresh ones, so values set
      // through either instance are seen by both. This differs from clone(), which rebuilds the
      // audits. The audits created by the field initializers for this instance are discarded here.
      this._precision$Local = binding._precision$Local;
      this._default$Local = binding._default$Local;
      this._min$Local = binding._min$Local;
      this._max$Local = binding._max$Local;
      this._checkLocal = binding._checkLocal;
    }

    public $Smallint(final java.io.Serializable text) {
      super(text);
    }

    public $Smallint() {
    }

    @Override
    public javax.xml.namespace.QName name() {
      // The element name comes from the inherited instance, while type() always returns this
      // class's fixed QName.
      return name(_$$inheritsInstance());
    }

    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Iterator<? extends org.w3.www._2001.XMLSchema.yAA.$AnySimpleType> attributeIterator() {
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
      // The root element is created first, then attributes are written by marshal(parent, name,
      // type), then child elements. Validation runs last, on the complete node.
      final org.w3c.dom.Element root = createElementNS(name().getNamespaceURI(), name().getLocalPart());
      final org.w3c.dom.Element node = marshal(root, name(), type(_$$inheritsInstance()));
      _$$marshalElements(node);
      // Validation happens only when a system validator is installed; otherwise the node is
      // returned unchecked.
      if (BindingValidator.getSystemValidator() != null)
        BindingValidator.getSystemValidator().validateMarshal(node);

      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      // The superclass writes its part of the node first, then the four attributes in a fixed
      // order: precision, default, min, max.
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      _precision$Local.marshal(node);
      _default$Local.marshal(node);
      _min$Local.marshal(node);
      _max$Local.marshal(node);
      return node;
    }

    @Override
    protected boolean parseAttribute(final Attr attribute) {
      // A null attribute or a namespace declaration (xmlns prefix) is accepted as handled without
      // being stored.
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return true;

      // Only unqualified attributes match here. A namespace-qualified precision, default, min or
      // max is passed on to the superclass.
      if (attribute.getNamespaceURI() == null && "precision".equals(attribute.getLocalName()))
        return _$$setAttribute(_precision$Local, this, (Precision$)Binding._$$parseAttr(Precision$.class, attribute.getOwnerElement(), attribute));

      if (attribute.getNamespaceURI() == null && "default".equals(attribute.getLocalName()))
        return _$$setAttribute(_default$Local, this, (Default$)Binding._$$parseAttr(Default$.class, attribute.getOwnerElement(), attribute));

      if (attribute.getNamespaceURI() == null && "min".equals(attribute.getLocalName()))
        return _$$setAttribute(_min$Local, this, (Min$)Binding._$$parseAttr(Min$.class, attribute.getOwnerElement(), attribute));

      if (attribute.getNamespaceURI() == null && "max".equals(attribute.getLocalName()))
        return _$$setAttribute(_max$Local, this, (Max$)Binding._$$parseAttr(Max$.class, attribute.getOwnerElement(), attribute));

      return super.parseAttribute(attribute);
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      // A direct ddlx:check element is parsed as Check.class. A member of the check substitution
      // group is parsed by its own type and then cast, so a member whose binding is not a Check
      // throws ClassCastException.
      if ("http://www.selroren.org/ddlx-0.3.9.xsd".equals(element.getNamespaceURI()) && "check".equals(element.getLocalName()))
        return _$$addElement(_checkLocal, (Check)Binding.parse(element, Check.class));

      if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.3.9.xsd", "check"))
        return _$$addElement(_checkLocal, (Check)Binding.parse(element));

      // Child elements that are not check, or in its substitution group, go to the superclass.
      return super.parseElement(element);
    }

    @Override
    public boolean isNull() {
      return super.isNull();
    }

    @Override
    public $Smallint clone() {
      // super.clone() carries over the audit references. Each one is replaced by an audit rebuilt
      // for the clone as owner, so the clone does not keep pointing at this instance's audits.
      final $Smallint clone = ($Smallint)super.clone();
      clone._precision$Local = _precision$Local.clone(clone);
      clone._default$Local = _default$Local.clone(clone);
      clone._min$Local = _min$Local.clone(clone);
      clone._max$Local = _max$Local.clone(clone);
      // Only the check audit is null-guarded; it is fetched through the clone's getAudit rather
      // than cloned directly.
      clone._checkLocal = _checkLocal == null ? null : clone.getAudit(_checkLocal);
      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      if (!(obj instanceof $Smallint)) // this also handles null
        return _$$failEquals();

      final $Smallint that = ($Smallint)obj;
      // Audits are compared null-safely. Two null audits count as equal. The local state is
      // checked before the more general super.equals comparison.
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

      // Equality is true only when every local audit matches and the superclass also agrees.
      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      int hashCode = super.hashCode();
      // A null audit adds -1 instead of a hash, so the sum stays defined when an audit is missing.
      hashCode += this._precision$Local != null ? this._precision$Local.hashCode() : -1;
      hashCode += this._default$Local != null ? this._default$Local.hashCode() : -1;
      hashCode += this._min$Local != null ? this._min$Local.hashCode() : -1;
      hashCode += this._max$Local != null ? this._max$Local.hashCode() : -1;
      hashCode += this._checkLocal != null ? this._checkLocal.hashCode() : -1;
      return hashCode;
    }
  }

  /**
   * Schema holder for the ddlx-0.3.9 namespace; the nested classes bind its types, attributes and
   * elements.
   */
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
      return _precision$Local.getAttribute();
    }

    @AttributeSpec(use="optional")
    @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="default", prefix="ddlx")
    public void setDefault$(final Default$ _default$Local) {
      this._$$setAttribute(this._default$Local, this, _default$Local);
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="default", prefix="ddlx")
    public Default$ getDefault$() {
      return _default$Local.getAttribute();
    }

    @AttributeSpec(use="optional")
    @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="min", prefix="ddlx")
    public void setMin$(final Min$ _min$Local) {
      this._$$setAttribute(this._min$Local, this, _min$Local);
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="min", prefix="ddlx")
    public Min$ getMin$() {
      return _min$Local.getAttribute();
    }

    @AttributeSpec(use="optional")
    @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="max", prefix="ddlx")
    public void setMax$(final Max$ _max$Local) {
      this._$$setAttribute(this._max$Local, this, _max$Local);
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="max", prefix="ddlx")
    public Max$ getMax$() {
      return _max$Local.getAttribute();
    }

    @ElementSpec(minOccurs=1, maxOccurs=1)
    @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="check", prefix="ddlx")
    public Check setCheck(final Check _checkLocal) {
      this._$$addElement(this._checkLocal, _checkLocal);
      return _checkLocal;
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="check", prefix="ddlx")
    public Check getCheck() {
      return _checkLocal.getElement();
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
        return _operator$Local.getAttribute();
      }

      @AttributeSpec(use="required")
      @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="condition", prefix="ddlx")
      public void setCondition$(final Condition$ _condition$Local) {
        this._$$setAttribute(this._condition$Local, this, _condition$Local);
      }

      @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="condition", prefix="ddlx")
      public Condition$ getCondition$() {
        return _condition$Local.getAttribute();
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
        final Check clone = ($Int.Check)super.clone();
        clone._operator$Local = this._operator$Local.clone(clone);
        clone._condition$Local = this._condition$Local.clone(clone);
        return clone;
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

        // Once the operator and condition audits match, the result comes from super.equals.
        return super.equals(obj);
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
        final Check clone = (Check)super.clone();
        clone._operator$Local = this._operator$Local.clone(clone);
        clone._condition$Local = this._condition$Local.clone(clone);
        return clone;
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

        return super.equals(obj);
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
          final $RangeOperator.Enum enm = Operator$.Enum.values().get(this.text());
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
      return _unsigned$Local.getAttribute();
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
      return _default$Local.getAttribute();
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
      return _min$Local.getAttribute();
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
      return _max$Local.getAttribute();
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
      return _checkLocal.getElement();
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
        return _operator$Local.getAttribute();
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
        return _condition$Local.getAttribute();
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
        final Check clone = (Check)super.clone();
        clone._operator$Local = this._operator$Local.clone(clone);
        clone._condition$Local = this._condition$Local.clone(clone);
        return clone;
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

        return super.equals(obj);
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

  @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="double", prefix="ddlx")
  public static abstract class $Double extends org.selroren.www.sqlx_0_3_9.xLygluGCXYYJc.$Double implements ComplexType {
    @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="unsigned", prefix="ddlx")
    public static class Unsigned$ extends XMLSchema.yAA.$Boolean implements Attribute,SimpleType {
      private static final javax.xml.namespace.QName NAME = getClassQName(Unsigned$.class);

      public Unsigned$(final XMLSchema.yAA.$Boolean copy) {
        super(copy);
      }

      public Unsigned$(final Boolean text) {
        super(text);
      }

      public Unsigned$() {
      }

      @Override
      protected XMLSchema.yAA.$Boolean inherits() {
        return this;
      }

      public javax.xml.namespace.QName name() {
        return Unsigned$.NAME;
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
        return (Unsigned$)super.clone();
      }
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="default", prefix="ddlx")
    public static class Default$ extends xL3gluGCXYYJc.$Double implements Attribute,SimpleType {
      private static final javax.xml.namespace.QName NAME = getClassQName(Default$.class);

      public Default$(final xL3gluGCXYYJc.$Double copy) {
        super(copy);
      }

      public Default$(final Double text) {
        super(text);
      }

      public Default$() {
      }

      @Override
      protected xL3gluGCXYYJc.$Double inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return Default$.NAME;
      }

      @Override
      public Double text() {
        return super.text();
      }

      @Override
      public void text(final Double text) {
        super.text(text);
      }

      @Override
      public xL3gluGCXYYJc.$Double clone() {
        return (Default$)super.clone();
      }
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="min", prefix="ddlx")
    public static class Min$ extends xL3gluGCXYYJc.$Double implements Attribute,SimpleType {
      private static final javax.xml.namespace.QName NAME = getClassQName(Min$.class);

      public Min$(final xL3gluGCXYYJc.$Double copy) {
        super(copy);
      }

      public Min$(final Double text) {
        super(text);
      }

      public Min$() {
      }

      @Override
      protected xL3gluGCXYYJc.$Double inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return Min$.NAME;
      }

      @Override
      public Double text() {
        return super.text();
      }

      @Override
      public void text(final Double text) {
        super.text(text);
      }

      @Override
      public xL3gluGCXYYJc.$Double clone() {
        return (Min$)super.clone();
      }
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="max", prefix="ddlx")
    public static class Max$ extends xL3gluGCXYYJc.$Double implements Attribute,SimpleType {
      private static final javax.xml.namespace.QName NAME = getClassQName(Max$.class);

      public Max$(final xL3gluGCXYYJc.$Double copy) {
        super(copy);
      }

      public Max$(final Double text) {
        super(text);
      }

      public Max$() {
      }

      @Override
      protected xL3gluGCXYYJc.$Double inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return Max$.NAME;
      }

      @Override
      public Double text() {
        return super.text();
      }

      @Override
      public void text(final Double text) {
        super.text(text);
      }

      @Override
      public xL3gluGCXYYJc.$Double clone() {
        return (Max$)super.clone();
      }
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="check", prefix="ddlx")
    public static class Check extends XMLSchema.yAA.$AnySimpleType implements ComplexType,Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.3.9.xsd", "check", "ddlx");
      /**
       * The last constructor flag is true for operator and condition, the two attributes whose
       * setters are marked use="required". The $Double attributes, all optional, pass false.
       */
      private AttributeAudit<Operator$> _operator$Local = this.__$$registerAttributeAudit(new AttributeAudit<Operator$>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.3.9.xsd", "operator", "ddlx"), false, true));
      private AttributeAudit<Condition$> _condition$Local = this.__$$registerAttributeAudit(new AttributeAudit<Condition$>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.3.9.xsd", "condition", "ddlx"), false, true));
      @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="operator", prefix="ddlx")
      public static class Operator$ extends $RangeOperator implements Attribute,SimpleType {
        private static final javax.xml.namespace.QName NAME = getClassQName(Operator$.class);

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

        // -1 when the text matches no enum value
        @Override
        public int ordinal() {
          // The current text is looked up in the shared $RangeOperator value map. Text with no
          // entry yields null there.
          final $RangeOperator.Enum enm = Operator$.Enum.values().get(text());
          return enm != null ? enm.ordinal() : -1;
        }

        public Operator$(final $RangeOperator.Enum enm) {
          super(enm);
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
        protected $RangeOperator inherits() {
          return this;
        }

        @Override
        public javax.xml.namespace.QName name() {
          return Operator$.NAME;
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

      @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="condition", prefix="ddlx")
      public static class Condition$ extends xL3gluGCXYYJc.$Double implements Attribute,SimpleType {
        private static final javax.xml.namespace.QName NAME = getClassQName(Condition$.class);

        public Condition$(final xL3gluGCXYYJc.$Double copy) {
          super(copy);
        }

        public Condition$(final Double text) {
          super(text);
        }

        public Condition$() {
        }

        @Override
        protected xL3gluGCXYYJc.$Double inherits() {
          return this;
        }

        @Override
        public javax.xml.namespace.QName name() {
          return Condition$.NAME;
        }

        @Override
        public Double text() {
          return super.text();
        }

        @Override
        public void text(final Double text) {
          super.text(text);
        }

        @Override
        public xL3gluGCXYYJc.$Double clone() {
          return (Condition$)super.clone();
        }
      }

      /**
       * As in $Double, the audits are shared with copy, not cloned.
       */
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
      public void setOperator$(final Operator$ _operatorLocal) {
        _$$setAttribute(this._operator$Local, this, _operatorLocal);
      }

      @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="operator", prefix="ddlx")
      public Operator$ getOperator$() {
        return this._operator$Local.getAttribute();
      }

      @AttributeSpec(use="required")
      @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="condition", prefix="ddlx")
      public void setCondition$(final Condition$ _conditionLocal) {
        _$$setAttribute(this._condition$Local, this, _conditionLocal);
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
        return Check.NAME;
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
       * Same order as $Double.marshal(): attributes, then children, then optional validation.
       */
      protected org.w3c.dom.Element marshal() throws org.jaxsb.runtime.MarshalException {
        final org.w3c.dom.Element root = this.createElementNS(this.name().getNamespaceURI(), this.name().getLocalPart());
        final org.w3c.dom.Element node = this.marshal(root, this.name(), this.type(_$$inheritsInstance()));
        this._$$marshalElements(node);
        if (BindingValidator.getSystemValidator() != null) {
          BindingValidator.getSystemValidator().validateMarshal(node);
        }

        return node;
      }

      @Override
      protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws org.jaxsb.runtime.MarshalException {
        final org.w3c.dom.Element node = super.marshal(parent, name, type);
        this._operator$Local.marshal(node);
        this._condition$Local.marshal(node);
        return node;
      }

      @Override
      protected boolean parseAttribute(final Attr attribute) {
        // Null and namespace-declaration attributes are accepted and ignored, as in $Double.
        if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix())) {
          return true;
        }

        // Only an unqualified operator attribute matches.
        if (attribute.getNamespaceURI() == null && "operator".equals(attribute.getLocalName())) {
          return _$$setAttribute(this._operator$Local, this, (Operator$)Binding._$$parseAttr(Operator$.class, attribute.getOwnerElement(), attribute));
        }

        if (attribute.getNamespaceURI() == null && "condition".equals(attribute.getLocalName())) {
          return _$$setAttribute(this._condition$Local, this, (Condition$)Binding._$$parseAttr(Condition$.class, attribute.getOwnerElement(), attribute));
        }

        return super.parseAttribute(attribute);
      }

      @Override
      public boolean isNull() {
        return super.isNull();
      }

      @Override
      public Check clone() {
        final Check clone = (Check)super.clone();
        clone._operator$Local = this._operator$Local.clone(clone);
        clone._condition$Local = this._condition$Local.clone(clone);
        return clone;
      }

      /**
       * Equality here looks at the operator and condition audits, then at super.equals. A
       * non-Check argument goes through _$$failEquals.
       */
      @Override
      public boolean equals(final Object obj) {
        if (this == obj) {
          return true;
        }

        if (!(obj instanceof Check)) {
          return _$$failEquals();
        }

        final Check that = (Check)obj;
        if (this._operator$Local != null ? !this._operator$Local.equals(that._operator$Local) : that._operator$Local != null) {
          return _$$failEquals();
        }

        if (this._condition$Local != null ? !this._condition$Local.equals(that._condition$Local) : that._condition$Local != null) {
          return _$$failEquals();
        }

        return super.equals(obj);
      }

      /**
       * Starts from the superclass hash. Each null audit adds -1.
       */
      @Override
      public int hashCode() {
        int hashCode = super.hashCode();
        hashCode += this._operator$Local != null ? this._operator$Local.hashCode() : -1;
        hashCode += this._condition$Local != null ? this._condition$Local.hashCode() : -1;
        return hashCode;
      }
    }

    private static final javax.xml.namespace.QName NAME = getClassQName($Double.class);

    /**
     * $Double is abstract, so instances are made as an anonymous subclass whose inherits() returns
     * the given binding.
     */
    protected static $Double newInstance(final $Documented inherits) {
      return new $Double() {
        @Override
        protected $Documented inherits() {
          return inherits;
        }
      };
    }

    /**
     * unsigned is the only attribute here whose audit gets a non-null second argument, a boolean
     * parsed from "false". Default, min and max pass null.
     */
    private AttributeAudit<Unsigned$> _unsigned$Local = this.__$$registerAttributeAudit(new AttributeAudit<Unsigned$>(this, new Unsigned$(org.w3.www._2001.XMLSchema.yAA.$Boolean.parse("false")), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.3.9.xsd", "unsigned", "ddlx"), false, false));
    private AttributeAudit<Default$> _default$Local = this.__$$registerAttributeAudit(new AttributeAudit<Default$>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.3.9.xsd", "default", "ddlx"), false, false));
    private AttributeAudit<Min$> _min$Local = this.__$$registerAttributeAudit(new AttributeAudit<Min$>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.3.9.xsd", "min", "ddlx"), false, false));
    private AttributeAudit<Max$> _max$Local = this.__$$registerAttributeAudit(new AttributeAudit<Max$>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.3.9.xsd", "max", "ddlx"), false, false));
    private ElementAudit<Check> _checkLocal = new ElementAudit<Check>(Check.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.3.9.xsd", "check", "ddlx"), new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "anySimpleType", "ddlx"), true, false, 1, 1);
    /**
     * The copy shares the source's audit objects rather than cloning them, so both bindings refer
     * to the same attribute and check holders. clone() is the path that gives the new instance
     * audits of its own.
     */
    public $Double($Double copy) {
      super(copy);
      final $Double binding = copy;
      this._unsigned$Local = binding._unsigned$Local;
      this._default$Local = binding._default$Local;
      this._min$Local = binding._min$Local;
      this._max$Local = binding._max$Local;
      this._checkLocal = binding._checkLocal;
    }

    public $Double(final Serializable text) {
      super(text);
    }

    public $Double() {
    }

    @AttributeSpec(use="optional")
    @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="unsigned", prefix="ddlx")
    public void setUnsigned$(final Unsigned$ _unsignedLocal) {
      _$$setAttribute(this._unsigned$Local, this, _unsignedLocal);
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="unsigned", prefix="ddlx")
    public Unsigned$ getUnsigned$() {
      return this._unsigned$Local.getAttribute();
    }

    @AttributeSpec(use="optional")
    @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="default", prefix="ddlx")
    public void setDefault$(final Default$ _defaultLocal) {
      _$$setAttribute(this._default$Local, this, _defaultLocal);
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="default", prefix="ddlx")
    public Default$ getDefault$() {
      return this._default$Local.getAttribute();
    }

    @AttributeSpec(use="optional")
    @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="min", prefix="ddlx")
    public void setMin$(final Min$ _minLocal) {
      _$$setAttribute(this._min$Local, this, _minLocal);
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="min", prefix="ddlx")
    public Min$ getMin$() {
      return this._min$Local.getAttribute();
    }

    @AttributeSpec(use="optional")
    @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="max", prefix="ddlx")
    public void setMax$(final Max$ _maxLocal) {
      _$$setAttribute(this._max$Local, this, _maxLocal);
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="max", prefix="ddlx")
    public Max$ getMax$() {
      return this._max$Local.getAttribute();
    }

    @ElementSpec(minOccurs=1, maxOccurs=1)
    @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="check", prefix="ddlx")
    public Check setCheck(final Check _checkLocal) {
      // Returns the argument so the caller keeps a handle to the same check.
      _$$addElement(this._checkLocal, _checkLocal);
      return _checkLocal;
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="check", prefix="ddlx")
    public Check getCheck() {
      return this._checkLocal.getElement();
    }

    /**
     * Subclasses decide which $Documented this binding inherits from. name() is derived from that
     * instance.
     */
    @Override
    protected abstract $Documented inherits();

    @Override
    public javax.xml.namespace.QName name() {
      return name(_$$inheritsInstance());
    }

    /**
     * The type is always $Double's own class QName, whatever inherits() returns.
     */
    @Override
    public javax.xml.namespace.QName type() {
      return $Double.NAME;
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
     * Order matters: attributes are written onto the node before child elements are appended, and
     * validation runs last on the finished node. It is skipped when no system validator is
     * installed.
     */
    @Override
    protected org.w3c.dom.Element marshal() throws org.jaxsb.runtime.MarshalException {
      final org.w3c.dom.Element root = this.createElementNS(this.name().getNamespaceURI(), this.name().getLocalPart());
      final org.w3c.dom.Element node = this.marshal(root, this.name(), this.type(_$$inheritsInstance()));
      this._$$marshalElements(node);
      if (BindingValidator.getSystemValidator() != null) {
        BindingValidator.getSystemValidator().validateMarshal(node);
      }

      return node;
    }

    /**
     * Attributes are written after the superclass's, in the fixed order unsigned, default, min,
     * max.
     */
    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws org.jaxsb.runtime.MarshalException {
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      this._unsigned$Local.marshal(node);
      this._default$Local.marshal(node);
      this._min$Local.marshal(node);
      this._max$Local.marshal(node);
      return node;
    }

    @Override
    protected boolean parseAttribute(final Attr attribute) {
      // Null attributes, and those whose prefix equals XMLNS's local part, are accepted without
      // being stored.
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix())) {
        return true;
      }

      // Only an attribute with no namespace matches. A namespaced "unsigned" falls through to the
      // superclass.
      if (attribute.getNamespaceURI() == null && "unsigned".equals(attribute.getLocalName())) {
        return _$$setAttribute(this._unsigned$Local, this, (Unsigned$)Binding._$$parseAttr(Unsigned$.class, attribute.getOwnerElement(), attribute));
      }

      if (attribute.getNamespaceURI() == null && "default".equals(attribute.getLocalName())) {
        return _$$setAttribute(this._default$Local, this, (Default$)Binding._$$parseAttr(Default$.class, attribute.getOwnerElement(), attribute));
      }

      if (attribute.getNamespaceURI() == null && "min".equals(attribute.getLocalName())) {
        return _$$setAttribute(this._min$Local, this, (Min$)Binding._$$parseAttr(Min$.class, attribute.getOwnerElement(), attribute));
      }

      if (attribute.getNamespaceURI() == null && "max".equals(attribute.getLocalName())) {
        return _$$setAttribute(this._max$Local, this, (Max$)Binding._$$parseAttr(Max$.class, attribute.getOwnerElement(), attribute));
      }

      // Attributes not known here are left to the superclass to accept or reject.
      return super.parseAttribute(attribute);
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      // Child elements must carry the ddlx namespace to match. Attributes below are matched only
      // when unqualified.
      if ("http://www.selroren.org/ddlx-0.3.9.xsd".equals(element.getNamespaceURI()) && "check".equals(element.getLocalName())) {
        return _$$addElement(this._checkLocal, (Check)Binding.parse(element, Check.class));
      }

      // This runs only when the name is not literally ddlx:check. Members of check's substitution
      // group are parsed without a fixed class, so the binding type comes from the element itself.
      if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.3.9.xsd", "check")) {
        return _$$addElement(this._checkLocal, (Check)Binding.parse(element));
      }

      return super.parseElement(element);
    }

    @Override
    public boolean isNull() {
      return super.isNull();
    }

    /**
     * super.clone() must run first: each audit is then re-bound to the new instance by passing
     * clone in, so the clone's attributes are held apart from this one's.
     */
    @Override
    public $Double clone() {
      final $Double clone = ($Double)super.clone();
      clone._unsigned$Local = this._unsigned$Local.clone(clone);
      clone._default$Local = this._default$Local.clone(clone);
      clone._min$Local = this._min$Local.clone(clone);
      clone._max$Local = this._max$Local.clone(clone);
      // Only the check audit is tested for null here. The clone looks up its own audit by the
      // source's audit, and a null audit stays null.
      clone._checkLocal = this._checkLocal == null ? null : clone.getAudit(this._checkLocal);
      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj) {
        return true;
      }

      if (!(obj instanceof $Double)) {
        return _$$failEquals();
      }

      final $Double that = ($Double)obj;
      if (this._unsigned$Local != null ? !this._unsigned$Local.equals(that._unsigned$Local) : that._unsigned$Local != null) {
        return _$$failEquals();
      }

      if (this._default$Local != null ? !this._default$Local.equals(that._default$Local) : that._default$Local != null) {
        return _$$failEquals();
      }

      if (this._min$Local != null ? !this._min$Local.equals(that._min$Local) : that._min$Local != null) {
        return _$$failEquals();
      }

      if (this._max$Local != null ? !this._max$Local.equals(that._max$Local) : that._max$Local != null) {
        return _$$failEquals();
      }

      if (this._checkLocal != null ? !this._checkLocal.equals(that._checkLocal) : that._checkLocal != null) {
        return _$$failEquals();
      }

      // The local audits are compared first, and any mismatch goes through _$$failEquals. Only
      // when all five match is the superclass consulted.
      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      // A null audit adds -1 instead of a hash. The sum may overflow and wrap, which int
      // arithmetic allows.
      int hashCode = super.hashCode();
      hashCode += this._unsigned$Local != null ? this._unsigned$Local.hashCode() : -1;
      hashCode += this._default$Local != null ? this._default$Local.hashCode() : -1;
      hashCode += this._min$Local != null ? this._min$Local.hashCode() : -1;
      hashCode += this._max$Local != null ? this._max$Local.hashCode() : -1;
      hashCode += this._checkLocal != null ? this._checkLocal.hashCode() : -1;
      return hashCode;
    }
  }

  /**
   * Schema holder for the ddlx bindings; all binding types are nested static classes, and instances
   * are only made through those nested types.
   */
  /**
   * Complex type ddlx:decimal. It extends the sqlx decimal type with six optional attributes
   * (unsigned, precision, scale, default, min, max) and one required check element. It is abstract
   * because inherits() decides which declaring instance supplies the element name.
   */
  @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="decimal", prefix="ddlx")
  public abstract static class $Decimal extends org.selroren.www.sqlx_0_3_9.xLygluGCXYYJc.$Decimal implements ComplexType {
    @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="unsigned", prefix="ddlx")
    public static class Unsigned$ extends XMLSchema.yAA.$Boolean implements Attribute, SimpleType {
      /**
       * Resolved once per class, from this class, and returned by name().
       */
      private static final javax.xml.namespace.QName NAME = getClassQName(Unsigned$.class);

      public Unsigned$(final XMLSchema.yAA.$Boolean copy) {
        super(copy);
      }

      public Unsigned$(final java.lang.Boolean text) {
        super(text);
      }

      public Unsigned$() {
      }

      /**
       * A standalone attribute value is its own inherited instance.
       */
      @Override
      protected XMLSchema.yAA.$Boolean inherits() {
        return this;
      }

      /**
       * This method reports the attribute name.
       *
       * @return The attribute name.
       */
      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      /**
       * This method returns the literal text value of this binding class.
       *
       * @return The literal text value of this binding class.
       */
      @Override
      public java.lang.Boolean text() {
        return super.text();
      }

      /**
       * Set the literal text value of this binding class.
       *
       * @param text The literal text value of this binding class.
       */
      @Override
      public void text(final java.lang.Boolean text) {
        super.text(text);
      }

      /**
       * This method creates a deep clone of this object.
       *
       * @return A deep clone of this object.
       */
      @Override
      public XMLSchema.yAA.$Boolean clone() {
        // Declared as the supertype to match the override, but the object is always an Unsigned$.
        // The cast throws ClassCastException otherwise.
        return (Unsigned$)super.clone();
      }
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="precision", prefix="ddlx")
    public static class Precision$ extends XMLSchema.yAA.$Short implements Attribute, SimpleType {
      private static final javax.xml.namespace.QName NAME = getClassQName(Precision$.class);

      public Precision$(final XMLSchema.yAA.$Short copy) {
        super(copy);
      }

      public Precision$(final java.lang.Short text) {
        super(text);
      }

      public Precision$() {
      }

      @Override
      protected XMLSchema.yAA.$Short inherits() {
        return this;
      }

      /**
       * This method reports the attribute name.
       *
       * @return The attribute name.
       */
      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      /**
       * This method returns the literal text value of this binding class.
       *
       * @return The literal text value of this binding class.
       */
      @Override
      public java.lang.Short text() {
        return (java.lang.Short)super.text();
      }

      /**
       * Set the literal text value of this binding class.
       *
       * @param text The literal text value of this binding class.
       */
      @Override
      public void text(final java.lang.Short text) {
        super.text(text);
      }

      /**
       * This method creates a deep clone of this object.
       *
       * @return A deep clone of this object.
       */
      @Override
      public XMLSchema.yAA.$Short clone() {
        // The cast requires super.clone() to return a Precision$.
        return (Precision$)super.clone();
      }
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="scale", prefix="ddlx")
    public static class Scale$ extends XMLSchema.yAA.$Short implements Attribute, SimpleType {
      private static final javax.xml.namespace.QName NAME = getClassQName(Scale$.class);

      public Scale$(final XMLSchema.yAA.$Short copy) {
        super(copy);
      }

      public Scale$(final java.lang.Short text) {
        super(text);
      }

      public Scale$() {
      }

      @Override
      protected XMLSchema.yAA.$Short inherits() {
        return this;
      }

      /**
       * This method reports the attribute name.
       *
       * @return The attribute name.
       */
      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      /**
       * This method returns the literal text value of this binding class.
       *
       * @return The literal text value of this binding class.
       */
      @Override
      public java.lang.Short text() {
        return (java.lang.Short)super.text();
      }

      /**
       * Set the literal text value of this binding class.
       *
       * @param text The literal text value of this binding class.
       */
      @Override
      public void text(final java.lang.Short text) {
        super.text(text);
      }

      /**
       * This method creates a deep clone of this object.
       *
       * @return A deep clone of this object.
       */
      @Override
      public XMLSchema.yAA.$Short clone() {
        // The cast requires super.clone() to return a Scale$.
        return (Scale$)super.clone();
      }
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="default", prefix="ddlx")
    public static class Default$ extends xL3gluGCXYYJc.$Decimal implements Attribute, SimpleType {
      private static final javax.xml.namespace.QName NAME = getClassQName(Default$.class);

      public Default$(final xL3gluGCXYYJc.$Decimal copy) {
        super(copy);
      }

      public Default$(final java.math.BigDecimal text) {
        super(text);
      }

      public Default$() {
      }

      @Override
      protected xL3gluGCXYYJc.$Decimal inherits() {
        return this;
      }

      /**
       * This method reports the attribute name.
       *
       * @return The attribute name.
       */
      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      /**
       * This method returns the literal text value of this binding class.
       *
       * @return The literal text value of this binding class.
       */
      @Override
      public java.math.BigDecimal text() {
        return super.text();
      }

      /**
       * Set the literal text value of this binding class.
       *
       * @param text The literal text value of this binding class.
       */
      @Override
      public void text(final java.math.BigDecimal text) {
        super.text(text);
      }

      /**
       * This method creates a deep clone of this object.
       *
       * @return A deep clone of this object.
       */
      @Override
      public xL3gluGCXYYJc.$Decimal clone() {
        // The cast requires super.clone() to return a Default$.
        return (Default$)super.clone();
      }
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="min", prefix="ddlx")
    public static class Min$ extends xL3gluGCXYYJc.$Decimal implements Attribute, SimpleType {
      private static final javax.xml.namespace.QName NAME = getClassQName(Min$.class);

      public Min$(final xL3gluGCXYYJc.$Decimal copy) {
        super(copy);
      }

      public Min$(final java.math.BigDecimal text) {
        super(text);
      }

      public Min$() {
      }

      @Override
      protected xL3gluGCXYYJc.$Decimal inherits() {
        return this;
      }

      /**
       * This method reports the attribute name.
       *
       * @return The attribute name.
       */
      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      /**
       * This method returns the literal text value of this binding class.
       *
       * @return The literal text value of this binding class.
       */
      @Override
      public java.math.BigDecimal text() {
        return super.text();
      }

      /**
       * Set the literal text value of this binding class.
       *
       * @param text The literal text value of this binding class.
       */
      @Override
      public void text(final java.math.BigDecimal text) {
        super.text(text);
      }

      /**
       * This method creates a deep clone of this object.
       *
       * @return A deep clone of this object.
       */
      @Override
      public xL3gluGCXYYJc.$Decimal clone() {
        // The cast requires super.clone() to return a Min$.
        return (Min$)super.clone();
      }
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="max", prefix="ddlx")
    public static class Max$ extends xL3gluGCXYYJc.$Decimal implements Attribute, SimpleType {
      private static final javax.xml.namespace.QName NAME = getClassQName(Max$.class);

      public Max$(final xL3gluGCXYYJc.$Decimal copy) {
        super(copy);
      }

      public Max$(final java.math.BigDecimal text) {
        super(text);
      }

      public Max$() {
      }

      @Override
      protected xL3gluGCXYYJc.$Decimal inherits() {
        return this;
      }

      /**
       * This method reports the attribute name.
       *
       * @return The attribute name.
       */
      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      /**
       * This method returns the literal text value of this binding class.
       *
       * @return The literal text value of this binding class.
       */
      @Override
      public java.math.BigDecimal text() {
        return super.text();
      }

      /**
       * Set the literal text value of this binding class.
       *
       * @param text The literal text value of this binding class.
       */
      @Override
      public void text(final java.math.BigDecimal text) {
        super.text(text);
      }

      /**
       * This method creates a deep clone of this object.
       *
       * @return A deep clone of this object.
       */
      @Override
      public xL3gluGCXYYJc.$Decimal clone() {
        // The cast requires super.clone() to return a Max$.
        return (Max$)super.clone();
      }
    }

    private static final javax.xml.namespace.QName NAME = getClassQName($Decimal.class);

    /**
     * Anonymous subclass whose inherits() returns the given declaring instance, so name() on the
     * result gives that declaration's element name.
     */
    protected static $Decimal newInstance(final $Documented inherits) {
      return new $Decimal() {
        @Override
        protected $Documented inherits() {
          return inherits;
        }
      };
    }

    /**
     * Only unsigned has a default, a Boolean parsed from "false"; the other five audits start with
     * null. Every audit is registered when the instance is built, so it exists even if the
     * attribute is never set.
     */
    private AttributeAudit<Unsigned$> _unsigned$Local = __$$registerAttributeAudit(new AttributeAudit<>(this, new Unsigned$(XMLSchema.yAA.$Boolean.parse("false")), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.3.9.xsd", "unsigned", "ddlx"), false, false));
    private AttributeAudit<Precision$> _precision$Local = __$$registerAttributeAudit(new AttributeAudit<>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.3.9.xsd", "precision", "ddlx"), false, false));
    private AttributeAudit<Scale$> _scale$Local = __$$registerAttributeAudit(new AttributeAudit<>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.3.9.xsd", "scale", "ddlx"), false, false));
    private AttributeAudit<Default$> _default$Local = __$$registerAttributeAudit(new AttributeAudit<>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.3.9.xsd", "default", "ddlx"), false, false));
    private AttributeAudit<Min$> _min$Local = __$$registerAttributeAudit(new AttributeAudit<>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.3.9.xsd", "min", "ddlx"), false, false));
    private AttributeAudit<Max$> _max$Local = __$$registerAttributeAudit(new AttributeAudit<>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.3.9.xsd", "max", "ddlx"), false, false));

    /**
     * The new instance takes the same audit objects as copy rather than cloned ones, unlike
     * clone(). It also takes over copy's check audit.
     */
    public $Decimal($Decimal copy) {
      super(copy);
      this._unsigned$Local = copy._unsigned$Local;
      this._precision$Local = copy._precision$Local;
      this._scale$Local = copy._scale$Local;
      this._default$Local = copy._default$Local;
      this._min$Local = copy._min$Local;
      this._max$Local = copy._max$Local;
      this._checkLocal = copy._checkLocal;
    }

    /**
     * Text is passed to the parent unchanged. No attribute or check value is set here.
     */
    public $Decimal(final java.io.Serializable text) {
      super(text);
    }

    public $Decimal() {
    }

    @AttributeSpec(use="optional")
    @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="unsigned", prefix="ddlx")
    public void setUnsigned$(final Unsigned$ _unsigned$Local) {
      // The value goes through the audit registered for unsigned, not a plain field.
      this._$$setAttribute(this._unsigned$Local, this, _unsigned$Local);
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="unsigned", prefix="ddlx")
    public Unsigned$ getUnsigned$() {
      return this._unsigned$Local.getAttribute();
    }

    @AttributeSpec(use="optional")
    @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="precision", prefix="ddlx")
    public void setPrecision$(final Precision$ _precision$Local) {
      this._$$setAttribute(this._precision$Local, this, _precision$Local);
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="precision", prefix="ddlx")
    public Precision$ getPrecision$() {
      return this._precision$Local.getAttribute();
    }

    @AttributeSpec(use="optional")
    @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="scale", prefix="ddlx")
    public void setScale$(final Scale$ _scale$Local) {
      this._$$setAttribute(this._scale$Local, this, _scale$Local);
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="scale", prefix="ddlx")
    public Scale$ getScale$() {
      return this._scale$Local.getAttribute();
    }

    @AttributeSpec(use="optional")
    @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="default", prefix="ddlx")
    public void setDefault$(final Default$ _default$Local) {
      this._$$setAttribute(this._default$Local, this, _default$Local);
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="default", prefix="ddlx")
    public Default$ getDefault$() {
      return this._default$Local.getAttribute();
    }

    @AttributeSpec(use="optional")
    @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="min", prefix="ddlx")
    public void setMin$(final Min$ _min$Local) {
      this._$$setAttribute(this._min$Local, this, _min$Local);
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="min", prefix="ddlx")
    public Min$ getMin$() {
      return this._min$Local.getAttribute();
    }

    @AttributeSpec(use="optional")
    @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="max", prefix="ddlx")
    public void setMax$(final Max$ _max$Local) {
      this._$$setAttribute(this._max$Local, this, _max$Local);
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="max", prefix="ddlx")
    public Max$ getMax$() {
      return this._max$Local.getAttribute();
    }

    /**
     * Field initializers run in the order they are written, so this audit is built after the six
     * attribute audits. Per the ElementSpec below, check must occur exactly once.
     */
    private ElementAudit<Check> _checkLocal = new ElementAudit<>(Check.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.3.9.xsd", "check", "ddlx"), new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "anySimpleType", "ddlx"), true, false, 1, 1);

    @ElementSpec(minOccurs=1, maxOccurs=1)
    @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="check", prefix="ddlx")
    public Check setCheck(final Check _checkLocal) {
      // Returns the argument as given so calls can be chained, not whatever the audit stores.
      this._$$addElement(this._checkLocal, _checkLocal);
      return _checkLocal;
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="check", prefix="ddlx")
    public Check getCheck() {
      return this._checkLocal.getElement();
    }

    @Override
    protected abstract $Documented inherits();

    @Override
    public javax.xml.namespace.QName name() {
      // The element name comes from the inherited declaring instance, while type() always gives
      // this class's own type name. The two can differ.
      return name(this._$$inheritsInstance());
    }

    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @Override
    public java.util.Iterator<? extends XMLSchema.yAA.$AnySimpleType> attributeIterator() {
      // Overridden only to keep the parent's iteration; attributes are not filtered here.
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
    protected org.w3c.dom.Element marshal() throws MarshalException {
      // Attributes are written first by the three-argument marshal, then the child elements.
      // Validation runs only when a system validator is installed; otherwise the node is returned
      // unchecked.
      final org.w3c.dom.Element root = this.createElementNS(name().getNamespaceURI(), name().getLocalPart());
      final org.w3c.dom.Element node = marshal(root, this.name(), this.type(this._$$inheritsInstance()));
      _$$marshalElements(node);
      if (BindingValidator.getSystemValidator() != null)
        BindingValidator.getSystemValidator().validateMarshal(node);

      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      // Attributes are written in this fixed order: unsigned, precision, scale, default, min, max.
      // Reordering these calls changes the serialized attribute order.
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      this._unsigned$Local.marshal(node);
      this._precision$Local.marshal(node);
      this._scale$Local.marshal(node);
      this._default$Local.marshal(node);
      this._min$Local.marshal(node);
      this._max$Local.marshal(node);
      return node;
    }

    @Override
    protected boolean parseAttribute(final org.w3c.dom.Attr attribute) {
      // A null attribute, or one whose prefix equals XMLNS's local part, is reported as handled
      // (true) and not stored.
      if (attribute != null && !XMLNS.getLocalPart().equals(attribute.getPrefix())) {
        // Matches only attributes with no namespace. A namespace-qualified attribute with the same
        // local name falls through to super.parseAttribute.
        if (attribute.getNamespaceURI() == null && "unsigned".equals(attribute.getLocalName()))
          return this._$$setAttribute(this._unsigned$Local, this, (Unsigned$)Binding._$$parseAttr(Unsigned$.class, attribute.getOwnerElement(), attribute));

        if (attribute.getNamespaceURI() == null && "precision".equals(attribute.getLocalName()))
          return this._$$setAttribute(this._precision$Local, this, (Precision$)Binding._$$parseAttr(Precision$.class, attribute.getOwnerElement(), attribute));

        if (attribute.getNamespaceURI() == null && "scale".equals(attribute.getLocalName()))
          return this._$$setAttribute(this._scale$Local, this, (Scale$)Binding._$$parseAttr(Scale$.class, attribute.getOwnerElement(), attribute));

        if (attribute.getNamespaceURI() == null && "default".equals(attribute.getLocalName()))
          return this._$$setAttribute(this._default$Local, this, (Default$)Binding._$$parseAttr(Default$.class, attribute.getOwnerElement(), attribute));

        if (attribute.getNamespaceURI() == null && "min".equals(attribute.getLocalName()))
          return this._$$setAttribute(this._min$Local, this, (Min$)Binding._$$parseAttr(Min$.class, attribute.getOwnerElement(), attribute));

        if (attribute.getNamespaceURI() == null && "max".equals(attribute.getLocalName()))
          return this._$$setAttribute(this._max$Local, this, (Max$)Binding._$$parseAttr(Max$.class, attribute.getOwnerElement(), attribute));

        // Any attribute not named here is passed up to the parent type to handle.
        return super.parseAttribute(attribute);
      }

      return true;
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      // Exact match on the ddlx namespace and the "check" local name parses straight into Check.
      if ("http://www.selroren.org/ddlx-0.3.9.xsd".equals(element.getNamespaceURI()) && "check".equals(element.getLocalName()))
        return this._$$addElement(this._checkLocal, (Check)Binding.parse(element, Check.class));

      // Otherwise the element is accepted if it belongs to check's substitution group. It is
      // parsed without naming a class, so its binding type is resolved from the element itself.
      if (_$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.3.9.xsd", "check"))
        return this._$$addElement(this._checkLocal, (Check)Binding.parse(element));

      // Elements other than check are left for the parent type to handle.
      return super.parseElement(element);
    }

    @Override
    public boolean isNull() {
      return super.isNull();
    }

    /**
     * This method creates a deep clone of this object.
     *
     * @return A deep clone of this object.
     */
    @Override
    public $Decimal clone() {
      // Each attribute audit is cloned with the new object as its owner, so the clone does not
      // hold this object's audits.
      final $Decimal clone = ($Decimal)super.clone();
      clone._unsigned$Local = this._unsigned$Local.clone(clone);
      clone._precision$Local = this._precision$Local.clone(clone);
      clone._scale$Local = this._scale$Local.clone(clone);
      clone._default$Local = this._default$Local.clone(clone);
      clone._min$Local = this._min$Local.clone(clone);
      clone._max$Local = this._max$Local.clone(clone);
      // The check audit is not cloned here. It is looked up from the clone, which holds the audits
      // copied by super.clone(). It stays null if this object had none.
      clone._checkLocal = this._checkLocal == null ? null : clone.getAudit(this._checkLocal);
      return clone;
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
      // Same reference is equal without comparing any audit.
      if (this == obj)
        return true;

      // Any mismatch returns _$$failEquals() rather than a plain false.
      if (!(obj instanceof $Decimal))
        return _$$failEquals();

      final $Decimal that = ($Decimal)obj;
      // Each audit is compared null-safely: two null audits count as equal, and one null against
      // non-null does not. The parent's state is compared last.
      if (!(this._unsigned$Local != null ? this._unsigned$Local.equals(that._unsigned$Local) : that._unsigned$Local == null)) return _$$failEquals();
      if (!(this._precision$Local != null ? this._precision$Local.equals(that._precision$Local) : that._precision$Local == null)) return _$$failEquals();
      if (!(this._scale$Local != null ? this._scale$Local.equals(that._scale$Local) : that._scale$Local == null)) return _$$failEquals();
      if (!(this._default$Local != null ? this._default$Local.equals(that._default$Local) : that._default$Local == null)) return _$$failEquals();
      if (!(this._min$Local != null ? this._min$Local.equals(that._min$Local) : that._min$Local == null)) return _$$failEquals();
      if (!(this._max$Local != null ? this._max$Local.equals(that._max$Local) : that._max$Local == null)) return _$$failEquals();
      if (!(this._checkLocal != null ? this._checkLocal.equals(that._checkLocal) : that._checkLocal == null)) return _$$failEquals();
      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      // Sum of the parent hash and each audit's hash, with -1 for a null audit. It covers the same
      // fields as equals, so equal objects hash equally. Overflow wraps silently.
      int hashCode = super.hashCode();
      hashCode += this._unsigned$Local != null ? this._unsigned$Local.hashCode() : -1;
      hashCode += this._precision$Local != null ? this._precision$Local.hashCode() : -1;
      hashCode += this._scale$Local != null ? this._scale$Local.hashCode() : -1;
      hashCode += this._default$Local != null ? this._default$Local.hashCode() : -1;
      hashCode += this._min$Local != null ? this._min$Local.hashCode() : -1;
      hashCode += this._max$Local != null ? this._max$Local.hashCode() : -1;
      hashCode += this._checkLocal != null ? this._checkLocal.hashCode() : -1;
      return hashCode;
    }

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
        clone._operator$Local = this._operator$Local.clone(clone);
        clone._condition$Local = this._condition$Local.clone(clone);
        return clone;
      }

      @Override
      public boolean equals(final Object obj) {
        if (this == obj)
          return true;

        // Any object that is not a Check is reported through _$$failEquals() rather than by a
        // plain false.
        if (!(obj instanceof Check))
          return _$$failEquals();

        final Check that = (Check)obj;
        if (_operator$Local != null ? !_operator$Local.equals(that._operator$Local) : that._operator$Local != null)
          return _$$failEquals();

        if (_condition$Local != null ? !_condition$Local.equals(that._condition$Local) : that._condition$Local != null)
          return _$$failEquals();

        return super.equals(obj);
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
          return (BigDecimal)super.text();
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
      _$$marshalElements(node);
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
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      // instanceof lets subclasses pass this check, including the anonymous ones made by
      // newInstance.
      if (!(obj instanceof $Date))
        return _$$failEquals();

      final $Date that = ($Date)obj;
      if (_default$Local != null ? !_default$Local.equals(that._default$Local) : that._default$Local != null)
        return _$$failEquals();

      // Own attributes are compared first. The superclass decides the rest of the equality.
      return super.equals(obj);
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
      _$$marshalElements(node);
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
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      if (!(obj instanceof $Time))
        return _$$failEquals();

      final $Time that = ($Time)obj;
      if (_precision$Local != null ? !_precision$Local.equals(that._precision$Local) : that._precision$Local != null)
        return _$$failEquals();

      if (_default$Local != null ? !_default$Local.equals(that._default$Local) : that._default$Local != null)
        return _$$failEquals();

      return super.equals(obj);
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

  /**
   * Extends the sqlx datetime binding with two optional attributes in the ddlx namespace,
   * precision and default. The class is abstract; newInstance supplies the $Documented that
   * inherits() must return.
   */
  @org.jaxsb.runtime.QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="datetime", prefix="ddlx")
  public abstract static class $Datetime extends org.selroren.www.sqlx_0_3_9.xLygluGCXYYJc.$Datetime implements ComplexType {
    private static final javax.xml.namespace.QName NAME = getClassQName($Datetime.class);

    /**
     * Returns an anonymous subclass because the class is abstract, and inherits() always returns
     * the given $Documented. name() is derived from that object, so two instances of this type can
     * marshal under different element names.
     */
    protected static $Datetime newInstance(final $Documented inherits) {
      return new $Datetime() {
        @Override
        protected $Documented inherits() {
          return inherits;
        }
      };
    }

    /**
     * The audit is seeded with a Precision$ holding 6, from Byte.parseByte("6"). Precision$
     * extends the $Byte type, so any precision value has to fit a byte (-128 to 127).
     */
    private AttributeAudit<Precision$> _precision$Local = __$$registerAttributeAudit(new AttributeAudit<xLygluGCXYYJc.$Datetime.Precision$>(this, new xLygluGCXYYJc.$Datetime.Precision$(Byte.valueOf(Byte.parseByte("6"))), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.3.9.xsd", "precision", "ddlx"), false, false));
    /**
     * No value is seeded here, unlike precision, which gets 6.
     */
    private AttributeAudit<Default$> _default$Local = __$$registerAttributeAudit(new AttributeAudit<xLygluGCXYYJc.$Datetime.Default$>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.3.9.xsd", "default", "ddlx"), false, false));

    /**
     * Field initializers run after super(copy) and before this body, so both fields already hold
     * newly registered audits here. These assignments replace them with the source's audit
     * objects, and the copy then shares them with the source. clone() instead gives each object
     * its own audits.
     */
    public $Datetime(final $Datetime copy) {
      super(copy);
      this._precision$Local = copy._precision$Local;
      this._default$Local = copy._default$Local;
    }

    public $Datetime(final Serializable text) {
      super(text);
    }

    public $Datetime() {
    }

    @org.jaxsb.runtime.AttributeSpec(use="optional")
    @org.jaxsb.runtime.QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="precision", prefix="ddlx")
    public void setPrecision$(final Precision$ _precision$Local) {
      _$$setAttribute(this._precision$Local, this, _precision$Local);
    }

    @org.jaxsb.runtime.QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="precision", prefix="ddlx")
    public Precision$ getPrecision$() {
      return this._precision$Local.getAttribute();
    }

    @org.jaxsb.runtime.AttributeSpec(use="optional")
    @org.jaxsb.runtime.QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="default", prefix="ddlx")
    public void setDefault$(final Default$ _default$Local) {
      _$$setAttribute(this._default$Local, this, _default$Local);
    }

    @org.jaxsb.runtime.QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="default", prefix="ddlx")
    public Default$ getDefault$() {
      return this._default$Local.getAttribute();
    }

    @Override
    protected abstract $Documented inherits();

    @Override
    public javax.xml.namespace.QName name() {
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
      final org.w3c.dom.Element root = createElementNS(this.name().getNamespaceURI(), this.name().getLocalPart());
      final org.w3c.dom.Element node = this.marshal(root, this.name(), this.type(this._$$inheritsInstance()));
      _$$marshalElements(node);
      if (BindingValidator.getSystemValidator() != null)
        BindingValidator.getSystemValidator().validateMarshal(node);

      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      this._precision$Local.marshal(node);
      this._default$Local.marshal(node);
      return node;
    }

    @Override
    protected boolean parseAttribute(final Attr attribute) {
      if (attribute != null && !XMLNS.getLocalPart().equals(attribute.getPrefix())) {
        if (attribute.getNamespaceURI() == null && "precision".equals(attribute.getLocalName()))
          return _$$setAttribute(this._precision$Local, this, (Precision$)Binding._$$parseAttr(Precision$.class, attribute.getOwnerElement(), attribute));

        if (attribute.getNamespaceURI() == null && "default".equals(attribute.getLocalName()))
          return _$$setAttribute(this._default$Local, this, (Default$)Binding._$$parseAttr(Default$.class, attribute.getOwnerElement(), attribute));

        return super.parseAttribute(attribute);
      }

      return true;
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
    public $Datetime clone() {
      final $Datetime clone = ($Datetime)super.clone();
      clone._precision$Local = this._precision$Local.clone(clone);
      clone._default$Local = this._default$Local.clone(clone);
      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      if (!(obj instanceof $Datetime))
        return this._$$failEquals();

      final $Datetime that = ($Datetime)obj;
      if (this._precision$Local != null ? !this._precision$Local.equals(that._precision$Local) : that._precision$Local != null)
        return this._$$failEquals();

      if (this._default$Local != null ? !this._default$Local.equals(that._default$Local) : that._default$Local != null)
        return this._$$failEquals();

      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      int hashCode = super.hashCode();
      hashCode += this._precision$Local != null ? this._precision$Local.hashCode() : -1;
      hashCode += this._default$Local != null ? this._default$Local.hashCode() : -1;
      return hashCode;
    }

    /**
     * The precision attribute value, typed as a byte.
     */
    @org.jaxsb.runtime.QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="precision", prefix="ddlx")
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
        return (Precision$)super.clone();
      }
    }

    /**
     * The datetime default attribute. Its text is held as a String and typed by the $Datetime of
     * the xL3gluGCXYYJc schema, not by the enclosing element type.
     */
    @org.jaxsb.runtime.QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="default", prefix="ddlx")
    public static class Default$ extends xL3gluGCXYYJc.$Datetime implements Attribute, SimpleType {
      private static final javax.xml.namespace.QName NAME = getClassQName(Default$.class);

      public Default$(final xL3gluGCXYYJc.$Datetime copy) {
        super(copy);
      }

      public Default$(final String text) {
        super(text);
      }

      public Default$() {
      }

      @Override
      protected xL3gluGCXYYJc.$Datetime inherits() {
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
      public xL3gluGCXYYJc.$Datetime clone() {
        return (Default$)super.clone();
      }
    }
  }

  /**
   * Extends the sqlx boolean binding with one optional default attribute in the ddlx namespace.
   */
  @org.jaxsb.runtime.QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="boolean", prefix="ddlx")
  public abstract static class $Boolean extends org.selroren.www.sqlx_0_3_9.xLygluGCXYYJc.$Boolean implements ComplexType {
    private static final javax.xml.namespace.QName NAME = getClassQName($Boolean.class);

    /**
     * Anonymous subclass of the abstract type whose inherits() always returns the given
     * $Documented.
     */
    protected static $Boolean newInstance(final $Documented inherits) {
      return new $Boolean() {
        @Override
        protected $Documented inherits() {
          return inherits;
        }
      };
    }

    private AttributeAudit<Default$> _default$Local = __$$registerAttributeAudit(new AttributeAudit<xLygluGCXYYJc.$Boolean.Default$>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.3.9.xsd", "default", "ddlx"), false, false));

    /**
     * The field initializer has already registered a new audit before this body runs. The
     * assignment replaces it with the source's audit, which the two objects then share.
     */
    public $Boolean(final $Boolean copy) {
      super(copy);
      this._default$Local = copy._default$Local;
    }

    public $Boolean(final Serializable text) {
      super(text);
    }

    public $Boolean() {
    }

    @org.jaxsb.runtime.AttributeSpec(use="optional")
    @org.jaxsb.runtime.QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="default", prefix="ddlx")
    public void setDefault$(final Default$ _default$Local) {
      _$$setAttribute(this._default$Local, this, _default$Local);
    }

    @org.jaxsb.runtime.QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="default", prefix="ddlx")
    public Default$ getDefault$() {
      return this._default$Local.getAttribute();
    }

    @Override
    protected abstract $Documented inherits();

    @Override
    public javax.xml.namespace.QName name() {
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

    /**
     * Validation runs only when a system validator is installed.
     */
    @Override
    protected org.w3c.dom.Element marshal() throws MarshalException {
      final org.w3c.dom.Element root = createElementNS(this.name().getNamespaceURI(), this.name().getLocalPart());
      final org.w3c.dom.Element node = this.marshal(root, this.name(), this.type(this._$$inheritsInstance()));
      _$$marshalElements(node);
      if (BindingValidator.getSystemValidator() != null)
        BindingValidator.getSystemValidator().validateMarshal(node);

      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      this._default$Local.marshal(node);
      return node;
    }

    @Override
    protected boolean parseAttribute(final Attr attribute) {
      if (attribute != null && !XMLNS.getLocalPart().equals(attribute.getPrefix())) {
        if (attribute.getNamespaceURI() == null && "default".equals(attribute.getLocalName()))
          return _$$setAttribute(this._default$Local, this, (Default$)Binding._$$parseAttr(Default$.class, attribute.getOwnerElement(), attribute));

        return super.parseAttribute(attribute);
      }

      return true;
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
    public $Boolean clone() {
      final $Boolean clone = ($Boolean)super.clone();
      clone._default$Local = this._default$Local.clone(clone);
      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      if (!(obj instanceof $Boolean))
        return this._$$failEquals();

      final $Boolean that = ($Boolean)obj;
      if (this._default$Local != null ? !this._default$Local.equals(that._default$Local) : that._default$Local != null)
        return this._$$failEquals();

      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      int hashCode = super.hashCode();
      // A null audit contributes -1 instead of a hash.
      hashCode += this._default$Local != null ? this._default$Local.hashCode() : -1;
      return hashCode;
    }

    /**
     * The boolean default attribute, typed by the $Boolean of the xL3gluGCXYYJc schema.
     */
    @org.jaxsb.runtime.QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="default", prefix="ddlx")
    public static class Default$ extends xL3gluGCXYYJc.$Boolean implements Attribute, SimpleType {
      private static final javax.xml.namespace.QName NAME = getClassQName(Default$.class);

      public Default$(final xL3gluGCXYYJc.$Boolean copy) {
        super(copy);
      }

      public Default$(final Boolean text) {
        super(text);
      }

      public Default$() {
      }

      @Override
      protected xL3gluGCXYYJc.$Boolean inherits() {
        return this;
      }

      @Override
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
      public xL3gluGCXYYJc.$Boolean clone() {
        return (Default$)super.clone();
      }
    }
  }

  /**
   * Extends the sqlx enum binding with a required values attribute and an optional default.
   */
  @org.jaxsb.runtime.QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="enum", prefix="ddlx")
  public abstract static class $Enum extends org.selroren.www.sqlx_0_3_9.xLygluGCXYYJc.$Enum implements ComplexType {
    private static final javax.xml.namespace.QName NAME = getClassQName($Enum.class);

    protected static $Enum newInstance(final $Documented inherits) {
      return new $Enum() {
        @Override
        protected $Documented inherits() {
          return inherits;
        }
      };
    }

    /**
     * Of all the audits in this file, only this one is built with a true final flag, and its
     * setter is the only one marked use="required". No value is seeded.
     */
    private AttributeAudit<Values$> _values$Local = __$$registerAttributeAudit(new AttributeAudit<xLygluGCXYYJc.$Enum.Values$>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.3.9.xsd", "values", "ddlx"), false, true));
    private AttributeAudit<Default$> _default$Local = __$$registerAttributeAudit(new AttributeAudit<xLygluGCXYYJc.$Enum.Default$>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.3.9.xsd", "default", "ddlx"), false, false));

    /**
     * The field initializers have already registered new audits here. Both assignments swap them
     * for the source's audit objects, so the copy and the source share values and default.
     */
    public $Enum(final $Enum copy) {
      super(copy);
      this._values$Local = copy._values$Local;
      this._default$Local = copy._default$Local;
    }

    public $Enum(final Serializable text) {
      super(text);
    }

    public $Enum() {
    }

    @org.jaxsb.runtime.AttributeSpec(use="required")
    @org.jaxsb.runtime.QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="values", prefix="ddlx")
    public void setValues$(final Values$ _values$Local) {
      _$$setAttribute(this._values$Local, this, _values$Local);
    }

    @org.jaxsb.runtime.QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="values", prefix="ddlx")
    public Values$ getValues$() {
      return this._values$Local.getAttribute();
    }

    @org.jaxsb.runtime.AttributeSpec(use="optional")
    @org.jaxsb.runtime.QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="default", prefix="ddlx")
    public void setDefault$(final Default$ _default$Local) {
      _$$setAttribute(this._default$Local, this, _default$Local);
    }

    @org.jaxsb.runtime.QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="default", prefix="ddlx")
    public Default$ getDefault$() {
      return this._default$Local.getAttribute();
    }

    @Override
    protected abstract $Documented inherits();

    @Override
    public javax.xml.namespace.QName name() {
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
      final org.w3c.dom.Element root = createElementNS(this.name().getNamespaceURI(), this.name().getLocalPart());
      final org.w3c.dom.Element node = this.marshal(root, this.name(), this.type(this._$$inheritsInstance()));
      _$$marshalElements(node);
      if (BindingValidator.getSystemValidator() != null)
        BindingValidator.getSystemValidator().validateMarshal(node);

      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      this._values$Local.marshal(node);
      this._default$Local.marshal(node);
      return node;
    }

    @Override
    protected boolean parseAttribute(final Attr attribute) {
      if (attribute != null && !XMLNS.getLocalPart().equals(attribute.getPrefix())) {
        if (attribute.getNamespaceURI() == null && "values".equals(attribute.getLocalName()))
          return _$$setAttribute(this._values$Local, this, (Values$)Binding._$$parseAttr(Values$.class, attribute.getOwnerElement(), attribute));

        if (attribute.getNamespaceURI() == null && "default".equals(attribute.getLocalName()))
          return _$$setAttribute(this._default$Local, this, (Default$)Binding._$$parseAttr(Default$.class, attribute.getOwnerElement(), attribute));

        return super.parseAttribute(attribute);
      }

      return true;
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
    public $Enum clone() {
      final $Enum clone = ($Enum)super.clone();
      clone._values$Local = this._values$Local.clone(clone);
      clone._default$Local = this._default$Local.clone(clone);
      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      if (!(obj instanceof $Enum))
        return this._$$failEquals();

      final $Enum that = ($Enum)obj;
      if (this._values$Local != null ? !this._values$Local.equals(that._values$Local) : that._values$Local != null)
        return this._$$failEquals();

      if (this._default$Local != null ? !this._default$Local.equals(that._default$Local) : that._default$Local != null)
        return this._$$failEquals();

      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      int hashCode = super.hashCode();
      // Each null audit adds -1. For example, a super hash of 5 with audit hashes 2 and 4 gives
      // 11.
      hashCode += this._values$Local != null ? this._values$Local.hashCode() : -1;
      hashCode += this._default$Local != null ? this._default$Local.hashCode() : -1;
      return hashCode;
    }

    @org.jaxsb.runtime.QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="values", prefix="ddlx")
    public static class Values$ extends XMLSchema.yAA.$String implements Attribute, SimpleType {
      private static final javax.xml.namespace.QName NAME = getClassQName(Values$.class);

      public Values$(final XMLSchema.yAA.$String copy) {
        super(copy);
      }

      public Values$(final String text) {
        super(text);
      }

      public Values$() {
      }

      @Override
      protected XMLSchema.yAA.$String inherits() {
        return this;
      }

      public javax.xml.namespace.QName name() {
        return NAME;
      }

      // Space-separated tokens, where a token may contain escaped spaces
      protected String[] _$$getPattern() {
        // The text must end in a non-space run. "A B C" matches, but empty text, a leading or
        // trailing space, or two plain spaces between tokens do not. A backslash-space may follow
        // a token just before its separating space.
        return new String[] {"(\\S+(\\\\ )? )*\\S+"};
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
        return (Values$)super.clone();
      }
    }

    @org.jaxsb.runtime.QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="default", prefix="ddlx")
    public static class Default$ extends xL3gluGCXYYJc.$Enum implements Attribute, SimpleType {
      private static final javax.xml.namespace.QName NAME = getClassQName(Default$.class);

      public Default$(final xL3gluGCXYYJc.$Enum copy) {
        super(copy);
      }

      public Default$(final String text) {
        super(text);
      }

      public Default$() {
      }

      @Override
      protected xL3gluGCXYYJc.$Enum inherits() {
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
      public xL3gluGCXYYJc.$Enum clone() {
        return (Default$)super.clone();
      }
    }
  }

  @QName(namespaceURI = "http://www.selroren.org/ddlx-0.3.9.xsd", localPart = "schema", prefix = "ddlx")
  public static abstract class $Schema extends XMLSchema.yAA.$AnySimpleType implements ComplexType {
    private static final javax.xml.namespace.QName NAME = getClassQName($Schema.class);

    /**
     * Creates an anonymous subclass whose inherits() returns the given instance instead of itself.
     */
    protected static final $Schema newInstance(final $Schema inherits) {
      return new $Schema() {
        @Override
        protected $Schema inherits() {
          return inherits;
        }
      };
    }

    /**
     * Audits the "table" children: ddlx:table is the element name and the sqlx table is its type.
     * Any count from 0 to Integer.MAX_VALUE is allowed.
     */
    private ElementAudit<org.selroren.www.sqlx_0_3_9.xLygluGCXYYJc.$Table> _tableLocal = new ElementAudit<org.selroren.www.sqlx_0_3_9.xLygluGCXYYJc.$Table>(org.selroren.www.sqlx_0_3_9.xLygluGCXYYJc.$Table.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.3.9.xsd", "table", "ddlx"), new javax.xml.namespace.QName("http://www.selroren.org/sqlx-0.3.9.xsd", "table", "ddlx"), true, false, 0, Integer.MAX_VALUE);

    public $Schema(final $Schema copy) {
      super(copy);
      // The copy holds the same audit object as the source, not a new one. clone() instead rebinds
      // the audit to the clone.
      this._tableLocal = copy._tableLocal;
    }

    public $Schema(final Serializable text) {
      super(text);
    }

    public $Schema() {
      super();
    }

    @ElementSpec(minOccurs = 0, maxOccurs = Integer.MAX_VALUE)
    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.3.9.xsd", localPart = "table", prefix = "ddlx")
    public org.selroren.www.sqlx_0_3_9.xLygluGCXYYJc.$Table addTable(final org.selroren.www.sqlx_0_3_9.xLygluGCXYYJc.$Table _tableLocal) {
      // Returns the argument as passed, so the caller keeps the reference it added.
      _$$addElement(this._tableLocal, _tableLocal);
      return _tableLocal;
    }

    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.3.9.xsd", localPart = "table", prefix = "ddlx")
    public BindingList<org.selroren.www.sqlx_0_3_9.xLygluGCXYYJc.$Table> getTable() {
      return this._tableLocal.getElements();
    }

    public org.selroren.www.sqlx_0_3_9.xLygluGCXYYJc.$Table getTable(final int index) {
      final List<org.selroren.www.sqlx_0_3_9.xLygluGCXYYJc.$Table> values = getTable();
      // Out-of-range access returns the NULL(Table.class) value instead of throwing. For example,
      // index 2 or -1 on a two-element list, or a null list, all return that value.
      return values == null || index < 0 || values.size() <= index ? (Table)NULL(Table.class) : values.get(index);
    }

    @Override
    protected abstract $Schema inherits();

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
      // The root element takes its namespace and local name from name(), while the type comes from
      // the inherited instance.
      final org.w3c.dom.Element root = createElementNS(name().getNamespaceURI(), name().getLocalPart());
      final org.w3c.dom.Element node = marshal(root, name(), type(_$$inheritsInstance()));
      _$$marshalElements(node);
      // Validation runs only when a system validator is installed, and only after the child
      // elements are marshalled, so it sees the complete node.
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
      // namespace declarations (xmlns-prefixed) and null attributes are accepted without parsing
      if (attribute != null && !XMLNS.getLocalPart().equals(attribute.getPrefix())) {
        return super.parseAttribute(attribute);
      }

      return true;
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      // An exact ddlx:table match is tried first and parsed as Table. A member of the table
      // substitution group is parsed without a class hint, so it keeps its own type.
      if ("http://www.selroren.org/ddlx-0.3.9.xsd".equals(element.getNamespaceURI()) && "table".equals(element.getLocalName()))
        return _$$addElement(this._tableLocal, (org.selroren.www.sqlx_0_3_9.xLygluGCXYYJc.$Table)Binding.parse(element, Table.class));
      else if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.3.9.xsd", "table"))
        return _$$addElement(this._tableLocal, (org.selroren.www.sqlx_0_3_9.xLygluGCXYYJc.$Table)Binding.parse(element));

      // Any element that is neither ddlx:table nor in its substitution group is handled by the
      // superclass.
      return super.parseElement(element);
    }

    @Override
    public boolean isNull() {
      return super.isNull();
    }

    @Override
    public $Schema clone() {
      final $Schema clone = ($Schema)super.clone();
      // Rebinds the cloned audit through getAudit so the clone does not keep the source's audit. A
      // null audit stays null.
      clone._tableLocal = this._tableLocal == null ? null : clone.getAudit(this._tableLocal);
      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      // Any $Schema is accepted here, including Schema. Anything else goes to _$$failEquals().
      if (!($Schema.class.isInstance(obj)))
        return _$$failEquals();

      final $Schema that = ($Schema)obj;
      if (_tableLocal != null ? !_tableLocal.equals(that._tableLocal) : that._tableLocal != null)
        return _$$failEquals();

      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      int hashCode = super.hashCode();
      // A null table audit adds -1 to the hash instead of being skipped.
      hashCode += this._tableLocal != null ? this._tableLocal.hashCode() : -1;
      return hashCode;
    }

    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.3.9.xsd", localPart = "table", prefix = "ddlx")
    public static class Table extends org.selroren.www.sqlx_0_3_9.xLygluGCXYYJc.$Table implements ComplexType, Element {
      /**
       * The element name is ddlx:table, even though the type comes from the sqlx schema.
       */
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.3.9.xsd", "table", "ddlx");

      public Table(final org.selroren.www.sqlx_0_3_9.xLygluGCXYYJc.$Table copy) {
        super(copy);
      }

      public Table() {
        super();
      }

      @Override
      protected org.selroren.www.sqlx_0_3_9.xLygluGCXYYJc.$Table inherits() {
        // A concrete table element is its own inherited instance.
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
      public Table clone() {
        return (Table)super.clone();
      }

      @Override
      public boolean equals(final Object obj) {
        if (this == obj)
          return true;

        // Equality accepts any sqlx $Table, not only this element class.
        if (!(org.selroren.www.sqlx_0_3_9.xLygluGCXYYJc.$Table.class.isInstance(obj)))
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

  @QName(namespaceURI = "http://www.selroren.org/ddlx-0.3.9.xsd", localPart = "schema", prefix = "ddlx")
  public static class Schema extends $Schema implements ComplexType, Element {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.3.9.xsd", "schema", "ddlx");

    public Schema(final $Schema copy) {
      super(copy);
    }

    public Schema() {
      super();
    }

    @Override
    protected $Schema inherits() {
      // A concrete schema element is its own inherited instance.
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
    public org.w3c.dom.Element marshal() throws MarshalException {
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
    public Schema clone() {
      return (Schema)super.clone();
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      // The check is against $Schema, so a Schema can equal any $Schema instance.
      if (!($Schema.class.isInstance(obj)))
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
