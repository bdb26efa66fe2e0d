/*
 * Binds a document whose root element is a container for a repeating list of lockentry elements.
 * The outer interface reaches that container through get, set and addNew methods. The nested
 * Supportedlock interface manages the list: it reads all entries as an array or one by position,
 * counts them, and replaces, inserts, appends or removes them by index. Both interfaces resolve
 * their schema types from the same compiled type system, and each has its own Factory. Only the
 * outer Factory can parse input, so a parsed tree is entered through the document, and its
 * container is reached from there.
 */
package brinodex.webdav.xmlbeans;

/**
 * addNewSupportedlock builds the container inside the document and returns it so the caller can
 * fill it in place. setSupportedlock puts a container obtained elsewhere in that position.
 */
public interface SupportedlockDocument
        extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved through this interface's class loader from the same type-system resource as the
     * nested container type below. The handle selects the document type, which every outer Factory
     * method shares.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SupportedlockDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5A6B1E60AD0D867F0D0AD115380B13FF").resolveHandle("supportedlock5121doctype");

    /**
     * Gets the "supportedlock" element
     */
    brinodex.webdav.xmlbeans.SupportedlockDocument.Supportedlock getSupportedlock();
    
    /**
     * Sets the "supportedlock" element
     */
    void setSupportedlock(brinodex.webdav.xmlbeans.SupportedlockDocument.Supportedlock supportedlock);
    
    /**
     * Appends and returns a new empty "supportedlock" element
     */
    brinodex.webdav.xmlbeans.SupportedlockDocument.Supportedlock addNewSupportedlock();
    
    /**
     * An XML supportedlock.
     *
     * This is a complex type.
     */
    public interface Supportedlock
            extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the container element itself, separate from the document type above. Its array
         * methods count lockentry positions from zero, and the array getter returns entries in
         * document order.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Supportedlock.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5A6B1E60AD0D867F0D0AD115380B13FF").resolveHandle("supportedlockfcfcelemtype");
        
        /**
         * Gets array of all "lockentry" elements
         */
        brinodex.webdav.xmlbeans.LockentryDocument.Lockentry[] getLockentryArray();
        
        /**
         * Gets ith "lockentry" element
         */
        brinodex.webdav.xmlbeans.LockentryDocument.Lockentry getLockentryArray(int i);
        
        /**
         * Returns number of "lockentry" element
         */
        int sizeOfLockentryArray();
        
        /**
         * Sets array of all "lockentry" element
         */
        void setLockentryArray(brinodex.webdav.xmlbeans.LockentryDocument.Lockentry[] lockentryArray);
        
        /**
         * Sets ith "lockentry" element
         */
        void setLockentryArray(int i, brinodex.webdav.xmlbeans.LockentryDocument.Lockentry lockentry);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "lockentry" element
         */
        brinodex.webdav.xmlbeans.LockentryDocument.Lockentry insertNewLockentry(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "lockentry" element
         */
        brinodex.webdav.xmlbeans.LockentryDocument.Lockentry addNewLockentry();
        
        /**
         * Removes the ith "lockentry" element
         */
        void removeLockentry(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone, empty container with no lockentry children. This Factory has
             * no parse methods, so a container comes either from here or from a document that was
             * parsed or built.
             */
            public static brinodex.webdav.xmlbeans.SupportedlockDocument.Supportedlock newInstance() {
              return (brinodex.webdav.xmlbeans.SupportedlockDocument.Supportedlock) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brinodex.webdav.xmlbeans.SupportedlockDocument.Supportedlock.type, null );
            }
            
            /**
             * Same as above, with caller-supplied options instead of null defaults.
             */
            public static brinodex.webdav.xmlbeans.SupportedlockDocument.Supportedlock newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (brinodex.webdav.xmlbeans.SupportedlockDocument.Supportedlock) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brinodex.webdav.xmlbeans.SupportedlockDocument.Supportedlock.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document. It has no root element until addNewSupportedlock or
         * setSupportedlock adds one.
         */
        public static brinodex.webdav.xmlbeans.SupportedlockDocument newInstance() {
              return (brinodex.webdav.xmlbeans.SupportedlockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brinodex.webdav.xmlbeans.SupportedlockDocument.type, null );
            }
        
        public static brinodex.webdav.xmlbeans.SupportedlockDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (brinodex.webdav.xmlbeans.SupportedlockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brinodex.webdav.xmlbeans.SupportedlockDocument.type, options);
            }
        
        /** @param xmlAsString the string value to parse */
        
        public static brinodex.webdav.xmlbeans.SupportedlockDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
              // Parses in-memory XML text as this document type and casts the result. Text that is
              // not well formed, or whose root does not fit the type, is reported as an
              // XmlException.
              return (brinodex.webdav.xmlbeans.SupportedlockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, brinodex.webdav.xmlbeans.SupportedlockDocument.type, null );
            }
        
        public static brinodex.webdav.xmlbeans.SupportedlockDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
              // The caller's XmlOptions go straight to the loader, so any load settings they carry
              // apply to this parse.
              return (brinodex.webdav.xmlbeans.SupportedlockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, brinodex.webdav.xmlbeans.SupportedlockDocument.type, options );
            }
        
        /** @param file the file from which to load an xml document */
        
        public static brinodex.webdav.xmlbeans.SupportedlockDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Parses a file. An unreadable file raises IOException, and bad content raises
              // XmlException.
              return (brinodex.webdav.xmlbeans.SupportedlockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, brinodex.webdav.xmlbeans.SupportedlockDocument.type, null );
            }
        
        public static brinodex.webdav.xmlbeans.SupportedlockDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (brinodex.webdav.xmlbeans.SupportedlockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, brinodex.webdav.xmlbeans.SupportedlockDocument.type, options );
            }
        
        public static brinodex.webdav.xmlbeans.SupportedlockDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Opens the URL and parses what it returns with default options.
              return (brinodex.webdav.xmlbeans.SupportedlockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, brinodex.webdav.xmlbeans.SupportedlockDocument.type, null );
            }
        
        public static brinodex.webdav.xmlbeans.SupportedlockDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (brinodex.webdav.xmlbeans.SupportedlockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, brinodex.webdav.xmlbeans.SupportedlockDocument.type, options );
            }
        
        public static brinodex.webdav.xmlbeans.SupportedlockDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Parses raw bytes and leaves detection of the character encoding to the parser.
              return (brinodex.webdav.xmlbeans.SupportedlockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, brinodex.webdav.xmlbeans.SupportedlockDocument.type, null );
            }
        
        public static brinodex.webdav.xmlbeans.SupportedlockDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (brinodex.webdav.xmlbeans.SupportedlockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, brinodex.webdav.xmlbeans.SupportedlockDocument.type, options );
            }
        
        public static brinodex.webdav.xmlbeans.SupportedlockDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Parses text that the supplied Reader has already decoded into characters.
              return (brinodex.webdav.xmlbeans.SupportedlockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, brinodex.webdav.xmlbeans.SupportedlockDocument.type, null );
            }
        
        public static brinodex.webdav.xmlbeans.SupportedlockDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (brinodex.webdav.xmlbeans.SupportedlockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, brinodex.webdav.xmlbeans.SupportedlockDocument.type, options );
            }
        
        public static brinodex.webdav.xmlbeans.SupportedlockDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
              // Builds the document from StAX reader events. Only XmlException is declared for
              // this form.
              return (brinodex.webdav.xmlbeans.SupportedlockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, brinodex.webdav.xmlbeans.SupportedlockDocument.type, null );
            }
        
        public static brinodex.webdav.xmlbeans.SupportedlockDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
              return (brinodex.webdav.xmlbeans.SupportedlockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, brinodex.webdav.xmlbeans.SupportedlockDocument.type, options );
            }
        
        public static brinodex.webdav.xmlbeans.SupportedlockDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
              // Binds content from a DOM node, so XML already held as a DOM tree can be used as
              // this type without serialising it first.
              return (brinodex.webdav.xmlbeans.SupportedlockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, brinodex.webdav.xmlbeans.SupportedlockDocument.type, null );
            }
        
        public static brinodex.webdav.xmlbeans.SupportedlockDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
              return (brinodex.webdav.xmlbeans.SupportedlockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, brinodex.webdav.xmlbeans.SupportedlockDocument.type, options );
            }
        
        public static brinodex.webdav.xmlbeans.SupportedlockDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // Parses from the XmlBeans XMLInputStream. Faults in the stream itself arrive as
              // XMLStreamException.
              return (brinodex.webdav.xmlbeans.SupportedlockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, brinodex.webdav.xmlbeans.SupportedlockDocument.type, null );
            }
        
        public static brinodex.webdav.xmlbeans.SupportedlockDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (brinodex.webdav.xmlbeans.SupportedlockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, brinodex.webdav.xmlbeans.SupportedlockDocument.type, options );
            }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // Returns a wrapper whose events are checked against this document type as they are
              // read. No document object is built.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brinodex.webdav.xmlbeans.SupportedlockDocument.type, null );
            }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // Options-taking form of the validating wrapper above.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brinodex.webdav.xmlbeans.SupportedlockDocument.type, options );
            }
        
        private Factory() { } // No instance of this class allowed
    }
}
