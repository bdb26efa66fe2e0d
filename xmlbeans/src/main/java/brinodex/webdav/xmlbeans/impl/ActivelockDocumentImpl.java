/*
 * Implements the activelock document and its inner activelock element on top of the XMLBeans
 * store. Each accessor locks the object's monitor, checks that the object is still attached, and
 * then finds, adds or removes child elements by their DAV: qualified name. Getters return the
 * first matching child or null. Setters reuse that first child or append one before copying the
 * value in, so repeated set calls keep one element, while addNew calls always append another.
 * Lockscope, locktype, owner and locktoken are typed element children; depth and timeout are text
 * values. Owner, timeout and locktoken also have isSet and unset methods.
 */
package brinodex.webdav.xmlbeans.impl;

import brinodex.webdav.xmlbeans.ActivelockDocument;
import brinodex.webdav.xmlbeans.LockscopeDocument;
import brinodex.webdav.xmlbeans.LocktokenDocument;
import brinodex.webdav.xmlbeans.LocktypeDocument;
import brinodex.webdav.xmlbeans.OwnerDocument;

/**
 * An XML (DAV:)activelock(@DAV:).
 *
 * This is a complex type.
 */
public class ActivelockDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ActivelockDocument
{
    private static final long serialVersionUID = 1L;
    
