/*
 * Wraps an XML document containing a DAV: getcontentlength element whose value is handled purely
 * as text here. The String accessors and the XmlString accessors do no numeric parsing, so "1024"
 * and any other string pass through unchanged. Each accessor locks monitor(), calls
 * check_orphaned() so a detached bean throws before store access, and works on the first child
 * named by GETCONTENTLENGTH$0. Reads return null when that child is absent. Writes add it when
 * missing, so callers need not create it first.
 */
package brinodex.webdav.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import brinodex.webdav.xmlbeans.GetcontentlengthDocument;

/**
 * A document containing one getcontentlength(@DAV:) element.
 *
 * This is a complex type.
 */
public class GetcontentlengthDocumentImpl extends XmlComplexContentImpl implements GetcontentlengthDocument {
	private static final long serialVersionUID = 1L;
	
	public GetcontentlengthDocumentImpl(SchemaType sType) {
        super(sType);
    }
	
    /**
     * Lookup key for the element; every store call in this class depends on it.
     */
    private static final QName GETCONTENTLENGTH$0 = new QName("DAV:", "getcontentlength");
    

    /**
     * Gets the "getcontentlength" element
     */
    public String getGetcontentlength() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GETCONTENTLENGTH$0, 0);
            // A missing element yields null, which callers must check before parsing the text as a
            // number.
            if (target == null) {
                return null;
            }
            // The raw text is returned without conversion, e.g. "1024" stays the string "1024".
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "getcontentlength" element
     */
    public XmlString xgetGetcontentlength() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GETCONTENTLENGTH$0, 0);
            // Returns the stored XmlString or null, leaving the document unchanged.
            return target;
        }
    }

    /**
     * Sets the "getcontentlength" element
     */
    public void setGetcontentlength(String getcontentlength) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GETCONTENTLENGTH$0, 0);
            // Creates the child only when none exists, so repeated sets overwrite one element.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(GETCONTENTLENGTH$0);
            }
            target.setStringValue(getcontentlength);
        }
    }

    /**
     * Sets (as xml) the "getcontentlength" element
     */
    public void xsetGetcontentlength(XmlString getcontentlength) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GETCONTENTLENGTH$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(GETCONTENTLENGTH$0);
            }
            // The XmlString's value replaces the element's current content.
            target.set(getcontentlength);
        }
    }
}
