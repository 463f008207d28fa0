/*
 * Holds a request type taken from one of two enums: RequestType1Code for the PmtCtrl element or
 * RequestType2Code for the Enqry element. Neither setter clears the other field, so callers select
 * the alternative by leaving one null.
 */
package swift.xsd.camt_005_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestType1Choice", propOrder = {
    "pmtCtrl",
    "enqry"
})
public class RequestType1Choice {

    @XmlElement(name = "PmtCtrl")
    protected RequestType1Code pmtCtrl;
    @XmlElement(name = "Enqry")
    protected RequestType2Code enqry;

    public RequestType1Code getPmtCtrl() {
        return pmtCtrl;
    }

    public void setPmtCtrl(RequestType1Code value) {
        this.pmtCtrl = value;
    }

    public RequestType2Code getEnqry() {
        return enqry;
    }

    public void setEnqry(RequestType2Code value) {
        this.enqry = value;
    }

}
