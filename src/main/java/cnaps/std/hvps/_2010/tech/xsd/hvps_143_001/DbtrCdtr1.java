/*
 * JAXB-bound type with a single required Nm text child, bound through the field and not the
 * accessors.
 */
package cnaps.std.hvps._2010.tech.xsd.hvps_143_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DbtrCdtr1", propOrder = {
    "nm"
})
public class DbtrCdtr1 {

    // The setter stores null or empty text unchanged; only schema validation, if configured, would
    // flag a missing Nm.
    @XmlElement(name = "Nm", required = true)
    protected String nm;

    public String getNm() {
        return nm;
    }

    public void setNm(String value) {
        this.nm = value;
    }

}
