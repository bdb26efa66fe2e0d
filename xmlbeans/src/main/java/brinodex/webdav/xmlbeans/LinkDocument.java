package brinodex.webdav.xmlbeans;

/**
 * An XML document.
 */
public interface LinkDocument extends org.apache.xmlbeans.XmlObject {
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LinkDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5A6B1E60AD0D867F0D0AD115380B13FF").resolveHandle("link740edoctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty Link document through the context type loader. The Link element itself
         * still has to be added, for example with addNewLink().
         */
        public static brinodex.webdav.xmlbeans.LinkDocument newInstance() {
            return (brinodex.webdav.xmlbeans.LinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(brinodex.webdav.xmlbeans.LinkDocument.type, null);
        }

        /**
         * Same as newInstance(), with the options passed through; the no-argument form passes null
         * in their place.
         */
        public static brinodex.webdav.xmlbeans.LinkDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (brinodex.webdav.xmlbeans.LinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(brinodex.webdav.xmlbeans.LinkDocument.type, options);
        }

        // @param xmlAsString the string value to parse
        public static brinodex.webdav.xmlbeans.LinkDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses against the Link document type. Malformed input surfaces as XmlException, and
            // the cast means the caller receives a LinkDocument or an exception, never a plain
            // XmlObject.
            return (brinodex.webdav.xmlbeans.LinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, brinodex.webdav.xmlbeans.LinkDocument.type, null);
        }

