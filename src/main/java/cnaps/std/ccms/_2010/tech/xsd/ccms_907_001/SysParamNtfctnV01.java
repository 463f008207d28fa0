package cnaps.std.ccms._2010.tech.xsd.ccms_907_001;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java 类 SysParamNtfctnV01 complex type.
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="SysParamNtfctnV01">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GrpHdr" type="{urn:cnaps:std:ccms:2010:tech:xsd:ccms.907.001.02}GroupHeader1"/>
 *         &lt;element name="NbInf" type="{urn:cnaps:std:ccms:2010:tech:xsd:ccms.907.001.02}NbInf1"/>
 *         &lt;element name="FctvInf" type="{urn:cnaps:std:ccms:2010:tech:xsd:ccms.907.001.02}FctvInf1"/>
 *         &lt;element name="SysParamInf" maxOccurs="unbounded" type="{urn:cnaps:std:ccms:2010:tech:xsd:ccms.907.001.02}SysParamInf1"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SysParamNtfctnV01", propOrder = { "grpHdr", "nbInf", "fctvInf", "sysParamInf" })
public class SysParamNtfctnV01 {

	@XmlElement(name = "GrpHdr", required = true)
	protected GroupHeader1 grpHdr;
	@XmlElement(name = "NbInf", required = true)
	protected NbInf1 nbInf;
	@XmlElement(name = "FctvInf", required = true)
	protected FctvInf1 fctvInf;
	@XmlElement(name = "SysParamInf", required = true)
	protected List<SysParamInf1> sysParamInf;

	/**
	 * 获取grpHdr属性的值。
	 * 
	 * @return possible object is
	 *         {@link GroupHeader1 }
	 * 
	 */
	public GroupHeader1 getGrpHdr() {
		return grpHdr;
	}

	/**
	 * 设置grpHdr属性的值。
	 * 
	 * @param value allowed object is
	 *              {@link GroupHeader1 }
	 * 
	 */
	public void setGrpHdr(GroupHeader1 value) {
		this.grpHdr = value;
	}

	/**
	 * 获取nbInf属性的值。
	 * 
	 * @return possible object is
	 *         {@link NbInf1 }
	 * 
	 */
	public NbInf1 getNbInf() {
		return nbInf;
	}

	/**
	 * 设置nbInf属性的值。
	 * 
	 * @param value allowed object is
	 *              {@link NbInf1 }
	 * 
	 */
	public void setNbInf(NbInf1 value) {
		this.nbInf = value;
	}

	/**
	 * 获取fctvInf属性的值。
	 * 
	 * @return possible object is
	 *         {@link FctvInf1 }
	 * 
	 */
	public FctvInf1 getFctvInf() {
		return fctvInf;
	}

	/**
	 * 设置fctvInf属性的值。
	 * 
	 * @param value allowed object is
	 *              {@link FctvInf1 }
	 * 
	 */
	public void setFctvInf(FctvInf1 value) {
		this.fctvInf = value;
	}

	/**
	 * Gets the value of the sysParamInf property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the sysParamInf property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSysParamInf().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SysParamInf1 }
	 * 
	 * 
	 */
	public List<SysParamInf1> getSysParamInf() {
		if (sysParamInf == null) {
			sysParamInf = new ArrayList<SysParamInf1>();
		}
		return this.sysParamInf;
	}

}
