package org.selroren.datatypes_0_3_9;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import org.selroren.ddlx.dt;

/**
 * Between the text of an attribute of the DDLx enum type, the text as it stands, and its {@link
 * dt.ENUM} value.
 */
public class Adapter11
    extends XmlAdapter<String, dt.ENUM>
{

    @Override
    public dt.ENUM unmarshal(final String value) {
        return new dt.ENUM(value);
    }

    @Override
    public String marshal(final dt.ENUM value) {
        return value == null ? null : value.get();
    }

}
