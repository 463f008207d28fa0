/*
 * Message body under the PldgFincgMgmt element. It pairs a GroupHeader1 with a
 * PledgeFinancingManagementInformation1, and propOrder writes GrpHdr before PldgFincgMgmtInf.
 */
package cnaps.std.saps._2010.tech.xsd.saps_357_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PldgFincgMgmtV01", propOrder = { "grpHdr", "pldgFincgMgmtInf" })
public class PldgFincgMgmtV01 {

	// Both fields are marked required but start null, and the setters accept null; a null field is
	// left out when marshalled.
	@XmlElement(name = "GrpHdr", required = true)
	protected GroupHeader1 grpHdr;
	@XmlElement(name = "PldgFincgMgmtInf", required = true)
	protected PledgeFinancingManagementInformation1 pldgFincgMgmtInf;

	public GroupHeader1 getGrpHdr() {
		return grpHdr;
	}

	public void setGrpHdr(GroupHeader1 value) {
		this.grpHdr = value;
	}

	public PledgeFinancingManagementInformation1 getPldgFincgMgmtInf() {
		return pldgFincgMgmtInf;
	}

	public void setPldgFincgMgmtInf(PledgeFinancingManagementInformation1 value) {
		this.pldgFincgMgmtInf = value;
	}

}
