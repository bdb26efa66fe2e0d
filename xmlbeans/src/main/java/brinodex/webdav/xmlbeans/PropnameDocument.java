/*
 * Models, for XMLBeans, an XML document whose root element declares no accessors of its own beyond
 * those inherited from XmlObject, and provides static factories to create, parse or validate it.
 * The document type and the root's type are SchemaType constants resolved from one named type
 * system through the interface's class loader at interface initialization. Each outer Factory
 * method passes the document type to the context type loader and casts the result back. A caller
 * creates or parses a document and reaches the root with getPropname or addNewPropname; since the
 * root type declares no child accessors, creating it is all the building this interface supports.
 */
package brinodex.webdav.xmlbeans;

import org.apache.xmlbeans.XmlObject;

public interface PropnameDocument extends XmlObject
{
    /**
     * The lookup goes through this interface's class loader. An exception thrown here surfaces as
     * an initialization error, so neither this field nor any Factory method can then be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PropnameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5A6B1E60AD0D867F0D0AD115380B13FF").resolveHandle("propnameec9adoctype");
    
    /**
     * Returns the root element of the document.
     */
    brinodex.webdav.xmlbeans.PropnameDocument.Propname getPropname();
    
    /**
     * Replaces the root element with the given one.
     */
    void setPropname(brinodex.webdav.xmlbeans.PropnameDocument.Propname propname);
    
    /**
     * Creates an empty root in this document and returns it. Because Propname declares no child
     * accessors, this call is the whole of building the document through this interface.
     */
    brinodex.webdav.xmlbeans.PropnameDocument.Propname addNewPropname();
    
    /**
     * Root element type that declares no getters or setters; any inspection of its content goes
     * through XmlObject's inherited methods.
     */
    public interface Propname extends XmlObject
    {
        /**
         * Resolved from the same type system name as the document type, so both must come from one
         * compiled schema.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PropnameDocument.Propname.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5A6B1E60AD0D867F0D0AD115380B13FF").resolveHandle("propname3da4elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static brinodex.webdav.xmlbeans.PropnameDocument.Propname newInstance() {
              // Creates a standalone Propname value. This nested Factory has only newInstance, so
              // parsed input goes through the outer Factory and getPropname().
              return (brinodex.webdav.xmlbeans.PropnameDocument.Propname) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brinodex.webdav.xmlbeans.PropnameDocument.Propname.type, null ); }
            
            public static brinodex.webdav.xmlbeans.PropnameDocument.Propname newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as newInstance() with the caller's options forwarded.
              return (brinodex.webdav.xmlbeans.PropnameDocument.Propname) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brinodex.webdav.xmlbeans.PropnameDocument.Propname.type, options ); }
            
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
         * Null options means loader defaults. The context type loader follows the current thread's
         * context class loader, while the type was resolved through this interface's loader.
         */
        public static brinodex.webdav.xmlbeans.PropnameDocument newInstance() {
          return (brinodex.webdav.xmlbeans.PropnameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brinodex.webdav.xmlbeans.PropnameDocument.type, null ); }
        
        public static brinodex.webdav.xmlbeans.PropnameDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options counterpart of newInstance(); every options overload below likewise differs
          // from its partner only by forwarding options instead of null.
          return (brinodex.webdav.xmlbeans.PropnameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brinodex.webdav.xmlbeans.PropnameDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static brinodex.webdav.xmlbeans.PropnameDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text against the document type and casts the result; unparseable input
          // surfaces as XmlException.
          return (brinodex.webdav.xmlbeans.PropnameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, brinodex.webdav.xmlbeans.PropnameDocument.type, null ); }
        
        public static brinodex.webdav.xmlbeans.PropnameDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brinodex.webdav.xmlbeans.PropnameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, brinodex.webdav.xmlbeans.PropnameDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static brinodex.webdav.xmlbeans.PropnameDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file may raise IOException, apart from XmlException for its content.
          return (brinodex.webdav.xmlbeans.PropnameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, brinodex.webdav.xmlbeans.PropnameDocument.type, null ); }
        
        public static brinodex.webdav.xmlbeans.PropnameDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brinodex.webdav.xmlbeans.PropnameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, brinodex.webdav.xmlbeans.PropnameDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static brinodex.webdav.xmlbeans.PropnameDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers fetching the URL; XmlException covers what it contains.
          return (brinodex.webdav.xmlbeans.PropnameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, brinodex.webdav.xmlbeans.PropnameDocument.type, null ); }
        
        public static brinodex.webdav.xmlbeans.PropnameDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brinodex.webdav.xmlbeans.PropnameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, brinodex.webdav.xmlbeans.PropnameDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static brinodex.webdav.xmlbeans.PropnameDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, which the loader decodes itself.
          return (brinodex.webdav.xmlbeans.PropnameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, brinodex.webdav.xmlbeans.PropnameDocument.type, null ); }
        
        public static brinodex.webdav.xmlbeans.PropnameDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brinodex.webdav.xmlbeans.PropnameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, brinodex.webdav.xmlbeans.PropnameDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static brinodex.webdav.xmlbeans.PropnameDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input that is already decoded, unlike the InputStream form.
          return (brinodex.webdav.xmlbeans.PropnameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, brinodex.webdav.xmlbeans.PropnameDocument.type, null ); }
        
        public static brinodex.webdav.xmlbeans.PropnameDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brinodex.webdav.xmlbeans.PropnameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, brinodex.webdav.xmlbeans.PropnameDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static brinodex.webdav.xmlbeans.PropnameDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads through the caller's StAX reader and declares only XmlException.
          return (brinodex.webdav.xmlbeans.PropnameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, brinodex.webdav.xmlbeans.PropnameDocument.type, null ); }
        
        public static brinodex.webdav.xmlbeans.PropnameDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brinodex.webdav.xmlbeans.PropnameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, brinodex.webdav.xmlbeans.PropnameDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static brinodex.webdav.xmlbeans.PropnameDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM tree.
          return (brinodex.webdav.xmlbeans.PropnameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, brinodex.webdav.xmlbeans.PropnameDocument.type, null ); }
        
        public static brinodex.webdav.xmlbeans.PropnameDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brinodex.webdav.xmlbeans.PropnameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, brinodex.webdav.xmlbeans.PropnameDocument.type, options ); }
        
        public static brinodex.webdav.xmlbeans.PropnameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // May also throw XMLStreamException raised by the supplied stream.
          return (brinodex.webdav.xmlbeans.PropnameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, brinodex.webdav.xmlbeans.PropnameDocument.type, null ); }
        
        public static brinodex.webdav.xmlbeans.PropnameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (brinodex.webdav.xmlbeans.PropnameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, brinodex.webdav.xmlbeans.PropnameDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against the document type while being read,
          // without building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brinodex.webdav.xmlbeans.PropnameDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the wrapper above with the caller's options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brinodex.webdav.xmlbeans.PropnameDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
