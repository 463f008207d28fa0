package cnaps.std.ccms._2010.tech.xsd.ccms_310_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * <p>Java class for Any1 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Any1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;any processContents='skip'/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Any1", propOrder = {
"any"
})
public class Any1 {

@XmlAnyElement
protected Element any;

/**
 * Gets the value of the any property.
 * 
 * @return
 * possible object is
 * {@link Element }
 * 
 */
public Element getAny() {
    return any;
}

/**
 * Sets the value of the any property.
 * 
 * @param value
 * allowed object is
 * {@link Element }
 * 
 */
public void setAny(Element value) {
    this.any = value;
}

}
