/*
 * Gives typed XmlBeans access to an XML document whose root is one "src" element carrying a string
 * value. The schema type constant is resolved from a compiled type system and handed to the
 * context type loader by every Factory method. That way, new empty documents and documents parsed
 * from text, files, URLs, streams, readers, StAX readers, DOM nodes or the deprecated
 * XMLInputStream all carry that type. getSrc and setSrc exchange plain Strings, while xgetSrc and
 * xsetSrc work with the XmlString wrapper.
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

/**
 * A document containing one src element.
 */
public interface SrcDocument extends XmlObject {
    /**
     * Resolved a single time, during interface initialization, through this interface's class
     * loader. All Factory methods read this constant, so a failed lookup here makes all of them
     * unusable.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(SrcDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5A6B1E60AD0D867F0D0AD115380B13FF")
                    .resolveHandle("src9836doctype");

    /**
     * Gets the "src" element
     */
    String getSrc();

    /**
     * Gets (as xml) the "src" element
     */
    XmlString xgetSrc();

    /**
     * Sets the "src" element
     */
    void setSrc(String src);

    /**
     * Sets (as xml) the "src" element
     */
    void xsetSrc(XmlString src);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * The private constructor keeps Factory as a holder for static methods only.
         */
        private Factory() {
        } // No instance of this class allowed

        /**
         * With null options the loader uses its defaults, and the new document has no "src" value
         * until one of the setters runs.
         */
        public static SrcDocument newInstance() {
            return (SrcDocument) XmlBeans.getContextTypeLoader().newInstance(SrcDocument.type, null);
        }

        /**
         * Identical to newInstance(), except that the caller's options reach the loader.
         */
        public static SrcDocument newInstance(XmlOptions options) {
            return (SrcDocument) XmlBeans.getContextTypeLoader().newInstance(SrcDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SrcDocument parse(String xmlAsString) throws XmlException {
            // Expects the XML markup as text, not a path or a bare src value, and malformed markup
            // raises XmlException.
            return (SrcDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SrcDocument.type, null);
        }

        public static SrcDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Identical to parse(String), plus options.
            return (SrcDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SrcDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SrcDocument parse(File file) throws XmlException, IOException {
            // File access errors come back as IOException, and invalid XML comes back as
            // XmlException.
            return (SrcDocument) XmlBeans.getContextTypeLoader().parse(file, SrcDocument.type, null);
        }

        public static SrcDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // Identical to parse(File), plus options.
            return (SrcDocument) XmlBeans.getContextTypeLoader().parse(file, SrcDocument.type, options);
        }

        public static SrcDocument parse(URL u) throws XmlException, IOException {
            // The loader retrieves the URL's content and then parses it.
            return (SrcDocument) XmlBeans.getContextTypeLoader().parse(u, SrcDocument.type, null);
        }

        public static SrcDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            // Identical to parse(URL), plus options.
            return (SrcDocument) XmlBeans.getContextTypeLoader().parse(u, SrcDocument.type, options);
        }

        public static SrcDocument parse(InputStream is) throws XmlException, IOException {
            // Works on undecoded bytes, so the encoding is determined from the XML content.
            return (SrcDocument) XmlBeans.getContextTypeLoader().parse(is, SrcDocument.type, null);
        }

        public static SrcDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // Identical to parse(InputStream), plus options.
            return (SrcDocument) XmlBeans.getContextTypeLoader().parse(is, SrcDocument.type, options);
        }

        public static SrcDocument parse(Reader r) throws XmlException, IOException {
            // The input is already decoded text, so an encoding named in the XML declaration does
            // not change how it is read.
            return (SrcDocument) XmlBeans.getContextTypeLoader().parse(r, SrcDocument.type, null);
        }

        public static SrcDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // Identical to parse(Reader), plus options.
            return (SrcDocument) XmlBeans.getContextTypeLoader().parse(r, SrcDocument.type, options);
        }

        public static SrcDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from the StAX reader's events.
            return (SrcDocument) XmlBeans.getContextTypeLoader().parse(sr, SrcDocument.type, null);
        }

        public static SrcDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Identical to parse(XMLStreamReader), plus options.
            return (SrcDocument) XmlBeans.getContextTypeLoader().parse(sr, SrcDocument.type, options);
        }

        public static SrcDocument parse(Node node) throws XmlException {
            // Builds the document from a DOM node.
            return (SrcDocument) XmlBeans.getContextTypeLoader().parse(node, SrcDocument.type, null);
        }

        public static SrcDocument parse(Node node, XmlOptions options) throws XmlException {
            // Identical to parse(Node), plus options.
            return (SrcDocument) XmlBeans.getContextTypeLoader().parse(node, SrcDocument.type, options);
        }

        /*
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @SuppressWarnings("deprecation")
        public static SrcDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Serves callers still on the deprecated XMLInputStream API, and it can also throw
            // XMLStreamException.
            return
                    (SrcDocument) XmlBeans.getContextTypeLoader().parse(xis, SrcDocument.type, null);
        }

        /*
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @SuppressWarnings("deprecation")
        public static SrcDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Identical to parse(XMLInputStream), plus options.
            return
                    (SrcDocument) XmlBeans.getContextTypeLoader().parse(xis, SrcDocument.type, options);
        }

        /*
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @SuppressWarnings("deprecation")
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so its events are validated against SrcDocument.type while being
            // read, and no document is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SrcDocument.type, null);
        }

        /*
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @SuppressWarnings("deprecation")
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Identical to the one-argument form, plus options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SrcDocument.type, options);
        }
    }
}
