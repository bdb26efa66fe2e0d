/*
 * Binds the DAV: lockentry XML element to Java objects backed by an XmlBeans store. The outer
 * document holds the lockentry root child, and the nested LockentryImpl exposes that entry's
 * lockscope and locktype children. Every accessor takes the object's monitor and checks that the
 * object is still attached to its store. It then finds, adds or overwrites child elements by
 * qualified name. Getters return null for a missing child, set methods create the child on first
 * use and then write into it, and addNew methods always append a fresh child for the caller to
 * fill in.
 */
package brinodex.webdav.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import brinodex.webdav.xmlbeans.LockentryDocument;
import brinodex.webdav.xmlbeans.LockscopeDocument;
import brinodex.webdav.xmlbeans.LocktypeDocument;

public class LockentryDocumentImpl extends XmlComplexContentImpl implements LockentryDocument
{
    private static final long serialVersionUID = 1L;
    public LockentryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * Qualified name used by every store lookup below; the namespace URI is the literal "DAV:", so
     * only elements in that namespace match.
     */
    private static final QName LOCKENTRY$0 = new QName("DAV:", "lockentry");
    public LockentryDocument.Lockentry getLockentry()
    {

        // Holding the monitor keeps the find and the use of its result consistent with writers
        // that lock the same monitor.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been disconnected from its
            // document.
            check_orphaned();
            LockentryDocument.Lockentry target = null;
            // Index 0 selects the first lockentry child; any later ones are not reached through
            // this getter.
            target = (LockentryDocument.Lockentry) get_store().find_element_user(LOCKENTRY$0, 0);
            if (target == null)
            {
                // A null result means the element is absent, which callers must handle before
                // dereferencing.
                return null;
            }
            return target;
        }
    }



    /**
     * Find-or-add: reuses the first lockentry if present, otherwise creates one, so repeated calls
     * overwrite one element instead of adding more.
     */
    public void setLockentry(LockentryDocument.Lockentry lockentry)
    {

        synchronized (monitor())
        {
            check_orphaned();
            LockentryDocument.Lockentry target = null;
            target = (LockentryDocument.Lockentry) get_store().find_element_user(LOCKENTRY$0, 0);
            if (target == null)
            {
                target = (LockentryDocument.Lockentry) get_store().add_element_user(LOCKENTRY$0);
            }
            // The argument's content is written into the element held by this document; the
            // argument object itself is not inserted into the tree.
            target.set(lockentry);
        }

    }

    /**
     * Unlike setLockentry, this appends a child even when one exists, so two calls leave two
     * lockentry elements and getLockentry still returns the first.
     */
    public LockentryDocument.Lockentry addNewLockentry()
    {

        synchronized (monitor())
        {
            check_orphaned();
            LockentryDocument.Lockentry target = null;
            target = (LockentryDocument.Lockentry) get_store().add_element_user(LOCKENTRY$0);
            return target;
        }

    }

    /**
     * Content of one lockentry element: a lockscope and a locktype child, both handled with the
     * same find, find-or-add and append pattern as the outer class.
     */
    public static class LockentryImpl extends XmlComplexContentImpl implements LockentryDocument.Lockentry
    {
        private static final long serialVersionUID = 1L;
        public LockentryImpl(SchemaType sType)
        {
            super(sType);
        }
        /**
         * Both names are in the "DAV:" namespace; lookups match on the exact qualified name.
         */
        private static final QName LOCKSCOPE$0 = new QName("DAV:", "lockscope");
        private static final QName LOCKTYPE$2 = new QName("DAV:", "locktype");
        /**
         * Returns the first lockscope child, or null when the entry has none.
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
         * Reuses the first lockscope or creates one, then overwrites its content with the
         * argument's.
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
         * Always adds another lockscope element and returns it empty for the caller to populate.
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
         * Returns the first locktype child, or null when it is missing.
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
         * Same find-or-add as setLockscope, applied to the locktype child.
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
         * Appends a new locktype even when one already exists; the getter keeps returning the
         * first.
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
    }
}
