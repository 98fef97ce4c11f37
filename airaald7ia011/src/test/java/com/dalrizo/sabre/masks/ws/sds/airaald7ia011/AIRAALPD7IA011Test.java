/*
 * Exercises the JAXB binding for the AIRAALPD7IA011 message through one JAXBContext built from the
 * package's ObjectFactory. Tests read a sample resource and inline XML, build messages with the
 * factory, write them as text and to a DOM, and compare the results with plain assertions. The
 * read, write and writeToDom helpers each create a fresh marshaller or unmarshaller per call, so
 * no marshaller state carries between calls. Coverage spans field mapping, the mixed passenger and
 * segment list, namespace and attribute output, whitespace handling and rejection of foreign
 * roots.
 */
package com.dalrizo.sabre.masks.ws.sds.airaald7ia011;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;
import javax.xml.transform.dom.DOMResult;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class AIRAALPD7IA011Test {

    /**
     * Namespace URI expected on written elements; tests compare DOM namespace URIs against it and
     * use it to build inline input.
     */
    private static final String NS = "http://webservices.sabre.com/sabreXML/2003/07";

    /**
     * Built once per test instance and shared by all helpers; marshallers and unmarshallers are
     * created from it fresh each time.
     */
    private final JAXBContext context;

    public AIRAALPD7IA011Test() throws Exception {
        // Creating from ObjectFactory registers only the types and element factories that class
        // refers to, so roots of other messages are unknown to this context.
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    private Object read(String xml) throws Exception {
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    private String write(Object value) throws Exception {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(value, out);
        return out.toString();
    }

    private Element writeToDom(Object value) throws Exception {
        DOMResult result = new DOMResult();
        context.createMarshaller().marshal(value, result);
        // A DOMResult given no node gets a new Document from the marshaller, hence the cast to
        // Document before taking its root element.
        return ((Document) result.getNode()).getDocumentElement();
    }

    @Test
    public void readsMessageWithMixedPassengerAndSegmentEntries() throws Exception {
        Unmarshaller unmarshaller = context.createUnmarshaller();
        // The leading slash resolves the sample from the root of the test classpath.
        AIRAALPD7IA011 message = (AIRAALPD7IA011) unmarshaller.unmarshal(getClass().getResource("/AIRAALPD7IA011.xml"));

        assertEquals(BigInteger.valueOf(2), message.getVer());
        PD0001 header = message.getPD0001();
        assertEquals("AA", header.getExpandedAirlineCode());
        assertEquals(BigInteger.valueOf(1234), header.getOutboundFlightNumber());
        assertEquals("12DEC", header.getPD000100EA());
        assertEquals("DFW", header.getOriginAirportCode());
        assertEquals("C12", header.getGateIdentifier());
        assertEquals("0930", header.getScheduledDepartureTime());
        assertEquals(BigInteger.valueOf(738), header.getAircraftTypeCode());

        // PD0002 passengers and PEOD02 segments share one list in document order, so entries are
        // cast by position; the sample places a segment between two passengers.
        List<Object> entries = message.getPD0002OrPEOD02();
        assertEquals(3, entries.size());
        PD0002 first = (PD0002) entries.get(0);
        PEOD02 segment = (PEOD02) entries.get(1);
        PD0002 second = (PD0002) entries.get(2);

        assertEquals("SMITH", first.getLastName());
        assertEquals("JOHN", first.getFirstName());
        assertEquals("21F", first.getSeatNumber());
        assertEquals("Y", first.getBoardingPassIssueFlagYN());
        // Repeated PD000201D4 elements are gathered into one list in the order they appear.
        assertEquals(Arrays.asList("WCHR", "VGML"), first.getPD000201D4());
        assertEquals(BigInteger.valueOf(2), first.getPD0002005U());
        assertEquals("ABCDEF", first.getRecordLocator());
        assertEquals("0012", first.getPD000203F1());

        assertEquals(BigInteger.valueOf(567), segment.getOutboundFlightNumber());
        assertEquals("SFO", segment.getOffPoint());
        assertEquals("HK", segment.getSegmentStatusCode());
        assertEquals("1530", segment.getEstimatedarrivalTime());

        assertEquals("JONES", second.getLastName());
        // Elements missing from the second passenger read as null, not as empty values.
        assertEquals(null, second.getSeatNumber());
        assertEquals(null, second.getPD0002005U());
        assertEquals(Arrays.asList("UMNR"), second.getPD000201D4());
    }

    @Test
    public void writesMessageAndSingleElementInTheSabreNamespace() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        AIRAALPD7IA011 message = factory.createAIRAALPD7IA011();
        message.setVer(BigInteger.ONE);
        PD0001 header = factory.createPD0001();
        header.setExpandedAirlineCode("AA");
        header.setOutboundFlightNumber(BigInteger.valueOf(100));
        message.setPD0001(header);
        PEOD02 segment = factory.createPEOD02();
        segment.setBoardPoint("JFK");
        PD0002 passenger = factory.createPD0002();
        passenger.setLastName("SMITH");
        passenger.getPD000201D4().add("WCHR");
        // The segment goes into the mixed list before the passenger; the round trip below checks
        // that whatever is written reads back to the same text.
        message.getPD0002OrPEOD02().add(segment);
        message.getPD0002OrPEOD02().add(passenger);

        Element root = writeToDom(message);
        assertEquals(NS, root.getNamespaceURI());
        assertEquals("AIRAALPD7IA011", root.getLocalName());
        // ver is written as a root attribute, with BigInteger.ONE rendered as "1".
        assertEquals("1", root.getAttribute("ver"));
        String xml = write(message);
        // Text written, read back and written again must be identical, so any field lost or
        // altered on reading fails here.
        assertEquals(xml, write(read(xml)));

        // createSeatNumber wraps the string in a JAXBElement carrying the element name, which lets
        // a bare value be marshalled as its own root.
        Element seat = writeToDom(factory.createSeatNumber("21F"));
        assertEquals(NS, seat.getNamespaceURI());
        assertEquals("seatNumber", seat.getLocalName());
        assertEquals("21F", seat.getTextContent());
    }

    @Test
    public void collapsesTokenFieldsButKeepsPlainStrings() throws Exception {
        // lastName has leading spaces and a trailing tab, while the flag and the list item have
        // spaces on both sides.
        AIRAALPD7IA011 message = (AIRAALPD7IA011) read("<AIRAALPD7IA011 xmlns='" + NS + "' ver='1'>"
                + "<PD0002><lastName>  SMITH\t</lastName><boardingPassIssueFlagYN> Y </boardingPassIssueFlagYN>"
                + "<PD000201D4> WCHR </PD000201D4></PD0002></AIRAALPD7IA011>");

        PD0002 passenger = (PD0002) message.getPD0002OrPEOD02().get(0);
        // Surrounding whitespace is stripped from lastName and from each PD000201D4 item.
        assertEquals("SMITH", passenger.getLastName());
        assertEquals(Arrays.asList("WCHR"), passenger.getPD000201D4());
        // The flag keeps its spaces, so it is read as a plain string.
        assertEquals(" Y ", passenger.getBoardingPassIssueFlagYN());
    }

    @Test
    public void rejectsDocumentsThatAreNotThisMessage() throws Exception {
        // The first input is the other message's root in the same namespace, which this context
        // does not know; the second has the right local name but no namespace.
        String[] foreign = {
                "<AIRAALPD7IF100 xmlns='" + NS + "' ver='1'/>",
                "<AIRAALPD7IA011 ver='1'><PD0001/></AIRAALPD7IA011>"
        };
        for (String xml : foreign) {
            try {
                read(xml);
                // fail throws AssertionError, which the catch does not handle, so any document
                // that reads without error fails the test.
                fail("read " + xml);
            } catch (UnmarshalException expected) {
            }
        }
    }
}
