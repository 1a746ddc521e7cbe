/*
 * Converts DDLx time attribute text to and from dt.TIME with one shared formatter, so parsing and
 * printing follow the same pattern.
 */
package org.selroren.datatypes_0_3_9;

import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;
import java.time.temporal.ChronoField;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import org.selroren.ddlx.dt;

/**
 * Between the text of an attribute of the DDLx time type, <code>HH:mm:ss[.fraction]</code>, and its
 * {@link dt.TIME} value.
 */
public class Adapter15
    extends XmlAdapter<String, dt.TIME>
{

    /**
     * The fraction is optional, from 0 to 9 digits after a decimal point. 10:15:30 parses with
     * zero nanoseconds, 10:15:30.5 parses to 500000000 nanoseconds, and a whole-second time prints
     * with no point.
     */
    private static final DateTimeFormatter FORMAT = new DateTimeFormatterBuilder()
        .appendPattern("HH:mm:ss")
        .appendFraction(ChronoField.NANO_OF_SECOND, 0, 9, true)
        .toFormatter();

    @Override
    public dt.TIME unmarshal(final String value) {
        return new dt.TIME(LocalTime.parse(value, FORMAT));
    }

    @Override
    public String marshal(final dt.TIME value) {
        return value == null ? null : FORMAT.format(value.get());
    }

}
