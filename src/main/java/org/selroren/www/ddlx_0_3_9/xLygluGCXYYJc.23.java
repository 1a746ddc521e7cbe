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

public class xLygluGCXYYJc extends org.jaxsb.runtime.Schema {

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
