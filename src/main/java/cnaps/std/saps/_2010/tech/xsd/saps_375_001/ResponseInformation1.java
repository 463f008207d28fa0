/*
 * Binds the response information unit of the interbank loan management response message. JAXB
 * reads the fields directly and writes Sts first, then the optional RjctCd, RjctInf and PrcPty in
 * propOrder order. The accessors copy nothing and validate nothing.
 */
package cnaps.std.saps._2010.tech.xsd.saps_375_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 同业借贷管理响应报文_响应信息单元
 *
 * <p>
 * Java class for ResponseInformation1 complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseInformation1", propOrder = { "sts", "rjctCd", "rjctInf", "prcPty" })
public class ResponseInformation1 {

	@XmlElement(name = "Sts", required = true)
	protected String sts;

	// These elements are optional: if left null they are omitted from the marshalled XML, and
	// nothing here ties their presence to the value of Sts.
	@XmlElement(name = "RjctCd")
	protected String rjctCd;

	@XmlElement(name = "RjctInf")
	protected String rjctInf;

	@XmlElement(name = "PrcPty")
	protected String prcPty;

	public String getSts() {
		return sts;
	}

	public void setSts(String sts) {
		this.sts = sts;
	}

	public String getRjctCd() {
		return rjctCd;
	}

	public void setRjctCd(String rjctCd) {
		this.rjctCd = rjctCd;
	}

	public String getRjctInf() {
		return rjctInf;
	}

	public void setRjctInf(String rjctInf) {
		this.rjctInf = rjctInf;
	}

	public String getPrcPty() {
		return prcPty;
	}

	public void setPrcPty(String prcPty) {
		this.prcPty = prcPty;
	}

}
