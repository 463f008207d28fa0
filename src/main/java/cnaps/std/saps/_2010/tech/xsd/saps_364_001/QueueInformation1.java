/*
 * Binds a required Nb string followed by any number of repeated Dtls elements, each a
 * QueueInstructionInformation1; JAXB fills the list through the field.
 */
package cnaps.std.saps._2010.tech.xsd.saps_364_001;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueueInformation1", propOrder = {
    "nb",
    "dtls"
})
public class QueueInformation1 {

    @XmlElement(name = "Nb", required = true)
    protected String nb;
    @XmlElement(name = "Dtls")
    protected List<QueueInstructionInformation1> dtls;

    public String getNb() {
        return nb;
    }

    public void setNb(String value) {
        this.nb = value;
    }

    // Creates the list on first call and returns it live, so callers add entries to it since there
    // is no setter; an empty list writes no Dtls elements.
    public List<QueueInstructionInformation1> getDtls() {
        if (dtls == null) {
            dtls = new ArrayList<QueueInstructionInformation1>();
        }
        return this.dtls;
    }

}
