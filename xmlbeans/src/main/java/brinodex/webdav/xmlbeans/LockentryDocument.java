/*
 * Gives typed XmlBeans access to a document rooted at a DAV: lockentry element, and to that
 * element itself, which holds one lockscope child and one locktype child. Each child can be read
 * with its getter, replaced with its setter, or created empty with its addNew method. The
 * lockscope and locktype types come from LockscopeDocument and LocktypeDocument, so this element
 * is built from those parts. Both interfaces resolve their schema types from one compiled type
 * system when they are first initialized, and the Factory classes hand those types to the context
 * type loader. Parsing is only offered on the document Factory; the element Factory only creates
 * empty instances.
 */
package brinodex.webdav.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one lockentry(@DAV:) element.
 *
 * This is a complex type.
 */
public interface LockentryDocument extends XmlObject
{
    /**
     * Resolved once during interface initialization. A lookup failure is raised then, and from
     * that point every later use of this interface fails too.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LockentryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5A6B1E60AD0D867F0D0AD115380B13FF").resolveHandle("lockentry0313doctype");
    
    /**
     * Gets the "lockentry" element
     */
    Lockentry getLockentry();
    
    /**
     * Sets the "lockentry" element
     */
    void setLockentry(Lockentry lockentry);
    
    /**
     * Appends and returns a new empty "lockentry" element
     */
    Lockentry addNewLockentry();
    
    /**
     * An XML lockentry(@DAV:).
     *
     * This is a complex type.
     */
    public interface Lockentry extends XmlObject
    {
        /**
         * Handle for the lockentry element type, separate from the document type above. Neither
         * child has an isSet or unset method, so lockscope and locktype are handled as required
         * parts of the entry.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Lockentry.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5A6B1E60AD0D867F0D0AD115380B13FF").resolveHandle("lockentryf2e0elemtype");
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, unattached lockentry with default options. Its lockscope and
             * locktype must then be added with addNewLockscope and addNewLocktype, or set from
             * existing objects.
             */
            public static brinodex.webdav.xmlbeans.LockentryDocument.Lockentry newInstance() {
              return (brinodex.webdav.xmlbeans.LockentryDocument.Lockentry) XmlBeans.getContextTypeLoader().newInstance( brinodex.webdav.xmlbeans.LockentryDocument.Lockentry.type, null ); }
            
            /**
             * The caller's options reach the loader directly; the overload above passes null.
             */
            public static brinodex.webdav.xmlbeans.LockentryDocument.Lockentry newInstance(XmlOptions options) {
              return (brinodex.webdav.xmlbeans.LockentryDocument.Lockentry) XmlBeans.getContextTypeLoader().newInstance( brinodex.webdav.xmlbeans.LockentryDocument.Lockentry.type, options ); }
            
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
         * Creates an empty document with no lockentry root. addNewLockentry creates the root in
         * place.
         */
        public static brinodex.webdav.xmlbeans.LockentryDocument newInstance() {
          // The cast matches because the loader is asked for this exact schema type. The context
          // type loader follows the calling thread's context class loader, so that loader must be
          // able to see the compiled type system.
          return (brinodex.webdav.xmlbeans.LockentryDocument) XmlBeans.getContextTypeLoader().newInstance( brinodex.webdav.xmlbeans.LockentryDocument.type, null ); }
        
        public static brinodex.webdav.xmlbeans.LockentryDocument newInstance(XmlOptions options) {
          return (brinodex.webdav.xmlbeans.LockentryDocument) XmlBeans.getContextTypeLoader().newInstance( brinodex.webdav.xmlbeans.LockentryDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static brinodex.webdav.xmlbeans.LockentryDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as a complete XML document and parses it against this document type.
          // Parse problems surface as XmlException.
          return (brinodex.webdav.xmlbeans.LockentryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, brinodex.webdav.xmlbeans.LockentryDocument.type, null ); }
        
        /**
         * Like every options overload that follows, this passes the caller's XmlOptions to the
         * loader, while the plain overload passes null.
         */
        public static brinodex.webdav.xmlbeans.LockentryDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brinodex.webdav.xmlbeans.LockentryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, brinodex.webdav.xmlbeans.LockentryDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static brinodex.webdav.xmlbeans.LockentryDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads a file, so an IOException can arise alongside XmlException when the file is
          // missing or unreadable.
          return (brinodex.webdav.xmlbeans.LockentryDocument) XmlBeans.getContextTypeLoader().parse( file, brinodex.webdav.xmlbeans.LockentryDocument.type, null ); }
        
