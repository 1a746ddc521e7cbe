package org.selroren.www.ddlx_0_3_9;

import java.io.Serializable;
import java.util.Iterator;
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

@SuppressWarnings("all")
public class xLygluGCXYYJc extends org.jaxsb.runtime.Schema {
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
      return (Length$)this._length$Local.getAttribute();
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
      return (Check)this._checkLocal.getElement();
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
          return this._$$setAttribute(this._length$Local, this, Binding.<Length$>_$$parseAttr(Length$.class, attribute.getOwnerElement(), attribute));
      }

      return super.parseAttribute(attribute);
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      // The namespace is checked before the local name, so a "check" element from another
      // namespace does not match here.
      if ("http://www.selroren.org/ddlx-0.3.9.xsd".equals(element.getNamespaceURI())) {
        if ("check".equals(element.getLocalName()))
          return this._$$addElement(this._checkLocal, Binding.<Check>parse(element, Check.class));
      }

      // Members of the check substitution group also fill the single check slot. They are parsed
      // without naming Check.class, so the runtime picks the bound class.
      if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.3.9.xsd", "check"))
        return this._$$addElement(this._checkLocal, Binding.<Check>parse(element));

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
        return (Operator$)this._operator$Local.getAttribute();
      }

      private AttributeAudit<Condition$> _condition$Local = __$$registerAttributeAudit(new AttributeAudit<Condition$>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.3.9.xsd", "condition", "ddlx"), false, true));

      @AttributeSpec(use="required")
      @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="condition", prefix="ddlx")
      public void setCondition$(final Condition$ attribute) {
        _$$setAttribute(this._condition$Local, this, attribute);
      }

      @QName(namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd", localPart="condition", prefix="ddlx")
      public Condition$ getCondition$() {
        return (Condition$)this._condition$Local.getAttribute();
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
            return this._$$setAttribute(this._operator$Local, this, Binding.<Operator$>_$$parseAttr(Operator$.class, attribute.getOwnerElement(), attribute));
        }

        if (attribute.getNamespaceURI() == null) {
          if ("condition".equals(attribute.getLocalName()))
            return this._$$setAttribute(this._condition$Local, this, Binding.<Condition$>_$$parseAttr(Condition$.class, attribute.getOwnerElement(), attribute));
        }

        return super.parseAttribute(attribute);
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
        // Equality here depends only on the operator and condition audits, checked in that order.
        if (this == obj)
          return true;

        if (!(Check.class.isInstance(obj)))
          return this._$$failEquals();

        final Check that = (Check)obj;
        if (this._operator$Local != null ? !this._operator$Local.equals(that._operator$Local) : that._operator$Local != null)
          return this._$$failEquals();

        if (this._condition$Local != null ? !this._condition$Local.equals(that._condition$Local) : that._condition$Local != null)
          return this._$$failEquals();

        return true;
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
}
