package cnaps.std.hvps._2010.tech.xsd.hvps_151_001;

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
@XmlType(name = "Document", propOrder = "clrBkDrftAppl")
@XmlRootElement(name = "Document")
public class Document {

    /**
     * ClrBkDrftAppl.
     */
    @XmlElement(name = "ClrBkDrftAppl", required = true)
    protected ClrBkDrftApplV01 clrBkDrftAppl;

    /**
     * Gets the value of the clrBkDrftAppl property.
     *
     * @return ClrBkDrftAppl
     */
    public ClrBkDrftApplV01 getClrBkDrftAppl() {
        return clrBkDrftAppl;
    }

    /**
     * Sets the value of the clrBkDrftAppl property.
     *
     * @param value The value be set
     */
    public void setClrBkDrftAppl(ClrBkDrftApplV01 value) {
        this.clrBkDrftAppl = value;
    }
}
