/*
 * Binds a document whose root is a single DAV:shared element with string content, exposed as text
 * or as an XmlString node. Each accessor locks the store's monitor, checks that the object is
 * still attached, and works on the first shared child. Getters return null when the child is
 * missing, while setters create it on first use.
 */
package brinodex.webdav.xmlbeans.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import brinodex.webdav.xmlbeans.SharedDocument;

/**
 * A document containing one "shared" element (@DAV:) with string content.
 */
public class SharedDocumentImpl extends XmlComplexContentImpl
        implements
            SharedDocument {
    
    private static final long serialVersionUID = 1L;

    public SharedDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SHARED$0 = new javax.xml.namespace.QName(
            "DAV:", "shared");

    /**
     * Gets the "shared" element
     */
    public String getShared() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Null means no shared element exists; an empty element yields an empty string
            // instead.
            target = (SimpleValue) get_store().find_element_user(SHARED$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "shared" element
     */
    public XmlString xgetShared() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live node or null; no exception is thrown for a missing element.
            target = (XmlString) get_store().find_element_user(SHARED$0, 0);
            return target;
        }
    }

    /**
     * Sets the "shared" element
     */
    public void setShared(String shared) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first shared element and adds one only when none exists, so there is
            // never more than one through this method.
            target = (SimpleValue) get_store().find_element_user(SHARED$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SHARED$0);
            }
            target.setStringValue(shared);
        }
    }

    /**
     * Sets (as xml) the "shared" element
     */
    public void xsetShared(XmlString shared) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SHARED$0, 0);
            // Same find-or-create, but copies the content of an XmlString node rather than setting
            // text.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SHARED$0);
            }
            target.set(shared);
        }
    }
}
