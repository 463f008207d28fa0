package cnaps.std.saps._2010.tech.xsd.saps_358_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MnlPldgFincgApplV01 complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="MnlPldgFincgApplV01">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GrpHdr" type="{urn:cnaps:std:saps:2010:tech:xsd:saps.358.001.01}GroupHeader1"/>
 *         &lt;element name="MnlPldgFincgApplInf" type="{urn:cnaps:std:saps:2010:tech:xsd:saps.358.001.01}ManualPledgeFinancingApplicationInformation1"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MnlPldgFincgApplV01", propOrder = {

"grpHdr", "mnlPldgFincgApplInf"

})
public class MnlPldgFincgApplV01 {

	@XmlElement(name = "GrpHdr", required = true)
	protected GroupHeader1 grpHdr;
	@XmlElement(name = "MnlPldgFincgApplInf", required = true)
	protected ManualPledgeFinancingApplicationInformation1 mnlPldgFincgApplInf;

	/**
	 * Gets the value of the grpHdr property.
	 * 
	 * @return possible object is {@link GroupHeader1 }
	 * 
	 */
	public GroupHeader1 getGrpHdr() {
		return grpHdr;
	}

	/**
	 * Sets the value of the grpHdr property.
	 * 
	 * @param value
	 *            allowed object is {@link GroupHeader1 }
	 * 
	 */
	public void setGrpHdr(final GroupHeader1 value) {
		grpHdr = value;
	}

	/**
	 * Gets the value of the mnlPldgFincgApplInf property.
	 * 
	 * @return possible object is
	 *         {@link ManualPledgeFinancingApplicationInformation1 }
	 * 
	 */
	public ManualPledgeFinancingApplicationInformation1 getMnlPldgFincgApplInf() {
		return mnlPldgFincgApplInf;
	}

	/**
	 * Sets the value of the mnlPldgFincgApplInf property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link ManualPledgeFinancingApplicationInformation1 }
	 * 
	 */
	public void setMnlPldgFincgApplInf(final ManualPledgeFinancingApplicationInformation1 value) {
		mnlPldgFincgApplInf = value;
	}

}
