/*
 * Gives typed access to an XML document whose root is an owner element. Owner adds no accessors of
 * its own to XmlObject, only a type field and a Factory, so any content inside it is reached
 * through the general XmlObject API. The document interface gets, sets or appends that single
 * root. Both type fields come from one named type system loaded through the class loader, and each
 * Factory method passes one of them to the thread's context type loader for creation, parsing or
 * validation.
 */
package brinodex.webdav.xmlbeans;

/**
 * A document containing one owner element.
 */
public interface OwnerDocument
        extends org.apache.xmlbeans.XmlObject {
    /**
     * Evaluated once, during initialization of OwnerDocument: the type system is loaded through
     * its class loader and the handle selects the document type. Any exception here shows up as an
     * interface initialization error at first use. If the handle resolves to something that is not
     * a SchemaType, the cast throws ClassCastException.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(brinodex.webdav.xmlbeans.OwnerDocument.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s5A6B1E60AD0D867F0D0AD115380B13FF")
                    .resolveHandle("owner1287doctype");


    /**
     * Gets the "owner" element
     */
    brinodex.webdav.xmlbeans.OwnerDocument.Owner getOwner();


    /**
     * Sets the "owner" element
     */
    void setOwner(brinodex.webdav.xmlbeans.OwnerDocument.Owner owner);


    /**
     * Appends and returns a new empty "owner" element
     */
    brinodex.webdav.xmlbeans.OwnerDocument.Owner addNewOwner();


    /**
     * An XML owner element.
     */
    public interface Owner
            extends org.apache.xmlbeans.XmlObject {
        /**
         * Same type system, different handle, yielding the element type; inside Owner this
         * declaration hides the type field inherited from XmlObject.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(brinodex.webdav.xmlbeans.OwnerDocument.Owner.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s5A6B1E60AD0D867F0D0AD115380B13FF")
                        .resolveHandle("owner93c8elemtype");


        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Returns an owner element that belongs to no document; a document's addNewOwner gives
             * one already attached as its root.
             */
            public static brinodex.webdav.xmlbeans.OwnerDocument.Owner newInstance() {
                // Here type is Owner.type, the innermost enclosing declaration, so the element
                // type is created rather than the document type.
                return (brinodex.webdav.xmlbeans.OwnerDocument.Owner)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }


            /**
             * Differs from the no-argument form only in handing the caller's options to the
             * loader.
             */
            public static brinodex.webdav.xmlbeans.OwnerDocument.Owner newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (brinodex.webdav.xmlbeans.OwnerDocument.Owner)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private and empty, in a final class, so Factory acts purely as a holder of static
             * methods.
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
         * Returns an empty document; its owner root is supplied later through addNewOwner or
         * setOwner.
         */
        public static brinodex.webdav.xmlbeans.OwnerDocument newInstance() {
            // Qualified in full to name the document type, which is also what a bare type would
            // mean inside this Factory.
            return (brinodex.webdav.xmlbeans.OwnerDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(brinodex.webdav.xmlbeans.OwnerDocument.type, null);
        }


        /**
         * Sends the caller's options to the loader instead of null.
         */
        public static brinodex.webdav.xmlbeans.OwnerDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (brinodex.webdav.xmlbeans.OwnerDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(brinodex.webdav.xmlbeans.OwnerDocument.type, options);
        }

        /**
         * Parses the XML text in the passed string.
         */
        public static brinodex.webdav.xmlbeans.OwnerDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the entire string as an owner document; the cast to OwnerDocument throws
            // ClassCastException if the loader's object is of another type.
            return (brinodex.webdav.xmlbeans.OwnerDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, brinodex.webdav.xmlbeans.OwnerDocument.type, null);
        }


        /**
         * String parse with options supplied by the caller.
         */
        public static brinodex.webdav.xmlbeans.OwnerDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (brinodex.webdav.xmlbeans.OwnerDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, brinodex.webdav.xmlbeans.OwnerDocument.type, options);
        }

        /**
         * Parses the XML text in the passed File.
         */
        public static brinodex.webdav.xmlbeans.OwnerDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file, so failures to open or read it come out as IOException, and XML that
            // does not parse comes out as XmlException.
            return (brinodex.webdav.xmlbeans.OwnerDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, brinodex.webdav.xmlbeans.OwnerDocument.type, null);
        }


        /**
         * File parse with options supplied by the caller.
         */
        public static brinodex.webdav.xmlbeans.OwnerDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (brinodex.webdav.xmlbeans.OwnerDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, brinodex.webdav.xmlbeans.OwnerDocument.type, options);
        }

        /**
         * Parses the XML text at the URL
         */
        public static brinodex.webdav.xmlbeans.OwnerDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the resource behind the URL, which may involve the network, so the call can
            // block and can throw IOException.
            return (brinodex.webdav.xmlbeans.OwnerDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, brinodex.webdav.xmlbeans.OwnerDocument.type, null);
        }


        /**
         * URL parse with options supplied by the caller.
         */
        public static brinodex.webdav.xmlbeans.OwnerDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (brinodex.webdav.xmlbeans.OwnerDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, brinodex.webdav.xmlbeans.OwnerDocument.type, options);
        }

        /**
         * Parses the XML text at the InputStream
         */
        public static brinodex.webdav.xmlbeans.OwnerDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes come in, so turning them into characters is part of the parse.
            return (brinodex.webdav.xmlbeans.OwnerDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, brinodex.webdav.xmlbeans.OwnerDocument.type, null);
        }


        /**
         * Byte stream parse with options supplied by the caller.
         */
        public static brinodex.webdav.xmlbeans.OwnerDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (brinodex.webdav.xmlbeans.OwnerDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, brinodex.webdav.xmlbeans.OwnerDocument.type, options);
        }

        /**
         * Parses the XML text in the Reader.
         */
        public static brinodex.webdav.xmlbeans.OwnerDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters come in, already decoded by the Reader the caller picked.
            return (brinodex.webdav.xmlbeans.OwnerDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, brinodex.webdav.xmlbeans.OwnerDocument.type, null);
        }


        /**
         * Reader parse with options supplied by the caller.
         */
        public static brinodex.webdav.xmlbeans.OwnerDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (brinodex.webdav.xmlbeans.OwnerDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, brinodex.webdav.xmlbeans.OwnerDocument.type, options);
        }

        /**
         * Parses the XML text at the XMLStreamReader fragment.
         */
        public static brinodex.webdav.xmlbeans.OwnerDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Reads StAX events with no java.io source involved, so XmlException is the only
            // declared exception.
            return (brinodex.webdav.xmlbeans.OwnerDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, brinodex.webdav.xmlbeans.OwnerDocument.type, null);
        }


        /**
         * StAX parse with options supplied by the caller.
         */
        public static brinodex.webdav.xmlbeans.OwnerDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (brinodex.webdav.xmlbeans.OwnerDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, brinodex.webdav.xmlbeans.OwnerDocument.type, options);
        }

        /**
         * Parses the XML text at the Node fragment.
         */
        public static brinodex.webdav.xmlbeans.OwnerDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Works from a DOM node already in memory, so no IOException is declared.
            return (brinodex.webdav.xmlbeans.OwnerDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, brinodex.webdav.xmlbeans.OwnerDocument.type, null);
        }


        /**
         * DOM parse with options supplied by the caller.
         */
        public static brinodex.webdav.xmlbeans.OwnerDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (brinodex.webdav.xmlbeans.OwnerDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, brinodex.webdav.xmlbeans.OwnerDocument.type, options);
        }

        /**
         * Parses the XML text at the XMLInputStream
         */
        public static brinodex.webdav.xmlbeans.OwnerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XmlBeans stream type and so also declares its XMLStreamException.
            return (brinodex.webdav.xmlbeans.OwnerDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, brinodex.webdav.xmlbeans.OwnerDocument.type, null);
        }


        /**
         * XMLInputStream parse with options supplied by the caller.
         */
        public static brinodex.webdav.xmlbeans.OwnerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (brinodex.webdav.xmlbeans.OwnerDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, brinodex.webdav.xmlbeans.OwnerDocument.type, options);
        }

        /**
         * Validates the XMLInputStream
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // No document results; the loader combines xis with the owner document type and
            // returns a stream instead.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, brinodex.webdav.xmlbeans.OwnerDocument.type, null);
        }


        /**
         * The same, with options supplied by the caller.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, brinodex.webdav.xmlbeans.OwnerDocument.type, options);
        }

        /**
         * Because the constructor is private and the class final, Factory is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
