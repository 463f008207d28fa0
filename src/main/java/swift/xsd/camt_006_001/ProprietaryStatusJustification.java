/*
 * Pairs two required strings, a status reason and an accompanying text, as a JAXB-bound bean with
 * plain accessors.
 */
package swift.xsd.camt_006_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProprietaryStatusJustification", propOrder = {
    "prtryStsRsn",
    "rsn"
})
public class ProprietaryStatusJustification {

    // Both elements are marked required, yet the setters accept null. The flag only shapes the
    // schema JAXB derives and is not checked by this class.
    @XmlElement(name = "PrtryStsRsn", required = true)
    protected String prtryStsRsn;
    @XmlElement(name = "Rsn", required = true)
    protected String rsn;

    public String getPrtryStsRsn() {
        return prtryStsRsn;
    }

    public void setPrtryStsRsn(String value) {
        this.prtryStsRsn = value;
    }

    public String getRsn() {
        return rsn;
    }

    public void setRsn(String value) {
        this.rsn = value;
    }

}
