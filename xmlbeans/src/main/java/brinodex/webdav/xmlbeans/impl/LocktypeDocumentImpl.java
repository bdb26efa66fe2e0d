/*
 * Maps the DAV: locktype element onto Java objects. The outer document holds one locktype child,
 * and the nested type exposes that child's DAV: write element either as plain text or as an
 * XmlString. Each accessor takes the shared monitor lock and calls check_orphaned before it
 * touches the backing store. It then finds or adds the named element, so readers return null when
 * the element is absent and setters create the element first.
 */
package brinodex.webdav.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import brinodex.webdav.xmlbeans.LocktypeDocument;

public class LocktypeDocumentImpl extends XmlComplexContentImpl implements LocktypeDocument {

	private static final long serialVersionUID = 1L;

	public LocktypeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every document-level accessor looks up its child by this name, in the literal "DAV:"
	 * namespace and at position 0.
	 */
	private static final QName LOCKTYPE$0 = new QName("DAV:", "locktype");

	public LocktypeDocument.Locktype getLocktype() {
		synchronized (monitor()) {
			check_orphaned();
			Locktype target = null;
			target = (Locktype) get_store().find_element_user(LOCKTYPE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * The find-then-add order makes a repeated call overwrite the first locktype child instead of
	 * appending another one.
	 */
	public void setLocktype(LocktypeDocument.Locktype locktype) {
		synchronized (monitor()) {
			check_orphaned();
			Locktype target = null;
			target = (Locktype) get_store().find_element_user(LOCKTYPE$0, 0);
			if (target == null) {
				target = (Locktype) get_store().add_element_user(LOCKTYPE$0);
			}
			// The argument's content is set into the stored child, so the stored element keeps its
			// place in the document.
			target.set(locktype);
		}
	}

	/**
	 * Unlike setLocktype, this always appends, so calling it after a set leaves two locktype
	 * children, and the getter still sees the first.
	 */
	public LocktypeDocument.Locktype addNewLocktype() {
		synchronized (monitor()) {
			check_orphaned();
			Locktype target = null;
			target = (Locktype) get_store().add_element_user(LOCKTYPE$0);
			return target;
		}
	}

	public static class LocktypeImpl extends XmlComplexContentImpl implements
			LocktypeDocument.Locktype {

		private static final long serialVersionUID = 1L;

		public LocktypeImpl(SchemaType sType) {
			super(sType);
		}

		private static final QName WRITE$0 = new QName("DAV:", "write");

		/**
		 * Returns the text of the first write child, or null when that child is absent rather than
		 * an empty string.
		 */
		public String getWrite() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(WRITE$0, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Hands back the stored node itself, or null if there is none, so the caller can inspect
		 * or edit it in place.
		 */
		public XmlString xgetWrite() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(WRITE$0, 0);
				return target;
			}
		}

		/**
		 * Creates the write element on first use, and after that replaces only its text.
		 */
		public void setWrite(String write) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(WRITE$0, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(WRITE$0);
				}
				target.setStringValue(write);
			}
		}

		public void xsetWrite(XmlString write) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(WRITE$0, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(WRITE$0);
				}
				target.set(write);
			}
		}
	}
}
