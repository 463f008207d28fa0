package cnaps.std.saps._2010.tech.xsd.saps_732_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 查复回应信息
 * 
 * <p>
 * ACSABSSettlementDetailResponseInformation1 complex type 的 Java 类。
 * 
 * <pre>
 * &lt;complexType name="ACSABSSettlementDetailResponseInformation1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ChckngDt" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="ChckngInf" type="{urn:cnaps:std:saps:2010:tech:xsd:saps.732.001.01}CheckingInformation1" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ACSABSSettlementDetailResponseInformation1", propOrder = {"chckngDt", "chckngInf"})
public class ACSABSSettlementDetailResponseInformation1 {

    @XmlElement(name = "ChckngDt", required = true)
    protected XMLGregorianCalendar chckngDt;
    @XmlElement(name = "ChckngInf")
    protected CheckingInformation1 chckngInf;

    /**
     * 获取 chckngDt 属性的值。
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getChckngDt() {
        return chckngDt;
    }

    /**
     * 设置 chckngDt 属性的值。
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setChckngDt(XMLGregorianCalendar value) {
        this.chckngDt = value;
    }

    /**
     * 获取 chckngInf 属性的值。
     * 
     * @return possible object is {@link CheckingInformation1 }
     * 
     */
    public CheckingInformation1 getChckngInf() {
        return chckngInf;
    }

    /**
     * 设置 chckngInf 属性的值。
     * 
     * @param value allowed object is {@link CheckingInformation1 }
     * 
     */
    public void setChckngInf(CheckingInformation1 value) {
        this.chckngInf = value;
    }

}
