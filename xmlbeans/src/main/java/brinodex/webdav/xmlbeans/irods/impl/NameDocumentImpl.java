/*
 * Gives string and typed access to a single name element in the adapter namespace, stored in the
 * XMLBeans element store of the base class. Every accessor synchronizes on the store's monitor,
 * checks that the object is still attached to its document, and resolves NAME$0 at index 0.
 * Reading an absent name returns null. Writing adds the element on first use and overwrites it
 * afterwards, so the setters keep the document at one name element.
 */
package brinodex.webdav.xmlbeans.irods.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import brinodex.webdav.xmlbeans.irods.NameDocument;

/**
 * A document containing one name(@http://www.brinodex.org/2011/adapter/irods) element.
 *
 * This is a complex type.
 */
public class NameDocumentImpl extends XmlComplexContentImpl implements NameDocument
{
    private static final long serialVersionUID = 1L;
    
    public NameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name in the adapter namespace with local part name; the only element this class
     * touches.
     */
    private static final QName NAME$0 = 
        new QName("http://www.brinodex.org/2011/adapter/irods", "name");
    
    
    /**
     * Gets the "name" element
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            // No name element: null is returned, which keeps an absent name distinct from an empty
            // one.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" element
     */
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$0, 0);
            // Returns the store's live XmlString or null, without creating the element.
            return target;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            // Find-or-create: setName("x") on an empty document adds the element, and setName("y")
            // then overwrites it in place.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NAME$0);
            }
            // Writes the given XmlString's value into the stored element; the argument itself
            // stays unattached.
            target.set(name);
        }
    }
}
