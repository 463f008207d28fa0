/*
 * Message body under the ChrgAndRtrList element. It pairs a GroupHeader1 with a
 * ChargeAndReturnListInformation1, and propOrder writes GrpHdr before ChrgAndRtrListInf.
 */
package cnaps.std.pbcs._2010.tech.xsd.pbcs_608_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChrgAndRtrListV01", propOrder = { "grpHdr", "chrgAndRtrListInf" })
public class ChrgAndRtrListV01 {

	// Both fields start null and stay null until set; on unmarshal JAXB fills them directly
	// because access is by field.
	@XmlElement(name = "GrpHdr", required = true)
	protected GroupHeader1 grpHdr;
	@XmlElement(name = "ChrgAndRtrListInf", required = true)
	protected ChargeAndReturnListInformation1 chrgAndRtrListInf;

	public GroupHeader1 getGrpHdr() {
		return grpHdr;
	}

	public void setGrpHdr(GroupHeader1 value) {
		this.grpHdr = value;
	}

	public ChargeAndReturnListInformation1 getChrgAndRtrListInf() {
		return chrgAndRtrListInf;
	}

	public void setChrgAndRtrListInf(ChargeAndReturnListInformation1 value) {
		this.chrgAndRtrListInf = value;
	}

}
