package cnaps.std.saps._2010.tech.xsd.saps_731_001;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 资金查复信息
 * 
 * <p>
 * ACSABSSettlementDetailApplicationInformation1 complex type 的 Java 类。
 * 
 * <pre>
 * &lt;complexType name="ACSABSSettlementDetailApplicationInformation1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ChckngDt" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="QryInf" type="{urn:cnaps:std:saps:2010:tech:xsd:saps.731.001.01}QueryInformation1" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ACSABSSettlementDetailApplicationInformation1", propOrder = {"chckngDt", "qryInf"})
public class ACSABSSettlementDetailApplicationInformation1 {

    @XmlElement(name = "ChckngDt", required = true)
    protected XMLGregorianCalendar chckngDt;
    @XmlElement(name = "QryInf", required = true)
    protected List<QueryInformation1> qryInf;

    /**
     * 获取 chckngDt 属性的值。
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getChckngDt() {
        return chckngDt;
    }

    /**
     * 设置 chckngDt 属性的值。
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setChckngDt(XMLGregorianCalendar value) {
        this.chckngDt = value;
    }

    /**
     * 获取 qryInf 属性的 Java 内容树。
     * 
     * <p>
     * 该方法的调用的返回值是一个实际的 Java 对象，
     * 因此对它的任何修改都会影响到返回的 JAXB 对象。
     * 例如，要为这个属性添加新项，请使用以下方法。
     * 
     * <pre>
     * getQryInf().add(newItem);
     * </pre>
     * 
     * 对象的允许类型如下：
     * <ul>
     * <li>{@link QueryInformation1 }
     * 
     * 
     * @return
     *     在JAXB图里的活动列表
     */
    public List<QueryInformation1> getQryInf() {
        if (qryInf == null) {
            qryInf = new ArrayList<QueryInformation1>();
        }
        return this.qryInf;
    }

}
