package cnaps.std.beps._2010.tech.xsd.beps_381_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 便民批量收费回执
 * 
 * <p><a id="ctrl">类 Document 的 Java 类</a>。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="Document">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BtchColltnChrgsRspn" type="{urn:cnaps:std:beps:2010:tech:xsd:beps.381.001.01}BtchColltnChrgsRspnV01"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = {
    "btchColltnChrgsRspn"
})
@XmlRootElement(name = "Document")
public class Document {

    @XmlElement(name = "BtchColltnChrgsRspn", required = true)
    protected BtchColltnChrgsRspnV01 btchColltnChrgsRspn;

    /**
     * 获取btchColltnChrgsRspn属性的值。
     * 
     * @return
     *     possible object is
     *     {@link BtchColltnChrgsRspnV01 }
     *     
     */
    public BtchColltnChrgsRspnV01 getBtchColltnChrgsRspn() {
        return btchColltnChrgsRspn;
    }

    /**
     * 设置btchColltnChrgsRspn属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link BtchColltnChrgsRspnV01 }
     *     
     */
    public void setBtchColltnChrgsRspn(BtchColltnChrgsRspnV01 value) {
        this.btchColltnChrgsRspn = value;
    }

}
