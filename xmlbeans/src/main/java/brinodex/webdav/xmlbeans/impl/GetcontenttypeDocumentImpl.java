/*
 * Wraps an XML document with one DAV: getcontenttype element, offering String and XmlString access
 * to its text. The accessors share one pattern: synchronize on monitor(), call check_orphaned(),
 * then find the first child named by GETCONTENTTYPE$0. Getters report a missing child as null and
 * never alter the document. Setters add the child when it is missing and then write into it, so
 * the first set creates the element and each later one overwrites it. The class does not check the
 * text's format.
 */
package brinodex.webdav.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import brinodex.webdav.xmlbeans.GetcontenttypeDocument;

/**
 * A document containing one getcontenttype(@DAV:) element.
 *
 * This is a complex type.
 */
public class GetcontenttypeDocumentImpl extends XmlComplexContentImpl implements GetcontenttypeDocument {
	private static final long serialVersionUID = 1L;
	
	public GetcontenttypeDocumentImpl(SchemaType sType) {
        super(sType);
    }
	
    /**
     * Namespace "DAV:" with local name "getcontenttype"; used by every store operation below.
     */
    private static final QName GETCONTENTTYPE$0 = new QName("DAV:", "getcontenttype");
    

    /**
     * Gets the "getcontenttype" element
     */
    public String getGetcontenttype() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GETCONTENTTYPE$0, 0);
            // Null distinguishes "no element" from an element with empty text.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "getcontenttype" element
     */
    public XmlString xgetGetcontenttype() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The typed XmlString view is returned as-is, or null when the element is missing.
            target = (XmlString)get_store().find_element_user(GETCONTENTTYPE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "getcontenttype" element
     */
    public void setGetcontenttype(String getcontenttype) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GETCONTENTTYPE$0, 0);
            // Setting "text/plain" on an empty document appends the element and writes the text;
            // setting "text/html" afterwards finds index 0 and replaces it.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(GETCONTENTTYPE$0);
            }
            target.setStringValue(getcontenttype);
        }
    }

    /**
     * Sets (as xml) the "getcontenttype" element
     */
    public void xsetGetcontenttype(XmlString getcontenttype) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GETCONTENTTYPE$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(GETCONTENTTYPE$0);
            }
            // Copies the given XmlString's value into the located or newly added element by way of
            // XmlObject.set.
            target.set(getcontenttype);
        }
    }
}
