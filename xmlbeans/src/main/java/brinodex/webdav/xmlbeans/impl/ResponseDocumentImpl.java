/*
 * Binds a DAV:response element to typed Java accessors in two layers. The outer document class
 * holds the single top-level response element, and the nested ResponseImpl reads and writes that
 * response's children: a list of href, an optional status, a list of propstat, an optional error
 * and an optional responsedescription. Every accessor first locks the store's monitor and checks
 * that the object is still attached. It then asks the XMLBeans store for the child by qualified
 * name and position. Returned child objects belong to the same store, so editing them edits the
 * document. Single-valued getters return null for a missing child, while indexed getters throw
 * IndexOutOfBoundsException.
 */
package brinodex.webdav.xmlbeans.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import brinodex.webdav.xmlbeans.ErrorDocument;
import brinodex.webdav.xmlbeans.PropstatDocument;
import brinodex.webdav.xmlbeans.ResponseDocument;

/**
 * A document containing one "response" element (@DAV:).
 */
public class ResponseDocumentImpl extends XmlComplexContentImpl implements ResponseDocument {
    
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class, which uses it to interpret this node's content.
     */
    public ResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Key for every store lookup in this class; both the namespace URI "DAV:" and the local name
     * must match for a child to be found.
     */
    private static final javax.xml.namespace.QName RESPONSE$0 = new javax.xml.namespace.QName(
            "DAV:", "response");

    /**
     * Gets the "response" element
     */
    public ResponseDocument.Response getResponse() {
        // The monitor lock serializes this read with any other access to the same XML store.
        synchronized (monitor()) {
            // Fails before touching the store if this object has been detached from its document.
            check_orphaned();
            ResponseDocument.Response target = null;
            // Position 0 selects the first response child; if there is none, the store gives null
            // and that null goes back to the caller unchanged.
            target = (ResponseDocument.Response) get_store().find_element_user(RESPONSE$0,
                    0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "response" element
     */
    public void setResponse(ResponseDocument.Response response) {
        synchronized (monitor()) {
            check_orphaned();
            ResponseDocument.Response target = null;
            // Reuses the first existing response child and creates one only when none exists, so
            // calling this repeatedly never adds a second element.
            target = (ResponseDocument.Response) get_store().find_element_user(RESPONSE$0,
                    0);
            if (target == null) {
                target = (ResponseDocument.Response) get_store().add_element_user(RESPONSE$0);
            }
            // set copies the argument's content into the stored element; the argument itself is
            // not attached to this document.
            target.set(response);
        }
    }

    /**
     * Appends and returns a new empty "response" element
     */
    public ResponseDocument.Response addNewResponse() {
        synchronized (monitor()) {
            check_orphaned();
            ResponseDocument.Response target = null;
            // Appends unconditionally, even when a response already exists, and returns the new
            // empty element for the caller to fill; getResponse keeps returning the first one.
            target = (ResponseDocument.Response) get_store().add_element_user(RESPONSE$0);
            return target;
        }
    }

    /**
     * An XML response (@DAV:).
     * This is a complex type.
     */
    public static class ResponseImpl extends XmlComplexContentImpl
            implements
                Response {
        
        private static final long serialVersionUID = 1L;

        /**
         * Passes the schema type to the base class, which uses it to interpret this response
         * element's content.
         */
        public ResponseImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The child element names of a response, all in the DAV: namespace; each accessor below
         * keys the store on one of them.
         */
        private static final javax.xml.namespace.QName HREF$0 = new javax.xml.namespace.QName(
                "DAV:", "href");
        private static final javax.xml.namespace.QName STATUS$2 = new javax.xml.namespace.QName(
                "DAV:", "status");
        private static final javax.xml.namespace.QName PROPSTAT$4 = new javax.xml.namespace.QName(
                "DAV:", "propstat");
        private static final javax.xml.namespace.QName ERROR$6 = new javax.xml.namespace.QName(
                "DAV:", "error");
        private static final javax.xml.namespace.QName RESPONSEDESCRIPTION$8 = new javax.xml.namespace.QName(
                "DAV:", "responsedescription");

        /**
         * Gets array of all "href" elements
         */
        public String[] getHrefArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every href child in document order; with no href children the list
                // stays empty and an empty array is returned, never null.
                get_store().find_all_element_users(HREF$0, targetList);
                String[] result = new String[targetList.size()];
                int len = targetList.size();
                for (int i = 0; i < len; i++)
                    result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
                return result;
            }
        }

        /**
         * Gets ith "href" element
         */
        public String getHrefArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // A null from the store means no href exists at position i; this is reported as
                // IndexOutOfBoundsException rather than as a null return.
                target = (SimpleValue) get_store().find_element_user(HREF$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) array of all "href" elements
         */
        public XmlString[] xgetHrefArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(HREF$0, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                // Filling a presized array with the elements themselves means callers receive live
                // XmlString children, unlike the String copies from getHrefArray.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "href" element
         */
        public XmlString xgetHrefArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Same bounds rule as getHrefArray(int): a missing position throws instead of
                // returning null.
                target = (XmlString) get_store().find_element_user(HREF$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "href" element
         */
        public int sizeOfHrefArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts the href children directly in the store, without building a list.
                return get_store().count_elements(HREF$0);
            }
        }

        /**
         * Sets array of all "href" element
         */
        public void setHrefArray(String[] hrefArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The base-class helper makes the href children match the given array, one element
                // per entry.
                arraySetterHelper(hrefArray, HREF$0);
            }
        }

        /**
         * Sets ith "href" element
         */
        public void setHrefArray(int i, String href) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Indexed setters never create a missing element: i must already exist or
                // IndexOutOfBoundsException is thrown; use insertHref or addHref to grow the list.
                target = (SimpleValue) get_store().find_element_user(HREF$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(href);
            }
        }

