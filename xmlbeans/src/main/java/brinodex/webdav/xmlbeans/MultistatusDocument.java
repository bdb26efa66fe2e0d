/*
 * Gives typed access to an XML document whose root is a multistatus element, which holds an
 * ordered list of response elements and a responsedescription string that may be absent. Each
 * interface binds a static type field to a schema type. That type is looked up once, by handle, in
 * a named type system loaded through the interface's own class loader. Every Factory method hands
 * one of those fields to the thread's context type loader, so creating, parsing and validating all
 * use the same schema type. Callers get a document from newInstance or a parse overload, reach or
 * add its root, then read and edit responses by index.
 */
package brinodex.webdav.xmlbeans;

/**
 * A document containing one multistatus element.
 */
public interface MultistatusDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Set once, when the interface is first initialized. The named type system is loaded through
     * this interface's class loader, and the handle selects the document type within it. An
     * exception here surfaces as an interface initialization error at first use, not at a factory
     * call. The cast throws ClassCastException if the handle resolves to a component that is not a
     * SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(brinodex.webdav.xmlbeans.MultistatusDocument.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s5A6B1E60AD0D867F0D0AD115380B13FF")
                    .resolveHandle("multistatusf30fdoctype");

    /**
     * Gets the "multistatus" element
     */
    brinodex.webdav.xmlbeans.MultistatusDocument.Multistatus getMultistatus();

    /**
     * Sets the "multistatus" element
     */
    void setMultistatus(brinodex.webdav.xmlbeans.MultistatusDocument.Multistatus multistatus);

    /**
     * Appends and returns a new empty "multistatus" element
     */
    brinodex.webdav.xmlbeans.MultistatusDocument.Multistatus addNewMultistatus();

    /**
     * An XML multistatus element.
     */
    public interface Multistatus extends org.apache.xmlbeans.XmlObject {
        /**
         * Uses the same type system name and class loader source as the document's field but a
         * different handle, so it resolves the element's own type rather than the document
         * wrapper. Declaring it in Multistatus also hides the type field inherited from XmlObject
         * for code inside Multistatus.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(brinodex.webdav.xmlbeans.MultistatusDocument.Multistatus.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s5A6B1E60AD0D867F0D0AD115380B13FF")
                        .resolveHandle("multistatusfed8elemtype");

        /**
         * Gets array of all "response" elements
         */
        brinodex.webdav.xmlbeans.ResponseDocument.Response[] getResponseArray();

        /**
         * Gets ith "response" element
         */
        brinodex.webdav.xmlbeans.ResponseDocument.Response getResponseArray(int i);

        /**
         * Returns number of "response" element
         */
        int sizeOfResponseArray();

        /**
         * Sets array of all "response" element
         */
        void setResponseArray(brinodex.webdav.xmlbeans.ResponseDocument.Response[] responseArray);

        /**
         * Sets ith "response" element
         */
        void setResponseArray(int i, brinodex.webdav.xmlbeans.ResponseDocument.Response response);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "response" element
         */
        brinodex.webdav.xmlbeans.ResponseDocument.Response insertNewResponse(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "response" element
         */
        brinodex.webdav.xmlbeans.ResponseDocument.Response addNewResponse();

        /**
         * Removes the ith "response" element
         */
        void removeResponse(int i);

        /**
         * Gets the "responsedescription" element
         */
        java.lang.String getResponsedescription();

        /**
         * Gets (as xml) the "responsedescription" element
         */
        org.apache.xmlbeans.XmlString xgetResponsedescription();

        /**
         * Tells whether the "responsedescription" element is set
         */
        boolean isSetResponsedescription();

        /**
         * Sets the "responsedescription" element
         */
        void setResponsedescription(java.lang.String responsedescription);

        /**
         * Sets (as xml) the "responsedescription" element
         */
        void xsetResponsedescription(org.apache.xmlbeans.XmlString responsedescription);

        /**
         * Unsets the "responsedescription" element
         */
        void unsetResponsedescription();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a free-standing Multistatus element with no enclosing document; to get one
             * already placed as a document's root, call addNewMultistatus on that document
             * instead.
             */
            public static brinodex.webdav.xmlbeans.MultistatusDocument.Multistatus newInstance() {
                // The simple name type resolves to Multistatus.type, the nearest enclosing
                // declaration, not MultistatusDocument.type; null goes in place of options, so no
                // caller settings apply.
                return (brinodex.webdav.xmlbeans.MultistatusDocument.Multistatus)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as the no-argument form, except that the caller's options reach the loader.
             */
            public static brinodex.webdav.xmlbeans.MultistatusDocument.Multistatus newInstance(org.apache.xmlbeans.XmlOptions options) {
                // The options object is handed over as is; this method reads nothing from it.
                return (brinodex.webdav.xmlbeans.MultistatusDocument.Multistatus)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private, and the class is final, so Factory is never instantiated and serves only
             * through its static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document; its multistatus root is added afterwards through
         * addNewMultistatus or setMultistatus.
         */
        public static brinodex.webdav.xmlbeans.MultistatusDocument newInstance() {
            // Fully qualified here, though a bare type in this Factory would resolve to the same
            // document field, unlike in the Multistatus Factory above.
            return (brinodex.webdav.xmlbeans.MultistatusDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(brinodex.webdav.xmlbeans.MultistatusDocument.type, null);
        }

        /**
         * Forwards the caller's options instead of null; otherwise identical to the form above.
         */
        public static brinodex.webdav.xmlbeans.MultistatusDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The options pass straight through; no default is merged in at this level.
            return (brinodex.webdav.xmlbeans.MultistatusDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(brinodex.webdav.xmlbeans.MultistatusDocument.type, options);
        }

        /**
         * Parses the XML text in the passed string.
         */
        public static brinodex.webdav.xmlbeans.MultistatusDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as this document type; the cast narrows the loader's
            // XmlObject result and raises ClassCastException on an object of any other type.
            return (brinodex.webdav.xmlbeans.MultistatusDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, brinodex.webdav.xmlbeans.MultistatusDocument.type, null);
        }

        /**
         * Options variant of the string parse; the same cast applies to its result.
         */
        public static brinodex.webdav.xmlbeans.MultistatusDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (brinodex.webdav.xmlbeans.MultistatusDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, brinodex.webdav.xmlbeans.MultistatusDocument.type, options);
        }

        /**
         * Parses the XML text in the passed File.
         */
        public static brinodex.webdav.xmlbeans.MultistatusDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file from disk, so file access problems arrive as IOException and
            // unparseable XML as XmlException.
            return (brinodex.webdav.xmlbeans.MultistatusDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, brinodex.webdav.xmlbeans.MultistatusDocument.type, null);
        }

        /**
         * Options variant of the file parse; both exception kinds are declared as before.
         */
        public static brinodex.webdav.xmlbeans.MultistatusDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (brinodex.webdav.xmlbeans.MultistatusDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, brinodex.webdav.xmlbeans.MultistatusDocument.type, options);
        }

        /**
         * Parses the XML text at the URL
         */
        public static brinodex.webdav.xmlbeans.MultistatusDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL's content, which can mean network access, so the call may
            // block and may fail with IOException.
            return (brinodex.webdav.xmlbeans.MultistatusDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, brinodex.webdav.xmlbeans.MultistatusDocument.type, null);
        }

        /**
         * Options variant of the URL parse.
         */
        public static brinodex.webdav.xmlbeans.MultistatusDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (brinodex.webdav.xmlbeans.MultistatusDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, brinodex.webdav.xmlbeans.MultistatusDocument.type, options);
        }

        /**
         * Parses the XML text at the InputStream
         */
        public static brinodex.webdav.xmlbeans.MultistatusDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Input arrives as bytes, so character decoding happens during the parse rather than
            // before it.
            return (brinodex.webdav.xmlbeans.MultistatusDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, brinodex.webdav.xmlbeans.MultistatusDocument.type, null);
        }

        /**
         * Options variant of the byte stream parse.
         */
        public static brinodex.webdav.xmlbeans.MultistatusDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (brinodex.webdav.xmlbeans.MultistatusDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, brinodex.webdav.xmlbeans.MultistatusDocument.type, options);
        }

        /**
         * Parses the XML text in the Reader.
         */
        public static brinodex.webdav.xmlbeans.MultistatusDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Input arrives as characters, so decoding was already done by whoever built the
            // Reader.
            return (brinodex.webdav.xmlbeans.MultistatusDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, brinodex.webdav.xmlbeans.MultistatusDocument.type, null);
        }

        /**
         * Options variant of the Reader parse.
         */
        public static brinodex.webdav.xmlbeans.MultistatusDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (brinodex.webdav.xmlbeans.MultistatusDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, brinodex.webdav.xmlbeans.MultistatusDocument.type, options);
        }

        /**
         * Parses the XML text at the XMLStreamReader fragment.
         */
        public static brinodex.webdav.xmlbeans.MultistatusDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // No java.io source is opened, so only XmlException is declared; the StAX reader's
            // events supply the content.
            return (brinodex.webdav.xmlbeans.MultistatusDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, brinodex.webdav.xmlbeans.MultistatusDocument.type, null);
        }

        /**
         * Options variant of the StAX parse.
         */
        public static brinodex.webdav.xmlbeans.MultistatusDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (brinodex.webdav.xmlbeans.MultistatusDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, brinodex.webdav.xmlbeans.MultistatusDocument.type, options);
        }

        /**
         * Parses the XML text at the Node fragment.
         */
        public static brinodex.webdav.xmlbeans.MultistatusDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node instead of text, again with no I/O
            // exception declared.
            return (brinodex.webdav.xmlbeans.MultistatusDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, brinodex.webdav.xmlbeans.MultistatusDocument.type, null);
        }

        /**
         * Options variant of the DOM parse.
         */
        public static brinodex.webdav.xmlbeans.MultistatusDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (brinodex.webdav.xmlbeans.MultistatusDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, brinodex.webdav.xmlbeans.MultistatusDocument.type, options);
        }

        /**
         * Parses the XML text at the XMLInputStream
         */
        public static brinodex.webdav.xmlbeans.MultistatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XmlBeans stream type, and declares XMLStreamException alongside
            // XmlException for errors from that stream.
            return (brinodex.webdav.xmlbeans.MultistatusDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, brinodex.webdav.xmlbeans.MultistatusDocument.type, null);
        }

        /**
         * Options variant of the XMLInputStream parse.
         */
        public static brinodex.webdav.xmlbeans.MultistatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (brinodex.webdav.xmlbeans.MultistatusDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, brinodex.webdav.xmlbeans.MultistatusDocument.type, options);
        }

        /**
         * Validates the XMLInputStream
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no document: the loader pairs xis with the document type and returns a
            // stream, not a parsed object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, brinodex.webdav.xmlbeans.MultistatusDocument.type, null);
        }

        /**
         * Options variant; the caller's options go to the loader together with the same document
         * type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, brinodex.webdav.xmlbeans.MultistatusDocument.type, options);
        }

        /**
         * The same guard as the element Factory: a private constructor plus a final class, so only
         * the static methods are reachable.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
