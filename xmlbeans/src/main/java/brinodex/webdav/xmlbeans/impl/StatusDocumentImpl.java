/*
 * Gives typed access to the text of a single DAV: status element held in the XMLBeans element
 * store of the base class. Each method takes the store's monitor, checks that the object is still
 * attached, and finds the element through STATUS$0 at index 0. Reads return null if the element
 * does not exist. Writes add it when it is missing and otherwise overwrite the existing one, so
 * repeated sets leave exactly one status element.
 */
package brinodex.webdav.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import brinodex.webdav.xmlbeans.StatusDocument;

/**
 * A document containing one status(@DAV:) element.
 *
 * This is a complex type.
 */
public class StatusDocumentImpl extends XmlComplexContentImpl implements StatusDocument
{
    private static final long serialVersionUID = 1L;
    
    public StatusDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace DAV: with local name status; every method in this class uses it as the store key.
     */
    private static final QName STATUS$0 = 
        new QName("DAV:", "status");
    
    
    /**
     * Gets the "status" element
     */
    public String getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATUS$0, 0);
            // No status element yet: the plain getter reports null instead of an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "status" element
     */
    public XmlString xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STATUS$0, 0);
            // The XmlString returned is the element in the store, not a detached value, or null if
            // there is none.
            return target;
        }
    }
    
    /**
     * Sets the "status" element
     */
    public void setStatus(String status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATUS$0, 0);
            // Reuses the first existing element, so setStatus("x") and then setStatus("y") leaves
            // one element holding y instead of two siblings.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STATUS$0);
            }
            target.setStringValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "status" element
     */
    public void xsetStatus(XmlString status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STATUS$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(STATUS$0);
            }
            // set writes the argument's value into the element already in the store; the argument
            // itself is not attached.
            target.set(status);
        }
    }
}
