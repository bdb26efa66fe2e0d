/*
 * Wraps an XML document whose one child is the DAV: depth element, and reads or writes that
 * child's text through the XMLBeans store inherited from XmlComplexContentImpl. Each accessor
 * locks monitor() and calls check_orphaned(), so a bean cut off from its tree fails before the
 * store is touched. It then looks up the first child named by DEPTH$0. The String pair works with
 * plain text and the x-prefixed pair with XmlString objects; both setters create the element when
 * it is missing, so calls need no fixed order.
 */
package brinodex.webdav.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import brinodex.webdav.xmlbeans.DepthDocument;

/**
 * A document containing one depth(@DAV:) element.
 *
 * This is a complex type.
 */
public class DepthDocumentImpl extends XmlComplexContentImpl implements DepthDocument {
	private static final long serialVersionUID = 1L;
	
	public DepthDocumentImpl(SchemaType sType) {
        super(sType);
    }
	
    /**
     * Namespace "DAV:" plus local name "depth"; every lookup and insert in this class keys on this
     * name, so changing it changes which element all four accessors address.
     */
    private static final QName DEPTH$0 = new QName("DAV:", "depth");
    

    /**
     * Gets the "depth" element
     */
    public String getDepth() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEPTH$0, 0);
            // When the element is absent the getter returns null rather than an empty string, so
            // callers can tell "not present" from "present but empty".
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "depth" element
     */
    public XmlString xgetDepth() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEPTH$0, 0);
            // Returns the live store object, or null when no depth child exists; reading never
            // creates the element.
            return target;
        }
    }

    /**
     * Sets the "depth" element
     */
    public void setDepth(String depth) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEPTH$0, 0);
            // Create-if-missing means these setters never add a second depth child:
            // setDepth("infinity") on an empty document adds the element, and a second call finds
            // index 0 and overwrites its text.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DEPTH$0);
            }
            target.setStringValue(depth);
        }
    }

    /**
     * Sets (as xml) the "depth" element
     */
    public void xsetDepth(XmlString depth) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEPTH$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(DEPTH$0);
            }
            // XmlObject.set replaces the content of whichever element was found or just added.
            target.set(depth);
        }
    }
}
