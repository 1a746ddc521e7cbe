/*
 * Defines sixteen XML Schema simple types for one namespace as abstract nested classes of a Schema
 * subclass. Each class layers a fixed type QName over a base type from XMLSchema.yAA or
 * xL9gluGCXYYJc. Every nested class follows one pattern. Its constructors and text accessors hand
 * values straight to the base class. newInstance builds an anonymous subclass whose inherits()
 * reports a given object. name() and the no-argument marshal() read the object that
 * _$$inheritsInstance() supplies. The no-argument marshal() first creates a DOM element named by
 * name() and then fills it through the three-argument marshal. The static initializer registers
 * every nested class under its NAME, together with one schema location string, when the outer
 * class is initialized.
 */
package org.selroren.www.datatypes_0_3_9;

import java.math.BigDecimal;
import java.math.BigInteger;

import org.jaxsb.runtime.MarshalException;
import org.jaxsb.runtime.QName;
import org.jaxsb.runtime.Schema;
import org.jaxsb.runtime.SimpleType;
import org.openjax.www.xml.datatypes_0_9_2.xL9gluGCXYYJc;
import org.openjax.xml.datatype.HexBinary;
import org.w3.www._2001.XMLSchema;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;

/**
 * Holds no instance state of its own; its whole content is the nested type classes and the static
 * block that registers them.
 */
public class xL3gluGCXYYJc extends Schema {
  /**
   * Maps the bigint local name to a simple type over XMLSchema.yAA.$Integer; since both the class
   * and inherits() are abstract, an instance needs a subclass, such as the one newInstance
   * creates.
   */
  @QName(namespaceURI = "http://www.selroren.org/datatypes-0.3.9.xsd", localPart = "bigint", prefix = "dt")
  public abstract static class $Bigint extends XMLSchema.yAA.$Integer implements SimpleType {
    /**
     * Computed once, when this nested class is initialized, by passing the class to getClassQName;
     * the outer static block reads it, and that read forces this initialization first.
     */
    private static final javax.xml.namespace.QName NAME = getClassQName($Bigint.class);

    /**
     * Captures the argument in an anonymous subclass whose inherits() returns it; no null check is
     * made, so a null argument yields an instance whose inherits() returns null.
     */
    protected static $Bigint newInstance(final $Bigint inherits) {
      return new $Bigint() {
        @Override
        protected $Bigint inherits() {
          return inherits;
        }
      };
    }

    /**
     * Passes the source object to the base copy constructor; which fields are carried over is
     * decided there, not here.
     */
    public $Bigint(final $Bigint copy) {
      super(copy);
    }

    /**
     * The value of this <code>$Bigint</code> as an <code>BigInteger</code>.
     * @param value The <code>$Bigint</code> as a <code>BigInteger</code>.
     */
    public $Bigint(final BigInteger value) {
      super(value);
    }

    /**
     * An empty constructor for a <code>$Bigint</code>.
     */
    public $Bigint() {
    }

    /**
     * The value of this <code>$Bigint</code> as an <code>BigInteger</code>.
     * @return The <code>$Bigint</code> value.
     */
    @Override
    public BigInteger text() {
      // The cast narrows the base result to BigInteger; a null value passes the cast as null,
      // while a stored value of another class throws ClassCastException at this point.
      return (BigInteger)super.text();
    }

    /**
     * Sets the value of this <code>$Bigint</code>.
     * @param value The <code>BigInteger</code> value.
     */
    @Override
    public void text(final BigInteger value) {
      super.text(value);
    }

    /**
     * Each concrete subclass states which $Bigint it inherits from; the anonymous class in
     * newInstance answers with its captured argument.
     */
    @Override
    protected abstract $Bigint inherits();

    public javax.xml.namespace.QName name() {
      // Delegates to the inherited name(...) helper with the object from _$$inheritsInstance(), so
      // the element name comes from that object, not from NAME.
      return name(_$$inheritsInstance());
    }

    public javax.xml.namespace.QName type() {
      // Returns the class-level constant, so every instance of this class reports the same type,
      // whatever it inherits.
      return NAME;
    }

    /**
     * Adds nothing to the base behaviour; the override only restates the signature for this class.
     */
    @Override
    protected Attr marshalAttr(final String name, final Element parent) throws MarshalException {
      return super.marshalAttr(name, parent);
    }

    protected Element marshal() throws MarshalException {
      // The root is built first from the namespace URI and local part of name(), because the
      // three-argument marshal below expects an existing element to fill.
      final Element root = createElementNS(name().getNamespaceURI(), name().getLocalPart());
      // Uses type(_$$inheritsInstance()) rather than type(), so the written type is whatever the
      // base helper reports for the inherited object, which need not equal NAME.
      return marshal(root, name(), type(_$$inheritsInstance()));
    }

    @Override
    protected Element marshal(final Element root, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      return super.marshal(root, name, type);
    }

    /**
     * The cast lets callers get a $Bigint without casting; it throws ClassCastException if the
     * base clone returns an object of another class.
     */
    @Override
    public $Bigint clone() {
      return ($Bigint)super.clone();
    }
  }

  /**
   * Maps the binary local name to a simple type over XMLSchema.yAA.$HexBinary, with the same
   * constructor, accessor and marshalling pattern as $Bigint.
   */
  @QName(namespaceURI = "http://www.selroren.org/datatypes-0.3.9.xsd", localPart = "binary", prefix = "dt")
  public abstract static class $Binary extends XMLSchema.yAA.$HexBinary implements SimpleType {
    /**
     * Read by the outer static block for both type registration and the namespace URI of its
     * schema location.
     */
    private static final javax.xml.namespace.QName NAME = getClassQName($Binary.class);

