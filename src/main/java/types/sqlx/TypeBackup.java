package types.sqlx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.selroren.ddlx.annotation.Table;

/**
 * A row of type_backup: the columns of {@link Type}, in its own table.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_backup")
@Table(
    name = "type_backup"
)
public class TypeBackup
    extends Type
{

}
