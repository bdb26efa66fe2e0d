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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one source element.
 */
public interface SourceDocument extends XmlObject {
    /**
     * Resolved once, through this interface's class loader. It comes from the same type system as
     * the other documents in this package, so all the names must stay in step with those
     * resources.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(SourceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5A6B1E60AD0D867F0D0AD115380B13FF")
                    .resolveHandle("source5acddoctype");

    /**
     * Gets the "source" element
     */
    SourceDocument.Source getSource();

    /**
     * Sets the "source" element
     */
    void setSource(SourceDocument.Source source);

    /**
     * Appends and returns a new empty "source" element
     */
    SourceDocument.Source addNewSource();

    /**
     * The "source" element, holding a list of "link" elements.
     */
    interface Source extends XmlObject {
        /**
         * The nested element has its own handle in the same type system. It is distinct from the
         * document type, so a Source can never be parsed or cast as a SourceDocument.
         */
        SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(Source.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5A6B1E60AD0D867F0D0AD115380B13FF")
                        .resolveHandle("source6d44elemtype");

        /**
         * Gets array of all "link" elements
         */
        LinkDocument.Link[] getLinkArray();

        /**
         * Gets ith "link" element
         */
        LinkDocument.Link getLinkArray(int i);

        /**
         * Returns number of "link" element
         */
        int sizeOfLinkArray();

        /**
         * Sets array of all "link" element
         */
        void setLinkArray(LinkDocument.Link[] linkArray);

        /**
         * Sets ith "link" element
         */
        void setLinkArray(int i, LinkDocument.Link link);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "link" element
         */
        LinkDocument.Link insertNewLink(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "link" element
         */
        LinkDocument.Link addNewLink();

        /**
         * Removes the ith "link" element
         */
        void removeLink(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            private Factory() {
            } // No instance of this class allowed

            /**
             * Creates a source element on its own, outside any SourceDocument. Use addNewSource to
             * create one directly inside a document.
             */
            public static Source newInstance() {
                // Null options means library defaults. The new element starts with no link
                // children, so sizeOfLinkArray is zero.
                return (Source) XmlBeans.getContextTypeLoader().newInstance(Source.type, null);
            }

            public static Source newInstance(XmlOptions options) {
                return (Source) XmlBeans.getContextTypeLoader().newInstance(Source.type, options);
            }

        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        private Factory() {
        } // No instance of this class allowed

        /**
         * Creates an empty document. getSource returns nothing useful until setSource or
         * addNewSource has been called.
         */
        public static SourceDocument newInstance() {
            return (SourceDocument) XmlBeans.getContextTypeLoader().newInstance(SourceDocument.type, null);
        }

        public static SourceDocument newInstance(XmlOptions options) {
            return (SourceDocument) XmlBeans.getContextTypeLoader().newInstance(SourceDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SourceDocument parse(String xmlAsString) throws XmlException {
            // The root element must be a source element of this type. Other input fails with
            // XmlException instead of producing a mistyped object.
            return (SourceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SourceDocument.type, null);
        }

        public static SourceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SourceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SourceDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SourceDocument parse(File file) throws XmlException, IOException {
            return (SourceDocument) XmlBeans.getContextTypeLoader().parse(file, SourceDocument.type, null);
        }

        public static SourceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SourceDocument) XmlBeans.getContextTypeLoader().parse(file, SourceDocument.type, options);
        }

        public static SourceDocument parse(URL u) throws XmlException, IOException {
            return (SourceDocument) XmlBeans.getContextTypeLoader().parse(u, SourceDocument.type, null);
        }

        public static SourceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SourceDocument) XmlBeans.getContextTypeLoader().parse(u, SourceDocument.type, options);
        }

        public static SourceDocument parse(InputStream is) throws XmlException, IOException {
            return (SourceDocument) XmlBeans.getContextTypeLoader().parse(is, SourceDocument.type, null);
        }

        public static SourceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SourceDocument) XmlBeans.getContextTypeLoader().parse(is, SourceDocument.type, options);
        }

        public static SourceDocument parse(Reader r) throws XmlException, IOException {
            return (SourceDocument) XmlBeans.getContextTypeLoader().parse(r, SourceDocument.type, null);
        }

        public static SourceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SourceDocument) XmlBeans.getContextTypeLoader().parse(r, SourceDocument.type, options);
        }

        /**
         * Reading starts at the stream reader's current event, not necessarily at the start of the
         * document.
         */
        public static SourceDocument parse(XMLStreamReader sr) throws XmlException {
            return (SourceDocument) XmlBeans.getContextTypeLoader().parse(sr, SourceDocument.type, null);
        }

        public static SourceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SourceDocument) XmlBeans.getContextTypeLoader().parse(sr, SourceDocument.type, options);
        }

        public static SourceDocument parse(Node node) throws XmlException {
            return (SourceDocument) XmlBeans.getContextTypeLoader().parse(node, SourceDocument.type, null);
        }

        public static SourceDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SourceDocument) XmlBeans.getContextTypeLoader().parse(node, SourceDocument.type, options);
        }

        /*
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @SuppressWarnings("deprecation")
        public static SourceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // The deprecated streaming API is kept so older callers still compile. The annotation
            // only silences the warning.
            return
                    (SourceDocument) XmlBeans.getContextTypeLoader().parse(xis, SourceDocument.type, null);
        }

        /*
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @SuppressWarnings("deprecation")
        public static SourceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return
                    (SourceDocument) XmlBeans.getContextTypeLoader().parse(xis, SourceDocument.type, options);
        }

        /*
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @SuppressWarnings("deprecation")
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that events are checked against this type as they are read. It
            // does not build a SourceDocument.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SourceDocument.type, null);
        }

        /*
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @SuppressWarnings("deprecation")
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SourceDocument.type, options);
        }
    }
}
