package cnaps.std.saps._2010.tech.xsd.saps_619_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 费用清单
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChrgListV01", propOrder = {
    "grpHdr",
    "chrgListInf"
})
public class ChrgListV01 {

    @XmlElement(name = "GrpHdr", required = true)
    protected GroupHeader1 grpHdr;

    @XmlElement(name = "ChrgListInf", required = true)
    protected ChargeListInformation1 chrgListInf;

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
     * 获取chrgListInf属性的值。
     *
     * @return
     *     possible object is
     *     {@link ChargeListInformation1 }
     *
     */
    public ChargeListInformation1 getChrgListInf() {
        return chrgListInf;
    }

    /**
     * 设置chrgListInf属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link ChargeListInformation1 }
     *
     */
    public void setChrgListInf(ChargeListInformation1 value) {
        this.chrgListInf = value;
    }

}
