/*
 * Acts as the JAXB root Document of the saps.371.001 message and carries a single AcctMgmtAppl
 * element of type AcctMgmtApplV01. With FIELD access, JAXB fills and writes acctMgmtAppl directly
 * and bypasses the accessors.
 */
package cnaps.std.saps._2010.tech.xsd.saps_371_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 报文定义
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = {
    "acctMgmtAppl"
})
@XmlRootElement(name = "Document")
public class Document {

    // This field is the only name listed in propOrder. If it is renamed, propOrder must change
    // too, or JAXB rejects the class when it builds its context.
    @XmlElement(name = "AcctMgmtAppl", required = true)
    protected AcctMgmtApplV01 acctMgmtAppl;

    /**
     * 获取acctMgmtAppl属性的值。
     * 
     * @return
     *     possible object is
     *     {@link AcctMgmtApplV01 }
     *     
     */
    public AcctMgmtApplV01 getAcctMgmtAppl() {
        return acctMgmtAppl;
    }

    /**
     * 设置acctMgmtAppl属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link AcctMgmtApplV01 }
     *     
     */
    public void setAcctMgmtAppl(AcctMgmtApplV01 value) {
        this.acctMgmtAppl = value;
    }

}
