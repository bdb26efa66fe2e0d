/*
 * Binds a document whose root is a single DAV:responsedescription element with string content,
 * exposed both as plain text and as an XmlString node. Every accessor locks the store's monitor,
 * checks that the object is still attached, and looks up the child at position 0. Getters return
 * null when that child is missing. Setters create it only when absent, so they never add a second
 * one.
 */
package brinodex.webdav.xmlbeans.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import brinodex.webdav.xmlbeans.ResponsedescriptionDocument;

/**
 * A document containing one responsedescription(@DAV: element).
 *
 * This is a complex type.
 */
public class ResponsedescriptionDocumentImpl extends XmlComplexContentImpl
        implements
            ResponsedescriptionDocument {
    
    private static final long serialVersionUID = 1L;

    public ResponsedescriptionDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName RESPONSEDESCRIPTION$0 = new javax.xml.namespace.QName(
            "DAV:", "responsedescription");

    /**
     * Gets the "responsedescription" element
     */
    public String getResponsedescription() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A null here means the document has no responsedescription yet; an empty element
            // yields an empty string instead.
            target = (SimpleValue) get_store().find_element_user(RESPONSEDESCRIPTION$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "responsedescription" element
     */
    public XmlString xgetResponsedescription() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live node, so editing it edits the document; null when absent.
            target = (XmlString) get_store().find_element_user(RESPONSEDESCRIPTION$0, 0);
            return target;
        }
    }

    /**
     * Sets the "responsedescription" element
     */
    public void setResponsedescription(String responsedescription) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RESPONSEDESCRIPTION$0, 0);
            if (target == null) {
                // Creates the element on first use so the text always has somewhere to go; later
                // calls overwrite it.
                target = (SimpleValue) get_store().add_element_user(RESPONSEDESCRIPTION$0);
            }
            target.setStringValue(responsedescription);
        }
    }

    /**
     * Sets (as xml) the "responsedescription" element
     */
    public void xsetResponsedescription(XmlString responsedescription) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(RESPONSEDESCRIPTION$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(RESPONSEDESCRIPTION$0);
            }
            // Copies the content of the given XmlString into the stored element; the argument
            // itself is not attached.
            target.set(responsedescription);
        }
    }
}
