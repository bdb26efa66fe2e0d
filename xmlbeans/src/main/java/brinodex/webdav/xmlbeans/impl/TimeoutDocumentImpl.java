/*
 * Holds the text of a single DAV: timeout element in a document backed by the XMLBeans element
 * store of the base class. All four accessors synchronize on the store's monitor, confirm that the
 * object is still attached, and look up TIMEOUT$0 at index 0. Getters give null when there is no
 * timeout element. Setters add the element if it is missing and overwrite it otherwise, so a
 * document edited only through them holds at most one timeout.
 */
package brinodex.webdav.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import brinodex.webdav.xmlbeans.TimeoutDocument;

/**
 * A document containing one timeout(@DAV:) element.
 *
 * This is a complex type.
 */
public class TimeoutDocumentImpl extends XmlComplexContentImpl implements TimeoutDocument
{
    private static final long serialVersionUID = 1L;
    
    public TimeoutDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace DAV: and local part timeout; this is the only element name this class reads or
     * writes.
     */
    private static final QName TIMEOUT$0 = 
        new QName("DAV:", "timeout");
    
    
    /**
     * Gets the "timeout" element
     */
    public String getTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIMEOUT$0, 0);
            // An absent element maps to null, which differs from a present but empty timeout that
            // returns an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" element
     */
    public XmlString xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Hands back the live typed element from the store, or null, without creating
            // anything.
            target = (XmlString)get_store().find_element_user(TIMEOUT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "timeout" element
     */
    public void setTimeout(String timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIMEOUT$0, 0);
            // First write creates the element; later writes find it at index 0, so setTimeout
            // twice still leaves one element.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TIMEOUT$0);
            }
            target.setStringValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" element
     */
    public void xsetTimeout(XmlString timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TIMEOUT$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TIMEOUT$0);
            }
            // Copies the given XmlString's value into the stored element instead of attaching the
            // argument itself.
            target.set(timeout);
        }
    }
}
