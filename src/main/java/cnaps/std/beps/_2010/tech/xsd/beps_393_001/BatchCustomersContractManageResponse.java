package cnaps.std.beps._2010.tech.xsd.beps_393_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BatchCustomersContractManageResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="BatchCustomersContractManageResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GrpHdr" type="{urn:cnaps:std:beps:2010:tech:xsd:beps.393.001.01}GroupHeader1"/>
 *         &lt;element name="OrgnlGrpHdr" type="{urn:cnaps:std:beps:2010:tech:xsd:beps.393.001.01}OriginalGroupHeader1"/>
 *         &lt;element name="BtchCstmrsCtrctMgRspnInf" type="{urn:cnaps:std:beps:2010:tech:xsd:beps.393.001.01}BatchCustomersContractManagResponseInformation1"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BatchCustomersContractManageResponse", propOrder = { "grpHdr", "orgnlGrpHdr", "btchCstmrsCtrctMgRspnInf" })
public class BatchCustomersContractManageResponse {

	@XmlElement(name = "GrpHdr", required = true)
	protected GroupHeader1 grpHdr;
	@XmlElement(name = "OrgnlGrpHdr", required = true)
	protected OriginalGroupHeader1 orgnlGrpHdr;
	@XmlElement(name = "BtchCstmrsCtrctMgRspnInf", required = true)
	protected BatchCustomersContractManagResponseInformation1 btchCstmrsCtrctMgRspnInf;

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
	public void setGrpHdr(GroupHeader1 value) {
		this.grpHdr = value;
	}

	/**
	 * Gets the value of the orgnlGrpHdr property.
	 * 
	 * @return possible object is {@link OriginalGroupHeader1 }
	 * 
	 */
	public OriginalGroupHeader1 getOrgnlGrpHdr() {
		return orgnlGrpHdr;
	}

	/**
	 * Sets the value of the orgnlGrpHdr property.
	 * 
	 * @param value
	 *            allowed object is {@link OriginalGroupHeader1 }
	 * 
	 */
	public void setOrgnlGrpHdr(OriginalGroupHeader1 value) {
		this.orgnlGrpHdr = value;
	}

	/**
	 * Gets the value of the btchCstmrsCtrctMgRspnInf property.
	 * 
	 * @return possible object is
	 *         {@link BatchCustomersContractManagResponseInformation1 }
	 * 
	 */
	public BatchCustomersContractManagResponseInformation1 getBtchCstmrsCtrctMgRspnInf() {
		return btchCstmrsCtrctMgRspnInf;
	}

	/**
	 * Sets the value of the btchCstmrsCtrctMgRspnInf property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link BatchCustomersContractManagResponseInformation1 }
	 * 
	 */
	public void setBtchCstmrsCtrctMgRspnInf(
			BatchCustomersContractManagResponseInformation1 value) {
		this.btchCstmrsCtrctMgRspnInf = value;
	}

}
