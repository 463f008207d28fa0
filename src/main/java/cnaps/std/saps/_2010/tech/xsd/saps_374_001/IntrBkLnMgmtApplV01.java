package cnaps.std.saps._2010.tech.xsd.saps_374_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 同业借贷管理申请报文.
 *
 * <p>
 * Java class for IntrBkLnMgmtApplV01 complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="IntrBkLnMgmtApplV01">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GrpHdr" type="{urn:cnaps:std:saps:2010:tech:xsd:saps.374.001.01}GroupHeader1"/>
 *         &lt;element name="IntrBkLnMgmtApplInf" type="{urn:cnaps:std:saps:2010:tech:xsd:saps.374.001.01}InterbankLoanManagementApplicationInformation1"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntrBkLnMgmtApplV01", propOrder = { "grpHdr", "intrBkLnMgmtApplInf" })
public class IntrBkLnMgmtApplV01 {

	@XmlElement(name = "GrpHdr", required = true)
	protected GroupHeader1 grpHdr;

	@XmlElement(name = "IntrBkLnMgmtApplInf", required = true)
	protected InterbankLoanManagementApplicationInformation1 intrBkLnMgmtApplInf;

	public GroupHeader1 getGrpHdr() {
		return grpHdr;
	}

	public void setGrpHdr(GroupHeader1 grpHdr) {
		this.grpHdr = grpHdr;
	}

	public InterbankLoanManagementApplicationInformation1 getIntrBkLnMgmtApplInf() {
		return intrBkLnMgmtApplInf;
	}

	public void setIntrBkLnMgmtApplInf(
			InterbankLoanManagementApplicationInformation1 intrBkLnMgmtApplInf) {
		this.intrBkLnMgmtApplInf = intrBkLnMgmtApplInf;
	}

}
