/*
 * Runs each job of GMonth and GMonthDay through its Factory as a caller of the library does:
 * create, parse from every source, validate a stream, and read, write and remove id and href;
 * then the error paths those jobs rest on.
 */
package org.miberel.schemas.soap.encoding;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XMLStreamValidationException;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.xml.sax.InputSource;

@SuppressWarnings("deprecation") // XMLInputStream, which the Factory takes, is deprecated in XMLBeans
class EncodingTypesTest {
    /**
     * These are the expected serialized forms: a value without a document element is written as
     * xml-fragment, with id before href in the order the tests set them. --02-29 has no year, so
     * February 29 is a valid gMonthDay.
     */
    private static final String MONTH = "<xml-fragment id=\"m1\" href=\"#a\">--05</xml-fragment>";
    private static final String MONTH_DAY = "<xml-fragment id=\"d1\" href=\"#b\">--02-29</xml-fragment>";

    /**
     * JUnit gives each test a new directory here, and Sources writes its files into it.
     */
    @TempDir
    Path dir;

    @Test
    void createsValuesWithAttributes() {
        // The value is built up through setters and then compared as text, which checks both that
        // the value lands as element content and that both attributes are written.
        GMonth month = GMonth.Factory.newInstance();
        month.setStringValue("--05");
        month.setId("m1");
        month.setHref("#a");
        assertEquals(MONTH, month.xmlText());

        GMonthDay monthDay = GMonthDay.Factory.newInstance(new XmlOptions());
        monthDay.setStringValue("--02-29");
        monthDay.setId("d1");
        monthDay.setHref("#b");
        assertEquals(MONTH_DAY, monthDay.xmlText());

        // Both newInstance overloads, with and without XmlOptions, must give an instance of the
        // declared schema type.
        assertEquals(GMonth.type, GMonth.Factory.newInstance(new XmlOptions()).schemaType());
        assertEquals(GMonthDay.type, GMonthDay.Factory.newInstance().schemaType());
    }

    @Test
    void parsesFromEverySource() throws Exception {
        Sources m = new Sources(MONTH, "month.xml");
        // Eight sources carry the same text, and every parse must give the same month, id and
        // href, so one failing source fails the loop.
        for (GMonth month : List.of(GMonth.Factory.parse(MONTH), GMonth.Factory.parse(m.file), GMonth.Factory.parse(m.file.toURI().toURL()),
                GMonth.Factory.parse(m.stream()), GMonth.Factory.parse(m.reader()), GMonth.Factory.parse(m.staxReader()),
                GMonth.Factory.parse(m.node()), GMonth.Factory.parse(m.xmlInputStream()))) {
            // --05 parses to month 5.
            assertEquals(5, month.getGDateValue().getMonth());
            assertEquals("m1", month.getId());
            assertEquals("#a", month.getHref());
        }
        Sources d = new Sources(MONTH_DAY, "month-day.xml");
        for (GMonthDay monthDay : List.of(GMonthDay.Factory.parse(MONTH_DAY), GMonthDay.Factory.parse(d.file), GMonthDay.Factory.parse(d.file.toURI().toURL()),
                GMonthDay.Factory.parse(d.stream()), GMonthDay.Factory.parse(d.reader()), GMonthDay.Factory.parse(d.staxReader()),
                GMonthDay.Factory.parse(d.node()), GMonthDay.Factory.parse(d.xmlInputStream()))) {
            // --02-29 reads back as day 29, so parsing kept February 29 rather than rejecting it.
            assertEquals(29, monthDay.getGDateValue().getDay());
            assertEquals("d1", monthDay.getId());
            assertEquals("#b", monthDay.getHref());
        }
    }

    @Test
    void validatingStreamPassesGoodValuesAndRejectsBadOnes() throws Exception {
        // inside strips the outer element so each validating stream sees just the value; a good
        // value drains to the end, and its event count is compared with 2.
        assertEquals(2, drain(GMonth.Factory.newValidatingXMLInputStream(inside(MONTH))));
        assertEquals(2, drain(GMonthDay.Factory.newValidatingXMLInputStream(inside(MONTH_DAY))));
        // --13 names no month and --02-30 names no day of February, so an
        // XMLStreamValidationException is expected inside the lambda, whether it comes from
        // creating the stream or from reading it.
        assertThrows(XMLStreamValidationException.class,
                () -> drain(GMonth.Factory.newValidatingXMLInputStream(inside("<xml-fragment>--13</xml-fragment>"))));
        assertThrows(XMLStreamValidationException.class,
                () -> drain(GMonthDay.Factory.newValidatingXMLInputStream(inside("<xml-fragment>--02-30</xml-fragment>"))));
    }

