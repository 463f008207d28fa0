/**
 * Places every bound class of this package in the saps.611 namespace, with child elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "urn:cnaps:std:saps:2010:tech:xsd:saps.611.001.01", elementFormDefault = XmlNsForm.QUALIFIED)
package cnaps.std.saps._2010.tech.xsd.saps_611_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
