package cnaps.std.nets._2010.tech.xsd.nets_354_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 网上支付跨行清算系统净借记限额预警申请报文
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = {
    "netDbtWrngApply"
})
@XmlRootElement(name = "Document")
public class Document {

    @XmlElement(name = "NetDbtWrngApply", required = true)
    protected NetDbtWrngApplyV01 netDbtWrngApply;

    /**
     * Gets the value of the netDbtWrngApply property.
     * 
     * @return
     *     possible object is
     *     {@link NetDbtWrngApplyV01 }
     *     
     */
    public NetDbtWrngApplyV01 getNetDbtWrngApply() {
        return netDbtWrngApply;
    }

    /**
     * Sets the value of the netDbtWrngApply property.
     * 
     * @param value
     *     allowed object is
     *     {@link NetDbtWrngApplyV01 }
     *     
     */
    public void setNetDbtWrngApply(NetDbtWrngApplyV01 value) {
        this.netDbtWrngApply = value;
    }

}
