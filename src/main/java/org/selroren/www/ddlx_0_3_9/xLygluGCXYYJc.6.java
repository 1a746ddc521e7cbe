package org.selroren.www.ddlx_0_3_9;

import java.io.Serializable;
import java.util.Iterator;
import java.util.List;
import org.jaxsb.runtime.Binding;
import org.jaxsb.runtime.BindingList;
import org.jaxsb.runtime.BindingValidator;
import org.jaxsb.runtime.ComplexType;
import org.jaxsb.runtime.Element;
import org.jaxsb.runtime.ElementAudit;
import org.jaxsb.runtime.ElementSpec;
import org.jaxsb.runtime.MarshalException;
import org.jaxsb.runtime.QName;
import org.openjax.xml.api.ValidationException;
import org.w3.www._2001.XMLSchema;
import org.w3c.dom.Attr;

/**
 * Schema holder for the ddlx-0.3.9 namespace bindings shown here.
 */
public class xLygluGCXYYJc extends org.jaxsb.runtime.Schema {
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
      return values != null && -1 < index && index < values.size() ? values.get(index) : NULL(Unique.class);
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
      return values != null && -1 < index && index < values.size() ? values.get(index) : NULL(Check.class);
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
      // Equality beyond identity and type is decided entirely by the superclass. The audit fields
      // are not compared here.
      if (this == obj)
        return true;

      if (!(obj instanceof $Constraints))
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
}
