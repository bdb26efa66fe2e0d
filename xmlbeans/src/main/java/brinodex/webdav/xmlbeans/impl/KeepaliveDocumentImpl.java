/*
 * Implements a document wrapper that holds a single DAV: keepalive element, plus the keepalive
 * element's own type, which holds a repeatable list of DAV: href text children. Every accessor
 * first takes the lock from monitor(), then calls check_orphaned() so it fails if the object is no
 * longer attached to a document, and only then reads or changes child elements through
 * get_store(), keyed by a QName constant. The document-level accessors touch only the first
 * keepalive child. KeepaliveImpl reaches href children by zero-based position, either as plain
 * strings copied out of the XML or as XmlString objects that stay bound to it.
 */
package brinodex.webdav.xmlbeans.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import brinodex.webdav.xmlbeans.KeepaliveDocument;

/**
 * A document containing one keepalive(@DAV:) element.
 *
 * This is a complex type.
 */
public class KeepaliveDocumentImpl extends XmlComplexContentImpl implements KeepaliveDocument
{
    /**
     * Fixed serialization version; changing it stops previously serialized instances from being
     * read back.
     */
    private static final long serialVersionUID = 1L;
    
    public KeepaliveDocumentImpl(SchemaType sType)
    {
        // The schema type given by the caller is handed to the superclass, which keeps it for this
        // instance.
        super(sType);
    }
    
    /**
     * Qualified name of the only child this document works with: local name keepalive in namespace
     * DAV:. Every store call in the outer class uses it, so changing it changes which element is
     * read and written.
     */
    private static final QName KEEPALIVE$0 = 
        new QName("DAV:", "keepalive");
    
    
    /**
     * Gets the "keepalive" element
     */
    public KeepaliveDocument.Keepalive getKeepalive()
    {
        // Store access runs under the monitor() lock, so a concurrent caller on the same document
        // cannot slip between the lookup and the return.
        synchronized (monitor())
        {
            check_orphaned();
            KeepaliveDocument.Keepalive target = null;
            // Looks only at the first keepalive child; find_element_user gives null when there is
            // none, so a document without the element yields null rather than an exception.
            target = (KeepaliveDocument.Keepalive)get_store().find_element_user(KEEPALIVE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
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
            // The find-then-add pair makes the setter work on an empty document as well as a
            // filled one; an existing keepalive is reused, so setting twice never leaves two.
            target = (KeepaliveDocument.Keepalive)get_store().find_element_user(KEEPALIVE$0, 0);
            if (target == null)
            {
                target = (KeepaliveDocument.Keepalive)get_store().add_element_user(KEEPALIVE$0);
            }
            // set copies the content of the given keepalive into the stored element instead of
            // attaching the argument, so later edits to the argument do not reach this document.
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
            // add_element_user always creates a new child, even when a keepalive already exists;
            // calling this twice leaves two keepalive elements, and getKeepalive still returns
            // only the first.
            target = (KeepaliveDocument.Keepalive)get_store().add_element_user(KEEPALIVE$0);
            return target;
        }
    }
    /**
     * An XML keepalive(@DAV:).
     *
     * This is a complex type.
     */
    public static class KeepaliveImpl extends XmlComplexContentImpl implements KeepaliveDocument.Keepalive
    {
        private static final long serialVersionUID = 1L;
        
        public KeepaliveImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of each repeated child of keepalive: local name href in namespace DAV:.
         */
        private static final QName HREF$0 = 
            new QName("DAV:", "href");
        
        
        /**
         * Gets array of all "href" elements
         */
        public String[] getHrefArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers every href child in document order. Each is then turned into its text,
                // so the returned array is a snapshot: editing it does not change the XML, and
                // with no href children it is empty rather than null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(HREF$0, targetList);
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "href" element
         */
        public String getHrefArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Index i is zero-based. A missing i-th child makes the lookup return null, which
                // is turned into IndexOutOfBoundsException; with two href children, i = 2 throws.
                target = (SimpleValue)get_store().find_element_user(HREF$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "href" elements
         */
        public XmlString[] xgetHrefArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Unlike getHrefArray, these are the store's own XmlString objects, so setting a
                // value on one of them changes the document itself.
                get_store().find_all_element_users(HREF$0, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "href" element
         */
        public XmlString xgetHrefArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(HREF$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "href" element
         */
        public int sizeOfHrefArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the href children in the store directly; the result equals the length
                // that getHrefArray would return at the same moment.
                return get_store().count_elements(HREF$0);
            }
        }
        
        /**
         * Sets array of all "href" element
         */
        public void setHrefArray(String[] hrefArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the href children match the array in order: surplus
                // children from index hrefArray.length onward are removed and missing ones are
                // added. For example, three existing hrefs set from a one-element array leave one
                // href.
                arraySetterHelper(hrefArray, HREF$0);
            }
        }
        
        /**
         * Sets ith "href" element
         */
        public void setHrefArray(int i, String href)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only overwrites an existing child and never appends, so i must be below
                // sizeOfHrefArray(); to grow the list use addHref or insertHref instead.
                target = (SimpleValue)get_store().find_element_user(HREF$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(href);
            }
        }
        
        /**
         * Sets (as xml) array of all "href" element
         */
        public void xsetHrefArray(XmlString[]hrefArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same replacement as setHrefArray, but each element's content is copied from the
                // given XmlString instead of being set from a plain string.
                arraySetterHelper(hrefArray, HREF$0);
            }
        }
        
        /**
         * Sets (as xml) ith "href" element
         */
        public void xsetHrefArray(int i, XmlString href)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Copies the content of href into the existing i-th child; an index past the end
                // throws instead of creating the element.
                target = (XmlString)get_store().find_element_user(HREF$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(href);
            }
        }
        
        /**
         * Inserts the value as the ith "href" element
         */
        public void insertHref(int i, String href)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // insert_element_user places a new href at position i and moves later ones up by
                // one; inserting "a" at 0 into [x, y] gives [a, x, y].
                SimpleValue target = 
                    (SimpleValue)get_store().insert_element_user(HREF$0, i);
                target.setStringValue(href);
            }
        }
        
        /**
         * Appends the value as the last "href" element
         */
        public void addHref(String href)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Adds a fresh href child after the existing ones, then gives it its text; no
                // index check is needed.
                target = (SimpleValue)get_store().add_element_user(HREF$0);
                target.setStringValue(href);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "href" element
         */
        public XmlString insertNewHref(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the new empty XmlString bound to the document, so the caller fills it in
                // afterwards, and the value lands in place.
                target = (XmlString)get_store().insert_element_user(HREF$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "href" element
         */
        public XmlString addNewHref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().add_element_user(HREF$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "href" element
         */
        public void removeHref(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th href; every later child moves down one index, so removing in a
                // forward loop by index skips elements.
                get_store().remove_element(HREF$0, i);
            }
        }
    }
}
