/*
 * Wraps an XML document holding one DAV: displayname element and reads or writes its text via the
 * XMLBeans store. Every accessor runs under the instance's monitor() lock and first calls
 * check_orphaned(), which throws if this bean no longer belongs to a live document. Each accessor
 * then addresses the first child matching DISPLAYNAME$0. setDisplayname and xsetDisplayname add
 * that child when it is absent, so a fresh document can be written without any prior setup.
 * getDisplayname and xgetDisplayname report absence as null.
 */
package brinodex.webdav.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import brinodex.webdav.xmlbeans.DisplaynameDocument;

/**
 * A document containing one displayname(@DAV:) element.
 *
 * This is a complex type.
 */
public class DisplaynameDocumentImpl extends XmlComplexContentImpl implements DisplaynameDocument {
	private static final long serialVersionUID = 1L;

	public DisplaynameDocumentImpl(SchemaType sType) {
        super(sType);
    }
	
    /**
     * Qualified name used for every find and add in this class; the namespace URI is the literal
     * "DAV:".
     */
    private static final QName DISPLAYNAME$0 = new QName("DAV:", "displayname");
    

    /**
     * Gets the "displayname" element
     */
    public String getDisplayname() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first matching child; any later duplicates in a parsed document
            // are ignored by these accessors.
            target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
            if (target == null) {
                // Null here signals a missing element, which differs from an element whose text is
                // empty.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "displayname" element
     */
    public XmlString xgetDisplayname() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
            // The XmlString view lets callers inspect or validate the element as a typed value; it
            // is null when the element is missing.
            return target;
        }
    }

    /**
     * Sets the "displayname" element
     */
    public void setDisplayname(String displayname) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
            // First call adds <displayname>, later calls reuse it: setting "Report" then "Final"
            // leaves one element with text "Final".
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DISPLAYNAME$0);
            }
            target.setStringValue(displayname);
        }
    }

    /**
     * Sets (as xml) the "displayname" element
     */
    public void xsetDisplayname(XmlString displayname) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(DISPLAYNAME$0);
            }
            // The supplied XmlString's value is written into the existing or newly added element.
            target.set(displayname);
        }
    }
}
