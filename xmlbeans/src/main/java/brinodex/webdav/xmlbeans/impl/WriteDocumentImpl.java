/*
 * Reads and writes the text of a single DAV: write element through the element store of the
 * XMLBeans base class. Each method locks the store's monitor and checks that the object is still
 * attached before it touches children, then addresses WRITE$0 at index 0. A missing element reads
 * as null. Writing creates the element once and overwrites it after that, so the setters never
 * produce a second write element.
 */
package brinodex.webdav.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import brinodex.webdav.xmlbeans.WriteDocument;

/**
 * A document containing one write(@DAV:) element.
 *
 * This is a complex type.
 */
public class WriteDocumentImpl extends XmlComplexContentImpl implements WriteDocument
{
    private static final long serialVersionUID = 1L;
    
    public WriteDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * DAV: namespace with local name write; every lookup and insertion here keys on it.
     */
    private static final QName WRITE$0 = 
        new QName("DAV:", "write");
    
    
    /**
     * Gets the "write" element
     */
    public String getWrite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WRITE$0, 0);
            // Returns null when no write element exists, so absence is distinguishable from empty
            // text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "write" element
     */
    public XmlString xgetWrite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(WRITE$0, 0);
            // The result is the store's own node, so changes to it show up in the document; null
            // if absent.
            return target;
        }
    }
    
    /**
     * Sets the "write" element
     */
    public void setWrite(String write)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WRITE$0, 0);
            // Find-or-create keeps one element: setWrite("a") then setWrite("b") ends with a
            // single element holding b.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(WRITE$0);
            }
            target.setStringValue(write);
        }
    }
    
    /**
     * Sets (as xml) the "write" element
     */
    public void xsetWrite(XmlString write)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(WRITE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(WRITE$0);
            }
            target.set(write);
        }
    }
}