    public ActivelockDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Takes the schema type describing this document and hands it to the base class.
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup and append of the single child element, in the DAV:
     * namespace.
     */
    private static final javax.xml.namespace.QName ACTIVELOCK$0 = 
        new javax.xml.namespace.QName("DAV:", "activelock");
    
    
    /**
     * Gets the "activelock" element
     */
    public ActivelockDocument.Activelock getActivelock()
    {
        // Every accessor holds the store's monitor for its whole body and first calls
        // check_orphaned, which rejects use of an object no longer attached to a document.
        synchronized (monitor())
        {
            check_orphaned();
            ActivelockDocument.Activelock target = null;
            // Index 0 picks the first activelock child; if none exists, the store returns null and
            // that null is passed back to the caller.
            target = (ActivelockDocument.Activelock)get_store().find_element_user(ACTIVELOCK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "activelock" element
     */
    public void setActivelock(ActivelockDocument.Activelock activelock)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivelockDocument.Activelock target = null;
            // Find-then-add keeps the child count stable. With no child, one is appended; with one
            // already present, its content is overwritten, so two calls still leave a single
            // element.
            target = (ActivelockDocument.Activelock)get_store().find_element_user(ACTIVELOCK$0, 0);
            if (target == null)
            {
                target = (ActivelockDocument.Activelock)get_store().add_element_user(ACTIVELOCK$0);
            }
            // set copies the argument's content into the stored child instead of inserting the
            // argument object itself.
            target.set(activelock);
        }
    }
    
    /**
     * Appends and returns a new empty "activelock" element
     */
    public ActivelockDocument.Activelock addNewActivelock()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivelockDocument.Activelock target = null;
            // Unlike setActivelock, this always appends. Two calls produce two activelock
            // children, while getActivelock still returns only the first.
            target = (ActivelockDocument.Activelock)get_store().add_element_user(ACTIVELOCK$0);
            return target;
        }
    }
    /**
     * An XML activelock(@DAV:).
     *
     * This is a complex type.
     */
    public static class ActivelockImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ActivelockDocument.Activelock
    {
        private static final long serialVersionUID = 1L;
        
        public ActivelockImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified names of the six children, all in the DAV: namespace; each accessor below
         * addresses its child through one of these.
         */
        private static final javax.xml.namespace.QName LOCKSCOPE$0 = 
            new javax.xml.namespace.QName("DAV:", "lockscope");
        private static final javax.xml.namespace.QName LOCKTYPE$2 = 
            new javax.xml.namespace.QName("DAV:", "locktype");
        private static final javax.xml.namespace.QName DEPTH$4 = 
            new javax.xml.namespace.QName("DAV:", "depth");
        private static final javax.xml.namespace.QName OWNER$6 = 
            new javax.xml.namespace.QName("DAV:", "owner");
        private static final javax.xml.namespace.QName TIMEOUT$8 = 
            new javax.xml.namespace.QName("DAV:", "timeout");
        private static final javax.xml.namespace.QName LOCKTOKEN$10 = 
            new javax.xml.namespace.QName("DAV:", "locktoken");
        
        
        /**
         * Gets the "lockscope" element
         */
        public LockscopeDocument.Lockscope getLockscope()
        {
            // Same locking and orphan check as the outer document. Every lookup in this class uses
            // index 0, so only the first matching child is ever read, replaced or removed.
            synchronized (monitor())
            {
                check_orphaned();
                LockscopeDocument.Lockscope target = null;
                target = (LockscopeDocument.Lockscope)get_store().find_element_user(LOCKSCOPE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "lockscope" element
         */
        public void setLockscope(LockscopeDocument.Lockscope lockscope)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LockscopeDocument.Lockscope target = null;
                target = (LockscopeDocument.Lockscope)get_store().find_element_user(LOCKSCOPE$0, 0);
                if (target == null)
                {
                    // Appended only when no lockscope exists yet; otherwise the existing one is
                    // reused and its content replaced.
                    target = (LockscopeDocument.Lockscope)get_store().add_element_user(LOCKSCOPE$0);
                }
                target.set(lockscope);
            }
        }
        
        /**
         * Appends and returns a new empty "lockscope" element
         */
        public LockscopeDocument.Lockscope addNewLockscope()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LockscopeDocument.Lockscope target = null;
                // Appends a fresh, empty lockscope whether or not one is present; the caller fills
                // it through the returned object.
                target = (LockscopeDocument.Lockscope)get_store().add_element_user(LOCKSCOPE$0);
                return target;
            }
        }
        
        /**
         * Gets the "locktype" element
         */
        public LocktypeDocument.Locktype getLocktype()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LocktypeDocument.Locktype target = null;
                // Returns the first locktype child or null. Unlike owner, timeout and locktoken,
                // locktype has no isSet or unset method in this class.
                target = (LocktypeDocument.Locktype)get_store().find_element_user(LOCKTYPE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "locktype" element
         */
        public void setLocktype(LocktypeDocument.Locktype locktype)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LocktypeDocument.Locktype target = null;
                target = (LocktypeDocument.Locktype)get_store().find_element_user(LOCKTYPE$2, 0);
                if (target == null)
                {
                    target = (LocktypeDocument.Locktype)get_store().add_element_user(LOCKTYPE$2);
                }
                // Copies the given locktype's content into the single stored child, which is
                // created first if it was missing.
                target.set(locktype);
            }
        }
        
        /**
         * Appends and returns a new empty "locktype" element
         */
        public LocktypeDocument.Locktype addNewLocktype()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LocktypeDocument.Locktype target = null;
                // Always appends, so calling this after setLocktype leaves two locktype children,
                // and getLocktype returns the older one.
                target = (LocktypeDocument.Locktype)get_store().add_element_user(LOCKTYPE$2);
                return target;
            }
        }
        
        /**
         * Gets the "depth" element
         */
        public java.lang.String getDepth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Depth is read as a simple value, so the caller receives the element's text. When
                // the element is absent, the result is null rather than an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPTH$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "depth" element
         */
        public org.apache.xmlbeans.XmlString xgetDepth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the stored XmlString directly, or null when no depth element exists;
                // this never creates the element.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEPTH$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "depth" element
         */
        public void setDepth(java.lang.String depth)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPTH$4, 0);
                if (target == null)
                {
                    // For example, setDepth("infinity") on an activelock with no depth appends one
                    // holding "infinity". A later setDepth("0") rewrites that same element, and
                    // getDepth then returns "0".
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEPTH$4);
                }
                target.setStringValue(depth);
            }
        }
        
        /**
         * Sets (as xml) the "depth" element
         */
        public void xsetDepth(org.apache.xmlbeans.XmlString depth)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEPTH$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DEPTH$4);
                }
                // Copies the XmlString's value into the stored element rather than attaching the
                // given object.
                target.set(depth);
            }
        }
        
        /**
         * Gets the "owner" element
         */
        public OwnerDocument.Owner getOwner()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OwnerDocument.Owner target = null;
                // Returns the first owner child, or null when there is none.
                target = (OwnerDocument.Owner)get_store().find_element_user(OWNER$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "owner" element
         */
        public boolean isSetOwner()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero gives true. Zero owner children gives false; two children
                // appended through addNewOwner still give true.
                return get_store().count_elements(OWNER$6) != 0;
            }
        }
        
        /**
         * Sets the "owner" element
         */
        public void setOwner(OwnerDocument.Owner owner)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OwnerDocument.Owner target = null;
                target = (OwnerDocument.Owner)get_store().find_element_user(OWNER$6, 0);
                if (target == null)
                {
                    // Only appended when the lookup above found nothing, so setOwner never adds a
                    // second owner.
                    target = (OwnerDocument.Owner)get_store().add_element_user(OWNER$6);
                }
                target.set(owner);
            }
        }
        
        /**
         * Appends and returns a new empty "owner" element
         */
        public OwnerDocument.Owner addNewOwner()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OwnerDocument.Owner target = null;
                // Always appends a new empty owner, even when one already exists.
                target = (OwnerDocument.Owner)get_store().add_element_user(OWNER$6);
                return target;
            }
        }
        
        /**
         * Unsets the "owner" element
         */
        public void unsetOwner()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first owner. If addNewOwner was called twice, one owner remains
                // and isSetOwner still returns true.
                get_store().remove_element(OWNER$6, 0);
            }
        }
        
        /**
         * Gets the "timeout" element
         */
        public java.lang.String getTimeout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Timeout is text-valued like depth; an absent element gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMEOUT$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "timeout" element
         */
        public org.apache.xmlbeans.XmlString xgetTimeout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live XmlString, or null without creating the element.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIMEOUT$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "timeout" element
         */
        public boolean isSetTimeout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one timeout child exists, judged by count rather than by its
                // text.
                return get_store().count_elements(TIMEOUT$8) != 0;
            }
        }
        
        /**
         * Sets the "timeout" element
         */
        public void setTimeout(java.lang.String timeout)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMEOUT$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIMEOUT$8);
                }
                // For example, setTimeout("Second-60") with no timeout present appends one with
                // that text; calling it again with another string overwrites the same element.
                target.setStringValue(timeout);
            }
        }
        
        /**
         * Sets (as xml) the "timeout" element
         */
        public void xsetTimeout(org.apache.xmlbeans.XmlString timeout)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIMEOUT$8, 0);
                if (target == null)
                {
                    // Same find-or-append step as setTimeout, but the XmlString's value is copied
                    // in.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TIMEOUT$8);
                }
                target.set(timeout);
            }
        }
        
        /**
         * Unsets the "timeout" element
         */
        public void unsetTimeout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first timeout only, after which getTimeout and xgetTimeout return
                // null if no other timeout child remains.
                get_store().remove_element(TIMEOUT$8, 0);
            }
        }
        
        /**
         * Gets the "locktoken" element
         */
        public LocktokenDocument.Locktoken getLocktoken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LocktokenDocument.Locktoken target = null;
                // Returns the first locktoken child, or null when none is present.
                target = (LocktokenDocument.Locktoken)get_store().find_element_user(LOCKTOKEN$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "locktoken" element
         */
        public boolean isSetLocktoken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts locktoken children; zero gives false and any positive count gives true.
                return get_store().count_elements(LOCKTOKEN$10) != 0;
            }
        }
        
        /**
         * Sets the "locktoken" element
         */
        public void setLocktoken(LocktokenDocument.Locktoken locktoken)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LocktokenDocument.Locktoken target = null;
                target = (LocktokenDocument.Locktoken)get_store().find_element_user(LOCKTOKEN$10, 0);
                if (target == null)
                {
                    // Created only when missing, so the locktoken that already exists is the one
                    // that setLocktoken overwrites.
                    target = (LocktokenDocument.Locktoken)get_store().add_element_user(LOCKTOKEN$10);
                }
                target.set(locktoken);
            }
        }
        
        /**
         * Appends and returns a new empty "locktoken" element
         */
        public LocktokenDocument.Locktoken addNewLocktoken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LocktokenDocument.Locktoken target = null;
                // Appends a new empty locktoken regardless of existing ones; each call raises the
                // count seen by isSetLocktoken by one.
                target = (LocktokenDocument.Locktoken)get_store().add_element_user(LOCKTOKEN$10);
                return target;
            }
        }
        
        /**
         * Unsets the "locktoken" element
         */
        public void unsetLocktoken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first locktoken child only, leaving any later ones in place.
                get_store().remove_element(LOCKTOKEN$10, 0);
            }
        }
    }
}
