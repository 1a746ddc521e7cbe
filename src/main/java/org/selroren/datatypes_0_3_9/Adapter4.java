package org.selroren.datatypes_0_3_9;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import org.selroren.ddlx.dt;

/**
 * Between the text of an attribute of the DDLx boolean type, <code>true</code> or
 * <code>false</code> (<code>1</code> and <code>0</code> as in XML Schema), and its {@link
 * dt.BOOLEAN} value.
 */
public class Adapter4
    extends XmlAdapter<String, dt.BOOLEAN>
{

    @Override
    public dt.BOOLEAN unmarshal(final String value) {
        return new dt.BOOLEAN(parse(value));
    }

    @Override
    public String marshal(final dt.BOOLEAN value) {
        return value == null ? null : value.get().toString();
    }

    private static Boolean parse(final String value) {
        if ("true".equals(value) || "1".equals(value))
            return Boolean.TRUE;

        if ("false".equals(value) || "0".equals(value))
            return Boolean.FALSE;

        throw new IllegalArgumentException("Not a boolean: " + value);
    }

}
