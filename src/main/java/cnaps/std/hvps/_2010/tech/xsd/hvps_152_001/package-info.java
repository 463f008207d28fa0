/**
 * Gives this package's JAXB types their own namespace; QUALIFIED means nested elements are
 * namespace-qualified too, not only the root.
 */
@XmlSchema(namespace = "urn:cnaps:std:hvps:2010:tech:xsd:hvps.152.001.01", elementFormDefault = XmlNsForm.QUALIFIED)
package cnaps.std.hvps._2010.tech.xsd.hvps_152_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
