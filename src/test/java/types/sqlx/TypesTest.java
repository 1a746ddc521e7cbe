/*
 * Binds the same sqlx.types document through the JAXB classes Types, Type and TypeBackup. One test
 * checks the typed Java value of each column and the exact marshalled text. Another reads the ddlx
 * schema, table and column names from annotations. A third shows how an unparsable attribute is
 * handled with and without an event handler. Each helper builds its own JAXBContext.
 */
package types.sqlx;

import static org.junit.Assert.*;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.ValidationEvent;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;
import org.selroren.ddlx.annotation.Column;
import org.selroren.ddlx.annotation.Schema;
import org.selroren.ddlx.annotation.Table;
import org.selroren.ddlx.dt;

public class TypesTest {
  /**
   * intType is written as "+007" so that the read must accept a sign and leading zeros. The
   * expected output in testReadAndWrite swaps it for "7".
   */
  private static final String ALL = "id=\"1\" bigintType=\"-9223372036854775808\" binaryType=\"0A0B\" blobType=\"CAFE\" booleanType=\"true\" charType=\"c\" clobType=\"long text\" dateType=\"2020-02-29\" datetimeType=\"2020-02-29 13:45:59.5\" decimalType=\"12.340\" doubleType=\"1.5E300\" enumType=\"ONE\" floatType=\"2.5\" intType=\"+007\" smallintType=\"-32768\" tinyintType=\"127\" timeType=\"23:59:00.000001\"";
  private static final String DOC = "<types xmlns=\"sqlx.types\"><insert><type " + ALL + "/><typeBackup id=\"3\" charType=\"x\"/></insert></types>";

  private static Types read(final String xml, final Unmarshaller unmarshaller) throws JAXBException {
    // Unmarshalling with a declared type binds the root to Types by that type, and getValue
    // unwraps the JAXBElement.
    return unmarshaller.unmarshal(new StreamSource(new StringReader(xml)), Types.class).getValue();
  }

  private static Unmarshaller unmarshaller() throws JAXBException {
    // Each call returns a fresh unmarshaller, so an event handler set on one of them cannot affect
    // any other read.
    return JAXBContext.newInstance(Types.class).createUnmarshaller();
  }

  private static String write(final Types types) throws JAXBException {
    final Marshaller marshaller = JAXBContext.newInstance(Types.class).createMarshaller();
    final StringWriter out = new StringWriter();
    // The wrapper supplies the root element name and namespace that the output begins with, and
    // the expected text in testReadAndWrite depends on them.
    marshaller.marshal(new JAXBElement<>(new QName("sqlx.types", "types"), Types.class, types), out);
    return out.toString();
  }

  @Test
  public void testReadAndWrite() throws Exception {
    final Types types = read(DOC, unmarshaller());
    final Type type = types.getInsert().getType().get(0);
    assertEquals(new dt.INT(1), type.getId());
    assertEquals(Long.valueOf(Long.MIN_VALUE), type.getBigintType().get());
    // The hex "0A0B" becomes the bytes 10 and 11. For "CAFE", 0xCA and 0xFE need casts because
    // both exceed the range of a Java byte.
    assertArrayEquals(new byte[] {10, 11}, type.getBinaryType().get());
    assertArrayEquals(new byte[] {(byte)0xCA, (byte)0xFE}, type.getBlobType().get());
    assertEquals(Boolean.TRUE, type.getBooleanType().get());
    assertEquals("c", type.getCharType().get());
    assertEquals("long text", type.getClobType().get());
    assertEquals(LocalDate.of(2020, 2, 29), type.getDateType().get());
    // The fraction ".5" equals 500_000_000 nanoseconds.
    assertEquals(LocalDateTime.of(2020, 2, 29, 13, 45, 59, 500_000_000), type.getDatetimeType().get());
    assertEquals(new BigDecimal("12.340"), type.getDecimalType().get());
    assertEquals(Double.valueOf(1.5E300), type.getDoubleType().get());
    assertEquals("ONE", type.getEnumType().get());
    assertEquals(Float.valueOf(2.5f), type.getFloatType().get());
    assertEquals(Integer.valueOf(7), type.getIntType().get());
    assertEquals(Short.valueOf(Short.MIN_VALUE), type.getSmallintType().get());
    assertEquals(Byte.valueOf((byte)127), type.getTinyintType().get());
    // The fraction ".000001" is one microsecond, which is 1000 nanoseconds.
    assertEquals(LocalTime.of(23, 59, 0, 1000), type.getTimeType().get());

    final List<TypeBackup> backups = types.getInsert().getTypeBackup();
    assertEquals(1, backups.size());
    assertEquals(new dt.INT(3), backups.get(0).getId());
    assertEquals("x", backups.get(0).getCharType().get());
    // typeBackup has no intType attribute, so its getter returns null rather than an empty
    // wrapper.
    assertNull(backups.get(0).getIntType());

    // The output must match character for character: the declaration with standalone="yes"
    // followed by DOC. That fixes the attribute order, the namespace and forms such as "12.340".
    assertEquals("<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"yes\"?>" + DOC.replace("+007", "7"), write(types));
  }

  @Test
  public void testDatabaseNames() throws Exception {
    assertEquals("types", Types.class.getAnnotation(Schema.class).name());
    assertEquals("type", Type.class.getAnnotation(Table.class).name());
    assertEquals("type_backup", TypeBackup.class.getAnnotation(Table.class).name());
    // The Column annotation is read from the getter method, not from a field.
    assertEquals("bigint_type", TypeBackup.class.getMethod("getBigintType").getAnnotation(Column.class).name());
  }

  @Test
  public void testValueItsTypeCannotHold() throws Exception {
    // "abc" cannot be held as an int, while charType is valid, so the test can see that the rest
    // of the row still binds.
    final String xml = "<types xmlns=\"sqlx.types\"><insert><type id=\"2\" intType=\"abc\" charType=\"y\"/></insert></types>";
    // Without a handler of its own, the caller gets the row without the attribute.
    final Type type = read(xml, unmarshaller()).getInsert().getType().get(0);
    assertNull(type.getIntType());
    assertEquals("y", type.getCharType().get());

    // A handler sees the error and, by refusing to go on, makes unmarshal throw.
    final Unmarshaller unmarshaller = unmarshaller();
    final List<ValidationEvent> events = new ArrayList<>();
    // events.add returns true, so the handler returns false, which tells JAXB to stop and throw
    // UnmarshalException after the single event is recorded.
    unmarshaller.setEventHandler(e -> !events.add(e));
    try {
      read(xml, unmarshaller);
      fail("Expected UnmarshalException");
    }
    catch (final UnmarshalException e) {
      assertEquals(1, events.size());
      assertEquals(ValidationEvent.ERROR, events.get(0).getSeverity());
      // The cause of the linked exception is the NumberFormatException raised while parsing "abc".
      assertTrue(events.get(0).getLinkedException().getCause() instanceof NumberFormatException);
    }
  }
}
