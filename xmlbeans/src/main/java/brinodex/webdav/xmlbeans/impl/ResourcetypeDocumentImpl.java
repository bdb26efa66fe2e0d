/*
 * Maps the DAV: resourcetype element and its optional collection child onto typed accessors over
 * an XmlBeans store. The outer class holds the resourcetype element of a document, and the nested
 * ResourcetypeImpl can create, test, replace and remove the collection child. Each accessor locks
 * the monitor and checks that the value is still attached before touching the store. The get, set
 * and unset methods act on the first matching child, while addNew appends.
 */
package brinodex.webdav.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import brinodex.webdav.xmlbeans.CollectionDocument;
import brinodex.webdav.xmlbeans.ResourcetypeDocument;

/**
 * A document containing one resourcetype(@DAV: resourcetype) element.
 *
 * This is a complex type.
 */
public class ResourcetypeDocumentImpl extends XmlComplexContentImpl implements ResourcetypeDocument
{
    private static final long serialVersionUID = 1L;
    
    public ResourcetypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matched by namespace "DAV:" and local name "resourcetype" together.
     */
    private static final QName RESOURCETYPE$0 = 
        new QName("DAV:", "resourcetype");
    
    
    /**
     * Gets the "resourcetype" element
     */
    public ResourcetypeDocument.Resourcetype getResourcetype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourcetypeDocument.Resourcetype target = null;
            // Returns the first resourcetype child, or null if the document has none.
            target = (ResourcetypeDocument.Resourcetype)get_store().find_element_user(RESOURCETYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "resourcetype" element
     */
    public void setResourcetype(ResourcetypeDocument.Resourcetype resourcetype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourcetypeDocument.Resourcetype target = null;
            // Overwrites the first resourcetype with a copy of the argument's content, appending
            // one only when none exists.
            target = (ResourcetypeDocument.Resourcetype)get_store().find_element_user(RESOURCETYPE$0, 0);
            if (target == null)
            {
                target = (ResourcetypeDocument.Resourcetype)get_store().add_element_user(RESOURCETYPE$0);
            }
            target.set(resourcetype);
        }
    }
    
    /**
     * Appends and returns a new empty "resourcetype" element
     */
    public ResourcetypeDocument.Resourcetype addNewResourcetype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourcetypeDocument.Resourcetype target = null;
            // Always appends, so a second call leaves two resourcetype children.
            target = (ResourcetypeDocument.Resourcetype)get_store().add_element_user(RESOURCETYPE$0);
            return target;
        }
    }
    /**
     * An XML resourcetype(@DAV: ).
     *
     * This is a complex type.
     */
    public static class ResourcetypeImpl extends XmlComplexContentImpl implements ResourcetypeDocument.Resourcetype
    {
        private static final long serialVersionUID = 1L;
        
        public ResourcetypeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The only child name ResourcetypeImpl looks up.
         */
        private static final QName COLLECTION$0 = 
            new QName("DAV:", "collection");
        
        
        /**
         * Gets the "collection" element
         */
        public CollectionDocument.Collection getCollection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CollectionDocument.Collection target = null;
                // null here is the plain "no collection child" case; isSetCollection answers the
                // same question as a boolean.
                target = (CollectionDocument.Collection)get_store().find_element_user(COLLECTION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "collection" element
         */
        public boolean isSetCollection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more collection children, false only when there are none.
                return get_store().count_elements(COLLECTION$0) != 0;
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
                // Creates the collection child on first use and reuses it afterwards, so two calls
                // on a resourcetype with no collection leave one child, not two.
                target = (CollectionDocument.Collection)get_store().find_element_user(COLLECTION$0, 0);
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
                // Appends even when a collection exists; unsetCollection would then remove only
                // the first, leaving isSetCollection true.
                target = (CollectionDocument.Collection)get_store().add_element_user(COLLECTION$0);
                return target;
            }
        }
        
        /**
         * Unsets the "collection" element
         */
        public void unsetCollection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the collection child at index 0 only.
                get_store().remove_element(COLLECTION$0, 0);
            }
        }
    }
}