    @Test
    void readsWritesAndRemovesIdAndHref() {
        GMonth month = GMonth.Factory.newInstance();
        month.setStringValue("--05");
        // Values go in first through the xset methods and then through the plain setters on the
        // existing attributes, and are read back by the opposite getter each time, so every way in
        // is checked against a way out.
        month.xsetId(XmlID.Factory.newValue("m2"));
        month.xsetHref(XmlAnyURI.Factory.newValue("urn:m"));
        assertEquals("m2", month.getId());
        assertEquals("urn:m", month.getHref());
        month.setId("m3");
        month.setHref("#m");
        assertEquals("m3", month.xgetId().getStringValue());
        assertEquals("#m", month.xgetHref().getStringValue());
        month.unsetId();
        month.unsetHref();
        // After unsetting, both attributes are absent and the text has no attributes left.
        assertFalse(month.isSetId() || month.isSetHref());
        assertNull(month.getId());
        assertEquals("<xml-fragment>--05</xml-fragment>", month.xmlText());

        GMonthDay monthDay = GMonthDay.Factory.newInstance();
        monthDay.setStringValue("--02-29");
        monthDay.xsetId(XmlID.Factory.newValue("d2"));
        monthDay.xsetHref(XmlAnyURI.Factory.newValue("urn:d"));
        assertEquals("d2", monthDay.getId());
        assertEquals("urn:d", monthDay.getHref());
        monthDay.setId("d3");
        monthDay.setHref("#d");
        assertEquals("d3", monthDay.xgetId().getStringValue());
        assertEquals("#d", monthDay.xgetHref().getStringValue());
        // Checked before unsetting, so the later false isSet results show removal rather than
        // attributes that were never there.
        assertTrue(monthDay.isSetId() && monthDay.isSetHref());
        monthDay.unsetId();
        monthDay.unsetHref();
        assertFalse(monthDay.isSetId() || monthDay.isSetHref());
        assertNull(monthDay.xgetHref());
        assertEquals("<xml-fragment>--02-29</xml-fragment>", monthDay.xmlText());
    }

    @Test
    void rejectsMalformedXmlAndInvalidValues() throws Exception {
        // An empty string and an unclosed element are both malformed XML, so parse throws.
        assertThrows(XmlException.class, () -> GMonth.Factory.parse(""));
        assertThrows(XmlException.class, () -> GMonthDay.Factory.parse("<xml-fragment>--02-29"));
        // Parsing accepts well-formed but out-of-range values, and only validate reports them.
        // April has 30 days, so --04-31 fails.
        assertFalse(GMonth.Factory.parse("<xml-fragment>--13</xml-fragment>").validate());
        assertFalse(GMonthDay.Factory.parse("<xml-fragment>--04-31</xml-fragment>").validate());
        // 1x starts with a digit and so is not an NCName, the form an xs:ID value must take.
        assertFalse(GMonth.Factory.parse("<xml-fragment id=\"1x\">--05</xml-fragment>").validate());
        assertFalse(GMonthDay.Factory.parse("<xml-fragment id=\"1x\">--02-29</xml-fragment>").validate());
        // A good value validates, so the false results above come from the values and not from the
        // fragment form.
        assertTrue(GMonthDay.Factory.parse(MONTH_DAY).validate());
    }

    /** A stream of the value's own content: past the document start and the outer element. */
    private static XMLInputStream inside(String xml) throws Exception {
        // The generic XmlObject factory parses without the gMonth or gMonthDay type, so checking
        // the value against that type is left to the Factory's validating stream.
        XMLInputStream stream = XmlObject.Factory.parse(xml).newXMLInputStream();
        stream.next();
        stream.next();
        return stream;
    }

    private static int drain(XMLInputStream stream) throws Exception {
        int events = 0;
        // Counts one event for each hasNext that returns true, calling next between them; reading
        // to the end lets a validating stream meet every event.
        for (; stream.hasNext(); stream.next()) {
            events++;
        }
        return events;
    }

    /** The same XML text as each kind of source the Factory parses. */
    private class Sources {
        final String xml;
        final File file;

        Sources(String xml, String fileName) throws Exception {
            this.xml = xml;
            // Files.writeString encodes in UTF-8, the same encoding stream() uses, so the file and
            // byte sources carry the same bytes.
            this.file = Files.writeString(dir.resolve(fileName), xml).toFile();
        }

        /**
         * Each call makes a new stream or reader, so no source is shared between two parses.
         */
        ByteArrayInputStream stream() {
            return new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
        }

        StringReader reader() {
            return new StringReader(xml);
        }

        javax.xml.stream.XMLStreamReader staxReader() throws Exception {
            return XMLInputFactory.newInstance().createXMLStreamReader(reader());
        }

        org.w3c.dom.Node node() throws Exception {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            // DocumentBuilderFactory is not namespace-aware by default; turning it on gives the
            // nodes namespace URIs and local names.
            factory.setNamespaceAware(true);
            // The whole Document is passed as the node, so the Factory parses from the document
            // root.
            return factory.newDocumentBuilder().parse(new InputSource(reader()));
        }

        XMLInputStream xmlInputStream() throws Exception {
            // Unlike inside, this stream is left at the document start, so the Factory sees the
            // whole document with its xml-fragment element.
            return XmlObject.Factory.parse(xml).newXMLInputStream();
        }
    }
}
