/*
 * Pairs a queue identifier with a position in that queue, both kept as strings and bound by JAXB
 * as two required elements in propOrder order.
 */
package swift.xsd.camt_005_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueueTransactionIdentificationDetails", propOrder = {
    "qId",
    "posInQ"
})
public class QueueTransactionIdentificationDetails {

    // required = true marks both elements as mandatory in the mapping, yet the setters accept
    // null, so keeping them filled is up to the caller.
    @XmlElement(name = "QId", required = true)
    protected String qId;
    // The position is text, not a number. Any arithmetic needs parsing first, and in string order
    // "10" sorts before "9".
    @XmlElement(name = "PosInQ", required = true)
    protected String posInQ;

    public String getQId() {
        return qId;
    }

    public void setQId(String value) {
        this.qId = value;
    }

    public String getPosInQ() {
        return posInQ;
    }

    public void setPosInQ(String value) {
        this.posInQ = value;
    }

}
