/*
 * Root Document element of the saps.742.001.01 namespace, wrapping one OverDrftInfNtfctnV01.
 * Through @XmlRootElement an instance can be marshalled directly, and unmarshalling yields this
 * type.
 */
package cnaps.std.saps._2010.tech.xsd.saps_742_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = { "overDrftInfNtfctn" })
@XmlRootElement(name = "Document")
public class Document {

    @XmlElement(name = "OverDrftInfNtfctn", required = true)
    protected OverDrftInfNtfctnV01 overDrftInfNtfctn;

    public OverDrftInfNtfctnV01 getOverDrftInfNtfctn() {
        return overDrftInfNtfctn;
    }

    public void setOverDrftInfNtfctn(OverDrftInfNtfctnV01 value) {
        this.overDrftInfNtfctn = value;
    }

}
