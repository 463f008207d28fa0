/*
 * JAXB binding for InstdPty1: required InstdDrctPty then InstdPty strings, nested by GroupHeader1
 * under InstdPty.
 */
package cnaps.std.hvps._2010.tech.xsd.hvps_712_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstdPty1", propOrder = {
    "instdDrctPty",
    "instdPty"
})
public class InstdPty1 {

    // The getters return exactly what was set or unmarshalled, with no trimming, so whitespace in
    // the XML text survives into these strings.
    @XmlElement(name = "InstdDrctPty", required = true)
    protected String instdDrctPty;
    @XmlElement(name = "InstdPty", required = true)
    protected String instdPty;

    public String getInstdDrctPty() {
        return instdDrctPty;
    }

    public void setInstdDrctPty(String value) {
        this.instdDrctPty = value;
    }

    public String getInstdPty() {
        return instdPty;
    }

    public void setInstdPty(String value) {
        this.instdPty = value;
    }

}
