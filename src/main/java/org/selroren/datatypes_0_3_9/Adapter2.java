package org.selroren.datatypes_0_3_9;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.annotation.adapters.XmlAdapter;

import org.selroren.ddlx.dt;

/**
 * Between the text of an attribute of the DDLx binary type, hexadecimal text, and its {@link
 * dt.BINARY} value.
 */
public class Adapter2
    extends XmlAdapter<String, dt.BINARY>
{

    @Override
    public dt.BINARY unmarshal(final String value) {
        return new dt.BINARY(DatatypeConverter.parseHexBinary(value));
    }

    @Override
    public String marshal(final dt.BINARY value) {
        return value == null ? null : DatatypeConverter.printHexBinary(value.get());
    }

}
