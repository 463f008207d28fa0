/*
 * Wraps the repeated SttlmList entries of a message in one JAXB-bound list that has no setter.
 */
package cnaps.std.saps._2010.tech.xsd.saps_357_001;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PledgeFinancingManagementInformation1", propOrder = {
    "sttlmList"
})
public class PledgeFinancingManagementInformation1 {

    @XmlElement(name = "SttlmList", required = true)
    protected List<SttlmList1> sttlmList;

    // Creates an empty ArrayList on the first call and returns the live list, so callers add
    // entries to it directly. An empty list marshals as no SttlmList elements.
    public List<SttlmList1> getSttlmList() {
        if (sttlmList == null) {
            sttlmList = new ArrayList<SttlmList1>();
        }
        return this.sttlmList;
    }

}
