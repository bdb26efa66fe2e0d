/*
 * Maps the DAV: omit element onto Java objects. The outer document reads, replaces or appends a
 * single omit child through its backing store, taking the monitor lock and checking for orphaning
 * first. The nested omit type adds nothing beyond its schema type.
 */
package brinodex.webdav.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import brinodex.webdav.xmlbeans.OmitDocument;

public class OmitDocumentImpl extends XmlComplexContentImpl implements OmitDocument {

	private static final long serialVersionUID = 1L;

	public OmitDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * This name is shared by every lookup and insertion of the omit child.
	 */
	private static final QName OMIT$0 = new QName("DAV:", "omit");

	public OmitDocument.Omit getOmit() {
		synchronized (monitor()) {
			check_orphaned();
			Omit target = null;
			target = (Omit) get_store().find_element_user(OMIT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * An existing first omit child is reused, so repeated calls do not stack up duplicates.
	 */
	public void setOmit(OmitDocument.Omit omit) {
		synchronized (monitor()) {
			check_orphaned();
			Omit target = null;
			target = (Omit) get_store().find_element_user(OMIT$0, 0);
			if (target == null) {
				target = (Omit) get_store().add_element_user(OMIT$0);
			}
			target.set(omit);
		}
	}

	/**
	 * This always adds a new child even when one already exists.
	 */
	public OmitDocument.Omit addNewOmit() {
		synchronized (monitor()) {
			check_orphaned();
			Omit target = null;
			target = (Omit) get_store().add_element_user(OMIT$0);
			return target;
		}
	}

	/**
	 * The class declares no accessors and only passes its schema type to the base class, so any
	 * content of omit stays at the generic XmlObject level.
	 */
	public static class OmitImpl extends XmlComplexContentImpl implements Omit {

		private static final long serialVersionUID = 1L;

		public OmitImpl(SchemaType sType) {
			super(sType);
		}
	}
}
