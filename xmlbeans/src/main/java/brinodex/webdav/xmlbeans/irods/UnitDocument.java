/*
 * Gives typed Java access, through the XmlBeans runtime, to an XML document whose root element is
 * a single string-valued "unit". Every Factory method hands the shared static type handle to the
 * context type loader, which creates or parses the document and returns it cast to this interface.
 * Code that writes XML starts with newInstance and calls setUnit. Code that reads XML picks the
 * parse overload matching its source, then calls getUnit for the Java string or xgetUnit for the
 * underlying XmlString node.
 */
package brinodex.webdav.xmlbeans.irods;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one unit element.
 *
 * This is a complex type.
 */
public interface UnitDocument extends XmlObject
{
    /**
     * Resolved a single time at interface initialization from the type system that this
     * interface's class loader can see. Because it is static and final, all instances and all
     * Factory calls share this one schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(UnitDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5A6B1E60AD0D867F0D0AD115380B13FF").resolveHandle("unit7a1adoctype");
    
    /**
     * Gets the "unit" element
     */
    java.lang.String getUnit();
    
    /**
     * Gets (as xml) the "unit" element
     */
    org.apache.xmlbeans.XmlString xgetUnit();
    
    /**
     * Sets the "unit" element
     */
    void setUnit(java.lang.String unit);
    
    /**
     * Sets (as xml) the "unit" element
     */
    void xsetUnit(org.apache.xmlbeans.XmlString unit);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static UnitDocument newInstance() {
          // Uses the thread's context type loader, which can differ from the loader behind the
          // type field. With null options it yields an empty document that has no unit element
          // until setUnit is called.
          return (UnitDocument) XmlBeans.getContextTypeLoader().newInstance( UnitDocument.type, null );
        }
        
        public static UnitDocument newInstance(XmlOptions options) {
          // Options passed here shape how the empty document is created; otherwise it behaves like
          // the overload above.
          return (UnitDocument) XmlBeans.getContextTypeLoader().newInstance( UnitDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static UnitDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold a complete XML document. A parse error is reported as
          // XmlException, and the result is cast to this interface.
          return (UnitDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UnitDocument.type, null );
        }
        
        public static UnitDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (UnitDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UnitDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static UnitDocument parse(java.io.File file) throws XmlException, IOException {
          // File access problems come out as IOException and invalid XML as XmlException, so
          // callers must handle both.
          return (UnitDocument) XmlBeans.getContextTypeLoader().parse( file, UnitDocument.type, null );
        }
        
        public static UnitDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (UnitDocument) XmlBeans.getContextTypeLoader().parse( file, UnitDocument.type, options );
        }
        
        public static UnitDocument parse(java.net.URL u) throws XmlException, IOException {
          // Opens and reads the URL's resource before parsing, so I/O failures there surface as
          // IOException.
          return (UnitDocument) XmlBeans.getContextTypeLoader().parse( u, UnitDocument.type, null );
        }
        
        public static UnitDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (UnitDocument) XmlBeans.getContextTypeLoader().parse( u, UnitDocument.type, options );
        }
        
        public static UnitDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // The parser reads bytes and detects their encoding from the XML content. A Reader
          // source already provides decoded characters.
          return (UnitDocument) XmlBeans.getContextTypeLoader().parse( is, UnitDocument.type, null );
        }
        
        public static UnitDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (UnitDocument) XmlBeans.getContextTypeLoader().parse( is, UnitDocument.type, options );
        }
        
        public static UnitDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Parses from characters that the caller has already decoded.
          return (UnitDocument) XmlBeans.getContextTypeLoader().parse( r, UnitDocument.type, null );
        }
        
        public static UnitDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (UnitDocument) XmlBeans.getContextTypeLoader().parse( r, UnitDocument.type, options );
        }
        
        public static UnitDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from a StAX reader rather than text, so only XmlException is declared.
          return (UnitDocument) XmlBeans.getContextTypeLoader().parse( sr, UnitDocument.type, null );
        }
        
        public static UnitDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (UnitDocument) XmlBeans.getContextTypeLoader().parse( sr, UnitDocument.type, options );
        }
        
        public static UnitDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Starts from an existing DOM node rather than serialized XML.
          return (UnitDocument) XmlBeans.getContextTypeLoader().parse( node, UnitDocument.type, null );
        }
        
        public static UnitDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (UnitDocument) XmlBeans.getContextTypeLoader().parse( node, UnitDocument.type, options );
        }
        
        public static UnitDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans streaming interface. Failures reading that stream may come as
          // XMLStreamException besides XmlException.
          return (UnitDocument) XmlBeans.getContextTypeLoader().parse( xis, UnitDocument.type, null );
        }
        
        public static UnitDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (UnitDocument) XmlBeans.getContextTypeLoader().parse( xis, UnitDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a UnitDocument. It wraps the stream so that the events passing through
          // are validated against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UnitDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Here the options configure validation, for example by attaching an error listener that
          // gathers the reported problems.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UnitDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
