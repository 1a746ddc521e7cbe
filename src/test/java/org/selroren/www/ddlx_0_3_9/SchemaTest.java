/*
 * Exercises the bindings generated for a schema document: parsing from a resource or a string,
 * reading typed attribute and element values, writing back to XML, comparing with equals and
 * hashCode, and cloning. Both read helpers go through Bindings.parse and cast the root to
 * xLygluGCXYYJc.Schema, and each test parses its own copy, so changes made in one test never reach
 * another. Round trips compare the table lists of the original and the reparsed result. Mutation
 * checks confirm that a change shows up in equals on the changed element and its ancestors but not
 * on its siblings or on the source of a clone.
 */
package org.selroren.www.ddlx_0_3_9;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;

import org.jaxsb.runtime.Bindings;
import org.junit.Test;

public class SchemaTest {
  /**
   * Encodes the text as UTF-8 bytes so the parser reads from a stream, letting tests build small
   * schemas inline.
   */
  private static xLygluGCXYYJc.Schema read(final String xml) throws Exception {
    return (xLygluGCXYYJc.Schema)Bindings.parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
  }

  /**
   * Loads schema.xml from this class's package on the classpath; every call parses the file again,
   * so callers get independent object trees.
   */
  private static xLygluGCXYYJc.Schema read() throws Exception {
    return (xLygluGCXYYJc.Schema)Bindings.parse(SchemaTest.class.getResource("schema.xml"));
  }