    /**
     * Lets the runtime wrap an existing $Binary without knowing a concrete subclass; the wrapper
     * keeps a reference to the argument, not a copy of it.
     */
    protected static $Binary newInstance(final $Binary inherits) {
      return new $Binary() {
        @Override
        protected $Binary inherits() {
          return inherits;
        }
      };
    }

    public $Binary(final $Binary copy) {
      super(copy);
    }

    /**
     * The value of this <code>$Binary</code> as an <code>HexBinary</code>.
     * @param value The <code>$Binary</code> as a <code>HexBinary</code>.
     */
    public $Binary(final HexBinary value) {
      super(value);
    }

    /**
     * An empty constructor for a <code>$Binary</code>.
     */
    public $Binary() {
    }

    /**
     * The value of this <code>$Binary</code> as an <code>HexBinary</code>.
     * @return The <code>$Binary</code> value.
     */
    @Override
    public HexBinary text() {
      // No cast is needed, because the base getter already returns HexBinary.
      return super.text();
    }

    /**
     * Sets the value of this <code>$Binary</code>.
     * @param value The <code>HexBinary</code> value.
     */
    @Override
    public void text(final HexBinary value) {
      super.text(value);
    }

    /**
     * Abstract here so that name() and marshal() always have an inherited object to consult
     * through _$$inheritsInstance().
     */
    @Override
    protected abstract $Binary inherits();

    public javax.xml.namespace.QName name() {
      return name(_$$inheritsInstance());
    }

    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @Override
    protected Attr marshalAttr(final String name, final Element parent) throws MarshalException {
      return super.marshalAttr(name, parent);
    }

    /**
     * Builds the element from name() before marshalling, and passes the type for the inherited
     * object, not NAME.
     */
    protected Element marshal() throws MarshalException {
      final Element root = createElementNS(name().getNamespaceURI(), name().getLocalPart());
      return marshal(root, name(), type(_$$inheritsInstance()));
    }

    @Override
    protected Element marshal(final Element root, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      return super.marshal(root, name, type);
    }

    /**
     * Covariant override, so callers get a $Binary from clone().
     */
    @Override
    public $Binary clone() {
      return ($Binary)super.clone();
    }
  }

  @QName(namespaceURI = "http://www.selroren.org/datatypes-0.3.9.xsd", localPart = "blob", prefix = "")
  public abstract static class $Blob extends XMLSchema.yAA.$HexBinary implements SimpleType {
    /**
     * Distinct from $Binary.NAME because it is derived from this class, which lets the two
     * HexBinary-based types register separately.
     */
    private static final javax.xml.namespace.QName NAME = getClassQName($Blob.class);

    /**
     * The anonymous subclass overrides only inherits(), so all other behaviour is the base
     * behaviour.
     */
    protected static $Blob newInstance(final $Blob inherits) {
      return new $Blob() {
        @Override
        protected $Blob inherits() {
          return inherits;
        }
      };
    }

    public $Blob(final $Blob copy) {
      super(copy);
    }

    /**
     * The value of this <code>$Blob</code> as an <code>HexBinary</code>.
     * @param value The <code>$Blob</code> as a <code>HexBinary</code>.
     */
    public $Blob(final HexBinary value) {
      super(value);
    }

    /**
     * An empty constructor for a <code>$Blob</code>.
     */
    public $Blob() {
    }

    /**
     * The value of this <code>$Blob</code> as an <code>HexBinary</code>.
     * @return The <code>$Blob</code> value.
     */
    @Override
    public HexBinary text() {
      // The value comes straight from the base getter; this override only pins the declared type
      // to HexBinary.
      return super.text();
    }

    /**
     * Sets the value of this <code>$Blob</code>.
     * @param value The <code>HexBinary</code> value.
     */
    @Override
    public void text(final HexBinary value) {
      super.text(value);
    }

    @Override
    protected abstract $Blob inherits();

    public javax.xml.namespace.QName name() {
      return name(_$$inheritsInstance());
    }

    public javax.xml.namespace.QName type() {
      // Fixed per class; contrast with marshal(), which asks type(...) about the inherited object.
      return NAME;
    }

    @Override
    protected Attr marshalAttr(final String name, final Element parent) throws MarshalException {
      return super.marshalAttr(name, parent);
    }

    /**
     * The element name comes from name(); the three-argument marshal then writes into that
     * element.
     */
    protected Element marshal() throws MarshalException {
      final Element root = createElementNS(name().getNamespaceURI(), name().getLocalPart());
      return marshal(root, name(), type(_$$inheritsInstance()));
    }

    @Override
    protected Element marshal(final Element root, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      return super.marshal(root, name, type);
    }

    @Override
    public $Blob clone() {
      return ($Blob)super.clone();
    }
  }

  /**
   * Maps the boolean local name onto XMLSchema.yAA.$Boolean, keeping the boxed Boolean as the
   * value type.
   */
  @QName(namespaceURI = "http://www.selroren.org/datatypes-0.3.9.xsd", localPart = "boolean", prefix = "dt")
  public abstract static class $Boolean extends XMLSchema.yAA.$Boolean implements SimpleType {
    /**
     * Set once at class initialization and never reassigned.
     */
    private static final javax.xml.namespace.QName NAME = getClassQName($Boolean.class);

    /**
     * The result's inherits() reports the given object, which _$$inheritsInstance() may then hand
     * to name() and marshal().
     */
    protected static $Boolean newInstance(final $Boolean inherits) {
      return new $Boolean() {
        @Override
        protected $Boolean inherits() {
          return inherits;
        }
      };
    }

    public $Boolean(final $Boolean copy) {
      super(copy);
    }

