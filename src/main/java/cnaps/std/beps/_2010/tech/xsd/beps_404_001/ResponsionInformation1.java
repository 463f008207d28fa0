package cnaps.std.beps._2010.tech.xsd.beps_404_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <pre>
 * Java class for ResponsionInformation1 complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResponsionInformation1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Sts" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="RjctCd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RjctInf" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PrcPty" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * &lt;/pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponsionInformation1", propOrder = { "sts", "rjctCd", "rjctInf", "prcPty" })
public class ResponsionInformation1 {

	@XmlElement(name = "Sts", required = true)
	protected String sts;
	@XmlElement(name = "RjctCd")
	protected String rjctCd;
	@XmlElement(name = "RjctInf")
	protected String rjctInf;
	@XmlElement(name = "PrcPty")
	protected String prcPty;

	/**
	 * Gets the value of the sts property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSts() {
		return sts;
	}

	/**
	 * Sets the value of the sts property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSts(String value) {
		this.sts = value;
	}

	/**
	 * Gets the value of the rjctCd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRjctCd() {
		return rjctCd;
	}

	/**
	 * Sets the value of the rjctCd property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setRjctCd(String value) {
		this.rjctCd = value;
	}

	/**
	 * Gets the value of the rjctInf property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRjctInf() {
		return rjctInf;
	}

	/**
	 * Sets the value of the rjctInf property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setRjctInf(String value) {
		this.rjctInf = value;
	}

	/**
	 * Gets the value of the prcPty property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPrcPty() {
		return prcPty;
	}

	/**
	 * Sets the value of the prcPty property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPrcPty(String value) {
		this.prcPty = value;
	}

}
