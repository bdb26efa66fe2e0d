/*
 * Maps the DAV: propstat element and its prop, status, error and responsedescription children onto
 * typed Java accessors backed by an XmlBeans store. The outer class holds the propstat element of
 * a document, and the nested PropstatImpl reads and writes that element's children. Each accessor
 * takes the shared monitor, checks that the value is still attached to its store, then finds, adds
 * or removes a child by qualified name. Getters and unset methods act on the first matching child,
 * setters create that child when it is missing, and the addNew methods always append another one.
 */
package brinodex.webdav.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import brinodex.webdav.xmlbeans.ErrorDocument;
import brinodex.webdav.xmlbeans.PropDocument;
import brinodex.webdav.xmlbeans.PropstatDocument;

/**
 * A document containing one propstat(@DAV: propstat) element.
 *
 * This is a complex type.
 */
public class PropstatDocumentImpl extends XmlComplexContentImpl implements PropstatDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the XmlBeans base class, which keeps it as the type this value
     * reports.
     */
    public PropstatDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matching uses both the namespace URI "DAV:" and the local name, so a propstat element in
     * another namespace is not found by these accessors.
     */
    private static final QName PROPSTAT$0 = 
        new QName("DAV:", "propstat");
    
    
    /**
     * Gets the "propstat" element
     */
    public PropstatDocument.Propstat getPropstat()
    {
        // Locking on the store's monitor keeps the lookup and any later change to the child list
        // from interleaving with other threads working on the same document.
        synchronized (monitor())
        {
            // check_orphaned throws if this value has been removed from its document, so a call on
            // a detached object fails instead of reading a store it no longer belongs to.
            check_orphaned();
            PropstatDocument.Propstat target = null;
            // Index 0 asks for the first propstat child; the store returns null when there is
            // none, and that null goes back to the caller.
            target = (PropstatDocument.Propstat)get_store().find_element_user(PROPSTAT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "propstat" element
     */
    public void setPropstat(PropstatDocument.Propstat propstat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropstatDocument.Propstat target = null;
            // Reusing the first existing propstat means repeated calls overwrite one element
            // instead of adding more; a new child is appended only when the document has none.
            target = (PropstatDocument.Propstat)get_store().find_element_user(PROPSTAT$0, 0);
            if (target == null)
            {
                target = (PropstatDocument.Propstat)get_store().add_element_user(PROPSTAT$0);
            }
            // set replaces the stored element's content with a copy of the argument's content.
            target.set(propstat);
        }
    }
    
    /**
     * Appends and returns a new empty "propstat" element
     */
    public PropstatDocument.Propstat addNewPropstat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropstatDocument.Propstat target = null;
            // Appends without looking for an existing propstat, so calling it twice leaves two
            // children and getPropstat still returns the first one.
            target = (PropstatDocument.Propstat)get_store().add_element_user(PROPSTAT$0);
            return target;
        }
    }
    /**
     * An XML propstat(@DAV: ).
     *
     * This is a complex type.
     */
    public static class PropstatImpl extends XmlComplexContentImpl implements PropstatDocument.Propstat
    {
        private static final long serialVersionUID = 1L;
        
        public PropstatImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child names of propstat, all in the DAV: namespace; every lookup below uses one of these
         * four.
         */
        private static final QName PROP$0 = 
            new QName("DAV:", "prop");
        private static final QName STATUS$2 = 
            new QName("DAV:", "status");
        private static final QName ERROR$4 = 
            new QName("DAV:", "error");
        private static final QName RESPONSEDESCRIPTION$6 = 
            new QName("DAV:", "responsedescription");
        
        
        /**
         * Gets the "prop" element
         */
        public PropDocument.Prop getProp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PropDocument.Prop target = null;
                // Same lookup as at document level: the first prop child, or null when this
                // propstat has none.
                target = (PropDocument.Prop)get_store().find_element_user(PROP$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "prop" element
         */
        public void setProp(PropDocument.Prop prop)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PropDocument.Prop target = null;
                // Like setPropstat, the first prop is overwritten and a prop is appended only when
                // none exists yet.
                target = (PropDocument.Prop)get_store().find_element_user(PROP$0, 0);
                if (target == null)
                {
                    target = (PropDocument.Prop)get_store().add_element_user(PROP$0);
                }
                target.set(prop);
            }
        }
        
        /**
         * Appends and returns a new empty "prop" element
         */
        public PropDocument.Prop addNewProp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PropDocument.Prop target = null;
                // Appends a new empty prop even if one is present; getProp and setProp keep
                // working on the first.
                target = (PropDocument.Prop)get_store().add_element_user(PROP$0);
                return target;
            }
        }
        
        /**
         * Gets the "status" element
         */
        public String getStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // For status the text content is returned, e.g. an element <status>HTTP/1.1 200
                // OK</status> yields "HTTP/1.1 200 OK"; a missing status yields null and an empty
                // one an empty string.
                target = (SimpleValue)get_store().find_element_user(STATUS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "status" element
         */
        public XmlString xgetStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The XmlString view is returned as is, with null when no status child exists,
                // letting callers work with the element as an XML value rather than as a plain
                // string.
                target = (XmlString)get_store().find_element_user(STATUS$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "status" element
         */
        public void setStatus(String status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Example: on a propstat with no status, setStatus("HTTP/1.1 200 OK") appends a
                // status child and writes that text; a second call finds that child and replaces
                // its text.
                target = (SimpleValue)get_store().find_element_user(STATUS$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(STATUS$2);
                }
                target.setStringValue(status);
            }
        }
        
        /**
         * Sets (as xml) the "status" element
         */
        public void xsetStatus(XmlString status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Works like setStatus, but set copies the content of an XmlString instead of
                // writing a plain string.
                target = (XmlString)get_store().find_element_user(STATUS$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(STATUS$2);
                }
                target.set(status);
            }
        }
        
        /**
         * Gets the "error" element
         */
        public ErrorDocument.Error getError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ErrorDocument.Error target = null;
                // error is optional: getError returns null when it is absent, and isSetError is
                // the direct test.
                target = (ErrorDocument.Error)get_store().find_element_user(ERROR$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "error" element
         */
        public boolean isSetError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts all error children, so the result is true for one or more
                // and false only for zero.
                return get_store().count_elements(ERROR$4) != 0;
            }
        }
        
        /**
         * Sets the "error" element
         */
        public void setError(ErrorDocument.Error error)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ErrorDocument.Error target = null;
                target = (ErrorDocument.Error)get_store().find_element_user(ERROR$4, 0);
                if (target == null)
                {
                    target = (ErrorDocument.Error)get_store().add_element_user(ERROR$4);
                }
                target.set(error);
            }
        }
        
        /**
         * Appends and returns a new empty "error" element
         */
        public ErrorDocument.Error addNewError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ErrorDocument.Error target = null;
                // Appends an error even when one exists; unsetError later removes only the first.
                target = (ErrorDocument.Error)get_store().add_element_user(ERROR$4);
                return target;
            }
        }
        
        /**
         * Unsets the "error" element
         */
        public void unsetError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the error child at index 0 only; any further error children appended by
                // addNewError stay in place.
                get_store().remove_element(ERROR$4, 0);
            }
        }
        
        /**
         * Gets the "responsedescription" element
         */
        public String getResponsedescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Text of the first responsedescription, read the same way as getStatus.
                target = (SimpleValue)get_store().find_element_user(RESPONSEDESCRIPTION$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "responsedescription" element
         */
        public XmlString xgetResponsedescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed view of the first responsedescription, or null when it is missing.
                target = (XmlString)get_store().find_element_user(RESPONSEDESCRIPTION$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "responsedescription" element
         */
        public boolean isSetResponsedescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for responsedescription; getResponsedescription returns null for a
                // missing element and "" for an empty one.
                return get_store().count_elements(RESPONSEDESCRIPTION$6) != 0;
            }
        }
        
        /**
         * Sets the "responsedescription" element
         */
        public void setResponsedescription(String responsedescription)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates the responsedescription on the first call and overwrites its text
                // afterwards, so an empty argument still leaves the element present; only
                // unsetResponsedescription makes isSetResponsedescription false again.
                target = (SimpleValue)get_store().find_element_user(RESPONSEDESCRIPTION$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(RESPONSEDESCRIPTION$6);
                }
                target.setStringValue(responsedescription);
            }
        }
        
        /**
         * Sets (as xml) the "responsedescription" element
         */
        public void xsetResponsedescription(XmlString responsedescription)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-append step as setResponsedescription, copying from an XmlString.
                target = (XmlString)get_store().find_element_user(RESPONSEDESCRIPTION$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(RESPONSEDESCRIPTION$6);
                }
                target.set(responsedescription);
            }
        }
        
        /**
         * Unsets the "responsedescription" element
         */
        public void unsetResponsedescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first responsedescription child is removed.
                get_store().remove_element(RESPONSEDESCRIPTION$6, 0);
            }
        }
    }
}
