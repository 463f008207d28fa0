package cnaps.std.saps._2010.tech.xsd.saps_365_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/*
本文件的作用：
    1.定义原始业务信息节点
    2.定义 QueueManagementApplicationInformation1 实体类，用于构建原始业务信息节点 ；

 */




/**
 * <p>Java class for QueueManagementApplicationInformation1 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QueueManagementApplicationInformation1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OrgnlGrpHdr" type="{urn:cnaps:std:saps:2010:tech:xsd:saps.365.001.01}OriginalGroupHeader1"/>
 *         &lt;element name="QChngTp" type="{urn:cnaps:std:saps:2010:tech:xsd:saps.365.001.01}QueueChangeTypeCode1"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueueManagementApplicationInformation1", propOrder = {
    "orgnlGrpHdr",
    "qChngTp"
})
public class QueueManagementApplicationInformation1 {

    @XmlElement(name = "OrgnlGrpHdr", required = true)
    protected OriginalGroupHeader1 orgnlGrpHdr;
    @XmlElement(name = "QChngTp", required = true)
    protected QueueChangeTypeCode1 qChngTp;

    /**
     * Gets the value of the orgnlGrpHdr property.
     * 
     * @return
     *     possible object is
     *     {@link OriginalGroupHeader1 }
     *     
     */
    public OriginalGroupHeader1 getOrgnlGrpHdr() {
        return orgnlGrpHdr;
    }

    /**
     * Sets the value of the orgnlGrpHdr property.
     * 
     * @param value
     *     allowed object is
     *     {@link OriginalGroupHeader1 }
     *     
     */
    public void setOrgnlGrpHdr(OriginalGroupHeader1 value) {
        this.orgnlGrpHdr = value;
    }

    /**
     * Gets the value of the qChngTp property.
     * 
     * @return
     *     possible object is
     *     {@link QueueChangeTypeCode1 }
     *     
     */
    public QueueChangeTypeCode1 getQChngTp() {
        return qChngTp;
    }

    /**
     * Sets the value of the qChngTp property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueueChangeTypeCode1 }
     *     
     */
    public void setQChngTp(QueueChangeTypeCode1 value) {
        this.qChngTp = value;
    }

}
