/*
 * Serves as the JAXB root element Document for the saps.370.001 message and holds a single
 * AcctOpngAppl child of type AcctOpngApplV01. Because access is FIELD, JAXB reads and writes
 * acctOpngAppl directly rather than through the getter and setter.
 */
package cnaps.std.saps._2010.tech.xsd.saps_370_001;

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
    "acctOpngAppl"
})
@XmlRootElement(name = "Document")
public class Document {

    // Marked required for the schema, yet nothing here stops the field from staying null, for
    // example when the setter is given null.
    @XmlElement(name = "AcctOpngAppl", required = true)
    protected AcctOpngApplV01 acctOpngAppl;

    /**
     * 获取acctOpngAppl属性的值。
     * 
     * @return
     *     possible object is
     *     {@link AcctOpngApplV01 }
     *     
     */
    public AcctOpngApplV01 getAcctOpngAppl() {
        return acctOpngAppl;
    }

    /**
     * 设置acctOpngAppl属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link AcctOpngApplV01 }
     *     
     */
    public void setAcctOpngAppl(AcctOpngApplV01 value) {
        this.acctOpngAppl = value;
    }

}
