/*
 * Holds a NbOfTxs string followed by a repeating list of DetailCheckMessageResponsionDetails1
 * entries, written in that order.
 */
package cnaps.std.beps._2010.tech.xsd.beps_723_001;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DetailCheckMessageResponsion1", propOrder = {
    "nbOfTxs",
    "dtlChckMsgRspnDtls"
})
public class DetailCheckMessageResponsion1 {

    // This count is kept separately from the list and is never recomputed from it, so callers must
    // keep NbOfTxs and the list size in step.
    @XmlElement(name = "NbOfTxs", required = true)
    protected String nbOfTxs;
    @XmlElement(name = "DtlChckMsgRspnDtls")
    protected List<DetailCheckMessageResponsionDetails1> dtlChckMsgRspnDtls;

    public String getNbOfTxs() {
        return nbOfTxs;
    }

    public void setNbOfTxs(String value) {
        this.nbOfTxs = value;
    }

    // Creates the list on first call and then returns that same live list; there is no setter. If
    // the list is empty when marshalled, no DtlChckMsgRspnDtls elements are written.
    public List<DetailCheckMessageResponsionDetails1> getDtlChckMsgRspnDtls() {
        if (dtlChckMsgRspnDtls == null) {
            dtlChckMsgRspnDtls = new ArrayList<DetailCheckMessageResponsionDetails1>();
        }
        return this.dtlChckMsgRspnDtls;
    }

}