  @Test
  public void testReadAndWrite() throws Exception {
    final xLygluGCXYYJc.Schema schema = read();
    // Table 0 is an abstract base, table 1 extends it, and table 2 is marked skip; the indices
    // used below rely on this order.
    assertEquals(3, schema.getTable().size());
    final xLygluGCXYYJc.$Table entity = schema.getTable(0);
    assertEquals("entity", entity.getName$().text());
    assertTrue(entity.getAbstract$().text());
    assertEquals("Columns every row has", entity.getDocumentation().text());
    final xLygluGCXYYJc.$Datetime modified = (xLygluGCXYYJc.$Datetime)entity.getColumn(1);
    assertEquals("TIMESTAMP", modified.getSqlxGenerateOnInsert$().text());
    assertEquals("TIMESTAMP", modified.getSqlxGenerateOnUpdate$().text());
    assertEquals("AUTO_INCREMENT", ((xLygluGCXYYJc.$Int)entity.getColumn(0)).getGenerateOnInsert$().text());

    final xLygluGCXYYJc.$Table item = schema.getTable(1);
    assertEquals("entity", item.getExtends$().text());
    assertFalse(item.getAbstract$().text());
    assertTrue(schema.getTable(2).getSkip$().text());
    // Column i of table 1 must have the i-th local type name, so column 10 is the decimal, 11 the
    // date, and so on; the casts that follow depend on this mapping.
    final String[] types = {"char", "clob", "binary", "blob", "tinyint", "smallint", "int", "bigint", "float", "double", "decimal", "date", "time", "datetime", "boolean", "enum"};
    for (int i = 0; i < types.length; ++i)
      assertEquals(types[i], item.getColumn(i).type().getLocalPart());

    final xLygluGCXYYJc.$Char code = (xLygluGCXYYJc.$Char)item.getColumn(0);
    assertEquals("code", code.getName$().text());
    assertTrue(code.getVarying$().text());
    assertEquals(Integer.valueOf(8), code.getLength$().text());
    assertFalse(code.getNull$().text());
    assertEquals("UUID", code.getSqlxGenerateOnInsert$().text());
    assertEquals("ne", code.getCheck().getOperator$().text());
    assertEquals("none", code.getCheck().getCondition$().text());
    assertEquals(Long.valueOf(65535), ((xLygluGCXYYJc.$Clob)item.getColumn(1)).getLength$().text());
    // The binary default is compared through its string form rather than as bytes.
    assertEquals("0A0B0C0D", ((xLygluGCXYYJc.$Binary)item.getColumn(2)).getDefault$().text().toString());
    final xLygluGCXYYJc.$Tinyint level = (xLygluGCXYYJc.$Tinyint)item.getColumn(4);
    assertEquals(BigInteger.valueOf(9), level.getMax$().text());
    assertEquals("gte", level.getCheck().getOperator$().text());
    assertEquals(BigInteger.valueOf(-2), ((xLygluGCXYYJc.$Smallint)item.getColumn(5)).getDefault$().text());
    final xLygluGCXYYJc.$Int owner = (xLygluGCXYYJc.$Int)item.getColumn(6);
    assertEquals("person", owner.getForeignKey().getReferences$().text());
    assertEquals("id", owner.getForeignKey().getColumn$().text());
    assertEquals("CASCADE", owner.getForeignKey().getOnDelete$().text());
    assertEquals("SET NULL", owner.getForeignKey().getOnUpdate$().text());
    assertEquals("HASH", owner.getIndex().getType$().text());
    assertEquals("INCREMENT", ((xLygluGCXYYJc.$Bigint)item.getColumn(7)).getSqlxGenerateOnUpdate$().text());
    assertEquals(Float.valueOf(1.5f), ((xLygluGCXYYJc.$Float)item.getColumn(8)).getDefault$().text());
    assertEquals(Double.valueOf(1E10), ((xLygluGCXYYJc.$Double)item.getColumn(9)).getMax$().text());
    final xLygluGCXYYJc.$Decimal price = (xLygluGCXYYJc.$Decimal)item.getColumn(10);
    assertEquals(Short.valueOf((short)2), price.getScale$().text());
    assertEquals(new BigDecimal("9.99"), price.getDefault$().text());
    // BigDecimal.equals counts scale, so this condition only matches a value read with two
    // fraction digits, not 10000 or 10000.0.
    assertEquals(new BigDecimal("10000.00"), price.getCheck().getCondition$().text());
    assertEquals("2000-01-31", ((xLygluGCXYYJc.$Date)item.getColumn(11)).getDefault$().text());
    assertEquals("08:30:00", ((xLygluGCXYYJc.$Time)item.getColumn(12)).getDefault$().text());
    assertEquals("2020-02-29 13:45:59", ((xLygluGCXYYJc.$Datetime)item.getColumn(13)).getDefault$().text());
    assertTrue(((xLygluGCXYYJc.$Boolean)item.getColumn(14)).getDefault$().text());
    assertEquals("GREEN", ((xLygluGCXYYJc.$Enum)item.getColumn(15)).getDefault$().text());

    final xLygluGCXYYJc.$Constraints constraints = item.getConstraints();
    assertEquals("id", constraints.getPrimaryKey().getColumn(0).getName$().text());
    assertEquals("rank", constraints.getUnique(0).getColumn(1).getName$().text());
    // Checks nest: getAnd gives a further condition joined to this one, and its getOr gives yet
    // another, each with its own column and operator.
    final xLygluGCXYYJc.$Check check = constraints.getCheck(0);
    assertEquals("level", check.getColumn(0).text());
    assertEquals("lte", check.getOperator().text());
    assertEquals("5", check.getValue().text());
    assertEquals("gt", check.getAnd().getOperator().text());
    assertEquals("total", check.getAnd().getOr().getColumn(0).text());
    assertEquals("BEFORE", item.getTriggers().getTrigger(0).getTime$().text());
    assertEquals("SET NEW.total = 0", item.getTriggers().getTrigger(0).text());
    assertTrue(item.getIndexes().getIndex(0).getUnique$().text());
    assertEquals("level", item.getIndexes().getIndex(0).getColumn(1).getName$().text());

    // Writes the parsed schema to XML and parses that text again; equal table lists show the write
    // loses nothing that the bindings compare.
    final xLygluGCXYYJc.Schema again = read(schema.toString());
    assertEquals(schema.getTable(), again.getTable());
  }

  @Test
  public void testCloneAndChangedAttribute() throws Exception {
    final xLygluGCXYYJc.Schema schema = read();
    final xLygluGCXYYJc.$Table table = schema.getTable(1);
    // The clone starts equal with the same hash, and setting abstract on it leaves the source
    // still false, so the two do not share that attribute.
    final xLygluGCXYYJc.$Table copy = table.clone();
    assertEquals(table, copy);
    assertEquals(table.hashCode(), copy.hashCode());
    copy.setAbstract$(new xLygluGCXYYJc.$Table.Abstract$(true));
    assertFalse(table.getAbstract$().text());
    assertNotEquals(table, copy);

    // A second parse gives a separate tree: changing a column length in table 1 makes that table
    // differ, while table 0 still equals the first parse.
    final xLygluGCXYYJc.Schema changed = read();
    ((xLygluGCXYYJc.$Char)changed.getTable(1).getColumn(0)).setLength$(new xLygluGCXYYJc.$Char.Length$(9));
    assertNotEquals(schema.getTable(1), changed.getTable(1));
    assertEquals(schema.getTable(0), changed.getTable(0));

    // Changing an attribute on a clone of a nested check or trigger must leave the source
    // unchanged; the clones are discarded after the change.
    final xLygluGCXYYJc.$Char.Check check = ((xLygluGCXYYJc.$Char)table.getColumn(0)).getCheck();
    check.clone().setOperator$(new xLygluGCXYYJc.$Char.Check.Operator$(xLygluGCXYYJc.$EqualityOperator.eq));
    assertEquals("ne", check.getOperator$().text());
    final xLygluGCXYYJc.$Triggers.Trigger trigger = table.getTriggers().getTrigger(0);
    trigger.clone().setTime$(new xLygluGCXYYJc.$Triggers.Trigger.Time$(xLygluGCXYYJc.$Triggers.Trigger.Time$.AFTER));
    assertEquals("BEFORE", trigger.getTime$().text());
  }

