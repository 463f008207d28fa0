/*
 * Wraps the repeated ChckngList elements of the ACSTCBSDailyAccountingInformation1 XML type in a
 * single list field bound by JAXB field access.
 */
package cnaps.std.saps._2010.tech.xsd.saps_733_001;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ACSTCBSDailyAccountingInformation1", propOrder = {
    "chckngList"
})
public class ACSTCBSDailyAccountingInformation1 {

    @XmlElement(name = "ChckngList", required = true)
    protected List<CheckingList1> chckngList;

    // Builds the list only when it is still null and returns the same instance each time, so
    // entries the caller adds are the ones marshalled.
    public List<CheckingList1> getChckngList() {
        if (chckngList == null) {
            chckngList = new ArrayList<CheckingList1>();
        }
        return this.chckngList;
    }

}
