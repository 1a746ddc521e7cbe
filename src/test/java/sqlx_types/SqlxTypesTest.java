/*
 * Parses a fixed XML document through the jaxsb runtime and checks the parsed value of every
 * attribute of one type row and the set attributes of one typeBackup row. It then serializes the
 * result with toString, parses that text again and compares the row lists. Finally it checks that
 * each attribute of the type row appears unchanged in the serialized text.
 */
package sqlx_types;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;

import org.jaxsb.runtime.Bindings;
import org.junit.Test;

public class SqlxTypesTest {
  /**
   * The type row sets each attribute once, using edge values such as Long.MIN_VALUE,
   * Short.MIN_VALUE, a leap day and a six-digit time fraction. typeBackup sets only id and
   * charType, so its other attributes stay absent.
   */
  private static final String DOC = "<types xmlns=\"sqlx.types\"><insert><type id=\"1\" bigintType=\"-9223372036854775808\" binaryType=\"0A0B\" blobType=\"CAFE\" booleanType=\"true\" charType=\"c\" clobType=\"long text\" dateType=\"2020-02-29\" datetimeType=\"2020-02-29 13:45:59.5\" decimalType=\"12.340\" doubleType=\"1.5E300\" enumType=\"ONE\" floatType=\"2.5\" intType=\"7\" smallintType=\"-32768\" tinyintType=\"127\" timeType=\"23:59:00.000001\"/><typeBackup id=\"3\" charType=\"x\"/></insert></types>";

  /**
   * The string is encoded as UTF-8 bytes for Bindings.parse. The cast throws ClassCastException if
   * the root element binds to any class other than SqlxTypes.Types.
   */
  private static SqlxTypes.Types read(final String xml) throws Exception {
    return (SqlxTypes.Types)Bindings.parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
  }

  @Test
  public void testReadAndWrite() throws Exception {
    final SqlxTypes.Types types = read(DOC);
    final SqlxTypes.$Type type = types.getInsert().getType(0);
    assertEquals(BigInteger.ONE, type.getId$().text());
    assertEquals(BigInteger.valueOf(Long.MIN_VALUE), type.getBigintType$().text());
    // The binary and blob values are compared through toString, which must give back the hex text
    // exactly as written in the input.
    assertEquals("0A0B", type.getBinaryType$().text().toString());
    assertEquals("CAFE", type.getBlobType$().text().toString());
    assertTrue(type.getBooleanType$().text());
    assertEquals("c", type.getCharType$().text());
    assertEquals("long text", type.getClobType$().text());
    assertEquals("2020-02-29", type.getDateType$().text());
    assertEquals("2020-02-29 13:45:59.5", type.getDatetimeType$().text());
    assertEquals(new BigDecimal("12.340"), type.getDecimalType$().text());
    assertEquals(Double.valueOf(1.5E300), type.getDoubleType$().text());
    assertEquals("ONE", type.getEnumType$().text());
    assertEquals(Float.valueOf(2.5f), type.getFloatType$().text());
    assertEquals(BigInteger.valueOf(7), type.getIntType$().text());
    assertEquals(BigInteger.valueOf(Short.MIN_VALUE), type.getSmallintType$().text());
    assertEquals(BigInteger.valueOf(127), type.getTinyintType$().text());
    assertEquals("23:59:00.000001", type.getTimeType$().text());

    final SqlxTypes.$Type_backup backup = types.getInsert().getTypeBackup(0);
    assertEquals(BigInteger.valueOf(3), backup.getId$().text());
    assertEquals("x", backup.getCharType$().text());
    // An attribute that is missing from the document yields a null accessor, not an empty binding.
    assertNull(backup.getIntType$());

    // Round trip: the text from toString must parse back into row lists equal to the ones from the
    // first parse.
    final SqlxTypes.Types again = read(types.toString());
    assertEquals(types.getInsert().getType(), again.getInsert().getType());
    assertEquals(types.getInsert().getTypeBackup(), again.getInsert().getTypeBackup());
    final String xml = types.toString();
    // The substring runs from just after "<type " to the first "/>", which holds the type row's
    // attributes only. Splitting on a quote plus a space strips the closing quote from every piece
    // but the last, so the quote is added back before the check. For example, id="1 becomes
    // id="1", and decimalType="12.340" must keep its trailing zero.
    for (final String attribute : DOC.substring(DOC.indexOf("<type ") + 6, DOC.indexOf("/>")).split("\" "))
      assertTrue(attribute, xml.contains(attribute.endsWith("\"") ? attribute : attribute + "\""));
  }
}
