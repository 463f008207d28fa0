package cnaps.std.hvps._2010.tech.xsd.hvps_633_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
* <p>MulNetSttlmNtfctnInf1 complex type
*
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MulNetSttlmNtfctnInf1", propOrder = {
    "txTp", "ctgyPurpCd", "netgRnd", "bookgList"
})
public class MulNetSttlmNtfctnInf1 {

    @XmlElement(name = "TxTp", required = true)
    protected String txTp;
    @XmlElement(name = "CtgyPurpCd", required = true)
    protected String ctgyPurpCd;
    @XmlElement(name = "NetgRnd")
    protected String netgRnd;
    @XmlElement(name = "BookgList", required = true)
    protected BookgList1 bookgList;

    /**
     * Gets the value of the txTp property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTxTp() {
        return txTp;
    }
    /**
     * Sets the value of the txTp property.
     *
     * @see String txTp
     */
    public void setTxTp(String value) {
        this.txTp = value;
    }

    /**
     * Gets the value of the ctgyPurpCd property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCtgyPurpCd() {
        return ctgyPurpCd;
    }
    /**
     * Sets the value of the ctgyPurpCd property.
     *
     * @see String ctgyPurpCd
     */
    public void setCtgyPurpCd(String value) {
        this.ctgyPurpCd = value;
    }

    /**
     * Gets the value of the netgRnd property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNetgRnd() {
        return netgRnd;
    }
    /**
     * Sets the value of the netgRnd property.
     *
     * @see String netgRnd
     */
    public void setNetgRnd(String value) {
        this.netgRnd = value;
    }

    /**
     * Gets the value of the bookgList property.
     *
     * @return
     *     possible object is
     *     {@link BookgList1 }
     *
     */
    public BookgList1 getBookgList() {
        return bookgList;
    }
    /**
     * Sets the value of the bookgList property.
     *
     * @see BookgList1 bookgList
     */
    public void setBookgList(BookgList1 value) {
        this.bookgList = value;
    }

}
