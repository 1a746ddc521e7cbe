package org.selroren.datatypes_0_3_9;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import org.selroren.ddlx.dt;

/**
 * Between the text of an attribute of the DDLx double type, decimal or scientific text, and its
 * {@link dt.DOUBLE} value.
 */
public class Adapter10
    extends XmlAdapter<String, dt.DOUBLE>
{

    @Override
    public dt.DOUBLE unmarshal(final String value) {
        return new dt.DOUBLE(Double.valueOf(value));
    }

    @Override
    public String marshal(final dt.DOUBLE value) {
        return value == null ? null : value.get().toString();
    }

}
