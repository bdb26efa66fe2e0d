package brinodex.webdav.xmlbeans;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one response(@DAV:) element.
 */
public interface ResponseDocument extends XmlObject
{
    /**
     * Schema type of the document that wraps a single response element. It is resolved once, when
     * this interface is initialized, through this interface's own class loader, so the compiled
     * schema resources must be visible to that loader. The system name and the handle must match
     * those resources; if either is changed, every factory method below stops working.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5A6B1E60AD0D867F0D0AD115380B13FF").resolveHandle("response78a7doctype");
    
    /**
     * Gets the "response" element
     */
    brinodex.webdav.xmlbeans.ResponseDocument.Response getResponse();
    
    /**
     * Sets the "response" element
     */
    void setResponse(brinodex.webdav.xmlbeans.ResponseDocument.Response response);
    
    /**
     * Appends and returns a new empty "response" element
     */
    brinodex.webdav.xmlbeans.ResponseDocument.Response addNewResponse();
    
    /**
     * An XML response(@DAV:).
     *
     * This is a complex type.
     */
    public interface Response extends XmlObject
    {
        /**
         * Schema type of the response element's content, taken from the same type system as the
         * document type above. href and propstat repeat. status, error and responsedescription are
         * optional and each has an isSet/unset pair. The x-prefixed accessors take and return
         * XmlString values in place of plain strings. Indexed accessors count only siblings with
         * the same name, so the position of an href is not shifted by propstat elements.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Response.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5A6B1E60AD0D867F0D0AD115380B13FF").resolveHandle("response2384elemtype");
        
        /**
         * Gets array of all "href" elements
         */
        String[] getHrefArray();
        
        /**
         * Gets ith "href" element
         */
        String getHrefArray(int i);
        
        /**
         * Gets (as xml) array of all "href" elements
         */
        org.apache.xmlbeans.XmlString[] xgetHrefArray();
        
        /**
         * Gets (as xml) ith "href" element
         */
        org.apache.xmlbeans.XmlString xgetHrefArray(int i);
        
        /**
         * Returns number of "href" element
         */
        int sizeOfHrefArray();
        
        /**
         * Sets array of all "href" element
         */
        void setHrefArray(String[] hrefArray);
        
        /**
         * Sets ith "href" element
         */
        void setHrefArray(int i, String href);
        
        /**
         * Sets (as xml) array of all "href" element
         */
        void xsetHrefArray(org.apache.xmlbeans.XmlString[] hrefArray);
        
        /**
         * Sets (as xml) ith "href" element
         */
        void xsetHrefArray(int i, org.apache.xmlbeans.XmlString href);
        
        /**
         * Inserts the value as the ith "href" element
         */
        void insertHref(int i, String href);
        
