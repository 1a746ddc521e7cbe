/*
 * Binds the sqlx XML schema namespace to Java. It has two string simple types, $Uuid and
 * $Timestamp, each with one registered enumeration constant. It has column types built on the ddlx
 * column bindings, plus table, row, insert and database bindings. Each binding pairs an abstract
 * class with a newInstance factory whose anonymous subclass answers inherits() with a given
 * object, and name() resolves through it. Marshalling creates a root element from name(), lets the
 * superclass fill it, appends any sqlx attributes and, for the complex types, runs the system
 * validator when one is set. Parsing goes through parseAttribute, which keeps the sqlx
 * generateOnInsert and generateOnUpdate attributes and passes every other one up. The closing
 * static block registers each of the nineteen top-level bindings, which also forces their static
 * initialization.
 */
package org.selroren.www.sqlx_0_3_9;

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
import org.jaxsb.runtime.Schema;
import org.jaxsb.runtime.SimpleType;
import org.openjax.xml.api.ValidationException;
import org.w3.www._2001.XMLSchema;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;

/**
 * Outer holder for the nested binding classes; the static block at its end calls the inherited
 * _$$registerType and _$$registerSchemaLocation for each of them.
 */
public class xLygluGCXYYJc extends Schema {
  /**
   * String simple type whose enumeration holds only UUID. A value built from the constant always
   * reads "UUID", but the protected String constructor accepts any text, and such text makes
   * ordinal() return -1.
   */
  @QName(namespaceURI="http://www.selroren.org/sqlx-0.3.9.xsd",localPart="uuid",prefix="sqlx")
  public abstract static class $Uuid extends XMLSchema.yAA.$String implements SimpleType {
    /**
     * Qualified name read from this class by getClassQName; type() returns it and the static block
     * registers $Uuid under it.
     */
    private static final javax.xml.namespace.QName NAME = getClassQName($Uuid.class);

    /**
     * The anonymous subclass answers inherits() with the argument, so name() and marshal() resolve
     * through that object rather than through the new instance; the argument is stored as given,
     * null included.
     */
    protected static $Uuid newInstance(final $Uuid inherits) {
      return new $Uuid() {
        @Override
        protected $Uuid inherits() {
          return inherits;
        }
      };
    }

    /**
     * Copies through the string superclass only; $Uuid declares no instance fields that would need
     * carrying over.
     */
    public $Uuid(final $Uuid copy) {
      super(copy);
    }

    /**
     * Created during $Uuid's static initialization. When no other $Uuid.Enum has been constructed
     * before it, the registry is empty at that moment and UUID receives ordinal 0.
     */
    public static final Enum UUID = new Enum("UUID");

    /**
     * Closed set of text constants backed by one static map from text to constant. Instances come
     * only through the protected constructor, and subclasses such as GenerateOnInsert$.Enum
     * register into this same map rather than a map of their own.
     */
    public static class Enum implements org.jaxsb.runtime.Enum<String> {
      /**
       * Registry keyed by exact text; HashMap lookup is case-sensitive, so "UUID" finds the
       * constant while "uuid" finds nothing.
       */
      protected static final Map<String,Enum> values = new HashMap<String,Enum>();

      /**
       * Hands out the live map itself, not a copy; GenerateOnInsert$.Enum hides this method with
       * one that returns the same object.
       */
      protected static Map<String,Enum> values() {
        return values;
      }

      /**
       * Unregistered text yields null rather than an exception; HashMap accepts a null key, so
       * valueOf(null) also returns null.
       */
      public static Enum valueOf(final String s) {
        return values.get(s);
      }

      protected final String text;
      /**
       * Fixed once at construction from the registry size; it is never recomputed, even if the map
       * changes afterwards.
       */
      protected final int ordinal;

      public int ordinal() {
        return ordinal;
      }

      // Each constant registers itself by text; its ordinal is the registration index.
      protected Enum(final String text) {
        this.text = text;
        // Size is read before put, so the first constant gets 0, the second 1, and so on. If a
        // constant reuses text already present, put replaces the earlier entry without growing the
        // map: the newcomer takes the current size, and valueOf then returns only the newer
        // constant.
        this.ordinal = values.size();
        // Registration happens inside the constructor, so a constant is findable through valueOf
        // as soon as it exists, before the static field that holds it has been assigned.
        values.put(text, this);
      }

      @Override
      public String text() {
        return this.text;
      }
    }

    /**
     * Maps the stored text back to a constant through the registry. Text "UUID" gives 0; any
     * unregistered text, such as "uuid" or text set through the String constructor, gives -1
     * instead of throwing.
     */
    public int ordinal() {
      final Enum enm = Enum.values().get(text());
      return enm != null ? enm.ordinal() : -1;
    }

    /**
     * Keeps only the constant's text, not the constant; a null enm throws NullPointerException at
     * enm.text().
     */
    public $Uuid(final Enum enm) {
      super(enm.text());
    }

    /**
     * Takes the text unchecked against the registry; ordinal() is how callers detect text outside
     * the enumeration.
     */
    protected $Uuid(final String text) {
      super(text);
    }

    /**
     * Called implicitly by the anonymous subclass that newInstance builds.
     */
    protected $Uuid() {
    }

    @Override
    public String text() {
      return super.text();
    }

    /**
     * Replaces the value with the constant's text, reading the field directly; null throws
     * NullPointerException.
     */
    public void text(final Enum enm) {
      super.text(enm.text);
    }

    /**
     * Every concrete instance must name the object it resolves through: newInstance supplies an
     * outside object, while GenerateOnInsert$ answers with itself.
     */
    @Override
    protected abstract $Uuid inherits();

    /**
     * Passes the inherits instance to name(...), so the result follows whichever object inherits()
     * returns rather than this class's NAME.
     */
    public javax.xml.namespace.QName name() {
      return name(_$$inheritsInstance());
    }

    /**
     * Always $Uuid's NAME; GenerateOnInsert$ overrides name() but not this, so its type stays
     * $Uuid.
     */
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @Override
    protected Attr marshalAttr(final String name, final Element parent) throws MarshalException {
      return super.marshalAttr(name, parent);
    }

    /**
     * Builds an element from name(), then fills it through the three-argument marshal with the
     * type resolved from the inherits instance. Unlike the complex types below, this path never
     * calls the system validator.
     */
    protected Element marshal() throws MarshalException {
      final Element root = createElementNS(name().getNamespaceURI(), name().getLocalPart());
      return marshal(root, name(), type(_$$inheritsInstance()));
    }

    @Override
    protected Element marshal(final Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      return super.marshal(parent, name, type);
    }

    /**
     * Only narrows the return type; no fields of this class need separate copying.
     */
    @Override
    public $Uuid clone() {
      return ($Uuid)super.clone();
    }
  }

  /**
   * Same layout as $Uuid, with TIMESTAMP as its only constant and a registry of its own, so "UUID"
   * is unknown here and yields ordinal -1.
   */
  @QName(namespaceURI="http://www.selroren.org/sqlx-0.3.9.xsd",localPart="timestamp",prefix="sqlx")
  public abstract static class $Timestamp extends XMLSchema.yAA.$String implements SimpleType {
    /**
     * Registered under this name by the static block and returned by type() for every subclass
     * that keeps the inherited type().
     */
    private static final javax.xml.namespace.QName NAME = getClassQName($Timestamp.class);

    /**
     * Wraps the given object as the inherits instance of an anonymous $Timestamp, which is stored
     * as given.
     */
    protected static $Timestamp newInstance(final $Timestamp inherits) {
      return new $Timestamp() {
        @Override
        protected $Timestamp inherits() {
          return inherits;
        }
      };
    }

    public $Timestamp(final $Timestamp copy) {
      super(copy);
    }

    /**
     * Ordinal 0 in the $Timestamp registry when constructed first; the generateOnInsert and
     * generateOnUpdate attributes of $Date, $Time and $Datetime all read their ordinals from this
     * registry.
     */
    public static final Enum TIMESTAMP = new Enum("TIMESTAMP");

    public static class Enum implements org.jaxsb.runtime.Enum<String> {
      /**
       * A separate static field from $Uuid.Enum.values, so constants of the two types never share
       * a map or a numbering.
       */
      protected static final Map<String,Enum> values = new HashMap<String,Enum>();

      protected static Map<String,Enum> values() {
        return values;
      }

      public static Enum valueOf(final String s) {
        return values.get(s);
      }

      protected final String text;
      protected final int ordinal;

      public int ordinal() {
        return ordinal;
      }

      protected Enum(final String text) {
        this.text = text;
        // Same size-before-put numbering as in $Uuid.Enum; a second distinct text would receive 1.
        this.ordinal = values.size();
        values.put(text, this);
      }

      @Override
      public String text() {
        return this.text;
      }
    }

    /**
     * Text "TIMESTAMP" returns 0, while "timestamp" returns -1 because lookup is exact.
     */
    public int ordinal() {
      final Enum enm = Enum.values().get(text());
      return enm != null ? enm.ordinal() : -1;
    }

    /**
     * Stores TIMESTAMP's text when passed that constant; null throws NullPointerException.
     */
    public $Timestamp(final Enum enm) {
      super(enm.text());
    }

    /**
     * Used by subclasses and by parsing paths that supply raw text; no check against the registry
     * is made.
     */
    protected $Timestamp(final String text) {
      super(text);
    }

    protected $Timestamp() {
    }

    @Override
    public String text() {
      return super.text();
    }

    /**
     * Overwrites the current text with the constant's; a null argument fails at the field access.
     */
    public void text(final Enum enm) {
      super.text(enm.text);
    }

    @Override
    protected abstract $Timestamp inherits();

    /**
     * Follows the inherits instance, so an anonymous wrapper from newInstance reports the name of
     * the object it wraps.
     */
    public javax.xml.namespace.QName name() {
      return name(_$$inheritsInstance());
    }

    /**
     * Fixed to $Timestamp's NAME; the timestamp attribute subclasses override name() and keep this
     * type.
     */
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @Override
    protected Attr marshalAttr(final String name, final Element parent) throws MarshalException {
      return super.marshalAttr(name, parent);
    }

    /**
     * Creates the root from name() and marshals into it; no validator runs on this path.
     */
    protected Element marshal() throws MarshalException {
      final Element root = createElementNS(name().getNamespaceURI(), name().getLocalPart());
      return marshal(root, name(), type(_$$inheritsInstance()));
    }

    @Override
    protected Element marshal(final Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      return super.marshal(parent, name, type);
    }

    /**
     * Narrowed clone; no extra state to copy.
     */
    @Override
    public $Timestamp clone() {
      return ($Timestamp)super.clone();
    }
  }

  /**
   * Column binding built on the ddlx $Column with one optional sqlx attribute, generateOnInsert,
   * whose enumerated value is the $Uuid constant. The attribute's state lives in an AttributeAudit
   * registered with this instance.
   */
  @QName(namespaceURI="http://www.selroren.org/sqlx-0.3.9.xsd",localPart="char",prefix="sqlx")
  public abstract static class $Char extends org.selroren.www.ddlx_0_3_9.xLygluGCXYYJc.$Column implements ComplexType {
    /**
     * Returned by type() and used by the static block to register $Char.
     */
    private static final javax.xml.namespace.QName NAME = getClassQName($Char.class);

    /**
     * The parameter is typed $Documented to match the abstract inherits() declared below; the
     * anonymous subclass echoes it unchanged.
     */
    protected static $Char newInstance(final org.selroren.www.ddlx_0_3_9.xLygluGCXYYJc.$Documented inherits) {
      return new $Char() {
        @Override
        protected org.selroren.www.ddlx_0_3_9.xLygluGCXYYJc.$Documented inherits() {
          return inherits;
        }
      };
    }

