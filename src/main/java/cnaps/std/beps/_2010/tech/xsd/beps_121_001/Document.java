/*
 * Serves as the XML root: among these classes only Document carries @XmlRootElement, so it is the
 * type that marshals and unmarshals as a whole document without a JAXBElement wrapper. The
 * CustomerCreditTransfer tree hangs under its single CstmrCdtTrf element.
 */
package cnaps.std.beps._2010.tech.xsd.beps_121_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = {
    "cstmrCdtTrf"
})
@XmlRootElement(name = "Document")
public class Document {

    @XmlElement(name = "CstmrCdtTrf", required = true)
    protected CustomerCreditTransfer cstmrCdtTrf;

    public CustomerCreditTransfer getCstmrCdtTrf() {
        return cstmrCdtTrf;
    }

    public void setCstmrCdtTrf(CustomerCreditTransfer value) {
        this.cstmrCdtTrf = value;
    }

}
