package org.selroren.datatypes_0_3_9;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import org.selroren.ddlx.dt;

/**
 * Between the text of an attribute of the DDLx int type, decimal text, and its {@link dt.INT}
 * value.
 */
public class Adapter13
    extends XmlAdapter<String, dt.INT>
{

    @Override
    public dt.INT unmarshal(final String value) {
        return new dt.INT(Integer.valueOf(value));
    }

    @Override
    public String marshal(final dt.INT value) {
        return value == null ? null : value.get().toString();
    }

}
