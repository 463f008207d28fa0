/*
 * Top-level message body that pairs this package's GroupHeader1 with a UnltrlTxInf element. JAXB
 * binds the two fields directly and writes the header first.
 */
package cnaps.std.saps._2010.tech.xsd.saps_612_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnltrlTxV01", propOrder = {
    "grpHdr",
    "unltrlTxInf"
})
public class UnltrlTxV01 {

    // The header type is the GroupHeader1 of this package. Java treats a same-named class from
    // another package as a different type, so it cannot be passed here.
    @XmlElement(name = "GrpHdr", required = true)
    protected GroupHeader1 grpHdr;
    @XmlElement(name = "UnltrlTxInf", required = true)
    protected UnilateralTransactionInformation1 unltrlTxInf;

    public GroupHeader1 getGrpHdr() {
        return grpHdr;
    }

    public void setGrpHdr(GroupHeader1 value) {
        this.grpHdr = value;
    }

    public UnilateralTransactionInformation1 getUnltrlTxInf() {
        return unltrlTxInf;
    }

    public void setUnltrlTxInf(UnilateralTransactionInformation1 value) {
        this.unltrlTxInf = value;
    }

}
