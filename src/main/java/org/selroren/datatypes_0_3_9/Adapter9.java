package org.selroren.datatypes_0_3_9;

import java.math.BigDecimal;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import org.selroren.ddlx.dt;

/**
 * Between the text of an attribute of the DDLx decimal type, decimal text, and its {@link
 * dt.DECIMAL} value.
 */
public class Adapter9
    extends XmlAdapter<String, dt.DECIMAL>
{

    @Override
    public dt.DECIMAL unmarshal(final String value) {
        return new dt.DECIMAL(new BigDecimal(value));
    }

    @Override
    public String marshal(final dt.DECIMAL value) {
        return value == null ? null : value.get().toPlainString();
    }

}
