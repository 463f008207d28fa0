/*
 * Body of the real-time debit/credit reconciliation message: a required group header followed by
 * the required reconciliation information. Their order in XML follows propOrder. Because of field
 * access, JAXB reads and writes the two fields directly. The getters and setters only pass values
 * through, with no checks or copying.
 */
package cnaps.std.saps._2010.tech.xsd.saps_730_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 实时借贷记对账结果
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ACSABSSttlmColltnChckngV01", propOrder = {
    "grpHdr",
    "acsabsSttlmColltnChckngInf"
})
public class ACSABSSttlmColltnChckngV01 {

    // propOrder lists this field first, so GrpHdr is written before the reconciliation information
    // element.
    @XmlElement(name = "GrpHdr", required = true)
    protected GroupHeader1 grpHdr;

    // The field starts with lower-case acsabs while its accessors use ACSABS. propOrder refers to
    // the field name, so a rename must update both places.
    @XmlElement(name = "ACSABSSttlmColltnChckngInf", required = true)
    protected ACSABSSettlementCollectionCheckingInformation1 acsabsSttlmColltnChckngInf;

    /**
     * 获取grpHdr属性的值。
     *
     * @return
     *     possible object is
     *     {@link GroupHeader1 }
     *
     */
    public GroupHeader1 getGrpHdr() {
        return grpHdr;
    }

    /**
     * 设置grpHdr属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link GroupHeader1 }
     *
     */
    public void setGrpHdr(GroupHeader1 value) {
        this.grpHdr = value;
    }

    /**
     * 获取acsabsSttlmColltnChckngInf属性的值。
     *
     * @return
     *     possible object is
     *     {@link ACSABSSettlementCollectionCheckingInformation1 }
     *
     */
    public ACSABSSettlementCollectionCheckingInformation1 getACSABSSttlmColltnChckngInf() {
        return acsabsSttlmColltnChckngInf;
    }

    /**
     * 设置acsabsSttlmColltnChckngInf属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link ACSABSSettlementCollectionCheckingInformation1 }
     *
     */
    public void setACSABSSttlmColltnChckngInf(ACSABSSettlementCollectionCheckingInformation1 value) {
        this.acsabsSttlmColltnChckngInf = value;
    }

}
