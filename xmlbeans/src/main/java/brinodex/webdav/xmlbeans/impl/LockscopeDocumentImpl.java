/*
 * Represents the DAV: lockscope element through XmlBeans store-backed objects. The outer document
 * holds the lockscope root child, and LockscopeImpl manages its exclusive and shared children as
 * string-valued elements. Each child has a string getter and setter, an XmlString variant that
 * hands out the store's own object, a presence test and a removal. All methods lock the monitor
 * and confirm that the object is still attached before reading or writing the store. The two
 * children are handled independently, so writing or removing one leaves the other as it was.
 */
package brinodex.webdav.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import brinodex.webdav.xmlbeans.LockscopeDocument;

public class LockscopeDocumentImpl extends XmlComplexContentImpl implements LockscopeDocument
{
    private static final long serialVersionUID = 1L;
    public LockscopeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * Qualified name in the "DAV:" namespace used to find the root lockscope child.
     */
    private static final QName LOCKSCOPE$0 = new QName("DAV:", "lockscope");

    /**
     * Returns the first lockscope child, or null when the document has none.
     */
    public LockscopeDocument.Lockscope getLockscope()
    {

        synchronized (monitor())
        {
            // Fails early if this object has been disconnected from its document.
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
     * Find-or-add: the first lockscope is reused or created, then its content is overwritten with
     * the argument's.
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
     * Appends a new lockscope on every call, even when one exists, and returns it empty.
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
     * Content of one lockscope element, holding optional exclusive and shared children whose
     * values are read and written as text.
     */
    public static class LockscopeImpl extends XmlComplexContentImpl implements LockscopeDocument.Lockscope
    {
        private static final long serialVersionUID = 1L;
        public LockscopeImpl(SchemaType sType)
        {
            super(sType);
        }
        private static final QName EXCLUSIVE$0 = new QName("DAV:", "exclusive");
        /**
         * Both names live in the "DAV:" namespace and are matched exactly.
         */
        private static final QName SHARED$2 = new QName("DAV:", "shared");

        /**
         * Reads the first exclusive child as a SimpleValue and returns its text, or null when the
         * child is missing; use isSetExclusive to test presence alone.
         */
        public String getExclusive()
        {

            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(EXCLUSIVE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }


        /**
         * Returns the store's own XmlString for the first exclusive child rather than its text, so
         * edits through it change the document; null when absent.
         */
        public XmlString xgetExclusive()
        {

            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(EXCLUSIVE$0, 0);
                return target;
            }
        }

        /**
         * True when one or more exclusive children exist, counted by name.
         */
        public boolean isSetExclusive()
        {

            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EXCLUSIVE$0) != 0;
            }
        }
        /**
         * Creates the exclusive child if missing, then replaces its text with the given string.
         */
        public void setExclusive(String exclusive)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(EXCLUSIVE$0, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(EXCLUSIVE$0);
                }
                target.setStringValue(exclusive);
            }
        }


        /**
         * Same find-or-add as setExclusive, but copies typed content from an XmlString via set
         * instead of assigning a Java string.
         */
        public void xsetExclusive(XmlString exclusive)
        {

            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(EXCLUSIVE$0, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(EXCLUSIVE$0);
                }
                target.set(exclusive);
            }

        }

        /**
         * Removes only the exclusive child at index 0.
         */
        public void unsetExclusive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(EXCLUSIVE$0, 0);
            }

        }

        /**
         * Returns the text of the first shared child, or null when it is missing.
         */
        public String getShared()
        {

            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SHARED$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the live XmlString for the first shared child, or null; changes made through it
         * alter the document.
         */
        public XmlString xgetShared()
        {

            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SHARED$2, 0);
                return target;
            }

        }

        /**
         * True when at least one shared child exists.
         */
        public boolean isSetShared()
        {

            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SHARED$2) != 0;
            }

        }

        /**
         * Creates the shared child if missing, then replaces its text.
         */
        public void setShared(String shared)
        {

            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SHARED$2, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(SHARED$2);
                }
                target.setStringValue(shared);
            }

        }

        /**
         * XmlString form of setShared: find-or-add, then copy the typed content in.
         */
        public void xsetShared(XmlString shared)
        {

            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SHARED$2, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(SHARED$2);
                }
                target.set(shared);
            }

        }

        /**
         * Removes only the shared child at index 0.
         */
        public void unsetShared()
        {

            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SHARED$2, 0);
            }

        }
    }
}
