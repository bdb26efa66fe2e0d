/*
 * Wraps an XML document holding one DAV: getlastmodified element and treats its value only as
 * text, with no date parsing or formatting. Every accessor synchronizes on monitor() and calls
 * check_orphaned() before touching the store, then works on the first child matching
 * GETLASTMODIFIED$0. Getters return null when that child is missing. Setters create it on first
 * use and overwrite it afterwards, so no earlier call is required.
 */
package brinodex.webdav.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import brinodex.webdav.xmlbeans.GetlastmodifiedDocument;

/**
 * A document containing one getlastmodified(@DAV:) element.
 *
 * This is a complex type.
 */
public class GetlastmodifiedDocumentImpl extends XmlComplexContentImpl implements GetlastmodifiedDocument {
	private static final long serialVersionUID = 1L;

	public GetlastmodifiedDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Namespace "DAV:" plus local name; every find and add below uses this key.
	 */
	private static final QName GETLASTMODIFIED$0 = new QName("DAV:",
		"getlastmodified");

	/**
	 * Gets the "getlastmodified" element
	 */
	public String getGetlastmodified() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(GETLASTMODIFIED$0, 0);
			// Null here marks a missing element; callers must check for it before interpreting the
			// text as a date.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "getlastmodified" element
	 */
	public XmlString xgetGetlastmodified() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// The live XmlString for the element, or null; the document is not modified.
			target = (XmlString) get_store().find_element_user(GETLASTMODIFIED$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "getlastmodified" element
	 */
	public void setGetlastmodified(String getlastmodified) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(GETLASTMODIFIED$0, 0);
			// First set appends the element, later sets reuse it, so one getlastmodified child
			// remains.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(GETLASTMODIFIED$0);
			}
			target.setStringValue(getlastmodified);
		}
	}

	/**
	 * Sets (as xml) the "getlastmodified" element
	 */
	public void xsetGetlastmodified(XmlString getlastmodified) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(GETLASTMODIFIED$0, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(GETLASTMODIFIED$0);
			}
			// Applies the supplied XmlString's value to the target element.
			target.set(getlastmodified);
		}
	}
}
