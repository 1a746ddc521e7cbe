package org.selroren.www.ddlx_0_3_9;

public class xLygluGCXYYJc extends org.jaxsb.runtime.Schema {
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
      return values != null && -1 < index && index < values.size() ? values.get(index) : NULL($Indexes.Index.class);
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

        final Index binding = (Index)copy;
        this._columnLocal = binding._columnLocal;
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
        return values != null && -1 < index && index < values.size() ? values.get(index) : NULL(Column.class);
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
        // $Index subtype.
        if (!(obj instanceof $Index))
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
      // No child elements are written here; only the attributes added by marshal(parent, ...) and
      // those of the superclasses.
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
}