    /**
     * The value of this <code>$Boolean</code> as an <code>Boolean</code>.
     * @param value The <code>$Boolean</code> as a <code>Boolean</code>.
     */
    public $Boolean(final Boolean value) {
      // Forwards the boxed value unchanged to the base constructor.
      super(value);
    }

    /**
     * An empty constructor for a <code>$Boolean</code>.
     */
    public $Boolean() {
    }

    /**
     * The value of this <code>$Boolean</code> as an <code>Boolean</code>.
     * @return The <code>$Boolean</code> value.
     */
    @Override
    public Boolean text() {
      return super.text();
    }

    /**
     * Sets the value of this <code>$Boolean</code>.
     * @param value The <code>Boolean</code> value.
     */
    @Override
    public void text(final Boolean value) {
      // Forwards to the base setter without converting or checking the value.
      super.text(value);
    }

    @Override
    protected abstract $Boolean inherits();

    public javax.xml.namespace.QName name() {
      return name(_$$inheritsInstance());
    }

    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @Override
    protected Attr marshalAttr(final String name, final Element parent) throws MarshalException {
      return super.marshalAttr(name, parent);
    }

    /**
     * Calls name() twice for the element and once for the marshal argument; each call re-reads the
     * inherited object.
     */
    protected Element marshal() throws MarshalException {
      final Element root = createElementNS(name().getNamespaceURI(), name().getLocalPart());
      return marshal(root, name(), type(_$$inheritsInstance()));
    }

    @Override
    protected Element marshal(final Element root, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      return super.marshal(root, name, type);
    }

    @Override
    public $Boolean clone() {
      return ($Boolean)super.clone();
    }
  }

  /**
   * Maps the char local name onto XMLSchema.yAA.$String; the value is held as a String, not as a
   * single char.
   */
  @QName(namespaceURI = "http://www.selroren.org/datatypes-0.3.9.xsd", localPart = "char", prefix = "dt")
  public abstract static class $Char extends XMLSchema.yAA.$String implements SimpleType {
    private static final javax.xml.namespace.QName NAME = getClassQName($Char.class);

    /**
     * The anonymous subclass is the only concrete $Char in this file.
     */
    protected static $Char newInstance(final $Char inherits) {
      return new $Char() {
        @Override
        protected $Char inherits() {
          return inherits;
        }
      };
    }

    public $Char(final $Char copy) {
      super(copy);
    }

    /**
     * The value of this <code>$Char</code> as an <code>String</code>.
     * @param value The <code>$Char</code> as a <code>String</code>.
     */
    public $Char(final String value) {
      // Forwards the string as is; any length or content rules would have to come from the base
      // class.
      super(value);
    }

    /**
     * An empty constructor for a <code>$Char</code>.
     */
    public $Char() {
    }

    /**
     * The value of this <code>$Char</code> as an <code>String</code>.
     * @return The <code>$Char</code> value.
     */
    @Override
    public String text() {
      return super.text();
    }

    /**
     * Sets the value of this <code>$Char</code>.
     * @param value The <code>String</code> value.
     */
    @Override
    public void text(final String value) {
      super.text(value);
    }

    /**
     * The type returned is $Char itself, so only a $Char can be inherited from.
     */
    @Override
    protected abstract $Char inherits();

    public javax.xml.namespace.QName name() {
      return name(_$$inheritsInstance());
    }

    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @Override
    protected Attr marshalAttr(final String name, final Element parent) throws MarshalException {
      return super.marshalAttr(name, parent);
    }

    /**
     * The element is built in the namespace that name() reports, so its namespace follows the
     * inherited object, not this file's annotation.
     */
    protected Element marshal() throws MarshalException {
      final Element root = createElementNS(name().getNamespaceURI(), name().getLocalPart());
      return marshal(root, name(), type(_$$inheritsInstance()));
    }

    @Override
    protected Element marshal(final Element root, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      return super.marshal(root, name, type);
    }

    @Override
    public $Char clone() {
      return ($Char)super.clone();
    }
  }

  @QName(namespaceURI = "http://www.selroren.org/datatypes-0.3.9.xsd", localPart = "clob", prefix = "")
  public abstract static class $Clob extends XMLSchema.yAA.$String implements SimpleType {
    private static final javax.xml.namespace.QName NAME = getClassQName($Clob.class);

    /**
     * Captures the argument; calling newInstance twice with the same object gives two wrappers
     * that share it.
     */
    protected static $Clob newInstance(final $Clob inherits) {
      return new $Clob() {
        @Override
        protected $Clob inherits() {
          return inherits;
        }
      };
    }

    public $Clob(final $Clob copy) {
      super(copy);
    }

    /**
     * The value of this <code>$Clob</code> as an <code>String</code>.
     * @param value The <code>$Clob</code> as a <code>String</code>.
     */
    public $Clob(final String value) {
      super(value);
    }

    /**
     * An empty constructor for a <code>$Clob</code>.
     */
    public $Clob() {
    }

    /**
     * The value of this <code>$Clob</code> as an <code>String</code>.
     * @return The <code>$Clob</code> value.
     */
    @Override
    public String text() {
      // The base getter already returns String, so no cast is needed here.
      return super.text();
    }

    /**
     * Sets the value of this <code>$Clob</code>.
     * @param value The <code>String</code> value.
     */
    @Override
    public void text(final String value) {
      super.text(value);
    }

    @Override
    protected abstract $Clob inherits();

    public javax.xml.namespace.QName name() {
      return name(_$$inheritsInstance());
    }

    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @Override
    protected Attr marshalAttr(final String name, final Element parent) throws MarshalException {
      return super.marshalAttr(name, parent);
    }

    /**
     * The element is created before the base marshal runs, so that call receives a fresh element
     * and no parent.
     */
    protected Element marshal() throws MarshalException {
      final Element root = createElementNS(name().getNamespaceURI(), name().getLocalPart());
      return marshal(root, name(), type(_$$inheritsInstance()));
    }

