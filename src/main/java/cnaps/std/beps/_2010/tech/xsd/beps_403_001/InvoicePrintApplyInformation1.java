package cnaps.std.beps._2010.tech.xsd.beps_403_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 发票账单状态申请信息1
 * <pre>
 * &lt;pre>
 * &lt;complexType name="InvoicePrintApplyInformation1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CtgyPurpCd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CorprtnId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="UsrId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="InvcDt" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="InvcId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * &lt;/pre>
 * &lt;/pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvoicePrintApplyInformation1", propOrder = { "ctgyPurpCd", "corprtnId", "usrId", "invcDt", "invcId" })
public class InvoicePrintApplyInformation1 {

	@XmlElement(name = "CtgyPurpCd", required = true)
	protected String ctgyPurpCd;
	@XmlElement(name = "CorprtnId", required = true)
	protected String corprtnId;
	@XmlElement(name = "UsrId", required = true)
	protected String usrId;
	@XmlElement(name = "InvcDt", required = true)
	protected String invcDt;
	@XmlElement(name = "InvcId", required = true)
	protected String invcId;

	/**
	 * Gets the value of the ctgyPurpCd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCtgyPurpCd() {
		return ctgyPurpCd;
	}

	/**
	 * Sets the value of the ctgyPurpCd property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCtgyPurpCd(String value) {
		this.ctgyPurpCd = value;
	}

	/**
	 * Gets the value of the corprtnId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCorprtnId() {
		return corprtnId;
	}

	/**
	 * Sets the value of the corprtnId property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCorprtnId(String value) {
		this.corprtnId = value;
	}

	/**
	 * Gets the value of the usrId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUsrId() {
		return usrId;
	}

	/**
	 * Sets the value of the usrId property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setUsrId(String value) {
		this.usrId = value;
	}

	/**
	 * Gets the value of the invcDt property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInvcDt() {
		return invcDt;
	}

	/**
	 * Sets the value of the invcDt property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setInvcDt(String value) {
		this.invcDt = value;
	}

	/**
	 * Gets the value of the invcId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInvcId() {
		return invcId;
	}

	/**
	 * Sets the value of the invcId property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setInvcId(String value) {
		this.invcId = value;
	}

}
