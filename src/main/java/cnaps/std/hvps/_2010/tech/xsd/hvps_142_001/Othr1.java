/*
 * Holds the Id and Issr strings under Othr. Unlike the other leaf types here, neither element is
 * required, so either or both may be null and are then left out when marshalled.
 */
package cnaps.std.hvps._2010.tech.xsd.hvps_142_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Othr1", propOrder = {
    "id",
    "issr"
})
public class Othr1 {

    @XmlElement(name = "Id")
    protected String id;
    @XmlElement(name = "Issr")
    protected String issr;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getIssr() {
        return issr;
    }

    public void setIssr(String value) {
        this.issr = value;
    }

}
