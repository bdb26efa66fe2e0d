/*
 * Declares the typed XMLBeans view of a document whose one element, "write", holds a string that
 * can be read and written as a plain String or as an XmlString. The static type field is resolved
 * from a compiled schema type system when the interface is initialised. Every Factory method
 * passes that same type to the context type loader, so created or parsed objects come back as
 * WriteDocument. The Factory overloads differ only in where the XML comes from and whether
 * XmlOptions are supplied; each one-argument form passes null options.
 */
package brinodex.webdav.xmlbeans;

public interface WriteDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up through this interface's own class loader rather than the thread's, then narrowed
     * to a single type by its handle. The result is shared by all instances and by every Factory
     * method below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WriteDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5A6B1E60AD0D867F0D0AD115380B13FF").resolveHandle("write08dbdoctype");
    
    /**
     * Gets the "write" element
     */
    java.lang.String getWrite();
    
    /**
     * Gets (as xml) the "write" element
     */
    org.apache.xmlbeans.XmlString xgetWrite();
    
    /**
     * Sets the "write" element
     */
    void setWrite(java.lang.String write);
    
    /**
     * Sets (as xml) the "write" element
     */
    void xsetWrite(org.apache.xmlbeans.XmlString write);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no "write" element yet, through the loader tied to the
         * current thread's context class loader.
         */
        public static brinodex.webdav.xmlbeans.WriteDocument newInstance() {
          return (brinodex.webdav.xmlbeans.WriteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brinodex.webdav.xmlbeans.WriteDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options control how the instance is created.
         */
        public static brinodex.webdav.xmlbeans.WriteDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (brinodex.webdav.xmlbeans.WriteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brinodex.webdav.xmlbeans.WriteDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static brinodex.webdav.xmlbeans.WriteDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a WriteDocument; malformed XML is reported as XmlException
          // rather than as a null result.
          return (brinodex.webdav.xmlbeans.WriteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, brinodex.webdav.xmlbeans.WriteDocument.type, null );
        }
        
        /**
         * Options such as validation settings are forwarded unchanged to the loader.
         */
        public static brinodex.webdav.xmlbeans.WriteDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brinodex.webdav.xmlbeans.WriteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, brinodex.webdav.xmlbeans.WriteDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static brinodex.webdav.xmlbeans.WriteDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader; read failures surface as IOException and bad XML as
          // XmlException.
          return (brinodex.webdav.xmlbeans.WriteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, brinodex.webdav.xmlbeans.WriteDocument.type, null );
        }
        
        /**
         * File variant with the options forwarded unchanged.
         */
        public static brinodex.webdav.xmlbeans.WriteDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brinodex.webdav.xmlbeans.WriteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, brinodex.webdav.xmlbeans.WriteDocument.type, options );
        }
        
        /**
         * Fetches and parses the document at the URL; network or read errors surface as
         * IOException.
         */
        public static brinodex.webdav.xmlbeans.WriteDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brinodex.webdav.xmlbeans.WriteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, brinodex.webdav.xmlbeans.WriteDocument.type, null );
        }
        
        public static brinodex.webdav.xmlbeans.WriteDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brinodex.webdav.xmlbeans.WriteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, brinodex.webdav.xmlbeans.WriteDocument.type, options );
        }
        
        /**
         * Parses from raw bytes read off the stream; read errors surface as IOException.
         */
        public static brinodex.webdav.xmlbeans.WriteDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brinodex.webdav.xmlbeans.WriteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, brinodex.webdav.xmlbeans.WriteDocument.type, null );
        }
        
        public static brinodex.webdav.xmlbeans.WriteDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brinodex.webdav.xmlbeans.WriteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, brinodex.webdav.xmlbeans.WriteDocument.type, options );
        }
        
        /**
         * Parses from characters already decoded by the reader.
         */
        public static brinodex.webdav.xmlbeans.WriteDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brinodex.webdav.xmlbeans.WriteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, brinodex.webdav.xmlbeans.WriteDocument.type, null );
        }
        
        public static brinodex.webdav.xmlbeans.WriteDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brinodex.webdav.xmlbeans.WriteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, brinodex.webdav.xmlbeans.WriteDocument.type, options );
        }
        
        /**
         * Builds the document from the StAX reader's events; only XmlException is declared here,
         * with no IOException.
         */
        public static brinodex.webdav.xmlbeans.WriteDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (brinodex.webdav.xmlbeans.WriteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, brinodex.webdav.xmlbeans.WriteDocument.type, null );
        }
        
        public static brinodex.webdav.xmlbeans.WriteDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brinodex.webdav.xmlbeans.WriteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, brinodex.webdav.xmlbeans.WriteDocument.type, options );
        }
        
        /**
         * Builds a new WriteDocument from the content of an existing DOM node.
         */
        public static brinodex.webdav.xmlbeans.WriteDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (brinodex.webdav.xmlbeans.WriteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, brinodex.webdav.xmlbeans.WriteDocument.type, null );
        }
        
        public static brinodex.webdav.xmlbeans.WriteDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brinodex.webdav.xmlbeans.WriteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, brinodex.webdav.xmlbeans.WriteDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream; stream errors surface as XMLStreamException.
         */
        public static brinodex.webdav.xmlbeans.WriteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (brinodex.webdav.xmlbeans.WriteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, brinodex.webdav.xmlbeans.WriteDocument.type, null );
        }
        
        public static brinodex.webdav.xmlbeans.WriteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (brinodex.webdav.xmlbeans.WriteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, brinodex.webdav.xmlbeans.WriteDocument.type, options );
        }
        
        /**
         * Wraps the stream so that events passing through it are checked against this document
         * type, instead of parsing them into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brinodex.webdav.xmlbeans.WriteDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brinodex.webdav.xmlbeans.WriteDocument.type, options );
        }
        
        /**
         * Factory holds only static methods, so its constructor is private.
         */
        private Factory() { } // No instance of this class allowed
    }
}
