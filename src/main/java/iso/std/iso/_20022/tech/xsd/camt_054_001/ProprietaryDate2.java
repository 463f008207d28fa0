/*
 * Pairs a free-text type label with a date-or-datetime value, bound by JAXB to the
 * ProprietaryDate2 XML type, with Tp written before Dt.
 */
package iso.std.iso._20022.tech.xsd.camt_054_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProprietaryDate2", propOrder = {
    "tp",
    "dt"
})
public class ProprietaryDate2 {

    // Required is schema metadata only; both setters take null without complaint, so filling both
    // fields is up to the caller.
    @XmlElement(name = "Tp", required = true)
    protected String tp;
    @XmlElement(name = "Dt", required = true)
    protected DateAndDateTimeChoice dt;

    public String getTp() {
        return tp;
    }

    public void setTp(String value) {
        this.tp = value;
    }

    public DateAndDateTimeChoice getDt() {
        return dt;
    }

    public void setDt(DateAndDateTimeChoice value) {
        this.dt = value;
    }

}
