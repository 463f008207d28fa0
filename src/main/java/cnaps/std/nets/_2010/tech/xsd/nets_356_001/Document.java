package cnaps.std.nets._2010.tech.xsd.nets_356_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 网上支付跨行清算系统净借记限额管理通知报文
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = {
    "netDbtLmtMgmtNtfctn"
})
@XmlRootElement(name = "Document")
public class Document {

    @XmlElement(name = "NetDbtLmtMgmtNtfctn", required = true)
    protected NetDbtLmtMgmtNtfctnV01 netDbtLmtMgmtNtfctn;

    /**
     * Gets the value of the netDbtLmtMgmtNtfctn property.
     * 
     * @return
     *     possible object is
     *     {@link NetDbtLmtMgmtNtfctnV01 }
     *     
     */
    public NetDbtLmtMgmtNtfctnV01 getNetDbtLmtMgmtNtfctn() {
        return netDbtLmtMgmtNtfctn;
    }

    /**
     * Sets the value of the netDbtLmtMgmtNtfctn property.
     * 
     * @param value
     *     allowed object is
     *     {@link NetDbtLmtMgmtNtfctnV01 }
     *     
     */
    public void setNetDbtLmtMgmtNtfctn(NetDbtLmtMgmtNtfctnV01 value) {
        this.netDbtLmtMgmtNtfctn = value;
    }

}
