/*
 * Presents an XML document whose root is a single getlastmodified element as a Java interface with
 * String and XmlString accessors, plus a nested Factory for creating, parsing and
 * stream-validating such documents. The value is typed as a plain string, so no date parsing or
 * formatting happens in this type, and callers convert it themselves. The static type field is
 * resolved when the interface is first initialized. Every Factory method passes that type to the
 * context type loader, and the methods that return documents cast the result to this interface.
 * Overloads come in pairs, one using null for default options and one taking the caller's
 * XmlOptions.
 */
package brinodex.webdav.xmlbeans;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one getlastmodified element.
 */
public interface GetlastmodifiedDocument extends XmlObject
{
    /**
     * Evaluated once, at interface initialization. The type system named by the first string is
     * loaded through this interface's class loader, and the handle then picks out this document
     * type. Both strings must agree with the schema resources that loader can see. If resolution
     * throws, the interface fails to initialize, and any Factory method touching this field fails
     * with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetlastmodifiedDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5A6B1E60AD0D867F0D0AD115380B13FF").resolveHandle("getlastmodified4585doctype");
    
    /**
     * Gets the "getlastmodified" element
     */
    java.lang.String getGetlastmodified();
    
    /**
     * Gets (as xml) the "getlastmodified" element
     */
    org.apache.xmlbeans.XmlString xgetGetlastmodified();
    
    /**
     * Sets the "getlastmodified" element
     */
    void setGetlastmodified(java.lang.String getlastmodified);
    
    /**
     * Sets (as xml) the "getlastmodified" element
     */
    void xsetGetlastmodified(org.apache.xmlbeans.XmlString getlastmodified);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document of this type that starts empty, using default options because null is
         * passed. Until setGetlastmodified or xsetGetlastmodified is called, the document holds no
         * element.
         */
        public static brinodex.webdav.xmlbeans.GetlastmodifiedDocument newInstance() {
          return (brinodex.webdav.xmlbeans.GetlastmodifiedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brinodex.webdav.xmlbeans.GetlastmodifiedDocument.type, null );
        }
        
        /**
         * Passes the caller's options through to document creation; null here means the same as
         * the no-argument overload.
         */
        public static brinodex.webdav.xmlbeans.GetlastmodifiedDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (brinodex.webdav.xmlbeans.GetlastmodifiedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brinodex.webdav.xmlbeans.GetlastmodifiedDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static brinodex.webdav.xmlbeans.GetlastmodifiedDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as complete XML text. If it is not well-formed XML, XmlException is
          // thrown and no document is returned.
          return (brinodex.webdav.xmlbeans.GetlastmodifiedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, brinodex.webdav.xmlbeans.GetlastmodifiedDocument.type, null );
        }
        
        /**
         * Same parse with caller options; a null argument reproduces the one-argument behaviour.
         */
        public static brinodex.webdav.xmlbeans.GetlastmodifiedDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brinodex.webdav.xmlbeans.GetlastmodifiedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, brinodex.webdav.xmlbeans.GetlastmodifiedDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static brinodex.webdav.xmlbeans.GetlastmodifiedDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file. A file that cannot be opened or read raises
          // IOException, and content that is not valid XML raises XmlException.
          return (brinodex.webdav.xmlbeans.GetlastmodifiedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, brinodex.webdav.xmlbeans.GetlastmodifiedDocument.type, null );
        }
        
        public static brinodex.webdav.xmlbeans.GetlastmodifiedDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brinodex.webdav.xmlbeans.GetlastmodifiedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, brinodex.webdav.xmlbeans.GetlastmodifiedDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static brinodex.webdav.xmlbeans.GetlastmodifiedDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader itself connects to and reads the URL, so network or resource errors come
          // back as IOException.
          return (brinodex.webdav.xmlbeans.GetlastmodifiedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, brinodex.webdav.xmlbeans.GetlastmodifiedDocument.type, null );
        }
        
        public static brinodex.webdav.xmlbeans.GetlastmodifiedDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brinodex.webdav.xmlbeans.GetlastmodifiedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, brinodex.webdav.xmlbeans.GetlastmodifiedDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static brinodex.webdav.xmlbeans.GetlastmodifiedDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on undecoded bytes, so the parser picks the character set from the XML
          // declaration or byte-order mark in the input.
          return (brinodex.webdav.xmlbeans.GetlastmodifiedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, brinodex.webdav.xmlbeans.GetlastmodifiedDocument.type, null );
        }
        
        public static brinodex.webdav.xmlbeans.GetlastmodifiedDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brinodex.webdav.xmlbeans.GetlastmodifiedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, brinodex.webdav.xmlbeans.GetlastmodifiedDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static brinodex.webdav.xmlbeans.GetlastmodifiedDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The text is already decoded into characters here, so the encoding in any XML
          // declaration is not used to read it.
          return (brinodex.webdav.xmlbeans.GetlastmodifiedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, brinodex.webdav.xmlbeans.GetlastmodifiedDocument.type, null );
        }
        
        public static brinodex.webdav.xmlbeans.GetlastmodifiedDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brinodex.webdav.xmlbeans.GetlastmodifiedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, brinodex.webdav.xmlbeans.GetlastmodifiedDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static brinodex.webdav.xmlbeans.GetlastmodifiedDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, since the caller hands over a StAX reader instead of a
          // byte or character source.
          return (brinodex.webdav.xmlbeans.GetlastmodifiedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, brinodex.webdav.xmlbeans.GetlastmodifiedDocument.type, null );
        }
        
        public static brinodex.webdav.xmlbeans.GetlastmodifiedDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brinodex.webdav.xmlbeans.GetlastmodifiedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, brinodex.webdav.xmlbeans.GetlastmodifiedDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static brinodex.webdav.xmlbeans.GetlastmodifiedDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node to this type; nothing is decoded from text, and only
          // XmlException is declared.
          return (brinodex.webdav.xmlbeans.GetlastmodifiedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, brinodex.webdav.xmlbeans.GetlastmodifiedDocument.type, null );
        }
        
        public static brinodex.webdav.xmlbeans.GetlastmodifiedDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brinodex.webdav.xmlbeans.GetlastmodifiedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, brinodex.webdav.xmlbeans.GetlastmodifiedDocument.type, options );
        }
        
        public static brinodex.webdav.xmlbeans.GetlastmodifiedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Along with XmlException, this overload can raise the XmlBeans-package
          // XMLStreamException, which is a separate class from the one in javax.xml.stream.
          return (brinodex.webdav.xmlbeans.GetlastmodifiedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, brinodex.webdav.xmlbeans.GetlastmodifiedDocument.type, null );
        }
        
        public static brinodex.webdav.xmlbeans.GetlastmodifiedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (brinodex.webdav.xmlbeans.GetlastmodifiedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, brinodex.webdav.xmlbeans.GetlastmodifiedDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream, not a parsed document. Events read through it are validated
          // against this type as they pass, so validation errors surface during the caller's
          // reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brinodex.webdav.xmlbeans.GetlastmodifiedDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Adds caller options to the same wrapping; passing null matches the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brinodex.webdav.xmlbeans.GetlastmodifiedDocument.type, options );
        }
        
        /**
         * The private constructor and final class mean Factory can be neither instantiated nor
         * extended, leaving only its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
