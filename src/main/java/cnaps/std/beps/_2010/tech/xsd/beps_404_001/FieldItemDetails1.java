/*
 * Holds one Nm and Val string pair, both required, as a single entry of the FldItmDtls list in
 * InvoiceInformation1.
 */
package cnaps.std.beps._2010.tech.xsd.beps_404_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access and this propOrder, Nm is written before Val.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FieldItemDetails1", propOrder = {
    "nm",
    "val"
})
public class FieldItemDetails1 {

    @XmlElement(name = "Nm", required = true)
    protected String nm;
    @XmlElement(name = "Val", required = true)
    protected String val;

    public String getNm() {
        return nm;
    }

    public void setNm(String value) {
        this.nm = value;
    }

    public String getVal() {
        return val;
    }

    public void setVal(String value) {
        this.val = value;
    }

}
