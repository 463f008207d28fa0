package cnaps.std.ccms._2010.tech.xsd.ccms_809_001;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NdInf1", propOrder = { "ndCd", "ptyId" })
public class NdInf1 {

	@XmlElement(name = "NdCd", required = true)
	protected String ndCd;
	@XmlElement(name = "PtyId")
	protected List<String> ptyId;

	/**
	 * Gets the value of the ndCd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNdCd() {
		return ndCd;
	}

	/**
	 * Sets the value of the ndCd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNdCd(String value) {
		this.ndCd = value;
	}

	/**
	 * Gets the value of the ptyId property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the ptyId property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPtyId().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getPtyId() {
		if (ptyId == null) {
			ptyId = new ArrayList<String>();
		}
		return this.ptyId;
	}

}
