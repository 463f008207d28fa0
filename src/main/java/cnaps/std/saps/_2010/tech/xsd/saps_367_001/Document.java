package cnaps.std.saps._2010.tech.xsd.saps_367_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/*
本文件的作用：
    1.定义响应文件整体结构；
    2.构建 AcctInfQryRspnV1 对象；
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
 *         &lt;element name="AcctInfQryRspn" type="{urn:cnaps:std:saps:2010:tech:xsd:saps.367.001.01}AcctInfQryRspnV1"/>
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
    "acctInfQryRspn"
})
@XmlRootElement(name = "Document")
public class Document {

    @XmlElement(name = "AcctInfQryRspn", required = true)
    protected AcctInfQryRspnV1 acctInfQryRspn;

    /**
     * Gets the value of the acctInfQryRspn property.
     * 
     * @return
     *     possible object is
     *     {@link AcctInfQryRspnV1 }
     *     
     */
    public AcctInfQryRspnV1 getAcctInfQryRspn() {
        return acctInfQryRspn;
    }

    /**
     * Sets the value of the acctInfQryRspn property.
     * 
     * @param value
     *     allowed object is
     *     {@link AcctInfQryRspnV1 }
     *     
     */
    public void setAcctInfQryRspn(AcctInfQryRspnV1 value) {
        this.acctInfQryRspn = value;
    }

}
