/*
 * Wraps exactly one required DrftInf child of type DrftInf1 from this package. A null value omits
 * it, leaving an element that lacks its required child.
 */
package cnaps.std.hvps._2010.tech.xsd.hvps_152_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClrBkDrftNtfctnInf1", propOrder = {
    "drftInf"
})
public class ClrBkDrftNtfctnInf1 {

    @XmlElement(name = "DrftInf", required = true)
    protected DrftInf1 drftInf;

    public DrftInf1 getDrftInf() {
        return drftInf;
    }

    public void setDrftInf(DrftInf1 value) {
        this.drftInf = value;
    }

}
