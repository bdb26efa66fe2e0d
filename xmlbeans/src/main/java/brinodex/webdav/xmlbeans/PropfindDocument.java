/*
 * Models, for XMLBeans, an XML document whose root element can carry three optional children,
 * allprop, propname and prop, and provides static factories to create, parse or validate it. The
 * document type and the root's type are SchemaType constants, resolved from one named type system
 * through the interface's class loader when the interface initializes. Each Factory method hands
 * the document type to the context type loader and casts what it returns. A caller reaches the
 * root with getPropfind or addNewPropfind, then uses the isSet methods to see which children are
 * present before reading them.
 */
package brinodex.webdav.xmlbeans;

import org.apache.xmlbeans.XmlObject;

public interface PropfindDocument extends XmlObject
{
    /**
     * Resolved through this interface's own class loader; an exception during the lookup surfaces
     * as an initialization error, after which no Factory method or type access works.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PropfindDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5A6B1E60AD0D867F0D0AD115380B13FF").resolveHandle("propfind3e2cdoctype");
    
    /**
     * Returns the root element; the three optional children are reached only through it.
     */
    brinodex.webdav.xmlbeans.PropfindDocument.Propfind getPropfind();
    
    /**
     * Replaces the root element with the given one.
     */
    void setPropfind(brinodex.webdav.xmlbeans.PropfindDocument.Propfind propfind);
    
    /**
     * Creates and returns an empty root in this document. A new request starts with this, followed
     * by one of the addNew calls on the root.
     */
    brinodex.webdav.xmlbeans.PropfindDocument.Propfind addNewPropfind();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static brinodex.webdav.xmlbeans.PropfindDocument newInstance() {
          // Null options means loader defaults. The instance comes from the thread's context type
          // loader, using the type resolved above.
          return (brinodex.webdav.xmlbeans.PropfindDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brinodex.webdav.xmlbeans.PropfindDocument.type, null ); }
        
        public static brinodex.webdav.xmlbeans.PropfindDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options counterpart of newInstance(); every options overload in this Factory differs
          // from its partner only in forwarding options rather than null.
          return (brinodex.webdav.xmlbeans.PropfindDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brinodex.webdav.xmlbeans.PropfindDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static brinodex.webdav.xmlbeans.PropfindDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text against the document type and casts the result; input that cannot be
          // parsed raises XmlException.
          return (brinodex.webdav.xmlbeans.PropfindDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, brinodex.webdav.xmlbeans.PropfindDocument.type, null ); }
        
