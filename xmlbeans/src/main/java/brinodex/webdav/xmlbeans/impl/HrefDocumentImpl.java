/*
 * Wraps an XML document containing one DAV: href element, reading and writing its text through the
 * XMLBeans store. Each accessor locks monitor(), calls check_orphaned(), and addresses the first
 * child named by HREF$0. Getters return null when the element is missing. Setters append it when
 * absent and otherwise overwrite it, so repeated writes keep a single href child.
 */
package brinodex.webdav.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import brinodex.webdav.xmlbeans.HrefDocument;

/**
 * A document containing one href(@DAV:) element.
 *
 * This is a complex type.
 */
public class HrefDocumentImpl extends XmlComplexContentImpl implements HrefDocument {
	private static final long serialVersionUID = 1L;

	public HrefDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name used by every store lookup and insert in this class.
	 */
	private static final QName HREF$0 = new QName("DAV:", "href");

	/**
	 * Gets the "href" element
	 */
	public String getHref() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(HREF$0, 0);
			if (target == null) {
				// A missing href gives null, distinct from an empty reference string.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "href" element
	 */
	public XmlString xgetHref() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the typed XmlString or null without creating the element.
			target = (XmlString) get_store().find_element_user(HREF$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "href" element
	 */
	public void setHref(String href) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(HREF$0, 0);
			// Setting "/a" then "/b" on an empty document first adds the element, then overwrites
			// its text with "/b".
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(HREF$0);
			}
			target.setStringValue(href);
		}
	}

	/**
	 * Sets (as xml) the "href" element
	 */
	public void xsetHref(XmlString href) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(HREF$0, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(HREF$0);
			}
			// Writes the given XmlString's value into the found or newly added element.
			target.set(href);
		}
	}
}
