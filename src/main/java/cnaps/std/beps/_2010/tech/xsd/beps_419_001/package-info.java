/**
 * Places this package's classes in the beps.419.001.01 namespace, with namespace-qualified local
 * elements.
 */
@XmlSchema(namespace = "urn:cnaps:std:beps:2010:tech:xsd:beps.419.001.01", elementFormDefault = XmlNsForm.QUALIFIED)
package cnaps.std.beps._2010.tech.xsd.beps_419_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
