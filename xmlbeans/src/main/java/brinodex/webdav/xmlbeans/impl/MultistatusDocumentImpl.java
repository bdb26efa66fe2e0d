/*
 * Maps the DAV: multistatus element onto Java objects. The outer document holds a single
 * multistatus child. The nested type manages an ordered, repeatable list of response elements plus
 * one optional responsedescription. Each accessor takes the monitor lock and calls check_orphaned
 * before it works on the backing store, and the list accessors address responses by their
 * zero-based position among same-named children.
 */
package brinodex.webdav.xmlbeans.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import brinodex.webdav.xmlbeans.MultistatusDocument;
import brinodex.webdav.xmlbeans.ResponseDocument;

public class MultistatusDocumentImpl extends XmlComplexContentImpl implements
		MultistatusDocument {

	private static final long serialVersionUID = 1L;

	public MultistatusDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName MULTISTATUS$0 = new QName("DAV:", "multistatus");

	public MultistatusDocument.Multistatus getMultistatus() {
		synchronized (monitor()) {
			check_orphaned();
			Multistatus target = null;
			target = (Multistatus) get_store().find_element_user(MULTISTATUS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setMultistatus(MultistatusDocument.Multistatus multistatus) {
		synchronized (monitor()) {
			check_orphaned();
			Multistatus target = null;
			target = (Multistatus) get_store().find_element_user(MULTISTATUS$0, 0);
			if (target == null) {
				target = (Multistatus) get_store().add_element_user(MULTISTATUS$0);
			}
			target.set(multistatus);
		}
	}

	public MultistatusDocument.Multistatus addNewMultistatus() {
		synchronized (monitor()) {
			check_orphaned();
			Multistatus target = null;
			target = (Multistatus) get_store().add_element_user(MULTISTATUS$0);
			return target;
		}
	}

	public static class MultistatusImpl extends XmlComplexContentImpl implements
			MultistatusDocument.Multistatus {

		private static final long serialVersionUID = 1L;

		public MultistatusImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * The $0 and $2 suffixes only keep the two constant names apart, and each lookup uses the
		 * QName itself.
		 */
		private static final QName RESPONSE$0 = new QName("DAV:", "response");

		private static final QName RESPONSEDESCRIPTION$2 = new QName("DAV:",
				"responsedescription");

		/**
		 * Fills a fresh list from the store and copies it into an array of exactly that size, so
		 * with no responses the result is empty, not null. The elements are the objects the store
		 * holds, so editing one changes the document, but resizing the array does not.
		 */
		public ResponseDocument.Response[] getResponseArray() {
			synchronized (monitor()) {
				check_orphaned();
				List targetList = new ArrayList();
				get_store().find_all_element_users(RESPONSE$0, targetList);
				ResponseDocument.Response[] result = new ResponseDocument.Response[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * The store gives null for a position past the end, and that null is turned into an
		 * exception. For example, with two responses, i = 2 throws.
		 */
		public ResponseDocument.Response getResponseArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				ResponseDocument.Response target = null;
				target = (ResponseDocument.Response) get_store().find_element_user(RESPONSE$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		public int sizeOfResponseArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(RESPONSE$0);
			}
		}

		/**
		 * Makes the response children match the given array as a whole, rather than editing the
		 * existing ones one by one.
		 */
		public void setResponseArray(ResponseDocument.Response[] responseArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(responseArray, RESPONSE$0);
			}
		}

		/**
		 * Needs an existing position and never appends. An index equal to the current count throws
		 * instead of adding an element.
		 */
		public void setResponseArray(int i, ResponseDocument.Response response) {
			synchronized (monitor()) {
				check_orphaned();
				ResponseDocument.Response target = null;
				target = (ResponseDocument.Response) get_store().find_element_user(RESPONSE$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(response);
			}
		}

		/**
		 * Inserts before position i and shifts the later responses up. With responses [a, b],
		 * insertNewResponse(1) gives [a, new, b].
		 */
		public ResponseDocument.Response insertNewResponse(int i) {
			synchronized (monitor()) {
				check_orphaned();
				ResponseDocument.Response target = null;
				target = (ResponseDocument.Response) get_store().insert_element_user(RESPONSE$0, i);
				return target;
			}
		}

		public ResponseDocument.Response addNewResponse() {
			synchronized (monitor()) {
				check_orphaned();
				ResponseDocument.Response target = null;
				target = (ResponseDocument.Response) get_store().add_element_user(RESPONSE$0);
				return target;
			}
		}

		/**
		 * Later responses shift down by one, so positions held from an earlier call may now point
		 * to a different element.
		 */
		public void removeResponse(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(RESPONSE$0, i);
			}
		}

		/**
		 * Gives null when the optional description is missing, and isSetResponsedescription tells
		 * that case apart from present text.
		 */
		public String getResponsedescription() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						RESPONSEDESCRIPTION$2, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetResponsedescription() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						RESPONSEDESCRIPTION$2, 0);
				return target;
			}
		}

		/**
		 * Only presence is tested, so an element with empty text still counts as set.
		 */
		public boolean isSetResponsedescription() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(RESPONSEDESCRIPTION$2) != 0;
			}
		}

		public void setResponsedescription(String responsedescription) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						RESPONSEDESCRIPTION$2, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							RESPONSEDESCRIPTION$2);
				}
				target.setStringValue(responsedescription);
			}
		}

		/**
		 * Creates the element when it is missing and then sets the XmlString argument into it,
		 * just as the string setter does with text.
		 */
		public void xsetResponsedescription(XmlString responsedescription) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						RESPONSEDESCRIPTION$2, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(
							RESPONSEDESCRIPTION$2);
				}
				target.set(responsedescription);
			}
		}

		/**
		 * Removes only the first responsedescription at position 0.
		 */
		public void unsetResponsedescription() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(RESPONSEDESCRIPTION$2, 0);
			}
		}
	}
}
