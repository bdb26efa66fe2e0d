/*
 * Backs a document whose root is one irods "value" element holding text. Each accessor takes the
 * store's monitor and calls check_orphaned, so a detached object fails instead of reading a stale
 * store. It then looks up the first "value" child. Reads give null when the element is absent.
 * Writes reuse the first element and add one only when none exists, so repeated sets leave a
 * single element.
 */
package brinodex.webdav.xmlbeans.irods.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import brinodex.webdav.xmlbeans.irods.ValueDocument;

/**
 * A document containing one value(@http://www.brinodex.org/2011/adapter/irods) element.
 *
 * This is a complex type.
 */
public class ValueDocumentImpl extends XmlComplexContentImpl implements ValueDocument
{
    private static final long serialVersionUID = 1L;
    
    public ValueDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName VALUE$0 = 
        new QName("http://www.brinodex.org/2011/adapter/irods", "value");
    
    
    /**
     * Gets the "value" element
     */
    public String getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "value" element
     */
    public XmlString xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // No null check is needed here, because a missing element already comes back as null;
            // the XmlString returned is the live child, so edits through it change this document.
            target = (XmlString)get_store().find_element_user(VALUE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "value" element
     */
    public void setValue(String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALUE$0, 0);
            // This is a find-or-add step: setValue("a") then setValue("b") leaves one element
            // holding "b", and a fresh document gets its element created here.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VALUE$0);
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "value" element
     */
    public void xsetValue(XmlString value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VALUE$0);
            }
            // set copies the content of the given XmlString into the existing element rather than
            // attaching the argument object itself.
            target.set(value);
        }
    }
}
