package org.selroren.datatypes_0_3_9;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.annotation.adapters.XmlAdapter;

import org.selroren.ddlx.dt;

/**
 * Between the text of an attribute of the DDLx blob type, hexadecimal text, and its {@link dt.BLOB}
 * value.
 */
public class Adapter3
    extends XmlAdapter<String, dt.BLOB>
{

    @Override
    public dt.BLOB unmarshal(final String value) {
        return new dt.BLOB(DatatypeConverter.parseHexBinary(value));
    }

    @Override
    public String marshal(final dt.BLOB value) {
        return value == null ? null : DatatypeConverter.printHexBinary(value.get());
    }

}
