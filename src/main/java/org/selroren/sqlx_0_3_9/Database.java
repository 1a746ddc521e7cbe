/*
 * Empty JAXB base class for the XML type "database"; @XmlSeeAlso pulls Types into any context
 * built from it.
 */
package org.selroren.sqlx_0_3_9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import types.sqlx.Types;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "database")
@XmlSeeAlso({Types.class})
public class Database {
}
