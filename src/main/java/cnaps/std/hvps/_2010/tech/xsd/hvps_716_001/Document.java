/*
 * Root wrapper for the 716 namespace that holds one AcctChckngV01 under AcctChckng;
 * @XmlRootElement lets a Marshaller write it without a JAXBElement.
 */
package cnaps.std.hvps._2010.tech.xsd.hvps_716_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = {
    "acctChckng"
})
@XmlRootElement(name = "Document")
public class Document {

    // Stays null after unmarshalling when AcctChckng is absent.
    @XmlElement(name = "AcctChckng", required = true)
    protected AcctChckngV01 acctChckng;

    public AcctChckngV01 getAcctChckng() {
        return acctChckng;
    }

    public void setAcctChckng(AcctChckngV01 value) {
        this.acctChckng = value;
    }

}
