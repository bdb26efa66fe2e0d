/*
 * Declares the XMLBeans binding for a resourcetype document whose root element may hold one
 * collection child from CollectionDocument. Because collection has isSetCollection and
 * unsetCollection, a resourcetype element without a collection child is a state callers must
 * expect. They should test with isSetCollection before relying on getCollection. Both static type
 * fields come from the same named schema type system used by the other documents in this package.
 * The document Factory creates, parses from many sources, or wraps a stream for validation; the
 * element Factory only creates empty elements.
 */
package brinodex.webdav.xmlbeans;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: resourcetype
 * Java type: brinodex.webdav.xmlbeans.ResourcetypeDocument
 */
public interface ResourcetypeDocument extends XmlObject
{
    /**
     * The schema type of this document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ResourcetypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5A6B1E60AD0D867F0D0AD115380B13FF").resolveHandle("resourcetype7180doctype");
    
    /**
     * Gets the "resourcetype" element
     */
    brinodex.webdav.xmlbeans.ResourcetypeDocument.Resourcetype getResourcetype();
    
    /**
     * Sets the "resourcetype" element
     */
    void setResourcetype(brinodex.webdav.xmlbeans.ResourcetypeDocument.Resourcetype resourcetype);
    
    /**
     * Appends and returns a new empty "resourcetype" element
     */
    brinodex.webdav.xmlbeans.ResourcetypeDocument.Resourcetype addNewResourcetype();
    
    /**
     * An XML resourcetype element.
     */
    public interface Resourcetype extends XmlObject
    {
        /**
         * Element type for resourcetype, resolved on first initialization of Resourcetype.
         * Resourcetype.Factory passes it to build elements outside any document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Resourcetype.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5A6B1E60AD0D867F0D0AD115380B13FF").resolveHandle("resourcetype9864elemtype");
        
        /**
         * Gets the "collection" element
         */
        brinodex.webdav.xmlbeans.CollectionDocument.Collection getCollection();
        
        /**
         * True if has "collection" element
         */
        boolean isSetCollection();
        
        /**
         * Sets the "collection" element
         */
        void setCollection(brinodex.webdav.xmlbeans.CollectionDocument.Collection collection);
        
        /**
         * Appends and returns a new empty "collection" element
         */
        brinodex.webdav.xmlbeans.CollectionDocument.Collection addNewCollection();
        
        /**
         * Unsets the "collection" element
         */
        void unsetCollection();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone, empty resourcetype element with default options. Right after
             * creation, isSetCollection should report no collection child.
             */
            public static brinodex.webdav.xmlbeans.ResourcetypeDocument.Resourcetype newInstance() {
              return (brinodex.webdav.xmlbeans.ResourcetypeDocument.Resourcetype) XmlBeans.getContextTypeLoader().newInstance( brinodex.webdav.xmlbeans.ResourcetypeDocument.Resourcetype.type, null );
            }
            
            /**
             * Element newInstance that hands the caller's XmlOptions to the loader in place of
             * null.
             */
            public static brinodex.webdav.xmlbeans.ResourcetypeDocument.Resourcetype newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (brinodex.webdav.xmlbeans.ResourcetypeDocument.Resourcetype) XmlBeans.getContextTypeLoader().newInstance( brinodex.webdav.xmlbeans.ResourcetypeDocument.Resourcetype.type, options );
            }
            
            /**
             * Private so the element Factory serves only as a namespace for static methods and has
             * no instances.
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
         * Creates an empty resourcetype document; the cast matches the type passed to the loader.
         * There is no root element until addNewResourcetype or setResourcetype is called.
         */
        public static brinodex.webdav.xmlbeans.ResourcetypeDocument newInstance() {
          return (brinodex.webdav.xmlbeans.ResourcetypeDocument) XmlBeans.getContextTypeLoader().newInstance( brinodex.webdav.xmlbeans.ResourcetypeDocument.type, null );
        }
        