    @Override
    protected Element marshal(final Element root, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      return super.marshal(root, name, type);
    }

    @Override
    public $Clob clone() {
      return ($Clob)super.clone();
    }
  }

  /**
   * Maps the date local name onto xL9gluGCXYYJc.$LocalDate, and unlike the XMLSchema-based classes
   * it inherits from that base type, not from $Date.
   */
  @QName(namespaceURI = "http://www.selroren.org/datatypes-0.3.9.xsd", localPart = "date", prefix = "dt")
  public abstract static class $Date extends xL9gluGCXYYJc.$LocalDate implements SimpleType {
    private static final javax.xml.namespace.QName NAME = getClassQName($Date.class);

    /**
     * Accepts any xL9gluGCXYYJc.$LocalDate, not only a $Date, because inherits() here is declared
     * with the base type.
     */
    protected static $Date newInstance(final xL9gluGCXYYJc.$LocalDate inherits) {
      return new $Date() {
        @Override
        protected xL9gluGCXYYJc.$LocalDate inherits() {
          return inherits;
        }
      };
    }

    public $Date(final $Date copy) {
      super(copy);
    }

    /**
     * The value of this <code>$Date</code> as an <code>String</code>.
     * @param value The <code>$Date</code> as a <code>String</code>.
     */
    public $Date(final String value) {
      // The value is a String, so any date parsing or format check is left to the base
      // constructor.
      super(value);
    }

    /**
     * An empty constructor for a <code>$Date</code>.
     */
    public $Date() {
    }

    /**
     * The value of this <code>$Date</code> as an <code>String</code>.
     * @return The <code>$Date</code> value.
     */
    @Override
    public String text() {
      return super.text();
    }

    /**
     * Sets the value of this <code>$Date</code>.
     * @param value The <code>String</code> value.
     */
    @Override
    public void text(final String value) {
      super.text(value);
    }

    /**
     * Declared with the base type; a $Date may therefore inherit from a plain $LocalDate.
     */
    @Override
    protected abstract xL9gluGCXYYJc.$LocalDate inherits();

    @Override
    public javax.xml.namespace.QName name() {
      return name(_$$inheritsInstance());
    }

    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @Override
    protected Attr marshalAttr(final String name, final Element parent) throws MarshalException {
      return super.marshalAttr(name, parent);
    }

    /**
     * Also an override here; it still builds the element from name() before the three-argument
     * marshal fills it.
     */
    @Override
    protected Element marshal() throws MarshalException {
      final Element root = createElementNS(name().getNamespaceURI(), name().getLocalPart());
      return marshal(root, name(), type(_$$inheritsInstance()));
    }

    @Override
    protected Element marshal(final Element root, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      return super.marshal(root, name, type);
    }

    @Override
    public $Date clone() {
      return ($Date)super.clone();
    }
  }

  /**
   * Maps the datetime local name onto xL9gluGCXYYJc.$LocalDateTime, following the same
   * inherits-by-base-type pattern as $Date.
   */
  @QName(namespaceURI = "http://www.selroren.org/datatypes-0.3.9.xsd", localPart = "datetime", prefix = "dt")
  public abstract static class $Datetime extends xL9gluGCXYYJc.$LocalDateTime implements SimpleType {
    private static final javax.xml.namespace.QName NAME = getClassQName($Datetime.class);

    /**
     * Takes a $LocalDateTime, so an instance of the base type can be wrapped directly.
     */
    protected static $Datetime newInstance(final xL9gluGCXYYJc.$LocalDateTime inherits) {
      return new $Datetime() {
        @Override
        protected xL9gluGCXYYJc.$LocalDateTime inherits() {
          return inherits;
        }
      };
    }

    public $Datetime(final $Datetime copy) {
      super(copy);
    }

    /**
     * The value of this <code>$Datetime</code> as an <code>String</code>.
     * @param value The <code>$Datetime</code> as a <code>String</code>.
     */
    public $Datetime(final String value) {
      // The date-time arrives as a String and is handed on without parsing here.
      super(value);
    }

    /**
     * An empty constructor for a <code>$Datetime</code>.
     */
    public $Datetime() {
    }

    /**
     * The value of this <code>$Datetime</code> as an <code>String</code>.
     * @return The <code>$Datetime</code> value.
     */
    @Override
    public String text() {
      return super.text();
    }

    /**
     * Sets the value of this <code>$Datetime</code>.
     * @param value The <code>String</code> value.
     */
    @Override
    public void text(final String value) {
      super.text(value);
    }

    /**
     * Typed as the base class, so the inherited object may be any $LocalDateTime.
     */
    @Override
    protected abstract xL9gluGCXYYJc.$LocalDateTime inherits();

    @Override
    public javax.xml.namespace.QName name() {
      return name(_$$inheritsInstance());
    }

    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @Override
    protected Attr marshalAttr(final String name, final Element parent) throws MarshalException {
      return super.marshalAttr(name, parent);
    }

    /**
     * Overrides the base version but keeps the order: element first, then the three-argument
     * marshal.
     */
    @Override
    protected Element marshal() throws MarshalException {
      final Element root = createElementNS(name().getNamespaceURI(), name().getLocalPart());
      return marshal(root, name(), type(_$$inheritsInstance()));
    }

    @Override
    protected Element marshal(final Element root, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      return super.marshal(root, name, type);
    }

    @Override
    public $Datetime clone() {
      return ($Datetime)super.clone();
    }
  }

