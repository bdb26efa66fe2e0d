/*
 * Declares the XMLBeans binding for a remove document whose one root element wraps a single prop
 * child taken from PropDocument. The remove element offers only get, set and addNew for prop, with
 * no isSet or unset. So, unlike the optional children of other elements here, prop cannot be
 * tested for or removed through this interface. The document type and the element type are both
 * resolved from the same named schema type system that PropstatDocument uses, each under its own
 * handle. The document Factory creates, parses or stream-validates documents; the element Factory
 * only creates empty elements.
 */
package brinodex.webdav.xmlbeans;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: remove
 * Java type: brinodex.webdav.xmlbeans.RemoveDocument
 */
public interface RemoveDocument extends XmlObject
{
    /**
     * The schema type of this document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(RemoveDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5A6B1E60AD0D867F0D0AD115380B13FF").resolveHandle("removea404doctype");
    
    /**
     * Gets the "remove" element
     */
    brinodex.webdav.xmlbeans.RemoveDocument.Remove getRemove();
    
    /**
     * Sets the "remove" element
     */
    void setRemove(brinodex.webdav.xmlbeans.RemoveDocument.Remove remove);
    
    /**
     * Appends and returns a new empty "remove" element
     */
    brinodex.webdav.xmlbeans.RemoveDocument.Remove addNewRemove();
    
    /**
     * An XML remove element.
     */
    public interface Remove extends XmlObject
    {
        /**
         * Element type for remove, resolved when the Remove interface is first initialized.
         * Remove.Factory depends on it to build detached remove elements that are not inside any
         * RemoveDocument.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Remove.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5A6B1E60AD0D867F0D0AD115380B13FF").resolveHandle("removedb24elemtype");
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached, empty remove element using the context type loader's default
             * options. It has no prop child until setProp or addNewProp is called.
             */
            public static brinodex.webdav.xmlbeans.RemoveDocument.Remove newInstance() {
              return (brinodex.webdav.xmlbeans.RemoveDocument.Remove) XmlBeans.getContextTypeLoader().newInstance( brinodex.webdav.xmlbeans.RemoveDocument.Remove.type, null );
            }
            
            /**
             * Variant of newInstance that passes the caller's XmlOptions straight through instead
             * of null.
             */
            public static brinodex.webdav.xmlbeans.RemoveDocument.Remove newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (brinodex.webdav.xmlbeans.RemoveDocument.Remove) XmlBeans.getContextTypeLoader().newInstance( brinodex.webdav.xmlbeans.RemoveDocument.Remove.type, options );
            }
            
            /**
             * Private and empty so the element Factory is never instantiated; only its static
             * methods are used.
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
         * Creates an empty remove document. The cast is valid because the loader is asked for
         * exactly RemoveDocument.type. Add the root element with addNewRemove before calling
         * getRemove.
         */
        public static brinodex.webdav.xmlbeans.RemoveDocument newInstance() {
          return (brinodex.webdav.xmlbeans.RemoveDocument) XmlBeans.getContextTypeLoader().newInstance( brinodex.webdav.xmlbeans.RemoveDocument.type, null );
        }
        
        /**
         * Same as the no-argument newInstance but with caller-supplied options; null reproduces
         * the default behaviour.
         */
        public static brinodex.webdav.xmlbeans.RemoveDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (brinodex.webdav.xmlbeans.RemoveDocument) XmlBeans.getContextTypeLoader().newInstance( brinodex.webdav.xmlbeans.RemoveDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static brinodex.webdav.xmlbeans.RemoveDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses remove-document XML from a String. Text that is not well-formed XML is reported
          // as XmlException.
          return (brinodex.webdav.xmlbeans.RemoveDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, brinodex.webdav.xmlbeans.RemoveDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static brinodex.webdav.xmlbeans.RemoveDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse that applies the caller's load options; null options make it identical to
          // the one-argument form.
          return (brinodex.webdav.xmlbeans.RemoveDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, brinodex.webdav.xmlbeans.RemoveDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static brinodex.webdav.xmlbeans.RemoveDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file. Read failures throw IOException, and XML errors throw
          // XmlException.
          return (brinodex.webdav.xmlbeans.RemoveDocument) XmlBeans.getContextTypeLoader().parse( file, brinodex.webdav.xmlbeans.RemoveDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static brinodex.webdav.xmlbeans.RemoveDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options; it declares the same two exceptions as the plain file form.
          return (brinodex.webdav.xmlbeans.RemoveDocument) XmlBeans.getContextTypeLoader().parse( file, brinodex.webdav.xmlbeans.RemoveDocument.type, options );
        }
        
        /**
         * Retrieves the XML from a URL and then parses it. Failure to reach or read the URL shows
         * up as IOException.
         */
        public static brinodex.webdav.xmlbeans.RemoveDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brinodex.webdav.xmlbeans.RemoveDocument) XmlBeans.getContextTypeLoader().parse( u, brinodex.webdav.xmlbeans.RemoveDocument.type, null );
        }
        
        public static brinodex.webdav.xmlbeans.RemoveDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options forwarded to the loader.
          return (brinodex.webdav.xmlbeans.RemoveDocument) XmlBeans.getContextTypeLoader().parse( u, brinodex.webdav.xmlbeans.RemoveDocument.type, options );
        }
        
