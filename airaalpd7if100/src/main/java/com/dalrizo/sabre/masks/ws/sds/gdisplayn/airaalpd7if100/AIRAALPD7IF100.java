package com.dalrizo.sabre.masks.ws.sds.gdisplayn.airaalpd7if100;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}PDIND1"/>
 *         &lt;element ref="{}PEOD02" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}PDIND2" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}PDOVCR" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}PDIND3" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{}ver"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "pdind1", "peod02", "pdind2", "pdovcr",
		"pdind3" })
@XmlRootElement(name = "AIRAALPD7IF100")
public class AIRAALPD7IF100 {

	// Root of the document; only this class carries @XmlRootElement, so the nested types below can
	// be read or written only inside it. Access is by field, so JAXB reads and writes the fields
	// directly and never calls these getters or setters. Output order follows propOrder, which
	// must list these Java field names exactly; renaming a field without updating propOrder makes
	// JAXBContext creation fail. required = true is not checked when reading unless a schema is
	// set on the Unmarshaller, so pdind1 can be null after reading input that lacks it, and a null
	// pdind1 is simply left out when writing.
	@XmlElement(name = "PDIND1", required = true)
	protected PDIND1 pdind1;
	// The four list fields stay null until their getter is called or an element of that name is
	// read. When writing, a null list and an empty list both produce no elements, so the two cases
	// look the same in the XML.
	@XmlElement(name = "PEOD02")
	protected List<PEOD02> peod02;
	@XmlElement(name = "PDIND2")
	protected List<PDIND2> pdind2;
	@XmlElement(name = "PDOVCR")
	protected List<PDOVCR> pdovcr;
	@XmlElement(name = "PDIND3")
	protected List<PDIND3> pdind3;
	// No name is given, so the attribute is called "ver". Attributes are not namespace-qualified
	// by the package settings, unlike the elements. BigInteger accepts any length of digits; if
	// the attribute is absent, the field stays null.
	@XmlAttribute
	protected BigInteger ver;

	/**
	 * Gets the value of the pdind1 property.
	 * 
	 * @return possible object is {@link PDIND1 }
	 * 
	 */
	public PDIND1 getPDIND1() {
		// Can be null, either before the setter is called or after reading a document without
		// PDIND1.
		return pdind1;
	}

	/**
	 * Sets the value of the pdind1 property.
	 * 
	 * @param value
	 *            allowed object is {@link PDIND1 }
	 * 
	 */
	public void setPDIND1(PDIND1 value) {
		this.pdind1 = value;
	}

	/**
	 * Gets the value of the peod02 property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the peod02 property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPEOD02().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link PEOD02 }
	 * 
	 * 
	 */
	public List<PEOD02> getPEOD02() {
		// Created on first access so callers never get null. A read-only call therefore leaves an
		// empty list behind, which writes out no elements.
		if (peod02 == null) {
			peod02 = new ArrayList<PEOD02>();
		}
		// Returns the live list, not a copy. With no setter, replace the contents with clear() and
		// addAll().
		return this.peod02;
	}

	/**
	 * Gets the value of the pdind2 property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the pdind2 property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPDIND2().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link PDIND2 }
	 * 
	 * 
	 */
	public List<PDIND2> getPDIND2() {
		// Same lazy creation as getPEOD02; the empty list it leaves behind writes no PDIND2
		// elements.
		if (pdind2 == null) {
			pdind2 = new ArrayList<PDIND2>();
		}
		return this.pdind2;
	}

	/**
	 * Gets the value of the pdovcr property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the pdovcr property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPDOVCR().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link PDOVCR }
	 * 
	 * 
	 */
	public List<PDOVCR> getPDOVCR() {
		// Same lazy creation as getPEOD02; the returned list is live.
		if (pdovcr == null) {
			pdovcr = new ArrayList<PDOVCR>();
		}
		return this.pdovcr;
	}

