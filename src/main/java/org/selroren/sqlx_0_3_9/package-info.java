/**
 * Puts every JAXB type in this package into one XML namespace.
 */
@XmlSchema(namespace = "http://www.selroren.org/sqlx-0.3.9.xsd")
package org.selroren.sqlx_0_3_9;

import javax.xml.bind.annotation.XmlSchema;
