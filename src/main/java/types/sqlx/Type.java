/*
 * Maps one row of the "type" table to XML and back. JAXB reads and writes the fields directly
 * (FIELD access), each as a camelCase attribute converted by its own adapter, while the @Column
 * annotations on the getters name the snake_case SQL columns. So one value has two names: the
 * field bigintType is the XML attribute "bigintType" and the column "bigint_type". Getters and
 * setters only read and write the fields, so a Type can be filled from XML, from code, or from
 * both, in any order.
 */
package types.sqlx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.selroren.datatypes_0_3_9.Adapter1;
import org.selroren.datatypes_0_3_9.Adapter10;
import org.selroren.datatypes_0_3_9.Adapter11;
import org.selroren.datatypes_0_3_9.Adapter12;
import org.selroren.datatypes_0_3_9.Adapter13;
import org.selroren.datatypes_0_3_9.Adapter14;
import org.selroren.datatypes_0_3_9.Adapter15;
import org.selroren.datatypes_0_3_9.Adapter16;
import org.selroren.datatypes_0_3_9.Adapter2;
import org.selroren.datatypes_0_3_9.Adapter3;
import org.selroren.datatypes_0_3_9.Adapter4;
import org.selroren.datatypes_0_3_9.Adapter5;
import org.selroren.datatypes_0_3_9.Adapter6;
import org.selroren.datatypes_0_3_9.Adapter7;
import org.selroren.datatypes_0_3_9.Adapter8;
import org.selroren.datatypes_0_3_9.Adapter9;
import org.selroren.ddlx.annotation.Column;
import org.selroren.ddlx.annotation.Table;
import org.selroren.ddlx.dt;
import org.selroren.sqlx_0_3_9.Row;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type")
@XmlSeeAlso({
    TypeBackup.class
})
@Table(
    name = "type"
)
public class Type
    extends Row
{

    // The only attribute marked required. Without schema validation a missing id still unmarshals,
    // leaving the field null. It shares Adapter13 with intType because both are dt.INT.
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(Adapter13 .class)
    protected dt.INT id;
    // Each field's adapter turns the attribute string into that field's dt type and back. An
    // adapter built for another dt type would not fit the field.
    @XmlAttribute(name = "bigintType")
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected dt.BIGINT bigintType;
    @XmlAttribute(name = "binaryType")
    @XmlJavaTypeAdapter(Adapter2 .class)
    protected dt.BINARY binaryType;
    @XmlAttribute(name = "blobType")
    @XmlJavaTypeAdapter(Adapter3 .class)
    protected dt.BLOB blobType;
    @XmlAttribute(name = "booleanType")
    @XmlJavaTypeAdapter(Adapter4 .class)
    protected dt.BOOLEAN booleanType;
    @XmlAttribute(name = "charType")
    @XmlJavaTypeAdapter(Adapter5 .class)
    protected dt.CHAR charType;
    @XmlAttribute(name = "clobType")
    @XmlJavaTypeAdapter(Adapter6 .class)
    protected dt.CLOB clobType;
    @XmlAttribute(name = "dateType")
    @XmlJavaTypeAdapter(Adapter7 .class)
    protected dt.DATE dateType;
    @XmlAttribute(name = "datetimeType")
    @XmlJavaTypeAdapter(Adapter8 .class)
    protected dt.DATETIME datetimeType;
    @XmlAttribute(name = "decimalType")
    @XmlJavaTypeAdapter(Adapter9 .class)
    protected dt.DECIMAL decimalType;
    @XmlAttribute(name = "doubleType")
    @XmlJavaTypeAdapter(Adapter10 .class)
    protected dt.DOUBLE doubleType;
    @XmlAttribute(name = "enumType")
    @XmlJavaTypeAdapter(Adapter11 .class)
    protected dt.ENUM enumType;
    @XmlAttribute(name = "floatType")
    @XmlJavaTypeAdapter(Adapter12 .class)
    protected dt.FLOAT floatType;
    // The same dt.INT type and adapter as id, but a separate attribute and column.
    @XmlAttribute(name = "intType")
    @XmlJavaTypeAdapter(Adapter13 .class)
    protected dt.INT intType;
    @XmlAttribute(name = "smallintType")
    @XmlJavaTypeAdapter(Adapter14 .class)
    protected dt.SMALLINT smallintType;
    // The adapter numbers do not follow field order: tinyintType uses Adapter16 and timeType uses
    // Adapter15.
    @XmlAttribute(name = "tinyintType")
    @XmlJavaTypeAdapter(Adapter16 .class)
    protected dt.TINYINT tinyintType;
    @XmlAttribute(name = "timeType")
    @XmlJavaTypeAdapter(Adapter15 .class)
    protected dt.TIME timeType;

    // Column names are set on the getters, not on the fields, so a renamed column changes only
    // this annotation and leaves the XML attribute name as it is.
    @Column(
        name = "id"
    )
    public dt.INT getId() {
        return id;
    }

    // Takes any value, null included, with no check. A null field is left out when marshalled, so
    // a null id yields XML without the required attribute.
    public void setId(dt.INT value) {
        this.id = value;
    }

    @Column(
        name = "bigint_type"
    )
    public dt.BIGINT getBigintType() {
        return bigintType;
    }

    public void setBigintType(dt.BIGINT value) {
        this.bigintType = value;
    }

    @Column(
        name = "binary_type"
    )
    public dt.BINARY getBinaryType() {
        return binaryType;
    }

    public void setBinaryType(dt.BINARY value) {
        this.binaryType = value;
    }

    @Column(
        name = "blob_type"
    )
    public dt.BLOB getBlobType() {
        return blobType;
    }

    public void setBlobType(dt.BLOB value) {
        this.blobType = value;
    }

    @Column(
        name = "boolean_type"
    )
    public dt.BOOLEAN getBooleanType() {
        return booleanType;
    }

    public void setBooleanType(dt.BOOLEAN value) {
        this.booleanType = value;
    }

    @Column(
        name = "char_type"
    )
    public dt.CHAR getCharType() {
        return charType;
    }

    public void setCharType(dt.CHAR value) {
        this.charType = value;
    }

    @Column(
        name = "clob_type"
    )
    public dt.CLOB getClobType() {
        return clobType;
    }

    public void setClobType(dt.CLOB value) {
        this.clobType = value;
    }

    @Column(
        name = "date_type"
    )
    public dt.DATE getDateType() {
        return dateType;
    }

    public void setDateType(dt.DATE value) {
        this.dateType = value;
    }

    @Column(
        name = "datetime_type"
    )
    public dt.DATETIME getDatetimeType() {
        return datetimeType;
    }

    public void setDatetimeType(dt.DATETIME value) {
        this.datetimeType = value;
    }

    @Column(
        name = "decimal_type"
    )
    public dt.DECIMAL getDecimalType() {
        return decimalType;
    }

    public void setDecimalType(dt.DECIMAL value) {
        this.decimalType = value;
    }

    @Column(
        name = "double_type"
    )
    public dt.DOUBLE getDoubleType() {
        return doubleType;
    }

    public void setDoubleType(dt.DOUBLE value) {
        this.doubleType = value;
    }

    @Column(
        name = "enum_type"
    )
    public dt.ENUM getEnumType() {
        return enumType;
    }

    public void setEnumType(dt.ENUM value) {
        this.enumType = value;
    }

    @Column(
        name = "float_type"
    )
    public dt.FLOAT getFloatType() {
        return floatType;
    }

    public void setFloatType(dt.FLOAT value) {
        this.floatType = value;
    }

    @Column(
        name = "int_type"
    )
    public dt.INT getIntType() {
        return intType;
    }

    public void setIntType(dt.INT value) {
        this.intType = value;
    }

    @Column(
        name = "smallint_type"
    )
    public dt.SMALLINT getSmallintType() {
        return smallintType;
    }

    public void setSmallintType(dt.SMALLINT value) {
        this.smallintType = value;
    }

    @Column(
        name = "tinyint_type"
    )
    public dt.TINYINT getTinyintType() {
        return tinyintType;
    }

    public void setTinyintType(dt.TINYINT value) {
        this.tinyintType = value;
    }

    // The last column pair; a new column needs a field with its attribute and adapter, and a
    // getter with @Column.
    @Column(
        name = "time_type"
    )
    public dt.TIME getTimeType() {
        return timeType;
    }

    public void setTimeType(dt.TIME value) {
        this.timeType = value;
    }

}
