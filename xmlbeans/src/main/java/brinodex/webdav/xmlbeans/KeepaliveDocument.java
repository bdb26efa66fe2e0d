/*
 * Binds an XML document whose root keepalive element is a complex value holding an ordered list of
 * href strings. KeepaliveDocument.Factory creates or parses whole documents through the context
 * type loader and casts the result to this interface. The root element is then read with
 * getKeepalive, replaced with setKeepalive, or created with addNewKeepalive. The nested Keepalive
 * interface has its own schema type and a Factory that offers only empty instances, so existing
 * XML is parsed as a document and then navigated down to the element. Its list methods address
 * href children by index, with sizeOfHrefArray giving the count.
 */
package brinodex.webdav.xmlbeans;

/**
 * An XML document.
 */
public interface KeepaliveDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved when this interface is first initialized, from the type system found through this
     * interface's own class loader. Declared before Factory, but Java initializes interface fields
     * on first use regardless of textual order, so the Factory methods see it resolved.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(KeepaliveDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5A6B1E60AD0D867F0D0AD115380B13FF").resolveHandle("keepalive3172doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static brinodex.webdav.xmlbeans.KeepaliveDocument newInstance() {
            // Returns a document with no keepalive element yet; the root element is created
            // afterwards with addNewKeepalive before any href is added to it.
            return (brinodex.webdav.xmlbeans.KeepaliveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(brinodex.webdav.xmlbeans.KeepaliveDocument.type, null);
        }

        public static brinodex.webdav.xmlbeans.KeepaliveDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The caller's options go to the loader as given; null here would behave like the
            // no-argument overload.
            return (brinodex.webdav.xmlbeans.KeepaliveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(brinodex.webdav.xmlbeans.KeepaliveDocument.type, options);
        }

        // @param xmlAsString the string value to parse
        public static brinodex.webdav.xmlbeans.KeepaliveDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string is parsed in full against KeepaliveDocument.type; text that is not
            // well-formed XML raises XmlException, and the cast relies on the loader returning an
            // object of that type.
            return (brinodex.webdav.xmlbeans.KeepaliveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, brinodex.webdav.xmlbeans.KeepaliveDocument.type, null);
        }

        public static brinodex.webdav.xmlbeans.KeepaliveDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (brinodex.webdav.xmlbeans.KeepaliveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, brinodex.webdav.xmlbeans.KeepaliveDocument.type, options);
        }

        // @param file the file from which to load an xml document
        public static brinodex.webdav.xmlbeans.KeepaliveDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is read by the loader; read problems are reported as IOException, and parse
            // problems as XmlException.
            return (brinodex.webdav.xmlbeans.KeepaliveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, brinodex.webdav.xmlbeans.KeepaliveDocument.type, null);
        }

        public static brinodex.webdav.xmlbeans.KeepaliveDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (brinodex.webdav.xmlbeans.KeepaliveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, brinodex.webdav.xmlbeans.KeepaliveDocument.type, options);
        }

        public static brinodex.webdav.xmlbeans.KeepaliveDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the URL content itself, so network and access failures surface as
            // IOException.
            return (brinodex.webdav.xmlbeans.KeepaliveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, brinodex.webdav.xmlbeans.KeepaliveDocument.type, null);
        }

        public static brinodex.webdav.xmlbeans.KeepaliveDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (brinodex.webdav.xmlbeans.KeepaliveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, brinodex.webdav.xmlbeans.KeepaliveDocument.type, options);
        }

        public static brinodex.webdav.xmlbeans.KeepaliveDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are read from the stream, and the XML parser determines the text encoding
            // rather than the caller.
            return (brinodex.webdav.xmlbeans.KeepaliveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, brinodex.webdav.xmlbeans.KeepaliveDocument.type, null);
        }

        public static brinodex.webdav.xmlbeans.KeepaliveDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (brinodex.webdav.xmlbeans.KeepaliveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, brinodex.webdav.xmlbeans.KeepaliveDocument.type, options);
        }

        public static brinodex.webdav.xmlbeans.KeepaliveDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The caller has already decoded the characters; any encoding declaration in the XML
            // text does not change how the Reader decodes them.
            return (brinodex.webdav.xmlbeans.KeepaliveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, brinodex.webdav.xmlbeans.KeepaliveDocument.type, null);
        }

        public static brinodex.webdav.xmlbeans.KeepaliveDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (brinodex.webdav.xmlbeans.KeepaliveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, brinodex.webdav.xmlbeans.KeepaliveDocument.type, options);
        }

        public static brinodex.webdav.xmlbeans.KeepaliveDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads events from the caller's StAX reader; only XmlException is declared, since no
            // file or network access happens here.
            return (brinodex.webdav.xmlbeans.KeepaliveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, brinodex.webdav.xmlbeans.KeepaliveDocument.type, null);
        }

        public static brinodex.webdav.xmlbeans.KeepaliveDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (brinodex.webdav.xmlbeans.KeepaliveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, brinodex.webdav.xmlbeans.KeepaliveDocument.type, options);
        }

        public static brinodex.webdav.xmlbeans.KeepaliveDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds from an existing DOM node instead of serialized text, for input already held
            // as a DOM tree.
            return (brinodex.webdav.xmlbeans.KeepaliveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, brinodex.webdav.xmlbeans.KeepaliveDocument.type, null);
        }

        public static brinodex.webdav.xmlbeans.KeepaliveDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (brinodex.webdav.xmlbeans.KeepaliveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, brinodex.webdav.xmlbeans.KeepaliveDocument.type, options);
        }

        public static brinodex.webdav.xmlbeans.KeepaliveDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XMLBeans XMLInputStream type, which reports its own stream errors as
            // that package's XMLStreamException alongside XmlException.
            return (brinodex.webdav.xmlbeans.KeepaliveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, brinodex.webdav.xmlbeans.KeepaliveDocument.type, null);
        }

        public static brinodex.webdav.xmlbeans.KeepaliveDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (brinodex.webdav.xmlbeans.KeepaliveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, brinodex.webdav.xmlbeans.KeepaliveDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks events against KeepaliveDocument.type as they
            // are read, rather than building a document object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, brinodex.webdav.xmlbeans.KeepaliveDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with caller options forwarded to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, brinodex.webdav.xmlbeans.KeepaliveDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "keepalive" element
     */
    public brinodex.webdav.xmlbeans.KeepaliveDocument.Keepalive getKeepalive();

    /**
     * Sets the "keepalive" element
     */
    public void setKeepalive(brinodex.webdav.xmlbeans.KeepaliveDocument.Keepalive keepalive);

    /**
     * Appends and returns a new empty "keepalive" element
     */
    public brinodex.webdav.xmlbeans.KeepaliveDocument.Keepalive addNewKeepalive();

    /**
     * An XML keepalive element.
     *
     * This is a complex type.
     */
    public interface Keepalive extends org.apache.xmlbeans.XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone keepalive element value of the nested type, not attached to any
             * document; it can then be handed to setKeepalive on a KeepaliveDocument. This Factory
             * offers no parse methods.
             */
            public static Keepalive newInstance() {
                // Passes Keepalive.type, the nested element type, not KeepaliveDocument.type;
                // giving the document type would produce a document object, which this cast to
                // Keepalive would reject.
                return (Keepalive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Keepalive.type, null);
            }

            public static Keepalive newInstance(org.apache.xmlbeans.XmlOptions options) {
                // As the no-argument form, with the caller's options passed through to the loader.
                return (Keepalive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Keepalive.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Gets array of all "href" elements
         */
        public java.lang.String[] getHrefArray();

        /**
         * Gets ith "href" element
         */
        public java.lang.String getHrefArray(int i);

        /**
         * Gets (as xml) array of all "href" elements
         */
        public org.apache.xmlbeans.XmlString[] xgetHrefArray();

        /**
         * Gets (as xml) ith "href" element
         */
        public org.apache.xmlbeans.XmlString xgetHrefArray(int i);

        /**
         * Returns number of "href" element
         */
        public int sizeOfHrefArray();

        /**
         * Sets array of all "href" element
         */
        public void setHrefArray(java.lang.String[] hrefArray);

        /**
         * Sets ith "href" element
         */
        public void setHrefArray(int i, java.lang.String href);

        /**
         * Sets (as xml) array of all "href" element
         */
        public void xsetHrefArray(org.apache.xmlbeans.XmlString[] hrefArray);

        /**
         * Sets (as xml) ith "href" element
         */
        public void xsetHrefArray(int i, org.apache.xmlbeans.XmlString href);

        /**
         * Inserts the value as the ith "href" element
         */
        public void insertHref(int i, java.lang.String href);

        /**
         * Appends the value as the last "href" element
         */
        public void addHref(java.lang.String href);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "href" element
         */
        public org.apache.xmlbeans.XmlString insertNewHref(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "href" element
         */
        public org.apache.xmlbeans.XmlString addNewHref();

        /**
         * Removes the ith "href" element
         */
        public void removeHref(int i);

        /**
         * Schema type of the keepalive element's content. It is looked up in the same type system
         * as the enclosing document but under its own handle. It is initialized separately from
         * KeepaliveDocument.type, the first time the nested Keepalive interface is used, for
         * example by its Factory.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Keepalive.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5A6B1E60AD0D867F0D0AD115380B13FF").resolveHandle("keepaliveb91eelemtype");
    }
}
