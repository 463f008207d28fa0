package cnaps.std.saps._2010.tech.xsd.saps_730_001;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 实时借贷记对账信息
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ACSABSSettlementCollectionCheckingInformation1", propOrder = {
    "chckngDt",
    "unltrlChckng",
    "rvslChckng",
    "netgChckng"
})
public class ACSABSSettlementCollectionCheckingInformation1 {

    /**
     * 对账日期
     *
     */
    @XmlElement(name = "ChckngDt", required = true)
    protected XMLGregorianCalendar chckngDt;

    @XmlElement(name = "UnltrlChckng")
    protected List<UnilateralChecking1> unltrlChckng;

    @XmlElement(name = "RvslChckng")
    protected List<ReversalChecking1> rvslChckng;

    @XmlElement(name = "NetgChckng")
    protected List<NettingChecking1> netgChckng;

    /**
     * 获取chckngDt属性的值。
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getChckngDt() {
        return chckngDt;
    }

    /**
     * 设置chckngDt属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setChckngDt(XMLGregorianCalendar value) {
        this.chckngDt = value;
    }

    /**
     * 接收单边对账结果信息
     *
     *
     *
     * Gets the value of the unltrlChckng property.
     *
     *
     * This accessor method returns a reference to the live list.
     *
     *
     * <p>
     *
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *
     *    getUnltrlChckng().add(newItem);
     *
     * </pre>
     *
     *
     *
     *
     * <p>
     *
     * Objects of the following type(s) are allowed in the list
     *
     * {@link UnilateralChecking1 }
     *
     *
     */
    public List<UnilateralChecking1> getUnltrlChckng() {
        if (unltrlChckng == null) {
            unltrlChckng = new ArrayList<UnilateralChecking1>();
        }
        return this.unltrlChckng;
    }

    /**
     * Gets the value of the rvslChckng property.
     *
     *
     * This accessor method returns a reference to the live list.
     *
     *
     * <p>
     *
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *
     *    getRvslChckng().add(newItem);
     *
     * </pre>
     *
     *
     *
     *
     * <p>
     *
     * Objects of the following type(s) are allowed in the list
     *
     * {@link ReversalChecking1 }
     *
     *
     */
    public List<ReversalChecking1> getRvslChckng() {
        if (rvslChckng == null) {
            rvslChckng = new ArrayList<ReversalChecking1>();
        }
        return this.rvslChckng;
    }

    /**
     * Gets the value of the netgChckng property.
     *
     *
     * This accessor method returns a reference to the live list.
     *
     *
     * <p>
     *
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *
     *    getNetgChckng().add(newItem);
     *
     * </pre>
     *
     *
     *
     *
     * <p>
     *
     * Objects of the following type(s) are allowed in the list
     *
     * {@link NettingChecking1 }
     *
     *
     */
    public List<NettingChecking1> getNetgChckng() {
        if (netgChckng == null) {
            netgChckng = new ArrayList<NettingChecking1>();
        }
        return this.netgChckng;
    }

}
