package cnaps.std.hvps._2010.tech.xsd.hvps_151_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * ClrBkDrftApplV01 complex type in XSD.
 * 2010跨行清算汇票清算行汇票申请报文
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClrBkDrftApplV01", propOrder = {"grpHdr", "clrBkDrftApplInf"})
public class ClrBkDrftApplV01 {

    /**
     * GrpHdr.
     */
    @XmlElement(name = "GrpHdr", required = true)
    protected GroupHeader1 grpHdr;

    /**
     * ClrBkDrftApplInf.
     */
    @XmlElement(name = "ClrBkDrftApplInf", required = true)
    protected ClrBkDrftApplInf1 clrBkDrftApplInf;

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
     * Gets the value of the clrBkDrftApplInf property.
     *
     * @return ClrBkDrftApplInf
     */
    public ClrBkDrftApplInf1 getClrBkDrftApplInf() {
        return clrBkDrftApplInf;
    }

    /**
     * Sets the value of the clrBkDrftApplInf property.
     *
     * @param value The value be set
     */
    public void setClrBkDrftApplInf(ClrBkDrftApplInf1 value) {
        this.clrBkDrftApplInf = value;
    }
}
