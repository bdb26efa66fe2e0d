/*
 * Binds an XML document whose root element holds one timeout value as text. It can be read or
 * written as a plain string or as an XmlString. No conversion into a number or duration happens
 * here, so callers must interpret the string themselves. The static type field is resolved when
 * the interface is initialised, and each Factory method passes it to the context type loader to
 * create or parse an instance of this type.
 */
package brinodex.webdav.xmlbeans;

/**
 * Beyond the timeout accessors, instances inherit the general XmlObject operations such as saving,
 * copying and validating.
 */
public interface TimeoutDocument
        extends org.apache.xmlbeans.XmlObject
{
    /**
     * Found through this interface's own class loader in the named compiled type system, then
     * selected by handle. The result is shared by every Factory method below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TimeoutDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5A6B1E60AD0D867F0D0AD115380B13FF").resolveHandle("timeoutca59doctype");
    
    /**
     * Gets the "timeout" element
     */
    java.lang.String getTimeout();
    
    /**
     * Gets (as xml) the "timeout" element
     */
    org.apache.xmlbeans.XmlString xgetTimeout();
    
    /**
     * Sets the "timeout" element
     */
    void setTimeout(java.lang.String timeout);
    
    /**
     * Sets (as xml) the "timeout" element
     */
    void xsetTimeout(org.apache.xmlbeans.XmlString timeout);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static brinodex.webdav.xmlbeans.TimeoutDocument newInstance() {
              // Creates an empty document with default options. It has no timeout element until
              // setTimeout or xsetTimeout supplies one.
              return (brinodex.webdav.xmlbeans.TimeoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brinodex.webdav.xmlbeans.TimeoutDocument.type, null );
            }
        
        public static brinodex.webdav.xmlbeans.TimeoutDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Like the no-argument form, but the caller's XmlOptions reach the loader instead of
              // null.
              return (brinodex.webdav.xmlbeans.TimeoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brinodex.webdav.xmlbeans.TimeoutDocument.type, options);
            }
        
        /** @param xmlAsString the string value to parse */
        
        public static brinodex.webdav.xmlbeans.TimeoutDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
              // Parses XML text held in memory and casts the result to this interface. Input that
              // is not well formed, or whose root does not fit this type, fails with an
              // XmlException.
              return (brinodex.webdav.xmlbeans.TimeoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, brinodex.webdav.xmlbeans.TimeoutDocument.type, null );
            }
        
        public static brinodex.webdav.xmlbeans.TimeoutDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
              // Same parse with caller-supplied options passed through unchanged.
              return (brinodex.webdav.xmlbeans.TimeoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, brinodex.webdav.xmlbeans.TimeoutDocument.type, options );
            }
        
        /** @param file the file from which to load an xml document */
        
        public static brinodex.webdav.xmlbeans.TimeoutDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Reads and parses a file. IOException covers failures to read it, and XmlException
              // covers content that cannot be bound to this type.
              return (brinodex.webdav.xmlbeans.TimeoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, brinodex.webdav.xmlbeans.TimeoutDocument.type, null );
            }
        
        public static brinodex.webdav.xmlbeans.TimeoutDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (brinodex.webdav.xmlbeans.TimeoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, brinodex.webdav.xmlbeans.TimeoutDocument.type, options );
            }
        
        public static brinodex.webdav.xmlbeans.TimeoutDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Retrieves the document from the URL and parses it with default options.
              return (brinodex.webdav.xmlbeans.TimeoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, brinodex.webdav.xmlbeans.TimeoutDocument.type, null );
            }
        
        public static brinodex.webdav.xmlbeans.TimeoutDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (brinodex.webdav.xmlbeans.TimeoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, brinodex.webdav.xmlbeans.TimeoutDocument.type, options );
            }
        
        public static brinodex.webdav.xmlbeans.TimeoutDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Parses a byte stream. Working out the character encoding is left to the parser.
              return (brinodex.webdav.xmlbeans.TimeoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, brinodex.webdav.xmlbeans.TimeoutDocument.type, null );
            }
        
        public static brinodex.webdav.xmlbeans.TimeoutDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (brinodex.webdav.xmlbeans.TimeoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, brinodex.webdav.xmlbeans.TimeoutDocument.type, options );
            }
        
        public static brinodex.webdav.xmlbeans.TimeoutDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Parses from a Reader, whose characters are already decoded.
              return (brinodex.webdav.xmlbeans.TimeoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, brinodex.webdav.xmlbeans.TimeoutDocument.type, null );
            }
        
        public static brinodex.webdav.xmlbeans.TimeoutDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (brinodex.webdav.xmlbeans.TimeoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, brinodex.webdav.xmlbeans.TimeoutDocument.type, options );
            }
        
        public static brinodex.webdav.xmlbeans.TimeoutDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
              // Builds the document from the events of a StAX XMLStreamReader. Unlike the byte,
              // file and URL forms, it declares no IOException.
              return (brinodex.webdav.xmlbeans.TimeoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, brinodex.webdav.xmlbeans.TimeoutDocument.type, null );
            }
        
        public static brinodex.webdav.xmlbeans.TimeoutDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
              return (brinodex.webdav.xmlbeans.TimeoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, brinodex.webdav.xmlbeans.TimeoutDocument.type, options );
            }
        
        public static brinodex.webdav.xmlbeans.TimeoutDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
              // Binds content already held as a DOM node instead of parsing text.
              return (brinodex.webdav.xmlbeans.TimeoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, brinodex.webdav.xmlbeans.TimeoutDocument.type, null );
            }
        
        public static brinodex.webdav.xmlbeans.TimeoutDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
              return (brinodex.webdav.xmlbeans.TimeoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, brinodex.webdav.xmlbeans.TimeoutDocument.type, options );
            }
        
        public static brinodex.webdav.xmlbeans.TimeoutDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // Parses from the XmlBeans XMLInputStream. Errors of that stream are declared as
              // XMLStreamException.
              return (brinodex.webdav.xmlbeans.TimeoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, brinodex.webdav.xmlbeans.TimeoutDocument.type, null );
            }
        
        public static brinodex.webdav.xmlbeans.TimeoutDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (brinodex.webdav.xmlbeans.TimeoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, brinodex.webdav.xmlbeans.TimeoutDocument.type, options );
            }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // Creates no document. It wraps the stream so that events read through it are
              // checked against this document type.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brinodex.webdav.xmlbeans.TimeoutDocument.type, null );
            }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // Options-taking form of the validating wrapper above.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brinodex.webdav.xmlbeans.TimeoutDocument.type, options );
            }
        
        private Factory() { } // No instance of this class allowed
    }
}
