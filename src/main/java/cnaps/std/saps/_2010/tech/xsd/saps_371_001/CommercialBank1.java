/*
 * Binds the CommercialBank1 type to one optional Nm string. If nm is null, the parent still writes
 * this element, empty, with no Nm child.
 */
package cnaps.std.saps._2010.tech.xsd.saps_371_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommercialBank1", propOrder = {
    "nm"
})
public class CommercialBank1 {

    @XmlElement(name = "Nm")
    protected String nm;

    public String getNm() {
        return nm;
    }

    public void setNm(String value) {
        this.nm = value;
    }

}
