/*
 * Wraps a document with one DAV: creationdate child whose content is plain text, offered as a
 * String through get and set and as an XmlString through xget and xset. Each accessor holds the
 * store's monitor, checks the object is still attached, and addresses only the first creationdate
 * child.
 */
package brinodex.webdav.xmlbeans.impl;

import brinodex.webdav.xmlbeans.CreationdateDocument;

/**
 * An XML (DAV:)creationdate(@DAV:).
 *
 * This is a complex type.
 */
public class CreationdateDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CreationdateDocument
{
    private static final long serialVersionUID = 1L;
    
    public CreationdateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CREATIONDATE$0 = 
        new javax.xml.namespace.QName("DAV:", "creationdate");
    
    
    /**
     * Gets the "creationdate" element
     */
    public java.lang.String getCreationdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent element gives null; otherwise the element's text is returned as stored,
            // with no date parsing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATIONDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "creationdate" element
     */
    public org.apache.xmlbeans.XmlString xgetCreationdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString, or null when the element is missing, without creating
            // it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CREATIONDATE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "creationdate" element
     */
    public void setCreationdate(java.lang.String creationdate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATIONDATE$0, 0);
            if (target == null)
            {
                // setCreationdate on an empty document appends the element; a second call rewrites
                // its text, so one creationdate remains.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREATIONDATE$0);
            }
            target.setStringValue(creationdate);
        }
    }
    
    /**
     * Sets (as xml) the "creationdate" element
     */
    public void xsetCreationdate(org.apache.xmlbeans.XmlString creationdate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CREATIONDATE$0, 0);
            if (target == null)
            {
                // Same find-or-append step as setCreationdate, but copies the XmlString's value
                // into the element.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CREATIONDATE$0);
            }
            target.set(creationdate);
        }
    }
}
