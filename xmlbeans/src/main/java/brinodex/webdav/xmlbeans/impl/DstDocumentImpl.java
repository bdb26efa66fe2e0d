/*
 * Wraps an XML document containing one DAV: dst element, exposing its text both as a String and as
 * an XmlString. Each method synchronizes on monitor() so concurrent calls on the same store are
 * serialized. Each method calls check_orphaned() before any store access, then locates the first
 * dst child with find_element_user. The setters fall back to add_element_user when no child
 * exists, which makes them usable on an empty document. The getters only read, returning null for
 * a missing element.
 */
package brinodex.webdav.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import brinodex.webdav.xmlbeans.DstDocument;

/**
 * A document containing one dst(@DAV:) element.
 *
 * This is a complex type.
 */
public class DstDocumentImpl extends XmlComplexContentImpl implements DstDocument {
	private static final long serialVersionUID = 1L;

	public DstDocumentImpl(SchemaType sType) {
        super(sType);
    }
	
    /**
     * Name key for the dst child; all store calls below use it.
     */
    private static final QName DST$0 = new QName("DAV:", "dst");
    

    /**
     * Gets the "dst" element
     */
    public String getDst() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first dst child is read or written.
            target = (SimpleValue)get_store().find_element_user(DST$0, 0);
            if (target == null) {
                // Absence of the element maps to null, not to "".
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "dst" element
     */
    public XmlString xgetDst() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // No element is created on read, so an empty document yields null here.
            target = (XmlString)get_store().find_element_user(DST$0, 0);
            return target;
        }
    }

    /**
     * Sets the "dst" element
     */
    public void setDst(String dst) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DST$0, 0);
            // When dst is missing, one is appended and then filled; if present, its text is
            // overwritten, so repeated calls keep a single child.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DST$0);
            }
            target.setStringValue(dst);
        }
    }

    /**
     * Sets (as xml) the "dst" element
     */
    public void xsetDst(XmlString dst) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DST$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(DST$0);
            }
            // Writes the given XmlString's value onto the located or newly added element.
            target.set(dst);
        }
    }
}