	/**
	 * Gets the value of the pdind3 property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the pdind3 property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPDIND3().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link PDIND3 }
	 * 
	 * 
	 */
	public List<PDIND3> getPDIND3() {
		// Same lazy creation as getPEOD02; the returned list is live.
		if (pdind3 == null) {
			pdind3 = new ArrayList<PDIND3>();
		}
		return this.pdind3;
	}

	/**
	 * Gets the value of the ver property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getVer() {
		return ver;
	}

	/**
	 * Sets the value of the ver property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setVer(BigInteger value) {
		this.ver = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="PDIND101D9" type="{}PDIND101D9"/>
	 *         &lt;element name="PDIND100YF" type="{}PDIND100YF"/>
	 *         &lt;element name="lastName" type="{}lastName"/>
	 *         &lt;element name="PDIND101D6" type="{}PDIND101D6"/>
	 *         &lt;element name="firstName" type="{}firstName"/>
	 *         &lt;element name="PDIND1014O" type="{}PDIND1014O"/>
	 *         &lt;element name="recordLocator" type="{}recordLocator"/>
	 *         &lt;element name="PDIND101ZJ" type="{}PDIND101ZJ"/>
	 *         &lt;element name="PDIND101ZK" type="{}PDIND101ZK"/>
	 *         &lt;element name="PDIND103F1" type="{}PDIND103F1"/>
	 *         &lt;element name="PDIND103HB" type="{}PDIND103HB"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "pdind101D9", "pdind100YF", "lastName",
			"pdind101D6", "firstName", "pdind1014O", "recordLocator",
			"pdind101ZJ", "pdind101ZK", "pdind103F1", "pdind103HB" })
	public static class PDIND1 {

		// Nested types are static, so JAXB can build them through the implicit no-argument
		// constructor without an outer instance. The XML names here are uppercase and differ from
		// the field names, so name must stay on each annotation; without it, JAXB would use the
		// lowercase field name. lastName, firstName and recordLocator need no name because the
		// field name matches the element.
		@XmlElement(name = "PDIND101D9", required = true)
		protected BigInteger pdind101D9;
		@XmlElement(name = "PDIND100YF", required = true)
		protected String pdind100YF;
		// Kept as a String, so spacing and case come through as read; nothing here trims or checks
		// the text.
		@XmlElement(required = true)
		protected String lastName;
		@XmlElement(name = "PDIND101D6", required = true)
		protected String pdind101D6;
		@XmlElement(required = true)
		protected String firstName;
		@XmlElement(name = "PDIND1014O", required = true)
		protected String pdind1014O;
		@XmlElement(required = true)
		protected String recordLocator;
		// Primitive long, so an absent PDIND101ZJ element reads as 0 and cannot be told apart from
		// an explicit 0. The field can never be null, so it is always written out, including the 0
		// value. This is also why it carries no required flag, unlike its BigInteger neighbours.
		@XmlElement(name = "PDIND101ZJ")
		protected long pdind101ZJ;
		// BigInteger keeps only the numeric value. For example, "007" is read as 7 and written
		// back as "7", so leading zeros are not preserved.
		@XmlElement(name = "PDIND101ZK", required = true)
		protected BigInteger pdind101ZK;
		@XmlElement(name = "PDIND103F1", required = true)
		protected String pdind103F1;
		@XmlElement(name = "PDIND103HB", required = true)
		protected BigInteger pdind103HB;

		/**
		 * Gets the value of the pdind101D9 property.
		 * 
		 * @return possible object is {@link BigInteger }
		 * 
		 */
		public BigInteger getPDIND101D9() {
			return pdind101D9;
		}

		/**
		 * Sets the value of the pdind101D9 property.
		 * 
		 * @param value
		 *            allowed object is {@link BigInteger }
		 * 
		 */
		public void setPDIND101D9(BigInteger value) {
			this.pdind101D9 = value;
		}

