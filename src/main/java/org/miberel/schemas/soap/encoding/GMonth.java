/*
 * Declares a gMonth value type with optional id and href attributes and a static Factory that
 * creates or parses instances of it. Every Factory method fetches the context type loader and
 * passes it the shared type field, so each result is bound to the same schema type. Each method
 * with options has a sibling that passes null, which leaves the loader's default options in force.
 * The typed attribute accessors come in pairs: plain get and set work with Java strings, while the
 * x-prefixed pair works with XmlBeans schema values.
 */
package org.miberel.schemas.soap.encoding;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * Extends XmlGMonth, so an instance keeps the gMonth value and its inherited accessors and adds
 * only the id and href attribute methods declared here.
 */
public interface GMonth extends org.apache.xmlbeans.XmlGMonth {
    /**
     * Looked up once, when the interface is initialized: the type system is loaded through this
     * interface's own class loader and the type is picked by its handle. Every Factory method
     * below passes this field, so a change here changes what they all create and parse.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GMonth.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7E80263D52E1FC9CBC690D9433A0DDED").resolveHandle("gmonth94dftype");

    /**
     * Returns the id attribute as a plain string; isSetId tells an absent attribute apart from a
     * present one.
     */
    java.lang.String getId();

    /**
     * Returns the id attribute as a typed XmlID schema value rather than a string.
     */
    org.apache.xmlbeans.XmlID xgetId();

    /**
     * True only while the id attribute is present; unsetId makes it false again.
     */
    boolean isSetId();

    void setId(java.lang.String id);

    /**
     * Sets id from an XmlID value; setId does the same from a plain string.
     */
    void xsetId(org.apache.xmlbeans.XmlID id);

    /**
     * Removes the id attribute, so isSetId reports false until id is set again.
     */
    void unsetId();

    java.lang.String getHref();

    /**
     * Returns href as a typed XmlAnyURI value; getHref gives the same attribute as text.
     */
    org.apache.xmlbeans.XmlAnyURI xgetHref();

    /**
     * True only while the href attribute is present; unsetHref clears it.
     */
    boolean isSetHref();

    void setHref(java.lang.String href);

    void xsetHref(org.apache.xmlbeans.XmlAnyURI href);

    /**
     * Removes the href attribute, after which isSetHref returns false.
     */
    void unsetHref();

    public static final class Factory {
        /**
         * Creates an empty instance with the loader's default options, since null is passed in
         * place of options.
         */
        public static org.miberel.schemas.soap.encoding.GMonth newInstance() {
            return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().newInstance(org.miberel.schemas.soap.encoding.GMonth.type, null);
        }

        /**
         * Same as the no-argument form, but hands the caller's options to the loader.
         */
        public static org.miberel.schemas.soap.encoding.GMonth newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().newInstance(org.miberel.schemas.soap.encoding.GMonth.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.soap.encoding.GMonth parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text against this type; the loader's result is cast to GMonth, and
            // malformed or unparseable input surfaces as XmlException.
            return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.miberel.schemas.soap.encoding.GMonth.type, null);
        }

        public static org.miberel.schemas.soap.encoding.GMonth parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.miberel.schemas.soap.encoding.GMonth.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.GMonth parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            // Reads and parses a whole file; I/O failures surface as IOException and parse
            // failures as XmlException.
            return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse(file, org.miberel.schemas.soap.encoding.GMonth.type, null);
        }

        public static org.miberel.schemas.soap.encoding.GMonth parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse(file, org.miberel.schemas.soap.encoding.GMonth.type, options);
        }

        /**
         * Reads the document from a URL; like the file form, it can fail with IOException or
         * XmlException.
         */
        public static org.miberel.schemas.soap.encoding.GMonth parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
            return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse(u, org.miberel.schemas.soap.encoding.GMonth.type, null);
        }

        public static org.miberel.schemas.soap.encoding.GMonth parse(URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse(u, org.miberel.schemas.soap.encoding.GMonth.type, options);
        }

        /**
         * Parses from a byte stream; the loader works out the character encoding from the XML
         * itself.
         */
        public static org.miberel.schemas.soap.encoding.GMonth parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse(is, org.miberel.schemas.soap.encoding.GMonth.type, null);
        }

        public static org.miberel.schemas.soap.encoding.GMonth parse(InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse(is, org.miberel.schemas.soap.encoding.GMonth.type, options);
        }

        /**
         * Parses from a character stream, so the text is already decoded before it reaches the
         * loader.
         */
        public static org.miberel.schemas.soap.encoding.GMonth parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse(r, org.miberel.schemas.soap.encoding.GMonth.type, null);
        }

        public static org.miberel.schemas.soap.encoding.GMonth parse(Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse(r, org.miberel.schemas.soap.encoding.GMonth.type, options);
        }

        /**
         * Builds the instance from a StAX reader; it declares only XmlException, not IOException.
         */
        public static org.miberel.schemas.soap.encoding.GMonth parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse(sr, org.miberel.schemas.soap.encoding.GMonth.type, null);
        }

        public static org.miberel.schemas.soap.encoding.GMonth parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse(sr, org.miberel.schemas.soap.encoding.GMonth.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of raw text.
         */
        public static org.miberel.schemas.soap.encoding.GMonth parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse(node, org.miberel.schemas.soap.encoding.GMonth.type, null);
        }

        public static org.miberel.schemas.soap.encoding.GMonth parse(Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse(node, org.miberel.schemas.soap.encoding.GMonth.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream; stream errors surface as that package's
         * XMLStreamException.
         */
        public static org.miberel.schemas.soap.encoding.GMonth parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse(xis, org.miberel.schemas.soap.encoding.GMonth.type, null);
        }

        public static org.miberel.schemas.soap.encoding.GMonth parse(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse(xis, org.miberel.schemas.soap.encoding.GMonth.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.miberel.schemas.soap.encoding.GMonth.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.miberel.schemas.soap.encoding.GMonth.type, options);
        }

        /**
         * Private, so no Factory can be created; it serves only as a holder for the static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
