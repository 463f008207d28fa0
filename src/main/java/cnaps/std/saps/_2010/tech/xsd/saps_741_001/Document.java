/*
 * Root Document element of the saps.741.001.01 namespace, wrapping one ACSABSAcctChckngReqV01.
 * Through @XmlRootElement it can be marshalled directly, and unmarshalling this namespace's
 * Document yields this type.
 */
package cnaps.std.saps._2010.tech.xsd.saps_741_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = { "acsabsAcctChckngReq" })
@XmlRootElement(name = "Document")
public class Document {

    @XmlElement(name = "ACSABSAcctChckngReq", required = true)
    protected ACSABSAcctChckngReqV01 acsabsAcctChckngReq;

    public ACSABSAcctChckngReqV01 getACSABSAcctChckngReq() {
        return acsabsAcctChckngReq;
    }

    public void setACSABSAcctChckngReq(ACSABSAcctChckngReqV01 value) {
        this.acsabsAcctChckngReq = value;
    }

}