        /**
         * Sets (as xml) array of all "href" element
         */
        public void xsetHrefArray(XmlString[] hrefArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Same replacement as setHrefArray(String[]), but the entries are XmlString nodes
                // whose content is taken over.
                arraySetterHelper(hrefArray, HREF$0);
            }
        }

        /**
         * Sets (as xml) ith "href" element
         */
        public void xsetHrefArray(int i, XmlString href) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Same bounds rule as setHrefArray(int, String); the content of href is copied
                // into the existing element.
                target = (XmlString) get_store().find_element_user(HREF$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(href);
            }
        }

        /**
         * Inserts the value as the ith "href" element
         */
        public void insertHref(int i, String href) {
            synchronized (monitor()) {
                check_orphaned();
                // The new element goes in at position i and later hrefs move back one; with hrefs
                // [a, b], insertHref(1, x) gives [a, x, b].
                SimpleValue target = (SimpleValue) get_store().insert_element_user(HREF$0, i);
                target.setStringValue(href);
            }
        }

        /**
         * Appends the value as the last "href" element
         */
        public void addHref(String href) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Always appends after the last href, whatever the current count.
                target = (SimpleValue) get_store().add_element_user(HREF$0);
                target.setStringValue(href);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "href"
         * element
         */
        public XmlString insertNewHref(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the new empty href at position i so the caller can set it as XML; later
                // hrefs shift back by one.
                target = (XmlString) get_store().insert_element_user(HREF$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "href"
         * element
         */
        public XmlString addNewHref() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the new empty href appended at the end, for the caller to fill.
                target = (XmlString) get_store().add_element_user(HREF$0);
                return target;
            }
        }

        /**
         * Removes the ith "href" element
         */
        public void removeHref(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later hrefs move down one position, so any index obtained before this call may
                // now point at a different element.
                get_store().remove_element(HREF$0, i);
            }
        }

        /**
         * Gets the "status" element
         */
        public String getStatus() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Returns null only when no status child exists; an empty status element yields an
                // empty string instead.
                target = (SimpleValue) get_store().find_element_user(STATUS$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "status" element
         */
        public XmlString xgetStatus() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Passes the store's result straight through, so a missing status gives null here
                // rather than an exception.
                target = (XmlString) get_store().find_element_user(STATUS$2, 0);
                return target;
            }
        }

        /**
         * True if has "status" element
         */
        public boolean isSetStatus() {
            synchronized (monitor()) {
                check_orphaned();
                // Tests presence by count, so an empty status element still counts as set.
                return get_store().count_elements(STATUS$2) != 0;
            }
        }

        /**
         * Sets the "status" element
         */
        public void setStatus(String status) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create: replaces the text of the first status child, adding one only if
                // there is none.
                target = (SimpleValue) get_store().find_element_user(STATUS$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(STATUS$2);
                }
                target.setStringValue(status);
            }
        }

        /**
         * Sets (as xml) the "status" element
         */
        public void xsetStatus(XmlString status) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create as setStatus, but copies the content of an XmlString node.
                target = (XmlString) get_store().find_element_user(STATUS$2, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(STATUS$2);
                }
                target.set(status);
            }
        }

        /**
         * Unsets the "status" element
         */
        public void unsetStatus() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first status child, at position 0.
                get_store().remove_element(STATUS$2, 0);
            }
        }

        /**
         * Gets array of all "propstat" elements
         */
        public PropstatDocument.Propstat[] getPropstatArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Returns the live propstat children in document order, or an empty array when
                // there are none.
                get_store().find_all_element_users(PROPSTAT$4, targetList);
                PropstatDocument.Propstat[] result = new PropstatDocument.Propstat[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "propstat" element
         */
        public PropstatDocument.Propstat getPropstatArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                PropstatDocument.Propstat target = null;
                // A position with no propstat throws IndexOutOfBoundsException instead of
                // returning null.
                target = (PropstatDocument.Propstat) get_store().find_element_user(PROPSTAT$4,
                        i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "propstat" element
         */
        public int sizeOfPropstatArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts the propstat children directly in the store.
                return get_store().count_elements(PROPSTAT$4);
            }
        }

        /**
         * Sets array of all "propstat" element
         */
        public void setPropstatArray(PropstatDocument.Propstat[] propstatArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The base-class helper makes the propstat children match the given array, one
                // element per entry.
                arraySetterHelper(propstatArray, PROPSTAT$4);
            }
        }

        /**
         * Sets ith "propstat" element
         */
        public void setPropstatArray(int i, PropstatDocument.Propstat propstat) {
            synchronized (monitor()) {
                check_orphaned();
                PropstatDocument.Propstat target = null;
                // The element at i must already exist; its content is then overwritten with a copy
                // of propstat.
                target = (PropstatDocument.Propstat) get_store().find_element_user(PROPSTAT$4,
                        i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(propstat);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "propstat"
         * element
         */
        public PropstatDocument.Propstat insertNewPropstat(int i) {
            synchronized (monitor()) {
                check_orphaned();
                PropstatDocument.Propstat target = null;
                // Creates an empty propstat at position i, shifting later ones back, and returns
                // it for the caller to fill.
                target = (PropstatDocument.Propstat) get_store().insert_element_user(PROPSTAT$4,
                        i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "propstat"
         * element
         */
        public PropstatDocument.Propstat addNewPropstat() {
            synchronized (monitor()) {
                check_orphaned();
                PropstatDocument.Propstat target = null;
                // Always appends after the last propstat and returns the new empty element.
                target = (PropstatDocument.Propstat) get_store().add_element_user(PROPSTAT$4);
                return target;
            }
        }

        /**
         * Removes the ith "propstat" element
         */
        public void removePropstat(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later propstat elements shift down one position after removal.
                get_store().remove_element(PROPSTAT$4, i);
            }
        }

        /**
         * Gets the "error" element
         */
        public ErrorDocument.Error getError() {
            synchronized (monitor()) {
                check_orphaned();
                ErrorDocument.Error target = null;
                // Returns the first error child, or null when the response has none.
                target = (ErrorDocument.Error) get_store().find_element_user(ERROR$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "error" element
         */
        public boolean isSetError() {
            synchronized (monitor()) {
                check_orphaned();
                // Tests presence by count, so an empty error element still counts as set.
                return get_store().count_elements(ERROR$6) != 0;
            }
        }

        /**
         * Sets the "error" element
         */
        public void setError(ErrorDocument.Error error) {
            synchronized (monitor()) {
                check_orphaned();
                ErrorDocument.Error target = null;
                // Find-or-create: copies error into the first error child, adding one only if
                // there is none.
                target = (ErrorDocument.Error) get_store().find_element_user(ERROR$6, 0);
                if (target == null) {
                    target = (ErrorDocument.Error) get_store().add_element_user(ERROR$6);
                }
                target.set(error);
            }
        }

        /**
         * Appends and returns a new empty "error" element
         */
        public ErrorDocument.Error addNewError() {
            synchronized (monitor()) {
                check_orphaned();
                ErrorDocument.Error target = null;
                // Appends without checking for an existing error; getError and setError keep using
                // the first one.
                target = (ErrorDocument.Error) get_store().add_element_user(ERROR$6);
                return target;
            }
        }

        /**
         * Unsets the "error" element
         */
        public void unsetError() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first error child, at position 0.
                get_store().remove_element(ERROR$6, 0);
            }
        }

        /**
         * Gets the "responsedescription" element
         */
        public String getResponsedescription() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Returns null when there is no responsedescription child, and an empty string for
                // an empty one.
                target = (SimpleValue) get_store().find_element_user(RESPONSEDESCRIPTION$8,
                        0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "responsedescription" element
         */
        public XmlString xgetResponsedescription() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Passes the store's result straight through, so a missing element gives null.
                target = (XmlString) get_store().find_element_user(RESPONSEDESCRIPTION$8,
                        0);
                return target;
            }
        }

        /**
         * True if has "responsedescription" element
         */
        public boolean isSetResponsedescription() {
            synchronized (monitor()) {
                check_orphaned();
                // Tests presence by count, so an empty responsedescription still counts as set.
                return get_store().count_elements(RESPONSEDESCRIPTION$8) != 0;
            }
        }

        /**
         * Sets the "responsedescription" element
         */
        public void setResponsedescription(String responsedescription) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create: replaces the text of the first responsedescription, adding one
                // only if there is none.
                target = (SimpleValue) get_store().find_element_user(RESPONSEDESCRIPTION$8,
                        0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(RESPONSEDESCRIPTION$8);
                }
                target.setStringValue(responsedescription);
            }
        }

        /**
         * Sets (as xml) the "responsedescription" element
         */
        public void xsetResponsedescription(XmlString responsedescription) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create, but copies the content of an XmlString node.
                target = (XmlString) get_store().find_element_user(RESPONSEDESCRIPTION$8,
                        0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(RESPONSEDESCRIPTION$8);
                }
                target.set(responsedescription);
            }
        }

        /**
         * Unsets the "responsedescription" element
         */
        public void unsetResponsedescription() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first responsedescription child.
                get_store().remove_element(RESPONSEDESCRIPTION$8, 0);
            }
        }
    }
}
