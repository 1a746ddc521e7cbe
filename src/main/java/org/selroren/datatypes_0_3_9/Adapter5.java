package org.selroren.datatypes_0_3_9;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import org.selroren.ddlx.dt;

/**
 * Between the text of an attribute of the DDLx char type, the text as it stands, and its {@link
 * dt.CHAR} value.
 */
public class Adapter5
    extends XmlAdapter<String, dt.CHAR>
{

    @Override
    public dt.CHAR unmarshal(final String value) {
        return new dt.CHAR(value);
    }

    @Override
    public String marshal(final dt.CHAR value) {
        return value == null ? null : value.get();
    }

}
