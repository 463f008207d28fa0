/*
 * Body of the 906 message that holds only a required GrpHdr; JAXB writes that single element from
 * the field, and if it is null the body is written with no children.
 */
package cnaps.std.ccms._2010.tech.xsd.ccms_906_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BizClssTpMgmtV01", propOrder = {
    "grpHdr"
})
public class BizClssTpMgmtV01 {

    @XmlElement(name = "GrpHdr", required = true)
    protected GroupHeader1 grpHdr;

    public GroupHeader1 getGrpHdr() {
        return grpHdr;
    }

    public void setGrpHdr(GroupHeader1 value) {
        this.grpHdr = value;
    }

}
