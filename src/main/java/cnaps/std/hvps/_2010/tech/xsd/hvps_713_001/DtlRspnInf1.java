/*
 * JAXB binding for DtlRspnInf1, a repeating list of Dtls elements that may be empty.
 */
package cnaps.std.hvps._2010.tech.xsd.hvps_713_001;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DtlRspnInf1", propOrder = {
    "dtls"
})
public class DtlRspnInf1 {

    @XmlElement(name = "Dtls")
    protected List<Dtls2> dtls;

    // Creates the list on the first call and returns the live list. There is no setter, so callers
    // and JAXB add entries through this getter, and an empty list writes no Dtls elements.
    public List<Dtls2> getDtls() {
        if (dtls == null) {
            dtls = new ArrayList<Dtls2>();
        }
        return this.dtls;
    }

}
