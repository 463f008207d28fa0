package cnaps.std.saps._2010.tech.xsd.saps_368_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>LiquidityQueryApplicationInformation1 complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="LiquidityQueryApplicationInformation1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="QryTp" type="{urn:cnaps:std:saps:2010:tech:xsd:saps.368.001.01}AccountQueryTypeCode1"/>
 *         &lt;element name="MgrId" type="{urn:cnaps:std:saps:2010:tech:xsd:saps.368.001.01}BICFIDec2009"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LiquidityQueryApplicationInformation1", propOrder = {"qryTp", "mgrId"})
public class LiquidityQueryApplicationInformation1 {

    @XmlElement(name = "QryTp", required = true)
    protected AccountQueryTypeCode1 qryTp;

    @XmlElement(name = "MgrId", required = true)
    protected String mgrId;

    /**
     * <p>查询类型代码 : 流动性信息查询类型代码</p>
     * 
     * @return possible object is {@link AccountQueryTypeCode1 }
     * 
     */
    public AccountQueryTypeCode1 getQryTp() {
        return qryTp;
    }

    /**
     * <p>查询类型代码 : 流动性信息查询类型代码</p>
     * 
     * @param value allowed object is {@link AccountQueryTypeCode1 }
     * 
     */
    public void setQryTp(AccountQueryTypeCode1 value) {
        this.qryTp = value;
    }

    /**
     * <p>管理行代码 : BIC标识代码</p>
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMgrId() {
        return mgrId;
    }

    /**
     * <p>管理行代码 : BIC标识代码</p>
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMgrId(String value) {
        this.mgrId = value;
    }

}
