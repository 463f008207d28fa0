package cnaps.std.saps._2010.tech.xsd.saps_739_001;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CheckingInformation1 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CheckingInformation1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UnltrlList" type="{urn:cnaps:std:saps:2010:tech:xsd:saps.739.001.01}UnltrlList1" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="RvslList" type="{urn:cnaps:std:saps:2010:tech:xsd:saps.739.001.01}RvslList1" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="NetgList" type="{urn:cnaps:std:saps:2010:tech:xsd:saps.739.001.01}NettingList1" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckingInformation1", propOrder = {
    "unltrlList",
    "rvslList",
    "netgList"
})
public class CheckingInformation1 {

    @XmlElement(name = "UnltrlList")
    protected List<UnltrlList1> unltrlList;
    @XmlElement(name = "RvslList")
    protected List<RvslList1> rvslList;
    @XmlElement(name = "NetgList")
    protected List<NettingList1> netgList;

    /**
     * Gets the value of the unltrlList property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the unltrlList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUnltrlList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UnltrlList1 }
     * 
     * 
     */
    public List<UnltrlList1> getUnltrlList() {
        if (unltrlList == null) {
            unltrlList = new ArrayList<UnltrlList1>();
        }
        return this.unltrlList;
    }

    /**
     * Gets the value of the rvslList property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rvslList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRvslList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RvslList1 }
     * 
     * 
     */
    public List<RvslList1> getRvslList() {
        if (rvslList == null) {
            rvslList = new ArrayList<RvslList1>();
        }
        return this.rvslList;
    }

    /**
     * Gets the value of the netgList property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the netgList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNetgList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NettingList1 }
     * 
     * 
     */
    public List<NettingList1> getNetgList() {
        if (netgList == null) {
            netgList = new ArrayList<NettingList1>();
        }
        return this.netgList;
    }

}
