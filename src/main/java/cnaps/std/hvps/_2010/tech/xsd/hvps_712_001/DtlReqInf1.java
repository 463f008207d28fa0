package cnaps.std.hvps._2010.tech.xsd.hvps_712_001;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DtlReqInf1", propOrder = {
    "chckngDt",
    "ttlCnt",
    "dtls"
})
public class DtlReqInf1 {

    @XmlElement(name = "ChckngDt", required = true)
    protected XMLGregorianCalendar chckngDt;
    @XmlElement(name = "TtlCnt", required = true)
    protected String ttlCnt;
    @XmlElement(name = "Dtls")
    protected List<Dtls1> dtls;

    /**
     * Gets the value of the chckngDt property.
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
     * Sets the value of the chckngDt property.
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
     * Gets the value of the ttlCnt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTtlCnt() {
        return ttlCnt;
    }

    /**
     * Sets the value of the ttlCnt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTtlCnt(String value) {
        this.ttlCnt = value;
    }

    /**
     * Gets the value of the dtls property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dtls property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDtls().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Dtls1 }
     * 
     * 
     */
    public List<Dtls1> getDtls() {
        if (dtls == null) {
            dtls = new ArrayList<Dtls1>();
        }
        return this.dtls;
    }

}
