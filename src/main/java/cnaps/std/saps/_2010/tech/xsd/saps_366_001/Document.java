package cnaps.std.saps._2010.tech.xsd.saps_366_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/*
本文件的作用：
    1.定义请求文件整体结构；
    2.构建 AcctInfQryApplV01 对象；
 */




/**
 * <p>Java class for Document complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Document">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AcctInfQryAppl" type="{urn:cnaps:std:saps:2010:tech:xsd:saps.366.001.01}AcctInfQryApplV01"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = {
    "acctInfQryAppl"
})
@XmlRootElement(name = "Document")  //定义报文最外层根元素
public class Document {

    @XmlElement(name = "AcctInfQryAppl", required = true)
    protected AcctInfQryApplV01 acctInfQryAppl;

    /**
     * Gets the value of the acctInfQryAppl property.
     * 
     * @return
     *     possible object is
     *     {@link AcctInfQryApplV01 }
     *     
     */
    public AcctInfQryApplV01 getAcctInfQryAppl() {
        return acctInfQryAppl;
    }

    /**
     * Sets the value of the acctInfQryAppl property.
     * 
     * @param value
     *     allowed object is
     *     {@link AcctInfQryApplV01 }
     *     
     */
    public void setAcctInfQryAppl(AcctInfQryApplV01 value) {
        this.acctInfQryAppl = value;
    }

}
