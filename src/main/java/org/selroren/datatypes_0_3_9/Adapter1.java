package org.selroren.datatypes_0_3_9;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import org.selroren.ddlx.dt;

/**
 * Between the text of an attribute of the DDLx bigint type, decimal text, and its {@link dt.BIGINT}
 * value.
 */
public class Adapter1
    extends XmlAdapter<String, dt.BIGINT>
{

    @Override
    public dt.BIGINT unmarshal(final String value) {
        return new dt.BIGINT(Long.valueOf(value));
    }

    @Override
    public String marshal(final dt.BIGINT value) {
        return value == null ? null : value.get().toString();
    }

}
