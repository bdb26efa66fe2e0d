package brinodex.webdav.xmlbeans;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one set(@DAV:) element.
 */
public interface SetDocument extends XmlObject
{
    /**
     * Schema type of the document that wraps a single set element. It is resolved once through
     * this interface's class loader from the same type system as the other documents in this
     * package. The system name and handle must match the compiled schema resources, or none of the
     * factory methods below will work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SetDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5A6B1E60AD0D867F0D0AD115380B13FF").resolveHandle("setf878doctype");
    
    /**
     * Gets the "set" element
     */
    brinodex.webdav.xmlbeans.SetDocument.Set getSet();
    
    /**
     * Sets the "set" element
     */
    void setSet(brinodex.webdav.xmlbeans.SetDocument.Set set);
    
    /**
     * Appends and returns a new empty "set" element
     */
    brinodex.webdav.xmlbeans.SetDocument.Set addNewSet();
    
    /**
     * An XML set(@DAV:).
     *
     * This is a complex type.
     */
    public interface Set extends XmlObject
    {
        /**
         * Schema type of the set element's content, which is a single prop element. No isSet or
         * unset pair is declared for prop, unlike the optional elements of a response. Build the
         * content with addNewProp, or with setProp when the prop already exists.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Set.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5A6B1E60AD0D867F0D0AD115380B13FF").resolveHandle("setbeeaelemtype");
        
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
             * Creates a free-standing, empty set fragment with default options through the context
             * type loader. Its type is fixed by the type argument.
             */
            public static brinodex.webdav.xmlbeans.SetDocument.Set newInstance() {
              return (brinodex.webdav.xmlbeans.SetDocument.Set) XmlBeans.getContextTypeLoader().newInstance( brinodex.webdav.xmlbeans.SetDocument.Set.type, null );
            }
            
            /**
             * A null options argument does the same as the no-argument form above.
             */
            public static brinodex.webdav.xmlbeans.SetDocument.Set newInstance(XmlOptions options) {
              return (brinodex.webdav.xmlbeans.SetDocument.Set) XmlBeans.getContextTypeLoader().newInstance( brinodex.webdav.xmlbeans.SetDocument.Set.type, options );
            }
            
            /**
             * The factory holds only static methods, so it is never instantiated.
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
         * Creates an empty set document with default options. Add the root element with addNewSet
         * or setSet.
         */
        public static brinodex.webdav.xmlbeans.SetDocument newInstance() {
          return (brinodex.webdav.xmlbeans.SetDocument) XmlBeans.getContextTypeLoader().newInstance( brinodex.webdav.xmlbeans.SetDocument.type, null );
        }
        
        /**
         * Passing null options gives the same result as the no-argument form.
         */
        public static brinodex.webdav.xmlbeans.SetDocument newInstance(XmlOptions options) {
          return (brinodex.webdav.xmlbeans.SetDocument) XmlBeans.getContextTypeLoader().newInstance( brinodex.webdav.xmlbeans.SetDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static brinodex.webdav.xmlbeans.SetDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The expected type is handed to the loader, so text whose root is not a set element is
          // rejected with an XmlException instead of failing at this cast. Only the root is
          // checked; call validate() on the result for a full schema check.
          return (brinodex.webdav.xmlbeans.SetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, brinodex.webdav.xmlbeans.SetDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static brinodex.webdav.xmlbeans.SetDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options can change how the text is parsed; null behaves like the single-argument
          // form.
          return (brinodex.webdav.xmlbeans.SetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, brinodex.webdav.xmlbeans.SetDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static brinodex.webdav.xmlbeans.SetDocument parse(File file) throws XmlException, IOException {
          // An IOException reports read failures, and an XmlException reports malformed XML or a
          // wrong root element.
          return (brinodex.webdav.xmlbeans.SetDocument) XmlBeans.getContextTypeLoader().parse( file, brinodex.webdav.xmlbeans.SetDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static brinodex.webdav.xmlbeans.SetDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (brinodex.webdav.xmlbeans.SetDocument) XmlBeans.getContextTypeLoader().parse( file, brinodex.webdav.xmlbeans.SetDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static brinodex.webdav.xmlbeans.SetDocument parse(java.net.URL u) throws XmlException, IOException {
          // The loader opens and reads the URL, so network or access failures surface as an
          // IOException.
          return (brinodex.webdav.xmlbeans.SetDocument) XmlBeans.getContextTypeLoader().parse( u, brinodex.webdav.xmlbeans.SetDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static brinodex.webdav.xmlbeans.SetDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (brinodex.webdav.xmlbeans.SetDocument) XmlBeans.getContextTypeLoader().parse( u, brinodex.webdav.xmlbeans.SetDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static brinodex.webdav.xmlbeans.SetDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // The encoding comes from the XML declaration or byte-order mark, because a byte stream
          // carries none.
          return (brinodex.webdav.xmlbeans.SetDocument) XmlBeans.getContextTypeLoader().parse( is, brinodex.webdav.xmlbeans.SetDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static brinodex.webdav.xmlbeans.SetDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (brinodex.webdav.xmlbeans.SetDocument) XmlBeans.getContextTypeLoader().parse( is, brinodex.webdav.xmlbeans.SetDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static brinodex.webdav.xmlbeans.SetDocument parse(java.io.Reader r) throws XmlException, IOException {
          // The characters are already decoded, so an encoding named in the XML declaration is not
          // used.
          return (brinodex.webdav.xmlbeans.SetDocument) XmlBeans.getContextTypeLoader().parse( r, brinodex.webdav.xmlbeans.SetDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static brinodex.webdav.xmlbeans.SetDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (brinodex.webdav.xmlbeans.SetDocument) XmlBeans.getContextTypeLoader().parse( r, brinodex.webdav.xmlbeans.SetDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static brinodex.webdav.xmlbeans.SetDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (brinodex.webdav.xmlbeans.SetDocument) XmlBeans.getContextTypeLoader().parse( sr, brinodex.webdav.xmlbeans.SetDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static brinodex.webdav.xmlbeans.SetDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (brinodex.webdav.xmlbeans.SetDocument) XmlBeans.getContextTypeLoader().parse( sr, brinodex.webdav.xmlbeans.SetDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static brinodex.webdav.xmlbeans.SetDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (brinodex.webdav.xmlbeans.SetDocument) XmlBeans.getContextTypeLoader().parse( node, brinodex.webdav.xmlbeans.SetDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static brinodex.webdav.xmlbeans.SetDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (brinodex.webdav.xmlbeans.SetDocument) XmlBeans.getContextTypeLoader().parse( node, brinodex.webdav.xmlbeans.SetDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static brinodex.webdav.xmlbeans.SetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Besides XmlException, the stream itself can raise XMLStreamException while it is being
          // read.
          return (brinodex.webdav.xmlbeans.SetDocument) XmlBeans.getContextTypeLoader().parse( xis, brinodex.webdav.xmlbeans.SetDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static brinodex.webdav.xmlbeans.SetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (brinodex.webdav.xmlbeans.SetDocument) XmlBeans.getContextTypeLoader().parse( xis, brinodex.webdav.xmlbeans.SetDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that each event is checked against the set document type as it is
          // read, without first building a tree.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brinodex.webdav.xmlbeans.SetDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brinodex.webdav.xmlbeans.SetDocument.type, options );
        }
        
        /**
         * The factory holds only static methods, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
