/*
 * Wraps a repeating Dtls element made of Dtls4 items, which is the only content of the
 * IntrBkLnDwnldInf1 type.
 */
package cnaps.std.hvps._2010.tech.xsd.hvps_717_001;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntrBkLnDwnldInf1", propOrder = {
    "dtls"
})
public class IntrBkLnDwnldInf1 {

    @XmlElement(name = "Dtls")
    protected List<Dtls4> dtls;

    // Creates the list on the first call and returns the live list itself. With no setter, callers
    // add or remove Dtls4 items directly on it, and an empty list writes no Dtls element.
    public List<Dtls4> getDtls() {
        if (dtls == null) {
            dtls = new ArrayList<Dtls4>();
        }
        return this.dtls;
    }

}
