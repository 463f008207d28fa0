/*
 * Holds two required child elements, QryTp then Dt, in the order propOrder fixes for marshalling.
 * JAXB sets both fields directly.
 */
package cnaps.std.saps._2010.tech.xsd.saps_614_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PoolInterbankLoanQueryApplicationInformation1", propOrder = {
    "qryTp",
    "dt"
})
public class PoolInterbankLoanQueryApplicationInformation1 {

    // Any string is accepted; this class checks no allowed values.
    @XmlElement(name = "QryTp", required = true)
    protected String qryTp;
    // XMLGregorianCalendar keeps the lexical date fields, including an undefined timezone, across
    // unmarshal and marshal.
    @XmlElement(name = "Dt", required = true)
    protected XMLGregorianCalendar dt;


    public String getQryTp() {
        return qryTp;
    }

 
    public void setQryTp(String value) {
        this.qryTp = value;
    }


    public XMLGregorianCalendar getDt() {
        return dt;
    }


    public void setDt(XMLGregorianCalendar value) {
        this.dt = value;
    }

}
