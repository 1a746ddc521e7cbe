package org.selroren.datatypes_0_3_9;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import org.selroren.ddlx.dt;

/**
 * Between the text of an attribute of the DDLx smallint type, decimal text, and its {@link
 * dt.SMALLINT} value.
 */
public class Adapter14
    extends XmlAdapter<String, dt.SMALLINT>
{

    @Override
    public dt.SMALLINT unmarshal(final String value) {
        return new dt.SMALLINT(Short.valueOf(value));
    }

    @Override
    public String marshal(final dt.SMALLINT value) {
        return value == null ? null : value.get().toString();
    }

}
