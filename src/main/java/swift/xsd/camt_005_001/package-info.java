/**
 * Places this package's JAXB elements in the camt.005.001.04 namespace, with elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "urn:swift:xsd:camt.005.001.04", elementFormDefault = XmlNsForm.QUALIFIED)
package swift.xsd.camt_005_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
