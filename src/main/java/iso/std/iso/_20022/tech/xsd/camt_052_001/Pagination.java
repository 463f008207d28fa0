/*
 * Holds a page number as a required string and an optional last-page flag.
 */
package iso.std.iso._20022.tech.xsd.camt_052_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Pagination", propOrder = {
    "pgNb",
    "lastPgInd"
})
public class Pagination {

    @XmlElement(name = "PgNb", required = true)
    protected String pgNb;
    @XmlElement(name = "LastPgInd")
    protected Boolean lastPgInd;

    public String getPgNb() {
        return pgNb;
    }

    public void setPgNb(String value) {
        this.pgNb = value;
    }

    // Returns the boxed Boolean, which is null when LastPgInd was absent. Unboxing that null into
    // a boolean throws NullPointerException.
    public Boolean isLastPgInd() {
        return lastPgInd;
    }

    public void setLastPgInd(Boolean value) {
        this.lastPgInd = value;
    }

}
