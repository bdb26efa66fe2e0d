/*
 * Binds the DAV: "source" document element, which holds zero or more DAV: "link" elements, to
 * typed Java accessors over the XMLBeans backing store. Each accessor locks the shared monitor,
 * confirms the object is still attached, and then reads or edits child elements by qualified name.
 * The outer class handles the single source element: the getter returns null when it is absent,
 * the setter creates it if needed, and addNewSource appends another one. The nested SourceImpl
 * exposes the link children as an indexed list supporting reading, replacing, inserting, appending
 * and removing.
 */
package brinodex.webdav.xmlbeans.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import brinodex.webdav.xmlbeans.LinkDocument;
import brinodex.webdav.xmlbeans.SourceDocument;

/**
 * A document containing one source(@DAV:) element.
 *
 * This is a complex type.
 */
public class SourceDocumentImpl extends XmlComplexContentImpl implements SourceDocument
{
    private static final long serialVersionUID = 1L;
    
    public SourceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches children by namespace URI plus local name, so both parts must agree with
     * the schema or existing elements will not be found.
     */
    private static final QName SOURCE$0 = 
        new QName("DAV:", "source");
    
    
    /**
     * Gets the "source" element
     */
    public SourceDocument.Source getSource()
    {
        // Every store access runs under this shared lock so that concurrent callers on the same
        // document see the tree in one consistent state.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its store, before any lookup is
            // attempted.
            check_orphaned();
            SourceDocument.Source target = null;
            // Index 0 selects the first source child; an absent element comes back as null rather
            // than raising an exception.
            target = (SourceDocument.Source)get_store().find_element_user(SOURCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "source" element
     */
    public void setSource(SourceDocument.Source source)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SourceDocument.Source target = null;
            target = (SourceDocument.Source)get_store().find_element_user(SOURCE$0, 0);
            // Creating the element when none exists lets setSource work on an empty document
            // instead of failing.
            if (target == null)
            {
                target = (SourceDocument.Source)get_store().add_element_user(SOURCE$0);
            }
            target.set(source);
        }
    }
    
    /**
     * Appends and returns a new empty "source" element
     */
    public SourceDocument.Source addNewSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SourceDocument.Source target = null;
            // Unlike setSource, this always adds a further source element, even if one already
            // exists.
            target = (SourceDocument.Source)get_store().add_element_user(SOURCE$0);
            return target;
        }
    }
    /**
     * An XML source(@DAV:).
     *
     * This is a complex type.
     */
    public static class SourceImpl extends XmlComplexContentImpl implements SourceDocument.Source
    {
        private static final long serialVersionUID = 1L;
        
        public SourceImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName LINK$0 = 
            new QName("DAV:", "link");
        
        
        /**
         * Gets array of all "link" elements
         */
        public LinkDocument.Link[] getLinkArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Fills the list with every link child in document order; with no links the result
                // is a zero-length array.
                get_store().find_all_element_users(LINK$0, targetList);
                // Sizing the array exactly lets toArray fill it in place and return it typed as
                // links.
                LinkDocument.Link[] result = new LinkDocument.Link[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "link" element
         */
        public LinkDocument.Link getLinkArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LinkDocument.Link target = null;
                target = (LinkDocument.Link)get_store().find_element_user(LINK$0, i);
                // An index past the end yields null from the store, so with three links an index
                // of 3 ends up here as IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "link" element
         */
        public int sizeOfLinkArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only link children, so i is valid for the indexed accessors when 0 <= i <
                // this count.
                return get_store().count_elements(LINK$0);
            }
        }
        
        /**
         * Sets array of all "link" element         */
        public void setLinkArray(LinkDocument.Link[] linkArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The helper makes the stored link children match the given array as a whole,
                // rather than changing one entry.
                arraySetterHelper(linkArray, LINK$0);
            }
        }
        
        /**
         * Sets ith "link" element
         */
        public void setLinkArray(int i, LinkDocument.Link link)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LinkDocument.Link target = null;
                target = (LinkDocument.Link)get_store().find_element_user(LINK$0, i);
                // Unlike setSource, a missing entry is not created here; the index must already
                // exist.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(link);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "link" element
         */
        public LinkDocument.Link insertNewLink(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LinkDocument.Link target = null;
                target = (LinkDocument.Link)get_store().insert_element_user(LINK$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "link" element
         */
        public LinkDocument.Link addNewLink()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LinkDocument.Link target = null;
                target = (LinkDocument.Link)get_store().add_element_user(LINK$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "link" element
         */
        public void removeLink(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Links after position i each move down by one index, so index-based loops that
                // remove must account for the shift.
                get_store().remove_element(LINK$0, i);
            }
        }
    }
}