  /**
   * Maps the decimal local name onto XMLSchema.yAA.$Decimal, with BigDecimal as the value type.
   */
  @QName(namespaceURI = "http://www.selroren.org/datatypes-0.3.9.xsd", localPart = "decimal", prefix = "dt")
  public abstract static class $Decimal extends XMLSchema.yAA.$Decimal implements SimpleType {
    private static final javax.xml.namespace.QName NAME = getClassQName($Decimal.class);

    /**
     * Captures the argument so that inherits() on the result returns it.
     */
    protected static $Decimal newInstance(final $Decimal inherits) {
      return new $Decimal() {
        @Override
        protected $Decimal inherits() {
          return inherits;
        }
      };
    }

    public $Decimal(final $Decimal copy) {
      super(copy);
    }

    /**
     * The value of this <code>$Decimal</code> as an <code>BigDecimal</code>.
     * @param value The <code>$Decimal</code> as a <code>BigDecimal</code>.
     */
    public $Decimal(final BigDecimal value) {
      // Hands the BigDecimal to the base constructor; scale and precision stay as given here.
      super(value);
    }

    /**
     * An empty constructor for a <code>$Decimal</code>.
     */
    public $Decimal() {
    }

    /**
     * The value of this <code>$Decimal</code> as an <code>BigDecimal</code>.
     * @return The <code>$Decimal</code> value.
     */
    @Override
    public BigDecimal text() {
      // Narrows the base result to BigDecimal; null stays null, and a stored value of another
      // class throws ClassCastException here.
      return (BigDecimal)super.text();
    }

    /**
     * Sets the value of this <code>$Decimal</code>.
     * @param value The <code>BigDecimal</code> value.
     */
    public void text(final BigDecimal value) {
      // Forwards the value to the base setter unchanged.
      super.text(value);
    }

    @Override
    protected abstract $Decimal inherits();

    public javax.xml.namespace.QName name() {
      return name(_$$inheritsInstance());
    }

    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @Override
    protected Attr marshalAttr(final String name, final Element parent) throws MarshalException {
      return super.marshalAttr(name, parent);
    }

    /**
     * name() gives both the element's namespace and local part; the type argument is asked of the
     * inherited object.
     */
    protected Element marshal() throws MarshalException {
      final Element root = createElementNS(name().getNamespaceURI(), name().getLocalPart());
      return marshal(root, name(), type(_$$inheritsInstance()));
    }

    @Override
    protected Element marshal(final Element root, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      return super.marshal(root, name, type);
    }

    @Override
    public $Decimal clone() {
      return ($Decimal)super.clone();
    }
  }

  /**
   * Maps the double local name onto XMLSchema.yAA.$Double, using the boxed Double as the value
   * type.
   */
  @QName(namespaceURI = "http://www.selroren.org/datatypes-0.3.9.xsd", localPart = "double", prefix = "dt")
  public abstract static class $Double extends XMLSchema.yAA.$Double implements SimpleType {
    private static final javax.xml.namespace.QName NAME = getClassQName($Double.class);

    /**
     * Creates an anonymous subclass whose only override is inherits().
     */
    protected static $Double newInstance(final $Double inherits) {
      return new $Double() {
        @Override
        protected $Double inherits() {
          return inherits;
        }
      };
    }

    public $Double(final $Double copy) {
      super(copy);
    }

    /**
     * The value of this <code>$Double</code> as an <code>Double</code>.
     * @param value The <code>$Double</code> as a <code>Double</code>.
     */
    public $Double(final Double value) {
      super(value);
    }

    /**
     * An empty constructor for a <code>$Double</code>.
     */
    public $Double() {
    }

    /**
     * The value of this <code>$Double</code> as an <code>Double</code>.
     * @return The <code>$Double</code> value.
     */
    @Override
    public Double text() {
      // No cast is needed, because the base getter already returns Double.
      return super.text();
    }

    /**
     * Sets the value of this <code>$Double</code>.
     * @param value The <code>Double</code> value.
     */
    @Override
    public void text(final Double value) {
      super.text(value);
    }

    @Override
    protected abstract $Double inherits();

    public javax.xml.namespace.QName name() {
      return name(_$$inheritsInstance());
    }

    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @Override
    protected Attr marshalAttr(final String name, final Element parent) throws MarshalException {
      return super.marshalAttr(name, parent);
    }

    /**
     * Same two-step marshal as the other classes: create the element from name(), then fill it.
     */
    protected Element marshal() throws MarshalException {
      final Element root = createElementNS(name().getNamespaceURI(), name().getLocalPart());
      return marshal(root, name(), type(_$$inheritsInstance()));
    }

    @Override
    protected Element marshal(final Element root, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      return super.marshal(root, name, type);
    }

    @Override
    public $Double clone() {
      return ($Double)super.clone();
    }
  }

  /**
   * Maps the enum local name onto XMLSchema.yAA.$String; this class itself holds no list of
   * allowed values.
   */
  @QName(namespaceURI = "http://www.selroren.org/datatypes-0.3.9.xsd", localPart = "enum", prefix = "dt")
  public abstract static class $Enum extends XMLSchema.yAA.$String implements SimpleType {
    private static final javax.xml.namespace.QName NAME = getClassQName($Enum.class);

    /**
     * The wrapper keeps a reference to the argument; changes to that object are seen through
     * inherits().
     */
    protected static $Enum newInstance(final $Enum inherits) {
      return new $Enum() {
        @Override
        protected $Enum inherits() {
          return inherits;
        }
      };
    }

    public $Enum(final $Enum copy) {
      super(copy);
    }

    /**
     * The value of this <code>$Enum</code> as an <code>String</code>.
     * @param value The <code>$Enum</code> as a <code>String</code>.
     */
    public $Enum(final String value) {
      // The string is forwarded unchanged, so no membership check happens at this level.
      super(value);
    }

    /**
     * An empty constructor for a <code>$Enum</code>.
     */
    public $Enum() {
    }

