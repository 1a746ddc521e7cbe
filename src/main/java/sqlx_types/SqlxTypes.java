/*
 * Binds the sqlx.types XML schema to Java classes: a row with seventeen typed attributes, a backup
 * row that reuses them under another type name, an insert block that lists both, and a root types
 * element that holds at most one insert. Each attribute and child is held in an audit object, and
 * accessors, parsing, marshalling, clone, equals and hashCode all go through those audits. Parsing
 * sends DOM attributes by unqualified local name and child elements by exact name, then by
 * substitution group, and otherwise to the super class. Marshalling lets the super class write
 * first, then adds this level's attributes or children, then validates when a system validator is
 * set.
 */
package sqlx_types;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.selroren.www.datatypes_0_3_9.xL3gluGCXYYJc;
import org.selroren.www.sqlx_0_3_9.xLygluGCXYYJc;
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
import org.jaxsb.runtime.Id;
import org.jaxsb.runtime.MarshalException;
import org.jaxsb.runtime.QName;
import org.jaxsb.runtime.Schema;
import org.jaxsb.runtime.SimpleType;
import org.openjax.xml.api.ValidationException;
import org.openjax.xml.datatype.HexBinary;
import org.w3.www._2001.XMLSchema;
import org.w3c.dom.Attr;

/**
 * Extends the runtime's Schema. This outer class has no instance state, and its only code of its
 * own is the static registration block below.
 */
public class SqlxTypes extends Schema {
  static {
    // Every schema type here and the one global element are registered by QName when SqlxTypes is
    // initialized. Each registration is tied to the same schema file.
    _$$registerType($Type.NAME, $Type.class);
    // Each _$$registerType is followed by a _$$registerSchemaLocation for the same class, keyed by
    // the namespace URI of that class's NAME.
    _$$registerSchemaLocation($Type.NAME.getNamespaceURI(), $Type.class, "sqlx_types.xsd");
    // $Type_backup is registered under its own QName, type_backup, separate from the QName type
    // used for $Type just above.
    _$$registerType($Type_backup.NAME, $Type_backup.class);
    _$$registerSchemaLocation($Type_backup.NAME.getNamespaceURI(), $Type_backup.class, "sqlx_types.xsd");
    _$$registerType($Insert.NAME, $Insert.class);
    _$$registerSchemaLocation($Insert.NAME.getNamespaceURI(), $Insert.class, "sqlx_types.xsd");
    // $Types is registered under the schema type name types. The element class Types, registered
    // next, uses the same local name, but as an element.
    _$$registerType($Types.NAME, $Types.class);
    _$$registerSchemaLocation($Types.NAME.getNamespaceURI(), $Types.class, "sqlx_types.xsd");
    // Types goes through _$$registerElement rather than _$$registerType. Its NAME is built
    // directly in the class instead of through getClassQName.
    _$$registerElement(Types.NAME, Types.class);
    _$$registerSchemaLocation(Types.NAME.getNamespaceURI(), Types.class, "sqlx_types.xsd");
  }

  /**
   * Abstract row binding whose inherits() is also abstract. Instances come either from
   * newInstance, which wraps another row, or from a concrete subclass such as Type, whose
   * inherits() returns itself. Attribute values are held in the seventeen AttributeAudit fields
   * below, not in plain fields.
   */
  @QName(namespaceURI="sqlx.types",localPart="type",prefix="ns")
  public abstract static class $Type extends xLygluGCXYYJc.$Row implements ComplexType {
    /**
     * This is the schema type QName that type() returns. name() follows inherits() instead, so the
     * two can differ.
     */
    private static final javax.xml.namespace.QName NAME = getClassQName($Type.class);

    /**
     * Wraps an existing row. inherits() returns that row, so name() reports the wrapped row's
     * name.
     */
    protected static $Type newInstance(final xLygluGCXYYJc.$Row inherits) {
      // The anonymous instance gets fresh audits from the field initializers, and only inherits()
      // is tied to the argument. The argument is not checked, so a null row is captured as it is.
      return new $Type() {
        @Override
        protected xLygluGCXYYJc.$Row inherits() {
          return inherits;
        }
      };
    }

