/*
 * Binds a document whose root is an entry element, and, in a nested class, that element's content:
 * one resource URI plus an ordered list of child items of type Data. The document class reads,
 * replaces or appends the root. The nested class offers single-value access to resource and
 * indexed list access to the children. Every method locks the store's monitor and checks the
 * object is still attached before touching nodes, so each find-then-change step runs as one unit.
 */
package brinodex.webdav.xmlbeans.mds.entry.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import brinodex.webdav.xmlbeans.mds.entry.Data;
import brinodex.webdav.xmlbeans.mds.entry.EntryDocument;

public class EntryDocumentImpl extends XmlComplexContentImpl implements
        EntryDocument {
    private static final long serialVersionUID = 1L;

    public EntryDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName ENTRY_QNAME = new QName("http://www.brinodex.org/2011/adapter/mds/entry", "entry");

    public Entry getEntry() {
        synchronized (monitor()) {
            check_orphaned();
            Entry target = null;
            target = (Entry)get_store().find_element_user(ENTRY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setEntry(Entry entry) {
        synchronized (monitor()) {
            check_orphaned();
            Entry target = null;
            target = (Entry)get_store().find_element_user(ENTRY_QNAME, 0);
            if (target == null) {
                target = (Entry)get_store().add_element_user(ENTRY_QNAME);
            }
            // set copies the given entry's content into the existing root rather than attaching
            // the passed object.
            target.set(entry);
        }
    }

    public Entry addNewEntry() {
        synchronized (monitor()) {
            check_orphaned();
            Entry target = null;
            // Appends a fresh, empty root without looking for an existing one, unlike setEntry,
            // which reuses the first; the caller fills the returned node.
            target = (Entry)get_store().add_element_user(ENTRY_QNAME);
            return target;
        }
    }

    /**
     * Content of the entry element: a resource element holding a URI, followed by any number of
     * Data children.
     */
    public static class EntryImpl extends XmlComplexContentImpl implements Entry {
        private static final long serialVersionUID = 1L;

        public EntryImpl(SchemaType sType) {
            super(sType);
        }

        private static final QName RESOURCE_QNAME = new QName("http://www.brinodex.org/2011/adapter/mds/entry", "resource");
        /**
         * Same namespace and local name as ENTRY_QNAME; the lookups below only search inside this
         * element, so they find its Data children, never the enclosing root.
         */
        private static final QName ENTRY_ITEM_QNAME = new QName("http://www.brinodex.org/2011/adapter/mds/entry", "entry");

        public String getResource() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RESOURCE_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlAnyURI xgetResource() {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_element_user(RESOURCE_QNAME, 0);
                return target;
            }
        }

        public void setResource(String resource) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RESOURCE_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(RESOURCE_QNAME);
                }
                target.setStringValue(resource);
            }
        }

        public void xsetResource(XmlAnyURI resource) {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_element_user(RESOURCE_QNAME, 0);
                if (target == null) {
                    target = (XmlAnyURI)get_store().add_element_user(RESOURCE_QNAME);
                }
                target.set(resource);
            }
        }

        public Data[] getEntryArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Gathers the children in document order. The array is built here, so changing it
                // leaves the document alone, though its elements stay live nodes. With no children
                // it is empty.
                get_store().find_all_element_users(ENTRY_ITEM_QNAME, targetList);
                Data[] result = new Data[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        public Data getEntryArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Data target = null;
                target = (Data)get_store().find_element_user(ENTRY_ITEM_QNAME, i);
                // A null result means the index is out of range, for example i = 2 when only two
                // children exist, which is reported as IndexOutOfBoundsException.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfEntryArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ENTRY_ITEM_QNAME);
            }
        }

        public void setEntryArray(Data[] entryArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The whole list is handed to the inherited array helper while the lock is held,
                // so other callers never see it half replaced.
                arraySetterHelper(entryArray, ENTRY_ITEM_QNAME);
            }
        }

        public void setEntryArray(int i, Data entry) {
            synchronized (monitor()) {
                check_orphaned();
                Data target = null;
                target = (Data)get_store().find_element_user(ENTRY_ITEM_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given value into the existing child at index i; no element is added.
                target.set(entry);
            }
        }

        public Data insertNewEntry(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Data target = null;
                // Inserts an empty child before position i: with children [a, b], i = 1 gives [a,
                // new, b].
                target = (Data)get_store().insert_element_user(ENTRY_ITEM_QNAME, i);
                return target;
            }
        }

        public Data addNewEntry() {
            synchronized (monitor()) {
                check_orphaned();
                Data target = null;
                target = (Data)get_store().add_element_user(ENTRY_ITEM_QNAME);
                return target;
            }
        }

        public void removeEntry(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later children shift down one index, so removing index 0 from [a, b] leaves b at
                // index 0.
                get_store().remove_element(ENTRY_ITEM_QNAME, i);
            }
        }
    }
}
