// Stand-in for the JAX-SB binding of openjax's datatypes-0.9.2.xsd (namespace
// http://www.openjax.org/xml/datatypes-0.9.2.xsd, schema shipped in org.openjax.xml:api:0.9.2).
// No package registry serves the generated binding classes of that schema, so this file declares
// by hand only the three string types that org.selroren.www.datatypes_0_3_9.xL3gluGCXYYJc extends
// ($LocalDate, $LocalDateTime and $LocalTime), with just the members it calls or overrides.
package org.openjax.www.xml.datatypes_0_9_2;

import org.jaxsb.runtime.MarshalException;
import org.jaxsb.runtime.QName;
import org.jaxsb.runtime.Schema;
import org.jaxsb.runtime.SimpleType;
import org.w3.www._2001.XMLSchema;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;

/**
 * Holds the binding classes for the types of the datatypes-0.9.2 namespace that this project
 * uses. Loading this class registers them through the static block at the end.
 */
public class xL9gluGCXYYJc extends Schema {
  @QName(namespaceURI = "http://www.openjax.org/xml/datatypes-0.9.2.xsd", localPart = "localDate", prefix = "dt")
  public abstract static class $LocalDate extends XMLSchema.yAA.$String implements SimpleType {
    private static final javax.xml.namespace.QName NAME = getClassQName($LocalDate.class);

    public $LocalDate(final $LocalDate copy) {
      super(copy);
    }

    /**
     * The value of this <code>$LocalDate</code> as an <code>String</code>.
     * @param value The <code>$LocalDate</code> as a <code>String</code>.
     */
    public $LocalDate(final String value) {
      super(value);
    }

    /**
     * An empty constructor for a <code>$LocalDate</code>.
     */
    public $LocalDate() {
    }

    /**
     * The value of this <code>$LocalDate</code> as an <code>String</code>.
     * @return The <code>$LocalDate</code> value.
     */
    @Override
    public String text() {
      return super.text();
    }

    /**
     * Sets the value of this <code>$LocalDate</code>.
     * @param value The <code>String</code> value.
     */
    @Override
    public void text(final String value) {
      super.text(value);
    }

    @Override
    protected abstract $LocalDate inherits();

    @Override
    public javax.xml.namespace.QName name() {
      return name(_$$inheritsInstance());
    }

    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    /**
     * The pattern of the schema's restriction: a calendar date "yyyy-MM-dd" with month 01 to 12 and
     * day 01 to 31, such as "2019-05-12".
     */
    @Override
    protected String[] _$$getPattern() {
      return new String[] {"[0-9]{4}-((0[1-9])|(1[0-2]))-((0[1-9])|([12][0-9])|(3[01]))"};
    }

    @Override
    protected Attr marshalAttr(final String name, final Element parent) throws MarshalException {
      return super.marshalAttr(name, parent);
    }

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
    public $LocalDate clone() {
      return ($LocalDate)super.clone();
    }
  }

  @QName(namespaceURI = "http://www.openjax.org/xml/datatypes-0.9.2.xsd", localPart = "localDateTime", prefix = "dt")
  public abstract static class $LocalDateTime extends XMLSchema.yAA.$String implements SimpleType {
    private static final javax.xml.namespace.QName NAME = getClassQName($LocalDateTime.class);

    public $LocalDateTime(final $LocalDateTime copy) {
      super(copy);
    }

    /**
     * The value of this <code>$LocalDateTime</code> as an <code>String</code>.
     * @param value The <code>$LocalDateTime</code> as a <code>String</code>.
     */
    public $LocalDateTime(final String value) {
      super(value);
    }

    /**
     * An empty constructor for a <code>$LocalDateTime</code>.
     */
    public $LocalDateTime() {
    }

    /**
     * The value of this <code>$LocalDateTime</code> as an <code>String</code>.
     * @return The <code>$LocalDateTime</code> value.
     */
    @Override
    public String text() {
      return super.text();
    }

