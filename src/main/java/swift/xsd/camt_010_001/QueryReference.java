/*
 * Holds a mandatory QryRef string and an optional QryNm string, which JAXB writes as child
 * elements in that order.
 */
package swift.xsd.camt_010_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryReference", propOrder = {
    "qryRef",
    "qryNm"
})
public class QueryReference {

    @XmlElement(name = "QryRef", required = true)
    protected String qryRef;
    // Optional: if this stays null, no QryNm element is written on marshalling.
    @XmlElement(name = "QryNm")
    protected String qryNm;

    public String getQryRef() {
        return qryRef;
    }

    public void setQryRef(String value) {
        this.qryRef = value;
    }

    public String getQryNm() {
        return qryNm;
    }

    public void setQryNm(String value) {
        this.qryNm = value;
    }

}
