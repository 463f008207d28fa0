/*
 * Binds a batch block: a required QryOrOprTp value, an optional CtrctAgrmtTp, a required NbOfAgrmt
 * count kept as a string, and a list of AgreementDetails1 entries. JAXB fills all four fields
 * directly.
 */
package cnaps.std.beps._2010.tech.xsd.beps_392_001;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BatchCustomersContractManageInformation1", propOrder = {
    "qryOrOprTp",
    "ctrctAgrmtTp",
    "nbOfAgrmt",
    "agrmtDtls"
})
public class BatchCustomersContractManageInformation1 {

    @XmlElement(name = "QryOrOprTp", required = true)
    protected QueryOrOperationTypeCode1 qryOrOprTp;
    @XmlElement(name = "CtrctAgrmtTp")
    protected String ctrctAgrmtTp;
    // Nothing in this class links NbOfAgrmt to the list size. For example, after adding three
    // entries the caller must set "3" here separately.
    @XmlElement(name = "NbOfAgrmt", required = true)
    protected String nbOfAgrmt;
    @XmlElement(name = "AgrmtDtls", required = true)
    protected List<AgreementDetails1> agrmtDtls;

    public QueryOrOperationTypeCode1 getQryOrOprTp() {
        return qryOrOprTp;
    }

    public void setQryOrOprTp(QueryOrOperationTypeCode1 value) {
        this.qryOrOprTp = value;
    }

    public String getCtrctAgrmtTp() {
        return ctrctAgrmtTp;
    }

    public void setCtrctAgrmtTp(String value) {
        this.ctrctAgrmtTp = value;
    }

    public String getNbOfAgrmt() {
        return nbOfAgrmt;
    }

    public void setNbOfAgrmt(String value) {
        this.nbOfAgrmt = value;
    }

    // The list has no setter. This getter creates an empty ArrayList on its first call and returns
    // the live list, so callers add entries to the returned list and never receive null.
    public List<AgreementDetails1> getAgrmtDtls() {
        if (agrmtDtls == null) {
            agrmtDtls = new ArrayList<AgreementDetails1>();
        }
        return this.agrmtDtls;
    }

}
