/*
 * Models, for XMLBeans, an XML document whose root element holds two lists of children, remove and
 * set, and provides static factories to create, parse or validate it. The document type and the
 * root element's type are each a SchemaType, resolved when the interface is initialized from one
 * named type system found through the interface's own class loader. Every outer Factory method
 * passes the document type to the context type loader and casts the result back. A caller parses
 * or creates a document, reaches the root with getPropertyupdate or addNewPropertyupdate, and then
 * reads or builds the two lists through the indexed accessors.
 */
package brinodex.webdav.xmlbeans;

import org.apache.xmlbeans.XmlObject;

public interface PropertyupdateDocument extends XmlObject
{
    /**
     * The type system is looked up through this interface's class loader, not the thread's, so it
     * is found wherever the interface itself was loaded; resolveHandle then selects the
     * document-level type. Because this is a static final field of an interface, the lookup runs
     * when the interface is first initialized, and an exception thrown here surfaces as an
     * initialization error that leaves every Factory method unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PropertyupdateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5A6B1E60AD0D867F0D0AD115380B13FF").resolveHandle("propertyupdate8aeadoctype");
    
    /**
     * Returns the root element, the single object through which both the remove and the set lists
     * are reached.
     */
    brinodex.webdav.xmlbeans.PropertyupdateDocument.Propertyupdate getPropertyupdate();
    
    void setPropertyupdate(brinodex.webdav.xmlbeans.PropertyupdateDocument.Propertyupdate propertyupdate);
    
    /**
     * Creates an empty root in this document and returns it. To build a request, call this on a
     * document from Factory.newInstance() and then add children to the returned object.
     */
    brinodex.webdav.xmlbeans.PropertyupdateDocument.Propertyupdate addNewPropertyupdate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static brinodex.webdav.xmlbeans.PropertyupdateDocument newInstance() {
          // Null options means the loader's defaults apply. The context type loader follows the
          // current thread's context class loader, while the type it is handed was resolved
          // through this interface's own loader.
          return (brinodex.webdav.xmlbeans.PropertyupdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brinodex.webdav.xmlbeans.PropertyupdateDocument.type, null ); }
        
        public static brinodex.webdav.xmlbeans.PropertyupdateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Differs from the no-argument form only in forwarding the caller's options instead of
          // null, which is also the pattern for every options overload below.
          return (brinodex.webdav.xmlbeans.PropertyupdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brinodex.webdav.xmlbeans.PropertyupdateDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static brinodex.webdav.xmlbeans.PropertyupdateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text is parsed against the document type and the returned XmlObject is cast to
          // this interface; content that cannot be parsed surfaces as XmlException.
          return (brinodex.webdav.xmlbeans.PropertyupdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, brinodex.webdav.xmlbeans.PropertyupdateDocument.type, null ); }
        
