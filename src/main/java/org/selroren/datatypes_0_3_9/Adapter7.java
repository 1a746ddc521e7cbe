package org.selroren.datatypes_0_3_9;

import java.time.LocalDate;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import org.selroren.ddlx.dt;

/**
 * Between the text of an attribute of the DDLx date type, <code>yyyy-MM-dd</code>, and its {@link
 * dt.DATE} value.
 */
public class Adapter7
    extends XmlAdapter<String, dt.DATE>
{

    @Override
    public dt.DATE unmarshal(final String value) {
        return new dt.DATE(LocalDate.parse(value));
    }

    @Override
    public String marshal(final dt.DATE value) {
        return value == null ? null : value.get().toString();
    }

}
