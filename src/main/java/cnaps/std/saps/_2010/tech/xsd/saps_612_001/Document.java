package cnaps.std.saps._2010.tech.xsd.saps_612_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/*
 * Unilateral Transaction 单边转账直接贷记指令申请
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = { "unltrlTx" })
@XmlRootElement(name = "Document")
public class Document {

    @XmlElement(name = "UnltrlTx", required = true)
    protected UnltrlTxV01 unltrlTx;

    /**
     * 获取unltrlTx属性的值。
     * 
     * @return possible object is {@link UnltrlTxV01 }
     * 
     */
    public UnltrlTxV01 getUnltrlTx() {
        return unltrlTx;
    }

    /**
     * 设置unltrlTx属性的值。
     * 
     * @param value allowed object is {@link UnltrlTxV01 }
     * 
     */
    public void setUnltrlTx(UnltrlTxV01 value) {
        this.unltrlTx = value;
    }

}
