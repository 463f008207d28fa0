package cnaps.std.saps._2010.tech.xsd.saps_732_001;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 查询明细数据信息
 * 
 * <p>
 * CheckingInformation1 complex type 的 Java 类。
 * 
 * <pre>
 * &lt;complexType name="CheckingInformation1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UnltrlList" type="{urn:cnaps:std:saps:2010:tech:xsd:saps.732.001.01}UnltrlList1" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="RvslList" type="{urn:cnaps:std:saps:2010:tech:xsd:saps.732.001.01}RvslList1" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="NetgList" type="{urn:cnaps:std:saps:2010:tech:xsd:saps.732.001.01}NettingList1" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckingInformation1", propOrder = {"unltrlList", "rvslList", "netgList"})
public class CheckingInformation1 {

    @XmlElement(name = "UnltrlList")
    protected List<UnltrlList1> unltrlList;
    @XmlElement(name = "RvslList")
    protected List<RvslList1> rvslList;
    @XmlElement(name = "NetgList")
    protected List<NettingList1> netgList;

    /**
     * 获取 unltrlList 属性的 Java 内容树。
     * 
     * <p>
     * 该方法的调用的返回值是一个实际的 Java 对象，
     * 因此对它的任何修改都会影响到返回的 JAXB 对象。
     * 例如，要为这个属性添加新项，请使用以下方法。
     * 
     * <pre>
     * getUnltrlList().add(newItem);
     * </pre>
     * 
     * 对象的允许类型如下：
     * <ul>
     * <li>{@link UnltrlList1 }
     * 
     * 
     * @return
     *     在JAXB图里的活动列表
     */
    public List<UnltrlList1> getUnltrlList() {
        if (unltrlList == null) {
            unltrlList = new ArrayList<UnltrlList1>();
        }
        return this.unltrlList;
    }

    /**
     * 获取 rvslList 属性的 Java 内容树。
     * 
     * <p>
     * 该方法的调用的返回值是一个实际的 Java 对象，
     * 因此对它的任何修改都会影响到返回的 JAXB 对象。
     * 例如，要为这个属性添加新项，请使用以下方法。
     * 
     * <pre>
     * getRvslList().add(newItem);
     * </pre>
     * 
     * 对象的允许类型如下：
     * <ul>
     * <li>{@link RvslList1 }
     * 
     * 
     * @return
     *     在JAXB图里的活动列表
     */
    public List<RvslList1> getRvslList() {
        if (rvslList == null) {
            rvslList = new ArrayList<RvslList1>();
        }
        return this.rvslList;
    }

    /**
     * 获取 netgList 属性的 Java 内容树。
     * 
     * <p>
     * 该方法的调用的返回值是一个实际的 Java 对象，
     * 因此对它的任何修改都会影响到返回的 JAXB 对象。
     * 例如，要为这个属性添加新项，请使用以下方法。
     * 
     * <pre>
     * getNetgList().add(newItem);
     * </pre>
     * 
     * 对象的允许类型如下：
     * <ul>
     * <li>{@link NettingList1 }
     * 
     * 
     * @return
     *     在JAXB图里的活动列表
     */
    public List<NettingList1> getNetgList() {
        if (netgList == null) {
            netgList = new ArrayList<NettingList1>();
        }
        return this.netgList;
    }

}
