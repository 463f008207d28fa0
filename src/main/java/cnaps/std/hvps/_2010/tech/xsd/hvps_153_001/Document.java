package cnaps.std.hvps._2010.tech.xsd.hvps_153_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Document complex type in XSD.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = {"rtrgBkDrftCptlAppl"})
@XmlRootElement(name = "Document")
public class Document {

    /**
     * RtrgBkDrftCptlAppl.
     */
    @XmlElement(name = "RtrgBkDrftCptlAppl", required = true)
    protected RtrgBkDrftCptlApplV01 rtrgBkDrftCptlAppl;

    /**
     * Gets the value of the rtrgBkDrftCptlAppl property.
     *
     * @return RtrgBkDrftCptlAppl
     */
    public RtrgBkDrftCptlApplV01 getRtrgBkDrftCptlAppl() {
        return rtrgBkDrftCptlAppl;
    }

    /**
     * Sets the value of the rtrgBkDrftCptlAppl property.
     *
     * @param value The value be set
     */
    public void setRtrgBkDrftCptlAppl(RtrgBkDrftCptlApplV01 value) {
        this.rtrgBkDrftCptlAppl = value;
    }
}
