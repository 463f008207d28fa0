/*
 * Top-level message body that pairs this package's GroupHeader1 with a PoolIntrBkLnQryApplInf
 * element. JAXB binds the two fields directly and writes the header before the body, following
 * propOrder.
 */
package cnaps.std.saps._2010.tech.xsd.saps_614_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PoolIntrBkLnQryApplV01", propOrder = {
    "grpHdr",
    "poolIntrBkLnQryApplInf"
})
public class PoolIntrBkLnQryApplV01 {

    @XmlElement(name = "GrpHdr", required = true)
    protected GroupHeader1 grpHdr;
    // The setters accept null even though both elements are required. JAXB then omits the element
    // rather than failing, so a caller must set both parts before marshalling.
    @XmlElement(name = "PoolIntrBkLnQryApplInf", required = true)
    protected PoolInterbankLoanQueryApplicationInformation1 poolIntrBkLnQryApplInf;

    public GroupHeader1 getGrpHdr() {
        return grpHdr;
    }

    public void setGrpHdr(GroupHeader1 value) {
        this.grpHdr = value;
    }

    public PoolInterbankLoanQueryApplicationInformation1 getPoolIntrBkLnQryApplInf() {
        return poolIntrBkLnQryApplInf;
    }

    public void setPoolIntrBkLnQryApplInf(PoolInterbankLoanQueryApplicationInformation1 value) {
        this.poolIntrBkLnQryApplInf = value;
    }

}
