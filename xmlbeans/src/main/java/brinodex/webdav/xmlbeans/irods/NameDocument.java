/*
 * Gives typed Java access, through the XmlBeans runtime, to an XML document whose one root element
 * is a string-valued "name". The static type handle is resolved once, and every Factory method
 * passes it to the context type loader, so objects from newInstance and from each parse overload
 * carry the same schema type. A caller either creates an empty document and fills it with setName,
 * or parses existing XML and reads it back with getName. The x-prefixed accessors work on the
 * XmlString node instead of a plain Java string.
 */
package brinodex.webdav.xmlbeans.irods;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one name element.
 *
 * This is a complex type.
 */
public interface NameDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is first initialized, from the compiled type system found
     * through this interface's own class loader. The handle must name an entry in that type
     * system, and every Factory method below depends on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(NameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5A6B1E60AD0D867F0D0AD115380B13FF").resolveHandle("name1ab3doctype");
    
    /**
     * Gets the "name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static NameDocument newInstance() {
          // Asks the thread's context type loader, not the class loader used for the type field,
          // for an empty document of this type. Null means default options, and the result holds
          // no name element until setName is called.
          return (NameDocument) XmlBeans.getContextTypeLoader().newInstance( NameDocument.type, null );
        }
        
        public static NameDocument newInstance(XmlOptions options) {
          // Works like the no-argument form, except that the caller's options steer how the new
          // document is created.
          return (NameDocument) XmlBeans.getContextTypeLoader().newInstance( NameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NameDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and requests it as this document type. The cast assumes
          // the loader returns an object of that type, and malformed XML surfaces as XmlException.
          return (NameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NameDocument.type, null );
        }
        
        public static NameDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (NameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NameDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static NameDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the file's contents before parsing, so an unreadable path gives IOException
          // while bad markup gives XmlException.
          return (NameDocument) XmlBeans.getContextTypeLoader().parse( file, NameDocument.type, null );
        }
        
        public static NameDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (NameDocument) XmlBeans.getContextTypeLoader().parse( file, NameDocument.type, options );
        }
        
        public static NameDocument parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the XML from the URL first, so a failure to open or read the resource arrives
          // as IOException.
          return (NameDocument) XmlBeans.getContextTypeLoader().parse( u, NameDocument.type, null );
        }
        
        public static NameDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (NameDocument) XmlBeans.getContextTypeLoader().parse( u, NameDocument.type, options );
        }
        
        public static NameDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Takes raw bytes, leaving the parser to work out the character encoding from the XML
          // itself, whereas the Reader overload below already supplies characters.
          return (NameDocument) XmlBeans.getContextTypeLoader().parse( is, NameDocument.type, null );
        }
        
        public static NameDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (NameDocument) XmlBeans.getContextTypeLoader().parse( is, NameDocument.type, options );
        }
        
        public static NameDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (NameDocument) XmlBeans.getContextTypeLoader().parse( r, NameDocument.type, null );
        }
        
        public static NameDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (NameDocument) XmlBeans.getContextTypeLoader().parse( r, NameDocument.type, options );
        }
        
        public static NameDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the events of a StAX reader instead of from raw text.
          return (NameDocument) XmlBeans.getContextTypeLoader().parse( sr, NameDocument.type, null );
        }
        
        public static NameDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (NameDocument) XmlBeans.getContextTypeLoader().parse( sr, NameDocument.type, options );
        }
        
        public static NameDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Accepts an already parsed DOM tree in place of text.
          return (NameDocument) XmlBeans.getContextTypeLoader().parse( node, NameDocument.type, null );
        }
        
        public static NameDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (NameDocument) XmlBeans.getContextTypeLoader().parse( node, NameDocument.type, options );
        }
        
        public static NameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (NameDocument) XmlBeans.getContextTypeLoader().parse( xis, NameDocument.type, null );
        }
        
        public static NameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (NameDocument) XmlBeans.getContextTypeLoader().parse( xis, NameDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks the events passing through it against this
          // document type as they are read, without building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NameDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options go to the validating stream, for instance an error listener that collects
          // validation problems.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NameDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