    /**
     * Holds the generateOnInsert attribute. This initializer runs for every constructor, right
     * after the superclass constructor, and registers a new audit with this instance. Its QName
     * must stay equal to the namespace and local name tested in parseAttribute, so the name
     * marshal writes is the one parsing recognizes.
     */
    private AttributeAudit<GenerateOnInsert$> _sqlxgenerateOnInsert$Local = __$$registerAttributeAudit(new AttributeAudit<GenerateOnInsert$>(this,null,new javax.xml.namespace.QName("http://www.selroren.org/sqlx-0.3.9.xsd","generateOnInsert","sqlx"),true,false));

    /**
     * After super(copy) and the field initializer, this line points the field at the copy's own
     * audit object, so both instances hold one audit. clone() instead gives the clone its own
     * audit through clone(clone).
     */
    public $Char(final $Char copy) {
      super(copy);
      this._sqlxgenerateOnInsert$Local = copy._sqlxgenerateOnInsert$Local;
    }

    /**
     * Hands the value to the ddlx column constructor; the generateOnInsert audit starts fresh from
     * the field initializer.
     */
    public $Char(final Serializable text) {
      super(text);
    }

    /**
     * Used by the anonymous subclass in newInstance; the audit is still created by the field
     * initializer.
     */
    public $Char() {
    }

    /**
     * Stores through _$$setAttribute with this instance as owner. parseAttribute uses the same
     * call, so a value set here and a value parsed from XML end up in the same audit.
     */
    @AttributeSpec(use="optional")@QName(namespaceURI="http://www.selroren.org/sqlx-0.3.9.xsd",localPart="generateOnInsert",prefix="sqlx")
    public void setSqlxGenerateOnInsert$(final GenerateOnInsert$ _sqlxgenerateOnInsert$Local) {
      _$$setAttribute(this._sqlxgenerateOnInsert$Local, this, _sqlxgenerateOnInsert$Local);
    }

    /**
     * Reads whatever the audit currently holds, that is, the last value stored by the setter or by
     * parseAttribute.
     */
    @QName(namespaceURI="http://www.selroren.org/sqlx-0.3.9.xsd",localPart="generateOnInsert",prefix="sqlx")
    public GenerateOnInsert$ getSqlxGenerateOnInsert$() {
      return _sqlxgenerateOnInsert$Local.getAttribute();
    }

    /**
     * Redeclared abstract with the ddlx $Documented return type; each concrete $Char must supply
     * it, as newInstance does.
     */
    @Override
    protected abstract org.selroren.www.ddlx_0_3_9.xLygluGCXYYJc.$Documented inherits();

    @Override
    public javax.xml.namespace.QName name() {
      return name(_$$inheritsInstance());
    }

    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    /**
     * Delegates unchanged; whether the registered generateOnInsert audit shows up in this
     * iteration is decided by the superclass.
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

    /**
     * Builds the root element and marshals into it. Then the finished node is validated, but only
     * if BindingValidator has a system validator; with none set the node is returned unchecked.
     */
    @Override
    protected Element marshal() throws MarshalException {
      final Element root = createElementNS(name().getNamespaceURI(), name().getLocalPart());
      final Element node = marshal(root, name(), type(_$$inheritsInstance()));
      // Validation comes after the three-argument marshal has written the sqlx attribute, so it
      // sees the complete element.
      if (BindingValidator.getSystemValidator() != null)
        BindingValidator.getSystemValidator().validateMarshal(node);

      return node;
    }

    /**
     * The superclass writes the column's own content first and returns the node; the attribute is
     * added to that returned node, not to parent.
     */
    @Override
    protected Element marshal(final Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      final Element node = super.marshal(parent, name, type);
      // The audit writes generateOnInsert onto the node; it runs last, after all superclass
      // content.
      this._sqlxgenerateOnInsert$Local.marshal(node);
      return node;
    }

    /**
     * Returns true when the attribute is consumed. A null attribute and any attribute whose prefix
     * equals XMLNS's local part are accepted without being stored or passed up.
     */
    @Override
    protected boolean parseAttribute(final Attr attribute) {
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return true;

      // Both the sqlx namespace URI and the local name must match. An unprefixed generateOnInsert
      // has no namespace, so it fails this test and goes to the superclass. A match is parsed into
      // GenerateOnInsert$ and stored with the same _$$setAttribute as the setter, whose result is
      // returned.
      if ("http://www.selroren.org/sqlx-0.3.9.xsd".equals(attribute.getNamespaceURI()) && "generateOnInsert".equals(attribute.getLocalName()))
        return _$$setAttribute(this._sqlxgenerateOnInsert$Local, this, (GenerateOnInsert$)Binding._$$parseAttr(GenerateOnInsert$.class, attribute.getOwnerElement(), attribute));

      // Anything not claimed here, such as ddlx column attributes, is left to the superclass to
      // accept or reject.
      return super.parseAttribute(attribute);
    }

    @Override
    protected boolean parseElement(final Element element) throws ValidationException {
      return super.parseElement(element);
    }

    @Override
    public boolean isNull() {
      return super.isNull();
    }

    /**
     * super.clone() builds the copy; the audit is then replaced by
     * _sqlxgenerateOnInsert$Local.clone(clone), which receives the new object as owner.
     */
    @Override
    public $Char clone() {
      final $Char clone = ($Char)super.clone();
      clone._sqlxgenerateOnInsert$Local = _sqlxgenerateOnInsert$Local.clone(clone);
      return clone;
    }

    /**
     * Compares the generateOnInsert audits first and the column content through super.equals
     * second. A mismatch returns the result of _$$failEquals().
     */
    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      // A null argument also fails instanceof and reaches _$$failEquals().
      if (!(obj instanceof $Char))
        return _$$failEquals();

      final $Char that = ($Char)obj;
      // Null-safe: two null audits count as equal, one null and one non-null as different.
      if (this._sqlxgenerateOnInsert$Local != null ? !this._sqlxgenerateOnInsert$Local.equals(that._sqlxgenerateOnInsert$Local) : that._sqlxgenerateOnInsert$Local != null) return _$$failEquals();
      return super.equals(obj);
    }

    /**
     * Adds the audit's hash to the superclass hash, or -1 when the audit is null. For example, a
     * superclass hash of 10 with a null audit gives 9; int addition wraps silently on overflow.
     */
    @Override
    public int hashCode() {
      int hashCode;
      hashCode = super.hashCode();
      hashCode += this._sqlxgenerateOnInsert$Local != null ? this._sqlxgenerateOnInsert$Local.hashCode() : -1;
      return hashCode;
    }

    /**
     * Attribute value type: a $Uuid that also implements Attribute. Built from a constant, its
     * text is "UUID"; parsed text outside the registry is still held and shows up as ordinal -1.
     */
    @QName(namespaceURI="http://www.selroren.org/sqlx-0.3.9.xsd",localPart="generateOnInsert",prefix="sqlx")
    public static class GenerateOnInsert$ extends $Uuid implements Attribute,SimpleType {
      /**
       * Private to this attribute class and returned by name(); type() still comes from $Uuid.
       */
      private static final javax.xml.namespace.QName NAME = getClassQName(GenerateOnInsert$.class);

      /**
       * Declares no constants. Its constructor passes text to $Uuid.Enum's constructor, which
       * writes into $Uuid.Enum.values, so any constant made here joins the $Uuid numbering.
       */
      public static class Enum extends $Uuid.Enum {
        /**
         * Hides, rather than overrides, the static $Uuid.Enum.values() and returns the very same
         * map.
         */
        protected static Map<String,$Uuid.Enum> values() {
          return $Uuid.Enum.values();
        }

        @Override
        public int ordinal() {
          return super.ordinal();
        }

        protected Enum(final String text) {
          super(text);
        }
      }

      /**
       * Looks up through this class's Enum.values(), which is the $Uuid map, so results equal
       * $Uuid.ordinal(): "UUID" gives 0 and anything else -1.
       */
      @Override
      public int ordinal() {
        final $Uuid.Enum enm = Enum.values().get(text());
        return enm != null ? enm.ordinal() : -1;
      }

      /**
       * Accepts any $Uuid.Enum: new GenerateOnInsert$($Uuid.UUID) holds text "UUID".
       */
      public GenerateOnInsert$(final $Uuid.Enum enm) {
        super(enm);
      }

      /**
       * Copies through the $Uuid copy constructor; the class has no fields of its own.
       */
      public GenerateOnInsert$(final GenerateOnInsert$ copy) {
        super(copy);
      }

      /**
       * Raw-text entry point, without a registry check.
       */
      protected GenerateOnInsert$(final String text) {
        super(text);
      }

      protected GenerateOnInsert$() {
      }

      /**
       * Answers with itself, so resolution through _$$inheritsInstance() stays on this attribute
       * object instead of a wrapped binding.
       */
      @Override
      protected $Uuid inherits() {
        return this;
      }

      /**
       * Returns NAME directly instead of going through inherits(); type() is unchanged and still
       * reports $Uuid's NAME.
       */
      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      @Override
      public String text() {
        return super.text();
      }

