/*
 * Abstract JAXB base for every row element; @XmlSeeAlso adds Type so a context built from Row can
 * bind its rows.
 */
package org.selroren.sqlx_0_3_9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import types.sqlx.Type;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "row")
@XmlSeeAlso({Type.class})
public abstract class Row {
}
