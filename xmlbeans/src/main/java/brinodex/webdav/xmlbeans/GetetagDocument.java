/*
 * Exposes an XML document whose root is one getetag element holding text as a Java interface. The
 * value can be read or written as a plain String or as an XmlString, and a nested Factory creates,
 * parses or stream-validates such documents. Every Factory method calls the context type loader
 * with the static type field, which is resolved when the interface is first initialized, and casts
 * the result wherever a document comes back. Each input source has two overloads: one passes null
 * so defaults apply, and the other passes the caller's XmlOptions.
 */
package brinodex.webdav.xmlbeans;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one getetag element.
 */
public interface GetetagDocument extends XmlObject
{
    /**
     * Looks up the named type system through the class loader that loaded this interface, then
     * resolves the handle to this document type; this runs once, during interface initialization.
     * If either string does not match the schema resources visible to that loader, initialization
     * throws, and the interface and its Factory become unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetetagDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5A6B1E60AD0D867F0D0AD115380B13FF").resolveHandle("getetagf08fdoctype");
    
    /**
     * Gets the "getetag" element
     */
    java.lang.String getGetetag();
    
    /**
     * Gets (as xml) the "getetag" element
     */
    org.apache.xmlbeans.XmlString xgetGetetag();
    
    /**
     * Sets the "getetag" element
     */
    void setGetetag(java.lang.String getetag);
    
    /**
     * Sets (as xml) the "getetag" element
     */
    void xsetGetetag(org.apache.xmlbeans.XmlString getetag);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new document of this type with nothing in it yet, so the getetag element
         * appears only after a setter is called; null selects default options.
         */
        public static brinodex.webdav.xmlbeans.GetetagDocument newInstance() {
          return (brinodex.webdav.xmlbeans.GetetagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brinodex.webdav.xmlbeans.GetetagDocument.type, null );
        }
        
        /**
         * Matches the no-argument form except that the supplied options are forwarded to the
         * loader.
         */
        public static brinodex.webdav.xmlbeans.GetetagDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (brinodex.webdav.xmlbeans.GetetagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brinodex.webdav.xmlbeans.GetetagDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static brinodex.webdav.xmlbeans.GetetagDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML content to parse. A malformed string raises XmlException
          // before any cast happens.
          return (brinodex.webdav.xmlbeans.GetetagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, brinodex.webdav.xmlbeans.GetetagDocument.type, null );
        }
        
        public static brinodex.webdav.xmlbeans.GetetagDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brinodex.webdav.xmlbeans.GetetagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, brinodex.webdav.xmlbeans.GetetagDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static brinodex.webdav.xmlbeans.GetetagDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the file contents as this document type. I/O problems such as a missing file
          // throw IOException, and malformed content throws XmlException.
          return (brinodex.webdav.xmlbeans.GetetagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, brinodex.webdav.xmlbeans.GetetagDocument.type, null );
        }
        
        public static brinodex.webdav.xmlbeans.GetetagDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brinodex.webdav.xmlbeans.GetetagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, brinodex.webdav.xmlbeans.GetetagDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static brinodex.webdav.xmlbeans.GetetagDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL, so connection and read failures come back as
          // IOException.
          return (brinodex.webdav.xmlbeans.GetetagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, brinodex.webdav.xmlbeans.GetetagDocument.type, null );
        }
        
        public static brinodex.webdav.xmlbeans.GetetagDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brinodex.webdav.xmlbeans.GetetagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, brinodex.webdav.xmlbeans.GetetagDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static brinodex.webdav.xmlbeans.GetetagDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The XML parser decodes the bytes, so the document's own encoding declaration or
          // byte-order mark decides the character set.
          return (brinodex.webdav.xmlbeans.GetetagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, brinodex.webdav.xmlbeans.GetetagDocument.type, null );
        }
        
        public static brinodex.webdav.xmlbeans.GetetagDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brinodex.webdav.xmlbeans.GetetagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, brinodex.webdav.xmlbeans.GetetagDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static brinodex.webdav.xmlbeans.GetetagDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so the encoding named in the XML declaration has no
          // effect on how the text is read.
          return (brinodex.webdav.xmlbeans.GetetagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, brinodex.webdav.xmlbeans.GetetagDocument.type, null );
        }
        
        public static brinodex.webdav.xmlbeans.GetetagDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brinodex.webdav.xmlbeans.GetetagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, brinodex.webdav.xmlbeans.GetetagDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static brinodex.webdav.xmlbeans.GetetagDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // No IOException is declared here; only XmlException can escape this overload.
          return (brinodex.webdav.xmlbeans.GetetagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, brinodex.webdav.xmlbeans.GetetagDocument.type, null );
        }
        
        public static brinodex.webdav.xmlbeans.GetetagDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brinodex.webdav.xmlbeans.GetetagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, brinodex.webdav.xmlbeans.GetetagDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static brinodex.webdav.xmlbeans.GetetagDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node to this type instead of reading text; only XmlException is
          // declared.
          return (brinodex.webdav.xmlbeans.GetetagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, brinodex.webdav.xmlbeans.GetetagDocument.type, null );
        }
        
        public static brinodex.webdav.xmlbeans.GetetagDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brinodex.webdav.xmlbeans.GetetagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, brinodex.webdav.xmlbeans.GetetagDocument.type, options );
        }
        
        public static brinodex.webdav.xmlbeans.GetetagDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This form may also throw the XMLStreamException from the XmlBeans stream package,
          // which is a different class from the javax.xml.stream exception.
          return (brinodex.webdav.xmlbeans.GetetagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, brinodex.webdav.xmlbeans.GetetagDocument.type, null );
        }
        
        public static brinodex.webdav.xmlbeans.GetetagDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (brinodex.webdav.xmlbeans.GetetagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, brinodex.webdav.xmlbeans.GetetagDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Hands back a stream, not a document. It wraps xis and checks each event against this
          // type as it is read, so problems show up while the caller consumes it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brinodex.webdav.xmlbeans.GetetagDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brinodex.webdav.xmlbeans.GetetagDocument.type, options );
        }
        
        /**
         * A private constructor together with a final class keeps Factory a pure holder of static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