    /**
     * The value of this <code>$Enum</code> as an <code>String</code>.
     * @return The <code>$Enum</code> value.
     */
    @Override
    public String text() {
      return super.text();
    }

    /**
     * Sets the value of this <code>$Enum</code>.
     * @param value The <code>String</code> value.
     */
    @Override
    public void text(final String value) {
      super.text(value);
    }

    @Override
    protected abstract $Enum inherits();

    public javax.xml.namespace.QName name() {
      return name(_$$inheritsInstance());
    }

    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @Override
    protected Attr marshalAttr(final String name, final Element parent) throws MarshalException {
      return super.marshalAttr(name, parent);
    }

    protected Element marshal() throws MarshalException {
      final Element root = createElementNS(name().getNamespaceURI(), name().getLocalPart());
      return marshal(root, name(), type(_$$inheritsInstance()));
    }

    @Override
    protected Element marshal(final Element root, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      return super.marshal(root, name, type);
    }

    @Override
    public $Enum clone() {
      return ($Enum)super.clone();
    }
  }

  /**
   * Maps the float local name onto XMLSchema.yAA.$Float, using the boxed Float as the value type.
   */
  @QName(namespaceURI = "http://www.selroren.org/datatypes-0.3.9.xsd", localPart = "float", prefix = "dt")
  public abstract static class $Float extends XMLSchema.yAA.$Float implements SimpleType {
    private static final javax.xml.namespace.QName NAME = getClassQName($Float.class);

    /**
     * Wraps a $Float so that inherits() returns it.
     */
    protected static $Float newInstance(final $Float inherits) {
      return new $Float() {
        @Override
        protected $Float inherits() {
          return inherits;
        }
      };
    }

    public $Float(final $Float copy) {
      super(copy);
    }

    /**
     * The value of this <code>$Float</code> as an <code>Float</code>.
     * @param value The <code>$Float</code> as a <code>Float</code>.
     */
    public $Float(final Float value) {
      super(value);
    }

    /**
     * An empty constructor for a <code>$Float</code>.
     */
    public $Float() {
    }

    /**
     * The value of this <code>$Float</code> as an <code>Float</code>.
     * @return The <code>$Float</code> value.
     */
    @Override
    public Float text() {
      // The base getter already returns Float, so no cast is needed.
      return super.text();
    }

    /**
     * Sets the value of this <code>$Float</code>.
     * @param value The <code>Float</code> value.
     */
    @Override
    public void text(final Float value) {
      super.text(value);
    }

    @Override
    protected abstract $Float inherits();

    public javax.xml.namespace.QName name() {
      return name(_$$inheritsInstance());
    }

    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @Override
    protected Attr marshalAttr(final String name, final Element parent) throws MarshalException {
      return super.marshalAttr(name, parent);
    }

    /**
     * Creates the root from name(), then passes type(_$$inheritsInstance()) as the type to write.
     */
    protected Element marshal() throws MarshalException {
      final Element root = createElementNS(name().getNamespaceURI(), name().getLocalPart());
      return marshal(root, name(), type(_$$inheritsInstance()));
    }

    @Override
    protected Element marshal(final Element root, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      return super.marshal(root, name, type);
    }

    @Override
    public $Float clone() {
      return ($Float)super.clone();
    }
  }

  /**
   * Maps the int local name onto XMLSchema.yAA.$Integer, so the value is a BigInteger, not a Java
   * int.
   */
  @QName(namespaceURI = "http://www.selroren.org/datatypes-0.3.9.xsd", localPart = "int", prefix = "dt")
  public abstract static class $Int extends XMLSchema.yAA.$Integer implements SimpleType {
    private static final javax.xml.namespace.QName NAME = getClassQName($Int.class);

    /**
     * Returns an anonymous subclass whose inherits() returns the argument.
     */
    protected static $Int newInstance(final $Int inherits) {
      return new $Int() {
        @Override
        protected $Int inherits() {
          return inherits;
        }
      };
    }

    public $Int(final $Int copy) {
      super(copy);
    }

    /**
     * The value of this <code>$Int</code> as an <code>BigInteger</code>.
     * @param value The <code>$Int</code> as a <code>BigInteger</code>.
     */
    public $Int(final BigInteger value) {
      // Passes the BigInteger through unchanged; this class does not narrow it to 32 bits.
      super(value);
    }

    /**
     * An empty constructor for a <code>$Int</code>.
     */
    public $Int() {
    }

    /**
     * The value of this <code>$Int</code> as an <code>BigInteger</code>.
     * @return The <code>$Int</code> value.
     */
    @Override
    public BigInteger text() {
      // The cast narrows the base result to BigInteger; a null value passes the cast as null.
      return (BigInteger)super.text();
    }

    /**
     * Sets the value of this <code>$Int</code>.
     * @param value The <code>BigInteger</code> value.
     */
    @Override
    public void text(final BigInteger value) {
      super.text(value);
    }

    @Override
    protected abstract $Int inherits();

    public javax.xml.namespace.QName name() {
      return name(_$$inheritsInstance());
    }

    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @Override
    protected Attr marshalAttr(final String name, final Element parent) throws MarshalException {
      return super.marshalAttr(name, parent);
    }

    /**
     * The element comes from name(); the type written comes from the inherited object.
     */
    protected Element marshal() throws MarshalException {
      final Element root = createElementNS(name().getNamespaceURI(), name().getLocalPart());
      return marshal(root, name(), type(_$$inheritsInstance()));
    }

    @Override
    protected Element marshal(final Element root, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      return super.marshal(root, name, type);
    }

    @Override
    public $Int clone() {
      return ($Int)super.clone();
    }
  }

