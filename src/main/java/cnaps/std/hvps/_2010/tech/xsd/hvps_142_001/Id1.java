/*
 * Middle link between DbtrCdtrAcct1 and Othr1; its single required Othr element carries the Id and
 * Issr strings.
 */
package cnaps.std.hvps._2010.tech.xsd.hvps_142_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Id1", propOrder = {
    "othr"
})
public class Id1 {

    @XmlElement(name = "Othr", required = true)
    protected Othr1 othr;

    public Othr1 getOthr() {
        return othr;
    }

    public void setOthr(Othr1 value) {
        this.othr = value;
    }

}
