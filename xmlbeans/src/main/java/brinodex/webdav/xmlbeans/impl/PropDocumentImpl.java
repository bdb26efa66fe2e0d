/*
 * Implements a document wrapper holding one DAV: prop element, and the prop element's type, which
 * holds ten optional DAV: property children. Seven of them, creationdate through getlastmodified,
 * are text values exposed both as String and as store-bound XmlString. The other three are complex
 * lockdiscovery, resourcetype and supportedlock children. Each accessor locks monitor(), calls
 * check_orphaned(), and works on the first matching child only: reads return null when it is
 * absent, setters create it on demand, isSet tests the child count, and unset removes the first
 * one.
 */
package brinodex.webdav.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import brinodex.webdav.xmlbeans.LockdiscoveryDocument;
import brinodex.webdav.xmlbeans.PropDocument;
import brinodex.webdav.xmlbeans.ResourcetypeDocument;
import brinodex.webdav.xmlbeans.SupportedlockDocument;

/**
 * A document containing one prop(@DAV:) element.
 *
 * This is a complex type.
 */
public class PropDocumentImpl extends XmlComplexContentImpl implements PropDocument
{
    /**
     * Fixed serialization version; changing it stops previously serialized instances from being
     * read back.
     */
    private static final long serialVersionUID = 1L;
    
    public PropDocumentImpl(SchemaType sType)
    {
        // The schema type passed in is held by the superclass for this instance.
        super(sType);
    }
    
