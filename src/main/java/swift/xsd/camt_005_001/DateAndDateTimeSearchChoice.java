/*
 * Carries a search criterion as a nested DateTimePeriodChoice under DtTmSch or a DateSearchChoice
 * under DtSch, for JAXB binding. The two fields are independent: if both are non-null, both
 * elements are written, with DtTmSch first as set by propOrder.
 */
package swift.xsd.camt_005_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateAndDateTimeSearchChoice", propOrder = {
    "dtTmSch",
    "dtSch"
})
public class DateAndDateTimeSearchChoice {

    @XmlElement(name = "DtTmSch")
    protected DateTimePeriodChoice dtTmSch;
    @XmlElement(name = "DtSch")
    protected DateSearchChoice dtSch;

    // Null means no DtTmSch element was present or none was set.
    public DateTimePeriodChoice getDtTmSch() {
        return dtTmSch;
    }

    public void setDtTmSch(DateTimePeriodChoice value) {
        this.dtTmSch = value;
    }

    public DateSearchChoice getDtSch() {
        return dtSch;
    }

    public void setDtSch(DateSearchChoice value) {
        this.dtSch = value;
    }

}
