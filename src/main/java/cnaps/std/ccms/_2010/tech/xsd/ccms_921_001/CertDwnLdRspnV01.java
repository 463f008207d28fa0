/*
 * Binds a four-part sequence: a GroupHeader1, a Prttn1, an OrgnlMsgInf1 and a repeated
 * CertfctnList element, each nested type coming from this package. The first three have ordinary
 * getters and setters, while the list is only reachable through its getter.
 */
package cnaps.std.ccms._2010.tech.xsd.ccms_921_001;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CertDwnLdRspnV01", propOrder = {
    "grpHdr",
    "prttn",
    "orgnlMsgInf",
    "certfctnList"
})
public class CertDwnLdRspnV01 {

    @XmlElement(name = "GrpHdr", required = true)
    protected GroupHeader1 grpHdr;
    @XmlElement(name = "Prttn", required = true)
    protected Prttn1 prttn;
    @XmlElement(name = "OrgnlMsgInf", required = true)
    protected OrgnlMsgInf1 orgnlMsgInf;
    // Each entry becomes one CertfctnList element. Although marked required, an empty or null list
    // writes none.
    @XmlElement(name = "CertfctnList", required = true)
    protected List<CertfctnList1> certfctnList;

    public GroupHeader1 getGrpHdr() {
        return grpHdr;
    }

    public void setGrpHdr(GroupHeader1 value) {
        this.grpHdr = value;
    }

    public Prttn1 getPrttn() {
        return prttn;
    }

    public void setPrttn(Prttn1 value) {
        this.prttn = value;
    }

    public OrgnlMsgInf1 getOrgnlMsgInf() {
        return orgnlMsgInf;
    }

    public void setOrgnlMsgInf(OrgnlMsgInf1 value) {
        this.orgnlMsgInf = value;
    }

    // There is no setter: the getter creates an empty ArrayList on first call and returns the live
    // list, so callers add entries to it directly. Unmarshalling fills the field itself.
    public List<CertfctnList1> getCertfctnList() {
        if (certfctnList == null) {
            certfctnList = new ArrayList<CertfctnList1>();
        }
        return this.certfctnList;
    }

}
