package cnaps.std.saps._2010.tech.xsd.saps_372_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *       支付系统账户管理信息
 *     
 * 
 * <p>Document complex type的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = {
    "acctMgmtNtfctn"
})
@XmlRootElement(name = "Document")
public class Document {

    @XmlElement(name = "AcctMgmtNtfctn", required = true)
    protected AcctMgmtNtfctnV01 acctMgmtNtfctn;

    /**
     * 获取acctMgmtNtfctn属性的值。
     * 
     * @return
     *     possible object is
     *     {@link AcctMgmtNtfctnV01 }
     *     
     */
    public AcctMgmtNtfctnV01 getAcctMgmtNtfctn() {
        return acctMgmtNtfctn;
    }

    /**
     * 设置acctMgmtNtfctn属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link AcctMgmtNtfctnV01 }
     *     
     */
    public void setAcctMgmtNtfctn(AcctMgmtNtfctnV01 value) {
        this.acctMgmtNtfctn = value;
    }

}
