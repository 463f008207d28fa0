package cnaps.std.hvps._2010.tech.xsd.hvps_635_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Dtls1 complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dtls1", propOrder = {
    "id",
    "npcPrcInf"
})
public class Dtls1 {

    @XmlElement(name = "Id", required = true)
    protected String id;
    @XmlElement(name = "NPCPrcInf", required = true)
    protected NPCPrcInf1 npcPrcInf;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the npcPrcInf property.
     * 
     * @return
     *     possible object is
     *     {@link NPCPrcInf1 }
     *     
     */
    public NPCPrcInf1 getNPCPrcInf() {
        return npcPrcInf;
    }

    /**
     * Sets the value of the npcPrcInf property.
     * 
     * @param value
     *     allowed object is
     *     {@link NPCPrcInf1 }
     *     
     */
    public void setNPCPrcInf(NPCPrcInf1 value) {
        this.npcPrcInf = value;
    }

}
