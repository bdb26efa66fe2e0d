/*
 * Gives typed access to an XML document whose root is an omit element. The Omit interface declares
 * nothing beyond XmlObject except its type field and Factory, so this API offers no typed
 * children, attributes or text for it. The document interface only gets, sets or adds that one
 * root. Both type fields are resolved once from the same named type system, and every Factory
 * method passes one of them to the thread's context type loader to create, parse or validate.
 */
package brinodex.webdav.xmlbeans;

/**
 * A document containing one omit element.
 */
public interface OmitDocument
        extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved when the interface initializes: the type system is loaded through OmitDocument's
     * class loader, and the handle picks out the document type. A failure here is raised as an
     * initialization error on first use of OmitDocument. The cast fails with ClassCastException if
     * the handle names something other than a type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(brinodex.webdav.xmlbeans.OmitDocument.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s5A6B1E60AD0D867F0D0AD115380B13FF")
                    .resolveHandle("omite9dfdoctype");


    /**
     * Gets the "omit" element
     */
    brinodex.webdav.xmlbeans.OmitDocument.Omit getOmit();


    /**
     * Sets the "omit" element
     */
    void setOmit(brinodex.webdav.xmlbeans.OmitDocument.Omit omit);


    /**
     * Appends and returns a new empty "omit" element
     */
    brinodex.webdav.xmlbeans.OmitDocument.Omit addNewOmit();


    /**
     * An XML omit element.
     */
    public interface Omit
            extends org.apache.xmlbeans.XmlObject {
        /**
         * The same lookup with another handle gives the element type; declaring it in Omit hides
         * XmlObject's own type field for code inside Omit.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(brinodex.webdav.xmlbeans.OmitDocument.Omit.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s5A6B1E60AD0D867F0D0AD115380B13FF")
                        .resolveHandle("omitf284elemtype");


        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Makes an omit element with no document around it; calling addNewOmit on a document
             * is the way to get one already in place as its root.
             */
            public static brinodex.webdav.xmlbeans.OmitDocument.Omit newInstance() {
                // An unqualified type here means Omit.type, the closest enclosing declaration, so
                // this builds the element type, not the document type.
                return (brinodex.webdav.xmlbeans.OmitDocument.Omit)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }


            /**
             * Identical to the form above, except that the caller's options reach the loader
             * instead of null.
             */
            public static brinodex.webdav.xmlbeans.OmitDocument.Omit newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (brinodex.webdav.xmlbeans.OmitDocument.Omit)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * The private constructor and final class leave this Factory usable only through its
             * static methods.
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
         * Creates an empty document without its omit root; add the root with addNewOmit or
         * setOmit.
         */
        public static brinodex.webdav.xmlbeans.OmitDocument newInstance() {
            // The qualified name pins the document type; a bare type in this Factory would resolve
            // to the same field.
            return (brinodex.webdav.xmlbeans.OmitDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(brinodex.webdav.xmlbeans.OmitDocument.type, null);
        }


        /**
         * Passes the caller's options through untouched, in place of null.
         */
        public static brinodex.webdav.xmlbeans.OmitDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (brinodex.webdav.xmlbeans.OmitDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(brinodex.webdav.xmlbeans.OmitDocument.type, options);
        }

        /**
         * Parses the XML text in the passed string.
         */
        public static brinodex.webdav.xmlbeans.OmitDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the full string as an omit document; the cast narrows the loader's XmlObject
            // result and throws ClassCastException for any other object type.
            return (brinodex.webdav.xmlbeans.OmitDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, brinodex.webdav.xmlbeans.OmitDocument.type, null);
        }


        /**
         * String parse with caller options; the result goes through the same cast.
         */
        public static brinodex.webdav.xmlbeans.OmitDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (brinodex.webdav.xmlbeans.OmitDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, brinodex.webdav.xmlbeans.OmitDocument.type, options);
        }

        /**
         * Parses the XML text in the passed File.
         */
        public static brinodex.webdav.xmlbeans.OmitDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from the file system, so access problems arrive as IOException and malformed
            // XML as XmlException.
            return (brinodex.webdav.xmlbeans.OmitDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, brinodex.webdav.xmlbeans.OmitDocument.type, null);
        }


        /**
         * File parse with caller options.
         */
        public static brinodex.webdav.xmlbeans.OmitDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (brinodex.webdav.xmlbeans.OmitDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, brinodex.webdav.xmlbeans.OmitDocument.type, options);
        }

        /**
         * Parses the XML text at the URL
         */
        public static brinodex.webdav.xmlbeans.OmitDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads whatever the URL points to, possibly over the network, so it can block and can
            // throw IOException.
            return (brinodex.webdav.xmlbeans.OmitDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, brinodex.webdav.xmlbeans.OmitDocument.type, null);
        }


        /**
         * URL parse with caller options.
         */
        public static brinodex.webdav.xmlbeans.OmitDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (brinodex.webdav.xmlbeans.OmitDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, brinodex.webdav.xmlbeans.OmitDocument.type, options);
        }

        /**
         * Parses the XML text at the InputStream
         */
        public static brinodex.webdav.xmlbeans.OmitDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream supplies bytes, so they are decoded to characters as part of parsing.
            return (brinodex.webdav.xmlbeans.OmitDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, brinodex.webdav.xmlbeans.OmitDocument.type, null);
        }


        /**
         * Byte stream parse with caller options.
         */
        public static brinodex.webdav.xmlbeans.OmitDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (brinodex.webdav.xmlbeans.OmitDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, brinodex.webdav.xmlbeans.OmitDocument.type, options);
        }

        /**
         * Parses the XML text in the Reader.
         */
        public static brinodex.webdav.xmlbeans.OmitDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters, already decoded by the caller's choice of Reader.
            return (brinodex.webdav.xmlbeans.OmitDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, brinodex.webdav.xmlbeans.OmitDocument.type, null);
        }


        /**
         * Reader parse with caller options.
         */
        public static brinodex.webdav.xmlbeans.OmitDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (brinodex.webdav.xmlbeans.OmitDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, brinodex.webdav.xmlbeans.OmitDocument.type, options);
        }

        /**
         * Parses the XML text at the XMLStreamReader fragment.
         */
        public static brinodex.webdav.xmlbeans.OmitDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Content comes from StAX events and no java.io source is opened, so only XmlException
            // is declared.
            return (brinodex.webdav.xmlbeans.OmitDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, brinodex.webdav.xmlbeans.OmitDocument.type, null);
        }


        /**
         * StAX parse with caller options.
         */
        public static brinodex.webdav.xmlbeans.OmitDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (brinodex.webdav.xmlbeans.OmitDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, brinodex.webdav.xmlbeans.OmitDocument.type, options);
        }

        /**
         * Parses the XML text at the Node fragment.
         */
        public static brinodex.webdav.xmlbeans.OmitDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Starts from an in-memory DOM node rather than text, so no IOException is declared.
            return (brinodex.webdav.xmlbeans.OmitDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, brinodex.webdav.xmlbeans.OmitDocument.type, null);
        }


        /**
         * DOM parse with caller options.
         */
        public static brinodex.webdav.xmlbeans.OmitDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (brinodex.webdav.xmlbeans.OmitDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, brinodex.webdav.xmlbeans.OmitDocument.type, options);
        }

        /**
         * Parses the XML text at the XMLInputStream
         */
        public static brinodex.webdav.xmlbeans.OmitDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans stream type, hence XMLStreamException in the throws clause next to
            // XmlException.
            return (brinodex.webdav.xmlbeans.OmitDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, brinodex.webdav.xmlbeans.OmitDocument.type, null);
        }


        /**
         * XMLInputStream parse with caller options.
         */
        public static brinodex.webdav.xmlbeans.OmitDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (brinodex.webdav.xmlbeans.OmitDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, brinodex.webdav.xmlbeans.OmitDocument.type, options);
        }

        /**
         * Validates the XMLInputStream
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces no document; the loader takes xis together with the omit document type and
            // returns a stream rather than a parsed object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, brinodex.webdav.xmlbeans.OmitDocument.type, null);
        }


        /**
         * The same call, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, brinodex.webdav.xmlbeans.OmitDocument.type, options);
        }

        /**
         * A private constructor in a final class, so no Factory object can exist.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
