/*
 * Declares the XMLBeans binding for a propstat document. The outer document type holds one
 * propstat element. That element exposes a prop child, a status string, and error and
 * responsedescription children; only the last two have isSet and unset methods, so those are the
 * ones a caller can test for and remove. The document interface and the nested element interface
 * each resolve a static SchemaType from a named type system on their own class loader. Each
 * Factory method hands that type, with optional XmlOptions, to the thread's context type loader.
 * Callers get an instance from newInstance or parse, then read or build it through the getters,
 * setters and addNew methods.
 */
package brinodex.webdav.xmlbeans;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: propstat
 * Java type: brinodex.webdav.xmlbeans.PropstatDocument
 */
public interface PropstatDocument extends XmlObject
{
    /**
     * The schema type of this document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(PropstatDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5A6B1E60AD0D867F0D0AD115380B13FF").resolveHandle("propstat5671doctype");
    
    /**
     * Gets the "propstat" element
     */
    brinodex.webdav.xmlbeans.PropstatDocument.Propstat getPropstat();
    
    /**
     * Sets the "propstat" element
     */
    void setPropstat(brinodex.webdav.xmlbeans.PropstatDocument.Propstat propstat);
    
    /**
     * Appends and returns a new empty "propstat" element
     */
    brinodex.webdav.xmlbeans.PropstatDocument.Propstat addNewPropstat();
    
    /**
     * An XML propstat element.
     */
    public interface Propstat extends XmlObject
    {
        /**
         * Resolved once, when Propstat is first initialized, from the same named type system as
         * the document type but under its own element-type handle. Propstat.Factory hands this
         * value to the loader, so a bare propstat element can be created without an enclosing
         * PropstatDocument.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Propstat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5A6B1E60AD0D867F0D0AD115380B13FF").resolveHandle("propstat8144elemtype");
        
        /**
         * Gets the "prop" element
         */
        brinodex.webdav.xmlbeans.PropDocument.Prop getProp();
        
        /**
         * Sets the "prop" element
         */
        void setProp(brinodex.webdav.xmlbeans.PropDocument.Prop prop);
        
        /**
         * Appends and returns a new empty "prop" element
         */
        brinodex.webdav.xmlbeans.PropDocument.Prop addNewProp();
        
        /**
         * Gets the "status" element
         */
        java.lang.String getStatus();
        
        /**
         * Gets (as xml) the "status" element
         */
        org.apache.xmlbeans.XmlString xgetStatus();
        
        /**
         * Sets the "status" element
         */
        void setStatus(java.lang.String status);
        
        /**
         * Sets (as xml) the "status" element
         */
        void xsetStatus(org.apache.xmlbeans.XmlString status);
        
        /**
         * Gets the "error" element
         */
        brinodex.webdav.xmlbeans.ErrorDocument.Error getError();
        
        /**
         * True if has "error" element
         */
        boolean isSetError();
        
        /**
         * Sets the "error" element
         */
        void setError(brinodex.webdav.xmlbeans.ErrorDocument.Error error);
        
        /**
         * Appends and returns a new empty "error" element
         */
        brinodex.webdav.xmlbeans.ErrorDocument.Error addNewError();
        
        /**
         * Unsets the "error" element
         */
        void unsetError();
        
        /**
         * Gets the "responsedescription" element
         */
        java.lang.String getResponsedescription();
        
        /**
         * Gets (as xml) the "responsedescription" element
         */
        org.apache.xmlbeans.XmlString xgetResponsedescription();
        
        /**
         * True if has "responsedescription" element
         */
        boolean isSetResponsedescription();
        
        /**
         * Sets the "responsedescription" element
         */
        void setResponsedescription(java.lang.String responsedescription);
        
        /**
         * Sets (as xml) the "responsedescription" element
         */
        void xsetResponsedescription(org.apache.xmlbeans.XmlString responsedescription);
        
