/*
 * Message body that pairs the GroupHeader1 header with the ClrBkDrftNtfctnInf1 payload, written
 * header first per propOrder. Data flows down from here: the payload leads to DrftInf1 and then to
 * ActiveCurrencyAndAmount for the amount, while the header holds the two party types.
 */
package cnaps.std.hvps._2010.tech.xsd.hvps_152_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClrBkDrftNtfctnV01", propOrder = {
    "grpHdr",
    "clrBkDrftNtfctnInf"
})
public class ClrBkDrftNtfctnV01 {

    @XmlElement(name = "GrpHdr", required = true)
    protected GroupHeader1 grpHdr;
    @XmlElement(name = "ClrBkDrftNtfctnInf", required = true)
    protected ClrBkDrftNtfctnInf1 clrBkDrftNtfctnInf;

    public GroupHeader1 getGrpHdr() {
        return grpHdr;
    }

    public void setGrpHdr(GroupHeader1 value) {
        this.grpHdr = value;
    }

    public ClrBkDrftNtfctnInf1 getClrBkDrftNtfctnInf() {
        return clrBkDrftNtfctnInf;
    }

    public void setClrBkDrftNtfctnInf(ClrBkDrftNtfctnInf1 value) {
        this.clrBkDrftNtfctnInf = value;
    }

}
