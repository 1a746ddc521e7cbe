/*
 * JAXB holder for the rows of one insert, kept as two lists with Type elements written before
 * TypeBackup elements (propOrder). Neither list has a setter: callers fetch the live list and add
 * to it.
 */
package types.sqlx;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "insert", propOrder = {
    "type",
    "typeBackup"
})
public class Insert
    extends org.selroren.sqlx_0_3_9.Insert
{

    protected List<Type> type;
    protected List<TypeBackup> typeBackup;

    public List<Type> getType() {
        // Lazily creates an empty list on first call, so this never returns null and changes to
        // the returned list are stored.
        if (type == null) {
            type = new ArrayList<Type>();
        }
        return this.type;
    }

    public List<TypeBackup> getTypeBackup() {
        if (typeBackup == null) {
            typeBackup = new ArrayList<TypeBackup>();
        }
        return this.typeBackup;
    }

}
