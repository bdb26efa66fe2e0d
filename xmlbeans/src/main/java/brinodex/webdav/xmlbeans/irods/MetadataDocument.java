package brinodex.webdav.xmlbeans.irods;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one metadata element.
 *
 * This is a complex type.
 */
public interface MetadataDocument extends XmlObject
{
    /**
     * The type is looked up by handle in the compiled schema type system, loaded through this
     * interface's own class loader. The system name and the handle must match the schema resources
     * packaged with these classes. If they do not, initializing the interface fails and none of
     * the factory methods can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(MetadataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5A6B1E60AD0D867F0D0AD115380B13FF").resolveHandle("metadata100fdoctype");
    
    /**
     * Gets the "metadata" element
     */
    MetadataDocument.Metadata getMetadata();
    
    /**
     * Sets the "metadata" element
     */
    void setMetadata(MetadataDocument.Metadata metadata);
    
    /**
     * Appends and returns a new empty "metadata" element
     */
    MetadataDocument.Metadata addNewMetadata();
    
    /**
     * An XML metadata element.
     *
     * This is a complex type.
     */
    public interface Metadata extends XmlObject
    {
        /**
         * The nested element type is resolved separately from the document type, so a Metadata
         * element can be created and parsed on its own, without a wrapping MetadataDocument.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Metadata.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5A6B1E60AD0D867F0D0AD115380B13FF").resolveHandle("metadatad59aelemtype");
        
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
         * Gets array of all "valueUnit" elements
         */
        ValueUnitDocument.ValueUnit[] getValueUnitArray();
        
        /**
         * Gets ith "valueUnit" element
         */
        ValueUnitDocument.ValueUnit getValueUnitArray(int i);
        
        /**
         * Returns number of "valueUnit" element
         */
        int sizeOfValueUnitArray();
        
        /**
         * Sets array of all "valueUnit" element
         */
        void setValueUnitArray(ValueUnitDocument.ValueUnit[] valueUnitArray);
        
        /**
         * Sets ith "valueUnit" element
         */
        void setValueUnitArray(int i, ValueUnitDocument.ValueUnit valueUnit);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "valueUnit" element
         */
        ValueUnitDocument.ValueUnit insertNewValueUnit(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "valueUnit" element
         */
        ValueUnitDocument.ValueUnit addNewValueUnit();
        
        /**
         * Removes the ith "valueUnit" element
         */
        void removeValueUnit(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a Metadata element that belongs to no MetadataDocument. Use addNewMetadata
             * when the element must live inside a document.
             */
            public static MetadataDocument.Metadata newInstance() {
              return (MetadataDocument.Metadata) XmlBeans.getContextTypeLoader().newInstance( MetadataDocument.Metadata.type, null );
            }
            
            /**
             * Passing null options, as the overload above does, means the library defaults apply.
             */
            public static MetadataDocument.Metadata newInstance(XmlOptions options) {
              return (MetadataDocument.Metadata) XmlBeans.getContextTypeLoader().newInstance( MetadataDocument.Metadata.type, options );
            }
            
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
         * Instances come from the type loader of the current thread's context class loader, not
         * from the loader that resolved type. Both loaders must see the same schema classes for
         * the cast to succeed.
         */
        public static MetadataDocument newInstance() {
          return (MetadataDocument) XmlBeans.getContextTypeLoader().newInstance( MetadataDocument.type, null );
        }
        
        /**
         * The options can affect how the new empty document is created and later saved. They do
         * not add any content to it.
         */
        public static MetadataDocument newInstance(XmlOptions options) {
          return (MetadataDocument) XmlBeans.getContextTypeLoader().newInstance( MetadataDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MetadataDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing is bound to MetadataDocument.type, so the result is always cast to this
          // interface. Input whose root is not the expected metadata element fails with
          // XmlException.
          return (MetadataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MetadataDocument.type, null );
        }
        
        public static MetadataDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (MetadataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MetadataDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MetadataDocument parse(java.io.File file) throws XmlException, IOException {
          // The File, URL, stream and reader overloads also declare IOException for read failures.
          // That is kept apart from XmlException, which covers malformed or mismatched XML.
          return (MetadataDocument) XmlBeans.getContextTypeLoader().parse( file, MetadataDocument.type, null );
        }
        
        public static MetadataDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (MetadataDocument) XmlBeans.getContextTypeLoader().parse( file, MetadataDocument.type, options );
        }
        
        public static MetadataDocument parse(java.net.URL u) throws XmlException, IOException {
          return (MetadataDocument) XmlBeans.getContextTypeLoader().parse( u, MetadataDocument.type, null );
        }
        
        public static MetadataDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (MetadataDocument) XmlBeans.getContextTypeLoader().parse( u, MetadataDocument.type, options );
        }
        
        public static MetadataDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (MetadataDocument) XmlBeans.getContextTypeLoader().parse( is, MetadataDocument.type, null );
        }
        
        public static MetadataDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (MetadataDocument) XmlBeans.getContextTypeLoader().parse( is, MetadataDocument.type, options );
        }
        
        public static MetadataDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (MetadataDocument) XmlBeans.getContextTypeLoader().parse( r, MetadataDocument.type, null );
        }
        
        public static MetadataDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (MetadataDocument) XmlBeans.getContextTypeLoader().parse( r, MetadataDocument.type, options );
        }
        
        public static MetadataDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (MetadataDocument) XmlBeans.getContextTypeLoader().parse( sr, MetadataDocument.type, null );
        }
        
        public static MetadataDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (MetadataDocument) XmlBeans.getContextTypeLoader().parse( sr, MetadataDocument.type, options );
        }
        
        public static MetadataDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (MetadataDocument) XmlBeans.getContextTypeLoader().parse( node, MetadataDocument.type, null );
        }
        
        public static MetadataDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (MetadataDocument) XmlBeans.getContextTypeLoader().parse( node, MetadataDocument.type, options );
        }
        
        /**
         * XMLInputStream belongs to the older XmlBeans streaming API, so these overloads
         * additionally declare its XMLStreamException.
         */
        public static MetadataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MetadataDocument) XmlBeans.getContextTypeLoader().parse( xis, MetadataDocument.type, null );
        }
        
        public static MetadataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MetadataDocument) XmlBeans.getContextTypeLoader().parse( xis, MetadataDocument.type, options );
        }
        
        /**
         * Unlike parse, this builds no object. It wraps the stream so that events are checked
         * against MetadataDocument.type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MetadataDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MetadataDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
