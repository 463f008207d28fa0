package cnaps.std.hvps._2010.tech.xsd.hvps_152_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Document complex type in XSD.
 * 2010清算行汇票申请通知报文
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = "clrBkDrftNtfctn")
@XmlRootElement(name = "Document")
public class Document {

    /**
     * ClrBkDrftNtfctn.
     */
    @XmlElement(name = "ClrBkDrftNtfctn", required = true)
    protected ClrBkDrftNtfctnV01 clrBkDrftNtfctn;

    /**
     * Gets the value of the clrBkDrftNtfctn property.
     *
     * @return ClrBkDrftNtfctn
     */
    public ClrBkDrftNtfctnV01 getClrBkDrftNtfctn() {
        return clrBkDrftNtfctn;
    }

    /**
     * Sets the value of the clrBkDrftNtfctn property.
     *
     * @param value The value be set
     */
    public void setClrBkDrftNtfctn(ClrBkDrftNtfctnV01 value) {
        this.clrBkDrftNtfctn = value;
    }
}
