/*
 * Gives typed access to XML documents whose root is a single "creationdate" element with plain
 * string content. Factory methods create such documents empty or parse them from text, files,
 * URLs, byte streams, readers, StAX readers, DOM nodes or XMLInputStreams. The value is exposed as
 * a String, not a parsed date, so callers that need a date must convert the text themselves. It
 * can be read and written either as a plain Java String or through XmlString, which keeps the XML
 * value object. The static type is resolved once through this interface's class loader, and each
 * newInstance and parse method passes it with optional XmlOptions to the context type loader
 * before casting the result.
 */
package brinodex.webdav.xmlbeans;

/**
 * An XML document. This is a document type whose content model is a single "creationdate" element with simple string
 * content.
 */
public interface CreationdateDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up from the same named type system used by the sibling document types, but with its
     * own handle. All methods of the nested Factory read this field, so it must resolve for any of
     * them to work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(CreationdateDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5A6B1E60AD0D867F0D0AD115380B13FF")
            .resolveHandle("creationdate29dbdoctype");

    /**
     * Gets the "creationdate" element
     */
    java.lang.String getCreationdate();

    /**
     * Gets (as xml) the "creationdate" element
     */
    org.apache.xmlbeans.XmlString xgetCreationdate();

    /**
     * Sets the "creationdate" element
     */
    void setCreationdate(java.lang.String creationdate);

    /**
     * Sets (as xml) the "creationdate" element
     */
    void xsetCreationdate(org.apache.xmlbeans.XmlString creationdate);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty creationdate document with the loader's defaults; it holds no value
         * until setCreationdate or xsetCreationdate is called.
         */
        public static CreationdateDocument newInstance() {
            return (CreationdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    CreationdateDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options go straight to the loader.
         */
        public static CreationdateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (CreationdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    CreationdateDocument.type, options);
        }

        /**
         * Parses text that must form a complete document of this type. Errors are reported as
         * XmlException, and null options select the loader's defaults.
         */
        public static CreationdateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (CreationdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    CreationdateDocument.type, null);
        }

        /**
         * Options-taking variant of the string parser; the options are passed through without
         * change.
         */
        public static CreationdateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (CreationdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    CreationdateDocument.type, options);
        }

        /**
         * Reads and parses a file. Access or read errors are thrown as IOException, separately
         * from XML errors.
         */
        public static CreationdateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (CreationdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    CreationdateDocument.type, null);
        }

        /**
         * File parsing with caller-supplied options; the exception behaviour matches the
         * single-argument form.
         */
        public static CreationdateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CreationdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    CreationdateDocument.type, options);
        }

        /**
         * The loader opens the URL itself, so failures in fetching the resource come back as
         * IOException.
         */
        public static CreationdateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (CreationdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    CreationdateDocument.type, null);
        }

        /**
         * URL variant that forwards the given options to the loader.
         */
        public static CreationdateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CreationdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    CreationdateDocument.type, options);
        }

        /**
         * Parses from raw bytes, which leaves the character decoding to the parser.
         */
        public static CreationdateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (CreationdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    CreationdateDocument.type, null);
        }

        /**
         * Byte-stream variant with caller-supplied options.
         */
        public static CreationdateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CreationdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    CreationdateDocument.type, options);
        }

        /**
         * Parses characters that are already decoded, so no encoding detection applies here.
         */
        public static CreationdateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (CreationdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    CreationdateDocument.type, null);
        }

        /**
         * Reader variant that forwards the given options.
         */
        public static CreationdateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CreationdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    CreationdateDocument.type, options);
        }

        /**
         * Consumes events from an existing StAX reader. Only XmlException is declared because the
         * signature has no I/O exception.
         */
        public static CreationdateDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (CreationdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    CreationdateDocument.type, null);
        }

        /**
         * StAX variant with options passed straight to the loader.
         */
        public static CreationdateDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CreationdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    CreationdateDocument.type, options);
        }

        /**
         * Types an existing DOM node as a creationdate document, without serializing it to text
         * first.
         */
        public static CreationdateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (CreationdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    CreationdateDocument.type, null);
        }

        /**
         * DOM variant with caller-supplied options.
         */
        public static CreationdateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (CreationdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    CreationdateDocument.type, options);
        }

        /**
         * Reads from the XmlBeans event stream type, which can raise XMLStreamException in
         * addition to XmlException.
         */
        public static CreationdateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CreationdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    CreationdateDocument.type, null);
        }

        /**
         * Event-stream variant that forwards the options.
         */
        public static CreationdateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CreationdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    CreationdateDocument.type, options);
        }

        /**
         * Returns a wrapped stream instead of a document: the events read through it are checked
         * against the creationdate document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    CreationdateDocument.type, null);
        }

        /**
         * Validating wrapper with caller options; as with the other methods, null here means
         * defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    CreationdateDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
