/*
 * Holds one status entry: a transaction count kept as text, the status code it applies to, and an
 * optional decimal sum. JAXB binds each one to its XML element through its field.
 */
package iso.std.iso._20022.tech.xsd.pacs_002_001;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NumberOfTransactionsPerStatus3", propOrder = {
    "dtldNbOfTxs",
    "dtldSts",
    "dtldCtrlSum"
})
public class NumberOfTransactionsPerStatus3 {

    // The count is stored as a String and never parsed here, so a value such as 12 stays the text
    // 12 on the way in and out of XML.
    @XmlElement(name = "DtldNbOfTxs", required = true)
    protected String dtldNbOfTxs;
    @XmlElement(name = "DtldSts", required = true)
    protected TransactionIndividualStatus3Code dtldSts;
    @XmlElement(name = "DtldCtrlSum")
    protected BigDecimal dtldCtrlSum;

    public String getDtldNbOfTxs() {
        return dtldNbOfTxs;
    }

    public void setDtldNbOfTxs(String value) {
        this.dtldNbOfTxs = value;
    }

    public TransactionIndividualStatus3Code getDtldSts() {
        return dtldSts;
    }

    public void setDtldSts(TransactionIndividualStatus3Code value) {
        this.dtldSts = value;
    }

    public BigDecimal getDtldCtrlSum() {
        return dtldCtrlSum;
    }

    public void setDtldCtrlSum(BigDecimal value) {
        this.dtldCtrlSum = value;
    }

}
