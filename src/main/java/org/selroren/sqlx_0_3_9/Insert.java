/*
 * Empty JAXB base for the XML type "insert"; @XmlSeeAlso registers types.sqlx.Insert, which
 * supplies the actual row lists.
 */
package org.selroren.sqlx_0_3_9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "insert")
@XmlSeeAlso({types.sqlx.Insert.class})
public class Insert {
}
