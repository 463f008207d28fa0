package cnaps.std.saps._2010.tech.xsd.saps_613_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/*
 * ATS AccountingError Reversal 错帐冲正
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = { "acctgErrRvsl" })
@XmlRootElement(name = "Document")
public class Document {

    @XmlElement(name = "AcctgErrRvsl", required = true)
    protected AcctgErrRvslV01 acctgErrRvsl;

    /**
     * 获取acctgErrRvsl属性的值。
     * 
     * @return possible object is {@link AcctgErrRvslV01 }
     * 
     */
    public AcctgErrRvslV01 getAcctgErrRvsl() {
        return acctgErrRvsl;
    }

    /**
     * 设置acctgErrRvsl属性的值。
     * 
     * @param value allowed object is {@link AcctgErrRvslV01 }
     * 
     */
    public void setAcctgErrRvsl(AcctgErrRvslV01 value) {
        this.acctgErrRvsl = value;
    }

}
