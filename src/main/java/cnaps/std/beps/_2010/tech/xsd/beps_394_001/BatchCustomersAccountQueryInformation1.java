/*
 * Holds a count string and a list of AccountDetails1 entries for one XML element, and JAXB maps
 * both through the fields.
 */
package cnaps.std.beps._2010.tech.xsd.beps_394_001;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes AcctCnt before all the AcctDtls entries when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BatchCustomersAccountQueryInformation1", propOrder = {
    "acctCnt",
    "acctDtls"
})
public class BatchCustomersAccountQueryInformation1 {

    @XmlElement(name = "AcctCnt", required = true)
    protected String acctCnt;
    @XmlElement(name = "AcctDtls", required = true)
    protected List<AccountDetails1> acctDtls;

    public String getAcctCnt() {
        return acctCnt;
    }

    public void setAcctCnt(String value) {
        this.acctCnt = value;
    }

    // Creates the list on the first call and returns that same live list after that. There is no
    // setter, so entries are added through it, and an empty list writes no AcctDtls elements.
    public List<AccountDetails1> getAcctDtls() {
        if (acctDtls == null) {
            acctDtls = new ArrayList<AccountDetails1>();
        }
        return this.acctDtls;
    }

}
