/**
 * Puts every element of this package in the camt.051.001.02 namespace, namespace-qualified.
 */
@XmlSchema(namespace = "urn:swift:xsd:camt.051.001.02", elementFormDefault = XmlNsForm.QUALIFIED)
package swift.xsd.camt_051_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
