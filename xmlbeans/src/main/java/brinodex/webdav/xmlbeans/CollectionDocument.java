/*
 * Binds XML documents whose single root is a "collection" element to typed XmlBeans objects.
 * Callers can create one from scratch or parse one from strings, files, URLs, byte streams,
 * readers, StAX readers, DOM nodes or XMLInputStreams. The document interface and its nested
 * element interface each resolve their SchemaType once into a static type field, from the same
 * named type system loaded through their own class loader. Each newInstance and parse method hands
 * that type and optional XmlOptions to the context type loader and casts the result back to the
 * interface, so the type field must resolve before any factory call can succeed. The document's
 * accessors read, replace or append its one collection child.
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
 * An XML document. This is a document type whose content model is a single "collection" element of type
 * {@link Collection}.
 */
public interface CollectionDocument extends XmlObject {
    /**
     * Resolved when the interface is initialized, which the first Factory call triggers by reading
     * this field. The type system is found by name through the class loader of this interface, and
     * the handle selects the document type inside it. If either lookup fails, the failure appears
     * at that first initialization rather than inside a later parse.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            CollectionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5A6B1E60AD0D867F0D0AD115380B13FF")
            .resolveHandle("collection62aadoctype");

    /**
     * Gets the "collection" element
     */
    Collection getCollection();

    /**
     * Sets the "collection" element
     */
    void setCollection(Collection collection);

    /**
     * Appends and returns a new empty "collection" element
     */
    Collection addNewCollection();

    /**
     * The "collection" element type.
     */
    public interface Collection extends XmlObject {
        /**
         * Describes the child element on its own. It comes from the same type system as the
         * document type but uses a different handle, so instances built from it are element values
         * rather than whole documents.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                Collection.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5A6B1E60AD0D867F0D0AD115380B13FF")
                .resolveHandle("collection2164elemtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty collection element that belongs to no document and uses the
             * loader's default options (null). To get one already placed under a document, call
             * addNewCollection on that document instead.
             */
            public static Collection newInstance() {
                return (Collection) XmlBeans.getContextTypeLoader().newInstance(Collection.type, null);
            }

            /**
             * Same as the no-argument form, but the given options reach the loader unchanged.
             */
            public static Collection newInstance(XmlOptions options) {
                return (Collection) XmlBeans.getContextTypeLoader().newInstance(Collection.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of the collection document type; its child is filled in
         * afterwards through setCollection or addNewCollection.
         */
        public static CollectionDocument newInstance() {
            return (CollectionDocument) XmlBeans.getContextTypeLoader().newInstance(CollectionDocument.type, null);
        }

        public static CollectionDocument newInstance(XmlOptions options) {
            return (CollectionDocument) XmlBeans.getContextTypeLoader().newInstance(CollectionDocument.type, options);
        }

        /**
         * Parses the whole string as this document type with default options. A parse failure is
         * raised as XmlException before the cast to CollectionDocument is reached.
         */
        public static CollectionDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (CollectionDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, CollectionDocument.type, null);
        }

        public static CollectionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (CollectionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CollectionDocument.type,
                    options);
        }

        /**
         * Reading the file can fail apart from the XML itself, so IOException is declared
         * alongside XmlException.
         */
        public static CollectionDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            return (CollectionDocument) XmlBeans.getContextTypeLoader().parse(file, CollectionDocument.type, null);
        }

        public static CollectionDocument parse(java.io.File file, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (CollectionDocument) XmlBeans.getContextTypeLoader().parse(file, CollectionDocument.type, options);
        }

        /**
         * The URL is opened and read by the loader, so network or access errors arrive as
         * IOException.
         */
        public static CollectionDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (CollectionDocument) XmlBeans.getContextTypeLoader().parse(u, CollectionDocument.type, null);
        }

        public static CollectionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (CollectionDocument) XmlBeans.getContextTypeLoader().parse(u, CollectionDocument.type, options);
        }

        /**
         * The parser reads raw bytes here, so the character decoding of the input is left to it
         * rather than to the caller.
         */
        public static CollectionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (CollectionDocument) XmlBeans.getContextTypeLoader().parse(is, CollectionDocument.type, null);
        }

        public static CollectionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (CollectionDocument) XmlBeans.getContextTypeLoader().parse(is, CollectionDocument.type, options);
        }

        /**
         * Use this form when the characters are already decoded; otherwise it behaves like the
         * byte-stream form.
         */
        public static CollectionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (CollectionDocument) XmlBeans.getContextTypeLoader().parse(r, CollectionDocument.type, null);
        }

        public static CollectionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (CollectionDocument) XmlBeans.getContextTypeLoader().parse(r, CollectionDocument.type, options);
        }

        /**
         * Reads from a StAX reader the caller already holds. Only XmlException is declared,
         * because no I/O happens in this call's own signature.
         */
        public static CollectionDocument parse(XMLStreamReader sr) throws XmlException {
            return (CollectionDocument) XmlBeans.getContextTypeLoader().parse(sr, CollectionDocument.type, null);
        }

        public static CollectionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CollectionDocument) XmlBeans.getContextTypeLoader().parse(sr, CollectionDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node rather than from serialized text.
         */
        public static CollectionDocument parse(Node node) throws XmlException {
            return (CollectionDocument) XmlBeans.getContextTypeLoader().parse(node, CollectionDocument.type, null);
        }

        public static CollectionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CollectionDocument) XmlBeans.getContextTypeLoader().parse(node, CollectionDocument.type, options);
        }

        /**
         * The XmlBeans stream type can fail on its own, so XMLStreamException is declared next to
         * XmlException.
         */
        public static CollectionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CollectionDocument) XmlBeans.getContextTypeLoader().parse(xis, CollectionDocument.type, null);
        }

        public static CollectionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (CollectionDocument) XmlBeans.getContextTypeLoader().parse(xis, CollectionDocument.type, options);
        }

        /**
         * Unlike parse, returns another stream rather than a document: it wraps xis so that the
         * events read from it are validated against the collection document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CollectionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CollectionDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
