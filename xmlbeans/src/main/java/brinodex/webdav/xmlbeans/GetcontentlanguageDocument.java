/*
 * Binds one XML document to a compiled XmlBeans schema type and exposes its single string value
 * through the getcontentlanguage accessors. The static type constant ties the interface to its
 * schema entry. Every Factory method passes that constant to the context type loader, so created
 * and parsed instances come back typed as GetcontentlanguageDocument. Callers pick either the
 * plain String accessors or the XmlString ones, depending on whether they need schema typing.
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

public interface GetcontentlanguageDocument extends XmlObject {
    /**
     * Resolved once, during interface initialisation, from the type system the string names. That
     * type system is loaded through this interface's class loader rather than the thread context
     * loader. All Factory methods rely on this value to choose the schema type.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GetcontentlanguageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5A6B1E60AD0D867F0D0AD115380B13FF").resolveHandle("getcontentlanguage2baddoctype");

    /**
     * Returns the value as a Java String converted from the stored XML text.
     */
    public String getGetcontentlanguage();

    /**
     * Returns the value as an XmlString that keeps its schema type, so it can be validated or
     * inspected as XML. getGetcontentlanguage gives only the text.
     */
    public XmlString xgetGetcontentlanguage();

    /**
     * Replaces the value with a plain Java String.
     */
    public void setGetcontentlanguage(String getcontentlanguage);

    /**
     * Replaces the value with an already typed XmlString, the counterpart of
     * setGetcontentlanguage.
     */
    public void xsetGetcontentlanguage(XmlString getcontentlanguage);

    /**
     * Groups the static ways to obtain an instance. Each method delegates to
     * XmlBeans.getContextTypeLoader, which resolves through the current thread's context class
     * loader, supplies GetcontentlanguageDocument.type, and casts the returned XmlObject. Every
     * overload without an options argument passes null, which XmlBeans reads as default options.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type, ready for the setters.
         */
        public static GetcontentlanguageDocument newInstance() {
            return (GetcontentlanguageDocument)XmlBeans.getContextTypeLoader().newInstance(GetcontentlanguageDocument.type, null);
        }

        public static GetcontentlanguageDocument newInstance(final XmlOptions options) {
            return (GetcontentlanguageDocument)XmlBeans.getContextTypeLoader().newInstance(GetcontentlanguageDocument.type, options);
        }

        /**
         * Parses XML held entirely in the string. Malformed text ends in XmlException, and no I/O
         * takes place.
         */
        public static GetcontentlanguageDocument parse(final String xmlAsString) throws XmlException {
            return (GetcontentlanguageDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, GetcontentlanguageDocument.type, null);
        }

        public static GetcontentlanguageDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (GetcontentlanguageDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, GetcontentlanguageDocument.type, options);
        }

        /**
         * Opens and reads the file itself. A read problem is reported as IOException, separately
         * from parse errors in XmlException.
         */
        public static GetcontentlanguageDocument parse(final File file) throws XmlException, IOException {
            return (GetcontentlanguageDocument)XmlBeans.getContextTypeLoader().parse(file, GetcontentlanguageDocument.type, null);
        }

        public static GetcontentlanguageDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (GetcontentlanguageDocument)XmlBeans.getContextTypeLoader().parse(file, GetcontentlanguageDocument.type, options);
        }

        /**
         * Fetches the content from the URL before parsing, so network or access failures surface
         * as IOException.
         */
        public static GetcontentlanguageDocument parse(final URL u) throws XmlException, IOException {
            return (GetcontentlanguageDocument)XmlBeans.getContextTypeLoader().parse(u, GetcontentlanguageDocument.type, null);
        }

        public static GetcontentlanguageDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (GetcontentlanguageDocument)XmlBeans.getContextTypeLoader().parse(u, GetcontentlanguageDocument.type, options);
        }

        /**
         * Parses raw bytes, leaving encoding detection to the parser. Use the Reader overload when
         * the characters are already decoded.
         */
        public static GetcontentlanguageDocument parse(final InputStream is) throws XmlException, IOException {
            return (GetcontentlanguageDocument)XmlBeans.getContextTypeLoader().parse(is, GetcontentlanguageDocument.type, null);
        }

        public static GetcontentlanguageDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (GetcontentlanguageDocument)XmlBeans.getContextTypeLoader().parse(is, GetcontentlanguageDocument.type, options);
        }

        public static GetcontentlanguageDocument parse(final Reader r) throws XmlException, IOException {
            return (GetcontentlanguageDocument)XmlBeans.getContextTypeLoader().parse(r, GetcontentlanguageDocument.type, null);
        }

        public static GetcontentlanguageDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (GetcontentlanguageDocument)XmlBeans.getContextTypeLoader().parse(r, GetcontentlanguageDocument.type, options);
        }

        /**
         * Consumes events from a StAX reader supplied by the caller, starting at its current
         * position.
         */
        public static GetcontentlanguageDocument parse(final XMLStreamReader sr) throws XmlException {
            return (GetcontentlanguageDocument)XmlBeans.getContextTypeLoader().parse(sr, GetcontentlanguageDocument.type, null);
        }

        public static GetcontentlanguageDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (GetcontentlanguageDocument)XmlBeans.getContextTypeLoader().parse(sr, GetcontentlanguageDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static GetcontentlanguageDocument parse(final Node node) throws XmlException {
            return (GetcontentlanguageDocument)XmlBeans.getContextTypeLoader().parse(node, GetcontentlanguageDocument.type, null);
        }

        public static GetcontentlanguageDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (GetcontentlanguageDocument)XmlBeans.getContextTypeLoader().parse(node, GetcontentlanguageDocument.type, options);
        }

        /**
         * Accepts XmlBeans' own XMLInputStream event source. Its stream errors come back as
         * XMLStreamException.
         */
        public static GetcontentlanguageDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GetcontentlanguageDocument)XmlBeans.getContextTypeLoader().parse(xis, GetcontentlanguageDocument.type, null);
        }

        public static GetcontentlanguageDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (GetcontentlanguageDocument)XmlBeans.getContextTypeLoader().parse(xis, GetcontentlanguageDocument.type, options);
        }

        /**
         * Wraps the given stream so that events passing through are checked against this type
         * while the caller reads them. The method yields a stream, not a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetcontentlanguageDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetcontentlanguageDocument.type, options);
        }

        /**
         * The private constructor prevents instances, so Factory is used only through its static
         * methods.
         */
        private Factory() {
        }
    }
}
