/*
 * Wraps the repeated BookgList element in a live list that JAXB fills through the field during
 * unmarshalling.
 */
package cnaps.std.saps._2010.tech.xsd.saps_739_001;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NettingList1", propOrder = {
    "bookgList"
})
public class NettingList1 {

    @XmlElement(name = "BookgList", required = true)
    protected List<BookingList1> bookgList;

    // Creates the list on the first call and returns that same instance afterwards, so callers add
    // or remove entries on it because there is no setter; an untouched list stays null.
    public List<BookingList1> getBookgList() {
        if (bookgList == null) {
            bookgList = new ArrayList<BookingList1>();
        }
        return this.bookgList;
    }

}
