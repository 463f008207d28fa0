/**
 * Same JAXB binding for the ccms.311 schema; qualified form makes unprefixed child elements fail
 * to match.
 */
@XmlSchema(namespace = "urn:cnaps:std:ccms:2010:tech:xsd:ccms.311.001.01", elementFormDefault = XmlNsForm.QUALIFIED)
package cnaps.std.ccms._2010.tech.xsd.ccms_311_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
