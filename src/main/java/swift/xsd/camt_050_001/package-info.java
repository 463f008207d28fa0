/**
 * Puts every element of this package in the camt.050.001.02 namespace, namespace-qualified.
 */
@XmlSchema(namespace = "urn:swift:xsd:camt.050.001.02", elementFormDefault = XmlNsForm.QUALIFIED)
package swift.xsd.camt_050_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
