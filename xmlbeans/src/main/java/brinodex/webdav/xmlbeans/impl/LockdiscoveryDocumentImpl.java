/*
 * Implements a document wrapper holding one DAV: lockdiscovery element, and the lockdiscovery
 * element's type, which holds a repeatable list of DAV: activelock children. The children are
 * complex elements rather than text, so they are handed out only as store-bound Activelock
 * objects, and there is no plain-string form. Every method locks monitor(), checks with
 * check_orphaned() that the object is still attached, and then works through get_store(), using
 * zero-based positions in the activelock list.
 */
package brinodex.webdav.xmlbeans.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import brinodex.webdav.xmlbeans.ActivelockDocument;
import brinodex.webdav.xmlbeans.LockdiscoveryDocument;

/**
 * A document containing one lockdiscovery(@DAV:) element.
 *
 * This is a complex type.
 */
public class LockdiscoveryDocumentImpl extends XmlComplexContentImpl implements LockdiscoveryDocument
{
    /**
     * Fixed serialization version; changing it stops previously serialized instances from being
     * read back.
     */
    private static final long serialVersionUID = 1L;
    
    public LockdiscoveryDocumentImpl(SchemaType sType)
    {
        // The caller's schema type is kept by the superclass for this instance.
        super(sType);
    }
    
    /**
     * Name of the single child this document wraps: local name lockdiscovery in namespace DAV:.
     */
    private static final QName LOCKDISCOVERY$0 = 
        new QName("DAV:", "lockdiscovery");
    
    
    /**
     * Gets the "lockdiscovery" element
     */
    public LockdiscoveryDocument.Lockdiscovery getLockdiscovery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LockdiscoveryDocument.Lockdiscovery target = null;
            // Reads the first lockdiscovery child only; when there is none the lookup gives null
            // and the method returns null.
            target = (LockdiscoveryDocument.Lockdiscovery)get_store().find_element_user(LOCKDISCOVERY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "lockdiscovery" element
     */
    public void setLockdiscovery(LockdiscoveryDocument.Lockdiscovery lockdiscovery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LockdiscoveryDocument.Lockdiscovery target = null;
            // Finds the existing lockdiscovery or creates one, so repeated setter calls keep a
            // single element.
            target = (LockdiscoveryDocument.Lockdiscovery)get_store().find_element_user(LOCKDISCOVERY$0, 0);
            if (target == null)
            {
                target = (LockdiscoveryDocument.Lockdiscovery)get_store().add_element_user(LOCKDISCOVERY$0);
            }
            // The argument's content is copied into the stored element; later edits to the
            // argument do not reach this document.
            target.set(lockdiscovery);
        }
    }
    
    /**
     * Appends and returns a new empty "lockdiscovery" element
     */
    public LockdiscoveryDocument.Lockdiscovery addNewLockdiscovery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LockdiscoveryDocument.Lockdiscovery target = null;
            // Adds another lockdiscovery child each time it is called, even if one is already
            // present.
            target = (LockdiscoveryDocument.Lockdiscovery)get_store().add_element_user(LOCKDISCOVERY$0);
            return target;
        }
    }
    /**
     * An XML lockdiscovery(@DAV:).
     *
     * This is a complex type.
     */
    public static class LockdiscoveryImpl extends XmlComplexContentImpl implements LockdiscoveryDocument.Lockdiscovery
    {
        private static final long serialVersionUID = 1L;
        
        public LockdiscoveryImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of each repeated child: local name activelock in namespace DAV:.
         */
        private static final QName ACTIVELOCK$0 = 
            new QName("DAV:", "activelock");
        
        
        /**
         * Gets array of all "activelock" elements
         */
        public ActivelockDocument.Activelock[] getActivelockArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // The array holds the store's own Activelock objects in document order, so changes
                // made through an entry change the XML. It is empty when there are none.
                get_store().find_all_element_users(ACTIVELOCK$0, targetList);
                ActivelockDocument.Activelock[] result = new ActivelockDocument.Activelock[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "activelock" element
         */
        public ActivelockDocument.Activelock getActivelockArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActivelockDocument.Activelock target = null;
                // A zero-based index past the last activelock makes the lookup return null, which
                // is turned into IndexOutOfBoundsException.
                target = (ActivelockDocument.Activelock)get_store().find_element_user(ACTIVELOCK$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "activelock" element
         */
        public int sizeOfActivelockArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of activelock children, which is the valid upper bound, exclusive, for
                // the index-based methods.
                return get_store().count_elements(ACTIVELOCK$0);
            }
        }
        
        /**
         * Sets array of all "activelock" element         */
        public void setActivelockArray(ActivelockDocument.Activelock[] activelockArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper resizes the activelock list to the array's length and copies
                // each array entry's content into the matching position.
                arraySetterHelper(activelockArray, ACTIVELOCK$0);
            }
        }
        
        /**
         * Sets ith "activelock" element
         */
        public void setActivelockArray(int i, ActivelockDocument.Activelock activelock)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActivelockDocument.Activelock target = null;
                // Overwrites the content of an existing activelock; it never creates one, so i
                // must be below sizeOfActivelockArray().
                target = (ActivelockDocument.Activelock)get_store().find_element_user(ACTIVELOCK$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(activelock);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "activelock" element
         */
        public ActivelockDocument.Activelock insertNewActivelock(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActivelockDocument.Activelock target = null;
                // Inserts an empty activelock at position i and shifts later ones up, returning it
                // for the caller to fill; inserting at 0 into [A, B] gives [new, A, B].
                target = (ActivelockDocument.Activelock)get_store().insert_element_user(ACTIVELOCK$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "activelock" element
         */
        public ActivelockDocument.Activelock addNewActivelock()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActivelockDocument.Activelock target = null;
                // Adds an empty activelock after the existing ones and returns it for the caller
                // to fill.
                target = (ActivelockDocument.Activelock)get_store().add_element_user(ACTIVELOCK$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "activelock" element
         */
        public void removeActivelock(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th activelock; later ones move down one index.
                get_store().remove_element(ACTIVELOCK$0, i);
            }
        }
    }
}