		/**
		 * Gets the value of the pdind100YF property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getPDIND100YF() {
			return pdind100YF;
		}

		/**
		 * Sets the value of the pdind100YF property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setPDIND100YF(String value) {
			this.pdind100YF = value;
		}

		/**
		 * Gets the value of the lastName property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getLastName() {
			return lastName;
		}

		/**
		 * Sets the value of the lastName property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setLastName(String value) {
			this.lastName = value;
		}

		/**
		 * Gets the value of the pdind101D6 property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getPDIND101D6() {
			return pdind101D6;
		}

		/**
		 * Sets the value of the pdind101D6 property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setPDIND101D6(String value) {
			this.pdind101D6 = value;
		}

		/**
		 * Gets the value of the firstName property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getFirstName() {
			return firstName;
		}

		/**
		 * Sets the value of the firstName property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setFirstName(String value) {
			this.firstName = value;
		}

		/**
		 * Gets the value of the pdind1014O property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getPDIND1014O() {
			return pdind1014O;
		}

		/**
		 * Sets the value of the pdind1014O property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setPDIND1014O(String value) {
			this.pdind1014O = value;
		}

		/**
		 * Gets the value of the recordLocator property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getRecordLocator() {
			return recordLocator;
		}

		/**
		 * Sets the value of the recordLocator property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setRecordLocator(String value) {
			this.recordLocator = value;
		}

		/**
		 * Gets the value of the pdind101ZJ property.
		 * 
		 */
		public long getPDIND101ZJ() {
			return pdind101ZJ;
		}

		/**
		 * Sets the value of the pdind101ZJ property.
		 * 
		 */
		public void setPDIND101ZJ(long value) {
			this.pdind101ZJ = value;
		}

		/**
		 * Gets the value of the pdind101ZK property.
		 * 
		 * @return possible object is {@link BigInteger }
		 * 
		 */
		public BigInteger getPDIND101ZK() {
			return pdind101ZK;
		}

		/**
		 * Sets the value of the pdind101ZK property.
		 * 
		 * @param value
		 *            allowed object is {@link BigInteger }
		 * 
		 */
		public void setPDIND101ZK(BigInteger value) {
			this.pdind101ZK = value;
		}

		/**
		 * Gets the value of the pdind103F1 property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getPDIND103F1() {
			return pdind103F1;
		}

		/**
		 * Sets the value of the pdind103F1 property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setPDIND103F1(String value) {
			this.pdind103F1 = value;
		}

		/**
		 * Gets the value of the pdind103HB property.
		 * 
		 * @return possible object is {@link BigInteger }
		 * 
		 */
		public BigInteger getPDIND103HB() {
			return pdind103HB;
		}

