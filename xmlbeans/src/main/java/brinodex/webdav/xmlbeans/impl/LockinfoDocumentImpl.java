/*
 * Maps the DAV: lockinfo element onto XmlBeans store-backed objects. The outer document manages
 * the lockinfo root child, and the nested LockinfoImpl manages its lockscope, locktype and owner
 * children. Each method first synchronises on the monitor and checks that the object is still
 * attached, then works through the store by qualified name. Reads take the first matching child
 * and return null if there is none, set methods reuse or create that first child and overwrite its
 * content, and addNew methods append an empty child. Owner alone also has a presence test and a
 * removal, so it is the child callers can query and drop.
 */
package brinodex.webdav.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import brinodex.webdav.xmlbeans.LockinfoDocument;
import brinodex.webdav.xmlbeans.LockscopeDocument;
import brinodex.webdav.xmlbeans.LocktypeDocument;
import brinodex.webdav.xmlbeans.OwnerDocument;

public class LockinfoDocumentImpl extends XmlComplexContentImpl implements LockinfoDocument
{
    private static final long serialVersionUID = 1L;
    public LockinfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * Qualified name in the "DAV:" namespace used for every lookup of the root child.
     */
    private static final QName LOCKINFO$0 = new QName("DAV:", "lockinfo");

    /**
     * Returns the first lockinfo child, or null when the document has none.
     */
    public LockinfoDocument.Lockinfo getLockinfo()
    {

        synchronized (monitor())
        {
            // Fails early if this object has been disconnected from its document, before any store
            // access.
            check_orphaned();
            LockinfoDocument.Lockinfo target = null;
            target = (LockinfoDocument.Lockinfo) get_store().find_element_user(LOCKINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }


    /**
     * Writes the argument's content into the existing lockinfo, creating it first when absent; a
     * second call overwrites rather than adding a second child.
     */
    public void setLockinfo(LockinfoDocument.Lockinfo lockinfo)
    {

        synchronized (monitor())
        {
            check_orphaned();
            LockinfoDocument.Lockinfo target = null;
            target = (LockinfoDocument.Lockinfo) get_store().find_element_user(LOCKINFO$0, 0);
            if (target == null)
            {
                target = (LockinfoDocument.Lockinfo) get_store().add_element_user(LOCKINFO$0);
            }
            target.set(lockinfo);
        }

    }

    /**
     * Appends a new empty lockinfo on every call, even if one exists, and returns it so the caller
     * can fill in lockscope, locktype and owner.
     */
    public LockinfoDocument.Lockinfo addNewLockinfo()
    {

        synchronized (monitor())
        {
            check_orphaned();
            LockinfoDocument.Lockinfo target = null;
            target = (LockinfoDocument.Lockinfo) get_store().add_element_user(LOCKINFO$0);
            return target;
        }

    }

    /**
     * Content of one lockinfo element; the three children are looked up independently, so setting
     * one leaves the others as they were.
     */
    public static class LockinfoImpl extends XmlComplexContentImpl implements LockinfoDocument.Lockinfo
    {
        private static final long serialVersionUID = 1L;
        public LockinfoImpl(SchemaType sType)
        {
            super(sType);
        }
        private static final QName LOCKSCOPE$0 = new QName("DAV:", "lockscope");
        private static final QName LOCKTYPE$2 = new QName("DAV:", "locktype");
        /**
         * All three names are resolved in the "DAV:" namespace; a child in another namespace is
         * not matched.
         */
        private static final QName OWNER$4 = new QName("DAV:", "owner");

        /**
         * Returns the first lockscope child, or null when absent.
         */
        public LockscopeDocument.Lockscope getLockscope()
        {

            synchronized (monitor())
            {
                check_orphaned();
                LockscopeDocument.Lockscope target = null;
                target = (LockscopeDocument.Lockscope) get_store().find_element_user(LOCKSCOPE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Find-or-add, then overwrite the lockscope content with the argument's.
         */
        public void setLockscope(LockscopeDocument.Lockscope lockscope)
        {

            synchronized (monitor())
            {
                check_orphaned();
                LockscopeDocument.Lockscope target = null;
                target = (LockscopeDocument.Lockscope) get_store().find_element_user(LOCKSCOPE$0, 0);
                if (target == null)
                {
                    target = (LockscopeDocument.Lockscope) get_store().add_element_user(LOCKSCOPE$0);
                }
                target.set(lockscope);
            }
        }

        /**
         * Always appends another lockscope and returns it empty.
         */
        public LockscopeDocument.Lockscope addNewLockscope()
        {

            synchronized (monitor())
            {
                check_orphaned();
                LockscopeDocument.Lockscope target = null;
                target = (LockscopeDocument.Lockscope) get_store().add_element_user(LOCKSCOPE$0);
                return target;
            }
        }


        /**
         * Returns the first locktype child, or null when absent.
         */
        public LocktypeDocument.Locktype getLocktype()
        {

            synchronized (monitor())
            {
                check_orphaned();
                LocktypeDocument.Locktype target = null;
                target = (LocktypeDocument.Locktype) get_store().find_element_user(LOCKTYPE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }


        /**
         * Find-or-add, then overwrite the locktype content with the argument's.
         */
        public void setLocktype(LocktypeDocument.Locktype locktype)
        {

            synchronized (monitor())
            {
                check_orphaned();
                LocktypeDocument.Locktype target = null;
                target = (LocktypeDocument.Locktype) get_store().find_element_user(LOCKTYPE$2, 0);
                if (target == null)
                {
                    target = (LocktypeDocument.Locktype) get_store().add_element_user(LOCKTYPE$2);
                }
                target.set(locktype);
            }
        }

        /**
         * Always appends another locktype and returns it empty.
         */
        public LocktypeDocument.Locktype addNewLocktype()
        {

            synchronized (monitor())
            {
                check_orphaned();
                LocktypeDocument.Locktype target = null;
                target = (LocktypeDocument.Locktype) get_store().add_element_user(LOCKTYPE$2);
                return target;
            }
        }

        /**
         * Returns null when no owner child exists; isSetOwner tests presence without fetching the
         * element.
         */
        public OwnerDocument.Owner getOwner()
        {

            synchronized (monitor())
            {
                check_orphaned();
                OwnerDocument.Owner target = null;
                target = (OwnerDocument.Owner) get_store().find_element_user(OWNER$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }


        /**
         * True when at least one owner child exists; after two addNewOwner calls the count is 2
         * and this still returns true.
         */
        public boolean isSetOwner()
        {

            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(OWNER$4) != 0;
            }
        }

        /**
         * Reuses the first owner or creates one, then overwrites its content, so the number of
         * owner children never grows past what was there plus one.
         */
        public void setOwner(OwnerDocument.Owner owner)
        {

            synchronized (monitor())
            {
                check_orphaned();
                OwnerDocument.Owner target = null;
                target = (OwnerDocument.Owner) get_store().find_element_user(OWNER$4, 0);
                if (target == null)
                {
                    target = (OwnerDocument.Owner) get_store().add_element_user(OWNER$4);
                }
                target.set(owner);
            }

        }

        /**
         * Appends an owner even when one exists, returning the new empty element.
         */
        public OwnerDocument.Owner addNewOwner()
        {

            synchronized (monitor())
            {
                check_orphaned();
                OwnerDocument.Owner target = null;
                target = (OwnerDocument.Owner) get_store().add_element_user(OWNER$4);
                return target;
            }

        }


        /**
         * Removes only the owner at index 0; if two owners were added, one remains and isSetOwner
         * still returns true.
         */
        public void unsetOwner()
        {

            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(OWNER$4, 0);
            }

        }
    }
}
