/*
 * Root Document element for this namespace, whose single required child PldgFincgMgmt holds the
 * whole message. Because of @XmlRootElement, an instance can be marshalled directly without the
 * ObjectFactory wrapper.
 */
package cnaps.std.saps._2010.tech.xsd.saps_357_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = { "pldgFincgMgmt" })
@XmlRootElement(name = "Document")
public class Document {

	@XmlElement(name = "PldgFincgMgmt", required = true)
	protected PldgFincgMgmtV01 pldgFincgMgmt;

	public PldgFincgMgmtV01 getPldgFincgMgmt() {
		return pldgFincgMgmt;
	}

	public void setPldgFincgMgmt(PldgFincgMgmtV01 value) {
		this.pldgFincgMgmt = value;
	}

}
