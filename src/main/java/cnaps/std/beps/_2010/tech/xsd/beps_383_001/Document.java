package cnaps.std.beps._2010.tech.xsd.beps_383_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java 类。
 * <p>
 * <pre>
 * &lt;complexType name="Document">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BtchPmtByAgcyRspn" type="{urn:cnaps:std:beps:2010:tech:xsd:beps.383.001.01}BtchPmtByAgcyRspnV01"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = {"btchPmtByAgcyRspn"})
@XmlRootElement(name = "Document")
public class Document
{

    @XmlElement(name = "BtchPmtByAgcyRspn", required = true)
    protected BtchPmtByAgcyRspnV01 btchPmtByAgcyRspn;

    /**
     * 获取btchPmtByAgcyRspn属性的值。
     * @return possible object is
     * {@link BtchPmtByAgcyRspnV01 }
     */
    public BtchPmtByAgcyRspnV01 getBtchPmtByAgcyRspn()
    {
        return btchPmtByAgcyRspn;
    }

    /**
     * 设置btchPmtByAgcyRspn属性的值。
     * @param value allowed object is
     * {@link BtchPmtByAgcyRspnV01 }
     */
    public void setBtchPmtByAgcyRspn(BtchPmtByAgcyRspnV01 value)
    {
        this.btchPmtByAgcyRspn = value;
    }

}
