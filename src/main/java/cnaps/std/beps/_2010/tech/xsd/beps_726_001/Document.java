package cnaps.std.beps._2010.tech.xsd.beps_726_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
单据  N AdvanceAccountCheck Y
  
@ClassName: Document
@Description: Document的实例由下列表头、子组件项构成：
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = {
    "acctChck"
})
@XmlRootElement(name = "Document")
public class Document {

    @XmlElement(name = "AcctChck", required = true)
    protected AdvanceAccountCheck acctChck;

    /**
     * 获取acctChck属性的值。
     * 
     * @return
     *     possible object is
     *     {@link AdvanceAccountCheck }
     *     
     */
    public AdvanceAccountCheck getAcctChck() {
        return acctChck;
    }

    /**
     * 设置acctChck属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link AdvanceAccountCheck }
     *     
     */
    public void setAcctChck(AdvanceAccountCheck value) {
        this.acctChck = value;
    }

}
