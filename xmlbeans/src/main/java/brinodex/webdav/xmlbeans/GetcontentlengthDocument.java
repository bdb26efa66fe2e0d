/*
 * Binds one XML document to a compiled XmlBeans schema type and exposes its single string value
 * through the getcontentlength accessors. The static type constant ties the interface to its
 * schema entry. The nested Factory passes it to the context type loader for each creation, parse
 * or validating stream, then casts results to GetcontentlengthDocument. The value is held as an
 * XmlString, so it is text at this level. Callers that need a number must convert it themselves.
 */
package brinodex.webdav.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GetcontentlengthDocument extends XmlObject {
    /**
     * Resolved once, at interface initialisation, by handle lookup in the type system named by the
     * string, loaded with this interface's class loader. Every Factory method depends on it to
     * pick the schema type.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GetcontentlengthDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5A6B1E60AD0D867F0D0AD115380B13FF").resolveHandle("getcontentlengthb5dfdoctype");

    /**
     * Returns the value as a Java String. Because the schema binding is XmlString, no numeric
     * conversion is done here.
     */
    public String getGetcontentlength();

    /**
     * Returns the value as a typed XmlString, for callers that want to validate it or work with it
     * as XML rather than as bare text.
     */
    public XmlString xgetGetcontentlength();

    /**
     * Writes a plain Java String as the value. Any text is accepted at this level, since the type
     * is a string.
     */
    public void setGetcontentlength(String getcontentlength);

    /**
     * Writes an already typed XmlString, the counterpart of setGetcontentlength.
     */
    public void xsetGetcontentlength(XmlString getcontentlength);

    /**
     * Static helpers for creating and parsing. Each delegates to XmlBeans.getContextTypeLoader,
     * which uses the current thread's context class loader, passing GetcontentlengthDocument.type
     * and casting the result. The plain overload of each pair passes null options, meaning
     * XmlBeans defaults.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with no value set.
         */
        public static GetcontentlengthDocument newInstance() {
            return (GetcontentlengthDocument)XmlBeans.getContextTypeLoader().newInstance(GetcontentlengthDocument.type, null);
        }

        public static GetcontentlengthDocument newInstance(final XmlOptions options) {
            return (GetcontentlengthDocument)XmlBeans.getContextTypeLoader().newInstance(GetcontentlengthDocument.type, options);
        }

        /**
         * Parses XML text already in memory. Malformed input ends in XmlException.
         */
        public static GetcontentlengthDocument parse(final String xmlAsString) throws XmlException {
            return (GetcontentlengthDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, GetcontentlengthDocument.type, null);
        }

        public static GetcontentlengthDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (GetcontentlengthDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, GetcontentlengthDocument.type, options);
        }

        /**
         * Reads the file itself, so a missing or unreadable file gives IOException rather than
         * XmlException.
         */
        public static GetcontentlengthDocument parse(final File file) throws XmlException, IOException {
            return (GetcontentlengthDocument)XmlBeans.getContextTypeLoader().parse(file, GetcontentlengthDocument.type, null);
        }

        public static GetcontentlengthDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (GetcontentlengthDocument)XmlBeans.getContextTypeLoader().parse(file, GetcontentlengthDocument.type, options);
        }

        /**
         * Fetches the URL content before parsing, so connection or access errors come back as
         * IOException.
         */
        public static GetcontentlengthDocument parse(final URL u) throws XmlException, IOException {
            return (GetcontentlengthDocument)XmlBeans.getContextTypeLoader().parse(u, GetcontentlengthDocument.type, null);
        }

        public static GetcontentlengthDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (GetcontentlengthDocument)XmlBeans.getContextTypeLoader().parse(u, GetcontentlengthDocument.type, options);
        }

        /**
         * Parses raw bytes and lets the parser detect their encoding. The Reader variant takes
         * already decoded characters.
         */
        public static GetcontentlengthDocument parse(final InputStream is) throws XmlException, IOException {
            return (GetcontentlengthDocument)XmlBeans.getContextTypeLoader().parse(is, GetcontentlengthDocument.type, null);
        }

        public static GetcontentlengthDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (GetcontentlengthDocument)XmlBeans.getContextTypeLoader().parse(is, GetcontentlengthDocument.type, options);
        }

        public static GetcontentlengthDocument parse(final Reader r) throws XmlException, IOException {
            return (GetcontentlengthDocument)XmlBeans.getContextTypeLoader().parse(r, GetcontentlengthDocument.type, null);
        }

        public static GetcontentlengthDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (GetcontentlengthDocument)XmlBeans.getContextTypeLoader().parse(r, GetcontentlengthDocument.type, options);
        }

        /**
         * Reads events from a StAX reader the caller supplies, from wherever that reader is
         * positioned.
         */
        public static GetcontentlengthDocument parse(final XMLStreamReader sr) throws XmlException {
            return (GetcontentlengthDocument)XmlBeans.getContextTypeLoader().parse(sr, GetcontentlengthDocument.type, null);
        }

        public static GetcontentlengthDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (GetcontentlengthDocument)XmlBeans.getContextTypeLoader().parse(sr, GetcontentlengthDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static GetcontentlengthDocument parse(final Node node) throws XmlException {
            return (GetcontentlengthDocument)XmlBeans.getContextTypeLoader().parse(node, GetcontentlengthDocument.type, null);
        }

        public static GetcontentlengthDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (GetcontentlengthDocument)XmlBeans.getContextTypeLoader().parse(node, GetcontentlengthDocument.type, options);
        }

        /**
         * Uses XmlBeans' own XMLInputStream, whose stream errors appear as XMLStreamException.
         */
        public static GetcontentlengthDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GetcontentlengthDocument)XmlBeans.getContextTypeLoader().parse(xis, GetcontentlengthDocument.type, null);
        }

        public static GetcontentlengthDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (GetcontentlengthDocument)XmlBeans.getContextTypeLoader().parse(xis, GetcontentlengthDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read. Nothing
         * is parsed into a document here.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetcontentlengthDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetcontentlengthDocument.type, options);
        }

        /**
         * The private constructor keeps Factory uninstantiable.
         */
        private Factory() {
        }
    }
}
