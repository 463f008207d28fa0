/*
 * Reports one limit: a required LmtId and, optionally, its Lmt details and a BizErr, in that
 * element order.
 */
package swift.xsd.camt_010_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LimitReport3", propOrder = {
    "lmtId",
    "lmt",
    "bizErr"
})
public class LimitReport3 {

    @XmlElement(name = "LmtId", required = true)
    protected LimitIdentificationDetails2 lmtId;
    // lmt and bizErr are independent fields. No setter checks the other, so a report may carry
    // either, both or neither.
    @XmlElement(name = "Lmt")
    protected LimitDetails3 lmt;
    @XmlElement(name = "BizErr")
    protected ErrorHandling3 bizErr;

    public LimitIdentificationDetails2 getLmtId() {
        return lmtId;
    }

    public void setLmtId(LimitIdentificationDetails2 value) {
        this.lmtId = value;
    }

    public LimitDetails3 getLmt() {
        return lmt;
    }

    public void setLmt(LimitDetails3 value) {
        this.lmt = value;
    }

    public ErrorHandling3 getBizErr() {
        return bizErr;
    }

    public void setBizErr(ErrorHandling3 value) {
        this.bizErr = value;
    }

}