    /**
     * Name of the single child this document wraps: local name prop in namespace DAV:.
     */
    private static final QName PROP$0 = 
        new QName("DAV:", "prop");
    
    
    /**
     * Gets the "prop" element
     */
    public PropDocument.Prop getProp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropDocument.Prop target = null;
            // Reads the first prop child only; when the document has none, the lookup gives null
            // and so does this method.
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
            // Reuses the existing prop child or creates one when absent, so the setter leaves
            // exactly one prop where there were zero or one.
            target = (PropDocument.Prop)get_store().find_element_user(PROP$0, 0);
            if (target == null)
            {
                target = (PropDocument.Prop)get_store().add_element_user(PROP$0);
            }
            // Copies the argument's content into the stored prop rather than attaching the
            // argument object.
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
            // Always adds a further prop child; with one already present the document then holds
            // two, and getProp still returns the first.
            target = (PropDocument.Prop)get_store().add_element_user(PROP$0);
            return target;
        }
    }
    /**
     * An XML prop(@DAV:).
     *
     * This is a complex type.
     */
    public static class PropImpl extends XmlComplexContentImpl implements PropDocument.Prop
    {
        private static final long serialVersionUID = 1L;
        
        public PropImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * QNames of the ten property children, each in namespace DAV:. Every accessor below is
         * keyed by exactly one of them, so the properties never interfere with each other.
         */
        private static final QName CREATIONDATE$0 = 
            new QName("DAV:", "creationdate");
        private static final QName DISPLAYNAME$2 = 
            new QName("DAV:", "displayname");
        private static final QName GETCONTENTLANGUAGE$4 = 
            new QName("DAV:", "getcontentlanguage");
        private static final QName GETCONTENTLENGTH$6 = 
            new QName("DAV:", "getcontentlength");
        private static final QName GETCONTENTTYPE$8 = 
            new QName("DAV:", "getcontenttype");
        private static final QName GETETAG$10 = 
            new QName("DAV:", "getetag");
        private static final QName GETLASTMODIFIED$12 = 
            new QName("DAV:", "getlastmodified");
        private static final QName LOCKDISCOVERY$14 = 
            new QName("DAV:", "lockdiscovery");
        private static final QName RESOURCETYPE$16 = 
            new QName("DAV:", "resourcetype");
        private static final QName SUPPORTEDLOCK$18 = 
            new QName("DAV:", "supportedlock");
        
        
        /**
         * Gets the "creationdate" element
         */
        public String getCreationdate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The text is read from the first creationdate child. It is returned exactly as
                // stored, with no date parsing, and it is null when the child is absent.
                target = (SimpleValue)get_store().find_element_user(CREATIONDATE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "creationdate" element
         */
        public XmlString xgetCreationdate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // No null check: returns null when creationdate is absent; otherwise it returns
                // the store-bound XmlString, so setting it changes the document.
                target = (XmlString)get_store().find_element_user(CREATIONDATE$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "creationdate" element
         */
        public boolean isSetCreationdate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Present means at least one creationdate child; a count of 0 gives false.
                return get_store().count_elements(CREATIONDATE$0) != 0;
            }
        }
        
        /**
         * Sets the "creationdate" element
         */
        public void setCreationdate(String creationdate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates the creationdate child on first use and afterwards overwrites its text,
                // so two calls leave one element holding the second value.
                target = (SimpleValue)get_store().find_element_user(CREATIONDATE$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CREATIONDATE$0);
                }
                target.setStringValue(creationdate);
            }
        }
        
        /**
         * Sets (as xml) the "creationdate" element
         */
        public void xsetCreationdate(XmlString creationdate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create step as setCreationdate, then copies the given XmlString's
                // content into the element.
                target = (XmlString)get_store().find_element_user(CREATIONDATE$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CREATIONDATE$0);
                }
                target.set(creationdate);
            }
        }
        
        /**
         * Unsets the "creationdate" element
         */
        public void unsetCreationdate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first creationdate child, so isSetCreationdate afterwards reports
                // false when only one existed.
                get_store().remove_element(CREATIONDATE$0, 0);
            }
        }
        
        /**
         * Gets the "displayname" element
         */
        public String getDisplayname()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The text is taken from the first displayname child, or null when it is absent.
                target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "displayname" element
         */
        public XmlString xgetDisplayname()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The XmlString comes back bound to the document, or null with no displayname
                // child.
                target = (XmlString)get_store().find_element_user(DISPLAYNAME$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "displayname" element
         */
        public boolean isSetDisplayname()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more displayname children exist.
                return get_store().count_elements(DISPLAYNAME$2) != 0;
            }
        }
        
        /**
         * Sets the "displayname" element
         */
        public void setDisplayname(String displayname)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The element is created only when missing, so repeated calls update a single
                // displayname rather than adding new ones.
                target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DISPLAYNAME$2);
                }
                target.setStringValue(displayname);
            }
        }
        
        /**
         * Sets (as xml) the "displayname" element
         */
        public void xsetDisplayname(XmlString displayname)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Finds or creates displayname, then copies the given XmlString's content into it.
                target = (XmlString)get_store().find_element_user(DISPLAYNAME$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DISPLAYNAME$2);
                }
                target.set(displayname);
            }
        }
        
        /**
         * Unsets the "displayname" element
         */
        public void unsetDisplayname()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first displayname child.
                get_store().remove_element(DISPLAYNAME$2, 0);
            }
        }
        
        /**
         * Gets the "getcontentlanguage" element
         */
        public String getGetcontentlanguage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The first getcontentlanguage child supplies the text; the result is null when it
                // is absent.
                target = (SimpleValue)get_store().find_element_user(GETCONTENTLANGUAGE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "getcontentlanguage" element
         */
        public XmlString xgetGetcontentlanguage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Store-bound XmlString of getcontentlanguage, or null when absent.
                target = (XmlString)get_store().find_element_user(GETCONTENTLANGUAGE$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "getcontentlanguage" element
         */
        public boolean isSetGetcontentlanguage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests that the count of getcontentlanguage children is not zero.
                return get_store().count_elements(GETCONTENTLANGUAGE$4) != 0;
            }
        }
        
        /**
         * Sets the "getcontentlanguage" element
         */
        public void setGetcontentlanguage(String getcontentlanguage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates getcontentlanguage on demand, then replaces its text.
                target = (SimpleValue)get_store().find_element_user(GETCONTENTLANGUAGE$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(GETCONTENTLANGUAGE$4);
                }
                target.setStringValue(getcontentlanguage);
            }
        }
        
        /**
         * Sets (as xml) the "getcontentlanguage" element
         */
        public void xsetGetcontentlanguage(XmlString getcontentlanguage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Finds or creates getcontentlanguage, then copies the XmlString's content into
                // it.
                target = (XmlString)get_store().find_element_user(GETCONTENTLANGUAGE$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(GETCONTENTLANGUAGE$4);
                }
                target.set(getcontentlanguage);
            }
        }
        
        /**
         * Unsets the "getcontentlanguage" element
         */
        public void unsetGetcontentlanguage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first getcontentlanguage child.
                get_store().remove_element(GETCONTENTLANGUAGE$4, 0);
            }
        }
        
        /**
         * Gets the "getcontentlength" element
         */
        public String getGetcontentlength()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The length is held as text: a value such as "1024" is returned as that string,
                // with no number parsing or range check here, and null when absent.
                target = (SimpleValue)get_store().find_element_user(GETCONTENTLENGTH$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "getcontentlength" element
         */
        public XmlString xgetGetcontentlength()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Store-bound XmlString of getcontentlength, or null when absent.
                target = (XmlString)get_store().find_element_user(GETCONTENTLENGTH$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "getcontentlength" element
         */
        public boolean isSetGetcontentlength()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one getcontentlength child exists.
                return get_store().count_elements(GETCONTENTLENGTH$6) != 0;
            }
        }
        
        /**
         * Sets the "getcontentlength" element
         */
        public void setGetcontentlength(String getcontentlength)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The string is stored as given with no numeric check, so callers format the
                // length themselves, for example String.valueOf(1024) gives "1024".
                target = (SimpleValue)get_store().find_element_user(GETCONTENTLENGTH$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(GETCONTENTLENGTH$6);
                }
                target.setStringValue(getcontentlength);
            }
        }
        
        /**
         * Sets (as xml) the "getcontentlength" element
         */
        public void xsetGetcontentlength(XmlString getcontentlength)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Finds or creates getcontentlength, then copies the XmlString's content into it.
                target = (XmlString)get_store().find_element_user(GETCONTENTLENGTH$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(GETCONTENTLENGTH$6);
                }
                target.set(getcontentlength);
            }
        }
        
        /**
         * Unsets the "getcontentlength" element
         */
        public void unsetGetcontentlength()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first getcontentlength child.
                get_store().remove_element(GETCONTENTLENGTH$6, 0);
            }
        }
        
        /**
         * Gets the "getcontenttype" element
         */
        public String getGetcontenttype()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The text of the first getcontenttype child is returned as stored, or null when
                // it is absent.
                target = (SimpleValue)get_store().find_element_user(GETCONTENTTYPE$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "getcontenttype" element
         */
        public XmlString xgetGetcontenttype()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Store-bound XmlString of getcontenttype, or null when absent.
                target = (XmlString)get_store().find_element_user(GETCONTENTTYPE$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "getcontenttype" element
         */
        public boolean isSetGetcontenttype()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one getcontenttype child exists.
                return get_store().count_elements(GETCONTENTTYPE$8) != 0;
            }
        }
        
        /**
         * Sets the "getcontenttype" element
         */
        public void setGetcontenttype(String getcontenttype)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates getcontenttype on first use and otherwise overwrites its text.
                target = (SimpleValue)get_store().find_element_user(GETCONTENTTYPE$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(GETCONTENTTYPE$8);
                }
                target.setStringValue(getcontenttype);
            }
        }
        
        /**
         * Sets (as xml) the "getcontenttype" element
         */
        public void xsetGetcontenttype(XmlString getcontenttype)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Finds or creates getcontenttype, then copies the XmlString's content into it.
                target = (XmlString)get_store().find_element_user(GETCONTENTTYPE$8, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(GETCONTENTTYPE$8);
                }
                target.set(getcontenttype);
            }
        }
        
        /**
         * Unsets the "getcontenttype" element
         */
        public void unsetGetcontenttype()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first getcontenttype child.
                get_store().remove_element(GETCONTENTTYPE$8, 0);
            }
        }
        
        /**
         * Gets the "getetag" element
         */
        public String getGetetag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The first getetag child supplies the text exactly as stored, or the result is
                // null when it is absent.
                target = (SimpleValue)get_store().find_element_user(GETETAG$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "getetag" element
         */
        public XmlString xgetGetetag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Store-bound XmlString of getetag, or null when absent.
                target = (XmlString)get_store().find_element_user(GETETAG$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "getetag" element
         */
        public boolean isSetGetetag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one getetag child exists.
                return get_store().count_elements(GETETAG$10) != 0;
            }
        }
        
        /**
         * Sets the "getetag" element
         */
        public void setGetetag(String getetag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates getetag on first use and otherwise overwrites its text.
                target = (SimpleValue)get_store().find_element_user(GETETAG$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(GETETAG$10);
                }
                target.setStringValue(getetag);
            }
        }
        
        /**
         * Sets (as xml) the "getetag" element
         */
        public void xsetGetetag(XmlString getetag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Finds or creates getetag, then copies the XmlString's content into it.
                target = (XmlString)get_store().find_element_user(GETETAG$10, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(GETETAG$10);
                }
                target.set(getetag);
            }
        }
        
        /**
         * Unsets the "getetag" element
         */
        public void unsetGetetag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first getetag child.
                get_store().remove_element(GETETAG$10, 0);
            }
        }
        
        /**
         * Gets the "getlastmodified" element
         */
        public String getGetlastmodified()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The first getlastmodified child supplies the text, held as a string with no date
                // parsing; the result is null when it is absent.
                target = (SimpleValue)get_store().find_element_user(GETLASTMODIFIED$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "getlastmodified" element
         */
        public XmlString xgetGetlastmodified()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Store-bound XmlString of getlastmodified, or null when absent.
                target = (XmlString)get_store().find_element_user(GETLASTMODIFIED$12, 0);
                return target;
            }
        }
        
        /**
         * True if has "getlastmodified" element
         */
        public boolean isSetGetlastmodified()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one getlastmodified child exists.
                return get_store().count_elements(GETLASTMODIFIED$12) != 0;
            }
        }
        
        /**
         * Sets the "getlastmodified" element
         */
        public void setGetlastmodified(String getlastmodified)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates getlastmodified on first use and otherwise overwrites its text.
                target = (SimpleValue)get_store().find_element_user(GETLASTMODIFIED$12, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(GETLASTMODIFIED$12);
                }
                target.setStringValue(getlastmodified);
            }
        }
        
        /**
         * Sets (as xml) the "getlastmodified" element
         */
        public void xsetGetlastmodified(XmlString getlastmodified)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Finds or creates getlastmodified, then copies the XmlString's content into it.
                target = (XmlString)get_store().find_element_user(GETLASTMODIFIED$12, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(GETLASTMODIFIED$12);
                }
                target.set(getlastmodified);
            }
        }
        
        /**
         * Unsets the "getlastmodified" element
         */
        public void unsetGetlastmodified()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first getlastmodified child.
                get_store().remove_element(GETLASTMODIFIED$12, 0);
            }
        }
        
        /**
         * Gets the "lockdiscovery" element
         */
        public LockdiscoveryDocument.Lockdiscovery getLockdiscovery()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LockdiscoveryDocument.Lockdiscovery target = null;
                // Returns the first lockdiscovery child as a store-bound object, so edits to it
                // change this prop, or null when absent.
                target = (LockdiscoveryDocument.Lockdiscovery)get_store().find_element_user(LOCKDISCOVERY$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "lockdiscovery" element
         */
        public boolean isSetLockdiscovery()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one lockdiscovery child exists.
                return get_store().count_elements(LOCKDISCOVERY$14) != 0;
            }
        }
        
        /**
         * Sets the "lockdiscovery" element
         */
        public void setLockdiscovery(LockdiscoveryDocument.Lockdiscovery lockdiscovery)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LockdiscoveryDocument.Lockdiscovery target = null;
                // Reuses or creates the lockdiscovery child, then copies the argument's whole
                // content into it; the argument stays separate from this document.
                target = (LockdiscoveryDocument.Lockdiscovery)get_store().find_element_user(LOCKDISCOVERY$14, 0);
                if (target == null)
                {
                    target = (LockdiscoveryDocument.Lockdiscovery)get_store().add_element_user(LOCKDISCOVERY$14);
                }
                target.set(lockdiscovery);
            }
        }
        
        /**
         * Appends and returns a new empty "lockdiscovery" element
         */
        public LockdiscoveryDocument.Lockdiscovery addNewLockdiscovery()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LockdiscoveryDocument.Lockdiscovery target = null;
                // Unlike setLockdiscovery, this always adds another lockdiscovery child, even if
                // one exists; getLockdiscovery then still returns the first one.
                target = (LockdiscoveryDocument.Lockdiscovery)get_store().add_element_user(LOCKDISCOVERY$14);
                return target;
            }
        }
        
        /**
         * Unsets the "lockdiscovery" element
         */
        public void unsetLockdiscovery()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first lockdiscovery child; if addNewLockdiscovery had made two,
                // one remains and isSetLockdiscovery stays true.
                get_store().remove_element(LOCKDISCOVERY$14, 0);
            }
        }
        
        /**
         * Gets the "resourcetype" element
         */
        public ResourcetypeDocument.Resourcetype getResourcetype()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResourcetypeDocument.Resourcetype target = null;
                // Returns the first resourcetype child, bound to the document, or null when
                // absent.
                target = (ResourcetypeDocument.Resourcetype)get_store().find_element_user(RESOURCETYPE$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "resourcetype" element
         */
        public boolean isSetResourcetype()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one resourcetype child exists.
                return get_store().count_elements(RESOURCETYPE$16) != 0;
            }
        }
        
        /**
         * Sets the "resourcetype" element
         */
        public void setResourcetype(ResourcetypeDocument.Resourcetype resourcetype)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResourcetypeDocument.Resourcetype target = null;
                // Reuses or creates the resourcetype child, then copies the argument's content
                // into it.
                target = (ResourcetypeDocument.Resourcetype)get_store().find_element_user(RESOURCETYPE$16, 0);
                if (target == null)
                {
                    target = (ResourcetypeDocument.Resourcetype)get_store().add_element_user(RESOURCETYPE$16);
                }
                target.set(resourcetype);
            }
        }
        
        /**
         * Appends and returns a new empty "resourcetype" element
         */
        public ResourcetypeDocument.Resourcetype addNewResourcetype()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResourcetypeDocument.Resourcetype target = null;
                // Always adds a new empty resourcetype child and returns it for the caller to
                // fill.
                target = (ResourcetypeDocument.Resourcetype)get_store().add_element_user(RESOURCETYPE$16);
                return target;
            }
        }
        
        /**
         * Unsets the "resourcetype" element
         */
        public void unsetResourcetype()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first resourcetype child.
                get_store().remove_element(RESOURCETYPE$16, 0);
            }
        }
        
        /**
         * Gets the "supportedlock" element
         */
        public SupportedlockDocument.Supportedlock getSupportedlock()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SupportedlockDocument.Supportedlock target = null;
                // Returns the first supportedlock child, bound to the document, or null when
                // absent.
                target = (SupportedlockDocument.Supportedlock)get_store().find_element_user(SUPPORTEDLOCK$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "supportedlock" element
         */
        public boolean isSetSupportedlock()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one supportedlock child exists.
                return get_store().count_elements(SUPPORTEDLOCK$18) != 0;
            }
        }
        
        /**
         * Sets the "supportedlock" element
         */
        public void setSupportedlock(SupportedlockDocument.Supportedlock supportedlock)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SupportedlockDocument.Supportedlock target = null;
                // Reuses or creates the supportedlock child, then copies the argument's content
                // into it.
                target = (SupportedlockDocument.Supportedlock)get_store().find_element_user(SUPPORTEDLOCK$18, 0);
                if (target == null)
                {
                    target = (SupportedlockDocument.Supportedlock)get_store().add_element_user(SUPPORTEDLOCK$18);
                }
                target.set(supportedlock);
            }
        }
        
        /**
         * Appends and returns a new empty "supportedlock" element
         */
        public SupportedlockDocument.Supportedlock addNewSupportedlock()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SupportedlockDocument.Supportedlock target = null;
                // Always adds a new empty supportedlock child and returns it for the caller to
                // fill.
                target = (SupportedlockDocument.Supportedlock)get_store().add_element_user(SUPPORTEDLOCK$18);
                return target;
            }
        }
        
        /**
         * Unsets the "supportedlock" element
         */
        public void unsetSupportedlock()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first supportedlock child; later ones, if any, move down so the next
                // becomes the one returned by getSupportedlock.
                get_store().remove_element(SUPPORTEDLOCK$18, 0);
            }
        }
    }
}
