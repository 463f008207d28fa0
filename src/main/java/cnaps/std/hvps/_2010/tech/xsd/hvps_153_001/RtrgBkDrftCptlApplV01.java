package cnaps.std.hvps._2010.tech.xsd.hvps_153_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * RtrgBkDrftCptlApplV01 complex type in XSD.
 * 2010跨行清算汇票清算行划款报文
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RtrgBkDrftCptlApplV01", propOrder = {"grpHdr", "rtrgBkDrftCptlApplInf"})
public class RtrgBkDrftCptlApplV01 {

    /**
     * GrpHdr.
     */
    @XmlElement(name = "GrpHdr", required = true)
    protected GroupHeader1 grpHdr;
    /**
     * RtrgBkDrftCptlApplInf.
     */
    @XmlElement(name = "RtrgBkDrftCptlApplInf", required = true)
    protected RtrgBkDrftCptlApplInf1 rtrgBkDrftCptlApplInf;

    /**
     * Gets the value of the grpHdr property.
     *
     * @return GrpHdr
     */
    public GroupHeader1 getGrpHdr() {
        return grpHdr;
    }

    /**
     * Sets the value of the grpHdr property.
     *
     * @param value The value be set
     */
    public void setGrpHdr(GroupHeader1 value) {
        this.grpHdr = value;
    }

    /**
     * Gets the value of the rtrgBkDrftCptlApplInf property.
     *
     * @return RtrgBkDrftCptlApplInf
     */
    public RtrgBkDrftCptlApplInf1 getRtrgBkDrftCptlApplInf() {
        return rtrgBkDrftCptlApplInf;
    }

    /**
     * Sets the value of the rtrgBkDrftCptlApplInf property.
     *
     * @param value The value be set
     */
    public void setRtrgBkDrftCptlApplInf(RtrgBkDrftCptlApplInf1 value) {
        this.rtrgBkDrftCptlApplInf = value;
    }
}
