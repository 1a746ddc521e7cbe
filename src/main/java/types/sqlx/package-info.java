/**
 * Sets this package's namespace; qualified form puts nested elements in it too.
 */
@XmlSchema(namespace = "sqlx.types", elementFormDefault = XmlNsForm.QUALIFIED)
package types.sqlx;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
