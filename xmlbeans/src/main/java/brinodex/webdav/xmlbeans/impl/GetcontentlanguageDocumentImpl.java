/*
 * Wraps an XML document holding one DAV: getcontentlanguage element and reads or writes its text
 * via the XMLBeans store inherited from XmlComplexContentImpl. Every method runs under the
 * monitor() lock, and each calls check_orphaned() before store access so use of a disconnected
 * bean fails early. The String accessors convert through SimpleValue, while the x-prefixed ones
 * return or accept XmlString. Setters locate the first matching child and add one only if it is
 * missing, so the document keeps a single element through repeated writes.
 */
package brinodex.webdav.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import brinodex.webdav.xmlbeans.GetcontentlanguageDocument;

/**
 * A document containing one getcontentlanguage(@DAV:) element.
 *
 * This is a complex type.
 */
public class GetcontentlanguageDocumentImpl extends XmlComplexContentImpl implements GetcontentlanguageDocument {
	private static final long serialVersionUID = 1L;
	
	public GetcontentlanguageDocumentImpl(SchemaType sType) {
        super(sType);
    }
	
    /**
     * Qualified name used by find_element_user and add_element_user throughout this class.
     */
    private static final QName GETCONTENTLANGUAGE$0 = new QName("DAV:", "getcontentlanguage");
    

    /**
     * Gets the "getcontentlanguage" element
     */
    public String getGetcontentlanguage() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first getcontentlanguage child; any others are never touched.
            target = (SimpleValue)get_store().find_element_user(GETCONTENTLANGUAGE$0, 0);
            if (target == null) {
                // Null means the element is missing, as opposed to present with empty text.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "getcontentlanguage" element
     */
    public XmlString xgetGetcontentlanguage() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Gives callers the typed XmlString for the element, or null if there is none; no
            // element is added.
            target = (XmlString)get_store().find_element_user(GETCONTENTLANGUAGE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "getcontentlanguage" element
     */
    public void setGetcontentlanguage(String getcontentlanguage) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GETCONTENTLANGUAGE$0, 0);
            // First write appends the element, later writes reuse it: setting "en" then "de"
            // leaves one element whose text is "de".
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(GETCONTENTLANGUAGE$0);
            }
            target.setStringValue(getcontentlanguage);
        }
    }

    /**
     * Sets (as xml) the "getcontentlanguage" element
     */
    public void xsetGetcontentlanguage(XmlString getcontentlanguage) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GETCONTENTLANGUAGE$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(GETCONTENTLANGUAGE$0);
            }
            // XmlObject.set puts the given XmlString's value into the target element.
            target.set(getcontentlanguage);
        }
    }
}