    /**
     * Each audit is registered when the instance is built. The last constructor flag is true only
     * for id, which matches the required use declared on setId$; every other attribute is
     * optional.
     */
    private AttributeAudit<Id$> _id$Local = __$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("sqlx.types", "id", "ns"), false, true));
    /**
     * Each audit's QName carries namespace sqlx.types and prefix ns. Even so, parseAttribute
     * accepts these attributes only when they have no namespace, matching on the local name alone.
     */
    private AttributeAudit<BigintType$> _bigintType$Local = __$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("sqlx.types", "bigintType", "ns"), false, false));
    private AttributeAudit<BinaryType$> _binaryType$Local = __$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("sqlx.types", "binaryType", "ns"), false, false));
    private AttributeAudit<BlobType$> _blobType$Local = __$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("sqlx.types", "blobType", "ns"), false, false));
    private AttributeAudit<BooleanType$> _booleanType$Local = __$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("sqlx.types", "booleanType", "ns"), false, false));
    private AttributeAudit<CharType$> _charType$Local = __$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("sqlx.types", "charType", "ns"), false, false));
    private AttributeAudit<ClobType$> _clobType$Local = __$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("sqlx.types", "clobType", "ns"), false, false));
    private AttributeAudit<DateType$> _dateType$Local = __$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("sqlx.types", "dateType", "ns"), false, false));
    private AttributeAudit<DatetimeType$> _datetimeType$Local = __$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("sqlx.types", "datetimeType", "ns"), false, false));
    private AttributeAudit<DecimalType$> _decimalType$Local = __$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("sqlx.types", "decimalType", "ns"), false, false));
    private AttributeAudit<DoubleType$> _doubleType$Local = __$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("sqlx.types", "doubleType", "ns"), false, false));
    private AttributeAudit<EnumType$> _enumType$Local = __$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("sqlx.types", "enumType", "ns"), false, false));
    private AttributeAudit<FloatType$> _floatType$Local = __$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("sqlx.types", "floatType", "ns"), false, false));
    private AttributeAudit<IntType$> _intType$Local = __$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("sqlx.types", "intType", "ns"), false, false));
    private AttributeAudit<SmallintType$> _smallintType$Local = __$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("sqlx.types", "smallintType", "ns"), false, false));
    private AttributeAudit<TinyintType$> _tinyintType$Local = __$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("sqlx.types", "tinyintType", "ns"), false, false));
    /**
     * timeType ends the list of seventeen audits. The copy constructor, parseAttribute,
     * marshal(parent, name, type), clone, equals and hashCode each repeat this list by hand in the
     * same order. An attribute added here takes part in those methods only if it is added to each
     * of them.
     */
    private AttributeAudit<TimeType$> _timeType$Local = __$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("sqlx.types", "timeType", "ns"), false, false));

    /**
     * The source's audit references are taken over as they are. Unlike clone(), no fresh audits
     * are bound to the new instance.
     */
    public $Type(final $Type copy) {
      // super(copy) handles the row's inherited state first. The assignments that follow make both
      // instances hold the very same audit objects, so both read their attribute values from those
      // shared audits.
      super(copy);
      this._id$Local = copy._id$Local;
      this._bigintType$Local = copy._bigintType$Local;
      this._binaryType$Local = copy._binaryType$Local;
      this._blobType$Local = copy._blobType$Local;
      this._booleanType$Local = copy._booleanType$Local;
      this._charType$Local = copy._charType$Local;
      this._clobType$Local = copy._clobType$Local;
      this._dateType$Local = copy._dateType$Local;
      this._datetimeType$Local = copy._datetimeType$Local;
      this._decimalType$Local = copy._decimalType$Local;
      this._doubleType$Local = copy._doubleType$Local;
      this._enumType$Local = copy._enumType$Local;
      this._floatType$Local = copy._floatType$Local;
      this._intType$Local = copy._intType$Local;
      this._smallintType$Local = copy._smallintType$Local;
      this._tinyintType$Local = copy._tinyintType$Local;
      this._timeType$Local = copy._timeType$Local;
    }

    /**
     * Passes the text to the row super class only. The seventeen audits are the fresh ones built
     * by the field initializers.
     */
    public $Type(final Serializable text) {
      super(text);
    }

    /**
     * Leaves everything to the field initializers, so each of the seventeen audits is new and
     * bound to this instance.
     */
    public $Type() {
    }

    /**
     * id is the only attribute whose setter carries use="required". The setter does not check for
     * null, so any value, null included, goes to _$$setAttribute as given.
     */
    @QName(namespaceURI="sqlx.types",localPart="id",prefix="ns")
    @AttributeSpec(use="required")
    @Id(value="type-id")
    public void setId$(final Id$ _id$) {
      // Passes the audit, this instance as owner, and the value. getId$ reads the same audit back.
      _$$setAttribute(this._id$Local, this, _id$);
    }

    @QName(namespaceURI="sqlx.types",localPart="id",prefix="ns")
    @Id(value="type-id")
    public Id$ getId$() {
      // Returns whatever setId$ or parseAttribute last stored in _id$Local.
      return this._id$Local.getAttribute();
    }

    @QName(namespaceURI="sqlx.types",localPart="bigintType",prefix="ns")
    @AttributeSpec(use="optional")
    @Id(value="type-bigint_type")
    public void setBigintType$(final BigintType$ _bigintType$) {
      _$$setAttribute(this._bigintType$Local, this, _bigintType$);
    }

    @QName(namespaceURI="sqlx.types",localPart="bigintType",prefix="ns")
    @Id(value="type-bigint_type")
    public BigintType$ getBigintType$() {
      return this._bigintType$Local.getAttribute();
    }

    /**
     * binaryType and blobType both carry HexBinary values. Only their value classes, BinaryType$
     * and BlobType$, tell the two apart.
     */
    @QName(namespaceURI="sqlx.types",localPart="binaryType",prefix="ns")
    @AttributeSpec(use="optional")
    @Id(value="type-binary_type")
    public void setBinaryType$(final BinaryType$ _binaryType$) {
      _$$setAttribute(this._binaryType$Local, this, _binaryType$);
    }

    @QName(namespaceURI="sqlx.types",localPart="binaryType",prefix="ns")
    @Id(value="type-binary_type")
    public BinaryType$ getBinaryType$() {
      return this._binaryType$Local.getAttribute();
    }

    @QName(namespaceURI="sqlx.types",localPart="blobType",prefix="ns")
    @AttributeSpec(use="optional")
    @Id(value="type-blob_type")
    public void setBlobType$(final BlobType$ _blobType$) {
      _$$setAttribute(this._blobType$Local, this, _blobType$);
    }

    @QName(namespaceURI="sqlx.types",localPart="blobType",prefix="ns")
    @Id(value="type-blob_type")
    public BlobType$ getBlobType$() {
      return this._blobType$Local.getAttribute();
    }

    @QName(namespaceURI="sqlx.types",localPart="booleanType",prefix="ns")
    @AttributeSpec(use="optional")
    @Id(value="type-boolean_type")
    public void setBooleanType$(final BooleanType$ _booleanType$) {
      _$$setAttribute(this._booleanType$Local, this, _booleanType$);
    }

    @QName(namespaceURI="sqlx.types",localPart="booleanType",prefix="ns")
    @Id(value="type-boolean_type")
    public BooleanType$ getBooleanType$() {
      return this._booleanType$Local.getAttribute();
    }

    @QName(namespaceURI="sqlx.types",localPart="charType",prefix="ns")
    @AttributeSpec(use="optional")
    @Id(value="type-char_type")
    public void setCharType$(final CharType$ _charType$) {
      _$$setAttribute(this._charType$Local, this, _charType$);
    }

    @QName(namespaceURI="sqlx.types",localPart="charType",prefix="ns")
    @Id(value="type-char_type")
    public CharType$ getCharType$() {
      return this._charType$Local.getAttribute();
    }

    @QName(namespaceURI="sqlx.types",localPart="clobType",prefix="ns")
    @AttributeSpec(use="optional")
    @Id(value="type-clob_type")
    public void setClobType$(final ClobType$ _clobType$) {
      _$$setAttribute(this._clobType$Local, this, _clobType$);
    }

    @QName(namespaceURI="sqlx.types",localPart="clobType",prefix="ns")
    @Id(value="type-clob_type")
    public ClobType$ getClobType$() {
      return this._clobType$Local.getAttribute();
    }

    @QName(namespaceURI="sqlx.types",localPart="dateType",prefix="ns")
    @AttributeSpec(use="optional")
    @Id(value="type-date_type")
    public void setDateType$(final DateType$ _dateType$) {
      _$$setAttribute(this._dateType$Local, this, _dateType$);
    }

    @QName(namespaceURI="sqlx.types",localPart="dateType",prefix="ns")
    @Id(value="type-date_type")
    public DateType$ getDateType$() {
      return this._dateType$Local.getAttribute();
    }

    /**
     * The datetimeType value is a String held by DatetimeType$, so this setter stores text without
     * parsing any date.
     */
    @QName(namespaceURI="sqlx.types",localPart="datetimeType",prefix="ns")
    @AttributeSpec(use="optional")
    @Id(value="type-datetime_type")
    public void setDatetimeType$(final DatetimeType$ _datetimeType$) {
      _$$setAttribute(this._datetimeType$Local, this, _datetimeType$);
    }

    @QName(namespaceURI="sqlx.types",localPart="datetimeType",prefix="ns")
    @Id(value="type-datetime_type")
    public DatetimeType$ getDatetimeType$() {
      return this._datetimeType$Local.getAttribute();
    }

    /**
     * decimalType is set through a DecimalType$ that wraps a BigDecimal. The audit keeps that
     * binding object, and getDecimalType$ returns it.
     */
    @QName(namespaceURI="sqlx.types",localPart="decimalType",prefix="ns")
    @AttributeSpec(use="optional")
    @Id(value="type-decimal_type")
    public void setDecimalType$(final DecimalType$ _decimalType$) {
      _$$setAttribute(this._decimalType$Local, this, _decimalType$);
    }

    @QName(namespaceURI="sqlx.types",localPart="decimalType",prefix="ns")
    @Id(value="type-decimal_type")
    public DecimalType$ getDecimalType$() {
      return this._decimalType$Local.getAttribute();
    }

    @QName(namespaceURI="sqlx.types",localPart="doubleType",prefix="ns")
    @AttributeSpec(use="optional")
    @Id(value="type-double_type")
    public void setDoubleType$(final DoubleType$ _doubleType$) {
      _$$setAttribute(this._doubleType$Local, this, _doubleType$);
    }

    @QName(namespaceURI="sqlx.types",localPart="doubleType",prefix="ns")
    @Id(value="type-double_type")
    public DoubleType$ getDoubleType$() {
      return this._doubleType$Local.getAttribute();
    }

    /**
     * The EnumType$ passed in may hold any text its constructors allowed. The setter does not
     * check whether ordinal() is -1.
     */
    @QName(namespaceURI="sqlx.types",localPart="enumType",prefix="ns")
    @AttributeSpec(use="optional")
    @Id(value="type-enum_type")
    public void setEnumType$(final EnumType$ _enumType$) {
      _$$setAttribute(this._enumType$Local, this, _enumType$);
    }

    @QName(namespaceURI="sqlx.types",localPart="enumType",prefix="ns")
    @Id(value="type-enum_type")
    public EnumType$ getEnumType$() {
      return this._enumType$Local.getAttribute();
    }

    @QName(namespaceURI="sqlx.types",localPart="floatType",prefix="ns")
    @AttributeSpec(use="optional")
    @Id(value="type-float_type")
    public void setFloatType$(final FloatType$ _floatType$) {
      _$$setAttribute(this._floatType$Local, this, _floatType$);
    }

    @QName(namespaceURI="sqlx.types",localPart="floatType",prefix="ns")
    @Id(value="type-float_type")
    public FloatType$ getFloatType$() {
      return this._floatType$Local.getAttribute();
    }

    @QName(namespaceURI="sqlx.types",localPart="intType",prefix="ns")
    @AttributeSpec(use="optional")
    @Id(value="type-int_type")
    public void setIntType$(final IntType$ _intType$) {
      _$$setAttribute(this._intType$Local, this, _intType$);
    }

    @QName(namespaceURI="sqlx.types",localPart="intType",prefix="ns")
    @Id(value="type-int_type")
    public IntType$ getIntType$() {
      return this._intType$Local.getAttribute();
    }

    @QName(namespaceURI="sqlx.types",localPart="smallintType",prefix="ns")
    @AttributeSpec(use="optional")
    @Id(value="type-smallint_type")
    public void setSmallintType$(final SmallintType$ _smallintType$) {
      _$$setAttribute(this._smallintType$Local, this, _smallintType$);
    }

    @QName(namespaceURI="sqlx.types",localPart="smallintType",prefix="ns")
    @Id(value="type-smallint_type")
    public SmallintType$ getSmallintType$() {
      return this._smallintType$Local.getAttribute();
    }

    @QName(namespaceURI="sqlx.types",localPart="tinyintType",prefix="ns")
    @AttributeSpec(use="optional")
    @Id(value="type-tinyint_type")
    public void setTinyintType$(final TinyintType$ _tinyintType$) {
      _$$setAttribute(this._tinyintType$Local, this, _tinyintType$);
    }

    @QName(namespaceURI="sqlx.types",localPart="tinyintType",prefix="ns")
    @Id(value="type-tinyint_type")
    public TinyintType$ getTinyintType$() {
      return this._tinyintType$Local.getAttribute();
    }

    @QName(namespaceURI="sqlx.types",localPart="timeType",prefix="ns")
    @AttributeSpec(use="optional")
    @Id(value="type-time_type")
    public void setTimeType$(final TimeType$ _timeType$) {
      _$$setAttribute(this._timeType$Local, this, _timeType$);
    }

    @QName(namespaceURI="sqlx.types",localPart="timeType",prefix="ns")
    @Id(value="type-time_type")
    public TimeType$ getTimeType$() {
      return this._timeType$Local.getAttribute();
    }

    @Override
    protected abstract xLygluGCXYYJc.$Row inherits();

    @Override
    public javax.xml.namespace.QName name() {
      // The name comes from the instance that inherits() resolves to, not from this type's own
      // QName.
      return name(_$$inheritsInstance());
    }

    @Override
    public javax.xml.namespace.QName type() {
      // Always this schema type's QName, even when name() gives a subclass's element name.
      return NAME;
    }

    /**
     * attributeIterator, elementIterator and fetchChild add nothing here. Each returns the super
     * class's result unchanged.
     */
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
      // Builds a root element under this binding's own name, then fills it. Validation runs only
      // when a system validator is installed; without one, the node is returned unchecked.
      final org.w3c.dom.Element root = createElementNS(name().getNamespaceURI(), name().getLocalPart());
      // The element name and the type both come from the instance that inherits() resolves to,
      // which for a newInstance wrapper is the wrapped row. Type overrides this method with its
      // own.
      final org.w3c.dom.Element node = marshal(root, name(), type(_$$inheritsInstance()));
      // Unlike $Insert.marshal(), this method does not call _$$marshalElements. Only what
      // marshal(parent, name, type) writes is on the node when validation runs.
      if (BindingValidator.getSystemValidator() != null)
        BindingValidator.getSystemValidator().validateMarshal(node);

      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      // The super class writes its part first, so inherited attributes are on the node before
      // these. After that, id is written first and the rest follow in field order.
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      // Each audit writes its own attribute onto node. The seventeen calls do not depend on one
      // another's results.
      this._id$Local.marshal(node);
      this._bigintType$Local.marshal(node);
      this._binaryType$Local.marshal(node);
      this._blobType$Local.marshal(node);
      this._booleanType$Local.marshal(node);
      this._charType$Local.marshal(node);
      this._clobType$Local.marshal(node);
      this._dateType$Local.marshal(node);
      this._datetimeType$Local.marshal(node);
      this._decimalType$Local.marshal(node);
      this._doubleType$Local.marshal(node);
      this._enumType$Local.marshal(node);
      this._floatType$Local.marshal(node);
      this._intType$Local.marshal(node);
      this._smallintType$Local.marshal(node);
      this._tinyintType$Local.marshal(node);
      this._timeType$Local.marshal(node);
      return node;
    }

    @Override
    protected boolean parseAttribute(final Attr attribute) {
      // A null attribute and any xmlns-prefixed namespace declaration are taken as handled. They
      // never reach the attribute matching below.
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return true;

      // Attributes are matched only when unqualified, by local name. A namespaced attribute with
      // the same local name falls through to the super class. Each match parses the value into its
      // binding class and stores it in that attribute's audit, and the first match returns.
      if (attribute.getNamespaceURI() == null && "id".equals(attribute.getLocalName()))
        return _$$setAttribute(this._id$Local, this, (Id$)Binding._$$parseAttr(Id$.class, attribute.getOwnerElement(), attribute));

      // Example: an unqualified bigintType="5" fails the id test and matches here. It is parsed
      // into a BigintType$, and the boolean that _$$setAttribute returns becomes this method's
      // result.
      if (attribute.getNamespaceURI() == null && "bigintType".equals(attribute.getLocalName()))
        return _$$setAttribute(this._bigintType$Local, this, (BigintType$)Binding._$$parseAttr(BigintType$.class, attribute.getOwnerElement(), attribute));

      if (attribute.getNamespaceURI() == null && "binaryType".equals(attribute.getLocalName()))
        return _$$setAttribute(this._binaryType$Local, this, (BinaryType$)Binding._$$parseAttr(BinaryType$.class, attribute.getOwnerElement(), attribute));

      if (attribute.getNamespaceURI() == null && "blobType".equals(attribute.getLocalName()))
        return _$$setAttribute(this._blobType$Local, this, (BlobType$)Binding._$$parseAttr(BlobType$.class, attribute.getOwnerElement(), attribute));

      if (attribute.getNamespaceURI() == null && "booleanType".equals(attribute.getLocalName()))
        return _$$setAttribute(this._booleanType$Local, this, (BooleanType$)Binding._$$parseAttr(BooleanType$.class, attribute.getOwnerElement(), attribute));

      if (attribute.getNamespaceURI() == null && "charType".equals(attribute.getLocalName()))
        return _$$setAttribute(this._charType$Local, this, (CharType$)Binding._$$parseAttr(CharType$.class, attribute.getOwnerElement(), attribute));

      if (attribute.getNamespaceURI() == null && "clobType".equals(attribute.getLocalName()))
        return _$$setAttribute(this._clobType$Local, this, (ClobType$)Binding._$$parseAttr(ClobType$.class, attribute.getOwnerElement(), attribute));

      if (attribute.getNamespaceURI() == null && "dateType".equals(attribute.getLocalName()))
        return _$$setAttribute(this._dateType$Local, this, (DateType$)Binding._$$parseAttr(DateType$.class, attribute.getOwnerElement(), attribute));

      if (attribute.getNamespaceURI() == null && "datetimeType".equals(attribute.getLocalName()))
        return _$$setAttribute(this._datetimeType$Local, this, (DatetimeType$)Binding._$$parseAttr(DatetimeType$.class, attribute.getOwnerElement(), attribute));

      if (attribute.getNamespaceURI() == null && "decimalType".equals(attribute.getLocalName()))
        return _$$setAttribute(this._decimalType$Local, this, (DecimalType$)Binding._$$parseAttr(DecimalType$.class, attribute.getOwnerElement(), attribute));

      if (attribute.getNamespaceURI() == null && "doubleType".equals(attribute.getLocalName()))
        return _$$setAttribute(this._doubleType$Local, this, (DoubleType$)Binding._$$parseAttr(DoubleType$.class, attribute.getOwnerElement(), attribute));

      if (attribute.getNamespaceURI() == null && "enumType".equals(attribute.getLocalName()))
        return _$$setAttribute(this._enumType$Local, this, (EnumType$)Binding._$$parseAttr(EnumType$.class, attribute.getOwnerElement(), attribute));

      if (attribute.getNamespaceURI() == null && "floatType".equals(attribute.getLocalName()))
        return _$$setAttribute(this._floatType$Local, this, (FloatType$)Binding._$$parseAttr(FloatType$.class, attribute.getOwnerElement(), attribute));

      if (attribute.getNamespaceURI() == null && "intType".equals(attribute.getLocalName()))
        return _$$setAttribute(this._intType$Local, this, (IntType$)Binding._$$parseAttr(IntType$.class, attribute.getOwnerElement(), attribute));

      if (attribute.getNamespaceURI() == null && "smallintType".equals(attribute.getLocalName()))
        return _$$setAttribute(this._smallintType$Local, this, (SmallintType$)Binding._$$parseAttr(SmallintType$.class, attribute.getOwnerElement(), attribute));

      if (attribute.getNamespaceURI() == null && "tinyintType".equals(attribute.getLocalName()))
        return _$$setAttribute(this._tinyintType$Local, this, (TinyintType$)Binding._$$parseAttr(TinyintType$.class, attribute.getOwnerElement(), attribute));

      // The seventeen local names are all distinct, so at most one of these tests can match a
      // given attribute.
      if (attribute.getNamespaceURI() == null && "timeType".equals(attribute.getLocalName()))
        return _$$setAttribute(this._timeType$Local, this, (TimeType$)Binding._$$parseAttr(TimeType$.class, attribute.getOwnerElement(), attribute));

      // Any attribute not named above is left to the row type this one extends.
      return super.parseAttribute(attribute);
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      // $Type declares no child elements of its own, so every element is passed to the row super
      // class.
      return super.parseElement(element);
    }

    @Override
    public boolean isNull() {
      // The answer is the row super class's. The seventeen audits are not consulted here.
      return super.isNull();
    }

    @Override
    public $Type clone() {
      // Each audit is cloned with the clone as its owner, so the new instance does not keep the
      // source's audits.
      final $Type clone = ($Type)super.clone();
      // clone(clone) gives each copied audit the new instance as its owner. Keeping this._id$Local
      // instead, as the copy constructor does, would leave the clone and the source sharing
      // attribute state.
      clone._id$Local = this._id$Local.clone(clone);
      clone._bigintType$Local = this._bigintType$Local.clone(clone);
      clone._binaryType$Local = this._binaryType$Local.clone(clone);
      clone._blobType$Local = this._blobType$Local.clone(clone);
      clone._booleanType$Local = this._booleanType$Local.clone(clone);
      clone._charType$Local = this._charType$Local.clone(clone);
      clone._clobType$Local = this._clobType$Local.clone(clone);
      clone._dateType$Local = this._dateType$Local.clone(clone);
      clone._datetimeType$Local = this._datetimeType$Local.clone(clone);
      clone._decimalType$Local = this._decimalType$Local.clone(clone);
      clone._doubleType$Local = this._doubleType$Local.clone(clone);
      clone._enumType$Local = this._enumType$Local.clone(clone);
      clone._floatType$Local = this._floatType$Local.clone(clone);
      clone._intType$Local = this._intType$Local.clone(clone);
      clone._smallintType$Local = this._smallintType$Local.clone(clone);
      clone._tinyintType$Local = this._tinyintType$Local.clone(clone);
      clone._timeType$Local = this._timeType$Local.clone(clone);
      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      // Identity is checked first, so an instance equals itself without any audit comparison.
      if (this == obj)
        return true;

      // Any $Type subclass passes this check. When it fails, the result is whatever _$$failEquals
      // returns.
      if (!(obj instanceof $Type))
        return _$$failEquals();

      final $Type that = ($Type)obj;
      // Each attribute audit is compared null-safely, in field order. The first mismatch answers
      // through _$$failEquals, and the row's own state is compared last.
      if (this._id$Local != null ? !this._id$Local.equals(that._id$Local) : that._id$Local != null)
        return _$$failEquals();

      // If both audits are null, the test passes. If exactly one is null, or the two audits are
      // not equal, the method stops here.
      if (this._bigintType$Local != null ? !this._bigintType$Local.equals(that._bigintType$Local) : that._bigintType$Local != null)
        return _$$failEquals();

      if (this._binaryType$Local != null ? !this._binaryType$Local.equals(that._binaryType$Local) : that._binaryType$Local != null)
        return _$$failEquals();

      if (this._blobType$Local != null ? !this._blobType$Local.equals(that._blobType$Local) : that._blobType$Local != null)
        return _$$failEquals();

      if (this._booleanType$Local != null ? !this._booleanType$Local.equals(that._booleanType$Local) : that._booleanType$Local != null)
        return _$$failEquals();

      if (this._charType$Local != null ? !this._charType$Local.equals(that._charType$Local) : that._charType$Local != null)
        return _$$failEquals();

      if (this._clobType$Local != null ? !this._clobType$Local.equals(that._clobType$Local) : that._clobType$Local != null)
        return _$$failEquals();

      if (this._dateType$Local != null ? !this._dateType$Local.equals(that._dateType$Local) : that._dateType$Local != null)
        return _$$failEquals();

      if (this._datetimeType$Local != null ? !this._datetimeType$Local.equals(that._datetimeType$Local) : that._datetimeType$Local != null)
        return _$$failEquals();

      if (this._decimalType$Local != null ? !this._decimalType$Local.equals(that._decimalType$Local) : that._decimalType$Local != null)
        return _$$failEquals();

      if (this._doubleType$Local != null ? !this._doubleType$Local.equals(that._doubleType$Local) : that._doubleType$Local != null)
        return _$$failEquals();

      if (this._enumType$Local != null ? !this._enumType$Local.equals(that._enumType$Local) : that._enumType$Local != null)
        return _$$failEquals();

      if (this._floatType$Local != null ? !this._floatType$Local.equals(that._floatType$Local) : that._floatType$Local != null)
        return _$$failEquals();

      if (this._intType$Local != null ? !this._intType$Local.equals(that._intType$Local) : that._intType$Local != null)
        return _$$failEquals();

      if (this._smallintType$Local != null ? !this._smallintType$Local.equals(that._smallintType$Local) : that._smallintType$Local != null)
        return _$$failEquals();

      if (this._tinyintType$Local != null ? !this._tinyintType$Local.equals(that._tinyintType$Local) : that._tinyintType$Local != null)
        return _$$failEquals();

      if (this._timeType$Local != null ? !this._timeType$Local.equals(that._timeType$Local) : that._timeType$Local != null)
        return _$$failEquals();

      // This is reached only when all seventeen audits matched. The row super class then compares
      // its own state against the same obj.
      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      // Each missing audit adds -1 in place of a hash. The sum is plain int addition and wraps on
      // overflow.
      int hashCode = super.hashCode();
      // Example: when all seventeen audits are present, their hashes are added to
      // super.hashCode(). If all of them were null, the result would be super.hashCode() - 17.
      hashCode += this._id$Local != null ? this._id$Local.hashCode() : -1;
      hashCode += this._bigintType$Local != null ? this._bigintType$Local.hashCode() : -1;
      hashCode += this._binaryType$Local != null ? this._binaryType$Local.hashCode() : -1;
      hashCode += this._blobType$Local != null ? this._blobType$Local.hashCode() : -1;
      hashCode += this._booleanType$Local != null ? this._booleanType$Local.hashCode() : -1;
      hashCode += this._charType$Local != null ? this._charType$Local.hashCode() : -1;
      hashCode += this._clobType$Local != null ? this._clobType$Local.hashCode() : -1;
      hashCode += this._dateType$Local != null ? this._dateType$Local.hashCode() : -1;
      hashCode += this._datetimeType$Local != null ? this._datetimeType$Local.hashCode() : -1;
      hashCode += this._decimalType$Local != null ? this._decimalType$Local.hashCode() : -1;
      hashCode += this._doubleType$Local != null ? this._doubleType$Local.hashCode() : -1;
      hashCode += this._enumType$Local != null ? this._enumType$Local.hashCode() : -1;
      hashCode += this._floatType$Local != null ? this._floatType$Local.hashCode() : -1;
      hashCode += this._intType$Local != null ? this._intType$Local.hashCode() : -1;
      hashCode += this._smallintType$Local != null ? this._smallintType$Local.hashCode() : -1;
      hashCode += this._tinyintType$Local != null ? this._tinyintType$Local.hashCode() : -1;
      hashCode += this._timeType$Local != null ? this._timeType$Local.hashCode() : -1;
      return hashCode;
    }

    /**
     * Value binding for the required id attribute, holding a BigInteger. inherits() is this
     * instance itself.
     */
    @QName(namespaceURI="sqlx.types",localPart="id",prefix="ns")
    @Id(value="type-id")
    public static class Id$ extends xL3gluGCXYYJc.$Int implements Attribute, SimpleType {
      /**
       * name() returns this constant, so an Id$ reports the attribute name id whatever value it
       * holds.
       */
      private static final javax.xml.namespace.QName NAME = getClassQName(Id$.class);

      /**
       * Accepts any $Int, not only an Id$, so a value held by another $Int binding can become the
       * id attribute.
       */
      public Id$(final xL3gluGCXYYJc.$Int copy) {
        super(copy);
      }

      /**
       * The BigInteger goes to the super class as given, and no range is checked in this class.
       */
      public Id$(final BigInteger text) {
        super(text);
      }

      public Id$() {
      }

      @Override
      protected xL3gluGCXYYJc.$Int inherits() {
        // Returns this, so the value binding wraps nothing, unlike the row wrappers made by
        // newInstance.
        return this;
      }

      public String id() {
        return "type-id";
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      /**
       * text() and text(BigInteger) only pass through to the super class. They fix the value's
       * Java type as BigInteger for this attribute.
       */
      @Override
      public BigInteger text() {
        return super.text();
      }

      @Override
      public void text(final BigInteger text) {
        super.text(text);
      }

      /**
       * The declared return type stays $Int, so callers must cast again to get an Id$. The cast
       * here only checks the runtime class of what super.clone() returned.
       */
      @Override
      public xL3gluGCXYYJc.$Int clone() {
        return (Id$)super.clone();
      }
    }

    @QName(namespaceURI="sqlx.types",localPart="bigintType",prefix="ns")
    @Id(value="type-bigint_type")
    public static class BigintType$ extends xL3gluGCXYYJc.$Bigint implements Attribute, SimpleType {
      /**
       * BigintType$ and IntType$ both hold BigInteger values. They differ in super class, $Bigint
       * versus $Int, and in QName.
       */
      private static final javax.xml.namespace.QName NAME = getClassQName(BigintType$.class);

      public BigintType$(final xL3gluGCXYYJc.$Bigint copy) {
        super(copy);
      }

      public BigintType$(final BigInteger text) {
        super(text);
      }

      public BigintType$() {
      }

      @Override
      protected xL3gluGCXYYJc.$Bigint inherits() {
        return this;
      }

      public String id() {
        return "type-bigint_type";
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
        return (BigintType$)super.clone();
      }
    }

    @QName(namespaceURI="sqlx.types",localPart="binaryType",prefix="ns")
    @Id(value="type-binary_type")
    public static class BinaryType$ extends xL3gluGCXYYJc.$Binary implements Attribute, SimpleType {
      private static final javax.xml.namespace.QName NAME = getClassQName(BinaryType$.class);

      public BinaryType$(final xL3gluGCXYYJc.$Binary copy) {
        super(copy);
      }

      /**
       * The HexBinary is passed on unchanged. BlobType$ takes the same Java type, so binaryType
       * and blobType differ only in super class, QName and id().
       */
      public BinaryType$(final HexBinary text) {
        super(text);
      }

      public BinaryType$() {
      }

      @Override
      protected xL3gluGCXYYJc.$Binary inherits() {
        return this;
      }

      public String id() {
        return "type-binary_type";
      }

      @Override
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
      public xL3gluGCXYYJc.$Binary clone() {
        return (BinaryType$)super.clone();
      }
    }

    @QName(namespaceURI="sqlx.types",localPart="blobType",prefix="ns")
    @Id(value="type-blob_type")
    public static class BlobType$ extends xL3gluGCXYYJc.$Blob implements Attribute, SimpleType {
      private static final javax.xml.namespace.QName NAME = getClassQName(BlobType$.class);

      public BlobType$(final xL3gluGCXYYJc.$Blob copy) {
        super(copy);
      }

      public BlobType$(final HexBinary text) {
        super(text);
      }

      public BlobType$() {
      }

      @Override
      protected xL3gluGCXYYJc.$Blob inherits() {
        return this;
      }

      public String id() {
        return "type-blob_type";
      }

      @Override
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
      public xL3gluGCXYYJc.$Blob clone() {
        return (BlobType$)super.clone();
      }
    }

    @QName(namespaceURI="sqlx.types",localPart="booleanType",prefix="ns")
    @Id(value="type-boolean_type")
    public static class BooleanType$ extends xL3gluGCXYYJc.$Boolean implements Attribute, SimpleType {
      private static final javax.xml.namespace.QName NAME = getClassQName(BooleanType$.class);

      public BooleanType$(final xL3gluGCXYYJc.$Boolean copy) {
        super(copy);
      }

      /**
       * The boxed Boolean goes to the super class as given, null included, since no check is made
       * here.
       */
      public BooleanType$(final Boolean text) {
        super(text);
      }

      public BooleanType$() {
      }

      @Override
      protected xL3gluGCXYYJc.$Boolean inherits() {
        return this;
      }

      public String id() {
        return "type-boolean_type";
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
        return (BooleanType$)super.clone();
      }
    }

    @QName(namespaceURI="sqlx.types",localPart="charType",prefix="ns")
    @Id(value="type-char_type")
    public static class CharType$ extends xL3gluGCXYYJc.$Char implements Attribute, SimpleType {
      private static final javax.xml.namespace.QName NAME = getClassQName(CharType$.class);

      public CharType$(final xL3gluGCXYYJc.$Char copy) {
        super(copy);
      }

      /**
       * The char value is kept as a String. The same holds for the clob, date, datetime and time
       * value classes, so none of them parses a date or time.
       */
      public CharType$(final String text) {
        super(text);
      }

      public CharType$() {
      }

      @Override
      protected xL3gluGCXYYJc.$Char inherits() {
        return this;
      }

      public String id() {
        return "type-char_type";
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
      public xL3gluGCXYYJc.$Char clone() {
        return (CharType$)super.clone();
      }
    }

    @QName(namespaceURI="sqlx.types",localPart="clobType",prefix="ns")
    @Id(value="type-clob_type")
    public static class ClobType$ extends xL3gluGCXYYJc.$Clob implements Attribute, SimpleType {
      private static final javax.xml.namespace.QName NAME = getClassQName(ClobType$.class);

      public ClobType$(final xL3gluGCXYYJc.$Clob copy) {
        super(copy);
      }

      public ClobType$(final String text) {
        super(text);
      }

      public ClobType$() {
      }

      @Override
      protected xL3gluGCXYYJc.$Clob inherits() {
        return this;
      }

      public String id() {
        return "type-clob_type";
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
      public xL3gluGCXYYJc.$Clob clone() {
        return (ClobType$)super.clone();
      }
    }

    @QName(namespaceURI="sqlx.types",localPart="dateType",prefix="ns")
    @Id(value="type-date_type")
    public static class DateType$ extends xL3gluGCXYYJc.$Date implements Attribute, SimpleType {
      private static final javax.xml.namespace.QName NAME = getClassQName(DateType$.class);

      public DateType$(final xL3gluGCXYYJc.$Date copy) {
        super(copy);
      }

      public DateType$(final String text) {
        super(text);
      }

      public DateType$() {
      }

      @Override
      protected xL3gluGCXYYJc.$Date inherits() {
        return this;
      }

      public String id() {
        return "type-date_type";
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
        return (DateType$)super.clone();
      }
    }

    @QName(namespaceURI="sqlx.types",localPart="datetimeType",prefix="ns")
    @Id(value="type-datetime_type")
    public static class DatetimeType$ extends xL3gluGCXYYJc.$Datetime implements Attribute, SimpleType {
      private static final javax.xml.namespace.QName NAME = getClassQName(DatetimeType$.class);

      public DatetimeType$(final xL3gluGCXYYJc.$Datetime copy) {
        super(copy);
      }

      public DatetimeType$(final String text) {
        super(text);
      }

      public DatetimeType$() {
      }

      @Override
      protected xL3gluGCXYYJc.$Datetime inherits() {
        return this;
      }

      public String id() {
        return "type-datetime_type";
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
        return (DatetimeType$)super.clone();
      }
    }

    @QName(namespaceURI="sqlx.types",localPart="decimalType",prefix="ns")
    @Id(value="type-decimal_type")
    public static class DecimalType$ extends xL3gluGCXYYJc.$Decimal implements Attribute, SimpleType {
      private static final javax.xml.namespace.QName NAME = getClassQName(DecimalType$.class);

      public DecimalType$(final xL3gluGCXYYJc.$Decimal copy) {
        super(copy);
      }

      /**
       * The BigDecimal is handed on as given, with no rounding or scale change applied here.
       */
      public DecimalType$(final BigDecimal text) {
        super(text);
      }

      public DecimalType$() {
      }

      @Override
      protected xL3gluGCXYYJc.$Decimal inherits() {
        return this;
      }

      public String id() {
        return "type-decimal_type";
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      @Override
      public BigDecimal text() {
        return super.text();
      }

      @Override
      public void text(final BigDecimal text) {
        super.text(text);
      }

      @Override
      public xL3gluGCXYYJc.$Decimal clone() {
        return (DecimalType$)super.clone();
      }
    }

    @QName(namespaceURI="sqlx.types",localPart="doubleType",prefix="ns")
    @Id(value="type-double_type")
    public static class DoubleType$ extends xL3gluGCXYYJc.$Double implements Attribute, SimpleType {
      private static final javax.xml.namespace.QName NAME = getClassQName(DoubleType$.class);

      public DoubleType$(final xL3gluGCXYYJc.$Double copy) {
        super(copy);
      }

      /**
       * The boxed Double is passed on unchanged. FloatType$ does the same with Float, and neither
       * class converts between the two widths.
       */
      public DoubleType$(final Double text) {
        super(text);
      }

      public DoubleType$() {
      }

      @Override
      protected xL3gluGCXYYJc.$Double inherits() {
        return this;
      }

      public String id() {
        return "type-double_type";
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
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
        return (DoubleType$)super.clone();
      }
    }

    /**
     * Value type for the enumType attribute. Its value is a plain text; only ordinal() and
     * Enum.valueOf relate it to the constants below.
     */
    @QName(namespaceURI="sqlx.types",localPart="enumType",prefix="ns")
    @Id(value="type-enum_type")
    public static class EnumType$ extends xL3gluGCXYYJc.$Enum implements Attribute, SimpleType {
      private static final javax.xml.namespace.QName NAME = getClassQName(EnumType$.class);

      /**
       * This is not a Java enum. Each constant is an ordinary object kept in the shared values
       * map, and valueOf returns that same stored object, so two lookups of one text give the same
       * instance.
       */
      public static class Enum implements org.jaxsb.runtime.Enum<String> {
        /**
         * This map is filled by the Enum constructor as the constants of EnumType$ are created.
         * Until EnumType$ is initialized it is empty, and valueOf finds nothing.
         */
        protected static final Map<String,Enum> values = new HashMap<>();
        /**
         * Hands out the live map, not a copy. Anything put into it changes what valueOf and
         * EnumType$.ordinal() find.
         */
        protected static Map<String,Enum> values() {
          return values;
        }

        /**
         * Returns null for any text not declared below. Matching is exact String equality, so case
         * matters.
         */
        public static Enum valueOf(final String s) {
          return values.get(s);
        }

        /**
         * text is both the map key and what text() returns. ordinal is fixed at construction and
         * never changes.
         */
        protected final String text;
        protected final int ordinal;
        /**
         * This is the constant's position, set in its constructor. EnumType$.ordinal() reaches it
         * through a lookup in the map.
         */
        public int ordinal() {
          return ordinal;
        }

        /**
         * The ordinal is the map's size before this entry goes in, so constants are numbered from
         * zero in declaration order: ZERO is 0, ONE is 1, NINE is 9. Reordering the declarations
         * below changes every later ordinal.
         */
        protected Enum(final String text) {
          this.text = text;
          this.ordinal = values.size();
          // If two constants had the same text, put would replace the first entry and the map size
          // would not grow. The next constant would then get the same ordinal as the second.
          values.put(text, this);
        }

        @Override
        public String text() {
          return text;
        }
      }

      /**
       * Declaration order fixes the ordinals. All ten must be created before valueOf or ordinal()
       * can find their texts.
       */
      public static final Enum ZERO = new Enum("ZERO");
      public static final Enum ONE = new Enum("ONE");
      public static final Enum TWO = new Enum("TWO");
      public static final Enum THREE = new Enum("THREE");
      public static final Enum FOUR = new Enum("FOUR");
      public static final Enum FIVE = new Enum("FIVE");
      public static final Enum SIX = new Enum("SIX");
      public static final Enum SEVEN = new Enum("SEVEN");
      public static final Enum EIGHT = new Enum("EIGHT");
      /**
       * NINE is created last. Once EnumType$ is initialized, the map holds ten entries with
       * ordinals 0 through 9.
       */
      public static final Enum NINE = new Enum("NINE");

      /**
       * Looks up the current text among the declared constants. A text that matches none of them,
       * or a null text, gives -1.
       */
      public int ordinal() {
        // Example: the text "THREE" finds THREE and gives 3. The text "three" matches nothing,
        // because case counts, and gives -1.
        final Enum enm = Enum.values().get(text());
        return enm != null ? enm.ordinal() : -1;
      }

      /**
       * Only the constant's text is stored. A null constant fails at enm.text().
       */
      public EnumType$(final Enum enm) {
        super(enm.text());
      }

      public EnumType$(final EnumType$ copy) {
        // Takes only an EnumType$, whereas the other value classes' copy constructors accept their
        // super class type.
        super(copy);
      }

      /**
       * This constructor is protected, so outside code builds values from the declared constants
       * or by copying. An undeclared text passed here gives ordinal() -1.
       */
      protected EnumType$(final String text) {
        super(text);
      }

      protected EnumType$() {
      }

      @Override
      protected xL3gluGCXYYJc.$Enum inherits() {
        return this;
      }

      public String id() {
        return "type-enum_type";
      }

      @Override
      public javax.xml.namespace.QName name() {
        // Returns the fixed attribute name enumType, whichever constant the value holds.
        return NAME;
      }

      @Override
      public String text() {
        // Only the getter is overridden here. Unlike the other value classes, EnumType$ declares
        // no text setter of its own.
        return super.text();
      }

      @Override
      public xL3gluGCXYYJc.$Enum clone() {
        return (EnumType$)super.clone();
      }
    }

    @QName(namespaceURI="sqlx.types",localPart="floatType",prefix="ns")
    @Id(value="type-float_type")
    public static class FloatType$ extends xL3gluGCXYYJc.$Float implements Attribute, SimpleType {
      private static final javax.xml.namespace.QName NAME = getClassQName(FloatType$.class);

      public FloatType$(final xL3gluGCXYYJc.$Float copy) {
        super(copy);
      }

      public FloatType$(final Float text) {
        super(text);
      }

      public FloatType$() {
      }

      @Override
      protected xL3gluGCXYYJc.$Float inherits() {
        return this;
      }

      public String id() {
        return "type-float_type";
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
        return (FloatType$)super.clone();
      }
    }

    @QName(namespaceURI="sqlx.types",localPart="intType",prefix="ns")
    @Id(value="type-int_type")
    public static class IntType$ extends xL3gluGCXYYJc.$Int implements Attribute, SimpleType {
      /**
       * Shares the $Int super class with Id$. The two differ only in QName and id().
       */
      private static final javax.xml.namespace.QName NAME = getClassQName(IntType$.class);

      public IntType$(final xL3gluGCXYYJc.$Int copy) {
        super(copy);
      }

      public IntType$(final BigInteger text) {
        super(text);
      }

      public IntType$() {
      }

      @Override
      protected xL3gluGCXYYJc.$Int inherits() {
        return this;
      }

      public String id() {
        return "type-int_type";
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
        return (IntType$)super.clone();
      }
    }

    @QName(namespaceURI="sqlx.types",localPart="smallintType",prefix="ns")
    @Id(value="type-smallint_type")
    public static class SmallintType$ extends xL3gluGCXYYJc.$Smallint implements Attribute, SimpleType {
      private static final javax.xml.namespace.QName NAME = getClassQName(SmallintType$.class);

      public SmallintType$(final xL3gluGCXYYJc.$Smallint copy) {
        super(copy);
      }

      /**
       * Smallint values are kept as BigInteger, as tinyint values are below. Nothing here narrows
       * them to short or byte.
       */
      public SmallintType$(final BigInteger text) {
        super(text);
      }

      public SmallintType$() {
      }

      @Override
      protected xL3gluGCXYYJc.$Smallint inherits() {
        return this;
      }

      public String id() {
        return "type-smallint_type";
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
      public xL3gluGCXYYJc.$Smallint clone() {
        return (SmallintType$)super.clone();
      }
    }

    @QName(namespaceURI="sqlx.types",localPart="tinyintType",prefix="ns")
    @Id(value="type-tinyint_type")
    public static class TinyintType$ extends xL3gluGCXYYJc.$Tinyint implements Attribute, SimpleType {
      private static final javax.xml.namespace.QName NAME = getClassQName(TinyintType$.class);

      public TinyintType$(final xL3gluGCXYYJc.$Tinyint copy) {
        super(copy);
      }

      public TinyintType$(final BigInteger text) {
        super(text);
      }

      public TinyintType$() {
      }

      @Override
      protected xL3gluGCXYYJc.$Tinyint inherits() {
        return this;
      }

      public String id() {
        return "type-tinyint_type";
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
        return (TinyintType$)super.clone();
      }
    }

    @QName(namespaceURI="sqlx.types",localPart="timeType",prefix="ns")
    @Id(value="type-time_type")
    public static class TimeType$ extends xL3gluGCXYYJc.$Time implements Attribute, SimpleType {
      private static final javax.xml.namespace.QName NAME = getClassQName(TimeType$.class);

      public TimeType$(final xL3gluGCXYYJc.$Time copy) {
        super(copy);
      }

      public TimeType$(final String text) {
        super(text);
      }

      public TimeType$() {
      }

      @Override
      protected xL3gluGCXYYJc.$Time inherits() {
        return this;
      }

      public String id() {
        return "type-time_type";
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
        return (TimeType$)super.clone();
      }
    }
  }

  /**
   * Carries the same attributes as $Type under the type_backup schema name. It adds none of its
   * own.
   */
  @QName(namespaceURI="sqlx.types",localPart="type_backup",prefix="ns")
  public abstract static class $Type_backup extends $Type implements ComplexType {
    /**
     * type() returns this name, type_backup, in place of $Type's. Every attribute and accessor is
     * inherited from $Type unchanged.
     */
    private static final javax.xml.namespace.QName NAME = getClassQName($Type_backup.class);

    /**
     * Wraps an existing row. inherits() returns that row, so name() reports the wrapped row's
     * name.
     */
    protected static $Type_backup newInstance(final xLygluGCXYYJc.$Row inherits) {
      // Wraps the row the same way $Type.newInstance does. The result is a $Type_backup, so it
      // passes this class's equals check.
      return new $Type_backup() {
        @Override
        protected xLygluGCXYYJc.$Row inherits() {
          return inherits;
        }
      };
    }

    public $Type_backup(final $Type_backup copy) {
      // Goes through $Type's copy constructor, so the seventeen attribute audits are shared with
      // copy in the same way.
      super(copy);
    }

    public $Type_backup(final Serializable text) {
      super(text);
    }

    public $Type_backup() {
    }

    @Override
    protected abstract xLygluGCXYYJc.$Row inherits();

    @Override
    public javax.xml.namespace.QName name() {
      // Follows the same rule as $Type.name(): the name comes from inherits().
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
      // Same steps as $Type.marshal(). The attributes are written by $Type's marshal(parent, name,
      // type), reached through the override below.
      final org.w3c.dom.Element root = createElementNS(name().getNamespaceURI(), name().getLocalPart());
      final org.w3c.dom.Element node = marshal(root, name(), type(_$$inheritsInstance()));
      if (BindingValidator.getSystemValidator() != null)
        BindingValidator.getSystemValidator().validateMarshal(node);

      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      // Adds nothing after $Type has written the row's attributes.
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      return node;
    }

    @Override
    protected boolean parseAttribute(final Attr attribute) {
      // Namespace declarations and null are taken as handled. This type declares no attributes of
      // its own, so everything else goes to $Type.
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return true;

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
    public $Type_backup clone() {
      // $Type.clone already rebinds every attribute audit, and this type has no state of its own
      // to copy.
      final $Type_backup clone = ($Type_backup)super.clone();
      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      // The other side must be a $Type_backup before the $Type comparison runs. A plain $Type with
      // equal attributes is therefore not equal to this.
      if (!(obj instanceof $Type_backup))
        return _$$failEquals();

      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      // Gives the same value as $Type.hashCode(). A $Type and a $Type_backup with equal audits
      // therefore hash alike, even though this class's equals rejects the plain $Type.
      int hashCode = super.hashCode();
      return hashCode;
    }
  }

  /**
   * Insert block holding any number of type and typeBackup children.
   */
  @QName(namespaceURI="sqlx.types",localPart="insert",prefix="ns")
  public abstract static class $Insert extends xLygluGCXYYJc.$Insert implements ComplexType {
    /**
     * Schema type name insert, returned by type(). name() follows inherits(), as it does in $Type.
     */
    private static final javax.xml.namespace.QName NAME = getClassQName($Insert.class);

    /**
     * Wraps an existing insert. inherits() returns it, so name() reports its name.
     */
    protected static $Insert newInstance(final xLygluGCXYYJc.$Insert inherits) {
      // The anonymous instance gets new child audits of its own from the field initializers. Only
      // inherits() points at the argument.
      return new $Insert() {
        @Override
        protected xLygluGCXYYJc.$Insert inherits() {
          return inherits;
        }
      };
    }

    /**
     * Any number of type children is allowed, zero included. The element name and the schema type
     * name are both type.
     */
    private ElementAudit<$Type> _typeLocal = new ElementAudit($Type.class, this, null, new javax.xml.namespace.QName("sqlx.types", "type", "ns"), new javax.xml.namespace.QName("sqlx.types", "type", "ns"), true, false, 0, Integer.MAX_VALUE);

    /**
     * The child element is named typeBackup while its schema type is type_backup. Parsing and the
     * audit both match on the element name typeBackup.
     */
    private ElementAudit<$Type_backup> _typeBackupLocal = new ElementAudit($Type_backup.class, this, null, new javax.xml.namespace.QName("sqlx.types", "typeBackup", "ns"), new javax.xml.namespace.QName("sqlx.types", "type_backup", "ns"), true, false, 0, Integer.MAX_VALUE);

    public $Insert(final $Insert copy) {
      super(copy);
      // Both child audits are shared with copy rather than copied, so the two instances read their
      // type and typeBackup children from the same audits. clone() below does not share them.
      this._typeLocal = copy._typeLocal;
      this._typeBackupLocal = copy._typeBackupLocal;
    }

    public $Insert(final Serializable text) {
      super(text);
    }

    public $Insert() {
    }

    /**
     * A $Type_backup is also a $Type, so addType accepts one too. Which add method is called
     * decides which audit holds the child.
     */
    @QName(namespaceURI="sqlx.types",localPart="type",prefix="ns")
    @ElementSpec(maxOccurs=Integer.MAX_VALUE,minOccurs=0)
    @Id(value="type")
    public $Type addType(final $Type _type) {
      // Returns the argument, so the caller keeps a handle on the added child.
      _$$addElement(this._typeLocal, _type);
      return _type;
    }

    @QName(namespaceURI="sqlx.types",localPart="type",prefix="ns")
    @Id(value="type")
    public BindingList<$Type> getType() {
      // Returns the audit's element list. getType(int) below checks it for null before indexing.
      return this._typeLocal.getElements();
    }

    /**
     * Example: with two type children, index 1 gives the second child, while index 2 or -1 gives
     * NULL(Type.class).
     */
    public $Type getType(final int index) {
      final List<$Type> values = getType();
      // A negative or too large index, or no list at all, gives the runtime's null binding for
      // Type instead of throwing.
      return values != null && 0 <= index && index < values.size() ? values.get(index) : (Type)NULL(Type.class);
    }

    @QName(namespaceURI="sqlx.types",localPart="typeBackup",prefix="ns")
    @ElementSpec(maxOccurs=Integer.MAX_VALUE,minOccurs=0)
    @Id(value="type_backup")
    public $Type_backup addTypeBackup(final $Type_backup _typeBackup) {
      // Appends to the typeBackup audit only, so getType() does not see children added here.
      _$$addElement(this._typeBackupLocal, _typeBackup);
      return _typeBackup;
    }

    @QName(namespaceURI="sqlx.types",localPart="typeBackup",prefix="ns")
    @Id(value="type_backup")
    public BindingList<$Type_backup> getTypeBackup() {
      return this._typeBackupLocal.getElements();
    }

    /**
     * Applies the same bounds rule as getType(int), using TypeBackup as the null binding's class.
     */
    public $Type_backup getTypeBackup(final int index) {
      final List<$Type_backup> values = getTypeBackup();
      // A negative or too large index, or no list at all, gives the runtime's null binding for
      // TypeBackup instead of throwing.
      return values != null && 0 <= index && index < values.size() ? values.get(index) : (TypeBackup)NULL(TypeBackup.class);
    }

    @Override
    protected abstract xLygluGCXYYJc.$Insert inherits();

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
      // The name and type come from the instance that inherits() resolves to, so a newInstance
      // wrapper marshals under the wrapped insert's name.
      final org.w3c.dom.Element node = marshal(root, name(), type(_$$inheritsInstance()));
      // Child elements are written after the attributes and before validation, so the validator
      // sees the complete tree.
      _$$marshalElements(node);
      if (BindingValidator.getSystemValidator() != null)
        BindingValidator.getSystemValidator().validateMarshal(node);

      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      // Writes only what the super class writes. The type and typeBackup children are added
      // afterwards by _$$marshalElements in marshal().
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      return node;
    }

    @Override
    protected boolean parseAttribute(final Attr attribute) {
      // $Insert declares no attributes of its own, so after the namespace-declaration and null
      // check, every attribute goes to the super class.
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return true;

      return super.parseAttribute(attribute);
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      // An element named exactly type is parsed as Type. Any other member of the type substitution
      // group is parsed by its own registered class. The typeBackup checks below follow the same
      // two steps.
      if ("sqlx.types".equals(element.getNamespaceURI()) && "type".equals(element.getLocalName()))
        return _$$addElement(this._typeLocal, ($Type)Binding.parse(element, Type.class));

      // The exact-name test runs first, so an element named type is always parsed as the Type
      // class and never through this group lookup.
      if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "sqlx.types", "type"))
        return _$$addElement(this._typeLocal, ($Type)Binding.parse(element));

      if ("sqlx.types".equals(element.getNamespaceURI()) && "typeBackup".equals(element.getLocalName()))
        return _$$addElement(this._typeBackupLocal, ($Type_backup)Binding.parse(element, TypeBackup.class));

      if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "sqlx.types", "typeBackup"))
        return _$$addElement(this._typeBackupLocal, ($Type_backup)Binding.parse(element));

      // An element that matches neither name nor either group is left to the insert super class.
      return super.parseElement(element);
    }

    @Override
    public boolean isNull() {
      return super.isNull();
    }

    @Override
    public $Insert clone() {
      // Unlike $Type.clone(), which calls clone(owner) on each audit, this asks the new instance
      // for its audit matching each of this instance's audits.
      final $Insert clone = ($Insert)super.clone();
      // The clone gets its own matching audits through getAudit. A null audit stays null.
      clone._typeLocal = this._typeLocal == null ? null : clone.getAudit(this._typeLocal);
      clone._typeBackupLocal = this._typeBackupLocal == null ? null : clone.getAudit(this._typeBackupLocal);
      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      // Any $Insert subclass passes this check, and the comparison itself is done by the super
      // class.
      if (!(obj instanceof $Insert))
        return _$$failEquals();

      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      int hashCode = super.hashCode();
      // Both child audits feed the hash, and an absent one adds -1.
      hashCode += this._typeLocal != null ? this._typeLocal.hashCode() : -1;
      hashCode += this._typeBackupLocal != null ? this._typeBackupLocal.hashCode() : -1;
      return hashCode;
    }

    @QName(namespaceURI="sqlx.types",localPart="type",prefix="ns")
    @Id(value="type")
    public static class Type extends $Type implements ComplexType, Element {
      /**
       * This is the element name, kept apart from the schema type name that type() reports.
       */
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("sqlx.types", "type", "ns");

      /**
       * Builds the element from any $Type through $Type's copy constructor, so it shares that
       * row's attribute audits.
       */
      public Type(final $Type copy) {
        super(copy);
      }

      public Type() {
      }

      @Override
      protected $Type inherits() {
        // inherits() returns the element itself, so this element wraps nothing.
        return this;
      }

      public String id() {
        return "type";
      }

      @Override
      public javax.xml.namespace.QName name() {
        // Returns the fixed element name rather than asking inherits(), as $Type.name() does.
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
        // $Type does not override marshalAttr, so this call reaches the row super class.
        return super.marshalAttr(name, parent);
      }

      @Override
      protected org.w3c.dom.Element marshal() throws MarshalException {
        final org.w3c.dom.Element root = createElementNS(name().getNamespaceURI(), name().getLocalPart());
        final org.w3c.dom.Element node = marshal(root, name(), type(_$$inheritsInstance()));
        // Type calls _$$marshalElements after the attribute pass, which $Type.marshal() does not.
        // Validation then sees both the attributes and the children.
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
      public Type clone() {
        // $Type.clone() has already rebound every attribute audit to the copy. This line only
        // narrows the result to Type.
        return (Type)super.clone();
      }

      @Override
      public boolean equals(final Object obj) {
        if (this == obj)
          return true;

        // Accepts any $Type, not only Type, before the full comparison.
        if (!(obj instanceof $Type))
          return _$$failEquals();

        return super.equals(obj);
      }

      @Override
      public int hashCode() {
        int hashCode = super.hashCode();
        return hashCode;
      }
    }

    @QName(namespaceURI="sqlx.types",localPart="typeBackup",prefix="ns")
    @Id(value="type_backup")
    public static class TypeBackup extends $Type_backup implements ComplexType, Element {
      /**
       * This is the element name typeBackup, kept apart from the schema type name type_backup that
       * type() reports.
       */
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("sqlx.types", "typeBackup", "ns");

      /**
       * Builds the element from any $Type_backup, sharing its attribute audits through $Type's
       * copy constructor.
       */
      public TypeBackup(final $Type_backup copy) {
        super(copy);
      }

      public TypeBackup() {
      }

      @Override
      protected $Type_backup inherits() {
        // The element is its own inherited instance and wraps nothing.
        return this;
      }

      public String id() {
        // Matches the @Id on this class and on $Insert's addTypeBackup and getTypeBackup. Those
        // use type_backup with an underscore, while the element name is typeBackup.
        return "type_backup";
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
        // As in Type.marshal(), children are written before the optional validation.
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
      public TypeBackup clone() {
        // $Type.clone() has already given the copy its own attribute audits, and
        // $Type_backup.clone() adds nothing. This line narrows the result to TypeBackup.
        return (TypeBackup)super.clone();
      }

      @Override
      public boolean equals(final Object obj) {
        if (this == obj)
          return true;

        // Accepts any $Type_backup, not only TypeBackup, before the full comparison.
        if (!(obj instanceof $Type_backup))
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
   * Database type holding at most one insert child.
   */
  @QName(namespaceURI="sqlx.types",localPart="types",prefix="ns")
  public abstract static class $Types extends xLygluGCXYYJc.$Database implements ComplexType {
    /**
     * Schema type name types, returned by type(). The Types element subclass reports the element
     * name instead.
     */
    private static final javax.xml.namespace.QName NAME = getClassQName($Types.class);

    /**
     * Wraps an existing database binding. inherits() returns it, so name() reports its name.
     */
    protected static $Types newInstance(final xLygluGCXYYJc.$Database inherits) {
      // The new instance gets a fresh insert audit from the field initializer. Only inherits() is
      // tied to the wrapped database binding.
      return new $Types() {
        @Override
        protected xLygluGCXYYJc.$Database inherits() {
          return inherits;
        }
      };
    }

    /**
     * At most one insert child, and it may be absent.
     */
    private ElementAudit<$Insert> _insertLocal = new ElementAudit($Insert.class, this, null, new javax.xml.namespace.QName("sqlx.types", "insert", "ns"), new javax.xml.namespace.QName("sqlx.types", "insert", "ns"), true, false, 0, 1);

    public $Types(final $Types copy) {
      super(copy);
      // Shares the insert audit with copy, so both instances read the same insert child. clone()
      // gives the copy its own audit instead.
      this._insertLocal = copy._insertLocal;
    }

    public $Types(final Serializable text) {
      super(text);
    }

    public $Types() {
    }

    /**
     * Named set, but it goes through _$$addElement just as addType does. With a 0..1 audit, what a
     * second call does is left to ElementAudit.
     */
    @QName(namespaceURI="sqlx.types",localPart="insert",prefix="ns")
    @ElementSpec(maxOccurs=1,minOccurs=0)
    public $Insert setInsert(final $Insert _insert) {
      // Stores the child in the 0..1 insert audit and returns the argument.
      _$$addElement(this._insertLocal, _insert);
      return _insert;
    }

    @QName(namespaceURI="sqlx.types",localPart="insert",prefix="ns")
    public $Insert getInsert() {
      // Reads the single insert child from its audit.
      return this._insertLocal.getElement();
    }

    @Override
    protected abstract xLygluGCXYYJc.$Database inherits();

    @Override
    public javax.xml.namespace.QName name() {
      // As in the other types, the name follows inherits().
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
      // _$$marshalElements writes the insert child, if one is held, under the node before
      // validation runs.
      _$$marshalElements(node);
      if (BindingValidator.getSystemValidator() != null)
        BindingValidator.getSystemValidator().validateMarshal(node);

      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      // Writes only the super class's part. The insert child is added by marshal() through
      // _$$marshalElements.
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      return node;
    }

    @Override
    protected boolean parseAttribute(final Attr attribute) {
      // $Types declares no attributes, so every attribute past this check goes to the super class.
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return true;

      return super.parseAttribute(attribute);
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      // An element named exactly insert is parsed as Insert. Any other member of the insert
      // substitution group is parsed by its own registered class.
      if ("sqlx.types".equals(element.getNamespaceURI()) && "insert".equals(element.getLocalName()))
        return _$$addElement(this._insertLocal, ($Insert)Binding.parse(element, Insert.class));

      // Both branches feed the same 0..1 audit, so a second insert element also reaches
      // _$$addElement. The limit of one is left to the audit.
      if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "sqlx.types", "insert"))
        return _$$addElement(this._insertLocal, ($Insert)Binding.parse(element));

      return super.parseElement(element);
    }

    @Override
    public boolean isNull() {
      return super.isNull();
    }

    @Override
    public $Types clone() {
      // As in $Insert.clone(), the copy is made first and then given its own insert audit from
      // getAudit.
      final $Types clone = ($Types)super.clone();
      // The clone gets its own matching insert audit through getAudit. A null audit stays null.
      clone._insertLocal = this._insertLocal == null ? null : clone.getAudit(this._insertLocal);
      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      // Any $Types subclass, Types included, passes this check before the super class compares.
      if (!(obj instanceof $Types))
        return _$$failEquals();

      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      int hashCode = super.hashCode();
      // Example: with no insert audit, the result is super.hashCode() - 1.
      hashCode += this._insertLocal != null ? this._insertLocal.hashCode() : -1;
      return hashCode;
    }

    @QName(namespaceURI="sqlx.types",localPart="insert",prefix="ns")
    public static class Insert extends $Insert implements ComplexType, Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("sqlx.types", "insert", "ns");

      /**
       * Copies from any $Insert through $Insert's copy constructor, sharing its child audits.
       */
      public Insert(final $Insert copy) {
        super(copy);
      }

      public Insert() {
      }

      @Override
      protected $Insert inherits() {
        // The element is its own inherited instance.
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        // Returns the fixed element name insert, not the one inherits() would resolve to.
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
        // Children are written before the optional validation, as in $Insert.marshal().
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
      public Insert clone() {
        // $Insert.clone() has already given the copy its own child audits. This line narrows the
        // result to Insert.
        return (Insert)super.clone();
      }

      @Override
      public boolean equals(final Object obj) {
        if (this == obj)
          return true;

        // Accepts any $Insert, not only Insert, before the full comparison.
        if (!(obj instanceof $Insert))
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
   * The document's root element. Its no-argument marshal() is public, unlike those of the nested
   * types.
   */
  @QName(namespaceURI="sqlx.types",localPart="types",prefix="ns")
  @Id(value="types")
  public static class Types extends $Types implements ComplexType, Element {
    /**
     * Built directly rather than through getClassQName. The static block registers Types under
     * this QName as the global element.
     */
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("sqlx.types", "types", "ns");

    /**
     * Copies from any $Types, sharing its insert audit through $Types's copy constructor.
     */
    public Types(final $Types copy) {
      super(copy);
    }

    public Types() {
    }

    @Override
    protected $Types inherits() {
      // The root element is its own inherited instance, so the _$$inheritsInstance() call in
      // marshal() is asked about this element itself.
      return this;
    }

    public String id() {
      // Matches the @Id on this class.
      return "types";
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
      // Only calls the super class.
      return super.marshalAttr(name, parent);
    }

    /**
     * Writes a whole document in order: attributes, then the insert child, then validation if a
     * validator is installed.
     */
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
    public Types clone() {
      // $Types.clone() has already given the copy its own insert audit, and Types has no state of
      // its own to copy.
      return (Types)super.clone();
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      // Accepts any $Types, not only Types, before the full comparison.
      if (!(obj instanceof $Types))
        return _$$failEquals();

      // All comparison is done by $Types.equals and the classes above it, since Types holds no
      // state of its own.
      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      int hashCode = super.hashCode();
      return hashCode;
    }
  }
}
