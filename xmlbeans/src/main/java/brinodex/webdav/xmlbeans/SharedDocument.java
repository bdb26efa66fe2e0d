/*
 * Gives typed access, through Apache XmlBeans, to an XML document whose root is one "shared"
 * element holding a string value. The type constant is resolved from a compiled schema type
 * system, and every Factory method passes it to the context type loader, so each document made or
 * parsed here carries that schema type. newInstance gives an empty document to fill with
 * setShared. The parse overloads read from text, a file, a URL, a byte stream, a character reader,
 * a StAX reader, a DOM node or the deprecated XMLInputStream, and each has an XmlOptions variant.
 * Reads go through getShared, which returns a plain String, or xgetShared, which returns the
 * XmlString wrapper.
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
 * A document containing one shared element.
 */
public interface SharedDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the type system that this
     * interface's class loader can see. Each Factory method depends on this constant, so a lookup
     * failure here stops every one of them.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(SharedDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5A6B1E60AD0D867F0D0AD115380B13FF")
                    .resolveHandle("shared34c3doctype");

    /**
     * Gets the "shared" element
     */
    String getShared();

    /**
     * Gets (as xml) the "shared" element
     */
    XmlString xgetShared();

    /**
     * Sets the "shared" element
     */
    void setShared(String shared);

    /**
     * Sets (as xml) the "shared" element
     */
    void xsetShared(XmlString shared);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * The private constructor means Factory is only a holder for static methods and is never
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed

        /**
         * Passing null options makes the loader use its defaults, and the result has no "shared"
         * value until setShared or xsetShared is called.
         */
        public static SharedDocument newInstance() {
            return (SharedDocument) XmlBeans.getContextTypeLoader().newInstance(SharedDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options go to the loader unchanged.
         */
        public static SharedDocument newInstance(XmlOptions options) {
            return (SharedDocument) XmlBeans.getContextTypeLoader().newInstance(SharedDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SharedDocument parse(String xmlAsString) throws XmlException {
            // The argument is the XML text itself, not a file name and not the value of "shared",
            // and malformed text raises XmlException.
            return (SharedDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SharedDocument.type, null);
        }

        public static SharedDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Same as parse(String), with the caller's options passed through.
            return (SharedDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SharedDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SharedDocument parse(File file) throws XmlException, IOException {
            // A read failure surfaces as IOException and bad XML as XmlException.
            return (SharedDocument) XmlBeans.getContextTypeLoader().parse(file, SharedDocument.type, null);
        }

        public static SharedDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // Same as parse(File), with options.
            return (SharedDocument) XmlBeans.getContextTypeLoader().parse(file, SharedDocument.type, options);
        }

        public static SharedDocument parse(URL u) throws XmlException, IOException {
            // The loader fetches the content from the URL before parsing it.
            return (SharedDocument) XmlBeans.getContextTypeLoader().parse(u, SharedDocument.type, null);
        }

        public static SharedDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            // Same as parse(URL), with options.
            return (SharedDocument) XmlBeans.getContextTypeLoader().parse(u, SharedDocument.type, options);
        }

        public static SharedDocument parse(InputStream is) throws XmlException, IOException {
            // Reads raw bytes, so the loader must work out the character encoding from the XML
            // itself.
            return (SharedDocument) XmlBeans.getContextTypeLoader().parse(is, SharedDocument.type, null);
        }

        public static SharedDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // Same as parse(InputStream), with options.
            return (SharedDocument) XmlBeans.getContextTypeLoader().parse(is, SharedDocument.type, options);
        }

        public static SharedDocument parse(Reader r) throws XmlException, IOException {
            // The characters are already decoded, so the encoding in the XML declaration does not
            // govern how they are read.
            return (SharedDocument) XmlBeans.getContextTypeLoader().parse(r, SharedDocument.type, null);
        }

        public static SharedDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // Same as parse(Reader), with options.
            return (SharedDocument) XmlBeans.getContextTypeLoader().parse(r, SharedDocument.type, options);
        }

        public static SharedDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from the events supplied by the StAX reader.
            return (SharedDocument) XmlBeans.getContextTypeLoader().parse(sr, SharedDocument.type, null);
        }

        public static SharedDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Same as parse(XMLStreamReader), with options.
            return (SharedDocument) XmlBeans.getContextTypeLoader().parse(sr, SharedDocument.type, options);
        }

        public static SharedDocument parse(Node node) throws XmlException {
            // Reads the document from a DOM node.
            return (SharedDocument) XmlBeans.getContextTypeLoader().parse(node, SharedDocument.type, null);
        }

        public static SharedDocument parse(Node node, XmlOptions options) throws XmlException {
            // Same as parse(Node), with options.
            return (SharedDocument) XmlBeans.getContextTypeLoader().parse(node, SharedDocument.type, options);
        }

        /*
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @SuppressWarnings("deprecation")
        public static SharedDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Kept for callers that still use the deprecated XMLInputStream API, and it throws
            // XMLStreamException as well as XmlException.
            return
                    (SharedDocument) XmlBeans.getContextTypeLoader().parse(xis, SharedDocument.type, null);
        }

        /*
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @SuppressWarnings("deprecation")
        public static SharedDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same as parse(XMLInputStream), with options.
            return
                    (SharedDocument) XmlBeans.getContextTypeLoader().parse(xis, SharedDocument.type, options);
        }

        /*
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @SuppressWarnings("deprecation")
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream that checks events against SharedDocument.type as they are
            // read, instead of building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SharedDocument.type, null);
        }

        /*
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @SuppressWarnings("deprecation")
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same as the one-argument form, with options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SharedDocument.type, options);
        }
    }
}
