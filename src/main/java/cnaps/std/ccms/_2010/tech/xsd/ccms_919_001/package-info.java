/**
 * Maps every JAXB class in this package to the ccms.919.001.01 namespace, with all local elements
 * namespace-qualified in marshalled XML.
 */
@XmlSchema(namespace = "urn:cnaps:std:ccms:2010:tech:xsd:ccms.919.001.01", elementFormDefault = XmlNsForm.QUALIFIED)
package cnaps.std.ccms._2010.tech.xsd.ccms_919_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
