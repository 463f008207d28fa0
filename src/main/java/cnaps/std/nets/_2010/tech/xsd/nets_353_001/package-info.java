/**
 * Qualifies this package's elements, local ones included, in the nets.353.001.01 namespace.
 */
@XmlSchema(namespace = "urn:cnaps:std:nets:2010:tech:xsd:nets.353.001.01", elementFormDefault = XmlNsForm.QUALIFIED)
package cnaps.std.nets._2010.tech.xsd.nets_353_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
