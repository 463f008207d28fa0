package cnaps.std.hvps._2010.tech.xsd.hvps_632_001;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
* <p>MulNetSttlmRctInf1 complex type
*
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MulNetSttlmRctInf1", propOrder = {
    "bal", "ttlAmt", "dtls"
})
public class MulNetSttlmRctInf1 {

    @XmlElement(name = "Bal")
    protected String bal;
    @XmlElement(name = "TtlAmt")
    protected String ttlAmt;
    @XmlElement(name = "Dtls")
    protected List<Dtls1> dtls;

    /**
     * Gets the value of the bal property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBal() {
        return bal;
    }
    /**
     * Sets the value of the bal property.
     *
     * @see String bal
     */
    public void setBal(String value) {
        this.bal = value;
    }

    /**
     * Gets the value of the ttlAmt property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTtlAmt() {
        return ttlAmt;
    }
    /**
     * Sets the value of the ttlAmt property.
     *
     * @see String ttlAmt
     */
    public void setTtlAmt(String value) {
        this.ttlAmt = value;
    }

    /**
     * Gets the value of the dtls property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dtls property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDtls().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Dtls1 }
     *
     */
    public List<Dtls1> getDtls() {
        if (dtls == null) {
            dtls = new ArrayList<Dtls1>();
        }
        return dtls;
    }

}
