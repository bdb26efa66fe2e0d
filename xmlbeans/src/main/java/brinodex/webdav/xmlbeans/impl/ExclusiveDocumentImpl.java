/*
 * Wraps an XML document with a single DAV: exclusive element, giving String and XmlString access
 * to its content. Each of the four accessors holds the monitor() lock for its whole body and calls
 * check_orphaned() first, so a detached bean throws rather than reading stale data. They share one
 * rule: operate on the first child named by EXCLUSIVE$0. Getters return null when that child is
 * absent. Setters add it on demand and otherwise overwrite it, so calling a setter twice still
 * leaves one element.
 */
package brinodex.webdav.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import brinodex.webdav.xmlbeans.ExclusiveDocument;

/**
 * A document containing one exclusive(@DAV:) element.
 *
 * This is a complex type.
 */
public class ExclusiveDocumentImpl extends XmlComplexContentImpl implements ExclusiveDocument {
	private static final long serialVersionUID = 1L;
	
	public ExclusiveDocumentImpl(SchemaType sType) {
        super(sType);
    }
	
    /**
     * Element name in namespace "DAV:"; lookups and inserts below depend on it.
     */
    private static final QName EXCLUSIVE$0 = new QName("DAV:", "exclusive");
    

    /**
     * Gets the "exclusive" element
     */
    public String getExclusive() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The cast to SimpleValue lets the text be read as a string regardless of the
            // element's concrete bean type.
            target = (SimpleValue)get_store().find_element_user(EXCLUSIVE$0, 0);
            if (target == null) {
                // Returning null distinguishes a document with no exclusive element from one whose
                // element is empty.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "exclusive" element
     */
    public XmlString xgetExclusive() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EXCLUSIVE$0, 0);
            // Returns the existing typed value or null; the store is never modified here.
            return target;
        }
    }

    /**
     * Sets the "exclusive" element
     */
    public void setExclusive(String exclusive) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXCLUSIVE$0, 0);
            // Create-if-missing: on an empty document, setExclusive("") appends an empty
            // <exclusive/> element, and a later call reuses it.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(EXCLUSIVE$0);
            }
            target.setStringValue(exclusive);
        }
    }

    /**
     * Sets (as xml) the "exclusive" element
     */
    public void xsetExclusive(XmlString exclusive) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EXCLUSIVE$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(EXCLUSIVE$0);
            }
            // The given XmlString's value is applied to the found or newly created element.
            target.set(exclusive);
        }
    }
}
