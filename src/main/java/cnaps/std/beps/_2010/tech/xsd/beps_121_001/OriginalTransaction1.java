/*
 * Binds the four required Strings that ReturnInformation1 nests as OrgnlTx. JAXB reads and writes
 * the fields directly in propOrder order, InstgIndrctPty first and OrgnlTxTpCd last. Each setter
 * stores its argument unchanged, with no trimming or null check.
 */
package cnaps.std.beps._2010.tech.xsd.beps_121_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OriginalTransaction1", propOrder = {
    "instgIndrctPty",
    "instdIndrctPty",
    "orgnlTxId",
    "orgnlTxTpCd"
})
public class OriginalTransaction1 {

    @XmlElement(name = "InstgIndrctPty", required = true)
    protected String instgIndrctPty;
    @XmlElement(name = "InstdIndrctPty", required = true)
    protected String instdIndrctPty;
    // These Strings are stored as given; no method here looks them up or checks that they match
    // any other object in the tree.
    @XmlElement(name = "OrgnlTxId", required = true)
    protected String orgnlTxId;
    @XmlElement(name = "OrgnlTxTpCd", required = true)
    protected String orgnlTxTpCd;

    public String getInstgIndrctPty() {
        return instgIndrctPty;
    }

    public void setInstgIndrctPty(String value) {
        this.instgIndrctPty = value;
    }

    public String getInstdIndrctPty() {
        return instdIndrctPty;
    }

    public void setInstdIndrctPty(String value) {
        this.instdIndrctPty = value;
    }

    public String getOrgnlTxId() {
        return orgnlTxId;
    }

    public void setOrgnlTxId(String value) {
        this.orgnlTxId = value;
    }

    public String getOrgnlTxTpCd() {
        return orgnlTxTpCd;
    }

    public void setOrgnlTxTpCd(String value) {
        this.orgnlTxTpCd = value;
    }

}
