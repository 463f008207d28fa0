/*
 * JAXB-bound pair of OldMmbId and NewMmbId strings, written in that order. ABSAcctCmbndApplInf1
 * keeps a list of these, one per ABSList element.
 */
package cnaps.std.saps._2010.tech.xsd.saps_740_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ABSList1", propOrder = { "oldMmbId", "newMmbId" })
public class ABSList1 {

    // Both ids are plain strings, and the setters store any value as given, null included, with no
    // length or format check.
    @XmlElement(name = "OldMmbId", required = true)
    protected String oldMmbId;
    @XmlElement(name = "NewMmbId", required = true)
    protected String newMmbId;

    public String getOldMmbId() {
        return oldMmbId;
    }

    public void setOldMmbId(String value) {
        this.oldMmbId = value;
    }

    public String getNewMmbId() {
        return newMmbId;
    }

    public void setNewMmbId(String value) {
        this.newMmbId = value;
    }

}
