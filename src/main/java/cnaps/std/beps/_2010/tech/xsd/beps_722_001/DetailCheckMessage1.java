/*
 * Pairs a transaction count with a repeating list of message details, which JAXB fills field by
 * field in the declared order.
 */
package cnaps.std.beps._2010.tech.xsd.beps_722_001;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DetailCheckMessage1", propOrder = {
"nbOfTxs",
"dtlChckMsgDtls"
})
public class DetailCheckMessage1 {

@XmlElement(name = "NbOfTxs", required = true)
protected String nbOfTxs;
@XmlElement(name = "DtlChckMsgDtls")
protected List<DetailCheckMessageDetails1> dtlChckMsgDtls;

public String getNbOfTxs() {
return nbOfTxs;
}

public void setNbOfTxs(String value) {
this.nbOfTxs = value;
}

// Returns the live list, creating an empty one when none was read; with no setter, callers add
// entries through this reference.
public List<DetailCheckMessageDetails1> getDtlChckMsgDtls() {
if (dtlChckMsgDtls == null) {
dtlChckMsgDtls = new ArrayList<DetailCheckMessageDetails1>();
}
return this.dtlChckMsgDtls;
}

}
