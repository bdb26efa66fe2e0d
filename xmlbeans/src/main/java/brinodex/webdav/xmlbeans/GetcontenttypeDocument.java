/*
 * Maps an XML document whose root is a single getcontenttype element with a string value onto a
 * Java interface, with plain and XmlString-typed accessors and a nested Factory that makes
 * instances. The type field resolves the schema type once, when the interface is first
 * initialized. Each Factory method hands that same type to the context type loader, so whatever it
 * creates or parses can be cast to this interface. Factory methods come in pairs per input source,
 * differing only in whether the caller's XmlOptions or null for defaults is passed, and the
 * resolved type is the only static state.
 */
package brinodex.webdav.xmlbeans;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one getcontenttype element.
 */
public interface GetcontenttypeDocument extends XmlObject
{
    /**
     * Computed once, when the interface is first initialized. The named type system is loaded
     * through this interface's own class loader, and the handle selects this document type from
     * it. Both strings must match the compiled schema resources exactly. An exception thrown here
     * aborts initialization of the interface, and every later Factory call that reads this field
     * then fails as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetcontenttypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5A6B1E60AD0D867F0D0AD115380B13FF").resolveHandle("getcontenttypedf0bdoctype");
    
    /**
     * Gets the "getcontenttype" element
     */
    java.lang.String getGetcontenttype();
    
    /**
     * Gets (as xml) the "getcontenttype" element
     */
    org.apache.xmlbeans.XmlString xgetGetcontenttype();
    
    /**
     * Sets the "getcontenttype" element
     */
    void setGetcontenttype(java.lang.String getcontenttype);
    
    /**
     * Sets (as xml) the "getcontenttype" element
     */
    void xsetGetcontenttype(org.apache.xmlbeans.XmlString getcontenttype);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options, the null standing for no
         * options. The getcontenttype element is not present until a setter runs, so it must be
         * set before the document carries a value.
         */
        public static brinodex.webdav.xmlbeans.GetcontenttypeDocument newInstance() {
          return (brinodex.webdav.xmlbeans.GetcontenttypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brinodex.webdav.xmlbeans.GetcontenttypeDocument.type, null );
        }
        
        /**
         * Works like the no-argument version, except that the caller's options shape how the new
         * document is created; passing null gives the defaults.
         */
        public static brinodex.webdav.xmlbeans.GetcontenttypeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (brinodex.webdav.xmlbeans.GetcontenttypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brinodex.webdav.xmlbeans.GetcontenttypeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static brinodex.webdav.xmlbeans.GetcontenttypeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a path or URL. Text that isn't well-formed
          // makes the loader throw XmlException before the result is cast to this interface.
          return (brinodex.webdav.xmlbeans.GetcontenttypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, brinodex.webdav.xmlbeans.GetcontenttypeDocument.type, null );
        }
        
        /**
         * Options let the caller adjust parsing; null matches the one-argument overload, which
         * passes null itself.
         */
        public static brinodex.webdav.xmlbeans.GetcontenttypeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brinodex.webdav.xmlbeans.GetcontenttypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, brinodex.webdav.xmlbeans.GetcontenttypeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static brinodex.webdav.xmlbeans.GetcontenttypeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file's contents. A missing or unreadable file surfaces as
          // IOException, and bad XML as XmlException.
          return (brinodex.webdav.xmlbeans.GetcontenttypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, brinodex.webdav.xmlbeans.GetcontenttypeDocument.type, null );
        }
        
        public static brinodex.webdav.xmlbeans.GetcontenttypeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brinodex.webdav.xmlbeans.GetcontenttypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, brinodex.webdav.xmlbeans.GetcontenttypeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static brinodex.webdav.xmlbeans.GetcontenttypeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so fetch failures arrive as IOException in the same
          // way as file errors.
          return (brinodex.webdav.xmlbeans.GetcontenttypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, brinodex.webdav.xmlbeans.GetcontenttypeDocument.type, null );
        }
        
        public static brinodex.webdav.xmlbeans.GetcontenttypeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brinodex.webdav.xmlbeans.GetcontenttypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, brinodex.webdav.xmlbeans.GetcontenttypeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static brinodex.webdav.xmlbeans.GetcontenttypeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Given raw bytes, the parser decodes the text itself, so an encoding declaration in the
          // XML controls how the bytes are read.
          return (brinodex.webdav.xmlbeans.GetcontenttypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, brinodex.webdav.xmlbeans.GetcontenttypeDocument.type, null );
        }
        
        public static brinodex.webdav.xmlbeans.GetcontenttypeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brinodex.webdav.xmlbeans.GetcontenttypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, brinodex.webdav.xmlbeans.GetcontenttypeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static brinodex.webdav.xmlbeans.GetcontenttypeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader hands over characters that are already decoded, so any encoding declaration
          // inside the text cannot change how it is read.
          return (brinodex.webdav.xmlbeans.GetcontenttypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, brinodex.webdav.xmlbeans.GetcontenttypeDocument.type, null );
        }
        
        public static brinodex.webdav.xmlbeans.GetcontenttypeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brinodex.webdav.xmlbeans.GetcontenttypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, brinodex.webdav.xmlbeans.GetcontenttypeDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static brinodex.webdav.xmlbeans.GetcontenttypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Declares only XmlException, not IOException, because the caller supplies a StAX reader
          // rather than a raw byte or character source.
          return (brinodex.webdav.xmlbeans.GetcontenttypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, brinodex.webdav.xmlbeans.GetcontenttypeDocument.type, null );
        }
        
        public static brinodex.webdav.xmlbeans.GetcontenttypeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brinodex.webdav.xmlbeans.GetcontenttypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, brinodex.webdav.xmlbeans.GetcontenttypeDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static brinodex.webdav.xmlbeans.GetcontenttypeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from text, so character
          // decoding plays no part here.
          return (brinodex.webdav.xmlbeans.GetcontenttypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, brinodex.webdav.xmlbeans.GetcontenttypeDocument.type, null );
        }
        
        public static brinodex.webdav.xmlbeans.GetcontenttypeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brinodex.webdav.xmlbeans.GetcontenttypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, brinodex.webdav.xmlbeans.GetcontenttypeDocument.type, options );
        }
        
        /**
         * Besides XmlException, this overload can throw the XMLStreamException of the XmlBeans
         * stream package, which is not the javax.xml.stream class used by the StAX overloads.
         */
        public static brinodex.webdav.xmlbeans.GetcontenttypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (brinodex.webdav.xmlbeans.GetcontenttypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, brinodex.webdav.xmlbeans.GetcontenttypeDocument.type, null );
        }
        
        public static brinodex.webdav.xmlbeans.GetcontenttypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (brinodex.webdav.xmlbeans.GetcontenttypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, brinodex.webdav.xmlbeans.GetcontenttypeDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a document. Events drawn from it are checked
         * against this type while the caller reads, so validation errors appear during reading
         * instead of at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brinodex.webdav.xmlbeans.GetcontenttypeDocument.type, null );
        }
        
        /**
         * Performs the same wrapping with caller options; null gives the behaviour of the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brinodex.webdav.xmlbeans.GetcontenttypeDocument.type, options );
        }
        
        /**
         * With a private constructor and the final modifier, Factory serves only as a holder for
         * its static methods and cannot be subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
