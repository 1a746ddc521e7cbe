package org.selroren.datatypes_0_3_9;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import org.selroren.ddlx.dt;

/**
 * Between the text of an attribute of the DDLx float type, decimal or scientific text, and its
 * {@link dt.FLOAT} value.
 */
public class Adapter12
    extends XmlAdapter<String, dt.FLOAT>
{

    @Override
    public dt.FLOAT unmarshal(final String value) {
        return new dt.FLOAT(Float.valueOf(value));
    }

    @Override
    public String marshal(final dt.FLOAT value) {
        return value == null ? null : value.get().toString();
    }

}