        public static brinodex.webdav.xmlbeans.PropertyupdateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brinodex.webdav.xmlbeans.PropertyupdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, brinodex.webdav.xmlbeans.PropertyupdateDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static brinodex.webdav.xmlbeans.PropertyupdateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException on its own, apart from XmlException for bad
          // content.
          return (brinodex.webdav.xmlbeans.PropertyupdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, brinodex.webdav.xmlbeans.PropertyupdateDocument.type, null ); }
        
        public static brinodex.webdav.xmlbeans.PropertyupdateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brinodex.webdav.xmlbeans.PropertyupdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, brinodex.webdav.xmlbeans.PropertyupdateDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static brinodex.webdav.xmlbeans.PropertyupdateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same two failure kinds as the File form: IOException while fetching the URL,
          // XmlException for its content.
          return (brinodex.webdav.xmlbeans.PropertyupdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, brinodex.webdav.xmlbeans.PropertyupdateDocument.type, null ); }
        
        public static brinodex.webdav.xmlbeans.PropertyupdateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brinodex.webdav.xmlbeans.PropertyupdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, brinodex.webdav.xmlbeans.PropertyupdateDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static brinodex.webdav.xmlbeans.PropertyupdateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads from the stream as given, so any decoding comes from the bytes and
          // the XML declaration rather than from the caller.
          return (brinodex.webdav.xmlbeans.PropertyupdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, brinodex.webdav.xmlbeans.PropertyupdateDocument.type, null ); }
        
        public static brinodex.webdav.xmlbeans.PropertyupdateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brinodex.webdav.xmlbeans.PropertyupdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, brinodex.webdav.xmlbeans.PropertyupdateDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static brinodex.webdav.xmlbeans.PropertyupdateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, unlike the byte-based
          // InputStream form.
          return (brinodex.webdav.xmlbeans.PropertyupdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, brinodex.webdav.xmlbeans.PropertyupdateDocument.type, null ); }
        
        public static brinodex.webdav.xmlbeans.PropertyupdateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brinodex.webdav.xmlbeans.PropertyupdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, brinodex.webdav.xmlbeans.PropertyupdateDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static brinodex.webdav.xmlbeans.PropertyupdateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX overload; it declares only XmlException because reading goes through the caller's
          // reader.
          return (brinodex.webdav.xmlbeans.PropertyupdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, brinodex.webdav.xmlbeans.PropertyupdateDocument.type, null ); }
        
        public static brinodex.webdav.xmlbeans.PropertyupdateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brinodex.webdav.xmlbeans.PropertyupdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, brinodex.webdav.xmlbeans.PropertyupdateDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static brinodex.webdav.xmlbeans.PropertyupdateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM tree instead of from text.
          return (brinodex.webdav.xmlbeans.PropertyupdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, brinodex.webdav.xmlbeans.PropertyupdateDocument.type, null ); }
        
        public static brinodex.webdav.xmlbeans.PropertyupdateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brinodex.webdav.xmlbeans.PropertyupdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, brinodex.webdav.xmlbeans.PropertyupdateDocument.type, options ); }
        
        public static brinodex.webdav.xmlbeans.PropertyupdateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Can also throw XMLStreamException, raised by the supplied XMLInputStream itself.
          return (brinodex.webdav.xmlbeans.PropertyupdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, brinodex.webdav.xmlbeans.PropertyupdateDocument.type, null ); }
        
        public static brinodex.webdav.xmlbeans.PropertyupdateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (brinodex.webdav.xmlbeans.PropertyupdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, brinodex.webdav.xmlbeans.PropertyupdateDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream that checks its events against the document
          // type as they are read; it builds no document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brinodex.webdav.xmlbeans.PropertyupdateDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brinodex.webdav.xmlbeans.PropertyupdateDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Root element type. Its remove and set children are kept as two separate lists, each with its
     * own count and indexing.
     */
    public interface Propertyupdate extends XmlObject
    {
        /**
         * Resolved from the same type system name as the document type, so both handles must come
         * from one compiled schema for either lookup to succeed.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PropertyupdateDocument.Propertyupdate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5A6B1E60AD0D867F0D0AD115380B13FF").resolveHandle("propertyupdate94e4elemtype");
        
        /**
         * Returns every remove child as an array. The index i taken by the other remove accessors
         * counts only remove children, not set children.
         */
        brinodex.webdav.xmlbeans.RemoveDocument.Remove[] getRemoveArray();
        
        brinodex.webdav.xmlbeans.RemoveDocument.Remove getRemoveArray(int i);
        
        /**
         * This count bounds the index for getRemoveArray(i), setRemoveArray(i, …) and
         * removeRemove(i): with three removes, the valid positions are 0, 1 and 2.
         */
        int sizeOfRemoveArray();
        
        /**
         * Replaces the whole remove list with the elements of the given array.
         */
        void setRemoveArray(brinodex.webdav.xmlbeans.RemoveDocument.Remove[] removeArray);
        
        void setRemoveArray(int i, brinodex.webdav.xmlbeans.RemoveDocument.Remove remove);
        
        /**
         * Inserts an empty remove before position i and returns it. For example, with removes at 0
         * and 1, insertNewRemove(1) moves the old second one to position 2.
         */
        brinodex.webdav.xmlbeans.RemoveDocument.Remove insertNewRemove(int i);
        
        /**
         * Appends an empty remove after the last one and returns it so its content can be filled
         * in place.
         */
        brinodex.webdav.xmlbeans.RemoveDocument.Remove addNewRemove();
        
        /**
         * Later removes shift down by one. A loop deleting from index 0 upward therefore skips
         * elements, while deleting from the highest index down does not.
         */
        void removeRemove(int i);
        
        /**
         * The set accessors mirror the remove ones, with their own count from sizeOfSetArray() and
         * their own indices.
         */
        brinodex.webdav.xmlbeans.SetDocument.Set[] getSetArray();
        
        brinodex.webdav.xmlbeans.SetDocument.Set getSetArray(int i);
        
        int sizeOfSetArray();
        
        void setSetArray(brinodex.webdav.xmlbeans.SetDocument.Set[] setArray);
        
        void setSetArray(int i, brinodex.webdav.xmlbeans.SetDocument.Set set);
        
        /**
         * Inserts before position i within the set list only; the positions of the remove children
         * are unaffected.
         */
        brinodex.webdav.xmlbeans.SetDocument.Set insertNewSet(int i);
        
        brinodex.webdav.xmlbeans.SetDocument.Set addNewSet();
        
        /**
         * Shifts later sets down by one, so deleting several sets is done from the highest index
         * down.
         */
        void removeSet(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static brinodex.webdav.xmlbeans.PropertyupdateDocument.Propertyupdate newInstance() {
              // Creates a standalone Propertyupdate value. This nested Factory has no parse
              // methods, so parsed input goes through the outer Factory and getPropertyupdate.
              return (brinodex.webdav.xmlbeans.PropertyupdateDocument.Propertyupdate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brinodex.webdav.xmlbeans.PropertyupdateDocument.Propertyupdate.type, null ); }
            
            public static brinodex.webdav.xmlbeans.PropertyupdateDocument.Propertyupdate newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as newInstance() with the caller's options forwarded.
              return (brinodex.webdav.xmlbeans.PropertyupdateDocument.Propertyupdate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brinodex.webdav.xmlbeans.PropertyupdateDocument.Propertyupdate.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
