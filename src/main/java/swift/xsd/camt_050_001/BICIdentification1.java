/*
 * JAXB binding wrapping a single mandatory BIC string element.
 */
package swift.xsd.camt_050_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BICIdentification1", propOrder = {
    "bic"
})
public class BICIdentification1 {

    // required=true only marks the element mandatory in a generated schema; the setter still
    // accepts null.
    @XmlElement(name = "BIC", required = true)
    protected String bic;

    public String getBIC() {
        return bic;
    }

    public void setBIC(String value) {
        this.bic = value;
    }

}
