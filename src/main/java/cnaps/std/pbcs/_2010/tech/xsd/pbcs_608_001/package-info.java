/**
 * Puts every element of this package, children included, in the pbcs.608.001.01 namespace.
 */
@XmlSchema(namespace = "urn:cnaps:std:pbcs:2010:tech:xsd:pbcs.608.001.01", elementFormDefault = XmlNsForm.QUALIFIED)
package cnaps.std.pbcs._2010.tech.xsd.pbcs_608_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
