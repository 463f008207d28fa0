/*
 * Binds a NetgCtgy code and a repeating BookgList element for JAXB, in that order.
 */
package cnaps.std.saps._2010.tech.xsd.saps_611_001;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntraCityNettingSettlementInformation1", propOrder = {
    "netgCtgy",
    "bookgList"
})
public class IntraCityNettingSettlementInformation1 {

    @XmlElement(name = "NetgCtgy", required = true)
    protected NetgCtgyCode1 netgCtgy;
    // Each BookingList1 in the list becomes one BookgList element, so an empty list writes no
    // BookgList elements at all.
    @XmlElement(name = "BookgList", required = true)
    protected List<BookingList1> bookgList;

    public NetgCtgyCode1 getNetgCtgy() {
        return netgCtgy;
    }

    public void setNetgCtgy(NetgCtgyCode1 value) {
        this.netgCtgy = value;
    }

    // Creates the list on the first call and returns the live list itself. There is no setter, so
    // callers add entries through the returned list.
    public List<BookingList1> getBookgList() {
        if (bookgList == null) {
            bookgList = new ArrayList<BookingList1>();
        }
        return this.bookgList;
    }

}
