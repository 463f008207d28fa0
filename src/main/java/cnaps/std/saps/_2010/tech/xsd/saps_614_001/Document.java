/*
 * Maps the root Document element of the saps.614.001.01 namespace to an object holding one
 * required PoolIntrBkLnQryAppl child. JAXB reads and writes that child through the field rather
 * than through the getter and setter.
 */
package cnaps.std.saps._2010.tech.xsd.saps_614_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = {
    "poolIntrBkLnQryAppl"
})
@XmlRootElement(name = "Document")
public class Document {

    // Unmarshalling fills this field directly, so setter logic would never run then; required
    // marks the element mandatory in a generated schema.
    @XmlElement(name = "PoolIntrBkLnQryAppl", required = true)
    protected PoolIntrBkLnQryApplV01 poolIntrBkLnQryAppl;

    
    // Returns null when the element was absent or never set.
    public PoolIntrBkLnQryApplV01 getPoolIntrBkLnQryAppl() {
        return poolIntrBkLnQryAppl;
    }

    /**
     * Sets the value of the poolIntrBkLnQryAppl property.
     * 
     * @param value
     *     allowed object is
     *     {@link PoolIntrBkLnQryApplV01 }
     *     
     */
    public void setPoolIntrBkLnQryAppl(PoolIntrBkLnQryApplV01 value) {
        this.poolIntrBkLnQryAppl = value;
    }

}