        /**
         * Options form of newInstance; passing null behaves like the no-argument version.
         */
        public static brinodex.webdav.xmlbeans.ResourcetypeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (brinodex.webdav.xmlbeans.ResourcetypeDocument) XmlBeans.getContextTypeLoader().newInstance( brinodex.webdav.xmlbeans.ResourcetypeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static brinodex.webdav.xmlbeans.ResourcetypeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses resourcetype-document XML from a String, with malformed text raising
          // XmlException.
          return (brinodex.webdav.xmlbeans.ResourcetypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, brinodex.webdav.xmlbeans.ResourcetypeDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static brinodex.webdav.xmlbeans.ResourcetypeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse that also applies the caller's load options.
          return (brinodex.webdav.xmlbeans.ResourcetypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, brinodex.webdav.xmlbeans.ResourcetypeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static brinodex.webdav.xmlbeans.ResourcetypeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. IOException covers reading, and XmlException covers the
          // XML content.
          return (brinodex.webdav.xmlbeans.ResourcetypeDocument) XmlBeans.getContextTypeLoader().parse( file, brinodex.webdav.xmlbeans.ResourcetypeDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static brinodex.webdav.xmlbeans.ResourcetypeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options, declaring the same exceptions as the plain file form.
          return (brinodex.webdav.xmlbeans.ResourcetypeDocument) XmlBeans.getContextTypeLoader().parse( file, brinodex.webdav.xmlbeans.ResourcetypeDocument.type, options );
        }
        
        public static brinodex.webdav.xmlbeans.ResourcetypeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the XML from a URL before parsing, so connection or read errors come back as
          // IOException.
          return (brinodex.webdav.xmlbeans.ResourcetypeDocument) XmlBeans.getContextTypeLoader().parse( u, brinodex.webdav.xmlbeans.ResourcetypeDocument.type, null );
        }
        
        public static brinodex.webdav.xmlbeans.ResourcetypeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with options; null options match the single-argument call.
          return (brinodex.webdav.xmlbeans.ResourcetypeDocument) XmlBeans.getContextTypeLoader().parse( u, brinodex.webdav.xmlbeans.ResourcetypeDocument.type, options );
        }
        
        public static brinodex.webdav.xmlbeans.ResourcetypeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes, leaving the XML parser to detect the character encoding from the
          // document.
          return (brinodex.webdav.xmlbeans.ResourcetypeDocument) XmlBeans.getContextTypeLoader().parse( is, brinodex.webdav.xmlbeans.ResourcetypeDocument.type, null );
        }
        
        public static brinodex.webdav.xmlbeans.ResourcetypeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with caller-supplied XmlOptions.
          return (brinodex.webdav.xmlbeans.ResourcetypeDocument) XmlBeans.getContextTypeLoader().parse( is, brinodex.webdav.xmlbeans.ResourcetypeDocument.type, options );
        }
        
        public static brinodex.webdav.xmlbeans.ResourcetypeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from a Reader, which has already done the decoding.
          return (brinodex.webdav.xmlbeans.ResourcetypeDocument) XmlBeans.getContextTypeLoader().parse( r, brinodex.webdav.xmlbeans.ResourcetypeDocument.type, null );
        }
        
        public static brinodex.webdav.xmlbeans.ResourcetypeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with options and the same declared exceptions.
          return (brinodex.webdav.xmlbeans.ResourcetypeDocument) XmlBeans.getContextTypeLoader().parse( r, brinodex.webdav.xmlbeans.ResourcetypeDocument.type, options );
        }
        
        public static brinodex.webdav.xmlbeans.ResourcetypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX XMLStreamReader and declares XmlException only.
          return (brinodex.webdav.xmlbeans.ResourcetypeDocument) XmlBeans.getContextTypeLoader().parse( sr, brinodex.webdav.xmlbeans.ResourcetypeDocument.type, null );
        }
        
        public static brinodex.webdav.xmlbeans.ResourcetypeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form that forwards XmlOptions.
          return (brinodex.webdav.xmlbeans.ResourcetypeDocument) XmlBeans.getContextTypeLoader().parse( sr, brinodex.webdav.xmlbeans.ResourcetypeDocument.type, options );
        }
        
        public static brinodex.webdav.xmlbeans.ResourcetypeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node as a ResourcetypeDocument, without going through XML text.
          return (brinodex.webdav.xmlbeans.ResourcetypeDocument) XmlBeans.getContextTypeLoader().parse( node, brinodex.webdav.xmlbeans.ResourcetypeDocument.type, null );
        }
        
        public static brinodex.webdav.xmlbeans.ResourcetypeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with the caller's options passed through.
          return (brinodex.webdav.xmlbeans.ResourcetypeDocument) XmlBeans.getContextTypeLoader().parse( node, brinodex.webdav.xmlbeans.ResourcetypeDocument.type, options );
        }
        
        public static brinodex.webdav.xmlbeans.ResourcetypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream. Its XMLStreamException is declared next to
          // XmlException.
          return (brinodex.webdav.xmlbeans.ResourcetypeDocument) XmlBeans.getContextTypeLoader().parse( xis, brinodex.webdav.xmlbeans.ResourcetypeDocument.type, null );
        }
        
        public static brinodex.webdav.xmlbeans.ResourcetypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with options.
          return (brinodex.webdav.xmlbeans.ResourcetypeDocument) XmlBeans.getContextTypeLoader().parse( xis, brinodex.webdav.xmlbeans.ResourcetypeDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that reading through the returned stream validates its events
          // against the resourcetype document type; no document object is produced.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brinodex.webdav.xmlbeans.ResourcetypeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options; it is otherwise the same as the one-argument version.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brinodex.webdav.xmlbeans.ResourcetypeDocument.type, options );
        }
        
        /**
         * The private constructor prevents instances of this static-only document Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
