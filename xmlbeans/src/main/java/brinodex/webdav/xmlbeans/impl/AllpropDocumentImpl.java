/*
 * Wraps a document whose single DAV: allprop child is read, replaced or appended through the
 * store. Each of these steps holds the monitor and runs after the orphan check. The inner element
 * class declares no accessors, so an allprop element contributes only its presence.
 */
package brinodex.webdav.xmlbeans.impl;

import brinodex.webdav.xmlbeans.AllpropDocument;

/**
 * An XML (DAV:)allprop(@DAV:).
 *
 * This is a complex type.
 */
public class AllpropDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AllpropDocument
{
    private static final long serialVersionUID = 1L;
    
    public AllpropDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ALLPROP$0 = 
        new javax.xml.namespace.QName("DAV:", "allprop");
    
    
    /**
     * Gets the "allprop" element
     */
    public AllpropDocument.Allprop getAllprop()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllpropDocument.Allprop target = null;
            // Returns the first allprop child, or null when the document has none.
            target = (AllpropDocument.Allprop)get_store().find_element_user(ALLPROP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "allprop" element
     */
    public void setAllprop(AllpropDocument.Allprop allprop)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllpropDocument.Allprop target = null;
            // With no child, setAllprop appends one; otherwise it overwrites the first, so
            // repeated calls keep a single element.
            target = (AllpropDocument.Allprop)get_store().find_element_user(ALLPROP$0, 0);
            if (target == null)
            {
                target = (AllpropDocument.Allprop)get_store().add_element_user(ALLPROP$0);
            }
            target.set(allprop);
        }
    }
    
    /**
     * Appends and returns a new empty "allprop" element
     */
    public AllpropDocument.Allprop addNewAllprop()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllpropDocument.Allprop target = null;
            // Always appends, so calling it twice leaves two allprop children.
            target = (AllpropDocument.Allprop)get_store().add_element_user(ALLPROP$0);
            return target;
        }
    }
    /**
     * An XML allprop(@DAV:).
     *
     * This is a complex type.
     */
    public static class AllpropImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AllpropDocument.Allprop
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Takes its schema type; having no fields or accessors of its own, it relies entirely on
         * the base class.
         */
        public AllpropImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
