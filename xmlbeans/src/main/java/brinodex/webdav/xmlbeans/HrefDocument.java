/*
 * Binds an XML document whose root is one href element holding text, through the XMLBeans runtime.
 * Each Factory method passes its input and options, plus the static type field, to the loader from
 * XmlBeans.getContextTypeLoader(), then casts the returned XmlObject to this interface. So any
 * creation or parsing first reads type, and that read triggers the schema lookup at the end of the
 * interface. The accessors read or replace the href text either as a plain String or as an
 * XmlString, which keeps the schema-typed XML value.
 */
package brinodex.webdav.xmlbeans;

/**
 * An XML document.
 */
public interface HrefDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a new, empty document of this type; the null options argument here and in each
         * one-argument overload below means the loader's default options apply.
         */
        public static brinodex.webdav.xmlbeans.HrefDocument newInstance() {
            return (brinodex.webdav.xmlbeans.HrefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(brinodex.webdav.xmlbeans.HrefDocument.type, null);
        }

        /**
         * Same as the no-argument form, except the caller's options are passed to the loader as
         * given.
         */
        public static brinodex.webdav.xmlbeans.HrefDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (brinodex.webdav.xmlbeans.HrefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(brinodex.webdav.xmlbeans.HrefDocument.type, options);
        }

        // @param xmlAsString the string value to parse
        public static brinodex.webdav.xmlbeans.HrefDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The loader parses the whole string against the requested type; XML that cannot be
            // parsed raises XmlException before the cast is reached.
            return (brinodex.webdav.xmlbeans.HrefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, brinodex.webdav.xmlbeans.HrefDocument.type, null);
        }

        public static brinodex.webdav.xmlbeans.HrefDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (brinodex.webdav.xmlbeans.HrefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, brinodex.webdav.xmlbeans.HrefDocument.type, options);
        }

        // @param file the file from which to load an xml document
        public static brinodex.webdav.xmlbeans.HrefDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is read by the loader, so read failures surface as IOException, kept apart
            // from XmlException for content that cannot be parsed.
            return (brinodex.webdav.xmlbeans.HrefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, brinodex.webdav.xmlbeans.HrefDocument.type, null);
        }

        public static brinodex.webdav.xmlbeans.HrefDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (brinodex.webdav.xmlbeans.HrefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, brinodex.webdav.xmlbeans.HrefDocument.type, options);
        }

        public static brinodex.webdav.xmlbeans.HrefDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself; failures while fetching it come back as
            // IOException.
            return (brinodex.webdav.xmlbeans.HrefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, brinodex.webdav.xmlbeans.HrefDocument.type, null);
        }

        public static brinodex.webdav.xmlbeans.HrefDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (brinodex.webdav.xmlbeans.HrefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, brinodex.webdav.xmlbeans.HrefDocument.type, options);
        }

        public static brinodex.webdav.xmlbeans.HrefDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads bytes from the stream and works out the character encoding from the
            // XML, unlike the Reader overload, which receives characters that are already decoded.
            return (brinodex.webdav.xmlbeans.HrefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, brinodex.webdav.xmlbeans.HrefDocument.type, null);
        }

        public static brinodex.webdav.xmlbeans.HrefDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (brinodex.webdav.xmlbeans.HrefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, brinodex.webdav.xmlbeans.HrefDocument.type, options);
        }

        public static brinodex.webdav.xmlbeans.HrefDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Suits text already held as characters; any decoding was done by whoever built the
            // Reader.
            return (brinodex.webdav.xmlbeans.HrefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, brinodex.webdav.xmlbeans.HrefDocument.type, null);
        }

        public static brinodex.webdav.xmlbeans.HrefDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (brinodex.webdav.xmlbeans.HrefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, brinodex.webdav.xmlbeans.HrefDocument.type, options);
        }

        public static brinodex.webdav.xmlbeans.HrefDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes events from a StAX reader that the caller supplies and owns; this overload
            // declares only XmlException, with no IOException.
            return (brinodex.webdav.xmlbeans.HrefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, brinodex.webdav.xmlbeans.HrefDocument.type, null);
        }

        public static brinodex.webdav.xmlbeans.HrefDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (brinodex.webdav.xmlbeans.HrefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, brinodex.webdav.xmlbeans.HrefDocument.type, options);
        }

        public static brinodex.webdav.xmlbeans.HrefDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Takes an existing DOM node as input instead of text or a stream, so no serialized
            // form is needed first.
            return (brinodex.webdav.xmlbeans.HrefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, brinodex.webdav.xmlbeans.HrefDocument.type, null);
        }

        public static brinodex.webdav.xmlbeans.HrefDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (brinodex.webdav.xmlbeans.HrefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, brinodex.webdav.xmlbeans.HrefDocument.type, options);
        }

        public static brinodex.webdav.xmlbeans.HrefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads the XMLBeans XMLInputStream type rather than StAX, so its stream errors arrive
            // as that package's XMLStreamException.
            return (brinodex.webdav.xmlbeans.HrefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, brinodex.webdav.xmlbeans.HrefDocument.type, null);
        }

        public static brinodex.webdav.xmlbeans.HrefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (brinodex.webdav.xmlbeans.HrefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, brinodex.webdav.xmlbeans.HrefDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream so that events read through it are checked against this
            // document type; unlike parse, it returns a stream rather than a bound document.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, brinodex.webdav.xmlbeans.HrefDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, brinodex.webdav.xmlbeans.HrefDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "href" element
     */
    public java.lang.String getHref();

    /**
     * Gets (as xml) the "href" element
     */
    public org.apache.xmlbeans.XmlString xgetHref();

    /**
     * Sets the "href" element
     */
    public void setHref(java.lang.String href);

    /**
     * Sets (as xml) the "href" element
     */
    public void xsetHref(org.apache.xmlbeans.XmlString href);

    /**
     * Schema type for this document, resolved once when the interface is initialized. The type
     * system is found through the class loader that defined this interface, and the handle selects
     * this document type inside it. The Factory methods instead create and parse through the
     * thread's context type loader; they pass this value so the result is bound to this schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(brinodex.webdav.xmlbeans.HrefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5A6B1E60AD0D867F0D0AD115380B13FF").resolveHandle("hreffb7ddoctype");
}
