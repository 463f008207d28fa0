/*
 * Maps the root Document element of the saps.615.001.01 namespace to an object holding one
 * required PoolIntrBkLnQryRspn child. With field access, JAXB reads and writes the field itself,
 * so the getter and setter serve only calling code and run no logic during marshalling.
 */
package cnaps.std.saps._2010.tech.xsd.saps_615_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = {
    "poolIntrBkLnQryRspn"
})
@XmlRootElement(name = "Document")
public class Document {

    // Stays null until the setter runs or unmarshalling finds the element; required only marks it
    // mandatory in a generated schema.
    @XmlElement(name = "PoolIntrBkLnQryRspn", required = true)
    protected PoolIntrBkLnQryRspnV01 poolIntrBkLnQryRspn;

    /**
     * 获取poolIntrBkLnQryRspn属性的值。
     *
     * @return possible object is
     *         {@link PoolIntrBkLnQryRspnV01 }
     *
     */
    public PoolIntrBkLnQryRspnV01 getPoolIntrBkLnQryRspn() {
        return poolIntrBkLnQryRspn;
    }

    /**
     * 设置poolIntrBkLnQryRspn属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link PoolIntrBkLnQryRspnV01 }
     *
     */
    public void setPoolIntrBkLnQryRspn(PoolIntrBkLnQryRspnV01 value) {
        this.poolIntrBkLnQryRspn = value;
    }

}
