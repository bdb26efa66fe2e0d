package brinodex.webdav.xmlbeans.mds.entry;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one entry element.
 *
 * This is a complex type.
 */
public interface EntryDocument extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EntryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5A6B1E60AD0D867F0D0AD115380B13FF").resolveHandle("entry40e8doctype");
    
    /**
     * Gets the "entry" element
     */
    EntryDocument.Entry getEntry();
    
    /**
     * Sets the "entry" element
     */
    void setEntry(EntryDocument.Entry entry);
    
    /**
     * Appends and returns a new empty "entry" element
     */
    EntryDocument.Entry addNewEntry();
    
    /**
     * An XML entry element: one resource and the repeated Data entries.
     *
     * This is a complex type.
     */
    public interface Entry extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Entry.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5A6B1E60AD0D867F0D0AD115380B13FF").resolveHandle("entryc04aelemtype");
        
        /**
         * Gets the "resource" element
         */
        java.lang.String getResource();
        
        /**
         * Gets (as xml) the "resource" element
         */
        XmlAnyURI xgetResource();
        
        /**
         * Sets the "resource" element
         */
        void setResource(java.lang.String resource);
        
        /**
         * Sets (as xml) the "resource" element
         */
        void xsetResource(XmlAnyURI resource);
        
        /**
         * Gets array of all "entry" elements
         */
        Data[] getEntryArray();
        
        /**
         * Gets ith "entry" element
         */
        Data getEntryArray(int i);
        
        /**
         * Returns number of "entry" element
         */
        int sizeOfEntryArray();
        
        /**
         * Sets array of all "entry" element
         */
        void setEntryArray(Data[] entryArray);
        
        /**
         * Sets ith "entry" element
         */
        void setEntryArray(int i, Data entry);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "entry" element
         */
        Data insertNewEntry(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "entry" element
         */
        Data addNewEntry();
        
        /**
         * Removes the ith "entry" element
         */
        void removeEntry(int i);
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static EntryDocument newInstance() {
          return (EntryDocument) XmlBeans.getContextTypeLoader().newInstance( EntryDocument.type, null );
        }
        
        public static EntryDocument newInstance(XmlOptions options) {
          return (EntryDocument) XmlBeans.getContextTypeLoader().newInstance( EntryDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EntryDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (EntryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EntryDocument.type, null );
        }
        
        public static EntryDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (EntryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EntryDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
