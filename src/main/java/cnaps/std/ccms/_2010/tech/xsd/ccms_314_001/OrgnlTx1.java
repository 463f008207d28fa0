package cnaps.std.ccms._2010.tech.xsd.ccms_314_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java 类，OrgnlTx1 complex type 的类定义。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrgnlTx1", propOrder = {
    "instgIndrctPty",
    "instdIndrctPty",
    "orgnlTxId",
    "orgnlTxTpCd"
})
public class OrgnlTx1 {

    @XmlElement(name = "InstgIndrctPty", required = true)
    protected String instgIndrctPty;
    @XmlElement(name = "InstdIndrctPty", required = true)
    protected String instdIndrctPty;
    @XmlElement(name = "OrgnlTxId", required = true)
    protected String orgnlTxId;
    @XmlElement(name = "OrgnlTxTpCd", required = true)
    protected String orgnlTxTpCd;

    /**
     * 获取instgIndrctPty属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstgIndrctPty() {
        return instgIndrctPty;
    }

    /**
     * 设置instgIndrctPty属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstgIndrctPty(String value) {
        this.instgIndrctPty = value;
    }

    /**
     * 获取instdIndrctPty属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstdIndrctPty() {
        return instdIndrctPty;
    }

    /**
     * 设置instdIndrctPty属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstdIndrctPty(String value) {
        this.instdIndrctPty = value;
    }

    /**
     * 获取orgnlTxId属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrgnlTxId() {
        return orgnlTxId;
    }

    /**
     * 设置orgnlTxId属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrgnlTxId(String value) {
        this.orgnlTxId = value;
    }

    /**
     * 获取orgnlTxTpCd属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrgnlTxTpCd() {
        return orgnlTxTpCd;
    }

    /**
     * 设置orgnlTxTpCd属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrgnlTxTpCd(String value) {
        this.orgnlTxTpCd = value;
    }

}