  @Test
  public void testChildElementsAndText() throws Exception {
    final xLygluGCXYYJc.Schema schema = read();
    final xLygluGCXYYJc.Schema changed = read();
    // Replacing a table's documentation changes both that table's equality and the whole schema's,
    // so equality reaches down through child elements.
    changed.getTable(0).setDocumentation(new xLygluGCXYYJc.$Documented.Documentation("Other"));
    assertNotEquals(schema.getTable(0), changed.getTable(0));
    assertNotEquals(schema, changed);
    // Setting element text in place through text(String) also counts toward the equality of the
    // enclosing constraints.
    changed.getTable(1).getConstraints().getCheck(0).getValue().text("6");
    assertNotEquals(schema.getTable(1).getConstraints(), changed.getTable(1).getConstraints());

    final xLygluGCXYYJc.$Column born = schema.getTable(1).getColumn(11);
    born.setDocumentation(new xLygluGCXYYJc.$Documented.Documentation("Day of birth"));
    // The message argument prints the written XML, so a failing check shows what was produced.
    assertTrue(born.toString(), born.toString().contains(">Day of birth<"));

    // The first %s fills the check element's text and the second the trigger body; two tables that
    // differ only in those texts must give unequal check and trigger objects.
    final String xml = "<schema xmlns=\"http://www.selroren.org/ddlx-0.3.9.xsd\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"><table name=\"t\"><column name=\"a\" xsi:type=\"char\"><check operator=\"eq\" condition=\"x\">%s</check></column><triggers><trigger time=\"BEFORE\" actions=\"INSERT\">%s</trigger></triggers></table></schema>";
    final xLygluGCXYYJc.$Table one = read(String.format(xml, "p", "SET a = 1")).getTable(0);
    final xLygluGCXYYJc.$Table two = read(String.format(xml, "q", "SET a = 2")).getTable(0);
    assertNotEquals(((xLygluGCXYYJc.$Char)one.getColumn(0)).getCheck(), ((xLygluGCXYYJc.$Char)two.getColumn(0)).getCheck());
    assertNotEquals(one.getTriggers().getTrigger(0), two.getTriggers().getTrigger(0));
  }

  @Test
  public void testDefaultsAreNotWritten() throws Exception {
    // Column a states precision 10 and unsigned false, b states precision 9, and c states neither;
    // the written XML keeps only precision 9, so values equal to the defaults are left out.
    final xLygluGCXYYJc.Schema schema = read("<schema xmlns=\"http://www.selroren.org/ddlx-0.3.9.xsd\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"><table name=\"t\"><column name=\"a\" xsi:type=\"int\" precision=\"10\" unsigned=\"false\"/><column name=\"b\" xsi:type=\"int\" precision=\"9\"/><column name=\"c\" xsi:type=\"int\"/></table></schema>");
    final String xml = schema.toString();
    assertFalse(xml, xml.contains("precision=\"10\"") || xml.contains("unsigned"));
    assertTrue(xml, xml.contains("precision=\"9\""));
    assertFalse(schema.getTable(0).getAbstract$().text());
    // After the round trip, column c still reports precision 10 and unsigned false, so an
    // attribute absent from the text reads as its default.
    final xLygluGCXYYJc.$Int c = (xLygluGCXYYJc.$Int)read(xml).getTable(0).getColumn(2);
    assertEquals(Byte.valueOf((byte)10), c.getPrecision$().text());
    assertFalse(c.getUnsigned$().text());
  }
}
