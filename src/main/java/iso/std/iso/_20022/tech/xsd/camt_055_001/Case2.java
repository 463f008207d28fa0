/*
 * Identifies a case by a required text Id and a required creator party, with an optional reopen
 * indicator. JAXB binds the three fields directly and writes them in Id, Cretr, ReopCaseIndctn
 * order.
 */
package iso.std.iso._20022.tech.xsd.camt_055_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Case2", propOrder = {
    "id",
    "cretr",
    "reopCaseIndctn"
})
public class Case2 {

    @XmlElement(name = "Id", required = true)
    protected String id;
    @XmlElement(name = "Cretr", required = true)
    protected Party7Choice cretr;
    @XmlElement(name = "ReopCaseIndctn")
    protected Boolean reopCaseIndctn;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public Party7Choice getCretr() {
        return cretr;
    }

    public void setCretr(Party7Choice value) {
        this.cretr = value;
    }

    // Returns the boxed Boolean, which is null when the element was absent. Code that unboxes the
    // result to boolean must test for null first, or it gets a NullPointerException.
    public Boolean isReopCaseIndctn() {
        return reopCaseIndctn;
    }

    public void setReopCaseIndctn(Boolean value) {
        this.reopCaseIndctn = value;
    }

}
