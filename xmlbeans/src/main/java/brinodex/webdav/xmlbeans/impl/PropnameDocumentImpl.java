/*
 * Maps the DAV:propname element onto typed Java accessors that read and edit an XmlBeans store.
 * The outer class gets, sets or appends the root propname child under the monitor lock, after
 * checking the object is still attached. The nested PropnameImpl declares only a constructor.
 */
package brinodex.webdav.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import brinodex.webdav.xmlbeans.PropnameDocument;

/**
 * A document containing one propname(@DAV:) element.
 *
 * This is a complex type.
 */
public class PropnameDocumentImpl extends XmlComplexContentImpl implements PropnameDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this instance to sType through the superclass; no other state exists.
     */
    public PropnameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matched on the "DAV:" namespace together with the local name propname.
     */
    private static final QName PROPNAME$0 = 
        new QName("DAV:", "propname");
    
    
    /**
     * Gets the "propname" element
     */
    public PropnameDocument.Propname getPropname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropnameDocument.Propname target = null;
            // Reading never creates an element: a document without a propname child yields null.
            target = (PropnameDocument.Propname)get_store().find_element_user(PROPNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "propname" element
     */
    public void setPropname(PropnameDocument.Propname propname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropnameDocument.Propname target = null;
            // The first propname is reused, and a new one is appended only when none exists, so
            // repeated calls do not add elements; XmlObject.set then copies the argument's
            // content.
            target = (PropnameDocument.Propname)get_store().find_element_user(PROPNAME$0, 0);
            if (target == null)
            {
                target = (PropnameDocument.Propname)get_store().add_element_user(PROPNAME$0);
            }
            target.set(propname);
        }
    }
    
    /**
     * Appends and returns a new empty "propname" element
     */
    public PropnameDocument.Propname addNewPropname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropnameDocument.Propname target = null;
            // Appends unconditionally, so after setPropname this leaves two propname elements, and
            // getPropname still returns the first.
            target = (PropnameDocument.Propname)get_store().add_element_user(PROPNAME$0);
            return target;
        }
    }
    /**
     * An XML propname(@DAV:).
     *
     * This is a complex type.
     */
    public static class PropnameImpl extends XmlComplexContentImpl implements PropnameDocument.Propname
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * PropnameImpl declares no accessors of its own, so its content is reached only through
         * the methods it inherits from XmlComplexContentImpl for the schema type passed in here.
         */
        public PropnameImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
