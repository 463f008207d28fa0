/*
 * Holds an optional QryTp code, a required OrgnlInf1 and a required Cntt string, marshalled in
 * that order. Data nests downward from here through OrgnlInf1 to its OrgnlGrpHdr1 and its Amt
 * value.
 */
package cnaps.std.ccms._2010.tech.xsd.ccms_315_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BizRspnInf1", propOrder = {
    "qryTp",
    "orgnlInf",
    "cntt"
})
public class BizRspnInf1 {

    // This is the only optional field; when it is null, no QryTp element is written.
    @XmlElement(name = "QryTp")
    protected BusinessQueryTypeCode1 qryTp;
    @XmlElement(name = "OrgnlInf", required = true)
    protected OrgnlInf1 orgnlInf;
    // Cntt is a plain string, so any content is carried as text with no check on its structure.
    @XmlElement(name = "Cntt", required = true)
    protected String cntt;

    public BusinessQueryTypeCode1 getQryTp() {
        return qryTp;
    }

    public void setQryTp(BusinessQueryTypeCode1 value) {
        this.qryTp = value;
    }

    public OrgnlInf1 getOrgnlInf() {
        return orgnlInf;
    }

    public void setOrgnlInf(OrgnlInf1 value) {
        this.orgnlInf = value;
    }

    public String getCntt() {
        return cntt;
    }

    public void setCntt(String value) {
        this.cntt = value;
    }

}
