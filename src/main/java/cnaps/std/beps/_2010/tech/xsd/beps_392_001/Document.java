package cnaps.std.beps._2010.tech.xsd.beps_392_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Document complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="Document"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="BtchCstmrsCtrctMg" type="{urn:cnaps:std:beps:2010:tech:xsd:beps.392.001.01}BatchCustomersContractManage"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = {
    "btchCstmrsCtrctMg"
})
@XmlRootElement(name = "Document")
public class Document {

    @XmlElement(name = "BtchCstmrsCtrctMg", required = true)
    protected BatchCustomersContractManage btchCstmrsCtrctMg;

    /**
     * 获取btchCstmrsCtrctMg属性的值。
     * 
     * @return
     *     possible object is
     *     {@link BatchCustomersContractManage }
     *     
     */
    public BatchCustomersContractManage getBtchCstmrsCtrctMg() {
        return btchCstmrsCtrctMg;
    }

    /**
     * 设置btchCstmrsCtrctMg属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link BatchCustomersContractManage }
     *     
     */
    public void setBtchCstmrsCtrctMg(BatchCustomersContractManage value) {
        this.btchCstmrsCtrctMg = value;
    }

}
