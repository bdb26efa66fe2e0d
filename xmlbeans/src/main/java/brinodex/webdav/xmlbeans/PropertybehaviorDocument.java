/*
 * Models a single propertybehavior element as a typed XmlBeans document. The outer document holds
 * one Propertybehavior child, and that child may carry an omit element, a keepalive element, or
 * neither; each one is tested with isSet and cleared with unset. Both interfaces bind their static
 * type field to a schema type looked up by handle in the same named compiled type system. Every
 * Factory method passes one of those type fields to the context type loader, which builds or
 * parses the matching implementation. Callers get instances from the Factory classes and then read
 * or change the tree through the accessors.
 */
package brinodex.webdav.xmlbeans;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one "propertybehavior" element.
 *
 * This is a complex type.
 */
public interface PropertybehaviorDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialized. The handle is looked up inside the type system
     * named by the second argument, so both strings must match the compiled schema resources
     * visible to this interface's class loader. Every Factory method below passes this field, so a
     * change to either string affects all of them at once.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PropertybehaviorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5A6B1E60AD0D867F0D0AD115380B13FF").resolveHandle("propertybehaviorea81doctype");
    
    /**
     * Gets the "propertybehavior" element
     */
    PropertybehaviorDocument.Propertybehavior getPropertybehavior();
    
    /**
     * Sets the "propertybehavior" element
     */
    void setPropertybehavior(PropertybehaviorDocument.Propertybehavior propertybehavior);
    
    /**
     * Appends and returns a new empty "propertybehavior" element
     */
    PropertybehaviorDocument.Propertybehavior addNewPropertybehavior();
    
    /**
     * An XML propertybehavior.
     *
     * This is a complex type.
     */
    public interface Propertybehavior extends XmlObject
    {
        /**
         * Uses the same type system as the document, but with a different handle, so the child
         * element has its own schema type, separate from the document type. The Factory nested
         * here builds this child type, not a whole document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Propertybehavior.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5A6B1E60AD0D867F0D0AD115380B13FF").resolveHandle("propertybehavior5544elemtype");
        
        /**
         * Gets the "omit" element
         */
        OmitDocument.Omit getOmit();
        
        /**
         * True if has "omit" element
         */
        boolean isSetOmit();
        
        /**
         * Sets the "omit" element
         */
        void setOmit(OmitDocument.Omit omit);
        
        /**
         * Appends and returns a new empty "omit" element
         */
        OmitDocument.Omit addNewOmit();
        
        /**
         * Unsets the "omit" element
         */
        void unsetOmit();
        
        /**
         * Gets the "keepalive" element
         */
        KeepaliveDocument.Keepalive getKeepalive();
        
        /**
         * True if has "keepalive" element
         */
        boolean isSetKeepalive();
        
        /**
         * Sets the "keepalive" element
         */
        void setKeepalive(KeepaliveDocument.Keepalive keepalive);
        
        /**
         * Appends and returns a new empty "keepalive" element
         */
        KeepaliveDocument.Keepalive addNewKeepalive();
        
        /**
         * Unsets the "keepalive" element
         */
        void unsetKeepalive();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing Propertybehavior with no enclosing document, and null
             * options means the loader's defaults apply. addNewPropertybehavior instead creates
             * the child in place under an existing document.
             */
            public static PropertybehaviorDocument.Propertybehavior newInstance() {
              // The cast holds because the loader builds an instance of exactly the type it is
              // given. Passing a different type field here would fail with a ClassCastException at
              // runtime.
              return (PropertybehaviorDocument.Propertybehavior) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PropertybehaviorDocument.Propertybehavior.type, null );
            }
            
            /**
             * The options go straight to the context type loader, so any creation setting the
             * loader honors applies to the new element.
             */
            public static PropertybehaviorDocument.Propertybehavior newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (PropertybehaviorDocument.Propertybehavior) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PropertybehaviorDocument.Propertybehavior.type, options );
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
         * Creates an empty document, so the tree has no propertybehavior child until
         * addNewPropertybehavior or setPropertybehavior is called.
         */
        public static PropertybehaviorDocument newInstance() {
          // Goes through the context type loader with the document type rather than the child
          // type, so the result is the outer wrapper.
          return (PropertybehaviorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PropertybehaviorDocument.type, null );
        }
        
        public static PropertybehaviorDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (PropertybehaviorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PropertybehaviorDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PropertybehaviorDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. Malformed XML comes back as an
          // XmlException, not a partial result.
          return (PropertybehaviorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( 
              xmlAsString, PropertybehaviorDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PropertybehaviorDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the plain string parse, but the caller's XmlOptions tune how the loader
          // parses.
          return (PropertybehaviorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( 
              xmlAsString, PropertybehaviorDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PropertybehaviorDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself, so a read failure comes back as an IOException and bad content
          // as an XmlException.
          return (PropertybehaviorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( 
              file, PropertybehaviorDocument.type, null );
        }
        
        public static PropertybehaviorDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File variant with caller options passed through to the loader.
          return (PropertybehaviorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( 
              file, PropertybehaviorDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static PropertybehaviorDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL, so a connection or read failure comes back as an
          // IOException, separate from XML errors.
          return (PropertybehaviorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( 
              u, PropertybehaviorDocument.type, null );
        }
        
        public static PropertybehaviorDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL variant with caller options.
          return (PropertybehaviorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( 
              u, PropertybehaviorDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static PropertybehaviorDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the character encoding is worked out from the XML content itself,
          // as with any byte-stream XML parse.
          return (PropertybehaviorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( 
              is, PropertybehaviorDocument.type, null );
        }
        
        public static PropertybehaviorDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The InputStream variant with caller options.
          return (PropertybehaviorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( 
              is, PropertybehaviorDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static PropertybehaviorDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader supplies characters that are already decoded, so an encoding declaration
          // inside the XML does not change how the text is read.
          return (PropertybehaviorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( 
              r, PropertybehaviorDocument.type, null );
        }
        
        public static PropertybehaviorDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader variant with caller options.
          return (PropertybehaviorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( 
              r, PropertybehaviorDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static PropertybehaviorDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled from an already open StAX reader. Only
          // XmlException is declared here, with no IOException path.
          return (PropertybehaviorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( 
              sr, PropertybehaviorDocument.type, null );
        }
        
        public static PropertybehaviorDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The XMLStreamReader variant with caller options.
          return (PropertybehaviorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( 
              sr, PropertybehaviorDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static PropertybehaviorDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an XmlBeans tree from an existing DOM node, so XML already held as DOM need not
          // be written out and parsed again.
          return (PropertybehaviorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( 
              node, PropertybehaviorDocument.type, null );
        }
        
        public static PropertybehaviorDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The DOM variant with caller options.
          return (PropertybehaviorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( 
              node, PropertybehaviorDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans streaming interface, which is why its XMLStreamException is
         * declared alongside XmlException.
         */
        public static PropertybehaviorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PropertybehaviorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( 
              xis, PropertybehaviorDocument.type, null );
        }
        
        public static PropertybehaviorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream variant with caller options.
          return (PropertybehaviorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( 
              xis, PropertybehaviorDocument.type, options );
        }
        
        /**
         * Builds no document. It returns a wrapping stream that checks events against this
         * document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PropertybehaviorDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating-stream variant with caller options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PropertybehaviorDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
