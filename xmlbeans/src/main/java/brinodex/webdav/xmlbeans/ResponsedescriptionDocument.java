package brinodex.webdav.xmlbeans;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one responsedescription(@DAV:) element.
 */
public interface ResponsedescriptionDocument extends XmlObject
{
    /**
     * Schema type of a document whose root responsedescription element holds only text. For that
     * reason there is no nested content interface: the getters and setters read and write the text
     * directly, and the x forms carry it as XmlString. It is resolved once through this
     * interface's class loader, and the system name and handle must match the compiled schema
     * resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ResponsedescriptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5A6B1E60AD0D867F0D0AD115380B13FF").resolveHandle("responsedescription415fdoctype");
    
    /**
     * Gets the "responsedescription" element
     */
    java.lang.String getResponsedescription();
    
    /**
     * Gets (as xml) the "responsedescription" element
     */
    org.apache.xmlbeans.XmlString xgetResponsedescription();
    
    /**
     * Sets the "responsedescription" element
     */
    void setResponsedescription(java.lang.String responsedescription);
    
    /**
     * Sets (as xml) the "responsedescription" element
     */
    void xsetResponsedescription(org.apache.xmlbeans.XmlString responsedescription);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty responsedescription document with default options through the context
         * type loader. Use setResponsedescription to set the text.
         */
        public static brinodex.webdav.xmlbeans.ResponsedescriptionDocument newInstance() {
          return (brinodex.webdav.xmlbeans.ResponsedescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( brinodex.webdav.xmlbeans.ResponsedescriptionDocument.type, null );
        }
        
        /**
         * Passing null options gives the same result as the no-argument form.
         */
        public static brinodex.webdav.xmlbeans.ResponsedescriptionDocument newInstance(XmlOptions options) {
          return (brinodex.webdav.xmlbeans.ResponsedescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( brinodex.webdav.xmlbeans.ResponsedescriptionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static brinodex.webdav.xmlbeans.ResponsedescriptionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The loader checks that the root element is responsedescription and throws XmlException
          // otherwise, so the cast does not fail. Element content is not validated here; call
          // validate() for that.
          return (brinodex.webdav.xmlbeans.ResponsedescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, brinodex.webdav.xmlbeans.ResponsedescriptionDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static brinodex.webdav.xmlbeans.ResponsedescriptionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (brinodex.webdav.xmlbeans.ResponsedescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, brinodex.webdav.xmlbeans.ResponsedescriptionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static brinodex.webdav.xmlbeans.ResponsedescriptionDocument parse(File file) throws XmlException, IOException {
          // An IOException reports read failures, and an XmlException reports malformed XML or a
          // wrong root element.
          return (brinodex.webdav.xmlbeans.ResponsedescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, brinodex.webdav.xmlbeans.ResponsedescriptionDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static brinodex.webdav.xmlbeans.ResponsedescriptionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (brinodex.webdav.xmlbeans.ResponsedescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, brinodex.webdav.xmlbeans.ResponsedescriptionDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static brinodex.webdav.xmlbeans.ResponsedescriptionDocument parse(java.net.URL u) throws XmlException, IOException {
          // The loader opens and reads the URL, so network or access failures surface as an
          // IOException.
          return (brinodex.webdav.xmlbeans.ResponsedescriptionDocument) XmlBeans.getContextTypeLoader().parse( u, brinodex.webdav.xmlbeans.ResponsedescriptionDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static brinodex.webdav.xmlbeans.ResponsedescriptionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (brinodex.webdav.xmlbeans.ResponsedescriptionDocument) XmlBeans.getContextTypeLoader().parse( u, brinodex.webdav.xmlbeans.ResponsedescriptionDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static brinodex.webdav.xmlbeans.ResponsedescriptionDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // The encoding comes from the XML declaration or byte-order mark, because raw bytes
          // carry none.
          return (brinodex.webdav.xmlbeans.ResponsedescriptionDocument) XmlBeans.getContextTypeLoader().parse( is, brinodex.webdav.xmlbeans.ResponsedescriptionDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static brinodex.webdav.xmlbeans.ResponsedescriptionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (brinodex.webdav.xmlbeans.ResponsedescriptionDocument) XmlBeans.getContextTypeLoader().parse( is, brinodex.webdav.xmlbeans.ResponsedescriptionDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static brinodex.webdav.xmlbeans.ResponsedescriptionDocument parse(java.io.Reader r) throws XmlException, IOException {
          // The characters are already decoded, so an encoding named in the XML declaration does
          // not affect reading.
          return (brinodex.webdav.xmlbeans.ResponsedescriptionDocument) XmlBeans.getContextTypeLoader().parse( r, brinodex.webdav.xmlbeans.ResponsedescriptionDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static brinodex.webdav.xmlbeans.ResponsedescriptionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (brinodex.webdav.xmlbeans.ResponsedescriptionDocument) XmlBeans.getContextTypeLoader().parse( r, brinodex.webdav.xmlbeans.ResponsedescriptionDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static brinodex.webdav.xmlbeans.ResponsedescriptionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (brinodex.webdav.xmlbeans.ResponsedescriptionDocument) XmlBeans.getContextTypeLoader().parse( sr, brinodex.webdav.xmlbeans.ResponsedescriptionDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static brinodex.webdav.xmlbeans.ResponsedescriptionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (brinodex.webdav.xmlbeans.ResponsedescriptionDocument) XmlBeans.getContextTypeLoader().parse( sr, brinodex.webdav.xmlbeans.ResponsedescriptionDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static brinodex.webdav.xmlbeans.ResponsedescriptionDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (brinodex.webdav.xmlbeans.ResponsedescriptionDocument) XmlBeans.getContextTypeLoader().parse( node, brinodex.webdav.xmlbeans.ResponsedescriptionDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static brinodex.webdav.xmlbeans.ResponsedescriptionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (brinodex.webdav.xmlbeans.ResponsedescriptionDocument) XmlBeans.getContextTypeLoader().parse( node, brinodex.webdav.xmlbeans.ResponsedescriptionDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static brinodex.webdav.xmlbeans.ResponsedescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Besides XmlException, the stream itself can raise XMLStreamException.
          return (brinodex.webdav.xmlbeans.ResponsedescriptionDocument) XmlBeans.getContextTypeLoader().parse( xis, brinodex.webdav.xmlbeans.ResponsedescriptionDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static brinodex.webdav.xmlbeans.ResponsedescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (brinodex.webdav.xmlbeans.ResponsedescriptionDocument) XmlBeans.getContextTypeLoader().parse( xis, brinodex.webdav.xmlbeans.ResponsedescriptionDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that each event is checked against this document type as it is
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brinodex.webdav.xmlbeans.ResponsedescriptionDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brinodex.webdav.xmlbeans.ResponsedescriptionDocument.type, options );
        }
        
        /**
         * The factory holds only static methods, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
