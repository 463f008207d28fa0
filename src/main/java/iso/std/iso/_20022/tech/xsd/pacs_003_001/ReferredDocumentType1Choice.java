/*
 * Selects a document type as either a DocumentType5Code enum (Cd) or a free proprietary string
 * (Prtry).
 */
package iso.std.iso._20022.tech.xsd.pacs_003_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferredDocumentType1Choice", propOrder = {
    "cd",
    "prtry"
})
public class ReferredDocumentType1Choice {

    // Unlike sibling choices whose code is a string, Cd here is enum-typed, so it can hold only
    // DocumentType5Code constants. Prtry remains free text.
    @XmlElement(name = "Cd")
    protected DocumentType5Code cd;
    @XmlElement(name = "Prtry")
    protected String prtry;

    public DocumentType5Code getCd() {
        return cd;
    }

    public void setCd(DocumentType5Code value) {
        this.cd = value;
    }

    public String getPrtry() {
        return prtry;
    }

    public void setPrtry(String value) {
        this.prtry = value;
    }

}
