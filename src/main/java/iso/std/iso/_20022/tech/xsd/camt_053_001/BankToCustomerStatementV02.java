/*
 * Forms the top of the statement message for JAXB: a required GroupHeader42 followed by a required
 * list of AccountStatement2 entries, written in that order.
 */
package iso.std.iso._20022.tech.xsd.camt_053_001;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankToCustomerStatementV02", propOrder = {
    "grpHdr",
    "stmt"
})
public class BankToCustomerStatementV02 {

    @XmlElement(name = "GrpHdr", required = true)
    protected GroupHeader42 grpHdr;
    @XmlElement(name = "Stmt", required = true)
    protected List<AccountStatement2> stmt;

    public GroupHeader42 getGrpHdr() {
        return grpHdr;
    }

    public void setGrpHdr(GroupHeader42 value) {
        this.grpHdr = value;
    }

    // Creates the statement list on the first call and returns it live. Statements are added
    // through it, and the list starts empty even though Stmt is required.
    public List<AccountStatement2> getStmt() {
        if (stmt == null) {
            stmt = new ArrayList<AccountStatement2>();
        }
        return this.stmt;
    }

}
