/*
 * Gives typed XmlBeans access to a document rooted at a DAV: lockinfo element, and to that element
 * itself. The element carries a lockscope child and a locktype child, both handled through get,
 * set and addNew, plus an owner child that is optional. Only the owner has isSetOwner to test
 * whether it is present and unsetOwner to remove it. The lockscope, locktype and owner types come
 * from LockscopeDocument, LocktypeDocument and OwnerDocument. Both interfaces resolve their schema
 * types from one compiled type system at first initialization, and the Factory classes create or
 * parse instances through the context type loader using those types.
 */
package brinodex.webdav.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one lockinfo(@DAV:) element.
 *
 * This is a complex type.
 */
public interface LockinfoDocument extends XmlObject
{
    /**
     * Looked up once while the interface is initialized. If the lookup fails, this interface
     * cannot be used for the rest of the run, because every later access fails as well.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LockinfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5A6B1E60AD0D867F0D0AD115380B13FF").resolveHandle("lockinfo3f8fdoctype");
    
    /**
     * Gets the "lockinfo" element
     */
    Lockinfo getLockinfo();
    
    /**
     * Sets the "lockinfo" element
     */
    void setLockinfo(Lockinfo lockinfo);
    
    /**
     * Appends and returns a new empty "lockinfo" element
     */
    Lockinfo addNewLockinfo();
    
    /**
     * An XML lockinfo(@DAV:).
     *
     * This is a complex type.
     */
    public interface Lockinfo extends XmlObject
    {
        /**
         * Handle for the bare lockinfo element type. Because owner may be absent, code that reads
         * it should check isSetOwner before relying on getOwner; unsetOwner returns the element to
         * the state where isSetOwner is false.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Lockinfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5A6B1E60AD0D867F0D0AD115380B13FF").resolveHandle("lockinfo4284elemtype");
        
        /**
         * Gets the "lockscope" element
         */
        LockscopeDocument.Lockscope getLockscope();
        
        /**
         * Sets the "lockscope" element
         */
        void setLockscope(LockscopeDocument.Lockscope lockscope);
        
        /**
         * Appends and returns a new empty "lockscope" element
         */
        LockscopeDocument.Lockscope addNewLockscope();
        
        /**
         * Gets the "locktype" element
         */
        LocktypeDocument.Locktype getLocktype();
        
        /**
         * Sets the "locktype" element
         */
        void setLocktype(LocktypeDocument.Locktype locktype);
        
        /**
         * Appends and returns a new empty "locktype" element
         */
        LocktypeDocument.Locktype addNewLocktype();
        
        /**
         * Gets the "owner" element
         */
        OwnerDocument.Owner getOwner();
        
        /**
         * True if has "owner" element
         */
        boolean isSetOwner();
        
        /**
         * Sets the "owner" element
         */
        void setOwner(OwnerDocument.Owner owner);
        
        /**
         * Appends and returns a new empty "owner" element
         */
        OwnerDocument.Owner addNewOwner();
        
        /**
         * Unsets the "owner" element
         */
        void unsetOwner();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, unattached lockinfo with default options. It has no lockscope,
             * locktype or owner until they are added or set.
             */
            public static brinodex.webdav.xmlbeans.LockinfoDocument.Lockinfo newInstance() {
              return (brinodex.webdav.xmlbeans.LockinfoDocument.Lockinfo) XmlBeans.getContextTypeLoader().newInstance( brinodex.webdav.xmlbeans.LockinfoDocument.Lockinfo.type, null ); }
            
            /**
             * Forwards the caller's options to the loader; the no-argument overload passes null.
             */
            public static brinodex.webdav.xmlbeans.LockinfoDocument.Lockinfo newInstance(XmlOptions options) {
              return (brinodex.webdav.xmlbeans.LockinfoDocument.Lockinfo) XmlBeans.getContextTypeLoader().newInstance( brinodex.webdav.xmlbeans.LockinfoDocument.Lockinfo.type, options ); }
            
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
         * Creates an empty document without a lockinfo root. Use addNewLockinfo to create the root
         * and then fill in its children.
         */
        public static brinodex.webdav.xmlbeans.LockinfoDocument newInstance() {
          // The cast matches because the loader is asked for this exact schema type. The context
          // type loader depends on the calling thread's context class loader, which must be able
          // to see the compiled type system.
          return (brinodex.webdav.xmlbeans.LockinfoDocument) XmlBeans.getContextTypeLoader().newInstance( brinodex.webdav.xmlbeans.LockinfoDocument.type, null ); }
        
