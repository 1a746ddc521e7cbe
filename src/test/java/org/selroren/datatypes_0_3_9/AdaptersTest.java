/*
 * Checks that several string adapters read text into values and write values back as text, and
 * that each refuses input outside its format with a specific exception. Each test builds fresh
 * adapter instances and calls unmarshal and marshal on them, so no state passes from one check to
 * the next.
 */
package org.selroren.datatypes_0_3_9;

import static org.junit.Assert.*;

import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeParseException;

import org.junit.Test;
import org.selroren.ddlx.dt;

public class AdaptersTest {
  @Test
  public void testDatetimeAndTimeFraction() throws Exception {
    final Adapter8 datetime = new Adapter8();
    assertEquals(LocalDateTime.of(2021, 1, 2, 3, 4, 5), datetime.unmarshal("2021-01-02 03:04:05").get());
    // A fraction of all zeros is dropped on output, while nine nonzero digits are kept unchanged,
    // so the written form keeps only the fraction digits the value needs.
    assertEquals("2021-01-02 03:04:05", datetime.marshal(datetime.unmarshal("2021-01-02 03:04:05.000")));
    assertEquals("2021-01-02 03:04:05.123456789", datetime.marshal(datetime.unmarshal("2021-01-02 03:04:05.123456789")));
    try {
      // A T between date and time is refused, so this adapter expects a space as the separator.
      datetime.unmarshal("2021-01-02T03:04:05");
      fail("Expected DateTimeParseException");
    }
    catch (final DateTimeParseException e) {
    }

    final Adapter15 time = new Adapter15();
    // Ten million nanoseconds is one hundredth of a second, which is what ".01" reads as and is
    // written back as.
    assertEquals(LocalTime.of(3, 4, 5, 10_000_000), time.unmarshal("03:04:05.01").get());
    assertEquals("03:04:05.01", time.marshal(new dt.TIME(LocalTime.of(3, 4, 5, 10_000_000))));
    assertEquals("00:00:00", time.marshal(new dt.TIME(LocalTime.MIDNIGHT)));
  }

  @Test
  public void testBoolean() throws Exception {
    final Adapter4 adapter = new Adapter4();
    assertEquals(Boolean.TRUE, adapter.unmarshal("1").get());
    assertEquals(Boolean.FALSE, adapter.unmarshal("0").get());
    // The text false is accepted alongside 0 and 1, while yes is not.
    assertEquals("false", adapter.marshal(adapter.unmarshal("false")));
    try {
      adapter.unmarshal("yes");
      fail("Expected IllegalArgumentException");
    }
    catch (final IllegalArgumentException e) {
    }
  }

  @Test
  public void testHexAndNumbers() throws Exception {
    assertEquals("00FF", new Adapter3().marshal(new Adapter3().unmarshal("00ff")));
    try {
      new Adapter2().unmarshal("ABC");
      fail("Expected IllegalArgumentException");
    }
    catch (final IllegalArgumentException e) {
    }

    assertEquals("0.0100", new Adapter9().marshal(new Adapter9().unmarshal("1.00E-2")));
    assertNull(new Adapter13().marshal(null));
    try {
      new Adapter16().unmarshal("128");
      fail("Expected NumberFormatException");
    }
    catch (final NumberFormatException e) {
    }
  }
}