		/**
		 * Sets the value of the pdind103HB property.
		 * 
		 * @param value
		 *            allowed object is {@link BigInteger }
		 * 
		 */
		public void setPDIND103HB(BigInteger value) {
			this.pdind103HB = value;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="PDIND2017E" type="{}PDIND2017E"/>
	 *         &lt;element name="PDIND201DA" type="{}PDIND201DA"/>
	 *         &lt;element name="expandedAirlineCode" type="{}expandedAirlineCode"/>
	 *         &lt;element name="outboundFlightNumber" type="{}outboundFlightNumber"/>
	 *         &lt;element name="PDIND2015G" type="{}PDIND2015G"/>
	 *         &lt;element name="departureDateSeamlessAvailabiltyCPA" type="{}departureDateSeamlessAvailabiltyCPA"/>
	 *         &lt;element name="originationStationCode" type="{}originationStationCode"/>
	 *         &lt;element name="offPoint" type="{}offPoint"/>
	 *         &lt;element name="seatNumber" type="{}seatNumber"/>
	 *         &lt;element name="PDIND200LN" type="{}PDIND200LN"/>
	 *         &lt;element name="passengerType" type="{}passengerType"/>
	 *         &lt;element name="PDIND2013O" type="{}PDIND2013O"/>
	 *         &lt;element name="PDIND201D4" type="{}PDIND201D4" maxOccurs="unbounded" minOccurs="0"/>
	 *         &lt;element name="PDIND2005U" type="{}PDIND2005U"/>
	 *         &lt;element name="PDIND200MK" type="{}PDIND200MK"/>
	 *         &lt;element name="PDIND2003U" type="{}PDIND2003U"/>
	 *         &lt;element name="PDIND203BR" type="{}PDIND203BR"/>
	 *         &lt;element name="aircraftTypeCode" type="{}aircraftTypeCode"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "pdind2017E", "pdind201DA",
			"expandedAirlineCode", "outboundFlightNumber", "pdind2015G",
			"departureDateSeamlessAvailabiltyCPA", "originationStationCode",
			"offPoint", "seatNumber", "pdind200LN", "passengerType",
			"pdind2013O", "pdind201D4", "pdind2005U", "pdind200MK",
			"pdind2003U", "pdind203BR", "aircraftTypeCode" })
	public static class PDIND2 {

		@XmlElement(name = "PDIND2017E", required = true)
		protected BigInteger pdind2017E;
		// Elements are written in propOrder, which keeps the repeated PDIND201D4 strings between
		// PDIND2013O and PDIND2005U. Moving pdind201D4 in propOrder changes where those strings
		// appear in the output.
		@XmlElement(name = "PDIND201DA", required = true)
		protected String pdind201DA;
		@XmlElement(required = true)
		protected String expandedAirlineCode;
		// Numeric field: "0045" reads as 45 and writes back as "45". A caller that needs the
		// padded form has to pad it again.
		@XmlElement(required = true)
		protected BigInteger outboundFlightNumber;
		@XmlElement(name = "PDIND2015G", required = true)
		protected String pdind2015G;
		// Plain String; no date format is parsed or checked, so any text is kept as read.
		@XmlElement(required = true)
		protected String departureDateSeamlessAvailabiltyCPA;
		@XmlElement(required = true)
		protected String originationStationCode;
		@XmlElement(required = true)
		protected String offPoint;
		// Kept as a String, so a value such as "12A" is stored unchanged.
		@XmlElement(required = true)
		protected String seatNumber;
		@XmlElement(name = "PDIND200LN", required = true)
		protected String pdind200LN;
		@XmlElement(required = true)
		protected String passengerType;
		@XmlElement(name = "PDIND2013O", required = true)
		protected String pdind2013O;
		// Each PDIND201D4 element holds one String entry, in document order. Duplicates are kept,
		// and no entries means the field may stay null.
		@XmlElement(name = "PDIND201D4")
		protected List<String> pdind201D4;
		@XmlElement(name = "PDIND2005U", required = true)
		protected BigInteger pdind2005U;
		@XmlElement(name = "PDIND200MK", required = true)
		protected String pdind200MK;
		@XmlElement(name = "PDIND2003U", required = true)
		protected String pdind2003U;
		@XmlElement(name = "PDIND203BR", required = true)
		protected BigInteger pdind203BR;
		@XmlElement(required = true)
		protected String aircraftTypeCode;

		/**
		 * Gets the value of the pdind2017E property.
		 * 
		 * @return possible object is {@link BigInteger }
		 * 
		 */
		public BigInteger getPDIND2017E() {
			// Can be null when the element was missing from the input, despite required = true.
			return pdind2017E;
		}

		/**
		 * Sets the value of the pdind2017E property.
		 * 
		 * @param value
		 *            allowed object is {@link BigInteger }
		 * 
		 */
		public void setPDIND2017E(BigInteger value) {
			this.pdind2017E = value;
		}

		/**
		 * Gets the value of the pdind201DA property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getPDIND201DA() {
			return pdind201DA;
		}

		/**
		 * Sets the value of the pdind201DA property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setPDIND201DA(String value) {
			this.pdind201DA = value;
		}

		/**
		 * Gets the value of the expandedAirlineCode property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getExpandedAirlineCode() {
			return expandedAirlineCode;
		}

		/**
		 * Sets the value of the expandedAirlineCode property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setExpandedAirlineCode(String value) {
			this.expandedAirlineCode = value;
		}

		/**
		 * Gets the value of the outboundFlightNumber property.
		 * 
		 * @return possible object is {@link BigInteger }
		 * 
		 */
		public BigInteger getOutboundFlightNumber() {
			return outboundFlightNumber;
		}

		/**
		 * Sets the value of the outboundFlightNumber property.
		 * 
		 * @param value
		 *            allowed object is {@link BigInteger }
		 * 
		 */
		public void setOutboundFlightNumber(BigInteger value) {
			this.outboundFlightNumber = value;
		}

		/**
		 * Gets the value of the pdind2015G property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getPDIND2015G() {
			return pdind2015G;
		}

		/**
		 * Sets the value of the pdind2015G property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setPDIND2015G(String value) {
			this.pdind2015G = value;
		}

		/**
		 * Gets the value of the departureDateSeamlessAvailabiltyCPA property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getDepartureDateSeamlessAvailabiltyCPA() {
			return departureDateSeamlessAvailabiltyCPA;
		}

		/**
		 * Sets the value of the departureDateSeamlessAvailabiltyCPA property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setDepartureDateSeamlessAvailabiltyCPA(String value) {
			this.departureDateSeamlessAvailabiltyCPA = value;
		}

		/**
		 * Gets the value of the originationStationCode property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getOriginationStationCode() {
			return originationStationCode;
		}

		/**
		 * Sets the value of the originationStationCode property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setOriginationStationCode(String value) {
			this.originationStationCode = value;
		}

		/**
		 * Gets the value of the offPoint property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getOffPoint() {
			return offPoint;
		}

		/**
		 * Sets the value of the offPoint property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setOffPoint(String value) {
			this.offPoint = value;
		}

		/**
		 * Gets the value of the seatNumber property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getSeatNumber() {
			return seatNumber;
		}

		/**
		 * Sets the value of the seatNumber property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setSeatNumber(String value) {
			this.seatNumber = value;
		}

		/**
		 * Gets the value of the pdind200LN property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getPDIND200LN() {
			return pdind200LN;
		}

		/**
		 * Sets the value of the pdind200LN property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setPDIND200LN(String value) {
			this.pdind200LN = value;
		}

		/**
		 * Gets the value of the passengerType property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getPassengerType() {
			return passengerType;
		}

		/**
		 * Sets the value of the passengerType property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setPassengerType(String value) {
			this.passengerType = value;
		}

		/**
		 * Gets the value of the pdind2013O property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getPDIND2013O() {
			return pdind2013O;
		}

		/**
		 * Sets the value of the pdind2013O property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setPDIND2013O(String value) {
			this.pdind2013O = value;
		}

		/**
		 * Gets the value of the pdind201D4 property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the pdind201D4 property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getPDIND201D4().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link String }
		 * 
		 * 
		 */
		public List<String> getPDIND201D4() {
			// Lazy creation, as in the outer class. An empty result means either that no
			// PDIND201D4 elements were read or that nothing has been added yet.
			if (pdind201D4 == null) {
				pdind201D4 = new ArrayList<String>();
			}
			// Live list: adding to it adds PDIND201D4 elements on the next write.
			return this.pdind201D4;
		}

		/**
		 * Gets the value of the pdind2005U property.
		 * 
		 * @return possible object is {@link BigInteger }
		 * 
		 */
		public BigInteger getPDIND2005U() {
			return pdind2005U;
		}

		/**
		 * Sets the value of the pdind2005U property.
		 * 
		 * @param value
		 *            allowed object is {@link BigInteger }
		 * 
		 */
		public void setPDIND2005U(BigInteger value) {
			this.pdind2005U = value;
		}

		/**
		 * Gets the value of the pdind200MK property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getPDIND200MK() {
			return pdind200MK;
		}

		/**
		 * Sets the value of the pdind200MK property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setPDIND200MK(String value) {
			this.pdind200MK = value;
		}

		/**
		 * Gets the value of the pdind2003U property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getPDIND2003U() {
			return pdind2003U;
		}

		/**
		 * Sets the value of the pdind2003U property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setPDIND2003U(String value) {
			this.pdind2003U = value;
		}

		/**
		 * Gets the value of the pdind203BR property.
		 * 
		 * @return possible object is {@link BigInteger }
		 * 
		 */
		public BigInteger getPDIND203BR() {
			return pdind203BR;
		}

		/**
		 * Sets the value of the pdind203BR property.
		 * 
		 * @param value
		 *            allowed object is {@link BigInteger }
		 * 
		 */
		public void setPDIND203BR(BigInteger value) {
			this.pdind203BR = value;
		}

		/**
		 * Gets the value of the aircraftTypeCode property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getAircraftTypeCode() {
			return aircraftTypeCode;
		}

		/**
		 * Sets the value of the aircraftTypeCode property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setAircraftTypeCode(String value) {
			this.aircraftTypeCode = value;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="lineNumber" type="{}lineNumber"/>
	 *         &lt;element name="PDIND301D4" type="{}PDIND301D4"/>
	 *         &lt;element name="freeFormText" type="{}freeFormText"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "lineNumber", "pdind301D4",
			"freeFormText" })
	public static class PDIND3 {

		// lineNumber is a String, not a number, so a value such as "01" keeps its leading zero,
		// unlike the BigInteger fields elsewhere.
		@XmlElement(required = true)
		protected String lineNumber;
		@XmlElement(name = "PDIND301D4", required = true)
		protected String pdind301D4;
		// Free text is stored exactly as read; JAXB does not collapse whitespace for a String
		// field.
		@XmlElement(required = true)
		protected String freeFormText;

		/**
		 * Gets the value of the lineNumber property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getLineNumber() {
			return lineNumber;
		}

		/**
		 * Sets the value of the lineNumber property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setLineNumber(String value) {
			this.lineNumber = value;
		}

		/**
		 * Gets the value of the pdind301D4 property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getPDIND301D4() {
			return pdind301D4;
		}

		/**
		 * Sets the value of the pdind301D4 property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setPDIND301D4(String value) {
			this.pdind301D4 = value;
		}

		/**
		 * Gets the value of the freeFormText property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getFreeFormText() {
			return freeFormText;
		}

		/**
		 * Sets the value of the freeFormText property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setFreeFormText(String value) {
			this.freeFormText = value;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="PDOVCR03JR" type="{}PDOVCR03JR"/>
	 *         &lt;element name="PDOVCR03N1" type="{}PDOVCR03N1"/>
	 *         &lt;element name="fareBasisCode" type="{}fareBasisCode"/>
	 *         &lt;element name="PDOVCR004F" type="{}PDOVCR004F"/>
	 *         &lt;element name="PDOVCR004D" type="{}PDOVCR004D"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "pdovcr03JR", "pdovcr03N1",
			"fareBasisCode", "pdovcr004F", "pdovcr004D" })
	public static class PDOVCR {

		// Primitive long: a missing PDOVCR03JR element reads as 0 and is always written back.
		// Absent and 0 cannot be told apart here.
		@XmlElement(name = "PDOVCR03JR")
		protected long pdovcr03JR;
		// BigInteger: "010" reads as 10, so leading zeros are not kept on output.
		@XmlElement(name = "PDOVCR03N1", required = true)
		protected BigInteger pdovcr03N1;
		@XmlElement(required = true)
		protected String fareBasisCode;
		@XmlElement(name = "PDOVCR004F", required = true)
		protected String pdovcr004F;
		@XmlElement(name = "PDOVCR004D", required = true)
		protected String pdovcr004D;

		/**
		 * Gets the value of the pdovcr03JR property.
		 * 
		 */
		public long getPDOVCR03JR() {
			return pdovcr03JR;
		}

		/**
		 * Sets the value of the pdovcr03JR property.
		 * 
		 */
		public void setPDOVCR03JR(long value) {
			this.pdovcr03JR = value;
		}

		/**
		 * Gets the value of the pdovcr03N1 property.
		 * 
		 * @return possible object is {@link BigInteger }
		 * 
		 */
		public BigInteger getPDOVCR03N1() {
			return pdovcr03N1;
		}

		/**
		 * Sets the value of the pdovcr03N1 property.
		 * 
		 * @param value
		 *            allowed object is {@link BigInteger }
		 * 
		 */
		public void setPDOVCR03N1(BigInteger value) {
			this.pdovcr03N1 = value;
		}

		/**
		 * Gets the value of the fareBasisCode property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getFareBasisCode() {
			return fareBasisCode;
		}

		/**
		 * Sets the value of the fareBasisCode property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setFareBasisCode(String value) {
			this.fareBasisCode = value;
		}

		/**
		 * Gets the value of the pdovcr004F property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getPDOVCR004F() {
			return pdovcr004F;
		}

		/**
		 * Sets the value of the pdovcr004F property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setPDOVCR004F(String value) {
			this.pdovcr004F = value;
		}

		/**
		 * Gets the value of the pdovcr004D property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getPDOVCR004D() {
			return pdovcr004D;
		}

		/**
		 * Sets the value of the pdovcr004D property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setPDOVCR004D(String value) {
			this.pdovcr004D = value;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="PEOD0201AN" type="{}PEOD0201AN"/>
	 *         &lt;element name="expandedAirlineCode" type="{}expandedAirlineCode"/>
	 *         &lt;element name="outboundFlightNumber" type="{}outboundFlightNumber"/>
	 *         &lt;element name="dateDDMMorDDMMMYYYY" type="{}dateDDMMorDDMMMYYYY"/>
	 *         &lt;element name="boardPoint" type="{}boardPoint"/>
	 *         &lt;element name="offPoint" type="{}offPoint"/>
	 *         &lt;element name="segmentStatusCode" type="{}segmentStatusCode"/>
	 *         &lt;element name="estimatedDepartureTime" type="{}estimatedDepartureTime"/>
	 *         &lt;element name="estimatedarrivalTime" type="{}estimatedarrivalTime"/>
	 *         &lt;element name="PEOD0203F1" type="{}PEOD0203F1"/>
	 *         &lt;element name="IND_PetRestriction" type="{}IND_PetRestriction"/>
	 *         &lt;element name="PEOD0200YV" type="{}PEOD0200YV"/>
	 *         &lt;element name="PEOD02015G" type="{}PEOD02015G"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "peod0201AN", "expandedAirlineCode",
			"outboundFlightNumber", "dateDDMMorDDMMMYYYY", "boardPoint",
			"offPoint", "segmentStatusCode", "estimatedDepartureTime",
			"estimatedarrivalTime", "peod0203F1", "indPetRestriction",
			"peod0200YV", "peod02015G" })
	public static class PEOD02 {

		// PEOD02 reuses the element names expandedAirlineCode, outboundFlightNumber and offPoint
		// from PDIND2, but it is a separate class with its own fields. A change to one class does
		// not carry over to the other.
		@XmlElement(name = "PEOD0201AN", required = true)
		protected BigInteger peod0201AN;
		@XmlElement(required = true)
		protected String expandedAirlineCode;
		// Numeric, as in PDIND2: leading zeros are lost on a read and write round trip.
		@XmlElement(required = true)
		protected BigInteger outboundFlightNumber;
		// Plain String; both date layouts that the name suggests are accepted as text, and nothing
		// converts between them or validates them.
		@XmlElement(required = true)
		protected String dateDDMMorDDMMMYYYY;
		@XmlElement(required = true)
		protected String boardPoint;
		@XmlElement(required = true)
		protected String offPoint;
		@XmlElement(required = true)
		protected String segmentStatusCode;
		// Stored as text; no time parsing takes place here.
		@XmlElement(required = true)
		protected String estimatedDepartureTime;
		@XmlElement(required = true)
		protected String estimatedarrivalTime;
		@XmlElement(name = "PEOD0203F1", required = true)
		protected String peod0203F1;
		// The XML name IND_PetRestriction differs from the field name, so the explicit name is
		// required. propOrder refers to indPetRestriction, the Java name; the accessors use the
		// form getINDPetRestriction and setINDPetRestriction.
		@XmlElement(name = "IND_PetRestriction", required = true)
		protected String indPetRestriction;
		@XmlElement(name = "PEOD0200YV", required = true)
		protected String peod0200YV;
		@XmlElement(name = "PEOD02015G", required = true)
		protected String peod02015G;

		/**
		 * Gets the value of the peod0201AN property.
		 * 
		 * @return possible object is {@link BigInteger }
		 * 
		 */
		public BigInteger getPEOD0201AN() {
			// Can be null when PEOD0201AN was missing from the input; required is not enforced
			// when reading without a schema.
			return peod0201AN;
		}

		/**
		 * Sets the value of the peod0201AN property.
		 * 
		 * @param value
		 *            allowed object is {@link BigInteger }
		 * 
		 */
		public void setPEOD0201AN(BigInteger value) {
			this.peod0201AN = value;
		}

		/**
		 * Gets the value of the expandedAirlineCode property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getExpandedAirlineCode() {
			return expandedAirlineCode;
		}

		/**
		 * Sets the value of the expandedAirlineCode property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setExpandedAirlineCode(String value) {
			this.expandedAirlineCode = value;
		}

		/**
		 * Gets the value of the outboundFlightNumber property.
		 * 
		 * @return possible object is {@link BigInteger }
		 * 
		 */
		public BigInteger getOutboundFlightNumber() {
			return outboundFlightNumber;
		}

		/**
		 * Sets the value of the outboundFlightNumber property.
		 * 
		 * @param value
		 *            allowed object is {@link BigInteger }
		 * 
		 */
		public void setOutboundFlightNumber(BigInteger value) {
			this.outboundFlightNumber = value;
		}

		/**
		 * Gets the value of the dateDDMMorDDMMMYYYY property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getDateDDMMorDDMMMYYYY() {
			return dateDDMMorDDMMMYYYY;
		}

		/**
		 * Sets the value of the dateDDMMorDDMMMYYYY property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setDateDDMMorDDMMMYYYY(String value) {
			this.dateDDMMorDDMMMYYYY = value;
		}

		/**
		 * Gets the value of the boardPoint property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getBoardPoint() {
			return boardPoint;
		}

		/**
		 * Sets the value of the boardPoint property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setBoardPoint(String value) {
			this.boardPoint = value;
		}

		/**
		 * Gets the value of the offPoint property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getOffPoint() {
			return offPoint;
		}

		/**
		 * Sets the value of the offPoint property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setOffPoint(String value) {
			this.offPoint = value;
		}

		/**
		 * Gets the value of the segmentStatusCode property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getSegmentStatusCode() {
			return segmentStatusCode;
		}

		/**
		 * Sets the value of the segmentStatusCode property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setSegmentStatusCode(String value) {
			this.segmentStatusCode = value;
		}

		/**
		 * Gets the value of the estimatedDepartureTime property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getEstimatedDepartureTime() {
			return estimatedDepartureTime;
		}

		/**
		 * Sets the value of the estimatedDepartureTime property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setEstimatedDepartureTime(String value) {
			this.estimatedDepartureTime = value;
		}

		/**
		 * Gets the value of the estimatedarrivalTime property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getEstimatedarrivalTime() {
			return estimatedarrivalTime;
		}

		/**
		 * Sets the value of the estimatedarrivalTime property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setEstimatedarrivalTime(String value) {
			this.estimatedarrivalTime = value;
		}

		/**
		 * Gets the value of the peod0203F1 property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getPEOD0203F1() {
			return peod0203F1;
		}

		/**
		 * Sets the value of the peod0203F1 property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setPEOD0203F1(String value) {
			this.peod0203F1 = value;
		}

		/**
		 * Gets the value of the indPetRestriction property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getINDPetRestriction() {
			return indPetRestriction;
		}

		/**
		 * Sets the value of the indPetRestriction property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setINDPetRestriction(String value) {
			this.indPetRestriction = value;
		}

		/**
		 * Gets the value of the peod0200YV property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getPEOD0200YV() {
			return peod0200YV;
		}

		/**
		 * Sets the value of the peod0200YV property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setPEOD0200YV(String value) {
			this.peod0200YV = value;
		}

		/**
		 * Gets the value of the peod02015G property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getPEOD02015G() {
			return peod02015G;
		}

		/**
		 * Sets the value of the peod02015G property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setPEOD02015G(String value) {
			this.peod02015G = value;
		}

	}

}