  /**
   * Maps the smallint local name onto the same XMLSchema.yAA.$Integer base as $Bigint, $Int and
   * $Tinyint.
   */
  @QName(namespaceURI = "http://www.selroren.org/datatypes-0.3.9.xsd", localPart = "smallint", prefix = "dt")
  public abstract static class $Smallint extends XMLSchema.yAA.$Integer implements SimpleType {
    private static final javax.xml.namespace.QName NAME = getClassQName($Smallint.class);

    /**
     * Captures the argument; inherits() on the result returns it.
     */
    protected static $Smallint newInstance(final $Smallint inherits) {
      return new $Smallint() {
        @Override
        protected $Smallint inherits() {
          return inherits;
        }
      };
    }

    public $Smallint(final $Smallint copy) {
      super(copy);
    }

    /**
     * The value of this <code>$Smallint</code> as an <code>BigInteger</code>.
     * @param value The <code>$Smallint</code> as a <code>BigInteger</code>.
     */
    public $Smallint(final BigInteger value) {
      // The value reaches the base constructor unchanged, with no narrowing to a smaller integer
      // type in this class.
      super(value);
    }

    /**
     * An empty constructor for a <code>$Smallint</code>.
     */
    public $Smallint() {
    }

    /**
     * The value of this <code>$Smallint</code> as an <code>BigInteger</code>.
     * @return The <code>$Smallint</code> value.
     */
    @Override
    public BigInteger text() {
      // The cast narrows the base result to BigInteger; another runtime class would throw
      // ClassCastException.
      return (BigInteger)super.text();
    }

    /**
     * Sets the value of this <code>$Smallint</code>.
     * @param value The <code>BigInteger</code> value.
     */
    @Override
    public void text(final BigInteger value) {
      super.text(value);
    }

    @Override
    protected abstract $Smallint inherits();

    public javax.xml.namespace.QName name() {
      return name(_$$inheritsInstance());
    }

    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @Override
    protected Attr marshalAttr(final String name, final Element parent) throws MarshalException {
      return super.marshalAttr(name, parent);
    }

    /**
     * The same element-then-fill order as every other class in this file.
     */
    protected Element marshal() throws MarshalException {
      final Element root = createElementNS(name().getNamespaceURI(), name().getLocalPart());
      return marshal(root, name(), type(_$$inheritsInstance()));
    }

    @Override
    protected Element marshal(final Element root, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      return super.marshal(root, name, type);
    }

    @Override
    public $Smallint clone() {
      return ($Smallint)super.clone();
    }
  }

  /**
   * Maps the time local name onto xL9gluGCXYYJc.$LocalTime and inherits by that base type, as
   * $Date and $Datetime do.
   */
  @QName(namespaceURI = "http://www.selroren.org/datatypes-0.3.9.xsd", localPart = "time", prefix = "dt")
  public abstract static class $Time extends xL9gluGCXYYJc.$LocalTime implements SimpleType {
    private static final javax.xml.namespace.QName NAME = getClassQName($Time.class);

    /**
     * Accepts any $LocalTime, not only a $Time.
     */
    protected static $Time newInstance(final xL9gluGCXYYJc.$LocalTime inherits) {
      return new $Time() {
        @Override
        protected xL9gluGCXYYJc.$LocalTime inherits() {
          return inherits;
        }
      };
    }

    public $Time(final $Time copy) {
      super(copy);
    }

    /**
     * The value of this <code>$Time</code> as an <code>String</code>.
     * @param value The <code>$Time</code> as a <code>String</code>.
     */
    public $Time(final String value) {
      // The time is passed as a String; any parsing is left to the base constructor.
      super(value);
    }

    /**
     * An empty constructor for a <code>$Time</code>.
     */
    public $Time() {
    }

    /**
     * The value of this <code>$Time</code> as an <code>String</code>.
     * @return The <code>$Time</code> value.
     */
    @Override
    public String text() {
      return super.text();
    }

    /**
     * Sets the value of this <code>$Time</code>.
     * @param value The <code>String</code> value.
     */
    @Override
    public void text(final String value) {
      super.text(value);
    }

    /**
     * Typed as the base class, so the inherited object need not be a $Time.
     */
    @Override
    protected abstract xL9gluGCXYYJc.$LocalTime inherits();

    @Override
    public javax.xml.namespace.QName name() {
      return name(_$$inheritsInstance());
    }

    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @Override
    protected Attr marshalAttr(final String name, final Element parent) throws MarshalException {
      return super.marshalAttr(name, parent);
    }

    /**
     * Overrides the base version but keeps the order: element first, then the three-argument
     * marshal.
     */
    @Override
    protected Element marshal() throws MarshalException {
      final Element root = createElementNS(name().getNamespaceURI(), name().getLocalPart());
      return marshal(root, name(), type(_$$inheritsInstance()));
    }

    @Override
    protected Element marshal(final Element root, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      return super.marshal(root, name, type);
    }

    @Override
    public $Time clone() {
      return ($Time)super.clone();
    }
  }

  /**
   * Maps the tinyint local name onto XMLSchema.yAA.$Integer; the value is held as a BigInteger.
   */
  @QName(namespaceURI = "http://www.selroren.org/datatypes-0.3.9.xsd", localPart = "tinyint", prefix = "dt")
  public abstract static class $Tinyint extends XMLSchema.yAA.$Integer implements SimpleType {
    private static final javax.xml.namespace.QName NAME = getClassQName($Tinyint.class);

    /**
     * Returns an anonymous subclass that reports the given $Tinyint from inherits().
     */
    protected static $Tinyint newInstance(final $Tinyint inherits) {
      return new $Tinyint() {
        @Override
        protected $Tinyint inherits() {
          return inherits;
        }
      };
    }

    public $Tinyint(final $Tinyint copy) {
      super(copy);
    }