        /**
         * Unsets the "responsedescription" element
         */
        void unsetResponsedescription();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone Propstat element with no enclosing document. Passing null
             * options makes the loader apply its defaults. A caller then fills it with setProp or
             * addNewProp and setStatus.
             */
            public static brinodex.webdav.xmlbeans.PropstatDocument.Propstat newInstance() {
              return (brinodex.webdav.xmlbeans.PropstatDocument.Propstat) XmlBeans.getContextTypeLoader().newInstance( brinodex.webdav.xmlbeans.PropstatDocument.Propstat.type, null );
            }
            
            /**
             * Same as the no-argument form, except the caller's XmlOptions reach the loader
             * unchanged instead of null.
             */
            public static brinodex.webdav.xmlbeans.PropstatDocument.Propstat newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (brinodex.webdav.xmlbeans.PropstatDocument.Propstat) XmlBeans.getContextTypeLoader().newInstance( brinodex.webdav.xmlbeans.PropstatDocument.Propstat.type, options );
            }
            
            /**
             * The private constructor stops anyone from creating a Factory object, so its static
             * methods are the only way in; together with final it also rules out subclassing.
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
         * Creates an empty propstat document through the context type loader. The cast matches the
         * type handed to the loader. The result has no propstat element yet, so call
         * addNewPropstat or setPropstat before reading getPropstat.
         */
        public static brinodex.webdav.xmlbeans.PropstatDocument newInstance() {
          return (brinodex.webdav.xmlbeans.PropstatDocument) XmlBeans.getContextTypeLoader().newInstance( brinodex.webdav.xmlbeans.PropstatDocument.type, null );
        }
        
