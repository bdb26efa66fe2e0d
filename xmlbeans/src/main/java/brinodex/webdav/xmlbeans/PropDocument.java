package brinodex.webdav.xmlbeans;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one "prop" element.
 *
 * This is a complex type.
 */
public interface PropDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded PropDocument. The named type system must therefore be reachable from that loader, and
     * the handle must name the document type inside it. Every factory method below builds or
     * parses against this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PropDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5A6B1E60AD0D867F0D0AD115380B13FF").resolveHandle("prop3a45doctype");
    
    /**
     * Gets the "prop" element
     */
    PropDocument.Prop getProp();
    
    /**
     * Sets the "prop" element
     */
    void setProp(PropDocument.Prop prop);
    
    /**
     * Appends and returns a new empty "prop" element
     */
    PropDocument.Prop addNewProp();
    
    /**
     * An XML prop.
     *
     * This is a complex type.
     */
    public interface Prop extends XmlObject
    {
        /**
         * The type of the content of the "prop" element, kept apart from the document type above.
         * An instance of it is only the element's body, not a whole document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Prop.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5A6B1E60AD0D867F0D0AD115380B13FF").resolveHandle("propd3c4elemtype");
        
        /**
         * Gets the "creationdate" element
         */
        java.lang.String getCreationdate();
        
        /**
         * Gets (as xml) the "creationdate" element
         */
        org.apache.xmlbeans.XmlString xgetCreationdate();
        
        /**
         * True if has "creationdate" element
         */
        boolean isSetCreationdate();
        
        /**
         * Sets the "creationdate" element
         */
        void setCreationdate(java.lang.String creationdate);
        
        /**
         * Sets (as xml) the "creationdate" element
         */
        void xsetCreationdate(org.apache.xmlbeans.XmlString creationdate);
        
        /**
         * Unsets the "creationdate" element
         */
        void unsetCreationdate();
        
        /**
         * Gets the "displayname" element
         */
        java.lang.String getDisplayname();
        
        /**
         * Gets (as xml) the "displayname" element
         */
        org.apache.xmlbeans.XmlString xgetDisplayname();
        
        /**
         * True if has "displayname" element
         */
        boolean isSetDisplayname();
        
        /**
         * Sets the "displayname" element
         */
        void setDisplayname(java.lang.String displayname);
        
        /**
         * Sets (as xml) the "displayname" element
         */
        void xsetDisplayname(org.apache.xmlbeans.XmlString displayname);
        
        /**
         * Unsets the "displayname" element
         */
        void unsetDisplayname();
        
        /**
         * Gets the "getcontentlanguage" element
         */
        java.lang.String getGetcontentlanguage();
        
        /**
         * Gets (as xml) the "getcontentlanguage" element
         */
        org.apache.xmlbeans.XmlString xgetGetcontentlanguage();
        
        /**
         * True if has "getcontentlanguage" element
         */
        boolean isSetGetcontentlanguage();
        
        /**
         * Sets the "getcontentlanguage" element
         */
        void setGetcontentlanguage(java.lang.String getcontentlanguage);
        
        /**
         * Sets (as xml) the "getcontentlanguage" element
         */
        void xsetGetcontentlanguage(org.apache.xmlbeans.XmlString getcontentlanguage);
        
        /**
         * Unsets the "getcontentlanguage" element
         */
        void unsetGetcontentlanguage();
        
        /**
         * Gets the "getcontentlength" element
         */
        java.lang.String getGetcontentlength();
        
        /**
         * Gets (as xml) the "getcontentlength" element
         */
        org.apache.xmlbeans.XmlString xgetGetcontentlength();
        
        /**
         * True if has "getcontentlength" element
         */
        boolean isSetGetcontentlength();
        
        /**
         * Sets the "getcontentlength" element
         */
        void setGetcontentlength(java.lang.String getcontentlength);
        
        /**
         * Sets (as xml) the "getcontentlength" element
         */
        void xsetGetcontentlength(org.apache.xmlbeans.XmlString getcontentlength);
        
        /**
         * Unsets the "getcontentlength" element
         */
        void unsetGetcontentlength();
        
        /**
         * Gets the "getcontenttype" element
         */
        java.lang.String getGetcontenttype();
        
        /**
         * Gets (as xml) the "getcontenttype" element
         */
        org.apache.xmlbeans.XmlString xgetGetcontenttype();
        
        /**
         * True if has "getcontenttype" element
         */
        boolean isSetGetcontenttype();
        
        /**
         * Sets the "getcontenttype" element
         */
        void setGetcontenttype(java.lang.String getcontenttype);
        
        /**
         * Sets (as xml) the "getcontenttype" element
         */
        void xsetGetcontenttype(org.apache.xmlbeans.XmlString getcontenttype);
        
        /**
         * Unsets the "getcontenttype" element
         */
        void unsetGetcontenttype();
        
        /**
         * Gets the "getetag" element
         */
        java.lang.String getGetetag();
        
        /**
         * Gets (as xml) the "getetag" element
         */
        org.apache.xmlbeans.XmlString xgetGetetag();
        
        /**
         * True if has "getetag" element
         */
        boolean isSetGetetag();
        
        /**
         * Sets the "getetag" element
         */
        void setGetetag(java.lang.String getetag);
        
        /**
         * Sets (as xml) the "getetag" element
         */
        void xsetGetetag(org.apache.xmlbeans.XmlString getetag);
        
        /**
         * Unsets the "getetag" element
         */
        void unsetGetetag();
        
        /**
         * Gets the "getlastmodified" element
         */
        java.lang.String getGetlastmodified();
        
        /**
         * Gets (as xml) the "getlastmodified" element
         */
        org.apache.xmlbeans.XmlString xgetGetlastmodified();
        
        /**
         * True if has "getlastmodified" element
         */
        boolean isSetGetlastmodified();
        
        /**
         * Sets the "getlastmodified" element
         */
        void setGetlastmodified(java.lang.String getlastmodified);
        
        /**
         * Sets (as xml) the "getlastmodified" element
         */
        void xsetGetlastmodified(org.apache.xmlbeans.XmlString getlastmodified);
        
        /**
         * Unsets the "getlastmodified" element
         */
        void unsetGetlastmodified();
        
        /**
         * Gets the "lockdiscovery" element
         */
        brinodex.webdav.xmlbeans.LockdiscoveryDocument.Lockdiscovery getLockdiscovery();
        
        /**
         * True if has "lockdiscovery" element
         */
        boolean isSetLockdiscovery();
        
        /**
         * Sets the "lockdiscovery" element
         */
        void setLockdiscovery(brinodex.webdav.xmlbeans.LockdiscoveryDocument.Lockdiscovery lockdiscovery);
        
        /**
         * Appends and returns a new empty "lockdiscovery" element
         */
        brinodex.webdav.xmlbeans.LockdiscoveryDocument.Lockdiscovery addNewLockdiscovery();
        
        /**
         * Unsets the "lockdiscovery" element
         */
        void unsetLockdiscovery();
        
        /**
         * Gets the "resourcetype" element
         */
        brinodex.webdav.xmlbeans.ResourcetypeDocument.Resourcetype getResourcetype();
        
        /**
         * True if has "resourcetype" element
         */
        boolean isSetResourcetype();
        
        /**
         * Sets the "resourcetype" element
         */
        void setResourcetype(brinodex.webdav.xmlbeans.ResourcetypeDocument.Resourcetype resourcetype);
        
        /**
         * Appends and returns a new empty "resourcetype" element
         */
        brinodex.webdav.xmlbeans.ResourcetypeDocument.Resourcetype addNewResourcetype();
        
        /**
         * Unsets the "resourcetype" element
         */
        void unsetResourcetype();
        
        /**
         * Gets the "supportedlock" element
         */
        brinodex.webdav.xmlbeans.SupportedlockDocument.Supportedlock getSupportedlock();
        
        /**
         * True if has "supportedlock" element
         */
        boolean isSetSupportedlock();
        
        /**
         * Sets the "supportedlock" element
         */
        void setSupportedlock(brinodex.webdav.xmlbeans.SupportedlockDocument.Supportedlock supportedlock);
        
        /**
         * Appends and returns a new empty "supportedlock" element
         */
        brinodex.webdav.xmlbeans.SupportedlockDocument.Supportedlock addNewSupportedlock();
        
        /**
         * Unsets the "supportedlock" element
         */
        void unsetSupportedlock();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Uses the thread's context type loader, not the loader used to resolve the type
             * above. The result is a new empty Prop in which every optional child reports isSet
             * false until it is set.
             */
            public static PropDocument.Prop newInstance() {
              return (PropDocument.Prop) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PropDocument.Prop.type, null );
            }
            
            /**
             * Same as the no-argument form, but the given options steer how the instance is
             * created; passing null gives the defaults.
             */
            public static PropDocument.Prop newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (PropDocument.Prop) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PropDocument.Prop.type, options );
            }
            
            /**
             * Kept private so this holder of static creators is never instantiated.
             */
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
         * A fresh document has no "prop" element yet. getProp returns nothing useful until setProp
         * or addNewProp has been called.
         */
        public static PropDocument newInstance() {
          return (PropDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PropDocument.type, null );
        }
        
        /**
         * Options are passed straight to the context type loader; null behaves like the
         * no-argument form.
         */
        public static PropDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (PropDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PropDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PropDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML, or a root element that cannot be read as a "prop" document, ends in
          // XmlException. Parsing alone does not run full schema validation, so call validate() on
          // the result where the content must conform.
          return (PropDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( 
              xmlAsString, PropDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PropDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the plain string form; the options can change parsing behaviour, such as how
          // whitespace or namespaces are handled.
          return (PropDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( 
              xmlAsString, PropDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PropDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException before any XML is seen. Content errors
          // still surface as XmlException.
          return (PropDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( 
              file, PropDocument.type, null );
        }
        
        public static PropDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PropDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( 
              file, PropDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static PropDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL, so network or access failures appear as
          // IOException, separate from XmlException for bad content.
          return (PropDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( 
              u, PropDocument.type, null );
        }
        
        public static PropDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PropDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( 
              u, PropDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static PropDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream from its current position; the bytes decide the character encoding,
          // not the platform default.
          return (PropDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( 
              is, PropDocument.type, null );
        }
        
        public static PropDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PropDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( 
              is, PropDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static PropDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so any encoding declaration
          // inside the XML does not change how they are read.
          return (PropDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( 
              r, PropDocument.type, null );
        }
        
        public static PropDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PropDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( 
              r, PropDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static PropDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the reader's current event onward, so the reader must be positioned at the
          // start of the "prop" element or the document.
          return (PropDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( 
              sr, PropDocument.type, null );
        }
        
        public static PropDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PropDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( 
              sr, PropDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static PropDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a copy from the DOM node; later changes to the node are not seen by the
          // returned document.
          return (PropDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( 
              node, PropDocument.type, null );
        }
        
        public static PropDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PropDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( 
              node, PropDocument.type, options );
        }
        
        public static PropDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XmlBeans' own XMLInputStream events instead of the javax.xml.stream reader;
          // stream failures surface as XMLStreamException.
          return (PropDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( 
              xis, PropDocument.type, null );
        }
        
        public static PropDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PropDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( 
              xis, PropDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against the "prop" document type while
          // they are read, instead of parsing them into an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PropDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form; the options can, for example, collect errors instead of
          // failing on the first one.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PropDocument.type, options );
        }
        
        /**
         * Kept private so the class serves only as a holder of static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
