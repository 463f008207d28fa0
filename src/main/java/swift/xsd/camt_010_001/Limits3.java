/*
 * Groups limit reports into two lists, CurLmt and DfltLmt, each holding any number of LimitReport3
 * entries. CurLmt elements are written first.
 */
package swift.xsd.camt_010_001;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Limits3", propOrder = {
    "curLmt",
    "dfltLmt"
})
public class Limits3 {

    @XmlElement(name = "CurLmt")
    protected List<LimitReport3> curLmt;
    @XmlElement(name = "DfltLmt")
    protected List<LimitReport3> dfltLmt;

    // Returns the live list, creating it empty on the first call. There is no setter, so reports
    // are added through this list, and three entries marshal as three CurLmt elements.
    public List<LimitReport3> getCurLmt() {
        if (curLmt == null) {
            curLmt = new ArrayList<LimitReport3>();
        }
        return this.curLmt;
    }

    public List<LimitReport3> getDfltLmt() {
        if (dfltLmt == null) {
            dfltLmt = new ArrayList<LimitReport3>();
        }
        return this.dfltLmt;
    }

}