        /**
         * Options form of newInstance. A null argument behaves like the no-argument form, which
         * passes null itself.
         */
        public static brinodex.webdav.xmlbeans.PropstatDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (brinodex.webdav.xmlbeans.PropstatDocument) XmlBeans.getContextTypeLoader().newInstance( brinodex.webdav.xmlbeans.PropstatDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static brinodex.webdav.xmlbeans.PropstatDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory. Malformed XML is reported as XmlException. The type
          // argument tells the loader which document type to produce, which is what the cast to
          // PropstatDocument depends on.
          return (brinodex.webdav.xmlbeans.PropstatDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, brinodex.webdav.xmlbeans.PropstatDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static brinodex.webdav.xmlbeans.PropstatDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String form that takes the caller's load-time XmlOptions; with null it matches the
          // single-argument version.
          return (brinodex.webdav.xmlbeans.PropstatDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, brinodex.webdav.xmlbeans.PropstatDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static brinodex.webdav.xmlbeans.PropstatDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a file. XmlException covers bad XML, and IOException covers a
          // file that cannot be opened or read.
          return (brinodex.webdav.xmlbeans.PropstatDocument) XmlBeans.getContextTypeLoader().parse( file, brinodex.webdav.xmlbeans.PropstatDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static brinodex.webdav.xmlbeans.PropstatDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller options; it declares the same two exceptions as the
          // single-argument file form.
          return (brinodex.webdav.xmlbeans.PropstatDocument) XmlBeans.getContextTypeLoader().parse( file, brinodex.webdav.xmlbeans.PropstatDocument.type, options );
        }
        
        /**
         * Fetches the document from a URL before parsing it, so access or transfer problems arrive
         * as IOException rather than XmlException.
         */
        public static brinodex.webdav.xmlbeans.PropstatDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brinodex.webdav.xmlbeans.PropstatDocument) XmlBeans.getContextTypeLoader().parse( u, brinodex.webdav.xmlbeans.PropstatDocument.type, null );
        }
        
        /**
         * URL form with options; passing null gives the same result as the one-argument URL form.
         */
        public static brinodex.webdav.xmlbeans.PropstatDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brinodex.webdav.xmlbeans.PropstatDocument) XmlBeans.getContextTypeLoader().parse( u, brinodex.webdav.xmlbeans.PropstatDocument.type, options );
        }
        
        /**
         * Parses from a byte stream. With byte input, the XML parser works out the character
         * encoding from the document itself, not from the caller.
         */
        public static brinodex.webdav.xmlbeans.PropstatDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brinodex.webdav.xmlbeans.PropstatDocument) XmlBeans.getContextTypeLoader().parse( is, brinodex.webdav.xmlbeans.PropstatDocument.type, null );
        }
        
        /**
         * Byte-stream form that also forwards the caller's XmlOptions to the loader.
         */
        public static brinodex.webdav.xmlbeans.PropstatDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brinodex.webdav.xmlbeans.PropstatDocument) XmlBeans.getContextTypeLoader().parse( is, brinodex.webdav.xmlbeans.PropstatDocument.type, options );
        }
        
        /**
         * Parses from a character Reader. The characters are already decoded, so unlike the
         * InputStream form, any encoding declared inside the XML does not pick the decoding.
         */
        public static brinodex.webdav.xmlbeans.PropstatDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brinodex.webdav.xmlbeans.PropstatDocument) XmlBeans.getContextTypeLoader().parse( r, brinodex.webdav.xmlbeans.PropstatDocument.type, null );
        }
        
        /**
         * Reader form with options; it declares the same exceptions as the single-argument Reader
         * form.
         */
        public static brinodex.webdav.xmlbeans.PropstatDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brinodex.webdav.xmlbeans.PropstatDocument) XmlBeans.getContextTypeLoader().parse( r, brinodex.webdav.xmlbeans.PropstatDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader. Unlike the file, URL, stream and Reader
         * forms, it declares only XmlException.
         */
        public static brinodex.webdav.xmlbeans.PropstatDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (brinodex.webdav.xmlbeans.PropstatDocument) XmlBeans.getContextTypeLoader().parse( sr, brinodex.webdav.xmlbeans.PropstatDocument.type, null );
        }
        
        /**
         * StAX form with options, again declaring only XmlException.
         */
        public static brinodex.webdav.xmlbeans.PropstatDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brinodex.webdav.xmlbeans.PropstatDocument) XmlBeans.getContextTypeLoader().parse( sr, brinodex.webdav.xmlbeans.PropstatDocument.type, options );
        }
        
        /**
         * Binds an existing DOM node as a PropstatDocument, for callers who already hold a DOM
         * tree rather than raw XML text.
         */
        public static brinodex.webdav.xmlbeans.PropstatDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (brinodex.webdav.xmlbeans.PropstatDocument) XmlBeans.getContextTypeLoader().parse( node, brinodex.webdav.xmlbeans.PropstatDocument.type, null );
        }
        
        /**
         * DOM form that forwards the caller's XmlOptions.
         */
        public static brinodex.webdav.xmlbeans.PropstatDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brinodex.webdav.xmlbeans.PropstatDocument) XmlBeans.getContextTypeLoader().parse( node, brinodex.webdav.xmlbeans.PropstatDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream type. This form declares that package's
         * XMLStreamException alongside XmlException.
         */
        public static brinodex.webdav.xmlbeans.PropstatDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (brinodex.webdav.xmlbeans.PropstatDocument) XmlBeans.getContextTypeLoader().parse( xis, brinodex.webdav.xmlbeans.PropstatDocument.type, null );
        }
        
        /**
         * XMLInputStream form with options; it declares the same two exceptions.
         */
        public static brinodex.webdav.xmlbeans.PropstatDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (brinodex.webdav.xmlbeans.PropstatDocument) XmlBeans.getContextTypeLoader().parse( xis, brinodex.webdav.xmlbeans.PropstatDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a PropstatDocument. Events read through it are
         * checked against the propstat document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brinodex.webdav.xmlbeans.PropstatDocument.type, null );
        }
        
        /**
         * Validating-stream form that forwards the caller's options along with the propstat
         * document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brinodex.webdav.xmlbeans.PropstatDocument.type, options );
        }
        
        /**
         * Private so the document Factory stays a holder of static methods only; no instance can
         * be made from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
