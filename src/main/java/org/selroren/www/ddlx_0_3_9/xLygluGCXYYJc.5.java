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
import org.jaxsb.runtime.QName;
import org.openjax.xml.api.ValidationException;
import org.w3.www._2001.XMLSchema;
import org.w3c.dom.Attr;

public class xLygluGCXYYJc extends org.jaxsb.runtime.Schema {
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
      return values == null || index <= -1 || index >= values.size() ? NULL(Column.class) : values.get(index);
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

      // Any object that is not a $Columns goes through _$$failEquals. Column state is left to
      // super.equals.
      if (!(obj instanceof $Columns))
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
}
