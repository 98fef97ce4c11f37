package com.dalrizo.sabre.masks.ws.sds.airaald7ia011;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.dalrizo.sabre.masks.ws.sds.airaald7ia011 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _SegmentStatusCode_QNAME = new QName("http://webservices.sabre.com/sabreXML/2003/07", "segmentStatusCode");
    private final static QName _PD0002013O_QNAME = new QName("http://webservices.sabre.com/sabreXML/2003/07", "PD0002013O");
    private final static QName _PassengerType_QNAME = new QName("http://webservices.sabre.com/sabreXML/2003/07", "passengerType");
    private final static QName _PD000200YF_QNAME = new QName("http://webservices.sabre.com/sabreXML/2003/07", "PD000200YF");
    private final static QName _OriginAirportCode_QNAME = new QName("http://webservices.sabre.com/sabreXML/2003/07", "originAirportCode");
    private final static QName _AircraftTypeCode_QNAME = new QName("http://webservices.sabre.com/sabreXML/2003/07", "aircraftTypeCode");
    private final static QName _FirstName_QNAME = new QName("http://webservices.sabre.com/sabreXML/2003/07", "firstName");
    private final static QName _OutboundFlightNumber_QNAME = new QName("http://webservices.sabre.com/sabreXML/2003/07", "outboundFlightNumber");
    private final static QName _PD000201ZK_QNAME = new QName("http://webservices.sabre.com/sabreXML/2003/07", "PD000201ZK");
    private final static QName _PD000201ZJ_QNAME = new QName("http://webservices.sabre.com/sabreXML/2003/07", "PD000201ZJ");
    private final static QName _BoardPoint_QNAME = new QName("http://webservices.sabre.com/sabreXML/2003/07", "boardPoint");
    private final static QName _RecordLocator_QNAME = new QName("http://webservices.sabre.com/sabreXML/2003/07", "recordLocator");
    private final static QName _ExpandedAirlineCode_QNAME = new QName("http://webservices.sabre.com/sabreXML/2003/07", "expandedAirlineCode");
    private final static QName _BoardingPassIssueFlagYN_QNAME = new QName("http://webservices.sabre.com/sabreXML/2003/07", "boardingPassIssueFlagYN");
    private final static QName _EstimatedarrivalTime_QNAME = new QName("http://webservices.sabre.com/sabreXML/2003/07", "estimatedarrivalTime");
    private final static QName _EstimatedDepartureTime_QNAME = new QName("http://webservices.sabre.com/sabreXML/2003/07", "estimatedDepartureTime");
    private final static QName _PEOD0203F1_QNAME = new QName("http://webservices.sabre.com/sabreXML/2003/07", "PEOD0203F1");
    private final static QName _PEOD0200YV_QNAME = new QName("http://webservices.sabre.com/sabreXML/2003/07", "PEOD0200YV");
    private final static QName _LastName_QNAME = new QName("http://webservices.sabre.com/sabreXML/2003/07", "lastName");
    private final static QName _DateDDMMorDDMMMYYYY_QNAME = new QName("http://webservices.sabre.com/sabreXML/2003/07", "dateDDMMorDDMMMYYYY");
    private final static QName _PD0002014O_QNAME = new QName("http://webservices.sabre.com/sabreXML/2003/07", "PD0002014O");
    private final static QName _OffPoint_QNAME = new QName("http://webservices.sabre.com/sabreXML/2003/07", "offPoint");
    private final static QName _PD000100EA_QNAME = new QName("http://webservices.sabre.com/sabreXML/2003/07", "PD000100EA");
    private final static QName _ScheduledDepartureTime_QNAME = new QName("http://webservices.sabre.com/sabreXML/2003/07", "scheduledDepartureTime");
    private final static QName _PD000203F1_QNAME = new QName("http://webservices.sabre.com/sabreXML/2003/07", "PD000203F1");
    private final static QName _LineNumber_QNAME = new QName("http://webservices.sabre.com/sabreXML/2003/07", "lineNumber");
    private final static QName _SeatNumber_QNAME = new QName("http://webservices.sabre.com/sabreXML/2003/07", "seatNumber");
    private final static QName _PEOD0201AN_QNAME = new QName("http://webservices.sabre.com/sabreXML/2003/07", "PEOD0201AN");
    private final static QName _PD000201D6_QNAME = new QName("http://webservices.sabre.com/sabreXML/2003/07", "PD000201D6");
    private final static QName _PD000201D4_QNAME = new QName("http://webservices.sabre.com/sabreXML/2003/07", "PD000201D4");
    private final static QName _GateIdentifier_QNAME = new QName("http://webservices.sabre.com/sabreXML/2003/07", "gateIdentifier");
    private final static QName _PD0002003U_QNAME = new QName("http://webservices.sabre.com/sabreXML/2003/07", "PD0002003U");
    private final static QName _PD0002005U_QNAME = new QName("http://webservices.sabre.com/sabreXML/2003/07", "PD0002005U");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.dalrizo.sabre.masks.ws.sds.airaald7ia011
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PD0001 }
     */
    public PD0001 createPD0001() {
        // The class factories only call the no-arg constructor, so every field of the result is
        // null until it is set or filled by unmarshalling.
        return new PD0001();
    }

    /**
     * Create an instance of {@link AIRAALPD7IA011 }
     */
    public AIRAALPD7IA011 createAIRAALPD7IA011() {
        // The root's PD0002/PEOD02 list is created lazily by its getter, so a new instance holds
        // no list until that getter is first called.
        return new AIRAALPD7IA011();
    }

    /**
     * Create an instance of {@link PD0002 }
     */
    public PD0002 createPD0002() {
        // Returns an empty PD0002 for adding to the root's mixed list; list order decides where it
        // appears among PEOD02 entries.
        return new PD0002();
    }

    /**
     * Create an instance of {@link PEOD02 }
     */
    public PEOD02 createPEOD02() {
        // Returns an empty PEOD02; it shares the root's list with PD0002 entries, and its runtime
        // class picks the element name.
        return new PEOD02();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://webservices.sabre.com/sabreXML/2003/07", name = "segmentStatusCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createSegmentStatusCode(String value) {
        // A null scope marks a global element declaration. The adapter collapses whitespace on
        // reading: leading and trailing blanks are dropped and inner runs become one space, so "
        // A   B " is read as "A B".
        return new JAXBElement<String>(_SegmentStatusCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     */
    @XmlElementDecl(namespace = "http://webservices.sabre.com/sabreXML/2003/07", name = "PD0002013O")
    public JAXBElement<BigInteger> createPD0002013O(BigInteger value) {
        // BigInteger has no fixed width, so any xs:integer value, negative or beyond long range,
        // is kept exactly.
        return new JAXBElement<BigInteger>(_PD0002013O_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://webservices.sabre.com/sabreXML/2003/07", name = "passengerType")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createPassengerType(String value) {
        // Same collapsing rule as segmentStatusCode; the code is not checked against any list of
        // allowed values.
        return new JAXBElement<String>(_PassengerType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://webservices.sabre.com/sabreXML/2003/07", name = "PD000200YF")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createPD000200YF(String value) {
        // Text element with whitespace collapsed on read; the value itself is not checked.
        return new JAXBElement<String>(_PD000200YF_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://webservices.sabre.com/sabreXML/2003/07", name = "originAirportCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createOriginAirportCode(String value) {
        // Only whitespace is collapsed; the airport code's length and letters are not checked
        // here.
        return new JAXBElement<String>(_OriginAirportCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     */
    @XmlElementDecl(namespace = "http://webservices.sabre.com/sabreXML/2003/07", name = "aircraftTypeCode")
    public JAXBElement<BigInteger> createAircraftTypeCode(BigInteger value) {
        // Held as a number, so leading zeros in the document are lost: "073" is read as 73 and
        // written back as "73".
        return new JAXBElement<BigInteger>(_AircraftTypeCode_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://webservices.sabre.com/sabreXML/2003/07", name = "firstName")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createFirstName(String value) {
        // Collapsing also joins inner blanks, so a first name of "ANNE   MARIE" is read as "ANNE
        // MARIE".
        return new JAXBElement<String>(_FirstName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     */
    @XmlElementDecl(namespace = "http://webservices.sabre.com/sabreXML/2003/07", name = "outboundFlightNumber")
    public JAXBElement<BigInteger> createOutboundFlightNumber(BigInteger value) {
        // As a number, a flight number of "0012" is read as 12 and written back as "12".
        return new JAXBElement<BigInteger>(_OutboundFlightNumber_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     */
    @XmlElementDecl(namespace = "http://webservices.sabre.com/sabreXML/2003/07", name = "PD000201ZK")
    public JAXBElement<BigInteger> createPD000201ZK(BigInteger value) {
        // Integer element; any size and sign that xs:integer allows is kept without overflow.
        return new JAXBElement<BigInteger>(_PD000201ZK_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     */
    @XmlElementDecl(namespace = "http://webservices.sabre.com/sabreXML/2003/07", name = "PD000201ZJ")
    public JAXBElement<BigInteger> createPD000201ZJ(BigInteger value) {
        // Integer element, handled the same way as PD000201ZK.
        return new JAXBElement<BigInteger>(_PD000201ZJ_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://webservices.sabre.com/sabreXML/2003/07", name = "boardPoint")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createBoardPoint(String value) {
        // Whitespace is collapsed on read; the board point is not compared with offPoint or any
        // other field.
        return new JAXBElement<String>(_BoardPoint_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://webservices.sabre.com/sabreXML/2003/07", name = "recordLocator")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createRecordLocator(String value) {
        // Collapsing happens on reading; a value passed in here is wrapped exactly as given.
        return new JAXBElement<String>(_RecordLocator_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://webservices.sabre.com/sabreXML/2003/07", name = "expandedAirlineCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createExpandedAirlineCode(String value) {
        // Same whitespace rule as the other string elements; neither length nor case is enforced.
        return new JAXBElement<String>(_ExpandedAirlineCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://webservices.sabre.com/sabreXML/2003/07", name = "boardingPassIssueFlagYN")
    public JAXBElement<String> createBoardingPassIssueFlagYN(String value) {
        // Unlike the other string elements, this one declares no adapter, so whitespace around the
        // text is kept exactly as read.
        return new JAXBElement<String>(_BoardingPassIssueFlagYN_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://webservices.sabre.com/sabreXML/2003/07", name = "estimatedarrivalTime")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createEstimatedarrivalTime(String value) {
        // The time stays a string with no parsing, so any format the sender uses passes through
        // unchanged apart from whitespace collapsing.
        return new JAXBElement<String>(_EstimatedarrivalTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://webservices.sabre.com/sabreXML/2003/07", name = "estimatedDepartureTime")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createEstimatedDepartureTime(String value) {
        // Kept as text like estimatedarrivalTime; no relation to the scheduled time is checked.
        return new JAXBElement<String>(_EstimatedDepartureTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://webservices.sabre.com/sabreXML/2003/07", name = "PEOD0203F1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createPEOD0203F1(String value) {
        // String element with whitespace collapsed on read.
        return new JAXBElement<String>(_PEOD0203F1_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://webservices.sabre.com/sabreXML/2003/07", name = "PEOD0200YV")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createPEOD0200YV(String value) {
        // String element with whitespace collapsed on read.
        return new JAXBElement<String>(_PEOD0200YV_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://webservices.sabre.com/sabreXML/2003/07", name = "lastName")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createLastName(String value) {
        // Inner runs of blanks collapse to one space, so a name spacing that relies on multiple
        // blanks does not survive a read.
        return new JAXBElement<String>(_LastName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://webservices.sabre.com/sabreXML/2003/07", name = "dateDDMMorDDMMMYYYY")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createDateDDMMorDDMMMYYYY(String value) {
        // The adapter only trims and collapses. Neither date form in the name is parsed or told
        // apart, so the value stays a plain string.
        return new JAXBElement<String>(_DateDDMMorDDMMMYYYY_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://webservices.sabre.com/sabreXML/2003/07", name = "PD0002014O")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createPD0002014O(String value) {
        // String element with whitespace collapsed on read, unlike PD0002013O, which is numeric.
        return new JAXBElement<String>(_PD0002014O_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://webservices.sabre.com/sabreXML/2003/07", name = "offPoint")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createOffPoint(String value) {
        // Whitespace is collapsed on read; the code is not checked.
        return new JAXBElement<String>(_OffPoint_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://webservices.sabre.com/sabreXML/2003/07", name = "PD000100EA")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createPD000100EA(String value) {
        // Same adapter as the PD000100EA field in PD0001, so both read the same text.
        return new JAXBElement<String>(_PD000100EA_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://webservices.sabre.com/sabreXML/2003/07", name = "scheduledDepartureTime")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createScheduledDepartureTime(String value) {
        // Kept as text; PD0001.scheduledDepartureTime maps the same element name the same way.
        return new JAXBElement<String>(_ScheduledDepartureTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://webservices.sabre.com/sabreXML/2003/07", name = "PD000203F1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createPD000203F1(String value) {
        // String element with whitespace collapsed on read.
        return new JAXBElement<String>(_PD000203F1_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     */
    @XmlElementDecl(namespace = "http://webservices.sabre.com/sabreXML/2003/07", name = "lineNumber")
    public JAXBElement<BigInteger> createLineNumber(BigInteger value) {
        // As a number, "01" is read as 1, so a fixed-width line number is not rebuilt on output.
        return new JAXBElement<BigInteger>(_LineNumber_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://webservices.sabre.com/sabreXML/2003/07", name = "seatNumber")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createSeatNumber(String value) {
        // Seat numbers stay strings, so a value mixing digits and letters is kept as given apart
        // from whitespace.
        return new JAXBElement<String>(_SeatNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     */
    @XmlElementDecl(namespace = "http://webservices.sabre.com/sabreXML/2003/07", name = "PEOD0201AN")
    public JAXBElement<BigInteger> createPEOD0201AN(BigInteger value) {
        // Integer element; leading zeros are lost on a round trip.
        return new JAXBElement<BigInteger>(_PEOD0201AN_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://webservices.sabre.com/sabreXML/2003/07", name = "PD000201D6")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createPD000201D6(String value) {
        // String element with whitespace collapsed on read.
        return new JAXBElement<String>(_PD000201D6_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://webservices.sabre.com/sabreXML/2003/07", name = "PD000201D4")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createPD000201D4(String value) {
        // String element with whitespace collapsed on read.
        return new JAXBElement<String>(_PD000201D4_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://webservices.sabre.com/sabreXML/2003/07", name = "gateIdentifier")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createGateIdentifier(String value) {
        // Same rule as PD0001.gateIdentifier; whitespace is collapsed but the identifier is not
        // checked.
        return new JAXBElement<String>(_GateIdentifier_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://webservices.sabre.com/sabreXML/2003/07", name = "PD0002003U")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createPD0002003U(String value) {
        // String element with whitespace collapsed on read, unlike PD0002005U, which is numeric.
        return new JAXBElement<String>(_PD0002003U_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     */
    @XmlElementDecl(namespace = "http://webservices.sabre.com/sabreXML/2003/07", name = "PD0002005U")
    public JAXBElement<BigInteger> createPD0002005U(BigInteger value) {
        // Integer element; any xs:integer value is kept exactly, but leading zeros are dropped.
        return new JAXBElement<BigInteger>(_PD0002005U_QNAME, BigInteger.class, null, value);
    }

}
