/*
 * Maps the DAV:propertybehavior element onto typed Java accessors that read and edit an XmlBeans
 * store. The outer class wraps a document whose root child is propertybehavior. The nested
 * PropertybehaviorImpl handles that element's optional omit and keepalive children. Every accessor
 * takes the instance's monitor lock, confirms the object is still attached, and then finds, adds
 * or removes child elements by qualified name through get_store(). The classes keep no state of
 * their own beyond the schema type. Getters never create elements, set creates one only when none
 * exists, and addNew always appends.
 */
package brinodex.webdav.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import brinodex.webdav.xmlbeans.KeepaliveDocument;
import brinodex.webdav.xmlbeans.OmitDocument;
import brinodex.webdav.xmlbeans.PropertybehaviorDocument;

/**
 * A document containing one propertybehavior(@DAV:) element.
 *
 * This is a complex type.
 */
public class PropertybehaviorDocumentImpl extends XmlComplexContentImpl implements PropertybehaviorDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes sType to the superclass, which binds this instance to that schema type; nothing else
     * is set up here.
     */
    public PropertybehaviorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both the namespace "DAV:" and the local name, so a propertybehavior element in
     * any other namespace, or in none, is never found by these accessors.
     */
    private static final QName PROPERTYBEHAVIOR$0 = 
        new QName("DAV:", "propertybehavior");
    
    
    /**
     * Gets the "propertybehavior" element
     */
    public PropertybehaviorDocument.Propertybehavior getPropertybehavior()
    {
        // The monitor lock keeps the lookup atomic with respect to other accessors on the same
        // tree. check_orphaned() stops the call before the store is touched if this object has
        // been detached.
        synchronized (monitor())
        {
            check_orphaned();
            PropertybehaviorDocument.Propertybehavior target = null;
            // Index 0 selects the first propertybehavior child. When there is none the method
            // returns null rather than creating one, so callers must handle null.
            target = (PropertybehaviorDocument.Propertybehavior)get_store().find_element_user(PROPERTYBEHAVIOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "propertybehavior" element
     */
    public void setPropertybehavior(PropertybehaviorDocument.Propertybehavior propertybehavior)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertybehaviorDocument.Propertybehavior target = null;
            // The first existing element is reused, so repeated calls add nothing: a document with
            // one propertybehavior still has one afterwards, and only an empty document gets a new
            // element appended.
            target = (PropertybehaviorDocument.Propertybehavior)get_store().find_element_user(PROPERTYBEHAVIOR$0, 0);
            if (target == null)
            {
                target = (PropertybehaviorDocument.Propertybehavior)get_store().add_element_user(PROPERTYBEHAVIOR$0);
            }
            // XmlObject.set copies the argument's content into the found or newly added element.
            target.set(propertybehavior);
        }
    }
    
    /**
     * Appends and returns a new empty "propertybehavior" element
     */
    public PropertybehaviorDocument.Propertybehavior addNewPropertybehavior()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertybehaviorDocument.Propertybehavior target = null;
            // Appends without looking for an existing element. After setPropertybehavior, a call
            // here leaves two elements, and getPropertybehavior still returns the first one at
            // index 0.
            target = (PropertybehaviorDocument.Propertybehavior)get_store().add_element_user(PROPERTYBEHAVIOR$0);
            return target;
        }
    }
    /**
     * An XML propertybehavior(@DAV:).
     *
     * This is a complex type.
     */
    public static class PropertybehaviorImpl extends XmlComplexContentImpl implements PropertybehaviorDocument.Propertybehavior
    {
        private static final long serialVersionUID = 1L;
        
        public PropertybehaviorImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * omit and keepalive are separate optional children. Each accessor works only on its own
         * name, so setting or removing one never changes the other.
         */
        private static final QName OMIT$0 = 
            new QName("DAV:", "omit");
        private static final QName KEEPALIVE$2 = 
            new QName("DAV:", "keepalive");
        
        
        /**
         * Gets the "omit" element
         */
        public OmitDocument.Omit getOmit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OmitDocument.Omit target = null;
                // Returns null when no omit child exists. For a single omit, a null result here
                // and a false isSetOmit() agree.
                target = (OmitDocument.Omit)get_store().find_element_user(OMIT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "omit" element
         */
        public boolean isSetOmit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero counts as set, so a tree holding two omit elements still
                // reports true.
                return get_store().count_elements(OMIT$0) != 0;
            }
        }
        
        /**
         * Sets the "omit" element
         */
        public void setOmit(OmitDocument.Omit omit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OmitDocument.Omit target = null;
                // Only the first omit is looked up. If none exists, one is appended before the
                // copy, so the call also works on an empty propertybehavior.
                target = (OmitDocument.Omit)get_store().find_element_user(OMIT$0, 0);
                if (target == null)
                {
                    target = (OmitDocument.Omit)get_store().add_element_user(OMIT$0);
                }
                target.set(omit);
            }
        }
        
        /**
         * Appends and returns a new empty "omit" element
         */
        public OmitDocument.Omit addNewOmit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OmitDocument.Omit target = null;
                // Always adds another omit, even when one is already present; getOmit keeps
                // returning the first.
                target = (OmitDocument.Omit)get_store().add_element_user(OMIT$0);
                return target;
            }
        }
        
        /**
         * Unsets the "omit" element
         */
        public void unsetOmit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the omit at index 0. With two omit elements, the second moves to
                // index 0 and isSetOmit() stays true.
                get_store().remove_element(OMIT$0, 0);
            }
        }
        
        /**
         * Gets the "keepalive" element
         */
        public KeepaliveDocument.Keepalive getKeepalive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                KeepaliveDocument.Keepalive target = null;
                // Same lookup as getOmit, under the keepalive name; a missing keepalive yields
                // null.
                target = (KeepaliveDocument.Keepalive)get_store().find_element_user(KEEPALIVE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "keepalive" element
         */
        public boolean isSetKeepalive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more keepalive elements under this propertybehavior.
                return get_store().count_elements(KEEPALIVE$2) != 0;
            }
        }
        
        /**
         * Sets the "keepalive" element
         */
        public void setKeepalive(KeepaliveDocument.Keepalive keepalive)
        {
            synchronized (monitor())
            {
                check_orphaned();
                KeepaliveDocument.Keepalive target = null;
                // Finds the first keepalive, appending one only when the count is zero, then
                // copies the argument into it.
                target = (KeepaliveDocument.Keepalive)get_store().find_element_user(KEEPALIVE$2, 0);
                if (target == null)
                {
                    target = (KeepaliveDocument.Keepalive)get_store().add_element_user(KEEPALIVE$2);
                }
                target.set(keepalive);
            }
        }
        
        /**
         * Appends and returns a new empty "keepalive" element
         */
        public KeepaliveDocument.Keepalive addNewKeepalive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                KeepaliveDocument.Keepalive target = null;
                // Appends unconditionally, so the keepalive count grows by one on every call.
                target = (KeepaliveDocument.Keepalive)get_store().add_element_user(KEEPALIVE$2);
                return target;
            }
        }
        
        /**
         * Unsets the "keepalive" element
         */
        public void unsetKeepalive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first keepalive is removed; any later ones shift down one index.
                get_store().remove_element(KEEPALIVE$2, 0);
            }
        }
    }
}
