/*
 * Gives typed access to XML documents whose root is a single "depth" element with string content.
 * Factory methods build such documents empty or parse them from text, files, URLs, streams,
 * readers, StAX readers, DOM nodes or XMLInputStreams. getDepth returns the element text as it
 * stands: a depth of "1" comes back as the string "1", with no numeric conversion, and any
 * interpretation is up to the caller. The static type is resolved once through this interface's
 * class loader, and each newInstance and parse method passes it with optional XmlOptions to the
 * context type loader and casts the result.
 */
package brinodex.webdav.xmlbeans;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document. This is a document type whose content model is a single "depth" element with simple string
 * content, see {@link DepthDocument#getDepth}.
 */
public interface DepthDocument extends XmlObject {
    /**
     * Resolved from the shared named type system by this document's own handle when the interface
     * is first initialized. The nested Factory depends on it for every call.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            DepthDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5A6B1E60AD0D867F0D0AD115380B13FF")
            .resolveHandle("depthc477doctype");

    /**
     * Gets the "depth" element
     */
    java.lang.String getDepth();

    /**
     * Gets (as xml) the "depth" element
     */
    org.apache.xmlbeans.XmlString xgetDepth();

    /**
     * Sets the "depth" element
     */
    void setDepth(java.lang.String depth);

    /**
     * Sets (as xml) the "depth" element
     */
    void xsetDepth(org.apache.xmlbeans.XmlString depth);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty depth document with default options; its value stays unset until
         * setDepth or xsetDepth is called.
         */
        public static DepthDocument newInstance() {
            return (DepthDocument) XmlBeans.getContextTypeLoader().newInstance(DepthDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the options reach the loader unchanged.
         */
        public static DepthDocument newInstance(XmlOptions options) {
            return (DepthDocument) XmlBeans.getContextTypeLoader().newInstance(DepthDocument.type, options);
        }

        /**
         * Parses a complete depth document from text. Malformed XML, or XML the loader rejects for
         * this type, is reported as XmlException.
         */
        public static DepthDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (DepthDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DepthDocument.type, null);
        }

        public static DepthDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (DepthDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DepthDocument.type, options);
        }

        /**
         * Reads from a file, so IOException may come from file access as well as XmlException from
         * the content.
         */
        public static DepthDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            return (DepthDocument) XmlBeans.getContextTypeLoader().parse(file, DepthDocument.type, null);
        }

        public static DepthDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (DepthDocument) XmlBeans.getContextTypeLoader().parse(file, DepthDocument.type, options);
        }

        /**
         * The URL is opened by the loader, and fetch failures surface as IOException.
         */
        public static DepthDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (DepthDocument) XmlBeans.getContextTypeLoader().parse(u, DepthDocument.type, null);
        }

        public static DepthDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (DepthDocument) XmlBeans.getContextTypeLoader().parse(u, DepthDocument.type, options);
        }

        /**
         * Parses raw bytes, leaving the character decoding to the parser.
         */
        public static DepthDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (DepthDocument) XmlBeans.getContextTypeLoader().parse(is, DepthDocument.type, null);
        }

        public static DepthDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (DepthDocument) XmlBeans.getContextTypeLoader().parse(is, DepthDocument.type, options);
        }

        /**
         * Takes characters that are already decoded; otherwise it behaves like the byte-stream
         * form.
         */
        public static DepthDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (DepthDocument) XmlBeans.getContextTypeLoader().parse(r, DepthDocument.type, null);
        }

        public static DepthDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (DepthDocument) XmlBeans.getContextTypeLoader().parse(r, DepthDocument.type, options);
        }

        /**
         * Parses from a StAX reader the caller already holds. Only XmlException is declared.
         */
        public static DepthDocument parse(XMLStreamReader sr) throws XmlException {
            return (DepthDocument) XmlBeans.getContextTypeLoader().parse(sr, DepthDocument.type, null);
        }

        public static DepthDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DepthDocument) XmlBeans.getContextTypeLoader().parse(sr, DepthDocument.type, options);
        }

        /**
         * Types an existing DOM node as a depth document, without going through serialized text.
         */
        public static DepthDocument parse(Node node) throws XmlException {
            return (DepthDocument) XmlBeans.getContextTypeLoader().parse(node, DepthDocument.type, null);
        }

        public static DepthDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DepthDocument) XmlBeans.getContextTypeLoader().parse(node, DepthDocument.type, options);
        }

        /**
         * The XmlBeans event stream can raise XMLStreamException alongside XmlException.
         */
        public static DepthDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DepthDocument) XmlBeans.getContextTypeLoader().parse(xis, DepthDocument.type, null);
        }

        public static DepthDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DepthDocument) XmlBeans.getContextTypeLoader().parse(xis, DepthDocument.type, options);
        }

        /**
         * Returns a stream rather than a document: it wraps xis so that its events are validated
         * against the depth document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DepthDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DepthDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
