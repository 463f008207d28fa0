/**
 * Maps every JAXB-bound class in this package to the ccms.911.001.02 namespace, and QUALIFIED
 * makes local elements carry that namespace when marshalled and unmarshalled.
 */
@XmlSchema(namespace = "urn:cnaps:std:ccms:2010:tech:xsd:ccms.911.001.02", elementFormDefault = XmlNsForm.QUALIFIED)
package cnaps.std.ccms._2010.tech.xsd.ccms_911_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
