/*
 * JAXB bean wrapping a repeating BookgList element as a list of BookingList1 entries.
 */
package cnaps.std.saps._2010.tech.xsd.saps_610_001;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntraCityNettingQueryResponseInformation1", propOrder = {
    "bookgList"
})
public class IntraCityNettingQueryResponseInformation1 {

    @XmlElement(name = "BookgList")
    protected List<BookingList1> bookgList;

    // Creates the list on first call and returns the live instance. With no setter, callers add
    // entries to the returned list, and an empty list marshals as no BookgList elements.
    public List<BookingList1> getBookgList() {
        if (bookgList == null) {
            bookgList = new ArrayList<BookingList1>();
        }
        return this.bookgList;
    }

}
