package cnaps.std.nets._2010.tech.xsd.nets_356_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 净借记管理信息
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetDebitManagement1", propOrder = {
    "oprClss",
    "oprTp",
    "netDbtLmtInf"
})
public class NetDebitManagement1 {

    @XmlElement(name = "OprClss", required = true)
    protected OperationClassCode1 oprClss;
    @XmlElement(name = "OprTp", required = true)
    protected OperationTypeCode1 oprTp;
    @XmlElement(name = "NetDbtLmtInf", required = true)
    protected NetDebitLimitInformation1 netDbtLmtInf;

    /**
     * Gets the value of the oprClss property.
     * 
     * @return
     *     possible object is
     *     {@link OperationClassCode1 }
     *     
     */
    public OperationClassCode1 getOprClss() {
        return oprClss;
    }

    /**
     * Sets the value of the oprClss property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationClassCode1 }
     *     
     */
    public void setOprClss(OperationClassCode1 value) {
        this.oprClss = value;
    }

    /**
     * Gets the value of the oprTp property.
     * 
     * @return
     *     possible object is
     *     {@link OperationTypeCode1 }
     *     
     */
    public OperationTypeCode1 getOprTp() {
        return oprTp;
    }

    /**
     * Sets the value of the oprTp property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationTypeCode1 }
     *     
     */
    public void setOprTp(OperationTypeCode1 value) {
        this.oprTp = value;
    }

    /**
     * Gets the value of the netDbtLmtInf property.
     * 
     * @return
     *     possible object is
     *     {@link NetDebitLimitInformation1 }
     *     
     */
    public NetDebitLimitInformation1 getNetDbtLmtInf() {
        return netDbtLmtInf;
    }

    /**
     * Sets the value of the netDbtLmtInf property.
     * 
     * @param value
     *     allowed object is
     *     {@link NetDebitLimitInformation1 }
     *     
     */
    public void setNetDbtLmtInf(NetDebitLimitInformation1 value) {
        this.netDbtLmtInf = value;
    }

}
