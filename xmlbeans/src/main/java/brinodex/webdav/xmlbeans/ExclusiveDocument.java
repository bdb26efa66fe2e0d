/*
 * Binds one XML document to a compiled XmlBeans schema type and exposes its single string value
 * through the exclusive accessors. The static type constant links the interface to its schema
 * entry. Every Factory method hands that constant to the context type loader, so each new or
 * parsed instance comes back as an ExclusiveDocument. The value can be read and written either as
 * a plain Java String or as a typed XmlString.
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

public interface ExclusiveDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialised. It looks up a handle in the type system
     * named by the string, loaded with this interface's own class loader. Every Factory call
     * passes this value, so it decides which schema type creation and parsing target.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ExclusiveDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5A6B1E60AD0D867F0D0AD115380B13FF").resolveHandle("exclusivebcfcdoctype");

    /**
     * Gives the value as a plain Java String, converted from the stored XML text.
     */
    public String getExclusive();

    /**
     * Gives the same value as an XmlString, which keeps its schema typing and can be validated,
     * unlike the String from getExclusive.
     */
    public XmlString xgetExclusive();

    /**
     * Stores a plain Java String as the value. The XmlString setter below is for callers who
     * already hold a typed value.
     */
    public void setExclusive(String exclusive);

    public void xsetExclusive(XmlString exclusive);

    /**
     * Static entry points for building or parsing the document. Each one asks
     * XmlBeans.getContextTypeLoader, which uses the current thread's context class loader, to work
     * against ExclusiveDocument.type, then casts the result. Overloads come in pairs, and the one
     * without options passes null, which XmlBeans treats as default options.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with no content yet.
         */
        public static ExclusiveDocument newInstance() {
            return (ExclusiveDocument)XmlBeans.getContextTypeLoader().newInstance(ExclusiveDocument.type, null);
        }

        public static ExclusiveDocument newInstance(final XmlOptions options) {
            return (ExclusiveDocument)XmlBeans.getContextTypeLoader().newInstance(ExclusiveDocument.type, options);
        }

        /**
         * Parses XML text held in the string. Malformed input ends in XmlException.
         */
        public static ExclusiveDocument parse(final String xmlAsString) throws XmlException {
            return (ExclusiveDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ExclusiveDocument.type, null);
        }

        public static ExclusiveDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (ExclusiveDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ExclusiveDocument.type, options);
        }

        /**
         * The File and URL variants open and read the source themselves. Read failures surface as
         * IOException, while parse errors surface as XmlException.
         */
        public static ExclusiveDocument parse(final File file) throws XmlException, IOException {
            return (ExclusiveDocument)XmlBeans.getContextTypeLoader().parse(file, ExclusiveDocument.type, null);
        }

        public static ExclusiveDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (ExclusiveDocument)XmlBeans.getContextTypeLoader().parse(file, ExclusiveDocument.type, options);
        }

        public static ExclusiveDocument parse(final URL u) throws XmlException, IOException {
            return (ExclusiveDocument)XmlBeans.getContextTypeLoader().parse(u, ExclusiveDocument.type, null);
        }

        public static ExclusiveDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (ExclusiveDocument)XmlBeans.getContextTypeLoader().parse(u, ExclusiveDocument.type, options);
        }

        /**
         * Reads bytes from a stream the caller supplies, so the parser works out the character
         * encoding. The Reader overload below takes characters that are already decoded.
         */
        public static ExclusiveDocument parse(final InputStream is) throws XmlException, IOException {
            return (ExclusiveDocument)XmlBeans.getContextTypeLoader().parse(is, ExclusiveDocument.type, null);
        }

        public static ExclusiveDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (ExclusiveDocument)XmlBeans.getContextTypeLoader().parse(is, ExclusiveDocument.type, options);
        }

        public static ExclusiveDocument parse(final Reader r) throws XmlException, IOException {
            return (ExclusiveDocument)XmlBeans.getContextTypeLoader().parse(r, ExclusiveDocument.type, null);
        }

        public static ExclusiveDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (ExclusiveDocument)XmlBeans.getContextTypeLoader().parse(r, ExclusiveDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX reader supplied by the caller.
         */
        public static ExclusiveDocument parse(final XMLStreamReader sr) throws XmlException {
            return (ExclusiveDocument)XmlBeans.getContextTypeLoader().parse(sr, ExclusiveDocument.type, null);
        }

        public static ExclusiveDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (ExclusiveDocument)XmlBeans.getContextTypeLoader().parse(sr, ExclusiveDocument.type, options);
        }

        public static ExclusiveDocument parse(final Node node) throws XmlException {
            return (ExclusiveDocument)XmlBeans.getContextTypeLoader().parse(node, ExclusiveDocument.type, null);
        }

        public static ExclusiveDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (ExclusiveDocument)XmlBeans.getContextTypeLoader().parse(node, ExclusiveDocument.type, options);
        }

        /**
         * XMLInputStream is XmlBeans' own streaming interface, which is why XMLStreamException
         * appears in the signature.
         */
        public static ExclusiveDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ExclusiveDocument)XmlBeans.getContextTypeLoader().parse(xis, ExclusiveDocument.type, null);
        }

        public static ExclusiveDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (ExclusiveDocument)XmlBeans.getContextTypeLoader().parse(xis, ExclusiveDocument.type, options);
        }

        /**
         * Returns a wrapped stream, not a document. Events read through it are checked against
         * this type as the caller consumes them.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExclusiveDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExclusiveDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