        public static brinodex.webdav.xmlbeans.PropfindDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brinodex.webdav.xmlbeans.PropfindDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, brinodex.webdav.xmlbeans.PropfindDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static brinodex.webdav.xmlbeans.PropfindDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for the content, reading the file can raise IOException.
          return (brinodex.webdav.xmlbeans.PropfindDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, brinodex.webdav.xmlbeans.PropfindDocument.type, null ); }
        
        public static brinodex.webdav.xmlbeans.PropfindDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brinodex.webdav.xmlbeans.PropfindDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, brinodex.webdav.xmlbeans.PropfindDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static brinodex.webdav.xmlbeans.PropfindDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetching the URL can raise IOException, separate from XmlException for what it
          // returns.
          return (brinodex.webdav.xmlbeans.PropfindDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, brinodex.webdav.xmlbeans.PropfindDocument.type, null ); }
        
        public static brinodex.webdav.xmlbeans.PropfindDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brinodex.webdav.xmlbeans.PropfindDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, brinodex.webdav.xmlbeans.PropfindDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static brinodex.webdav.xmlbeans.PropfindDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the loader decodes it itself rather than receiving characters.
          return (brinodex.webdav.xmlbeans.PropfindDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, brinodex.webdav.xmlbeans.PropfindDocument.type, null ); }
        
        public static brinodex.webdav.xmlbeans.PropfindDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brinodex.webdav.xmlbeans.PropfindDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, brinodex.webdav.xmlbeans.PropfindDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static brinodex.webdav.xmlbeans.PropfindDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input that is already decoded, unlike the InputStream form.
          return (brinodex.webdav.xmlbeans.PropfindDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, brinodex.webdav.xmlbeans.PropfindDocument.type, null ); }
        
        public static brinodex.webdav.xmlbeans.PropfindDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brinodex.webdav.xmlbeans.PropfindDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, brinodex.webdav.xmlbeans.PropfindDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static brinodex.webdav.xmlbeans.PropfindDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads through the caller's StAX reader; only XmlException is declared.
          return (brinodex.webdav.xmlbeans.PropfindDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, brinodex.webdav.xmlbeans.PropfindDocument.type, null ); }
        
        public static brinodex.webdav.xmlbeans.PropfindDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brinodex.webdav.xmlbeans.PropfindDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, brinodex.webdav.xmlbeans.PropfindDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static brinodex.webdav.xmlbeans.PropfindDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM tree into the typed document without re-serializing it as
          // text.
          return (brinodex.webdav.xmlbeans.PropfindDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, brinodex.webdav.xmlbeans.PropfindDocument.type, null ); }
        
        public static brinodex.webdav.xmlbeans.PropfindDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brinodex.webdav.xmlbeans.PropfindDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, brinodex.webdav.xmlbeans.PropfindDocument.type, options ); }
        
        public static brinodex.webdav.xmlbeans.PropfindDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // May also throw XMLStreamException from the supplied stream.
          return (brinodex.webdav.xmlbeans.PropfindDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, brinodex.webdav.xmlbeans.PropfindDocument.type, null ); }
        
        public static brinodex.webdav.xmlbeans.PropfindDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (brinodex.webdav.xmlbeans.PropfindDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, brinodex.webdav.xmlbeans.PropfindDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are validated against the document type while being
          // read; no document object is produced.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brinodex.webdav.xmlbeans.PropfindDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brinodex.webdav.xmlbeans.PropfindDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Root element type with three optional children. Each child has the same five operations:
     * get, isSet, set, addNew and unset.
     */
    public interface Propfind extends XmlObject
    {
        /**
         * Shares the type system name with the document type above, so both resolve from the same
         * compiled schema.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PropfindDocument.Propfind.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5A6B1E60AD0D867F0D0AD115380B13FF").resolveHandle("propfindee64elemtype");
        
        brinodex.webdav.xmlbeans.AllpropDocument.Allprop getAllprop();
        
        /**
         * Tells whether an allprop child is present; checking it first distinguishes an absent
         * child from one that exists.
         */
        boolean isSetAllprop();
        
        void setAllprop(brinodex.webdav.xmlbeans.AllpropDocument.Allprop allprop);
        
        /**
         * Creates an empty allprop child and returns it.
         */
        brinodex.webdav.xmlbeans.AllpropDocument.Allprop addNewAllprop();
        
        /**
         * Removes the allprop child, after which isSetAllprop() reports false.
         */
        void unsetAllprop();
        
        brinodex.webdav.xmlbeans.PropnameDocument.Propname getPropname();
        
        /**
         * Presence test for propname, independent of the allprop and prop checks.
         */
        boolean isSetPropname();
        
        void setPropname(brinodex.webdav.xmlbeans.PropnameDocument.Propname propname);
        
        /**
         * Creates an empty propname child and returns it.
         */
        brinodex.webdav.xmlbeans.PropnameDocument.Propname addNewPropname();
        
        void unsetPropname();
        
        brinodex.webdav.xmlbeans.PropDocument.Prop getProp();
        
        /**
         * Presence test for the prop child.
         */
        boolean isSetProp();
        
        void setProp(brinodex.webdav.xmlbeans.PropDocument.Prop prop);
        
        /**
         * Creates an empty prop child and returns it so its content can be filled in.
         */
        brinodex.webdav.xmlbeans.PropDocument.Prop addNewProp();
        
        /**
         * Removes the prop child, leaving the other two untouched by this call.
         */
        void unsetProp();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static brinodex.webdav.xmlbeans.PropfindDocument.Propfind newInstance() {
              // Standalone Propfind value; this nested Factory offers no parse methods, so parsed
              // input goes through the outer Factory and getPropfind().
              return (brinodex.webdav.xmlbeans.PropfindDocument.Propfind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brinodex.webdav.xmlbeans.PropfindDocument.Propfind.type, null ); }
            
            public static brinodex.webdav.xmlbeans.PropfindDocument.Propfind newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as newInstance() with options forwarded.
              return (brinodex.webdav.xmlbeans.PropfindDocument.Propfind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brinodex.webdav.xmlbeans.PropfindDocument.Propfind.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
