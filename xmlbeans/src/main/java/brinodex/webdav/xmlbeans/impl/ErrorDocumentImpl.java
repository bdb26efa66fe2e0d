/*
 * Wraps an XML document whose child is a DAV: error element with complex content, modelled by the
 * nested ErrorImpl. Each accessor locks monitor() and checks the bean is still attached before
 * using the store. getError returns the first error child or null. setError writes a given Error
 * into the first child, creating it if needed. addNewError instead always appends a fresh empty
 * child, so it can yield several error elements where setError keeps one.
 */
package brinodex.webdav.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import brinodex.webdav.xmlbeans.ErrorDocument;

public class ErrorDocumentImpl extends XmlComplexContentImpl implements ErrorDocument {
	private static final long serialVersionUID = 1L;
	
	public ErrorDocumentImpl(SchemaType sType) {
        super(sType);
    }
	
	/**
	 * Qualified name (namespace "DAV:", local "error") used by every store call in this class.
	 */
	private static final QName ERROR$0 = new QName("DAV:", "error");
    
	/**
     * An XML error(@DAV:).
     *
     * This is an element.
     */
    public static class ErrorImpl extends XmlComplexContentImpl implements Error {
		private static final long serialVersionUID = 1L;

		/**
		 * The schema type is handed to XmlComplexContentImpl unchanged.
		 */
		public ErrorImpl(SchemaType sType) {
            super(sType);
        }
    }

    /**
     * Gets the "error" element
     */
    public Error getError() {
        synchronized (monitor()) {
            check_orphaned();
            Error target = null;
            // The first error child is returned as the live store object, so changes made through
            // it alter this document.
            target = (Error)get_store().find_element_user(ERROR$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "error" element
     */
    public void setError(Error error) {
        synchronized (monitor()) {
            check_orphaned();
            Error target = null;
            target = (Error)get_store().find_element_user(ERROR$0, 0);
            // Adds an error child only when none exists, so repeated setError calls overwrite one
            // element.
            if (target == null) {
                target = (Error)get_store().add_element_user(ERROR$0);
            }
            target.set(error);
        }
    }

    /**
     * Appends and returns a new empty "error" element
     */
    public Error addNewError() {
        synchronized (monitor()) {
            check_orphaned();
            Error target = null;
            // add_element_user appends unconditionally: two calls on an empty document produce two
            // error children.
            target = (Error)get_store().add_element_user(ERROR$0);
            return target;
        }
    }
}
