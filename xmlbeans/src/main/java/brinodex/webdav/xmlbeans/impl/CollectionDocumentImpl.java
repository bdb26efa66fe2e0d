/*
 * Wraps a document holding one DAV: collection child and exposes get, set and addNew for it
 * through the store, each under the monitor and after the orphan check. The inner collection
 * element class has no accessors of its own, so only its presence carries meaning.
 */
package brinodex.webdav.xmlbeans.impl;

import brinodex.webdav.xmlbeans.CollectionDocument;

/**
 * An XML (DAV:)collection(@DAV:).
 *
 * This is a complex type.
 */
public class CollectionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CollectionDocument
{
    private static final long serialVersionUID = 1L;
    
    public CollectionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName COLLECTION$0 = 
        new javax.xml.namespace.QName("DAV:", "collection");
    
    
    /**
     * Gets the "collection" element
     */
    public CollectionDocument.Collection getCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollectionDocument.Collection target = null;
            // Looks up only the first collection child and hands back null when there is none.
            target = (CollectionDocument.Collection)get_store().find_element_user(COLLECTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "collection" element
     */
    public void setCollection(CollectionDocument.Collection collection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollectionDocument.Collection target = null;
            target = (CollectionDocument.Collection)get_store().find_element_user(COLLECTION$0, 0);
            // Reuses the first collection child if one exists and appends one only when none is
            // found, so the element count stays at one across repeated calls.
            if (target == null)
            {
                target = (CollectionDocument.Collection)get_store().add_element_user(COLLECTION$0);
            }
            target.set(collection);
        }
    }
    
    /**
     * Appends and returns a new empty "collection" element
     */
    public CollectionDocument.Collection addNewCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollectionDocument.Collection target = null;
            // Appends unconditionally; a second call yields two collection children, of which
            // getCollection returns the first.
            target = (CollectionDocument.Collection)get_store().add_element_user(COLLECTION$0);
            return target;
        }
    }
    /**
     * An XML collection(@DAV:).
     *
     * This is a complex type.
     */
    public static class CollectionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CollectionDocument.Collection
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes its schema type to the base class and adds nothing further.
         */
        public CollectionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
