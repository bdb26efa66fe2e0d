/*
 * Maps the DAV: owner element onto Java objects. The outer document reads, replaces or appends one
 * owner child through the backing store, always under the monitor lock and after check_orphaned.
 * The nested owner type declares no accessors of its own, so callers work with its content through
 * the generic XmlObject methods.
 */
package brinodex.webdav.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import brinodex.webdav.xmlbeans.OwnerDocument;

public class OwnerDocumentImpl extends XmlComplexContentImpl implements OwnerDocument {

	private static final long serialVersionUID = 1L;

	public OwnerDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Lookups and insertions of the owner child all use this name.
	 */
	private static final QName OWNER$0 = new QName("DAV:", "owner");

	public OwnerDocument.Owner getOwner() {
		synchronized (monitor()) {
			check_orphaned();
			Owner target = null;
			// The first owner child is returned, and null means that none has been added yet.
			target = (Owner) get_store().find_element_user(OWNER$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * The owner element is found or created first, then the argument's content is set into it,
	 * which keeps a single owner child.
	 */
	public void setOwner(OwnerDocument.Owner owner) {
		synchronized (monitor()) {
			check_orphaned();
			Owner target = null;
			target = (Owner) get_store().find_element_user(OWNER$0, 0);
			if (target == null) {
				target = (Owner) get_store().add_element_user(OWNER$0);
			}
			target.set(owner);
		}
	}

	/**
	 * This appends each time it is called, unlike setOwner.
	 */
	public OwnerDocument.Owner addNewOwner() {
		synchronized (monitor()) {
			check_orphaned();
			Owner target = null;
			target = (Owner) get_store().add_element_user(OWNER$0);
			return target;
		}
	}

	/**
	 * Only the constructor is present, passing the schema type up to XmlComplexContentImpl.
	 */
	public static class OwnerImpl extends XmlComplexContentImpl implements Owner {

		private static final long serialVersionUID = 1L;

		public OwnerImpl(SchemaType sType) {
			super(sType);
		}
	}
}
