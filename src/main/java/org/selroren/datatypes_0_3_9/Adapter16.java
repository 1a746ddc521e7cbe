package org.selroren.datatypes_0_3_9;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import org.selroren.ddlx.dt;

/**
 * Between the text of an attribute of the DDLx tinyint type, decimal text, and its {@link
 * dt.TINYINT} value.
 */
public class Adapter16
    extends XmlAdapter<String, dt.TINYINT>
{

    @Override
    public dt.TINYINT unmarshal(final String value) {
        return new dt.TINYINT(Byte.valueOf(value));
    }

    @Override
    public String marshal(final dt.TINYINT value) {
        return value == null ? null : value.get().toString();
    }

}
