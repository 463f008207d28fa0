/*
 * Top-level body of the request: a required assignment, an optional case, optional control data
 * and a list of underlying transaction groups. JAXB fills the fields directly and writes them in
 * Assgnmt, Case, CtrlData, Undrlyg order.
 */
package iso.std.iso._20022.tech.xsd.camt_055_001;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerPaymentCancellationRequestV01", propOrder = {
    "assgnmt",
    "_case",
    "ctrlData",
    "undrlyg"
})
public class CustomerPaymentCancellationRequestV01 {

    @XmlElement(name = "Assgnmt", required = true)
    protected CaseAssignment2 assgnmt;
    // Named _case because case is a Java keyword. The accessors are getCase and setCase.
    @XmlElement(name = "Case")
    protected Case2 _case;
    @XmlElement(name = "CtrlData")
    protected ControlData1 ctrlData;
    @XmlElement(name = "Undrlyg", required = true)
    protected List<UnderlyingTransaction1> undrlyg;

    public CaseAssignment2 getAssgnmt() {
        return assgnmt;
    }

    public void setAssgnmt(CaseAssignment2 value) {
        this.assgnmt = value;
    }

    public Case2 getCase() {
        return _case;
    }

    public void setCase(Case2 value) {
        this._case = value;
    }

    public ControlData1 getCtrlData() {
        return ctrlData;
    }

    public void setCtrlData(ControlData1 value) {
        this.ctrlData = value;
    }

    // Creates the list on the first call and returns that same live list afterwards. There is no
    // setter, so callers add entries through getUndrlyg().add(...). If nothing ever calls it, the
    // field stays null.
    public List<UnderlyingTransaction1> getUndrlyg() {
        if (undrlyg == null) {
            undrlyg = new ArrayList<UnderlyingTransaction1>();
        }
        return this.undrlyg;
    }

}
