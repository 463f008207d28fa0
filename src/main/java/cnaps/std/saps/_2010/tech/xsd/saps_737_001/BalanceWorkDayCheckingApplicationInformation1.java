package cnaps.std.saps._2010.tech.xsd.saps_737_001;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BalanceWorkDayCheckingApplicationInformation1", propOrder = {
    "nbOfTx",
    "txList"
})
public class BalanceWorkDayCheckingApplicationInformation1 {

    @XmlElement(name = "NbOfTx", required = true)
    protected String nbOfTx;
    @XmlElement(name = "TxList")
    protected List<TxList1> txList;

    /**
     * Gets the value of the nbOfTx property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNbOfTx() {
        return nbOfTx;
    }

    /**
     * Sets the value of the nbOfTx property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNbOfTx(String value) {
        this.nbOfTx = value;
    }

    /**
     * Gets the value of the txList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the txList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTxList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TxList1 }
     * 
     * 
     */
    public List<TxList1> getTxList() {
        if (txList == null) {
            txList = new ArrayList<TxList1>();
        }
        return this.txList;
    }

}