    /**
     * The value of this <code>$Tinyint</code> as an <code>BigInteger</code>.
     * @param value The <code>$Tinyint</code> as a <code>BigInteger</code>.
     */
    public $Tinyint(final BigInteger value) {
      // The BigInteger is forwarded as is; this class applies no range of its own.
      super(value);
    }

    /**
     * An empty constructor for a <code>$Tinyint</code>.
     */
    public $Tinyint() {
    }

    /**
     * The value of this <code>$Tinyint</code> as an <code>BigInteger</code>.
     * @return The <code>$Tinyint</code> value.
     */
    @Override
    public BigInteger text() {
      // The cast narrows the base result to BigInteger; null passes the cast as null.
      return (BigInteger)super.text();
    }

    /**
     * Sets the value of this <code>$Tinyint</code>.
     * @param value The <code>BigInteger</code> value.
     */
    @Override
    public void text(final BigInteger value) {
      super.text(value);
    }

    @Override
    protected abstract $Tinyint inherits();

    public javax.xml.namespace.QName name() {
      return name(_$$inheritsInstance());
    }

    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @Override
    protected Attr marshalAttr(final String name, final Element parent) throws MarshalException {
      return super.marshalAttr(name, parent);
    }

    /**
     * Builds the element from name(), then lets the three-argument marshal fill it with the
     * inherited type.
     */
    protected Element marshal() throws MarshalException {
      final Element root = createElementNS(name().getNamespaceURI(), name().getLocalPart());
      return marshal(root, name(), type(_$$inheritsInstance()));
    }

    @Override
    protected Element marshal(final Element root, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      return super.marshal(root, name, type);
    }

    @Override
    public $Tinyint clone() {
      return ($Tinyint)super.clone();
    }
  }

  static {
    // Reading $Bigint.NAME first initializes $Bigint, so NAME is already computed when it is
    // registered here.
    _$$registerType($Bigint.NAME, $Bigint.class);
    // Links the class, under the namespace URI of its NAME, to the schema location string that all
    // sixteen registrations share.
    _$$registerSchemaLocation($Bigint.NAME.getNamespaceURI(), $Bigint.class, "org.selroren.www.datatypes_0_3_9.xsd");
    _$$registerType($Binary.NAME, $Binary.class);
    _$$registerSchemaLocation($Binary.NAME.getNamespaceURI(), $Binary.class, "org.selroren.www.datatypes_0_3_9.xsd");
    _$$registerType($Blob.NAME, $Blob.class);
    _$$registerSchemaLocation($Blob.NAME.getNamespaceURI(), $Blob.class, "org.selroren.www.datatypes_0_3_9.xsd");
    _$$registerType($Boolean.NAME, $Boolean.class);
    _$$registerSchemaLocation($Boolean.NAME.getNamespaceURI(), $Boolean.class, "org.selroren.www.datatypes_0_3_9.xsd");
    _$$registerType($Char.NAME, $Char.class);
    _$$registerSchemaLocation($Char.NAME.getNamespaceURI(), $Char.class, "org.selroren.www.datatypes_0_3_9.xsd");
    _$$registerType($Clob.NAME, $Clob.class);
    _$$registerSchemaLocation($Clob.NAME.getNamespaceURI(), $Clob.class, "org.selroren.www.datatypes_0_3_9.xsd");
    // The date and time types are registered by their own NAME, even though inherits() for them is
    // typed as an xL9gluGCXYYJc base class.
    _$$registerType($Date.NAME, $Date.class);
    _$$registerSchemaLocation($Date.NAME.getNamespaceURI(), $Date.class, "org.selroren.www.datatypes_0_3_9.xsd");
    _$$registerType($Datetime.NAME, $Datetime.class);
    _$$registerSchemaLocation($Datetime.NAME.getNamespaceURI(), $Datetime.class, "org.selroren.www.datatypes_0_3_9.xsd");
    _$$registerType($Decimal.NAME, $Decimal.class);
    _$$registerSchemaLocation($Decimal.NAME.getNamespaceURI(), $Decimal.class, "org.selroren.www.datatypes_0_3_9.xsd");
    _$$registerType($Double.NAME, $Double.class);
    _$$registerSchemaLocation($Double.NAME.getNamespaceURI(), $Double.class, "org.selroren.www.datatypes_0_3_9.xsd");
    _$$registerType($Enum.NAME, $Enum.class);
    _$$registerSchemaLocation($Enum.NAME.getNamespaceURI(), $Enum.class, "org.selroren.www.datatypes_0_3_9.xsd");
    _$$registerType($Float.NAME, $Float.class);
    _$$registerSchemaLocation($Float.NAME.getNamespaceURI(), $Float.class, "org.selroren.www.datatypes_0_3_9.xsd");
    _$$registerType($Int.NAME, $Int.class);
    _$$registerSchemaLocation($Int.NAME.getNamespaceURI(), $Int.class, "org.selroren.www.datatypes_0_3_9.xsd");
    _$$registerType($Smallint.NAME, $Smallint.class);
    _$$registerSchemaLocation($Smallint.NAME.getNamespaceURI(), $Smallint.class, "org.selroren.www.datatypes_0_3_9.xsd");
    _$$registerType($Time.NAME, $Time.class);
    _$$registerSchemaLocation($Time.NAME.getNamespaceURI(), $Time.class, "org.selroren.www.datatypes_0_3_9.xsd");
    // The last of the sixteen pairs; each type and its schema location are registered together, in
    // declaration order.
    _$$registerType($Tinyint.NAME, $Tinyint.class);
    _$$registerSchemaLocation($Tinyint.NAME.getNamespaceURI(), $Tinyint.class, "org.selroren.www.datatypes_0_3_9.xsd");
  }
}
