/*
 * Wraps an XML document containing a single DAV: getetag element, exposing its content as a String
 * or as an XmlString. Each method holds the monitor() lock and calls check_orphaned() before using
 * the store, so a bean removed from its document throws instead of acting. All four accessors
 * target the first child named by GETETAG$0. Getters return null for a missing element. Setters
 * append the element only when it is absent and otherwise overwrite it, so writes never duplicate
 * it.
 */
package brinodex.webdav.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import brinodex.webdav.xmlbeans.GetetagDocument;

/**
 * A document containing one getetag(@DAV:) element.
 *
 * This is a complex type.
 */
public class GetetagDocumentImpl extends XmlComplexContentImpl implements GetetagDocument {
	private static final long serialVersionUID = 1L;
	
	public GetetagDocumentImpl(SchemaType sType) {
        super(sType);
    }
	
    /**
     * Qualified name keying every lookup and insert in this class.
     */
    private static final QName GETETAG$0 = new QName("DAV:", "getetag");
    

    /**
     * Gets the "getetag" element
     */
    public String getGetetag() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first getetag child; later duplicates are ignored.
            target = (SimpleValue)get_store().find_element_user(GETETAG$0, 0);
            if (target == null) {
                // An absent element gives null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "getetag" element
     */
    public XmlString xgetGetetag() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the existing XmlString or null; reading never creates the element.
            target = (XmlString)get_store().find_element_user(GETETAG$0, 0);
            return target;
        }
    }

    /**
     * Sets the "getetag" element
     */
    public void setGetetag(String getetag) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GETETAG$0, 0);
            // Create-if-missing keeps a single getetag child across repeated setGetetag calls.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(GETETAG$0);
            }
            target.setStringValue(getetag);
        }
    }

    /**
     * Sets (as xml) the "getetag" element
     */
    public void xsetGetetag(XmlString getetag) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GETETAG$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(GETETAG$0);
            }
            // The given XmlString's value becomes the element's content.
            target.set(getetag);
        }
    }
}
