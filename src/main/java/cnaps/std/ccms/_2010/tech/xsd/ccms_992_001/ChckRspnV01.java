package cnaps.std.ccms._2010.tech.xsd.ccms_992_001;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 核查响应
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChckRspnV01", propOrder = {
    "chckRspnInf",
    "ldFctrInf"
})
public class ChckRspnV01 {

    @XmlElement(name = "ChckRspnInf", required = true)
    protected ChckRspnInf1 chckRspnInf;
    @XmlElement(name = "LdFctrInf", required = true)
    protected List<LdFctrInf1> ldFctrInf;

    /**
     * 获取chckRspnInf属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ChckRspnInf1 }
     *     
     */
    public ChckRspnInf1 getChckRspnInf() {
        return chckRspnInf;
    }

    /**
     * 设置chckRspnInf属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ChckRspnInf1 }
     *     
     */
    public void setChckRspnInf(ChckRspnInf1 value) {
        this.chckRspnInf = value;
    }

    /**
     * Gets the value of the ldFctrInf property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ldFctrInf property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLdFctrInf().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LdFctrInf1 }
     * 
     * 
     */
    public List<LdFctrInf1> getLdFctrInf() {
        if (ldFctrInf == null) {
            ldFctrInf = new ArrayList<LdFctrInf1>();
        }
        return this.ldFctrInf;
    }

}
