/*
 * Pairs a required Err choice with an optional free-text Desc, written Err then Desc.
 */
package swift.xsd.camt_010_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorHandling3", propOrder = {
    "err",
    "desc"
})
public class ErrorHandling3 {

    // setErr stores null without complaint. The required flag affects only the schema JAXB
    // derives.
    @XmlElement(name = "Err", required = true)
    protected ErrorHandling1Choice err;
    @XmlElement(name = "Desc")
    protected String desc;

    public ErrorHandling1Choice getErr() {
        return err;
    }

    public void setErr(ErrorHandling1Choice value) {
        this.err = value;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String value) {
        this.desc = value;
    }

}
