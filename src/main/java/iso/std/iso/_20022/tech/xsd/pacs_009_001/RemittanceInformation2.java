/*
 * Holds only repeatable unstructured remittance lines as strings, bound to Ustrd elements.
 */
package iso.std.iso._20022.tech.xsd.pacs_009_001;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemittanceInformation2", propOrder = {
    "ustrd"
})
public class RemittanceInformation2 {

    @XmlElement(name = "Ustrd")
    protected List<String> ustrd;

    // Returns the same live list on every call and creates it on the first; with no setter, lines
    // are added to it directly, each becoming one Ustrd element.
    public List<String> getUstrd() {
        if (ustrd == null) {
            ustrd = new ArrayList<String>();
        }
        return this.ustrd;
    }

}
