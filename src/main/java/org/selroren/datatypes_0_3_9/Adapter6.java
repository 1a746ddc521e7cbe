package org.selroren.datatypes_0_3_9;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import org.selroren.ddlx.dt;

/**
 * Between the text of an attribute of the DDLx clob type, the text as it stands, and its {@link
 * dt.CLOB} value.
 */
public class Adapter6
    extends XmlAdapter<String, dt.CLOB>
{

    @Override
    public dt.CLOB unmarshal(final String value) {
        return new dt.CLOB(value);
    }

    @Override
    public String marshal(final dt.CLOB value) {
        return value == null ? null : value.get();
    }

}
