/*
 * Holds a NbOfTxs string followed by a repeating list of DetailCheckPaymentDetails1 entries,
 * written in that order.
 */
package cnaps.std.beps._2010.tech.xsd.beps_722_001;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DetailCheckPaymentInformation1", propOrder = {
    "nbOfTxs",
    "dtlChckPmtDtls"
})
public class DetailCheckPaymentInformation1 {

    // The count is an independent string and is not derived from the list. Adding entries leaves
    // NbOfTxs unchanged, so callers set both.
    @XmlElement(name = "NbOfTxs", required = true)
    protected String nbOfTxs;
    @XmlElement(name = "DtlChckPmtDtls")
    protected List<DetailCheckPaymentDetails1> dtlChckPmtDtls;

    public String getNbOfTxs() {
        return nbOfTxs;
    }

    public void setNbOfTxs(String value) {
        this.nbOfTxs = value;
    }

    // Creates the list on first call and returns the same live list afterwards; there is no
    // setter. For example, two add calls on the result make a later call return a list of size
    // two.
    public List<DetailCheckPaymentDetails1> getDtlChckPmtDtls() {
        if (dtlChckPmtDtls == null) {
            dtlChckPmtDtls = new ArrayList<DetailCheckPaymentDetails1>();
        }
        return this.dtlChckPmtDtls;
    }

}
