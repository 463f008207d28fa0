package cnaps.std.saps._2010.tech.xsd.saps_736_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransactionList1", propOrder = {
    "txTp",
    "dailyDbtrAmt",
    "dailyCdtrAmt"
})
public class TransactionList1 {

    @XmlElement(name = "TxTp", required = true)
    protected String txTp;
    @XmlElement(name = "DailyDbtrAmt", required = true)
    protected String dailyDbtrAmt;
    @XmlElement(name = "DailyCdtrAmt")
    protected String dailyCdtrAmt;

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
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTxTp(String value) {
        this.txTp = value;
    }

    /**
     * Gets the value of the dailyDbtrAmt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDailyDbtrAmt() {
        return dailyDbtrAmt;
    }

    /**
     * Sets the value of the dailyDbtrAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDailyDbtrAmt(String value) {
        this.dailyDbtrAmt = value;
    }

    /**
     * Gets the value of the dailyCdtrAmt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDailyCdtrAmt() {
        return dailyCdtrAmt;
    }

    /**
     * Sets the value of the dailyCdtrAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDailyCdtrAmt(String value) {
        this.dailyCdtrAmt = value;
    }

}
