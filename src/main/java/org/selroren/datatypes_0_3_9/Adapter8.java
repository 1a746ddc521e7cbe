package org.selroren.datatypes_0_3_9;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;
import java.time.temporal.ChronoField;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import org.selroren.ddlx.dt;

/**
 * Between the text of an attribute of the DDLx datetime type, <code>yyyy-MM-dd
 * HH:mm:ss[.fraction]</code>, a space between date and time, and its {@link dt.DATETIME} value.
 */
public class Adapter8
    extends XmlAdapter<String, dt.DATETIME>
{

    private static final DateTimeFormatter FORMAT = new DateTimeFormatterBuilder()
        .appendPattern("yyyy-MM-dd HH:mm:ss")
        .appendFraction(ChronoField.NANO_OF_SECOND, 0, 9, true)
        .toFormatter();

    @Override
    public dt.DATETIME unmarshal(final String value) {
        return new dt.DATETIME(LocalDateTime.parse(value, FORMAT));
    }

    @Override
    public String marshal(final dt.DATETIME value) {
        return value == null ? null : FORMAT.format(value.get());
    }

}
