/*
 * Root JAXB type for the "types" schema, holding one insert of rows; @Schema names the database
 * schema.
 */
package types.sqlx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.selroren.ddlx.annotation.Schema;
import org.selroren.sqlx_0_3_9.Database;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "types", propOrder = {
    "insert"
})
@Schema(
    name = "types"
)
public class Types
    extends Database
{

    // Null until set; when null, no insert element is written.
    protected Insert insert;

    public Insert getInsert() {
        return insert;
    }

    public void setInsert(Insert value) {
        this.insert = value;
    }

}