        /**
         * Parses raw bytes. The XML parser decides the character encoding from the content,
         * because no decoding has happened yet.
         */
        public static brinodex.webdav.xmlbeans.RemoveDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brinodex.webdav.xmlbeans.RemoveDocument) XmlBeans.getContextTypeLoader().parse( is, brinodex.webdav.xmlbeans.RemoveDocument.type, null );
        }
        
        public static brinodex.webdav.xmlbeans.RemoveDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options; it declares the same exceptions as the single-argument
          // stream form.
          return (brinodex.webdav.xmlbeans.RemoveDocument) XmlBeans.getContextTypeLoader().parse( is, brinodex.webdav.xmlbeans.RemoveDocument.type, options );
        }
        
        public static brinodex.webdav.xmlbeans.RemoveDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters from a Reader, so the decoding the Reader applies is
          // what counts, whatever encoding the document declares.
          return (brinodex.webdav.xmlbeans.RemoveDocument) XmlBeans.getContextTypeLoader().parse( r, brinodex.webdav.xmlbeans.RemoveDocument.type, null );
        }
        
        public static brinodex.webdav.xmlbeans.RemoveDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse that also takes XmlOptions.
          return (brinodex.webdav.xmlbeans.RemoveDocument) XmlBeans.getContextTypeLoader().parse( r, brinodex.webdav.xmlbeans.RemoveDocument.type, options );
        }
        
        public static brinodex.webdav.xmlbeans.RemoveDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX XMLStreamReader. Only XmlException is declared here, not
          // IOException.
          return (brinodex.webdav.xmlbeans.RemoveDocument) XmlBeans.getContextTypeLoader().parse( sr, brinodex.webdav.xmlbeans.RemoveDocument.type, null );
        }
        
        public static brinodex.webdav.xmlbeans.RemoveDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options; it is otherwise the same as the single-argument StAX form.
          return (brinodex.webdav.xmlbeans.RemoveDocument) XmlBeans.getContextTypeLoader().parse( sr, brinodex.webdav.xmlbeans.RemoveDocument.type, options );
        }
        
        public static brinodex.webdav.xmlbeans.RemoveDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds a DOM node that the caller already holds, instead of parsing text.
          return (brinodex.webdav.xmlbeans.RemoveDocument) XmlBeans.getContextTypeLoader().parse( node, brinodex.webdav.xmlbeans.RemoveDocument.type, null );
        }
        
        public static brinodex.webdav.xmlbeans.RemoveDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant that forwards the caller's options.
          return (brinodex.webdav.xmlbeans.RemoveDocument) XmlBeans.getContextTypeLoader().parse( node, brinodex.webdav.xmlbeans.RemoveDocument.type, options );
        }
        
        public static brinodex.webdav.xmlbeans.RemoveDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream. This variant declares that package's
          // XMLStreamException together with XmlException.
          return (brinodex.webdav.xmlbeans.RemoveDocument) XmlBeans.getContextTypeLoader().parse( xis, brinodex.webdav.xmlbeans.RemoveDocument.type, null );
        }
        
        public static brinodex.webdav.xmlbeans.RemoveDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options and the same two declared exceptions.
          return (brinodex.webdav.xmlbeans.RemoveDocument) XmlBeans.getContextTypeLoader().parse( xis, brinodex.webdav.xmlbeans.RemoveDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a RemoveDocument. It returns a stream that checks the events passing
          // through it against the remove document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brinodex.webdav.xmlbeans.RemoveDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also takes XmlOptions.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brinodex.webdav.xmlbeans.RemoveDocument.type, options );
        }
        
        /**
         * A private constructor keeps this holder of static factory methods from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
