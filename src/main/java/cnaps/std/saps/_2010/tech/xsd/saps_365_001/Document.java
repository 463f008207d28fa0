package cnaps.std.saps._2010.tech.xsd.saps_365_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/*
本文件的作用：
    1.定义请求文件整体结构；
    2.构建 QMgmtApplV01 对象；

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
 *         &lt;element name="QMgmtAppl" type="{urn:cnaps:std:saps:2010:tech:xsd:saps.365.001.01}QMgmtApplV01"/>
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
    "qMgmtAppl"
})
@XmlRootElement(name = "Document")  //定义报文最外层根元素
public class Document {

    @XmlElement(name = "QMgmtAppl", required = true)
    protected QMgmtApplV01 qMgmtAppl;

    /**
     * Gets the value of the qMgmtAppl property.
     * 
     * @return
     *     possible object is
     *     {@link QMgmtApplV01 }
     *     
     */
    public QMgmtApplV01 getQMgmtAppl() {
        return qMgmtAppl;
    }

    /**
     * Sets the value of the qMgmtAppl property.
     * 
     * @param value
     *     allowed object is
     *     {@link QMgmtApplV01 }
     *     
     */
    public void setQMgmtAppl(QMgmtApplV01 value) {
        this.qMgmtAppl = value;
    }

}
