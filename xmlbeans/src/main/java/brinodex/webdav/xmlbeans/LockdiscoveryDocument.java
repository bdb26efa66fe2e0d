/*
 * Gives typed XmlBeans access to a document whose root is a lockdiscovery element in the DAV:
 * namespace, and to that element itself, which holds a list of activelock children that are read
 * and changed by position. Each interface resolves its schema type once, when the interface is
 * first initialized, from a compiled type system found through its own class loader. The Factory
 * classes pass that type to the context type loader to create or parse instances. Callers usually
 * parse or create through the outer document Factory, then reach the element with getLockdiscovery
 * or addNewLockdiscovery. The nested Factory can only create empty element instances.
 */
package brinodex.webdav.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one lockdiscovery(@DAV:) element.
 *
 * This is a complex type.
 */
public interface LockdiscoveryDocument extends XmlObject
{
    /**
     * The lookup runs while the interface is being initialized, so if the type system or handle
     * cannot be resolved, the error is raised then and every later use of the interface fails as
     * well. The nested element type names the same type system, so both constants must match the
     * schema they were compiled from.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LockdiscoveryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5A6B1E60AD0D867F0D0AD115380B13FF").resolveHandle("lockdiscovery6a95doctype");
    
    /**
     * Gets the "lockdiscovery" element
     */
    Lockdiscovery getLockdiscovery();
    
    /**
     * Sets the "lockdiscovery" element
     */
    void setLockdiscovery(Lockdiscovery lockdiscovery);
    
    /**
     * Appends and returns a new empty "lockdiscovery" element
     */
    Lockdiscovery addNewLockdiscovery();
    
    /**
     * An XML lockdiscovery(@DAV:).
     *
     * This is a complex type.
     */
    public interface Lockdiscovery extends XmlObject
    {
        /**
         * Handle for the bare lockdiscovery element type, which is separate from the document type
         * above. sizeOfActivelockArray gives the number of activelock children, and the indexed
         * getter, setter and remove take positions counted from zero up to one less than that
         * count.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Lockdiscovery.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5A6B1E60AD0D867F0D0AD115380B13FF").resolveHandle("lockdiscoveryc7e4elemtype");
        
        /**
         * Gets array of all "activelock" elements
         */
        ActivelockDocument.Activelock[] getActivelockArray();
        
        /**
         * Gets ith "activelock" element
         */
        ActivelockDocument.Activelock getActivelockArray(int i);
        
        /**
         * Returns number of "activelock" element
         */
        int sizeOfActivelockArray();
        
        /**
         * Sets array of all "activelock" element
         */
        void setActivelockArray(ActivelockDocument.Activelock[] activelockArray);
        
        /**
         * Sets ith "activelock" element
         */
        void setActivelockArray(int i, ActivelockDocument.Activelock activelock);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "activelock" element
         */
        ActivelockDocument.Activelock insertNewActivelock(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "activelock" element
         */
        ActivelockDocument.Activelock addNewActivelock();
        
        /**
         * Removes the ith "activelock" element
         */
        void removeActivelock(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty lockdiscovery element with default options, not attached to any
             * document. This Factory has no parse methods, so reading one from XML goes through
             * the document Factory below.
             */
            public static brinodex.webdav.xmlbeans.LockdiscoveryDocument.Lockdiscovery newInstance() {
              return (brinodex.webdav.xmlbeans.LockdiscoveryDocument.Lockdiscovery) XmlBeans.getContextTypeLoader().newInstance( brinodex.webdav.xmlbeans.LockdiscoveryDocument.Lockdiscovery.type, null ); }
            
            /**
             * Passes the caller's options to the loader; the no-argument overload passes null here
             * instead.
             */
            public static brinodex.webdav.xmlbeans.LockdiscoveryDocument.Lockdiscovery newInstance(XmlOptions options) {
              return (brinodex.webdav.xmlbeans.LockdiscoveryDocument.Lockdiscovery) XmlBeans.getContextTypeLoader().newInstance( brinodex.webdav.xmlbeans.LockdiscoveryDocument.Lockdiscovery.type, options ); }
            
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
         * Creates an empty document of this type, which has no lockdiscovery root yet. Call
         * addNewLockdiscovery before adding activelock entries to it.
         */
        public static brinodex.webdav.xmlbeans.LockdiscoveryDocument newInstance() {
          // The cast matches because the loader is asked for exactly this schema type. The context
          // type loader is based on the calling thread's context class loader, so it must be able
          // to see the compiled type system.
          return (brinodex.webdav.xmlbeans.LockdiscoveryDocument) XmlBeans.getContextTypeLoader().newInstance( brinodex.webdav.xmlbeans.LockdiscoveryDocument.type, null ); }
        
        public static brinodex.webdav.xmlbeans.LockdiscoveryDocument newInstance(XmlOptions options) {
          return (brinodex.webdav.xmlbeans.LockdiscoveryDocument) XmlBeans.getContextTypeLoader().newInstance( brinodex.webdav.xmlbeans.LockdiscoveryDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static brinodex.webdav.xmlbeans.LockdiscoveryDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document against this document type. Input that
          // cannot be parsed is reported as XmlException.
          return (brinodex.webdav.xmlbeans.LockdiscoveryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, brinodex.webdav.xmlbeans.LockdiscoveryDocument.type, null ); }
        
        /**
         * Every options overload below behaves the same way: the caller's XmlOptions tune loading,
         * and the matching plain overload passes null.
         */
        public static brinodex.webdav.xmlbeans.LockdiscoveryDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brinodex.webdav.xmlbeans.LockdiscoveryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, brinodex.webdav.xmlbeans.LockdiscoveryDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static brinodex.webdav.xmlbeans.LockdiscoveryDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file system, so an IOException is also possible if the file cannot be
          // opened or read.
          return (brinodex.webdav.xmlbeans.LockdiscoveryDocument) XmlBeans.getContextTypeLoader().parse( file, brinodex.webdav.xmlbeans.LockdiscoveryDocument.type, null ); }
        
        public static brinodex.webdav.xmlbeans.LockdiscoveryDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brinodex.webdav.xmlbeans.LockdiscoveryDocument) XmlBeans.getContextTypeLoader().parse( file, brinodex.webdav.xmlbeans.LockdiscoveryDocument.type, options ); }
        
