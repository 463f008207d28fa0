/*
 * Holds a priority either as a Priority1Code constant or as a free-text code string, each written
 * as its own element. Nothing here keeps both from being set, so the caller chooses the
 * alternative by leaving the other field null.
 */
package swift.xsd.camt_005_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PriorityCodeChoice", propOrder = {
    "cd",
    "prtryCd"
})
public class PriorityCodeChoice {

    @XmlElement(name = "Cd")
    protected Priority1Code cd;
    @XmlElement(name = "PrtryCd")
    protected String prtryCd;

    public Priority1Code getCd() {
        return cd;
    }

    public void setCd(Priority1Code value) {
        this.cd = value;
    }

    public String getPrtryCd() {
        return prtryCd;
    }

    public void setPrtryCd(String value) {
        this.prtryCd = value;
    }

}
