package cnaps.std.nets._2010.tech.xsd.nets_356_001;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 强制下偿差错信息
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ForceDownError1", propOrder = {
    "mgrId",
    "orgnlNotDstrbtn",
    "orgnlIsDstrbtn",
    "forceDwn",
    "brnchQty",
    "dstrbtnList"
})
public class ForceDownError1 {

    @XmlElement(name = "MgrId", required = true)
    protected String mgrId;
    @XmlElement(name = "OrgnlNotDstrbtn", required = true)
    protected ActiveCurrencyAndAmount orgnlNotDstrbtn;
    @XmlElement(name = "OrgnlIsDstrbtn", required = true)
    protected ActiveCurrencyAndAmount orgnlIsDstrbtn;
    @XmlElement(name = "ForceDwn", required = true)
    protected ActiveCurrencyAndAmount forceDwn;
    @XmlElement(name = "BrnchQty", required = true)
    protected String brnchQty;
    @XmlElement(name = "DstrbtnList")
    protected List<DistributionList1> dstrbtnList;

    /**
     * Gets the value of the mgrId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMgrId() {
        return mgrId;
    }

    /**
     * Sets the value of the mgrId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMgrId(String value) {
        this.mgrId = value;
    }

    /**
     * Gets the value of the orgnlNotDstrbtn property.
     * 
     * @return
     *     possible object is
     *     {@link ActiveCurrencyAndAmount }
     *     
     */
    public ActiveCurrencyAndAmount getOrgnlNotDstrbtn() {
        return orgnlNotDstrbtn;
    }

    /**
     * Sets the value of the orgnlNotDstrbtn property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActiveCurrencyAndAmount }
     *     
     */
    public void setOrgnlNotDstrbtn(ActiveCurrencyAndAmount value) {
        this.orgnlNotDstrbtn = value;
    }

    /**
     * Gets the value of the orgnlIsDstrbtn property.
     * 
     * @return
     *     possible object is
     *     {@link ActiveCurrencyAndAmount }
     *     
     */
    public ActiveCurrencyAndAmount getOrgnlIsDstrbtn() {
        return orgnlIsDstrbtn;
    }

    /**
     * Sets the value of the orgnlIsDstrbtn property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActiveCurrencyAndAmount }
     *     
     */
    public void setOrgnlIsDstrbtn(ActiveCurrencyAndAmount value) {
        this.orgnlIsDstrbtn = value;
    }

    /**
     * Gets the value of the forceDwn property.
     * 
     * @return
     *     possible object is
     *     {@link ActiveCurrencyAndAmount }
     *     
     */
    public ActiveCurrencyAndAmount getForceDwn() {
        return forceDwn;
    }

    /**
     * Sets the value of the forceDwn property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActiveCurrencyAndAmount }
     *     
     */
    public void setForceDwn(ActiveCurrencyAndAmount value) {
        this.forceDwn = value;
    }

    /**
     * Gets the value of the brnchQty property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBrnchQty() {
        return brnchQty;
    }

    /**
     * Sets the value of the brnchQty property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBrnchQty(String value) {
        this.brnchQty = value;
    }

    /**
     * Gets the value of the dstrbtnList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dstrbtnList property.
     * 
     * <p>
     * For example, to ad a new item, do as follows:
     * <pre>
     *    getDstrbtnList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DistributionList1 }
     * 
     * 
     */
    public List<DistributionList1> getDstrbtnList() {
        if (dstrbtnList == null) {
            dstrbtnList = new ArrayList<DistributionList1>();
        }
        return this.dstrbtnList;
    }

}
