package cnaps.std.hvps._2010.tech.xsd.hvps_153_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * RtrgBkDrftCptlApplInf1 complex type in XSD.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RtrgBkDrftCptlApplInf1", propOrder = {"drftInf"})
public class RtrgBkDrftCptlApplInf1 {

    /**
     * DrftInf.
     */
    @XmlElement(name = "DrftInf", required = true)
    protected DrftInf1 drftInf;

    /**
     * Gets the value of the drftInf property.
     *
     * @return DrftInf
     */
    public DrftInf1 getDrftInf() {
        return drftInf;
    }

    /**
     * Sets the value of the drftInf property.
     *
     * @param value The value be set
     */
    public void setDrftInf(DrftInf1 value) {
        this.drftInf = value;
    }
}
