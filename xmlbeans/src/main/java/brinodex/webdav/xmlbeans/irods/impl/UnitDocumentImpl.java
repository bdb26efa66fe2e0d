/*
 * Gives access to the text of a single unit element in the adapter namespace through the base
 * class's XMLBeans element store. Each method locks the store's monitor, checks that the object is
 * still attached, and then works on UNIT$0 at index 0. A missing unit reads as null from both
 * getters. Both setters create the element when it is absent and overwrite it when present, so
 * they never produce a second unit element.
 */
package brinodex.webdav.xmlbeans.irods.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import brinodex.webdav.xmlbeans.irods.UnitDocument;

/**
 * A document containing one unit(@http://www.brinodex.org/2011/adapter/irods) element.
 *
 * This is a complex type.
 */
public class UnitDocumentImpl extends XmlComplexContentImpl implements UnitDocument
{
    private static final long serialVersionUID = 1L;
    
    public UnitDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Adapter-namespace name with local part unit, used as the key for every store call in this
     * class.
     */
    private static final QName UNIT$0 = 
        new QName("http://www.brinodex.org/2011/adapter/irods", "unit");
    
    
    /**
     * Gets the "unit" element
     */
    public String getUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UNIT$0, 0);
            // Absent element: return null rather than an empty string, so callers can tell the two
            // cases apart.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "unit" element
     */
    public XmlString xgetUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(UNIT$0, 0);
            // The XmlString returned is the live element in the store, so changes to it alter the
            // document; null if absent.
            return target;
        }
    }
    
    /**
     * Sets the "unit" element
     */
    public void setUnit(String unit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UNIT$0, 0);
            // The first setUnit adds the element, and later calls find it at index 0 and replace
            // its text, so the count stays 1.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(UNIT$0);
            }
            target.setStringValue(unit);
        }
    }
    
    /**
     * Sets (as xml) the "unit" element
     */
    public void xsetUnit(XmlString unit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(UNIT$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(UNIT$0);
            }
            // set transfers the argument's value into the element that already sits in the store.
            target.set(unit);
        }
    }
}
