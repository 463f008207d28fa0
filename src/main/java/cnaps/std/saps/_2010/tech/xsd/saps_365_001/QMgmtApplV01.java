package cnaps.std.saps._2010.tech.xsd.saps_365_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/*
本文件的作用：
    1.定义请求报文体结构；
    2.定义 QMgmtApplV01 实体类，用于构建请求报文体；

 */




/**
 * <p>Java class for QMgmtApplV01 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QMgmtApplV01">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GrpHdr" type="{urn:cnaps:std:saps:2010:tech:xsd:saps.365.001.01}GroupHeader1"/>
 *         &lt;element name="QMgmtApplInf" type="{urn:cnaps:std:saps:2010:tech:xsd:saps.365.001.01}QueueManagementApplicationInformation1"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QMgmtApplV01", propOrder = {
    "grpHdr",
    "qMgmtApplInf"
})
public class QMgmtApplV01 {

    @XmlElement(name = "GrpHdr", required = true)
    protected GroupHeader1 grpHdr;
    @XmlElement(name = "QMgmtApplInf", required = true)
    protected QueueManagementApplicationInformation1 qMgmtApplInf;

    /**
     * Gets the value of the grpHdr property.
     * 
     * @return
     *     possible object is
     *     {@link GroupHeader1 }
     *     
     */
    public GroupHeader1 getGrpHdr() {
        return grpHdr;
    }

    /**
     * Sets the value of the grpHdr property.
     * 
     * @param value
     *     allowed object is
     *     {@link GroupHeader1 }
     *     
     */
    public void setGrpHdr(GroupHeader1 value) {
        this.grpHdr = value;
    }

    /**
     * Gets the value of the qMgmtApplInf property.
     * 
     * @return
     *     possible object is
     *     {@link QueueManagementApplicationInformation1 }
     *     
     */
    public QueueManagementApplicationInformation1 getQMgmtApplInf() {
        return qMgmtApplInf;
    }

    /**
     * Sets the value of the qMgmtApplInf property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueueManagementApplicationInformation1 }
     *     
     */
    public void setQMgmtApplInf(QueueManagementApplicationInformation1 value) {
        this.qMgmtApplInf = value;
    }

}
