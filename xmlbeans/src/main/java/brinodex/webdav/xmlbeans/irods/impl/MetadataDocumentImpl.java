/*
 * Models a document whose root child is a metadata element in the adapter namespace, and the
 * nested MetadataImpl models that element's content: a name child read as text at index 0 and a
 * repeating list of valueUnit children. The outer class manages the first metadata element,
 * returning it or null, reusing or creating it on set, and appending on addNew. MetadataImpl pairs
 * single-value name accessors with list-style valueUnit access: an array snapshot, indexed get and
 * set that throw past the end, a count, insert, append and remove. Every method holds the store's
 * monitor and checks that the object is still attached before it reads or changes children.
 */
package brinodex.webdav.xmlbeans.irods.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import brinodex.webdav.xmlbeans.irods.MetadataDocument;
import brinodex.webdav.xmlbeans.irods.ValueUnitDocument;

/**
 * A document containing one metadata(@http://www.brinodex.org/2011/adapter/irods) element.
 *
 * This is a complex type.
 */
public class MetadataDocumentImpl extends XmlComplexContentImpl implements MetadataDocument
{
    private static final long serialVersionUID = 1L;
    
    public MetadataDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the root child; all outer-class methods use it at index 0 or append under it.
     */
    private static final QName METADATA$0 = 
        new QName("http://www.brinodex.org/2011/adapter/irods", "metadata");
    
    
    /**
     * Gets the "metadata" element
     */
    public MetadataDocument.Metadata getMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetadataDocument.Metadata target = null;
            target = (MetadataDocument.Metadata)get_store().find_element_user(METADATA$0, 0);
            // Null signals that there is no metadata element. Otherwise the live stored element is
            // returned, and edits to it change the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "metadata" element
     */
    public void setMetadata(MetadataDocument.Metadata metadata)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetadataDocument.Metadata target = null;
            target = (MetadataDocument.Metadata)get_store().find_element_user(METADATA$0, 0);
            // Reuses the first element so repeated calls overwrite it; set writes the argument's
            // value into that stored element.
            if (target == null)
            {
                target = (MetadataDocument.Metadata)get_store().add_element_user(METADATA$0);
            }
            target.set(metadata);
        }
    }
    
    /**
     * Appends and returns a new empty "metadata" element
     */
    public MetadataDocument.Metadata addNewMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetadataDocument.Metadata target = null;
            // Always appends a new empty element, even if one exists, unlike setMetadata which
            // reuses the first one.
            target = (MetadataDocument.Metadata)get_store().add_element_user(METADATA$0);
            return target;
        }
    }
    /**
     * An XML metadata(@http://www.brinodex.org/2011/adapter/irods).
     *
     * This is a complex type.
     */
    public static class MetadataImpl extends XmlComplexContentImpl implements MetadataDocument.Metadata
    {
        private static final long serialVersionUID = 1L;
        
        public MetadataImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the single name child of a metadata element.
         */
        private static final QName NAME$0 = 
            new QName("http://www.brinodex.org/2011/adapter/irods", "name");
        /**
         * Key for the repeating valueUnit children that every list method addresses by position.
         */
        private static final QName VALUEUNIT$2 = 
            new QName("http://www.brinodex.org/2011/adapter/irods", "valueUnit");
        
        
        /**
         * Gets the "name" element
         */
        public String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                // A missing name reads as null rather than an empty string.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" element
         */
        public XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NAME$0, 0);
                // Returns the stored typed node or null; it never creates the element.
                return target;
            }
        }
        
        /**
         * Sets the "name" element
         */
        public void setName(String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                // Creates name on the first write and overwrites it later, so setName called twice
                // still leaves one name child.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NAME$0);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" element
         */
        public void xsetName(XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(NAME$0);
                }
                target.set(name);
            }
        }
        
        /**
         * Gets array of all "valueUnit" elements
         */
        public ValueUnitDocument.ValueUnit[] getValueUnitArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // The store adds every valueUnit in document order to targetList, and the sized
                // array becomes a snapshot: two entries give length 2 even if one is removed
                // afterwards.
                get_store().find_all_element_users(VALUEUNIT$2, targetList);
                ValueUnitDocument.ValueUnit[] result = new ValueUnitDocument.ValueUnit[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "valueUnit" element
         */
        public ValueUnitDocument.ValueUnit getValueUnitArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ValueUnitDocument.ValueUnit target = null;
                target = (ValueUnitDocument.ValueUnit)get_store().find_element_user(VALUEUNIT$2, i);
                // Null means there is no entry at index i: with three entries, i = 3 throws here.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "valueUnit" element
         */
        public int sizeOfValueUnitArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(VALUEUNIT$2);
            }
        }
        
        /**
         * Sets array of all "valueUnit" element         */
        public void setValueUnitArray(ValueUnitDocument.ValueUnit[] valueUnitArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole set of valueUnit children with the array's contents, so the
                // count afterwards equals the array length.
                arraySetterHelper(valueUnitArray, VALUEUNIT$2);
            }
        }
        
        /**
         * Sets ith "valueUnit" element
         */
        public void setValueUnitArray(int i, ValueUnitDocument.ValueUnit valueUnit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ValueUnitDocument.ValueUnit target = null;
                target = (ValueUnitDocument.ValueUnit)get_store().find_element_user(VALUEUNIT$2, i);
                // Only replaces an existing entry and never appends, so growing the list needs
                // addNewValueUnit or insertNewValueUnit.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The argument's value is written into the entry already in the store; the
                // argument itself is not attached.
                target.set(valueUnit);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "valueUnit" element
         */
        public ValueUnitDocument.ValueUnit insertNewValueUnit(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ValueUnitDocument.ValueUnit target = null;
                // Inserts at position i and shifts later entries: [a, b] becomes [a, new, b] for i
                // = 1.
                target = (ValueUnitDocument.ValueUnit)get_store().insert_element_user(VALUEUNIT$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "valueUnit" element
         */
        public ValueUnitDocument.ValueUnit addNewValueUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ValueUnitDocument.ValueUnit target = null;
                // Appends after the last valueUnit and returns the new empty entry, already
                // attached, for the caller to fill.
                target = (ValueUnitDocument.ValueUnit)get_store().add_element_user(VALUEUNIT$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "valueUnit" element
         */
        public void removeValueUnit(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Entries after i move down one place, so indexes saved before the call may now
                // refer to different entries.
                get_store().remove_element(VALUEUNIT$2, i);
            }
        }
    }
}
