/**
 * Puts every type in this package into the camt.053.001.02 namespace and qualifies their local
 * child elements with it too.
 */
@XmlSchema(namespace = "urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", elementFormDefault = XmlNsForm.QUALIFIED)
package iso.std.iso._20022.tech.xsd.camt_053_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