    /**
     * Sets the value of this <code>$LocalDateTime</code>.
     * @param value The <code>String</code> value.
     */
    @Override
    public void text(final String value) {
      super.text(value);
    }

    @Override
    protected abstract $LocalDateTime inherits();

    @Override
    public javax.xml.namespace.QName name() {
      return name(_$$inheritsInstance());
    }

    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    /**
     * The pattern of the schema's restriction: a date and a time separated by one space,
     * "yyyy-MM-dd HH:mm:ss" with an optional fraction of 1 to 9 digits, such as
     * "2019-05-12 20:54:00.5".
     */
    @Override
    protected String[] _$$getPattern() {
      return new String[] {"[0-9]{4}-((0[1-9])|(1[0-2]))-((0[1-9])|([12][0-9])|(3[01])) (([01][0-9])|(2[0-3])):[0-5][0-9]:[0-5][0-9](\\.[0-9]{1,9})?"};
    }

    @Override
    protected Attr marshalAttr(final String name, final Element parent) throws MarshalException {
      return super.marshalAttr(name, parent);
    }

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
    public $LocalDateTime clone() {
      return ($LocalDateTime)super.clone();
    }
  }

  @QName(namespaceURI = "http://www.openjax.org/xml/datatypes-0.9.2.xsd", localPart = "localTime", prefix = "dt")
  public abstract static class $LocalTime extends XMLSchema.yAA.$String implements SimpleType {
    private static final javax.xml.namespace.QName NAME = getClassQName($LocalTime.class);

    public $LocalTime(final $LocalTime copy) {
      super(copy);
    }

    /**
     * The value of this <code>$LocalTime</code> as an <code>String</code>.
     * @param value The <code>$LocalTime</code> as a <code>String</code>.
     */
    public $LocalTime(final String value) {
      super(value);
    }

    /**
     * An empty constructor for a <code>$LocalTime</code>.
     */
    public $LocalTime() {
    }

    /**
     * The value of this <code>$LocalTime</code> as an <code>String</code>.
     * @return The <code>$LocalTime</code> value.
     */
    @Override
    public String text() {
      return super.text();
    }

    /**
     * Sets the value of this <code>$LocalTime</code>.
     * @param value The <code>String</code> value.
     */
    @Override
    public void text(final String value) {
      super.text(value);
    }

    @Override
    protected abstract $LocalTime inherits();

    @Override
    public javax.xml.namespace.QName name() {
      return name(_$$inheritsInstance());
    }

    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    /**
     * The pattern of the schema's restriction: a time "HH:mm:ss" with hour 00 to 23 and an optional
     * fraction of 1 to 9 digits, such as "20:54:00".
     */
    @Override
    protected String[] _$$getPattern() {
      return new String[] {"(([01][0-9])|(2[0-3])):[0-5][0-9]:[0-5][0-9](\\.[0-9]{1,9})?"};
    }

    @Override
    protected Attr marshalAttr(final String name, final Element parent) throws MarshalException {
      return super.marshalAttr(name, parent);
    }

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
    public $LocalTime clone() {
      return ($LocalTime)super.clone();
    }
  }

  static {
    _$$registerType($LocalDate.NAME, $LocalDate.class);
    _$$registerSchemaLocation($LocalDate.NAME.getNamespaceURI(), $LocalDate.class, "org.openjax.www.xml.datatypes_0_9_2.xsd");
    _$$registerType($LocalDateTime.NAME, $LocalDateTime.class);
    _$$registerSchemaLocation($LocalDateTime.NAME.getNamespaceURI(), $LocalDateTime.class, "org.openjax.www.xml.datatypes_0_9_2.xsd");
    _$$registerType($LocalTime.NAME, $LocalTime.class);
    _$$registerSchemaLocation($LocalTime.NAME.getNamespaceURI(), $LocalTime.class, "org.openjax.www.xml.datatypes_0_9_2.xsd");
  }
}
