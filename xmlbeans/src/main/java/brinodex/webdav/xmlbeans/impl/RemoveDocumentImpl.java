/*
 * Maps the DAV: remove element and its single prop child onto typed accessors over an XmlBeans
 * store. The outer class holds the remove element of a document, and the nested RemoveImpl manages
 * the prop inside it. Every accessor locks the monitor and checks that the value is still attached
 * before touching the store. The get and set methods act on the first match, while the addNew
 * methods append another.
 */
package brinodex.webdav.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import brinodex.webdav.xmlbeans.PropDocument;
import brinodex.webdav.xmlbeans.RemoveDocument;

/**
 * A document containing one remove(@DAV: remove) element.
 *
 * This is a complex type.
 */
public class RemoveDocumentImpl extends XmlComplexContentImpl implements RemoveDocument
{
    private static final long serialVersionUID = 1L;
    
    public RemoveDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matched by namespace "DAV:" and local name "remove" together.
     */
    private static final QName REMOVE$0 = 
        new QName("DAV:", "remove");
    
    
    /**
     * Gets the "remove" element
     */
    public RemoveDocument.Remove getRemove()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemoveDocument.Remove target = null;
            // First remove child, or null when the document has none.
            target = (RemoveDocument.Remove)get_store().find_element_user(REMOVE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "remove" element
     */
    public void setRemove(RemoveDocument.Remove remove)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemoveDocument.Remove target = null;
            // Finds the first remove or appends one if absent, then set copies the argument's
            // content into it, so repeated calls replace rather than add.
            target = (RemoveDocument.Remove)get_store().find_element_user(REMOVE$0, 0);
            if (target == null)
            {
                target = (RemoveDocument.Remove)get_store().add_element_user(REMOVE$0);
            }
            target.set(remove);
        }
    }
    
    /**
     * Appends and returns a new empty "remove" element
     */
    public RemoveDocument.Remove addNewRemove()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemoveDocument.Remove target = null;
            // Appends unconditionally; after two calls the document holds two remove children and
            // getRemove returns the first.
            target = (RemoveDocument.Remove)get_store().add_element_user(REMOVE$0);
            return target;
        }
    }
    /**
     * An XML remove(@DAV: ).
     *
     * This is a complex type.
     */
    public static class RemoveImpl extends XmlComplexContentImpl implements RemoveDocument.Remove
    {
        private static final long serialVersionUID = 1L;
        
        public RemoveImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Only child name handled by RemoveImpl; there are no isSet or unset accessors for prop
         * here.
         */
        private static final QName PROP$0 = 
            new QName("DAV:", "prop");
        
        
        /**
         * Gets the "prop" element
         */
        public PropDocument.Prop getProp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PropDocument.Prop target = null;
                // null means this remove element has no prop child yet.
                target = (PropDocument.Prop)get_store().find_element_user(PROP$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "prop" element
         */
        public void setProp(PropDocument.Prop prop)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PropDocument.Prop target = null;
                // Same find-or-append rule as setRemove, applied to the prop inside this remove.
                target = (PropDocument.Prop)get_store().find_element_user(PROP$0, 0);
                if (target == null)
                {
                    target = (PropDocument.Prop)get_store().add_element_user(PROP$0);
                }
                target.set(prop);
            }
        }
        
        /**
         * Appends and returns a new empty "prop" element
         */
        public PropDocument.Prop addNewProp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PropDocument.Prop target = null;
                // Appends a fresh empty prop even if one exists; the returned object is the live
                // child, so changes made through it land in the document.
                target = (PropDocument.Prop)get_store().add_element_user(PROP$0);
                return target;
            }
        }
    }
}