        /**
         * Loads the document from wherever the URL points, so a failure to connect or read comes
         * back as IOException.
         */
        public static brinodex.webdav.xmlbeans.LockdiscoveryDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brinodex.webdav.xmlbeans.LockdiscoveryDocument) XmlBeans.getContextTypeLoader().parse( u, brinodex.webdav.xmlbeans.LockdiscoveryDocument.type, null ); }
        
        public static brinodex.webdav.xmlbeans.LockdiscoveryDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brinodex.webdav.xmlbeans.LockdiscoveryDocument) XmlBeans.getContextTypeLoader().parse( u, brinodex.webdav.xmlbeans.LockdiscoveryDocument.type, options ); }
        
        /**
         * Takes bytes, so the character encoding is worked out from the XML itself, as with the
         * file and URL forms.
         */
        public static brinodex.webdav.xmlbeans.LockdiscoveryDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brinodex.webdav.xmlbeans.LockdiscoveryDocument) XmlBeans.getContextTypeLoader().parse( is, brinodex.webdav.xmlbeans.LockdiscoveryDocument.type, null ); }
        
        public static brinodex.webdav.xmlbeans.LockdiscoveryDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brinodex.webdav.xmlbeans.LockdiscoveryDocument) XmlBeans.getContextTypeLoader().parse( is, brinodex.webdav.xmlbeans.LockdiscoveryDocument.type, options ); }
        
        /**
         * Takes characters that the Reader has already decoded, so the encoding named in any XML
         * declaration does not decide the decoding.
         */
        public static brinodex.webdav.xmlbeans.LockdiscoveryDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brinodex.webdav.xmlbeans.LockdiscoveryDocument) XmlBeans.getContextTypeLoader().parse( r, brinodex.webdav.xmlbeans.LockdiscoveryDocument.type, null ); }
        
        public static brinodex.webdav.xmlbeans.LockdiscoveryDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brinodex.webdav.xmlbeans.LockdiscoveryDocument) XmlBeans.getContextTypeLoader().parse( r, brinodex.webdav.xmlbeans.LockdiscoveryDocument.type, options ); }
        
        /**
         * Takes a StAX reader; only XmlException is declared here, with no IOException.
         */
        public static brinodex.webdav.xmlbeans.LockdiscoveryDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (brinodex.webdav.xmlbeans.LockdiscoveryDocument) XmlBeans.getContextTypeLoader().parse( sr, brinodex.webdav.xmlbeans.LockdiscoveryDocument.type, null ); }
        
        public static brinodex.webdav.xmlbeans.LockdiscoveryDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brinodex.webdav.xmlbeans.LockdiscoveryDocument) XmlBeans.getContextTypeLoader().parse( sr, brinodex.webdav.xmlbeans.LockdiscoveryDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node rather than from text, so no I/O exception
         * is declared.
         */
        public static brinodex.webdav.xmlbeans.LockdiscoveryDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (brinodex.webdav.xmlbeans.LockdiscoveryDocument) XmlBeans.getContextTypeLoader().parse( node, brinodex.webdav.xmlbeans.LockdiscoveryDocument.type, null ); }
        
        public static brinodex.webdav.xmlbeans.LockdiscoveryDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brinodex.webdav.xmlbeans.LockdiscoveryDocument) XmlBeans.getContextTypeLoader().parse( node, brinodex.webdav.xmlbeans.LockdiscoveryDocument.type, options ); }
        
        /**
         * Uses the library's own XMLInputStream interface, which is distinct from the
         * javax.xml.stream reader above and can also throw that interface's XMLStreamException.
         */
        public static brinodex.webdav.xmlbeans.LockdiscoveryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (brinodex.webdav.xmlbeans.LockdiscoveryDocument) XmlBeans.getContextTypeLoader().parse( xis, brinodex.webdav.xmlbeans.LockdiscoveryDocument.type, null ); }
        
        public static brinodex.webdav.xmlbeans.LockdiscoveryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (brinodex.webdav.xmlbeans.LockdiscoveryDocument) XmlBeans.getContextTypeLoader().parse( xis, brinodex.webdav.xmlbeans.LockdiscoveryDocument.type, options ); }
        
        /**
         * Does not build a document. It returns a stream that checks events against this document
         * type as they are read, and the stream is returned without a cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brinodex.webdav.xmlbeans.LockdiscoveryDocument.type, null ); }
        
        /**
         * Same validating stream as above, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brinodex.webdav.xmlbeans.LockdiscoveryDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
