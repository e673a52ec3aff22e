/*
 * Declares a gMonthDay value type with optional id and href attributes and a static Factory that
 * builds instances from nothing or from many XML sources. Each Factory method asks the context
 * type loader for work on the shared type field and casts what comes back to this interface. Every
 * options-taking method has a sibling that passes null, which keeps the loader's default options.
 * The attribute accessors are paired: plain get and set handle strings, while the x-prefixed
 * methods handle XmlID and XmlAnyURI schema values.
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
 * Inherits the gMonthDay value from XmlGMonthDay and adds only the id and href attribute
 * accessors.
 */
public interface GMonthDay extends org.apache.xmlbeans.XmlGMonthDay {
    /**
     * Resolved once, when the interface is initialized: this interface's class loader provides the
     * type system and the handle picks the type in it. All Factory methods depend on this field,
     * so they create and parse only this type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GMonthDay.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7E80263D52E1FC9CBC690D9433A0DDED").resolveHandle("gmonthday1f17type");

    /**
     * Gives the id attribute as text; check isSetId first to tell an absent attribute apart.
     */
    java.lang.String getId();

    /**
     * Gives the id attribute as a typed XmlID value instead of a string.
     */
    org.apache.xmlbeans.XmlID xgetId();

    /**
     * Reports whether id is present; it becomes false after unsetId.
     */
    boolean isSetId();

    void setId(java.lang.String id);

    /**
     * Assigns id from a typed XmlID, the schema-value counterpart of setId.
     */
    void xsetId(org.apache.xmlbeans.XmlID id);

    /**
     * Deletes the id attribute from the instance.
     */
    void unsetId();

    java.lang.String getHref();

    /**
     * Gives href as a typed XmlAnyURI value, the schema-value counterpart of getHref.
     */
    org.apache.xmlbeans.XmlAnyURI xgetHref();

    /**
     * Reports whether href is present; it becomes false after unsetHref.
     */
    boolean isSetHref();

    void setHref(java.lang.String href);

    /**
     * Assigns href from a typed XmlAnyURI, the counterpart of setHref.
     */
    void xsetHref(org.apache.xmlbeans.XmlAnyURI href);

    /**
     * Deletes the href attribute from the instance.
     */
    void unsetHref();

    public static final class Factory {
        /**
         * Makes a new empty instance; passing null for options keeps the loader's defaults.
         */
        public static org.miberel.schemas.soap.encoding.GMonthDay newInstance() {
            return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().newInstance(org.miberel.schemas.soap.encoding.GMonthDay.type, null);
        }

        /**
         * Like the no-argument form, but the caller's options steer how the loader creates the
         * instance.
         */
        public static org.miberel.schemas.soap.encoding.GMonthDay newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().newInstance(org.miberel.schemas.soap.encoding.GMonthDay.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.soap.encoding.GMonthDay parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text as this type and casts the loader's result; unparseable input raises
            // XmlException.
            return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.miberel.schemas.soap.encoding.GMonthDay.type, null);
        }

        public static org.miberel.schemas.soap.encoding.GMonthDay parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.miberel.schemas.soap.encoding.GMonthDay.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.GMonthDay parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            // Loads the document from a file; reading errors give IOException and parse errors
            // give XmlException.
            return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse(file, org.miberel.schemas.soap.encoding.GMonthDay.type, null);
        }

        public static org.miberel.schemas.soap.encoding.GMonthDay parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse(file, org.miberel.schemas.soap.encoding.GMonthDay.type, options);
        }

        /**
         * Fetches and parses the document at a URL, with the same two failure kinds as the file
         * form.
         */
        public static org.miberel.schemas.soap.encoding.GMonthDay parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
            return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse(u, org.miberel.schemas.soap.encoding.GMonthDay.type, null);
        }

        public static org.miberel.schemas.soap.encoding.GMonthDay parse(URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse(u, org.miberel.schemas.soap.encoding.GMonthDay.type, options);
        }

        /**
         * Parses raw bytes; the loader, not the caller, decides how they are decoded.
         */
        public static org.miberel.schemas.soap.encoding.GMonthDay parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse(is, org.miberel.schemas.soap.encoding.GMonthDay.type, null);
        }

        public static org.miberel.schemas.soap.encoding.GMonthDay parse(InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse(is, org.miberel.schemas.soap.encoding.GMonthDay.type, options);
        }

        /**
         * Parses characters that are already decoded, read from the given Reader.
         */
        public static org.miberel.schemas.soap.encoding.GMonthDay parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse(r, org.miberel.schemas.soap.encoding.GMonthDay.type, null);
        }

        public static org.miberel.schemas.soap.encoding.GMonthDay parse(Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse(r, org.miberel.schemas.soap.encoding.GMonthDay.type, options);
        }

        /**
         * Reads from a StAX stream reader; only XmlException is declared because no separate I/O
         * is opened.
         */
        public static org.miberel.schemas.soap.encoding.GMonthDay parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse(sr, org.miberel.schemas.soap.encoding.GMonthDay.type, null);
        }

        public static org.miberel.schemas.soap.encoding.GMonthDay parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse(sr, org.miberel.schemas.soap.encoding.GMonthDay.type, options);
        }

        /**
         * Builds the instance from a DOM node that is already in memory.
         */
        public static org.miberel.schemas.soap.encoding.GMonthDay parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse(node, org.miberel.schemas.soap.encoding.GMonthDay.type, null);
        }

        public static org.miberel.schemas.soap.encoding.GMonthDay parse(Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse(node, org.miberel.schemas.soap.encoding.GMonthDay.type, options);
        }

        /**
         * Consumes an XmlBeans XMLInputStream, whose stream errors surface as that package's
         * XMLStreamException.
         */
        public static org.miberel.schemas.soap.encoding.GMonthDay parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse(xis, org.miberel.schemas.soap.encoding.GMonthDay.type, null);
        }

        public static org.miberel.schemas.soap.encoding.GMonthDay parse(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse(xis, org.miberel.schemas.soap.encoding.GMonthDay.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.miberel.schemas.soap.encoding.GMonthDay.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.miberel.schemas.soap.encoding.GMonthDay.type, options);
        }

        /**
         * The private constructor keeps Factory uninstantiable, so its methods are reached only
         * statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