        /**
         * Appends the value as the last "href" element
         */
        void addHref(String href);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "href" element
         */
        org.apache.xmlbeans.XmlString insertNewHref(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "href" element
         */
        org.apache.xmlbeans.XmlString addNewHref();
        
        /**
         * Removes the ith "href" element
         */
        void removeHref(int i);
        
        /**
         * Gets the "status" element
         */
        java.lang.String getStatus();
        
        /**
         * Gets (as xml) the "status" element
         */
        org.apache.xmlbeans.XmlString xgetStatus();
        
        /**
         * True if has "status" element
         */
        boolean isSetStatus();
        
        /**
         * Sets the "status" element
         */
        void setStatus(java.lang.String status);
        
        /**
         * Sets (as xml) the "status" element
         */
        void xsetStatus(org.apache.xmlbeans.XmlString status);
        
        /**
         * Unsets the "status" element
         */
        void unsetStatus();
        
        /**
         * Gets array of all "propstat" elements
         */
        brinodex.webdav.xmlbeans.PropstatDocument.Propstat[] getPropstatArray();
        
        /**
         * Gets ith "propstat" element
         */
        brinodex.webdav.xmlbeans.PropstatDocument.Propstat getPropstatArray(int i);
        
        /**
         * Returns number of "propstat" element
         */
        int sizeOfPropstatArray();
        
        /**
         * Sets array of all "propstat" element
         */
        void setPropstatArray(brinodex.webdav.xmlbeans.PropstatDocument.Propstat[] propstatArray);
        
        /**
         * Sets ith "propstat" element
         */
        void setPropstatArray(int i, brinodex.webdav.xmlbeans.PropstatDocument.Propstat propstat);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "propstat" element
         */
        brinodex.webdav.xmlbeans.PropstatDocument.Propstat insertNewPropstat(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "propstat" element
         */
        brinodex.webdav.xmlbeans.PropstatDocument.Propstat addNewPropstat();
        
        /**
         * Removes the ith "propstat" element
         */
        void removePropstat(int i);
        
        /**
         * Gets the "error" element
         */
        brinodex.webdav.xmlbeans.ErrorDocument.Error getError();
        
        /**
         * True if has "error" element
         */
        boolean isSetError();
        
        /**
         * Sets the "error" element
         */
        void setError(brinodex.webdav.xmlbeans.ErrorDocument.Error error);
        
        /**
         * Appends and returns a new empty "error" element
         */
        brinodex.webdav.xmlbeans.ErrorDocument.Error addNewError();
        
        /**
         * Unsets the "error" element
         */
        void unsetError();
        
        /**
         * Gets the "responsedescription" element
         */
        java.lang.String getResponsedescription();
        
        /**
         * Gets (as xml) the "responsedescription" element
         */
        org.apache.xmlbeans.XmlString xgetResponsedescription();
        
        /**
         * True if has "responsedescription" element
         */
        boolean isSetResponsedescription();
        
        /**
         * Sets the "responsedescription" element
         */
        void setResponsedescription(java.lang.String responsedescription);
        
        /**
         * Sets (as xml) the "responsedescription" element
         */
        void xsetResponsedescription(org.apache.xmlbeans.XmlString responsedescription);
        
        /**
         * Unsets the "responsedescription" element
         */
        void unsetResponsedescription();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing, empty response fragment with default options. Creation goes
             * through the type loader of the current thread's context class loader, but the
             * resulting type is fixed by the type argument.
             */
            public static brinodex.webdav.xmlbeans.ResponseDocument.Response newInstance() {
              return (brinodex.webdav.xmlbeans.ResponseDocument.Response) XmlBeans.getContextTypeLoader().newInstance( brinodex.webdav.xmlbeans.ResponseDocument.Response.type, null );
            }
            
            /**
             * A null options argument does the same as the no-argument form above, which passes
             * null itself.
             */
            public static brinodex.webdav.xmlbeans.ResponseDocument.Response newInstance(XmlOptions options) {
              return (brinodex.webdav.xmlbeans.ResponseDocument.Response) XmlBeans.getContextTypeLoader().newInstance( brinodex.webdav.xmlbeans.ResponseDocument.Response.type, options );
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
         * Creates an empty response document with default options. Add the root element with
         * addNewResponse or setResponse.
         */
        public static brinodex.webdav.xmlbeans.ResponseDocument newInstance() {
          return (brinodex.webdav.xmlbeans.ResponseDocument) XmlBeans.getContextTypeLoader().newInstance( brinodex.webdav.xmlbeans.ResponseDocument.type, null );
        }
        
        /**
         * Passing null options gives the same result as the no-argument form.
         */
        public static brinodex.webdav.xmlbeans.ResponseDocument newInstance(XmlOptions options) {
          return (brinodex.webdav.xmlbeans.ResponseDocument) XmlBeans.getContextTypeLoader().newInstance( brinodex.webdav.xmlbeans.ResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static brinodex.webdav.xmlbeans.ResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The expected type is handed to the loader, so text whose root is not a response
          // element is rejected with an XmlException instead of failing at this cast. Parsing
          // checks the root, not the whole content; call validate() on the result for a full
          // schema check.
          return (brinodex.webdav.xmlbeans.ResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, brinodex.webdav.xmlbeans.ResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static brinodex.webdav.xmlbeans.ResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options can change how the text is parsed; null behaves like the single-argument
          // form.
          return (brinodex.webdav.xmlbeans.ResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, brinodex.webdav.xmlbeans.ResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static brinodex.webdav.xmlbeans.ResponseDocument parse(File file) throws XmlException, IOException {
          // An IOException reports read failures, and an XmlException reports malformed XML or a
          // wrong root element.
          return (brinodex.webdav.xmlbeans.ResponseDocument) XmlBeans.getContextTypeLoader().parse( file, brinodex.webdav.xmlbeans.ResponseDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static brinodex.webdav.xmlbeans.ResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (brinodex.webdav.xmlbeans.ResponseDocument) XmlBeans.getContextTypeLoader().parse( file, brinodex.webdav.xmlbeans.ResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static brinodex.webdav.xmlbeans.ResponseDocument parse(java.net.URL u) throws XmlException, IOException {
          // The loader opens and reads the URL, so network or access failures surface as an
          // IOException.
          return (brinodex.webdav.xmlbeans.ResponseDocument) XmlBeans.getContextTypeLoader().parse( u, brinodex.webdav.xmlbeans.ResponseDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static brinodex.webdav.xmlbeans.ResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (brinodex.webdav.xmlbeans.ResponseDocument) XmlBeans.getContextTypeLoader().parse( u, brinodex.webdav.xmlbeans.ResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static brinodex.webdav.xmlbeans.ResponseDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // A byte stream has no character set of its own, so the encoding comes from the XML
          // declaration or byte-order mark.
          return (brinodex.webdav.xmlbeans.ResponseDocument) XmlBeans.getContextTypeLoader().parse( is, brinodex.webdav.xmlbeans.ResponseDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static brinodex.webdav.xmlbeans.ResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (brinodex.webdav.xmlbeans.ResponseDocument) XmlBeans.getContextTypeLoader().parse( is, brinodex.webdav.xmlbeans.ResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static brinodex.webdav.xmlbeans.ResponseDocument parse(java.io.Reader r) throws XmlException, IOException {
          // The characters are already decoded, so an encoding named in the XML declaration does
          // not change how they are read.
          return (brinodex.webdav.xmlbeans.ResponseDocument) XmlBeans.getContextTypeLoader().parse( r, brinodex.webdav.xmlbeans.ResponseDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static brinodex.webdav.xmlbeans.ResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (brinodex.webdav.xmlbeans.ResponseDocument) XmlBeans.getContextTypeLoader().parse( r, brinodex.webdav.xmlbeans.ResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static brinodex.webdav.xmlbeans.ResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (brinodex.webdav.xmlbeans.ResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, brinodex.webdav.xmlbeans.ResponseDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static brinodex.webdav.xmlbeans.ResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (brinodex.webdav.xmlbeans.ResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, brinodex.webdav.xmlbeans.ResponseDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static brinodex.webdav.xmlbeans.ResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (brinodex.webdav.xmlbeans.ResponseDocument) XmlBeans.getContextTypeLoader().parse( node, brinodex.webdav.xmlbeans.ResponseDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static brinodex.webdav.xmlbeans.ResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (brinodex.webdav.xmlbeans.ResponseDocument) XmlBeans.getContextTypeLoader().parse( node, brinodex.webdav.xmlbeans.ResponseDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static brinodex.webdav.xmlbeans.ResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Besides XmlException, the stream itself can raise XMLStreamException while it is being
          // read.
          return (brinodex.webdav.xmlbeans.ResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, brinodex.webdav.xmlbeans.ResponseDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static brinodex.webdav.xmlbeans.ResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (brinodex.webdav.xmlbeans.ResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, brinodex.webdav.xmlbeans.ResponseDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this document type as they are
          // read, without first building a tree.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brinodex.webdav.xmlbeans.ResponseDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brinodex.webdav.xmlbeans.ResponseDocument.type, options );
        }
        
        /**
         * The factory holds only static methods, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
