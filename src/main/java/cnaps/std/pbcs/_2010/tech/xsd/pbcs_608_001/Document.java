/*
 * Root Document element for this namespace, whose single required child ChrgAndRtrList holds the
 * whole message. Because of @XmlRootElement, an instance can be marshalled directly without the
 * ObjectFactory wrapper.
 */
package cnaps.std.pbcs._2010.tech.xsd.pbcs_608_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = { "chrgAndRtrList" })
@XmlRootElement(name = "Document")
public class Document {

	@XmlElement(name = "ChrgAndRtrList", required = true)
	protected ChrgAndRtrListV01 chrgAndRtrList;

	public ChrgAndRtrListV01 getChrgAndRtrList() {
		return chrgAndRtrList;
	}

	public void setChrgAndRtrList(ChrgAndRtrListV01 value) {
		this.chrgAndRtrList = value;
	}

}