      /**
       * Declared to return $Uuid, but the cast requires the copy to be a GenerateOnInsert$; any
       * other type throws ClassCastException.
       */
      @Override
      public $Uuid clone() {
        return (GenerateOnInsert$)super.clone();
      }
    }
  }

  /**
   * Column binding with no sqlx attributes. Each override delegates to the ddlx $Column; what this
   * class adds is its own NAME, the instanceof check in equals, and validation in the no-argument
   * marshal.
   */
  @QName(namespaceURI="http://www.selroren.org/sqlx-0.3.9.xsd",localPart="clob",prefix="sqlx")
  public abstract static class $Clob extends org.selroren.www.ddlx_0_3_9.xLygluGCXYYJc.$Column implements ComplexType {
    private static final javax.xml.namespace.QName NAME = getClassQName($Clob.class);

    /**
     * Same wrapping factory as the other column types, returning an anonymous $Clob.
     */
    protected static $Clob newInstance(final org.selroren.www.ddlx_0_3_9.xLygluGCXYYJc.$Documented inherits) {
      return new $Clob() {
        @Override
        protected org.selroren.www.ddlx_0_3_9.xLygluGCXYYJc.$Documented inherits() {
          return inherits;
        }
      };
    }

    public $Clob(final $Clob copy) {
      super(copy);
    }

    public $Clob(final Serializable text) {
      super(text);
    }

    public $Clob() {
    }

    @Override
    protected abstract org.selroren.www.ddlx_0_3_9.xLygluGCXYYJc.$Documented inherits();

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
     * Validates after marshalling, and only when BindingValidator reports a system validator.
     */
    @Override
    protected Element marshal() throws MarshalException {
      final Element root = createElementNS(name().getNamespaceURI(), name().getLocalPart());
      final Element node = marshal(root, name(), type(_$$inheritsInstance()));
      if (BindingValidator.getSystemValidator() != null)
        BindingValidator.getSystemValidator().validateMarshal(node);

      return node;
    }

    /**
     * Returns the superclass node as it is; there is no sqlx attribute to append for this type.
     */
    @Override
    protected Element marshal(final Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      final Element node = super.marshal(parent, name, type);
      return node;
    }

    /**
     * Handles only the null and namespace-prefix cases. Every other attribute, sqlx-namespaced
     * ones included, goes to the superclass.
     */
    @Override
    protected boolean parseAttribute(final Attr attribute) {
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return true;

      // A generateOnInsert attribute on a clob element is not special here and reaches the
      // superclass like any other.
      return super.parseAttribute(attribute);
    }

    @Override
    protected boolean parseElement(final Element element) throws ValidationException {
      return super.parseElement(element);
    }

    @Override
    public boolean isNull() {
      return super.isNull();
    }

    /**
     * No fields beyond the superclass's, so the narrowed superclass clone is complete.
     */
    @Override
    public $Clob clone() {
      final $Clob clone = ($Clob)super.clone();
      return clone;
    }

    /**
     * Type check only; content comparison is left to the superclass. A $Char compared with a $Clob
     * fails here, although both extend $Column.
     */
    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      // Non-$Clob arguments, null among them, return the result of _$$failEquals().
      if (!(obj instanceof $Clob))
        return _$$failEquals();

      return super.equals(obj);
    }

    /**
     * Equal to the superclass hash, matching equals, which adds no state of its own.
     */
    @Override
    public int hashCode() {
      int hashCode;
      hashCode = super.hashCode();
      return hashCode;
    }
  }

  /**
   * Binary column binding; like $Clob it adds no attributes and relies on the ddlx $Column for
   * content.
   */
  @QName(namespaceURI="http://www.selroren.org/sqlx-0.3.9.xsd",localPart="binary",prefix="sqlx")
  public abstract static class $Binary extends org.selroren.www.ddlx_0_3_9.xLygluGCXYYJc.$Column implements ComplexType {
    private static final javax.xml.namespace.QName NAME = getClassQName($Binary.class);

    protected static $Binary newInstance(final org.selroren.www.ddlx_0_3_9.xLygluGCXYYJc.$Documented inherits) {
      return new $Binary() {
        @Override
        protected org.selroren.www.ddlx_0_3_9.xLygluGCXYYJc.$Documented inherits() {
          return inherits;
        }
      };
    }

    /**
     * Copies through the superclass; nothing else to copy.
     */
    public $Binary(final $Binary copy) {
      super(copy);
    }

    public $Binary(final Serializable text) {
      super(text);
    }

    public $Binary() {
    }

    @Override
    protected abstract org.selroren.www.ddlx_0_3_9.xLygluGCXYYJc.$Documented inherits();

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
     * Creates, fills and, with a system validator present, validates the element before returning
     * it.
     */
    @Override
    protected Element marshal() throws MarshalException {
      final Element root = createElementNS(name().getNamespaceURI(), name().getLocalPart());
      final Element node = marshal(root, name(), type(_$$inheritsInstance()));
      if (BindingValidator.getSystemValidator() != null)
        BindingValidator.getSystemValidator().validateMarshal(node);

      return node;
    }

    @Override
    protected Element marshal(final Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      final Element node = super.marshal(parent, name, type);
      return node;
    }

    /**
     * Namespace-prefix attributes are consumed here; all others are passed upward.
     */
    @Override
    protected boolean parseAttribute(final Attr attribute) {
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return true;

      return super.parseAttribute(attribute);
    }

    @Override
    protected boolean parseElement(final Element element) throws ValidationException {
      return super.parseElement(element);
    }

    @Override
    public boolean isNull() {
      return super.isNull();
    }

    /**
     * Narrowed superclass clone; complete because no fields are declared here.
     */
    @Override
    public $Binary clone() {
      final $Binary clone = ($Binary)super.clone();
      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      // Rejects any argument that is not a $Binary, so a $Blob with the same content is still
      // unequal.
      if (!(obj instanceof $Binary))
        return _$$failEquals();

      return super.equals(obj);
    }

    /**
     * Superclass hash unchanged.
     */
    @Override
    public int hashCode() {
      int hashCode;
      hashCode = super.hashCode();
      return hashCode;
    }
  }

  /**
   * Blob column binding with the same delegation pattern as $Binary and $Clob.
   */
  @QName(namespaceURI="http://www.selroren.org/sqlx-0.3.9.xsd",localPart="blob",prefix="sqlx")
  public abstract static class $Blob extends org.selroren.www.ddlx_0_3_9.xLygluGCXYYJc.$Column implements ComplexType {
    private static final javax.xml.namespace.QName NAME = getClassQName($Blob.class);

    protected static $Blob newInstance(final org.selroren.www.ddlx_0_3_9.xLygluGCXYYJc.$Documented inherits) {
      return new $Blob() {
        @Override
        protected org.selroren.www.ddlx_0_3_9.xLygluGCXYYJc.$Documented inherits() {
          return inherits;
        }
      };
    }

    /**
     * Copies through the ddlx column copy constructor.
     */
    public $Blob(final $Blob copy) {
      super(copy);
    }

    public $Blob(final Serializable text) {
      super(text);
    }

    public $Blob() {
    }

    @Override
    protected abstract org.selroren.www.ddlx_0_3_9.xLygluGCXYYJc.$Documented inherits();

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
     * Same marshal-then-validate sequence as the other column types.
     */
    @Override
    protected Element marshal() throws MarshalException {
      final Element root = createElementNS(name().getNamespaceURI(), name().getLocalPart());
      final Element node = marshal(root, name(), type(_$$inheritsInstance()));
      if (BindingValidator.getSystemValidator() != null)
        BindingValidator.getSystemValidator().validateMarshal(node);

      return node;
    }

    @Override
    protected Element marshal(final Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      final Element node = super.marshal(parent, name, type);
      return node;
    }

    @Override
    protected boolean parseAttribute(final Attr attribute) {
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return true;

      return super.parseAttribute(attribute);
    }

    @Override
    protected boolean parseElement(final Element element) throws ValidationException {
      return super.parseElement(element);
    }

    @Override
    public boolean isNull() {
      return super.isNull();
    }

    /**
     * No additional state, so no post-clone adjustment.
     */
    @Override
    public $Blob clone() {
      final $Blob clone = ($Blob)super.clone();
      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      // Only $Blob instances reach super.equals.
      if (!(obj instanceof $Blob))
        return _$$failEquals();

      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      int hashCode;
      hashCode = super.hashCode();
      return hashCode;
    }
  }

  /**
   * Built on the ddlx $Integer binding rather than $Column, with one optional sqlx attribute,
   * generateOnUpdate, whose only declared constant is INCREMENT.
   */
  @QName(namespaceURI="http://www.selroren.org/sqlx-0.3.9.xsd",localPart="integer",prefix="sqlx")
  public abstract static class $Integer extends org.selroren.www.ddlx_0_3_9.xLygluGCXYYJc.$Integer implements ComplexType {
    /**
     * Registered in the static block and returned from type() for all instances.
     */
    private static final javax.xml.namespace.QName NAME = getClassQName($Integer.class);

    /**
     * Typed on $Documented to match the inherits() declaration below.
     */
    protected static $Integer newInstance(final org.selroren.www.ddlx_0_3_9.xLygluGCXYYJc.$Documented inherits) {
      return new $Integer() {
        @Override
        protected org.selroren.www.ddlx_0_3_9.xLygluGCXYYJc.$Documented inherits() {
          return inherits;
        }
      };
    }

    /**
     * Holds generateOnUpdate. It is registered with this instance on every construction, and its
     * QName must agree with the names tested in parseAttribute.
     */
    private AttributeAudit<GenerateOnUpdate$> _sqlxgenerateOnUpdate$Local = __$$registerAttributeAudit(new AttributeAudit<GenerateOnUpdate$>(this,null,new javax.xml.namespace.QName("http://www.selroren.org/sqlx-0.3.9.xsd","generateOnUpdate","sqlx"),true,false));

    /**
     * The field initializer has already registered a fresh audit by this point; the next line then
     * points the field at the copy's audit object.
     */
    public $Integer(final $Integer copy) {
      super(copy);
      // Both instances now hold the same audit object, unlike clone(), which builds a separate
      // one.
      this._sqlxgenerateOnUpdate$Local = copy._sqlxgenerateOnUpdate$Local;
    }

    public $Integer(final Serializable text) {
      super(text);
    }

    public $Integer() {
    }

    /**
     * Stores through _$$setAttribute, the same path parseAttribute takes.
     */
    @AttributeSpec(use="optional")@QName(namespaceURI="http://www.selroren.org/sqlx-0.3.9.xsd",localPart="generateOnUpdate",prefix="sqlx")
    public void setSqlxGenerateOnUpdate$(final GenerateOnUpdate$ _sqlxgenerateOnUpdate$Local) {
      _$$setAttribute(this._sqlxgenerateOnUpdate$Local, this, _sqlxgenerateOnUpdate$Local);
    }

    /**
     * Returns the audit's current value, whether it came from the setter or from parsing.
     */
    @QName(namespaceURI="http://www.selroren.org/sqlx-0.3.9.xsd",localPart="generateOnUpdate",prefix="sqlx")
    public GenerateOnUpdate$ getSqlxGenerateOnUpdate$() {
      return _sqlxgenerateOnUpdate$Local.getAttribute();
    }

    @Override
    protected abstract org.selroren.www.ddlx_0_3_9.xLygluGCXYYJc.$Documented inherits();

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
     * Validation, when a system validator is set, sees the element after generateOnUpdate has been
     * written.
     */
    @Override
    protected Element marshal() throws MarshalException {
      final Element root = createElementNS(name().getNamespaceURI(), name().getLocalPart());
      final Element node = marshal(root, name(), type(_$$inheritsInstance()));
      if (BindingValidator.getSystemValidator() != null)
        BindingValidator.getSystemValidator().validateMarshal(node);

      return node;
    }

    /**
     * Superclass content first, then the attribute on the returned node.
     */
    @Override
    protected Element marshal(final Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      final Element node = super.marshal(parent, name, type);
      // Appends generateOnUpdate last, so it follows all content the ddlx $Integer wrote.
      this._sqlxgenerateOnUpdate$Local.marshal(node);
      return node;
    }

    /**
     * True signals the attribute was consumed. Null and namespace-prefix attributes are accepted
     * without storing anything.
     */
    @Override
    protected boolean parseAttribute(final Attr attribute) {
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return true;

      // Requires the sqlx namespace and the local name generateOnUpdate. The text is parsed into
      // this class's GenerateOnUpdate$, which knows INCREMENT, and stored in the audit.
      if ("http://www.selroren.org/sqlx-0.3.9.xsd".equals(attribute.getNamespaceURI()) && "generateOnUpdate".equals(attribute.getLocalName()))
        return _$$setAttribute(this._sqlxgenerateOnUpdate$Local, this, (GenerateOnUpdate$)Binding._$$parseAttr(GenerateOnUpdate$.class, attribute.getOwnerElement(), attribute));

      return super.parseAttribute(attribute);
    }

    @Override
    protected boolean parseElement(final Element element) throws ValidationException {
      return super.parseElement(element);
    }

    @Override
    public boolean isNull() {
      return super.isNull();
    }

    /**
     * Swaps the shallow audit for one cloned with the new object as owner.
     */
    @Override
    public $Integer clone() {
      final $Integer clone = ($Integer)super.clone();
      // The clone's audit is created with the clone passed in, so later sets on the clone go
      // through an audit tied to it.
      clone._sqlxgenerateOnUpdate$Local = _sqlxgenerateOnUpdate$Local.clone(clone);
      return clone;
    }

    /**
     * Audit comparison first, then super.equals for the integer column content.
     */
    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      if (!(obj instanceof $Integer))
        return _$$failEquals();

      final $Integer that = ($Integer)obj;
      // A null audit on one side and a non-null on the other counts as unequal.
      if (this._sqlxgenerateOnUpdate$Local != null ? !this._sqlxgenerateOnUpdate$Local.equals(that._sqlxgenerateOnUpdate$Local) : that._sqlxgenerateOnUpdate$Local != null) return _$$failEquals();
      return super.equals(obj);
    }

    /**
     * Superclass hash plus the audit's hash, or minus one when the audit is null. For example, 100
     * plus an audit hash of 7 gives 107.
     */
    @Override
    public int hashCode() {
      int hashCode;
      hashCode = super.hashCode();
      // The -1 stands in for the hash of a null audit.
      hashCode += this._sqlxgenerateOnUpdate$Local != null ? this._sqlxgenerateOnUpdate$Local.hashCode() : -1;
      return hashCode;
    }

    /**
     * Unlike the timestamp attributes below, this one extends the plain string type and declares
     * its own enumeration, so INCREMENT lives in a registry separate from both $Uuid and
     * $Timestamp.
     */
    @QName(namespaceURI="http://www.selroren.org/sqlx-0.3.9.xsd",localPart="generateOnUpdate",prefix="sqlx")
    public static class GenerateOnUpdate$ extends XMLSchema.yAA.$String implements Attribute,SimpleType {
      private static final javax.xml.namespace.QName NAME = getClassQName(GenerateOnUpdate$.class);

      /**
       * First constant of this registry, so its ordinal is 0 when nothing else has registered
       * before it.
       */
      public static final Enum INCREMENT = new Enum("INCREMENT");

      public static class Enum implements org.jaxsb.runtime.Enum<String> {
        /**
         * Independent of every other Enum map in this document; "TIMESTAMP" is not found here.
         */
        protected static final Map<String,Enum> values = new HashMap<String,Enum>();

        protected static Map<String,Enum> values() {
          return values;
        }

        /**
         * valueOf("INCREMENT") returns INCREMENT; valueOf("increment") and valueOf("TIMESTAMP")
         * return null.
         */
        public static Enum valueOf(final String s) {
          return values.get(s);
        }

        protected final String text;
        protected final int ordinal;

        public int ordinal() {
          return ordinal;
        }

        protected Enum(final String text) {
          this.text = text;
          // Size-before-put numbering, as in the other registries.
          this.ordinal = values.size();
          values.put(text, this);
        }

        @Override
        public String text() {
          return this.text;
        }
      }

      /**
       * Text "INCREMENT" gives 0; any other text gives -1.
       */
      public int ordinal() {
        final Enum enm = Enum.values().get(text());
        return enm != null ? enm.ordinal() : -1;
      }

      /**
       * Copies only the constant's text; null throws NullPointerException.
       */
      public GenerateOnUpdate$(final Enum enm) {
        super(enm.text());
      }

      public GenerateOnUpdate$(final GenerateOnUpdate$ copy) {
        super(copy);
      }

      /**
       * Raw text entry point used for values that are not checked against the registry.
       */
      protected GenerateOnUpdate$(final String text) {
        super(text);
      }

      protected GenerateOnUpdate$() {
      }

      /**
       * Answers with itself, typed as the string base, so nothing outside the attribute is
       * consulted.
       */
      @Override
      protected XMLSchema.yAA.$String inherits() {
        return this;
      }

      /**
       * The attribute's own qualified name, used in place of any inherits-based lookup.
       */
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      @Override
      public String text() {
        return super.text();
      }

      /**
       * The cast insists the superclass clone is a GenerateOnUpdate$ although the declared return
       * is the string type.
       */
      @Override
      public XMLSchema.yAA.$String clone() {
        return (GenerateOnUpdate$)super.clone();
      }
    }
  }

  /**
   * Float column binding; no sqlx attributes, with content and attribute handling left to the ddlx
   * $Column.
   */
  @QName(namespaceURI="http://www.selroren.org/sqlx-0.3.9.xsd",localPart="float",prefix="sqlx")
  public abstract static class $Float extends org.selroren.www.ddlx_0_3_9.xLygluGCXYYJc.$Column implements ComplexType {
    private static final javax.xml.namespace.QName NAME = getClassQName($Float.class);

    protected static $Float newInstance(final org.selroren.www.ddlx_0_3_9.xLygluGCXYYJc.$Documented inherits) {
      return new $Float() {
        @Override
        protected org.selroren.www.ddlx_0_3_9.xLygluGCXYYJc.$Documented inherits() {
          return inherits;
        }
      };
    }

    public $Float(final $Float copy) {
      super(copy);
    }

    public $Float(final Serializable text) {
      super(text);
    }

    public $Float() {
    }

    @Override
    protected abstract org.selroren.www.ddlx_0_3_9.xLygluGCXYYJc.$Documented inherits();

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
     * Marshals, then validates only when a system validator exists.
     */
    @Override
    protected Element marshal() throws MarshalException {
      final Element root = createElementNS(name().getNamespaceURI(), name().getLocalPart());
      final Element node = marshal(root, name(), type(_$$inheritsInstance()));
      if (BindingValidator.getSystemValidator() != null)
        BindingValidator.getSystemValidator().validateMarshal(node);

      return node;
    }

    @Override
    protected Element marshal(final Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      final Element node = super.marshal(parent, name, type);
      return node;
    }

    /**
     * Consumes namespace-prefix attributes; defers all others.
     */
    @Override
    protected boolean parseAttribute(final Attr attribute) {
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return true;

      return super.parseAttribute(attribute);
    }

    @Override
    protected boolean parseElement(final Element element) throws ValidationException {
      return super.parseElement(element);
    }

    @Override
    public boolean isNull() {
      return super.isNull();
    }

    /**
     * Complete as is, since there is no extra state.
     */
    @Override
    public $Float clone() {
      final $Float clone = ($Float)super.clone();
      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      // Only $Float arguments proceed; a $Double is rejected even with matching content.
      if (!(obj instanceof $Float))
        return _$$failEquals();

      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      int hashCode;
      hashCode = super.hashCode();
      return hashCode;
    }
  }

  /**
   * Double column binding, identical in behaviour to $Float apart from its NAME and equals type
   * check.
   */
  @QName(namespaceURI="http://www.selroren.org/sqlx-0.3.9.xsd",localPart="double",prefix="sqlx")
  public abstract static class $Double extends org.selroren.www.ddlx_0_3_9.xLygluGCXYYJc.$Column implements ComplexType {
    private static final javax.xml.namespace.QName NAME = getClassQName($Double.class);

    protected static $Double newInstance(final org.selroren.www.ddlx_0_3_9.xLygluGCXYYJc.$Documented inherits) {
      return new $Double() {
        @Override
        protected org.selroren.www.ddlx_0_3_9.xLygluGCXYYJc.$Documented inherits() {
          return inherits;
        }
      };
    }

    /**
     * Copies through the column superclass.
     */
    public $Double(final $Double copy) {
      super(copy);
    }

    public $Double(final Serializable text) {
      super(text);
    }

    public $Double() {
    }

    @Override
    protected abstract org.selroren.www.ddlx_0_3_9.xLygluGCXYYJc.$Documented inherits();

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
     * Builds, fills and conditionally validates the element.
     */
    @Override
    protected Element marshal() throws MarshalException {
      final Element root = createElementNS(name().getNamespaceURI(), name().getLocalPart());
      final Element node = marshal(root, name(), type(_$$inheritsInstance()));
      if (BindingValidator.getSystemValidator() != null)
        BindingValidator.getSystemValidator().validateMarshal(node);

      return node;
    }

    @Override
    protected Element marshal(final Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      final Element node = super.marshal(parent, name, type);
      return node;
    }

    /**
     * Namespace-prefix and null attributes are accepted here; the rest go to the superclass.
     */
    @Override
    protected boolean parseAttribute(final Attr attribute) {
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return true;

      return super.parseAttribute(attribute);
    }

    @Override
    protected boolean parseElement(final Element element) throws ValidationException {
      return super.parseElement(element);
    }

    @Override
    public boolean isNull() {
      return super.isNull();
    }

    @Override
    public $Double clone() {
      final $Double clone = ($Double)super.clone();
      return clone;
    }

    /**
     * Type-checks for $Double, then compares through the superclass.
     */
    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      if (!(obj instanceof $Double))
        return _$$failEquals();

      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      int hashCode;
      hashCode = super.hashCode();
      return hashCode;
    }
  }

  /**
   * Decimal column binding with no sqlx attributes; the ddlx $Column holds all content.
   */
  @QName(namespaceURI="http://www.selroren.org/sqlx-0.3.9.xsd",localPart="decimal",prefix="sqlx")
  public abstract static class $Decimal extends org.selroren.www.ddlx_0_3_9.xLygluGCXYYJc.$Column implements ComplexType {
    private static final javax.xml.namespace.QName NAME = getClassQName($Decimal.class);

    protected static $Decimal newInstance(final org.selroren.www.ddlx_0_3_9.xLygluGCXYYJc.$Documented inherits) {
      return new $Decimal() {
        @Override
        protected org.selroren.www.ddlx_0_3_9.xLygluGCXYYJc.$Documented inherits() {
          return inherits;
        }
      };
    }

    public $Decimal(final $Decimal copy) {
      super(copy);
    }

    /**
     * Passes the value straight to the column superclass.
     */
    public $Decimal(final Serializable text) {
      super(text);
    }

    public $Decimal() {
    }

    @Override
    protected abstract org.selroren.www.ddlx_0_3_9.xLygluGCXYYJc.$Documented inherits();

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
     * Same marshal-then-validate sequence as the other column types.
     */
    @Override
    protected Element marshal() throws MarshalException {
      final Element root = createElementNS(name().getNamespaceURI(), name().getLocalPart());
      final Element node = marshal(root, name(), type(_$$inheritsInstance()));
      if (BindingValidator.getSystemValidator() != null)
        BindingValidator.getSystemValidator().validateMarshal(node);

      return node;
    }

    @Override
    protected Element marshal(final Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      final Element node = super.marshal(parent, name, type);
      return node;
    }

    @Override
    protected boolean parseAttribute(final Attr attribute) {
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return true;

      return super.parseAttribute(attribute);
    }

    @Override
    protected boolean parseElement(final Element element) throws ValidationException {
      return super.parseElement(element);
    }

    @Override
    public boolean isNull() {
      return super.isNull();
    }

    /**
     * Narrowed clone; nothing to adjust.
     */
    @Override
    public $Decimal clone() {
      final $Decimal clone = ($Decimal)super.clone();
      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      // Rejects non-$Decimal arguments through _$$failEquals().
      if (!(obj instanceof $Decimal))
        return _$$failEquals();

      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      int hashCode;
      hashCode = super.hashCode();
      return hashCode;
    }
  }

  /**
   * Date column binding with two optional sqlx attributes, generateOnInsert and generateOnUpdate,
   * both typed on $Timestamp, so each accepts the TIMESTAMP constant. The two audits are
   * registered in field order, insert first.
   */
  @QName(namespaceURI="http://www.selroren.org/sqlx-0.3.9.xsd",localPart="date",prefix="sqlx")
  public abstract static class $Date extends org.selroren.www.ddlx_0_3_9.xLygluGCXYYJc.$Column implements ComplexType {
    private static final javax.xml.namespace.QName NAME = getClassQName($Date.class);

    protected static $Date newInstance(final org.selroren.www.ddlx_0_3_9.xLygluGCXYYJc.$Documented inherits) {
      return new $Date() {
        @Override
        protected org.selroren.www.ddlx_0_3_9.xLygluGCXYYJc.$Documented inherits() {
          return inherits;
        }
      };
    }

    /**
     * Registered before the update audit, since field initializers run in textual order.
     */
    private AttributeAudit<GenerateOnInsert$> _sqlxgenerateOnInsert$Local = __$$registerAttributeAudit(new AttributeAudit<GenerateOnInsert$>(this,null,new javax.xml.namespace.QName("http://www.selroren.org/sqlx-0.3.9.xsd","generateOnInsert","sqlx"),true,false));
    /**
     * Second audit, registered right after the insert audit on every construction.
     */
    private AttributeAudit<GenerateOnUpdate$> _sqlxgenerateOnUpdate$Local = __$$registerAttributeAudit(new AttributeAudit<GenerateOnUpdate$>(this,null,new javax.xml.namespace.QName("http://www.selroren.org/sqlx-0.3.9.xsd","generateOnUpdate","sqlx"),true,false));

    /**
     * After the superclass copy, both initializers have registered fresh audits, and the two lines
     * below then replace them with the copy's audit objects.
     */
    public $Date(final $Date copy) {
      super(copy);
      // Shares the copy's insert audit object; clone() by contrast clones each audit for the new
      // owner.
      this._sqlxgenerateOnInsert$Local = copy._sqlxgenerateOnInsert$Local;
      this._sqlxgenerateOnUpdate$Local = copy._sqlxgenerateOnUpdate$Local;
    }

    public $Date(final Serializable text) {
      super(text);
    }

    public $Date() {
    }

    /**
     * Stores the insert attribute through _$$setAttribute, as parseAttribute does for parsed
     * input.
     */
    @AttributeSpec(use="optional")@QName(namespaceURI="http://www.selroren.org/sqlx-0.3.9.xsd",localPart="generateOnInsert",prefix="sqlx")
    public void setSqlxGenerateOnInsert$(final GenerateOnInsert$ _sqlxgenerateOnInsert$Local) {
      _$$setAttribute(this._sqlxgenerateOnInsert$Local, this, _sqlxgenerateOnInsert$Local);
    }

    @QName(namespaceURI="http://www.selroren.org/sqlx-0.3.9.xsd",localPart="generateOnInsert",prefix="sqlx")
    public GenerateOnInsert$ getSqlxGenerateOnInsert$() {
      return _sqlxgenerateOnInsert$Local.getAttribute();
    }

    /**
     * Same pattern for the update attribute, in its own audit.
     */
    @AttributeSpec(use="optional")@QName(namespaceURI="http://www.selroren.org/sqlx-0.3.9.xsd",localPart="generateOnUpdate",prefix="sqlx")
    public void setSqlxGenerateOnUpdate$(final GenerateOnUpdate$ _sqlxgenerateOnUpdate$Local) {
      _$$setAttribute(this._sqlxgenerateOnUpdate$Local, this, _sqlxgenerateOnUpdate$Local);
    }

    /**
     * Returns the update audit's current value.
     */
    @QName(namespaceURI="http://www.selroren.org/sqlx-0.3.9.xsd",localPart="generateOnUpdate",prefix="sqlx")
    public GenerateOnUpdate$ getSqlxGenerateOnUpdate$() {
      return _sqlxgenerateOnUpdate$Local.getAttribute();
    }

    @Override
    protected abstract org.selroren.www.ddlx_0_3_9.xLygluGCXYYJc.$Documented inherits();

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
     * Validation, if any, runs after both sqlx attributes are on the element.
     */
    @Override
    protected Element marshal() throws MarshalException {
      final Element root = createElementNS(name().getNamespaceURI(), name().getLocalPart());
      final Element node = marshal(root, name(), type(_$$inheritsInstance()));
      if (BindingValidator.getSystemValidator() != null)
        BindingValidator.getSystemValidator().validateMarshal(node);

      return node;
    }

    /**
     * The superclass writes the column first; both attributes are then added to the returned node.
     */
    @Override
    protected Element marshal(final Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      final Element node = super.marshal(parent, name, type);
      // Insert attribute is written first.
      this._sqlxgenerateOnInsert$Local.marshal(node);
      // Update attribute follows, so the two always appear in this order.
      this._sqlxgenerateOnUpdate$Local.marshal(node);
      return node;
    }

    /**
     * Tests the insert name, then the update name; the local names differ, so at most one branch
     * matches a given attribute.
     */
    @Override
    protected boolean parseAttribute(final Attr attribute) {
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return true;

      // Parsed as $Date.GenerateOnInsert$, which reads ordinals from the $Timestamp registry:
      // "TIMESTAMP" gives 0.
      if ("http://www.selroren.org/sqlx-0.3.9.xsd".equals(attribute.getNamespaceURI()) && "generateOnInsert".equals(attribute.getLocalName()))
        return _$$setAttribute(this._sqlxgenerateOnInsert$Local, this, (GenerateOnInsert$)Binding._$$parseAttr(GenerateOnInsert$.class, attribute.getOwnerElement(), attribute));

      // Reached only when the insert test failed; requires the sqlx namespace and the local name
      // generateOnUpdate.
      if ("http://www.selroren.org/sqlx-0.3.9.xsd".equals(attribute.getNamespaceURI()) && "generateOnUpdate".equals(attribute.getLocalName()))
        return _$$setAttribute(this._sqlxgenerateOnUpdate$Local, this, (GenerateOnUpdate$)Binding._$$parseAttr(GenerateOnUpdate$.class, attribute.getOwnerElement(), attribute));

      return super.parseAttribute(attribute);
    }

    @Override
    protected boolean parseElement(final Element element) throws ValidationException {
      return super.parseElement(element);
    }

    @Override
    public boolean isNull() {
      return super.isNull();
    }

    /**
     * Each audit is cloned with the new object as owner, so neither is shared with the original.
     */
    @Override
    public $Date clone() {
      final $Date clone = ($Date)super.clone();
      clone._sqlxgenerateOnInsert$Local = _sqlxgenerateOnInsert$Local.clone(clone);
      clone._sqlxgenerateOnUpdate$Local = _sqlxgenerateOnUpdate$Local.clone(clone);
      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      if (!(obj instanceof $Date))
        return _$$failEquals();

      // The insert audit is compared first, and a mismatch there returns before the update audit
      // is checked.
      final $Date that = ($Date)obj;
      if (this._sqlxgenerateOnInsert$Local != null ? !this._sqlxgenerateOnInsert$Local.equals(that._sqlxgenerateOnInsert$Local) : that._sqlxgenerateOnInsert$Local != null) return _$$failEquals();
      // Second null-safe comparison; super.equals runs only when both audits match.
      if (this._sqlxgenerateOnUpdate$Local != null ? !this._sqlxgenerateOnUpdate$Local.equals(that._sqlxgenerateOnUpdate$Local) : that._sqlxgenerateOnUpdate$Local != null) return _$$failEquals();
      return super.equals(obj);
    }

    /**
     * Superclass hash plus both audit hashes. With both audits null the result is the superclass
     * hash minus 2.
     */
    @Override
    public int hashCode() {
      int hashCode;
      hashCode = super.hashCode();
      // Each null audit contributes -1 independently.
      hashCode += this._sqlxgenerateOnInsert$Local != null ? this._sqlxgenerateOnInsert$Local.hashCode() : -1;
      hashCode += this._sqlxgenerateOnUpdate$Local != null ? this._sqlxgenerateOnUpdate$Local.hashCode() : -1;
      return hashCode;
    }

    /**
     * Nested in $Date, so it is a different class from the same-named attributes in $Time and
     * $Datetime, even though the bodies match; parseAttribute here always builds this one.
     */
    @QName(namespaceURI="http://www.selroren.org/sqlx-0.3.9.xsd",localPart="generateOnInsert",prefix="sqlx")
    public static class GenerateOnInsert$ extends $Timestamp implements Attribute,SimpleType {
      private static final javax.xml.namespace.QName NAME = getClassQName(GenerateOnInsert$.class);

      /**
       * Declares no constants; its inherited constructor writes into the $Timestamp registry.
       */
      public static class Enum extends $Timestamp.Enum {
        /**
         * Hides the static parent method and returns the same $Timestamp map.
         */
        protected static Map<String,$Timestamp.Enum> values() {
          return $Timestamp.Enum.values();
        }

        @Override
        public int ordinal() {
          return super.ordinal();
        }

        /**
         * Any constant made through this constructor joins the $Timestamp numbering after
         * TIMESTAMP.
         */
        protected Enum(final String text) {
          super(text);
        }
      }

      /**
       * Resolves through the $Timestamp registry: "TIMESTAMP" gives 0, anything else -1.
       */
      @Override
      public int ordinal() {
        final $Timestamp.Enum enm = Enum.values().get(text());
        return enm != null ? enm.ordinal() : -1;
      }

      /**
       * Accepts any $Timestamp.Enum, for example TIMESTAMP, and stores its text.
       */
      public GenerateOnInsert$(final $Timestamp.Enum enm) {
        super(enm);
      }

      public GenerateOnInsert$(final GenerateOnInsert$ copy) {
        super(copy);
      }

      protected GenerateOnInsert$(final String text) {
        super(text);
      }

      protected GenerateOnInsert$() {
      }

      /**
       * Answers with itself; no outside binding is involved.
       */
      @Override
      protected $Timestamp inherits() {
        return this;
      }

      /**
       * Returns this attribute's own name, bypassing inherits; type() stays $Timestamp's.
       */
      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      @Override
      public String text() {
        return super.text();
      }

      /**
       * The cast requires the superclass clone to be a $Date.GenerateOnInsert$.
       */
      @Override
      public $Timestamp clone() {
        return (GenerateOnInsert$)super.clone();
      }
    }

    /**
     * Same value space as the insert attribute, TIMESTAMP at ordinal 0 in the shared $Timestamp
     * registry; it differs only in qualified name.
     */
    @QName(namespaceURI="http://www.selroren.org/sqlx-0.3.9.xsd",localPart="generateOnUpdate",prefix="sqlx")
    public static class GenerateOnUpdate$ extends $Timestamp implements Attribute,SimpleType {
      private static final javax.xml.namespace.QName NAME = getClassQName(GenerateOnUpdate$.class);

      public static class Enum extends $Timestamp.Enum {
        protected static Map<String,$Timestamp.Enum> values() {
          return $Timestamp.Enum.values();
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
        // Same lookup as the insert attribute, against the same map.
        final $Timestamp.Enum enm = Enum.values().get(text());
        return enm != null ? enm.ordinal() : -1;
      }

      /**
       * Stores the constant's text; null throws.
       */
      public GenerateOnUpdate$(final $Timestamp.Enum enm) {
        super(enm);
      }

      public GenerateOnUpdate$(final GenerateOnUpdate$ copy) {
        super(copy);
      }

      protected GenerateOnUpdate$(final String text) {
        super(text);
      }

      protected GenerateOnUpdate$() {
      }

      @Override
      protected $Timestamp inherits() {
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
      public $Timestamp clone() {
        return (GenerateOnUpdate$)super.clone();
      }
    }
  }

  /**
   * Time column binding with the same two timestamp-typed sqlx attributes as $Date, each in its
   * own audit.
   */
  @QName(namespaceURI="http://www.selroren.org/sqlx-0.3.9.xsd",localPart="time",prefix="sqlx")
  public abstract static class $Time extends org.selroren.www.ddlx_0_3_9.xLygluGCXYYJc.$Column implements ComplexType {
    private static final javax.xml.namespace.QName NAME = getClassQName($Time.class);

    protected static $Time newInstance(final org.selroren.www.ddlx_0_3_9.xLygluGCXYYJc.$Documented inherits) {
      return new $Time() {
        @Override
        protected org.selroren.www.ddlx_0_3_9.xLygluGCXYYJc.$Documented inherits() {
          return inherits;
        }
      };
    }

    /**
     * Insert audit, registered first on every construction.
     */
    private AttributeAudit<GenerateOnInsert$> _sqlxgenerateOnInsert$Local = __$$registerAttributeAudit(new AttributeAudit<GenerateOnInsert$>(this,null,new javax.xml.namespace.QName("http://www.selroren.org/sqlx-0.3.9.xsd","generateOnInsert","sqlx"),true,false));
    private AttributeAudit<GenerateOnUpdate$> _sqlxgenerateOnUpdate$Local = __$$registerAttributeAudit(new AttributeAudit<GenerateOnUpdate$>(this,null,new javax.xml.namespace.QName("http://www.selroren.org/sqlx-0.3.9.xsd","generateOnUpdate","sqlx"),true,false));

    /**
     * Both audit fields end up referring to the copy's audit objects.
     */
    public $Time(final $Time copy) {
      super(copy);
      this._sqlxgenerateOnInsert$Local = copy._sqlxgenerateOnInsert$Local;
      this._sqlxgenerateOnUpdate$Local = copy._sqlxgenerateOnUpdate$Local;
    }

    public $Time(final Serializable text) {
      super(text);
    }

    public $Time() {
    }

    /**
     * Optional attribute; stored through the same call parseAttribute makes.
     */
    @AttributeSpec(use="optional")@QName(namespaceURI="http://www.selroren.org/sqlx-0.3.9.xsd",localPart="generateOnInsert",prefix="sqlx")
    public void setSqlxGenerateOnInsert$(final GenerateOnInsert$ _sqlxgenerateOnInsert$Local) {
      _$$setAttribute(this._sqlxgenerateOnInsert$Local, this, _sqlxgenerateOnInsert$Local);
    }

    @QName(namespaceURI="http://www.selroren.org/sqlx-0.3.9.xsd",localPart="generateOnInsert",prefix="sqlx")
    public GenerateOnInsert$ getSqlxGenerateOnInsert$() {
      return _sqlxgenerateOnInsert$Local.getAttribute();
    }

    @AttributeSpec(use="optional")@QName(namespaceURI="http://www.selroren.org/sqlx-0.3.9.xsd",localPart="generateOnUpdate",prefix="sqlx")
    public void setSqlxGenerateOnUpdate$(final GenerateOnUpdate$ _sqlxgenerateOnUpdate$Local) {
      _$$setAttribute(this._sqlxgenerateOnUpdate$Local, this, _sqlxgenerateOnUpdate$Local);
    }

    @QName(namespaceURI="http://www.selroren.org/sqlx-0.3.9.xsd",localPart="generateOnUpdate",prefix="sqlx")
    public GenerateOnUpdate$ getSqlxGenerateOnUpdate$() {
      return _sqlxgenerateOnUpdate$Local.getAttribute();
    }

    @Override
    protected abstract org.selroren.www.ddlx_0_3_9.xLygluGCXYYJc.$Documented inherits();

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
     * Builds the element, writes content and attributes, then validates if a system validator is
     * set.
     */
    @Override
    protected Element marshal() throws MarshalException {
      final Element root = createElementNS(name().getNamespaceURI(), name().getLocalPart());
      final Element node = marshal(root, name(), type(_$$inheritsInstance()));
      if (BindingValidator.getSystemValidator() != null)
        BindingValidator.getSystemValidator().validateMarshal(node);

      return node;
    }

    /**
     * Content from the superclass first, then insert, then update.
     */
    @Override
    protected Element marshal(final Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      final Element node = super.marshal(parent, name, type);
      this._sqlxgenerateOnInsert$Local.marshal(node);
      this._sqlxgenerateOnUpdate$Local.marshal(node);
      return node;
    }

    /**
     * Null and namespace-prefix attributes return true without being stored.
     */
    @Override
    protected boolean parseAttribute(final Attr attribute) {
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return true;

      if ("http://www.selroren.org/sqlx-0.3.9.xsd".equals(attribute.getNamespaceURI()) && "generateOnInsert".equals(attribute.getLocalName()))
        return _$$setAttribute(this._sqlxgenerateOnInsert$Local, this, (GenerateOnInsert$)Binding._$$parseAttr(GenerateOnInsert$.class, attribute.getOwnerElement(), attribute));

      // Only reached if the insert test did not match.
      if ("http://www.selroren.org/sqlx-0.3.9.xsd".equals(attribute.getNamespaceURI()) && "generateOnUpdate".equals(attribute.getLocalName()))
        return _$$setAttribute(this._sqlxgenerateOnUpdate$Local, this, (GenerateOnUpdate$)Binding._$$parseAttr(GenerateOnUpdate$.class, attribute.getOwnerElement(), attribute));

      return super.parseAttribute(attribute);
    }

    @Override
    protected boolean parseElement(final Element element) throws ValidationException {
      return super.parseElement(element);
    }

    @Override
    public boolean isNull() {
      return super.isNull();
    }

    /**
     * Both audits are cloned for the new owner.
     */
    @Override
    public $Time clone() {
      final $Time clone = ($Time)super.clone();
      clone._sqlxgenerateOnInsert$Local = _sqlxgenerateOnInsert$Local.clone(clone);
      clone._sqlxgenerateOnUpdate$Local = _sqlxgenerateOnUpdate$Local.clone(clone);
      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      if (!(obj instanceof $Time))
        return _$$failEquals();

      final $Time that = ($Time)obj;
      // A difference in the insert audit short-circuits the remaining comparisons.
      if (this._sqlxgenerateOnInsert$Local != null ? !this._sqlxgenerateOnInsert$Local.equals(that._sqlxgenerateOnInsert$Local) : that._sqlxgenerateOnInsert$Local != null) return _$$failEquals();
      if (this._sqlxgenerateOnUpdate$Local != null ? !this._sqlxgenerateOnUpdate$Local.equals(that._sqlxgenerateOnUpdate$Local) : that._sqlxgenerateOnUpdate$Local != null) return _$$failEquals();
      return super.equals(obj);
    }

    /**
     * Each audit adds its hash or -1 to the superclass hash.
     */
    @Override
    public int hashCode() {
      int hashCode;
      hashCode = super.hashCode();
      hashCode += this._sqlxgenerateOnInsert$Local != null ? this._sqlxgenerateOnInsert$Local.hashCode() : -1;
      hashCode += this._sqlxgenerateOnUpdate$Local != null ? this._sqlxgenerateOnUpdate$Local.hashCode() : -1;
      return hashCode;
    }

    /**
     * $Time's own insert attribute class, distinct from $Date's although it behaves the same way.
     */
    @QName(namespaceURI="http://www.selroren.org/sqlx-0.3.9.xsd",localPart="generateOnInsert",prefix="sqlx")
    public static class GenerateOnInsert$ extends $Timestamp implements Attribute,SimpleType {
      private static final javax.xml.namespace.QName NAME = getClassQName(GenerateOnInsert$.class);

      /**
       * Adds no constants; any it created would register in the $Timestamp map.
       */
      public static class Enum extends $Timestamp.Enum {
        protected static Map<String,$Timestamp.Enum> values() {
          return $Timestamp.Enum.values();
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
        // "TIMESTAMP" maps to 0; other text maps to -1.
        final $Timestamp.Enum enm = Enum.values().get(text());
        return enm != null ? enm.ordinal() : -1;
      }

      public GenerateOnInsert$(final $Timestamp.Enum enm) {
        super(enm);
      }

      public GenerateOnInsert$(final GenerateOnInsert$ copy) {
        super(copy);
      }

      protected GenerateOnInsert$(final String text) {
        super(text);
      }

      protected GenerateOnInsert$() {
      }

      @Override
      protected $Timestamp inherits() {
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
      public $Timestamp clone() {
        return (GenerateOnInsert$)super.clone();
      }
    }

    /**
     * $Time's update attribute, drawing on the same $Timestamp registry.
     */
    @QName(namespaceURI="http://www.selroren.org/sqlx-0.3.9.xsd",localPart="generateOnUpdate",prefix="sqlx")
    public static class GenerateOnUpdate$ extends $Timestamp implements Attribute,SimpleType {
      private static final javax.xml.namespace.QName NAME = getClassQName(GenerateOnUpdate$.class);

      public static class Enum extends $Timestamp.Enum {
        protected static Map<String,$Timestamp.Enum> values() {
          return $Timestamp.Enum.values();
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
        // Lookup against the shared $Timestamp map.
        final $Timestamp.Enum enm = Enum.values().get(text());
        return enm != null ? enm.ordinal() : -1;
      }

      public GenerateOnUpdate$(final $Timestamp.Enum enm) {
        super(enm);
      }

      public GenerateOnUpdate$(final GenerateOnUpdate$ copy) {
        super(copy);
      }

      protected GenerateOnUpdate$(final String text) {
        super(text);
      }

      protected GenerateOnUpdate$() {
      }

      @Override
      protected $Timestamp inherits() {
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
      public $Timestamp clone() {
        return (GenerateOnUpdate$)super.clone();
      }
    }
  }

  /**
   * Datetime column binding with the same pair of optional timestamp attributes as $Date and
   * $Time.
   */
  @QName(namespaceURI="http://www.selroren.org/sqlx-0.3.9.xsd",localPart="datetime",prefix="sqlx")
  public abstract static class $Datetime extends org.selroren.www.ddlx_0_3_9.xLygluGCXYYJc.$Column implements ComplexType {
    private static final javax.xml.namespace.QName NAME = getClassQName($Datetime.class);

    protected static $Datetime newInstance(final org.selroren.www.ddlx_0_3_9.xLygluGCXYYJc.$Documented inherits) {
      return new $Datetime() {
        @Override
        protected org.selroren.www.ddlx_0_3_9.xLygluGCXYYJc.$Documented inherits() {
          return inherits;
        }
      };
    }

    /**
     * Both audits are registered in this order whenever a $Datetime is constructed.
     */
    private AttributeAudit<GenerateOnInsert$> _sqlxgenerateOnInsert$Local = __$$registerAttributeAudit(new AttributeAudit<GenerateOnInsert$>(this,null,new javax.xml.namespace.QName("http://www.selroren.org/sqlx-0.3.9.xsd","generateOnInsert","sqlx"),true,false));
    private AttributeAudit<GenerateOnUpdate$> _sqlxgenerateOnUpdate$Local = __$$registerAttributeAudit(new AttributeAudit<GenerateOnUpdate$>(this,null,new javax.xml.namespace.QName("http://www.selroren.org/sqlx-0.3.9.xsd","generateOnUpdate","sqlx"),true,false));

    /**
     * Shares the copy's audit objects after the initializers have run.
     */
    public $Datetime(final $Datetime copy) {
      super(copy);
      this._sqlxgenerateOnInsert$Local = copy._sqlxgenerateOnInsert$Local;
      this._sqlxgenerateOnUpdate$Local = copy._sqlxgenerateOnUpdate$Local;
    }

    public $Datetime(final Serializable text) {
      super(text);
    }

    public $Datetime() {
    }

    @AttributeSpec(use="optional")@QName(namespaceURI="http://www.selroren.org/sqlx-0.3.9.xsd",localPart="generateOnInsert",prefix="sqlx")
    public void setSqlxGenerateOnInsert$(final GenerateOnInsert$ _sqlxgenerateOnInsert$Local) {
      _$$setAttribute(this._sqlxgenerateOnInsert$Local, this, _sqlxgenerateOnInsert$Local);
    }

    @QName(namespaceURI="http://www.selroren.org/sqlx-0.3.9.xsd",localPart="generateOnInsert",prefix="sqlx")
    public GenerateOnInsert$ getSqlxGenerateOnInsert$() {
      return _sqlxgenerateOnInsert$Local.getAttribute();
    }

    @AttributeSpec(use="optional")@QName(namespaceURI="http://www.selroren.org/sqlx-0.3.9.xsd",localPart="generateOnUpdate",prefix="sqlx")
    public void setSqlxGenerateOnUpdate$(final GenerateOnUpdate$ _sqlxgenerateOnUpdate$Local) {
      _$$setAttribute(this._sqlxgenerateOnUpdate$Local, this, _sqlxgenerateOnUpdate$Local);
    }

    @QName(namespaceURI="http://www.selroren.org/sqlx-0.3.9.xsd",localPart="generateOnUpdate",prefix="sqlx")
    public GenerateOnUpdate$ getSqlxGenerateOnUpdate$() {
      return _sqlxgenerateOnUpdate$Local.getAttribute();
    }

    @Override
    protected abstract org.selroren.www.ddlx_0_3_9.xLygluGCXYYJc.$Documented inherits();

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
     * Validates the complete element when a system validator is present.
     */
    @Override
    protected Element marshal() throws MarshalException {
      final Element root = createElementNS(name().getNamespaceURI(), name().getLocalPart());
      final Element node = marshal(root, name(), type(_$$inheritsInstance()));
      if (BindingValidator.getSystemValidator() != null)
        BindingValidator.getSystemValidator().validateMarshal(node);

      return node;
    }

    /**
     * Attributes are appended after the superclass content, insert before update.
     */
    @Override
    protected Element marshal(final Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      final Element node = super.marshal(parent, name, type);
      this._sqlxgenerateOnInsert$Local.marshal(node);
      this._sqlxgenerateOnUpdate$Local.marshal(node);
      return node;
    }

    @Override
    protected boolean parseAttribute(final Attr attribute) {
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return true;

      // The namespace must be the sqlx one; a same-named attribute in another namespace falls
      // through to the superclass.
      if ("http://www.selroren.org/sqlx-0.3.9.xsd".equals(attribute.getNamespaceURI()) && "generateOnInsert".equals(attribute.getLocalName()))
        return _$$setAttribute(this._sqlxgenerateOnInsert$Local, this, (GenerateOnInsert$)Binding._$$parseAttr(GenerateOnInsert$.class, attribute.getOwnerElement(), attribute));

      if ("http://www.selroren.org/sqlx-0.3.9.xsd".equals(attribute.getNamespaceURI()) && "generateOnUpdate".equals(attribute.getLocalName()))
        return _$$setAttribute(this._sqlxgenerateOnUpdate$Local, this, (GenerateOnUpdate$)Binding._$$parseAttr(GenerateOnUpdate$.class, attribute.getOwnerElement(), attribute));

      return super.parseAttribute(attribute);
    }

    @Override
    protected boolean parseElement(final Element element) throws ValidationException {
      return super.parseElement(element);
    }

    @Override
    public boolean isNull() {
      return super.isNull();
    }

    /**
     * Clones each audit with the new object as owner.
     */
    @Override
    public $Datetime clone() {
      final $Datetime clone = ($Datetime)super.clone();
      clone._sqlxgenerateOnInsert$Local = _sqlxgenerateOnInsert$Local.clone(clone);
      clone._sqlxgenerateOnUpdate$Local = _sqlxgenerateOnUpdate$Local.clone(clone);
      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      if (!(obj instanceof $Datetime))
        return _$$failEquals();

      final $Datetime that = ($Datetime)obj;
      if (this._sqlxgenerateOnInsert$Local != null ? !this._sqlxgenerateOnInsert$Local.equals(that._sqlxgenerateOnInsert$Local) : that._sqlxgenerateOnInsert$Local != null) return _$$failEquals();
      if (this._sqlxgenerateOnUpdate$Local != null ? !this._sqlxgenerateOnUpdate$Local.equals(that._sqlxgenerateOnUpdate$Local) : that._sqlxgenerateOnUpdate$Local != null) return _$$failEquals();
      return super.equals(obj);
    }

    /**
     * Superclass hash plus both audit hashes, each null counting as -1.
     */
    @Override
    public int hashCode() {
      int hashCode;
      hashCode = super.hashCode();
      hashCode += this._sqlxgenerateOnInsert$Local != null ? this._sqlxgenerateOnInsert$Local.hashCode() : -1;
      hashCode += this._sqlxgenerateOnUpdate$Local != null ? this._sqlxgenerateOnUpdate$Local.hashCode() : -1;
      return hashCode;
    }

    /**
     * $Datetime's insert attribute, typed on $Timestamp like its $Date and $Time counterparts.
     */
    @QName(namespaceURI="http://www.selroren.org/sqlx-0.3.9.xsd",localPart="generateOnInsert",prefix="sqlx")
    public static class GenerateOnInsert$ extends $Timestamp implements Attribute,SimpleType {
      private static final javax.xml.namespace.QName NAME = getClassQName(GenerateOnInsert$.class);

      public static class Enum extends $Timestamp.Enum {
        protected static Map<String,$Timestamp.Enum> values() {
          return $Timestamp.Enum.values();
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
        // "TIMESTAMP" yields 0; unregistered text yields -1.
        final $Timestamp.Enum enm = Enum.values().get(text());
        return enm != null ? enm.ordinal() : -1;
      }

      public GenerateOnInsert$(final $Timestamp.Enum enm) {
        super(enm);
      }

      public GenerateOnInsert$(final GenerateOnInsert$ copy) {
        super(copy);
      }

      protected GenerateOnInsert$(final String text) {
        super(text);
      }

      protected GenerateOnInsert$() {
      }

      @Override
      protected $Timestamp inherits() {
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
      public $Timestamp clone() {
        return (GenerateOnInsert$)super.clone();
      }
    }

    /**
     * $Datetime's update attribute, with the same value space as its insert attribute.
     */
    @QName(namespaceURI="http://www.selroren.org/sqlx-0.3.9.xsd",localPart="generateOnUpdate",prefix="sqlx")
    public static class GenerateOnUpdate$ extends $Timestamp implements Attribute,SimpleType {
      private static final javax.xml.namespace.QName NAME = getClassQName(GenerateOnUpdate$.class);

      public static class Enum extends $Timestamp.Enum {
        protected static Map<String,$Timestamp.Enum> values() {
          return $Timestamp.Enum.values();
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
        // Lookup through the shared $Timestamp registry.
        final $Timestamp.Enum enm = Enum.values().get(text());
        return enm != null ? enm.ordinal() : -1;
      }

      public GenerateOnUpdate$(final $Timestamp.Enum enm) {
        super(enm);
      }

      public GenerateOnUpdate$(final GenerateOnUpdate$ copy) {
        super(copy);
      }

      protected GenerateOnUpdate$(final String text) {
        super(text);
      }

      protected GenerateOnUpdate$() {
      }

      @Override
      protected $Timestamp inherits() {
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
      public $Timestamp clone() {
        return (GenerateOnUpdate$)super.clone();
      }
    }
  }

  /**
   * Boolean column binding without sqlx attributes.
   */
  @QName(namespaceURI="http://www.selroren.org/sqlx-0.3.9.xsd",localPart="boolean",prefix="sqlx")
  public abstract static class $Boolean extends org.selroren.www.ddlx_0_3_9.xLygluGCXYYJc.$Column implements ComplexType {
    private static final javax.xml.namespace.QName NAME = getClassQName($Boolean.class);

    protected static $Boolean newInstance(final org.selroren.www.ddlx_0_3_9.xLygluGCXYYJc.$Documented inherits) {
      return new $Boolean() {
        @Override
        protected org.selroren.www.ddlx_0_3_9.xLygluGCXYYJc.$Documented inherits() {
          return inherits;
        }
      };
    }

    public $Boolean(final $Boolean copy) {
      super(copy);
    }

    /**
     * Value goes straight to the ddlx column constructor.
     */
    public $Boolean(final Serializable text) {
      super(text);
    }

    public $Boolean() {
    }

    @Override
    protected abstract org.selroren.www.ddlx_0_3_9.xLygluGCXYYJc.$Documented inherits();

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
     * Marshals, then validates only when a validator is registered.
     */
    @Override
    protected Element marshal() throws MarshalException {
      final Element root = createElementNS(name().getNamespaceURI(), name().getLocalPart());
      final Element node = marshal(root, name(), type(_$$inheritsInstance()));
      if (BindingValidator.getSystemValidator() != null)
        BindingValidator.getSystemValidator().validateMarshal(node);

      return node;
    }

    @Override
    protected Element marshal(final Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      final Element node = super.marshal(parent, name, type);
      return node;
    }

    @Override
    protected boolean parseAttribute(final Attr attribute) {
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return true;

      return super.parseAttribute(attribute);
    }

    @Override
    protected boolean parseElement(final Element element) throws ValidationException {
      return super.parseElement(element);
    }

    @Override
    public boolean isNull() {
      return super.isNull();
    }

    /**
     * No extra state; the narrowed clone is complete.
     */
    @Override
    public $Boolean clone() {
      final $Boolean clone = ($Boolean)super.clone();
      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      // Non-$Boolean arguments fail here.
      if (!(obj instanceof $Boolean))
        return _$$failEquals();

      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      int hashCode;
      hashCode = super.hashCode();
      return hashCode;
    }
  }

  /**
   * Column binding whose local name is enum in the sqlx namespace; it has no connection to the
   * nested Enum registries above and declares no sqlx attributes.
   */
  @QName(namespaceURI="http://www.selroren.org/sqlx-0.3.9.xsd",localPart="enum",prefix="sqlx")
  public abstract static class $Enum extends org.selroren.www.ddlx_0_3_9.xLygluGCXYYJc.$Column implements ComplexType {
    private static final javax.xml.namespace.QName NAME = getClassQName($Enum.class);

    protected static $Enum newInstance(final org.selroren.www.ddlx_0_3_9.xLygluGCXYYJc.$Documented inherits) {
      return new $Enum() {
        @Override
        protected org.selroren.www.ddlx_0_3_9.xLygluGCXYYJc.$Documented inherits() {
          return inherits;
        }
      };
    }

    public $Enum(final $Enum copy) {
      super(copy);
    }

    /**
     * Delegates the value to the column superclass.
     */
    public $Enum(final Serializable text) {
      super(text);
    }

    public $Enum() {
    }

    @Override
    protected abstract org.selroren.www.ddlx_0_3_9.xLygluGCXYYJc.$Documented inherits();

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
     * Same marshal-then-validate sequence as the other column bindings.
     */
    @Override
    protected Element marshal() throws MarshalException {
      final Element root = createElementNS(name().getNamespaceURI(), name().getLocalPart());
      final Element node = marshal(root, name(), type(_$$inheritsInstance()));
      if (BindingValidator.getSystemValidator() != null)
        BindingValidator.getSystemValidator().validateMarshal(node);

      return node;
    }

    @Override
    protected Element marshal(final Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      final Element node = super.marshal(parent, name, type);
      return node;
    }

    @Override
    protected boolean parseAttribute(final Attr attribute) {
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return true;

      return super.parseAttribute(attribute);
    }

    @Override
    protected boolean parseElement(final Element element) throws ValidationException {
      return super.parseElement(element);
    }

    @Override
    public boolean isNull() {
      return super.isNull();
    }

    @Override
    public $Enum clone() {
      final $Enum clone = ($Enum)super.clone();
      return clone;
    }

    /**
     * Identity shortcut, type check, then superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      if (!(obj instanceof $Enum))
        return _$$failEquals();

      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      int hashCode;
      hashCode = super.hashCode();
      return hashCode;
    }
  }

  /**
   * Table binding built on the ddlx $Table; it adds no sqlx attributes or elements at this level.
   */
  @QName(namespaceURI="http://www.selroren.org/sqlx-0.3.9.xsd",localPart="table",prefix="sqlx")
  public abstract static class $Table extends org.selroren.www.ddlx_0_3_9.xLygluGCXYYJc.$Table implements ComplexType {
    private static final javax.xml.namespace.QName NAME = getClassQName($Table.class);

    /**
     * The anonymous table echoes the given $Documented from inherits().
     */
    protected static $Table newInstance(final org.selroren.www.ddlx_0_3_9.xLygluGCXYYJc.$Documented inherits) {
      return new $Table() {
        @Override
        protected org.selroren.www.ddlx_0_3_9.xLygluGCXYYJc.$Documented inherits() {
          return inherits;
        }
      };
    }

    public $Table(final $Table copy) {
      super(copy);
    }

    public $Table(final Serializable text) {
      super(text);
    }

    public $Table() {
    }

    @Override
    protected abstract org.selroren.www.ddlx_0_3_9.xLygluGCXYYJc.$Documented inherits();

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
     * Builds, fills and conditionally validates the table element.
     */
    @Override
    protected Element marshal() throws MarshalException {
      final Element root = createElementNS(name().getNamespaceURI(), name().getLocalPart());
      final Element node = marshal(root, name(), type(_$$inheritsInstance()));
      if (BindingValidator.getSystemValidator() != null)
        BindingValidator.getSystemValidator().validateMarshal(node);

      return node;
    }

    @Override
    protected Element marshal(final Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      final Element node = super.marshal(parent, name, type);
      return node;
    }

    @Override
    protected boolean parseAttribute(final Attr attribute) {
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return true;

      return super.parseAttribute(attribute);
    }

    @Override
    protected boolean parseElement(final Element element) throws ValidationException {
      return super.parseElement(element);
    }

    @Override
    public boolean isNull() {
      return super.isNull();
    }

    /**
     * Narrowed clone with nothing further to copy.
     */
    @Override
    public $Table clone() {
      final $Table clone = ($Table)super.clone();
      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      // Only $Table instances reach the superclass comparison.
      if (!(obj instanceof $Table))
        return _$$failEquals();

      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      int hashCode;
      hashCode = super.hashCode();
      return hashCode;
    }
  }

  /**
   * Extends $AnySimpleType yet implements ComplexType. Its newInstance and inherits() are typed on
   * $Row rather than $Documented, so a row resolves its name through another $Row.
   */
  @QName(namespaceURI="http://www.selroren.org/sqlx-0.3.9.xsd",localPart="row",prefix="sqlx")
  public abstract static class $Row extends XMLSchema.yAA.$AnySimpleType implements ComplexType {
    private static final javax.xml.namespace.QName NAME = getClassQName($Row.class);

    /**
     * The anonymous subclass answers inherits() with the given $Row.
     */
    protected static $Row newInstance(final $Row inherits) {
      return new $Row() {
        @Override
        protected $Row inherits() {
          return inherits;
        }
      };
    }

    /**
     * Copies through $AnySimpleType; $Row declares no fields.
     */
    public $Row(final $Row copy) {
      super(copy);
    }

    public $Row(final Serializable text) {
      super(text);
    }

    public $Row() {
    }

    @Override
    protected abstract $Row inherits();

    /**
     * Follows the inherits instance, so it reports the name of whichever $Row inherits() returns.
     */
    public javax.xml.namespace.QName name() {
      return name(_$$inheritsInstance());
    }

    /**
     * Always $Row's NAME, regardless of the inherits instance.
     */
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
     * Unlike $Uuid's marshal, this one validates the node when a system validator is set.
     */
    protected Element marshal() throws MarshalException {
      final Element root = createElementNS(name().getNamespaceURI(), name().getLocalPart());
      final Element node = marshal(root, name(), type(_$$inheritsInstance()));
      if (BindingValidator.getSystemValidator() != null)
        BindingValidator.getSystemValidator().validateMarshal(node);

      return node;
    }

    @Override
    protected Element marshal(final Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      final Element node = super.marshal(parent, name, type);
      return node;
    }

    /**
     * Null and namespace-prefix attributes are accepted; the superclass decides on the rest.
     */
    @Override
    protected boolean parseAttribute(final Attr attribute) {
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return true;

      return super.parseAttribute(attribute);
    }

    @Override
    protected boolean parseElement(final Element element) throws ValidationException {
      return super.parseElement(element);
    }

    @Override
    public boolean isNull() {
      return super.isNull();
    }

    /**
     * No fields of its own, so the superclass clone suffices.
     */
    @Override
    public $Row clone() {
      final $Row clone = ($Row)super.clone();
      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      // Non-$Row arguments go to _$$failEquals().
      if (!(obj instanceof $Row))
        return _$$failEquals();

      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      int hashCode;
      hashCode = super.hashCode();
      return hashCode;
    }
  }

  /**
   * Insert binding built on $AnySimpleType, with inherits() typed on $Insert itself.
   */
  @QName(namespaceURI="http://www.selroren.org/sqlx-0.3.9.xsd",localPart="insert",prefix="sqlx")
  public abstract static class $Insert extends XMLSchema.yAA.$AnySimpleType implements ComplexType {
    private static final javax.xml.namespace.QName NAME = getClassQName($Insert.class);

    /**
     * Wraps another $Insert as the inherits instance.
     */
    protected static $Insert newInstance(final $Insert inherits) {
      return new $Insert() {
        @Override
        protected $Insert inherits() {
          return inherits;
        }
      };
    }

    public $Insert(final $Insert copy) {
      super(copy);
    }

    public $Insert(final Serializable text) {
      super(text);
    }

    public $Insert() {
    }

    @Override
    protected abstract $Insert inherits();

    /**
     * Derived from the inherits instance through name(...).
     */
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

    /**
     * Creates, fills and, with a validator present, validates the insert element.
     */
    protected Element marshal() throws MarshalException {
      final Element root = createElementNS(name().getNamespaceURI(), name().getLocalPart());
      final Element node = marshal(root, name(), type(_$$inheritsInstance()));
      if (BindingValidator.getSystemValidator() != null)
        BindingValidator.getSystemValidator().validateMarshal(node);

      return node;
    }

    @Override
    protected Element marshal(final Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      final Element node = super.marshal(parent, name, type);
      return node;
    }

    @Override
    protected boolean parseAttribute(final Attr attribute) {
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return true;

      return super.parseAttribute(attribute);
    }

    @Override
    protected boolean parseElement(final Element element) throws ValidationException {
      return super.parseElement(element);
    }

    @Override
    public boolean isNull() {
      return super.isNull();
    }

    @Override
    public $Insert clone() {
      final $Insert clone = ($Insert)super.clone();
      return clone;
    }

    /**
     * Type check then superclass equality; no state of its own.
     */
    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      if (!(obj instanceof $Insert))
        return _$$failEquals();

      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      int hashCode;
      hashCode = super.hashCode();
      return hashCode;
    }
  }

  /**
   * Database binding built on $AnySimpleType, with inherits() typed on $Database.
   */
  @QName(namespaceURI="http://www.selroren.org/sqlx-0.3.9.xsd",localPart="database",prefix="sqlx")
  public abstract static class $Database extends XMLSchema.yAA.$AnySimpleType implements ComplexType {
    private static final javax.xml.namespace.QName NAME = getClassQName($Database.class);

    /**
     * Wraps another $Database as the inherits instance.
     */
    protected static $Database newInstance(final $Database inherits) {
      return new $Database() {
        @Override
        protected $Database inherits() {
          return inherits;
        }
      };
    }

    public $Database(final $Database copy) {
      super(copy);
    }

    public $Database(final Serializable text) {
      super(text);
    }

    public $Database() {
    }

    @Override
    protected abstract $Database inherits();

    /**
     * Name resolved through the inherits instance rather than NAME.
     */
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

    /**
     * Same marshal-then-validate sequence as the other complex bindings.
     */
    protected Element marshal() throws MarshalException {
      final Element root = createElementNS(name().getNamespaceURI(), name().getLocalPart());
      final Element node = marshal(root, name(), type(_$$inheritsInstance()));
      if (BindingValidator.getSystemValidator() != null)
        BindingValidator.getSystemValidator().validateMarshal(node);

      return node;
    }

    @Override
    protected Element marshal(final Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      final Element node = super.marshal(parent, name, type);
      return node;
    }

    @Override
    protected boolean parseAttribute(final Attr attribute) {
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return true;

      return super.parseAttribute(attribute);
    }

    @Override
    protected boolean parseElement(final Element element) throws ValidationException {
      return super.parseElement(element);
    }

    @Override
    public boolean isNull() {
      return super.isNull();
    }

    @Override
    public $Database clone() {
      final $Database clone = ($Database)super.clone();
      return clone;
    }

    /**
     * Only $Database instances proceed to super.equals.
     */
    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      if (!(obj instanceof $Database))
        return _$$failEquals();

      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      int hashCode;
      hashCode = super.hashCode();
      return hashCode;
    }
  }

  static {
    // Each pair registers one binding under its qualified name and links that name's namespace to
    // the resource given as the third argument. All nineteen @QName annotations carry the same
    // namespace URI, and the resource string is the same on every line. Reading $Uuid.NAME
    // initializes $Uuid, which constructs and registers UUID.
    _$$registerType($Uuid.NAME, $Uuid.class);
    _$$registerSchemaLocation($Uuid.NAME.getNamespaceURI(), $Uuid.class, "org.selroren.www.sqlx_0_3_9.xsd");
    _$$registerType($Timestamp.NAME, $Timestamp.class);
    _$$registerSchemaLocation($Timestamp.NAME.getNamespaceURI(), $Timestamp.class, "org.selroren.www.sqlx_0_3_9.xsd");
    // Reading $Char.NAME initializes $Char; its nested GenerateOnInsert$ is a separate class and
    // is initialized only on first use, so it is not registered here.
    _$$registerType($Char.NAME, $Char.class);
    _$$registerSchemaLocation($Char.NAME.getNamespaceURI(), $Char.class, "org.selroren.www.sqlx_0_3_9.xsd");
    _$$registerType($Clob.NAME, $Clob.class);
    _$$registerSchemaLocation($Clob.NAME.getNamespaceURI(), $Clob.class, "org.selroren.www.sqlx_0_3_9.xsd");
    _$$registerType($Binary.NAME, $Binary.class);
    _$$registerSchemaLocation($Binary.NAME.getNamespaceURI(), $Binary.class, "org.selroren.www.sqlx_0_3_9.xsd");
    _$$registerType($Blob.NAME, $Blob.class);
    _$$registerSchemaLocation($Blob.NAME.getNamespaceURI(), $Blob.class, "org.selroren.www.sqlx_0_3_9.xsd");
    _$$registerType($Integer.NAME, $Integer.class);
    _$$registerSchemaLocation($Integer.NAME.getNamespaceURI(), $Integer.class, "org.selroren.www.sqlx_0_3_9.xsd");
    _$$registerType($Float.NAME, $Float.class);
    _$$registerSchemaLocation($Float.NAME.getNamespaceURI(), $Float.class, "org.selroren.www.sqlx_0_3_9.xsd");
    _$$registerType($Double.NAME, $Double.class);
    _$$registerSchemaLocation($Double.NAME.getNamespaceURI(), $Double.class, "org.selroren.www.sqlx_0_3_9.xsd");
    _$$registerType($Decimal.NAME, $Decimal.class);
    _$$registerSchemaLocation($Decimal.NAME.getNamespaceURI(), $Decimal.class, "org.selroren.www.sqlx_0_3_9.xsd");
    // $Date's nested insert and update attribute classes are likewise absent from this
    // registration list.
    _$$registerType($Date.NAME, $Date.class);
    _$$registerSchemaLocation($Date.NAME.getNamespaceURI(), $Date.class, "org.selroren.www.sqlx_0_3_9.xsd");
    _$$registerType($Time.NAME, $Time.class);
    _$$registerSchemaLocation($Time.NAME.getNamespaceURI(), $Time.class, "org.selroren.www.sqlx_0_3_9.xsd");
    _$$registerType($Datetime.NAME, $Datetime.class);
    _$$registerSchemaLocation($Datetime.NAME.getNamespaceURI(), $Datetime.class, "org.selroren.www.sqlx_0_3_9.xsd");
    _$$registerType($Boolean.NAME, $Boolean.class);
    _$$registerSchemaLocation($Boolean.NAME.getNamespaceURI(), $Boolean.class, "org.selroren.www.sqlx_0_3_9.xsd");
    _$$registerType($Enum.NAME, $Enum.class);
    _$$registerSchemaLocation($Enum.NAME.getNamespaceURI(), $Enum.class, "org.selroren.www.sqlx_0_3_9.xsd");
    _$$registerType($Table.NAME, $Table.class);
    _$$registerSchemaLocation($Table.NAME.getNamespaceURI(), $Table.class, "org.selroren.www.sqlx_0_3_9.xsd");
    // $Row, $Insert and $Database are registered the same way as the column bindings.
    _$$registerType($Row.NAME, $Row.class);
    _$$registerSchemaLocation($Row.NAME.getNamespaceURI(), $Row.class, "org.selroren.www.sqlx_0_3_9.xsd");
    _$$registerType($Insert.NAME, $Insert.class);
    _$$registerSchemaLocation($Insert.NAME.getNamespaceURI(), $Insert.class, "org.selroren.www.sqlx_0_3_9.xsd");
    // Last registration; the top-level bindings are all recorded once this block finishes.
    _$$registerType($Database.NAME, $Database.class);
    _$$registerSchemaLocation($Database.NAME.getNamespaceURI(), $Database.class, "org.selroren.www.sqlx_0_3_9.xsd");
  }
}
