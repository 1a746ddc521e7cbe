/*
 * Checks bindings generated for a sample database document in three ways. The first reads a file
 * and checks typed values across several insert entries. The second builds an office and a
 * purchase in code, then writes and reparses them. The third feeds an attribute a value its type
 * cannot hold. The read helper parses a string through Bindings.parse, while testRead uses a path
 * relative to the working directory, which must therefore contain example/classicmodels.xml.
 */
package sqlx_classicmodels;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;

import org.jaxsb.runtime.Bindings;
import org.junit.Test;

public class ClassicmodelsTest {
  /**
   * Parses the UTF-8 bytes of a string; used for the round trip and the bad-input case.
   */
  private static pHyJc.Classicmodels read(final String xml) throws Exception {
    return (pHyJc.Classicmodels)Bindings.parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
  }

  @Test
  public void testRead() throws Exception {
    final pHyJc.Classicmodels classicmodels = (pHyJc.Classicmodels)Bindings.parse(new File("example/classicmodels.xml").toURI().toURL());
    final pHyJc.$Insert insert = classicmodels.getInsert();
    final pHyJc.$Office office = insert.getOffice(0);
    assertEquals(BigInteger.ONE, office.getOfficeCode$().text());
    assertEquals(new BigInteger("16502194782"), office.getPhone$().text());
    assertEquals("US", office.getCountry$().text());
    assertEquals(new BigDecimal("-122.4194"), office.getLongitude$().text());
    assertEquals("2020-01-02 03:04:05", office.getCreatedOn$().text());
    assertEquals(BigInteger.ZERO, office.getVersion$().text());
    assertEquals("89504E47", insert.getProductLine(0).getImage$().text().toString());
    assertEquals(BigInteger.valueOf(5800), insert.getEmployee(0).getExtension$().text());
    // reportsTo has no value object at all, while address2 has one holding the empty string, so a
    // null getter and empty text are different cases.
    assertNull(insert.getEmployee(0).getReportsTo$());
    assertEquals(new BigDecimal("95.70"), insert.getProduct(0).getMsrp$().text());
    assertEquals("Atelier graphique", insert.getCustomer(0).getCompanyName$().text());
    assertEquals("", insert.getCustomer(0).getAddress2$().text());
    assertEquals("SHIPPED", insert.getPurchase(0).getStatus$().text());
    assertEquals("2003-01-10", insert.getPurchase(0).getShippedDate$().text());
    assertEquals(new BigDecimal("6066.78"), insert.getPayment(0).getAmount$().text());
    assertEquals("S10_1678", insert.getPurchaseDetail(0).getProductCode$().text());
  }

  @Test
  public void testBuildAndWrite() throws Exception {
    final pHyJc.$Insert.Office office = new pHyJc.$Insert.Office();
    office.setOfficeCode$(new pHyJc.$Office.OfficeCode$(BigInteger.valueOf(7)));
    office.setPhone$(new pHyJc.$Office.Phone$(new BigInteger("4420778770")));
    office.setTerritory$(new pHyJc.$Office.Territory$("EMEA"));
    // Address and version attributes take classes nested under $Address and $Timestamp rather than
    // $Office.
    office.setAddress1$(new pHyJc.$Address.Address1$("25 Old Broad Street"));
    office.setCity$(new pHyJc.$Address.City$("London"));
    office.setCountry$(new pHyJc.$Address.Country$(pHyJc.$Address.Country$.GB));
    office.setLatitude$(new pHyJc.$Address.Latitude$(new BigDecimal("51.5142")));
    office.setLongitude$(new pHyJc.$Address.Longitude$(new BigDecimal("-0.0845")));
    office.setVersion$(new pHyJc.$Timestamp.Version$(BigInteger.valueOf(3)));

    final pHyJc.$Insert.Purchase purchase = new pHyJc.$Insert.Purchase();
    purchase.setPurchaseNumber$(new pHyJc.$Purchase.PurchaseNumber$(BigInteger.valueOf(10101)));
    purchase.setPurchaseDate$(new pHyJc.$Purchase.PurchaseDate$("2003-01-09"));
    purchase.setRequiredDate$(new pHyJc.$Purchase.RequiredDate$("2003-01-18"));
    // The enum constant ON_5FHOLD is written out as ON_HOLD, which the check on the output
    // confirms.
    purchase.setStatus$(new pHyJc.$Purchase.Status$(pHyJc.$Purchase.Status$.ON_5FHOLD));
    purchase.setCustomerNumber$(new pHyJc.$Purchase.CustomerNumber$(BigInteger.valueOf(128)));

    final pHyJc.$Classicmodels.Insert insert = new pHyJc.$Classicmodels.Insert();
    insert.addOffice(office);
    insert.addPurchase(purchase);
    final pHyJc.Classicmodels classicmodels = new pHyJc.Classicmodels();
    classicmodels.setInsert(insert);

    // The written XML must carry both the enum's text form and the version number, then parse back
    // to a root equal to the built one, with equal office and purchase entries.
    final String xml = classicmodels.toString();
    assertTrue(xml, xml.contains("status=\"ON_HOLD\"") && xml.contains("version=\"3\""));
    final pHyJc.Classicmodels readBack = read(xml);
    assertEquals(classicmodels, readBack);
    final pHyJc.$Insert again = readBack.getInsert();
    assertEquals(office, again.getOffice(0));
    assertEquals(purchase, again.getPurchase(0));
    assertEquals(1, again.getOffice().size());
    // No payment was added, so the reparsed insert gives a null payment list rather than an empty
    // one.
    assertNull(again.getPayment());
    // Changing the city on the reparsed office makes it, and the root holding it, unequal to the
    // built ones, so equality compares attribute values rather than identity.
    again.getOffice(0).setCity$(new pHyJc.$Address.City$("Londres"));
    assertNotEquals(office, again.getOffice(0));
    assertNotEquals(classicmodels, readBack);
  }

  @Test
  public void testValueItsTypeCannotHold() throws Exception {
    // A non-numeric officeCode gives the caller no binding: the parse stops with the number's error.
    try {
      read("<classicmodels xmlns=\"sqlx.classicmodels\"><insert><office officeCode=\"one\" phone=\"1\" territory=\"NA\" address1=\"a\" city=\"c\" country=\"US\" latitude=\"0\" longitude=\"0\"/></insert></classicmodels>");
      fail("Expected NumberFormatException");
    }
    catch (final NumberFormatException e) {
      // The message must quote the bad value, so a failure points at the attribute text that could
      // not be read.
      assertTrue(e.getMessage(), e.getMessage().contains("\"one\""));
    }
  }
}
