/*
 * Holds TtlNb, StartNb and EndNb as required string elements, written in that order by JAXB
 * through the fields.
 */
package cnaps.std.ccms._2010.tech.xsd.ccms_921_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Prttn1", propOrder = {
    "ttlNb",
    "startNb",
    "endNb"
})
public class Prttn1 {

    // All three are text, not numbers. Nothing enforces that they parse as integers or that
    // StartNb is not greater than EndNb, so the caller must check before doing arithmetic.
    @XmlElement(name = "TtlNb", required = true)
    protected String ttlNb;
    @XmlElement(name = "StartNb", required = true)
    protected String startNb;
    @XmlElement(name = "EndNb", required = true)
    protected String endNb;

    public String getTtlNb() {
        return ttlNb;
    }

    public void setTtlNb(String value) {
        this.ttlNb = value;
    }

    public String getStartNb() {
        return startNb;
    }

    public void setStartNb(String value) {
        this.startNb = value;
    }

    public String getEndNb() {
        return endNb;
    }

    public void setEndNb(String value) {
        this.endNb = value;
    }

}
