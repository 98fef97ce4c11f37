/*
 * Tests the JAXB binding of the AIRAALPD7IF100 message, whose parts are nested classes: a single
 * PDIND1 and lists of PEOD02, PDIND2, PDOVCR and PDIND3. One JAXBContext from the package's
 * ObjectFactory serves all tests, with a fresh marshaller or unmarshaller per call through the
 * read and write helpers. Tests check field values read from a sample resource, the element order
 * and namespace of written output, a text round trip, and that roots foreign to this context are
 * rejected.
 */
package com.dalrizo.sabre.masks.ws.sds.gdisplayn.airaalpd7if100;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.UnmarshalException;
import javax.xml.transform.dom.DOMResult;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class AIRAALPD7IF100Test {

	private static final String NS = "http://webservices.sabre.com/sabreXML/2003/07";

	/**
	 * Built once in the constructor from ObjectFactory, so only elements that factory declares can
	 * be read as roots.
	 */
	private final JAXBContext context;

	public AIRAALPD7IF100Test() throws Exception {
		context = JAXBContext.newInstance(ObjectFactory.class);
	}

	private String write(Object value) throws Exception {
		StringWriter out = new StringWriter();
		context.createMarshaller().marshal(value, out);
		return out.toString();
	}

	private Object read(String xml) throws Exception {
		return context.createUnmarshaller().unmarshal(new StringReader(xml));
	}

	@Test
	public void readsMessageWithEachKindOfPart() throws Exception {
		// The sample on the test classpath holds one PDIND1, two PEOD02, one PDIND2, one PDOVCR
		// and two PDIND3 entries, as the size checks below confirm.
		AIRAALPD7IF100 message = (AIRAALPD7IF100) context.createUnmarshaller()
				.unmarshal(getClass().getResource("/AIRAALPD7IF100.xml"));

		assertEquals(BigInteger.valueOf(3), message.getVer());
		AIRAALPD7IF100.PDIND1 passenger = message.getPDIND1();
		assertEquals("SMITH", passenger.getLastName());
		assertEquals("JOHN", passenger.getFirstName());
		// PDIND101ZJ comes back as a long, unlike the BigInteger numbers elsewhere, so it is
		// compared with a long literal.
		assertEquals(10L, passenger.getPDIND101ZJ());
		assertEquals(BigInteger.valueOf(5), passenger.getPDIND103HB());

		assertEquals(2, message.getPEOD02().size());
		assertEquals("LAX", message.getPEOD02().get(0).getOffPoint());
		assertEquals("N", message.getPEOD02().get(0).getINDPetRestriction());
		assertEquals(BigInteger.valueOf(567), message.getPEOD02().get(1).getOutboundFlightNumber());
		assertEquals("B4", message.getPEOD02().get(1).getPEOD02015G());

		assertEquals(1, message.getPDIND2().size());
		AIRAALPD7IF100.PDIND2 segment = message.getPDIND2().get(0);
		assertEquals("21F", segment.getSeatNumber());
		assertEquals(Arrays.asList("WCHR", "VGML"), segment.getPDIND201D4());
		assertEquals(BigInteger.valueOf(7), segment.getPDIND203BR());
		// aircraftTypeCode is text in this message, so it is compared with the string "738".
		assertEquals("738", segment.getAircraftTypeCode());

		assertEquals(1, message.getPDOVCR().size());
		assertEquals(42L, message.getPDOVCR().get(0).getPDOVCR03JR());
		assertEquals("YOW", message.getPDOVCR().get(0).getFareBasisCode());

		assertEquals(2, message.getPDIND3().size());
		assertEquals("OTHS", message.getPDIND3().get(0).getPDIND301D4());
		assertEquals("SECOND REMARK", message.getPDIND3().get(1).getFreeFormText());
	}

	@Test
	public void writesPartsInMessageOrder() throws Exception {
		// Parts are added in reverse message order, PDIND3 first and PDIND1 last, so the order
		// check below shows that output order comes from the binding, not from the order of the
		// calls.
		ObjectFactory factory = new ObjectFactory();
		AIRAALPD7IF100 message = factory.createAIRAALPD7IF100();
		message.setVer(BigInteger.ONE);
		AIRAALPD7IF100.PDIND3 remark = factory.createAIRAALPD7IF100PDIND3();
		remark.setFreeFormText("REMARK");
		message.getPDIND3().add(remark);
		AIRAALPD7IF100.PDOVCR fare = factory.createAIRAALPD7IF100PDOVCR();
		fare.setFareBasisCode("YOW");
		message.getPDOVCR().add(fare);
		AIRAALPD7IF100.PDIND2 segment = factory.createAIRAALPD7IF100PDIND2();
		segment.setSeatNumber("21F");
		message.getPDIND2().add(segment);
		AIRAALPD7IF100.PEOD02 flight = factory.createAIRAALPD7IF100PEOD02();
		flight.setBoardPoint("DFW");
		message.getPEOD02().add(flight);
		AIRAALPD7IF100.PDIND1 passenger = factory.createAIRAALPD7IF100PDIND1();
		passenger.setLastName("SMITH");
		message.setPDIND1(passenger);

		DOMResult result = new DOMResult();
		context.createMarshaller().marshal(message, result);
		Element root = ((Document) result.getNode()).getDocumentElement();
		assertEquals(NS, root.getNamespaceURI());
		assertEquals("1", root.getAttribute("ver"));
		List<String> parts = new ArrayList<String>();
		// Every child node is collected, so the expected list holds only if the DOM has no text
		// nodes between elements; one would add a null name.
		for (Node child = root.getFirstChild(); child != null; child = child.getNextSibling()) {
			parts.add(child.getLocalName());
		}
		// Output follows the fixed order PDIND1, PEOD02, PDIND2, PDOVCR, PDIND3 whatever order the
		// parts were set in.
		assertEquals(Arrays.asList("PDIND1", "PEOD02", "PDIND2", "PDOVCR", "PDIND3"), parts);
		String xml = write(message);
		// Writing the read-back message must reproduce the same text exactly.
		assertEquals(xml, write(read(xml)));
	}

	@Test
	public void rejectsDocumentsThatAreNotThisMessage() throws Exception {
		// The first input is the other message's root in the same namespace, unknown to this
		// context; the second has the right name but no namespace.
		String[] foreign = { "<AIRAALPD7IA011 xmlns='" + NS + "' ver='1'/>",
				"<AIRAALPD7IF100 ver='1'><PDIND1/></AIRAALPD7IF100>" };
		for (String xml : foreign) {
			try {
				read(xml);
				// fail raises AssertionError, which is not caught, so only an UnmarshalException
				// lets the loop go on.
				fail("read " + xml);
			} catch (UnmarshalException expected) {
			}
		}
	}
}
