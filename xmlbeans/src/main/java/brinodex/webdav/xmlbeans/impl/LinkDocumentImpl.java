/*
 * Implements a document wrapper holding one DAV: link element, and the link element's type, which
 * carries two independent repeatable lists of DAV: text children, src and dst. Every method locks
 * monitor(), calls check_orphaned(), then reads or edits children through get_store(), keyed by
 * SRC$0 or DST$2. The two lists never affect each other's indexes, since every call names only one
 * QName. Each list is exposed both as plain strings copied out of the XML and as XmlString objects
 * that remain bound to the document, with zero-based index access that throws
 * IndexOutOfBoundsException for a missing position.
 */
package brinodex.webdav.xmlbeans.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import brinodex.webdav.xmlbeans.LinkDocument;

/**
 * A document containing one link(@DAV:) element.
 *
 * This is a complex type.
 */
public class LinkDocumentImpl extends XmlComplexContentImpl implements LinkDocument
{
    /**
     * Fixed serialization version; changing it stops previously serialized instances from being
     * read back.
     */
    private static final long serialVersionUID = 1L;
    
    public LinkDocumentImpl(SchemaType sType)
    {
        // The schema type supplied by the caller is kept by the superclass for this instance.
        super(sType);
    }
    
    /**
     * Name of the single child this document wraps: local name link in namespace DAV:.
     */
    private static final QName LINK$0 = 
        new QName("DAV:", "link");
    
    
    /**
     * Gets the "link" element
     */
    public LinkDocument.Link getLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinkDocument.Link target = null;
            // Only the first link child is read; with none present the store lookup gives null,
            // which is passed back to the caller.
            target = (LinkDocument.Link)get_store().find_element_user(LINK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "link" element
     */
    public void setLink(LinkDocument.Link link)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinkDocument.Link target = null;
            // Reuses an existing link child or creates one when absent, so the setter never leaves
            // two link elements behind.
            target = (LinkDocument.Link)get_store().find_element_user(LINK$0, 0);
            if (target == null)
            {
                target = (LinkDocument.Link)get_store().add_element_user(LINK$0);
            }
            // Copies the argument's content into the stored element; the argument object itself
            // does not become part of this document.
            target.set(link);
        }
    }
    
    /**
     * Appends and returns a new empty "link" element
     */
    public LinkDocument.Link addNewLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinkDocument.Link target = null;
            // Always adds another link child, even when one exists already; getLink keeps
            // returning the first one.
            target = (LinkDocument.Link)get_store().add_element_user(LINK$0);
            return target;
        }
    }
    /**
     * An XML link(@DAV:).
     *
     * This is a complex type.
     */
    public static class LinkImpl extends XmlComplexContentImpl implements LinkDocument.Link
    {
        private static final long serialVersionUID = 1L;
        
        public LinkImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the two repeated children: src and dst, both in namespace DAV:. Each list is
         * looked up by its own QName, so src indexes count only src children and dst indexes only
         * dst children.
         */
        private static final QName SRC$0 = 
            new QName("DAV:", "src");
        private static final QName DST$2 = 
            new QName("DAV:", "dst");
        
        
        /**
         * Gets array of all "src" elements
         */
        public String[] getSrcArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects all src children in document order and copies out their text; the array
                // is a snapshot, and it is empty rather than null when there are no src children.
                List targetList = new ArrayList();
                get_store().find_all_element_users(SRC$0, targetList);
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "src" element
         */
        public String getSrcArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // i is zero-based over src children only. A missing i-th src becomes
                // IndexOutOfBoundsException; with src [a, b], i = 2 throws even if dst children
                // exist.
                target = (SimpleValue)get_store().find_element_user(SRC$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "src" elements
         */
        public XmlString[] xgetSrcArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Returns the store's own XmlString objects, so a value set on one of them changes
                // the src element in the document.
                get_store().find_all_element_users(SRC$0, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "src" element
         */
        public XmlString xgetSrcArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SRC$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "src" element
         */
        public int sizeOfSrcArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only src children; dst children are not included.
                return get_store().count_elements(SRC$0);
            }
        }
        
        /**
         * Sets array of all "src" element
         */
        public void setSrcArray(String[] srcArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper trims or extends the src list to the array's length and sets
                // each position in order, leaving the dst list untouched.
                arraySetterHelper(srcArray, SRC$0);
            }
        }
        
        /**
         * Sets ith "src" element
         */
        public void setSrcArray(int i, String src)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Overwrites an existing src only; positions at or past sizeOfSrcArray() throw
                // instead of appending.
                target = (SimpleValue)get_store().find_element_user(SRC$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(src);
            }
        }
        
        /**
         * Sets (as xml) array of all "src" element
         */
        public void xsetSrcArray(XmlString[]srcArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same replacement as setSrcArray, with each position's content copied from the
                // given XmlString.
                arraySetterHelper(srcArray, SRC$0);
            }
        }
        
        /**
         * Sets (as xml) ith "src" element
         */
        public void xsetSrcArray(int i, XmlString src)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Copies the given XmlString into the existing i-th src; a missing position
                // throws.
                target = (XmlString)get_store().find_element_user(SRC$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(src);
            }
        }
        
        /**
         * Inserts the value as the ith "src" element
         */
        public void insertSrc(int i, String src)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Places a new src at position i and shifts later src children up; inserting "c"
                // at 1 into [a, b] gives [a, c, b].
                SimpleValue target = 
                    (SimpleValue)get_store().insert_element_user(SRC$0, i);
                target.setStringValue(src);
            }
        }
        
        /**
         * Appends the value as the last "src" element
         */
        public void addSrc(String src)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Adds a fresh src child after the existing src children, then sets its text.
                target = (SimpleValue)get_store().add_element_user(SRC$0);
                target.setStringValue(src);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "src" element
         */
        public XmlString insertNewSrc(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The new src element is returned empty and bound to the document, so the caller
                // fills it in afterwards.
                target = (XmlString)get_store().insert_element_user(SRC$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "src" element
         */
        public XmlString addNewSrc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().add_element_user(SRC$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "src" element
         */
        public void removeSrc(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th src; later src children move down one index.
                get_store().remove_element(SRC$0, i);
            }
        }
        
        /**
         * Gets array of all "dst" elements
         */
        public String[] getDstArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same snapshot as getSrcArray, but over dst children: the text of each is copied
                // out in document order.
                List targetList = new ArrayList();
                get_store().find_all_element_users(DST$2, targetList);
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "dst" element
         */
        public String getDstArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // i counts dst children only, starting at zero; a missing position becomes
                // IndexOutOfBoundsException.
                target = (SimpleValue)get_store().find_element_user(DST$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "dst" elements
         */
        public XmlString[] xgetDstArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Store-bound XmlString objects for every dst child; changes made through them
                // change the document.
                get_store().find_all_element_users(DST$2, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "dst" element
         */
        public XmlString xgetDstArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DST$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "dst" element
         */
        public int sizeOfDstArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only dst children, independent of how many src children exist.
                return get_store().count_elements(DST$2);
            }
        }
        
        /**
         * Sets array of all "dst" element
         */
        public void setDstArray(String[] dstArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the dst list match the array in length and order; src children are not
                // touched.
                arraySetterHelper(dstArray, DST$2);
            }
        }
        
        /**
         * Sets ith "dst" element
         */
        public void setDstArray(int i, String dst)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Overwrites an existing dst only and never appends; use addDst or insertDst to
                // grow the list.
                target = (SimpleValue)get_store().find_element_user(DST$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(dst);
            }
        }
        
        /**
         * Sets (as xml) array of all "dst" element
         */
        public void xsetDstArray(XmlString[]dstArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same replacement as setDstArray, with each position's content copied from the
                // given XmlString.
                arraySetterHelper(dstArray, DST$2);
            }
        }
        
        /**
         * Sets (as xml) ith "dst" element
         */
        public void xsetDstArray(int i, XmlString dst)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Copies the given XmlString into the existing i-th dst; a missing position
                // throws.
                target = (XmlString)get_store().find_element_user(DST$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(dst);
            }
        }
        
        /**
         * Inserts the value as the ith "dst" element
         */
        public void insertDst(int i, String dst)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Inserts a new dst at position i, moving later dst children up by one index.
                SimpleValue target = 
                    (SimpleValue)get_store().insert_element_user(DST$2, i);
                target.setStringValue(dst);
            }
        }
        
        /**
         * Appends the value as the last "dst" element
         */
        public void addDst(String dst)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Adds a fresh dst child after the existing dst children, then sets its text.
                target = (SimpleValue)get_store().add_element_user(DST$2);
                target.setStringValue(dst);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "dst" element
         */
        public XmlString insertNewDst(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the inserted dst empty and bound to the document for the caller to fill.
                target = (XmlString)get_store().insert_element_user(DST$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "dst" element
         */
        public XmlString addNewDst()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the appended dst empty and bound to the document for the caller to fill.
                target = (XmlString)get_store().add_element_user(DST$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "dst" element
         */
        public void removeDst(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th dst; later dst children each move down one index.
                get_store().remove_element(DST$2, i);
            }
        }
    }
}
