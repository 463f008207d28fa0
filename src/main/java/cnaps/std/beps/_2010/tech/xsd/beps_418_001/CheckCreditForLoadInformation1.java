package cnaps.std.beps._2010.tech.xsd.beps_418_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for CheckCreditForLoadInformation1 complex type.
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckCreditForLoadInformation1", propOrder = { "applyOrCclTp",
		"isseDt", "nb", "id", "acctNb", "amt", "chckMd", "chckCd",
		"imgFrntLen", "cntt" })
public class CheckCreditForLoadInformation1 {
	@XmlElement(name = "ApplyOrCclTp", required = true)
	protected ApplyOrCancelTypeCode1 applyOrCclTp;
	@XmlElement(name = "IsseDt", required = true)
	protected XMLGregorianCalendar isseDt;
	@XmlElement(name = "Nb", required = true)
	protected String nb;
	@XmlElement(name = "Id", required = true)
	protected String id;
	@XmlElement(name = "AcctNb", required = true)
	protected String acctNb;
	@XmlElement(name = "Amt", required = true)
	protected ActiveCurrencyAndAmount amt;
	@XmlElement(name = "ChckMd", required = true)
	protected CheckModeCode1 chckMd;
	@XmlElement(name = "ChckCd", required = true)
	protected String chckCd;
	@XmlElement(name = "ImgFrntLen")
	protected String imgFrntLen;
	@XmlElement(name = "Cntt")
	protected String cntt;

	/**
	 * Gets the value of the applyOrCclTp property.
	 * 
	 * @return possible object is {@link ApplyOrCancelTypeCode1 }
	 *         
	 */
	public ApplyOrCancelTypeCode1 getApplyOrCclTp() {
		return applyOrCclTp;
	}

	/**
	 * Sets the value of the applyOrCclTp property.
	 * 
	 * @param value allowed object is {@link ApplyOrCancelTypeCode1 }
	 *              
	 */
	public void setApplyOrCclTp(ApplyOrCancelTypeCode1 value) {
		this.applyOrCclTp = value;
	}

	/**
	 * Gets the value of the isseDt property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 *         
	 */
	public XMLGregorianCalendar getIsseDt() {
		return isseDt;
	}

	/**
	 * Sets the value of the isseDt property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 *              
	 */
	public void setIsseDt(XMLGregorianCalendar value) {
		this.isseDt = value;
	}

	/**
	 * Gets the value of the nb property.
	 * 
	 * @return possible object is {@link String }
	 *         
	 */
	public String getNb() {
		return nb;
	}

	/**
	 * Sets the value of the nb property.
	 * 
	 * @param value allowed object is {@link String }
	 *              
	 */
	public void setNb(String value) {
		this.nb = value;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 *         
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value allowed object is {@link String }
	 *              
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * Gets the value of the acctNb property.
	 * 
	 * @return possible object is {@link String }
	 *         
	 */
	public String getAcctNb() {
		return acctNb;
	}

	/**
	 * Sets the value of the acctNb property.
	 * 
	 * @param value allowed object is {@link String }
	 *              
	 */
	public void setAcctNb(String value) {
		this.acctNb = value;
	}

	/**
	 * Gets the value of the amt property.
	 * 
	 * @return possible object is {@link ActiveCurrencyAndAmount }
	 *         
	 */
	public ActiveCurrencyAndAmount getAmt() {
		return amt;
	}

	/**
	 * Sets the value of the amt property.
	 * 
	 * @param value allowed object is {@link ActiveCurrencyAndAmount }
	 *              
	 */
	public void setAmt(ActiveCurrencyAndAmount value) {
		this.amt = value;
	}

	/**
	 * Gets the value of the chckMd property.
	 * 
	 * @return possible object is {@link CheckModeCode1 }
	 *         
	 */
	public CheckModeCode1 getChckMd() {
		return chckMd;
	}

	/**
	 * Sets the value of the chckMd property.
	 * 
	 * @param value allowed object is {@link CheckModeCode1 }
	 *              
	 */
	public void setChckMd(CheckModeCode1 value) {
		this.chckMd = value;
	}

	/**
	 * Gets the value of the chckCd property.
	 * 
	 * @return possible object is {@link String }
	 *         
	 */
	public String getChckCd() {
		return chckCd;
	}

	/**
	 * Sets the value of the chckCd property.
	 * 
	 * @param value allowed object is {@link String }
	 *              
	 */
	public void setChckCd(String value) {
		this.chckCd = value;
	}

	/**
	 * Gets the value of the imgFrntLen property.
	 * 
	 * @return possible object is {@link String }
	 *         
	 */
	public String getImgFrntLen() {
		return imgFrntLen;
	}

	/**
	 * Sets the value of the imgFrntLen property.
	 * 
	 * @param value allowed object is {@link String }
	 *              
	 */
	public void setImgFrntLen(String value) {
		this.imgFrntLen = value;
	}

	/**
	 * Gets the value of the cntt property.
	 * 
	 * @return possible object is {@link String }
	 *         
	 */
	public String getCntt() {
		return cntt;
	}

	/**
	 * Sets the value of the cntt property.
	 * 
	 * @param value allowed object is {@link String }
	 *              
	 */
	public void setCntt(String value) {
		this.cntt = value;
	}

}
