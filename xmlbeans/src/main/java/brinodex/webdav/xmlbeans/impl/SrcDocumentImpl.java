/*
 * Reads and writes the text of a single DAV: src element inside an XML document, using the element
 * store that the XMLBeans base class keeps. Each accessor locks the store's monitor, checks that
 * this object is still attached to its document, and then looks up the element by SRC$0 at index
 * 0. The getters return null when the element is absent. The setters create the element on first
 * use and overwrite it after that, so they never add a second src.
 */
package brinodex.webdav.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import brinodex.webdav.xmlbeans.SrcDocument;

/**
 * A document containing one src(@DAV:) element.
 *
 * This is a complex type.
 */
public class SrcDocumentImpl extends XmlComplexContentImpl implements SrcDocument
{
    private static final long serialVersionUID = 1L;
    
    public SrcDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name with namespace DAV: and local part src, which is the key for every lookup and
     * insertion in this class.
     */
    private static final QName SRC$0 = 
        new QName("DAV:", "src");
    
    
    /**
     * Gets the "src" element
     */
    public String getSrc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SRC$0, 0);
            // A missing element gives null rather than an empty string, so callers can tell an
            // absent src from an empty one.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "src" element
     */
    public XmlString xgetSrc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the store's live typed node, so changing it changes the document; the result
            // is null when the element is absent.
            target = (XmlString)get_store().find_element_user(SRC$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "src" element
     */
    public void setSrc(String src)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SRC$0, 0);
            // Find-or-create: on an empty document setSrc("a") adds one element, and a later
            // setSrc("b") finds it at index 0 and overwrites it, so the count stays 1.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SRC$0);
            }
            target.setStringValue(src);
        }
    }
    
    /**
     * Sets (as xml) the "src" element
     */
    public void xsetSrc(XmlString src)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SRC$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SRC$0);
            }
            target.set(src);
        }
    }
}