        public static brinodex.webdav.xmlbeans.LockinfoDocument newInstance(XmlOptions options) {
          return (brinodex.webdav.xmlbeans.LockinfoDocument) XmlBeans.getContextTypeLoader().newInstance( brinodex.webdav.xmlbeans.LockinfoDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static brinodex.webdav.xmlbeans.LockinfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a full XML document against this document type; unparseable input
          // is reported as XmlException.
          return (brinodex.webdav.xmlbeans.LockinfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, brinodex.webdav.xmlbeans.LockinfoDocument.type, null ); }
        
        /**
         * Here and in each options overload below, the caller's XmlOptions go to the loader, while
         * the plain overload passes null.
         */
        public static brinodex.webdav.xmlbeans.LockinfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brinodex.webdav.xmlbeans.LockinfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, brinodex.webdav.xmlbeans.LockinfoDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static brinodex.webdav.xmlbeans.LockinfoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file, so an IOException is possible when the file cannot be opened or
          // read.
          return (brinodex.webdav.xmlbeans.LockinfoDocument) XmlBeans.getContextTypeLoader().parse( file, brinodex.webdav.xmlbeans.LockinfoDocument.type, null ); }
        
        public static brinodex.webdav.xmlbeans.LockinfoDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brinodex.webdav.xmlbeans.LockinfoDocument) XmlBeans.getContextTypeLoader().parse( file, brinodex.webdav.xmlbeans.LockinfoDocument.type, options ); }
        
        /**
         * Loads from the URL target; connection or read failures come back as IOException.
         */
        public static brinodex.webdav.xmlbeans.LockinfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brinodex.webdav.xmlbeans.LockinfoDocument) XmlBeans.getContextTypeLoader().parse( u, brinodex.webdav.xmlbeans.LockinfoDocument.type, null ); }
        
        public static brinodex.webdav.xmlbeans.LockinfoDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brinodex.webdav.xmlbeans.LockinfoDocument) XmlBeans.getContextTypeLoader().parse( u, brinodex.webdav.xmlbeans.LockinfoDocument.type, options ); }
        
        /**
         * Byte input, so the encoding is taken from the XML itself.
         */
        public static brinodex.webdav.xmlbeans.LockinfoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brinodex.webdav.xmlbeans.LockinfoDocument) XmlBeans.getContextTypeLoader().parse( is, brinodex.webdav.xmlbeans.LockinfoDocument.type, null ); }
        
        public static brinodex.webdav.xmlbeans.LockinfoDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brinodex.webdav.xmlbeans.LockinfoDocument) XmlBeans.getContextTypeLoader().parse( is, brinodex.webdav.xmlbeans.LockinfoDocument.type, options ); }
        
        /**
         * Decoding has already been done by the Reader, so any encoding named in the XML
         * declaration is not used for it.
         */
        public static brinodex.webdav.xmlbeans.LockinfoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brinodex.webdav.xmlbeans.LockinfoDocument) XmlBeans.getContextTypeLoader().parse( r, brinodex.webdav.xmlbeans.LockinfoDocument.type, null ); }
        
        public static brinodex.webdav.xmlbeans.LockinfoDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brinodex.webdav.xmlbeans.LockinfoDocument) XmlBeans.getContextTypeLoader().parse( r, brinodex.webdav.xmlbeans.LockinfoDocument.type, options ); }
        
        /**
         * StAX reader input; only XmlException is declared.
         */
        public static brinodex.webdav.xmlbeans.LockinfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (brinodex.webdav.xmlbeans.LockinfoDocument) XmlBeans.getContextTypeLoader().parse( sr, brinodex.webdav.xmlbeans.LockinfoDocument.type, null ); }
        
        public static brinodex.webdav.xmlbeans.LockinfoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brinodex.webdav.xmlbeans.LockinfoDocument) XmlBeans.getContextTypeLoader().parse( sr, brinodex.webdav.xmlbeans.LockinfoDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node, so no I/O exception is declared.
         */
        public static brinodex.webdav.xmlbeans.LockinfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (brinodex.webdav.xmlbeans.LockinfoDocument) XmlBeans.getContextTypeLoader().parse( node, brinodex.webdav.xmlbeans.LockinfoDocument.type, null ); }
        
        public static brinodex.webdav.xmlbeans.LockinfoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brinodex.webdav.xmlbeans.LockinfoDocument) XmlBeans.getContextTypeLoader().parse( node, brinodex.webdav.xmlbeans.LockinfoDocument.type, options ); }
        
        /**
         * Uses the library's own XMLInputStream interface, which is separate from StAX, and may
         * also throw its XMLStreamException.
         */
        public static brinodex.webdav.xmlbeans.LockinfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (brinodex.webdav.xmlbeans.LockinfoDocument) XmlBeans.getContextTypeLoader().parse( xis, brinodex.webdav.xmlbeans.LockinfoDocument.type, null ); }
        
        public static brinodex.webdav.xmlbeans.LockinfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (brinodex.webdav.xmlbeans.LockinfoDocument) XmlBeans.getContextTypeLoader().parse( xis, brinodex.webdav.xmlbeans.LockinfoDocument.type, options ); }
        
        /**
         * Returns a stream that checks events against this document type as they are read, without
         * building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brinodex.webdav.xmlbeans.LockinfoDocument.type, null ); }
        
        /**
         * Options form of the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brinodex.webdav.xmlbeans.LockinfoDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
