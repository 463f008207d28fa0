/*
 * Binds four elements in a fixed order: a required change code and effect code as enums, then two
 * optional xsd:date values. JAXB accesses the fields directly, and the setters store whatever they
 * receive. Nothing here links the effect code to which dates are present.
 */
package cnaps.std.ccms._2010.tech.xsd.ccms_915_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChngCtrl1", propOrder = {
    "chngTp",
    "fctvTp",
    "fctvDt",
    "ifctvDt"
})
public class ChngCtrl1 {

    @XmlElement(name = "ChngTp", required = true)
    protected ChangeCode1 chngTp;
    @XmlElement(name = "FctvTp", required = true)
    protected EffectiveCode1 fctvTp;
    // Optional, so null drops FctvDt from the output; it is declared as xsd:date rather than
    // dateTime.
    @XmlElement(name = "FctvDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fctvDt;
    // Independent of FctvDt, because no ordering between the two dates is checked.
    @XmlElement(name = "IfctvDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar ifctvDt;

    public ChangeCode1 getChngTp() {
        return chngTp;
    }

    public void setChngTp(ChangeCode1 value) {
        this.chngTp = value;
    }

    public EffectiveCode1 getFctvTp() {
        return fctvTp;
    }

    public void setFctvTp(EffectiveCode1 value) {
        this.fctvTp = value;
    }

    public XMLGregorianCalendar getFctvDt() {
        return fctvDt;
    }

    public void setFctvDt(XMLGregorianCalendar value) {
        this.fctvDt = value;
    }

    public XMLGregorianCalendar getIfctvDt() {
        return ifctvDt;
    }

    public void setIfctvDt(XMLGregorianCalendar value) {
        this.ifctvDt = value;
    }

}
