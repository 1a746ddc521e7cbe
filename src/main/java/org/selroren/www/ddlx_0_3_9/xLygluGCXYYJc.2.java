package org.selroren.www.ddlx_0_3_9;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import org.jaxsb.runtime.Attribute;
import org.jaxsb.runtime.AttributeAudit;
import org.jaxsb.runtime.AttributeSpec;
import org.jaxsb.runtime.Binding;
import org.jaxsb.runtime.BindingList;
import org.jaxsb.runtime.BindingValidator;
import org.jaxsb.runtime.ComplexType;
import org.jaxsb.runtime.MarshalException;
import org.jaxsb.runtime.QName;
import org.jaxsb.runtime.SimpleType;
import org.openjax.xml.api.ValidationException;
import org.w3.www._2001.XMLSchema;
import org.w3c.dom.Attr;

public class xLygluGCXYYJc extends org.jaxsb.runtime.Schema {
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
        return _$$setAttribute(_id$Local, this, Binding._$$parseAttr(Id$.class, attribute.getOwnerElement(), attribute));

      if (attribute.getNamespaceURI() == null && "references".equals(attribute.getLocalName()))
        return _$$setAttribute(_references$Local, this, Binding._$$parseAttr(References$.class, attribute.getOwnerElement(), attribute));

      if (attribute.getNamespaceURI() == null && "column".equals(attribute.getLocalName()))
        return _$$setAttribute(_column$Local, this, Binding._$$parseAttr(Column$.class, attribute.getOwnerElement(), attribute));

      if (attribute.getNamespaceURI() == null && "onDelete".equals(attribute.getLocalName()))
        return _$$setAttribute(_onDelete$Local, this, Binding._$$parseAttr(OnDelete$.class, attribute.getOwnerElement(), attribute));

      if (attribute.getNamespaceURI() == null && "onUpdate".equals(attribute.getLocalName()))
        return _$$setAttribute(_onUpdate$Local, this, Binding._$$parseAttr(OnUpdate$.class, attribute.getOwnerElement(), attribute));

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

}
