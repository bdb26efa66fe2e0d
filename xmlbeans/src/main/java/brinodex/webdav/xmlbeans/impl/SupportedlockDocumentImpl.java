/*
 * Models a document whose root child is the DAV: supportedlock element, and the nested
 * SupportedlockImpl models that element's content, a repeating list of DAV: lockentry children.
 * The outer class handles only the first supportedlock element: the getter returns it or null, the
 * setter reuses it or creates it, and addNew appends a fresh empty one. The inner class offers
 * list-style access over the store: an array snapshot, indexed get and set that throw past the
 * end, a count, insert, append and remove. Every method holds the store's monitor and checks that
 * the object is still attached before it touches any children.
 */
package brinodex.webdav.xmlbeans.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import brinodex.webdav.xmlbeans.LockentryDocument;
import brinodex.webdav.xmlbeans.SupportedlockDocument;

/**
 * A document containing one supportedlock(@DAV:) element.
 *
 * This is a complex type.
 */
public class SupportedlockDocumentImpl extends XmlComplexContentImpl implements SupportedlockDocument
{
    private static final long serialVersionUID = 1L;
    
    public SupportedlockDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the root child; every outer-class method looks it up at index 0 or appends under it.
     */
    private static final QName SUPPORTEDLOCK$0 = 
        new QName("DAV:", "supportedlock");
    
    
    /**
     * Gets the "supportedlock" element
     */
    public SupportedlockDocument.Supportedlock getSupportedlock()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupportedlockDocument.Supportedlock target = null;
            target = (SupportedlockDocument.Supportedlock)get_store().find_element_user(SUPPORTEDLOCK$0, 0);
            // An absent element yields null. The returned object is the store's live element, so
            // edits to it change the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "supportedlock" element
     */
    public void setSupportedlock(SupportedlockDocument.Supportedlock supportedlock)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupportedlockDocument.Supportedlock target = null;
            target = (SupportedlockDocument.Supportedlock)get_store().find_element_user(SUPPORTEDLOCK$0, 0);
            // Reuses the existing first element so repeated calls replace its content instead of
            // adding siblings; set writes the argument's value into that element.
            if (target == null)
            {
                target = (SupportedlockDocument.Supportedlock)get_store().add_element_user(SUPPORTEDLOCK$0);
            }
            target.set(supportedlock);
        }
    }
    
    /**
     * Appends and returns a new empty "supportedlock" element
     */
    public SupportedlockDocument.Supportedlock addNewSupportedlock()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupportedlockDocument.Supportedlock target = null;
            // Appends unconditionally, unlike setSupportedlock. The returned element is empty and
            // already attached, ready for the caller to fill.
            target = (SupportedlockDocument.Supportedlock)get_store().add_element_user(SUPPORTEDLOCK$0);
            return target;
        }
    }
    /**
     * An XML supportedlock(@DAV:).
     *
     * This is a complex type.
     */
    public static class SupportedlockImpl extends XmlComplexContentImpl implements SupportedlockDocument.Supportedlock
    {
        private static final long serialVersionUID = 1L;
        
        public SupportedlockImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the repeating child that every inner-class list method counts, finds, inserts
         * and removes by.
         */
        private static final QName LOCKENTRY$0 = 
            new QName("DAV:", "lockentry");
        
        
        /**
         * Gets array of all "lockentry" elements
         */
        public LockentryDocument.Lockentry[] getLockentryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // The store fills targetList with every lockentry in document order. Copying it
                // into a sized array gives a snapshot, so three entries give an array of length 3
                // that later removals do not shrink.
                get_store().find_all_element_users(LOCKENTRY$0, targetList);
                LockentryDocument.Lockentry[] result = new LockentryDocument.Lockentry[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "lockentry" element
         */
        public LockentryDocument.Lockentry getLockentryArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LockentryDocument.Lockentry target = null;
                target = (LockentryDocument.Lockentry)get_store().find_element_user(LOCKENTRY$0, i);
                // Null means there is no element at index i: with two entries, i = 2 comes here
                // and throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "lockentry" element
         */
        public int sizeOfLockentryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LOCKENTRY$0);
            }
        }
        
        /**
         * Sets array of all "lockentry" element         */
        public void setLockentryArray(LockentryDocument.Lockentry[] lockentryArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole set of lockentry children with the array's contents, so the
                // count afterwards equals the array length.
                arraySetterHelper(lockentryArray, LOCKENTRY$0);
            }
        }
        
        /**
         * Sets ith "lockentry" element
         */
        public void setLockentryArray(int i, LockentryDocument.Lockentry lockentry)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LockentryDocument.Lockentry target = null;
                target = (LockentryDocument.Lockentry)get_store().find_element_user(LOCKENTRY$0, i);
                // The indexed setter only overwrites an existing entry and never appends; use
                // addNewLockentry or insertNewLockentry to grow the list.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(lockentry);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "lockentry" element
         */
        public LockentryDocument.Lockentry insertNewLockentry(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LockentryDocument.Lockentry target = null;
                // Inserts at position i and shifts later entries: with entries [a, b],
                // insertNewLockentry(1) gives [a, new, b].
                target = (LockentryDocument.Lockentry)get_store().insert_element_user(LOCKENTRY$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "lockentry" element
         */
        public LockentryDocument.Lockentry addNewLockentry()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LockentryDocument.Lockentry target = null;
                target = (LockentryDocument.Lockentry)get_store().add_element_user(LOCKENTRY$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "lockentry" element
         */
        public void removeLockentry(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later entries shift down by one, so an index taken before the removal may now
                // point at a different entry.
                get_store().remove_element(LOCKENTRY$0, i);
            }
        }
    }
}
