/**
 * Maps this package's JAXB classes to the camt.055.001.01 namespace, qualifying local elements
 * too.
 */
@XmlSchema(namespace = "urn:iso:std:iso:20022:tech:xsd:camt.055.001.01", elementFormDefault = XmlNsForm.QUALIFIED)
package iso.std.iso._20022.tech.xsd.camt_055_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
