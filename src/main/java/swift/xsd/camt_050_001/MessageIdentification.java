/*
 * Binds one mandatory Id child element to a string field, which JAXB reads and writes.
 */
package swift.xsd.camt_050_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageIdentification", propOrder = {
    "id"
})
public class MessageIdentification {

    // JAXB uses this field directly rather than the accessors below.
    @XmlElement(name = "Id", required = true)
    protected String id;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}