        /**
         * Every parse overload has a twin taking XmlOptions; the one-argument forms pass null for
         * it.
         */
        public static brinodex.webdav.xmlbeans.LinkDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (brinodex.webdav.xmlbeans.LinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, brinodex.webdav.xmlbeans.LinkDocument.type, options);
        }

        // @param file the file from which to load an xml document
        public static brinodex.webdav.xmlbeans.LinkDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File and URL sources also declare IOException, covering failure to read the source
            // as distinct from bad XML within it.
            return (brinodex.webdav.xmlbeans.LinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, brinodex.webdav.xmlbeans.LinkDocument.type, null);
        }

        public static brinodex.webdav.xmlbeans.LinkDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (brinodex.webdav.xmlbeans.LinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, brinodex.webdav.xmlbeans.LinkDocument.type, options);
        }

        public static brinodex.webdav.xmlbeans.LinkDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (brinodex.webdav.xmlbeans.LinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, brinodex.webdav.xmlbeans.LinkDocument.type, null);
        }

        public static brinodex.webdav.xmlbeans.LinkDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (brinodex.webdav.xmlbeans.LinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, brinodex.webdav.xmlbeans.LinkDocument.type, options);
        }

        /**
         * Nothing in this method closes the supplied stream or reader.
         */
        public static brinodex.webdav.xmlbeans.LinkDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (brinodex.webdav.xmlbeans.LinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, brinodex.webdav.xmlbeans.LinkDocument.type, null);
        }

        public static brinodex.webdav.xmlbeans.LinkDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (brinodex.webdav.xmlbeans.LinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, brinodex.webdav.xmlbeans.LinkDocument.type, options);
        }

        public static brinodex.webdav.xmlbeans.LinkDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (brinodex.webdav.xmlbeans.LinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, brinodex.webdav.xmlbeans.LinkDocument.type, null);
        }

        public static brinodex.webdav.xmlbeans.LinkDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (brinodex.webdav.xmlbeans.LinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, brinodex.webdav.xmlbeans.LinkDocument.type, options);
        }

        /**
         * StAX readers and DOM nodes are already tokenized input, so only XmlException is declared
         * here.
         */
        public static brinodex.webdav.xmlbeans.LinkDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (brinodex.webdav.xmlbeans.LinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, brinodex.webdav.xmlbeans.LinkDocument.type, null);
        }

        public static brinodex.webdav.xmlbeans.LinkDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (brinodex.webdav.xmlbeans.LinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, brinodex.webdav.xmlbeans.LinkDocument.type, options);
        }

        public static brinodex.webdav.xmlbeans.LinkDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (brinodex.webdav.xmlbeans.LinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, brinodex.webdav.xmlbeans.LinkDocument.type, null);
        }

        public static brinodex.webdav.xmlbeans.LinkDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (brinodex.webdav.xmlbeans.LinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, brinodex.webdav.xmlbeans.LinkDocument.type, options);
        }

        /**
         * The XMLBeans XMLInputStream source may also raise XMLStreamException while its events
         * are pulled.
         */
        public static brinodex.webdav.xmlbeans.LinkDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (brinodex.webdav.xmlbeans.LinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, brinodex.webdav.xmlbeans.LinkDocument.type, null);
        }

        public static brinodex.webdav.xmlbeans.LinkDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (brinodex.webdav.xmlbeans.LinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, brinodex.webdav.xmlbeans.LinkDocument.type, options);
        }

        /**
         * Builds no document. It returns a stream that validates the events read through it
         * against the Link document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, brinodex.webdav.xmlbeans.LinkDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, brinodex.webdav.xmlbeans.LinkDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "Link" element
     */
    public brinodex.webdav.xmlbeans.LinkDocument.Link getLink();

    /**
     * Sets the "Link" element
     */
    public void setLink(brinodex.webdav.xmlbeans.LinkDocument.Link link);

    /**
     * Appends and returns a new empty "Link" element
     */
    public brinodex.webdav.xmlbeans.LinkDocument.Link addNewLink();

    /**
     * An XML Link element.
     *
     * This is a complex type.
     */
    public interface Link extends org.apache.xmlbeans.XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Link.Factory names the nested element type by its full name. It is the type declared
             * at the end of Link, not LinkDocument.type, so instances made here are bare Link
             * elements without a document around them.
             */
            public static brinodex.webdav.xmlbeans.LinkDocument.Link newInstance() {
                // The nested type offers only newInstance, not parse. A Link is built by hand or
                // reached through getLink/addNewLink on a parsed LinkDocument.
                return (brinodex.webdav.xmlbeans.LinkDocument.Link) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(brinodex.webdav.xmlbeans.LinkDocument.Link.type, null);
            }

            public static brinodex.webdav.xmlbeans.LinkDocument.Link newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (brinodex.webdav.xmlbeans.LinkDocument.Link) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(brinodex.webdav.xmlbeans.LinkDocument.Link.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Gets array of all "src" elements
         */
        public java.lang.String[] getSrcArray();

        /**
         * Gets ith "src" element
         */
        public java.lang.String getSrcArray(int i);

        /**
         * Gets (as xml) array of all "src" elements
         */
        public org.apache.xmlbeans.XmlString[] xgetSrcArray();

        /**
         * Gets (as xml) ith "src" element
         */
        public org.apache.xmlbeans.XmlString xgetSrcArray(int i);

        /**
         * Returns number of "src" element
         */
        public int sizeOfSrcArray();

        /**
         * Sets array of all "src" element
         */
        public void setSrcArray(java.lang.String[] srcArray);

        /**
         * Sets ith "src" element
         */
        public void setSrcArray(int i, java.lang.String src);

        /**
         * Sets (as xml) array of all "src" element
         */
        public void xsetSrcArray(org.apache.xmlbeans.XmlString[] srcArray);

        /**
         * Sets (as xml) ith "src" element
         */
        public void xsetSrcArray(int i, org.apache.xmlbeans.XmlString src);

        /**
         * Inserts the value as the ith "src" element
         */
        public void insertSrc(int i, java.lang.String src);

        /**
         * Appends the value as the last "src" element
         */
        public void addSrc(java.lang.String src);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "src" element
         */
        public org.apache.xmlbeans.XmlString insertNewSrc(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "src" element
         */
        public org.apache.xmlbeans.XmlString addNewSrc();

        /**
         * Removes the ith "src" element
         */
        public void removeSrc(int i);

        /**
         * Gets array of all "dst" elements
         */
        public java.lang.String[] getDstArray();

        /**
         * Gets ith "dst" element
         */
        public java.lang.String getDstArray(int i);

        /**
         * Gets (as xml) array of all "dst" elements
         */
        public org.apache.xmlbeans.XmlString[] xgetDstArray();

        /**
         * Gets (as xml) ith "dst" element
         */
        public org.apache.xmlbeans.XmlString xgetDstArray(int i);

        /**
         * Returns number of "dst" element
         */
        public int sizeOfDstArray();

        /**
         * Sets array of all "dst" element
         */
        public void setDstArray(java.lang.String[] dstArray);

        /**
         * Sets ith "dst" element
         */
        public void setDstArray(int i, java.lang.String dst);

        /**
         * Sets (as xml) array of all "dst" element
         */
        public void xsetDstArray(org.apache.xmlbeans.XmlString[] dstArray);

        /**
         * Sets (as xml) ith "dst" element
         */
        public void xsetDstArray(int i, org.apache.xmlbeans.XmlString dst);

        /**
         * Inserts the value as the ith "dst" element
         */
        public void insertDst(int i, java.lang.String dst);

        /**
         * Appends the value as the last "dst" element
         */
        public void addDst(java.lang.String dst);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "dst" element
         */
        public org.apache.xmlbeans.XmlString insertNewDst(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "dst" element
         */
        public org.apache.xmlbeans.XmlString addNewDst();

        /**
         * Removes the ith "dst" element
         */
        public void removeDst(int i);

        /**
         * The same schema type system name appears in HrefDocument and KeepaliveDocument, so all
         * three types resolve from one type system. Only the handle differs, and it selects the
         * element type nested in Link that holds the src and dst lists.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Link.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5A6B1E60AD0D867F0D0AD115380B13FF").resolveHandle("linkefa4elemtype");
    }
}