        public static brinodex.webdav.xmlbeans.LockentryDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brinodex.webdav.xmlbeans.LockentryDocument) XmlBeans.getContextTypeLoader().parse( file, brinodex.webdav.xmlbeans.LockentryDocument.type, options ); }
        
        /**
         * Loads from the URL target, so a failure to connect or read is reported as IOException.
         */
        public static brinodex.webdav.xmlbeans.LockentryDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brinodex.webdav.xmlbeans.LockentryDocument) XmlBeans.getContextTypeLoader().parse( u, brinodex.webdav.xmlbeans.LockentryDocument.type, null ); }
        
        public static brinodex.webdav.xmlbeans.LockentryDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brinodex.webdav.xmlbeans.LockentryDocument) XmlBeans.getContextTypeLoader().parse( u, brinodex.webdav.xmlbeans.LockentryDocument.type, options ); }
        
        /**
         * Byte input, so the encoding is detected from the XML content itself.
         */
        public static brinodex.webdav.xmlbeans.LockentryDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brinodex.webdav.xmlbeans.LockentryDocument) XmlBeans.getContextTypeLoader().parse( is, brinodex.webdav.xmlbeans.LockentryDocument.type, null ); }
        
        public static brinodex.webdav.xmlbeans.LockentryDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brinodex.webdav.xmlbeans.LockentryDocument) XmlBeans.getContextTypeLoader().parse( is, brinodex.webdav.xmlbeans.LockentryDocument.type, options ); }
        
        /**
         * The Reader supplies characters that are already decoded, so any encoding named in the
         * XML declaration is not used to decode them.
         */
        public static brinodex.webdav.xmlbeans.LockentryDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brinodex.webdav.xmlbeans.LockentryDocument) XmlBeans.getContextTypeLoader().parse( r, brinodex.webdav.xmlbeans.LockentryDocument.type, null ); }
        
        public static brinodex.webdav.xmlbeans.LockentryDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brinodex.webdav.xmlbeans.LockentryDocument) XmlBeans.getContextTypeLoader().parse( r, brinodex.webdav.xmlbeans.LockentryDocument.type, options ); }
        
        /**
         * StAX reader input; only XmlException is declared.
         */
        public static brinodex.webdav.xmlbeans.LockentryDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (brinodex.webdav.xmlbeans.LockentryDocument) XmlBeans.getContextTypeLoader().parse( sr, brinodex.webdav.xmlbeans.LockentryDocument.type, null ); }
        
        public static brinodex.webdav.xmlbeans.LockentryDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brinodex.webdav.xmlbeans.LockentryDocument) XmlBeans.getContextTypeLoader().parse( sr, brinodex.webdav.xmlbeans.LockentryDocument.type, options ); }
        
        /**
         * Takes an existing DOM node as the source, so no I/O exception is declared.
         */
        public static brinodex.webdav.xmlbeans.LockentryDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (brinodex.webdav.xmlbeans.LockentryDocument) XmlBeans.getContextTypeLoader().parse( node, brinodex.webdav.xmlbeans.LockentryDocument.type, null ); }
        
        public static brinodex.webdav.xmlbeans.LockentryDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brinodex.webdav.xmlbeans.LockentryDocument) XmlBeans.getContextTypeLoader().parse( node, brinodex.webdav.xmlbeans.LockentryDocument.type, options ); }
        
        /**
         * Uses the library's own XMLInputStream interface rather than StAX, so its
         * XMLStreamException may also be thrown.
         */
        public static brinodex.webdav.xmlbeans.LockentryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (brinodex.webdav.xmlbeans.LockentryDocument) XmlBeans.getContextTypeLoader().parse( xis, brinodex.webdav.xmlbeans.LockentryDocument.type, null ); }
        
        public static brinodex.webdav.xmlbeans.LockentryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (brinodex.webdav.xmlbeans.LockentryDocument) XmlBeans.getContextTypeLoader().parse( xis, brinodex.webdav.xmlbeans.LockentryDocument.type, options ); }
        
        /**
         * Returns a stream that validates events against this document type as they pass, instead
         * of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brinodex.webdav.xmlbeans.LockentryDocument.type, null ); }
        
        /**
         * Options form of the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brinodex.webdav.xmlbeans.LockentryDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
