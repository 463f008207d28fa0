/*
 * Holds a NbOfTxs string followed by a repeating list of DetailCheckResponsionDetails1 entries,
 * written in that order.
 */
package cnaps.std.beps._2010.tech.xsd.beps_723_001;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DetailCheckPaymentResponsionInformation1", propOrder = {
    "nbOfTxs",
    "dtlChckRspnDtls"
})
public class DetailCheckPaymentResponsionInformation1 {

    // The count is a separate string and is not updated when entries are added, so callers set it
    // to match the list themselves.
    @XmlElement(name = "NbOfTxs", required = true)
    protected String nbOfTxs;
    @XmlElement(name = "DtlChckRspnDtls")
    protected List<DetailCheckResponsionDetails1> dtlChckRspnDtls;

    public String getNbOfTxs() {
        return nbOfTxs;
    }

    public void setNbOfTxs(String value) {
        this.nbOfTxs = value;
    }

    // Creates the list on first call and returns the same live list from then on; there is no
    // setter. An empty list marshals to no DtlChckRspnDtls elements.
    public List<DetailCheckResponsionDetails1> getDtlChckRspnDtls() {
        if (dtlChckRspnDtls == null) {
            dtlChckRspnDtls = new ArrayList<DetailCheckResponsionDetails1>();
        }
        return this.dtlChckRspnDtls;
    }

}
