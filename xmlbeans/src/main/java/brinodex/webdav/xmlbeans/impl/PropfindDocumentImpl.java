/*
 * Maps the DAV:propfind element and its three optional children, allprop, propname and prop, onto
 * typed Java accessors that read and edit an XmlBeans store. The outer class wraps the propfind
 * root, and the nested PropfindImpl gives each child the same get, isSet, set, addNew and unset
 * operations. Every call locks the monitor, checks the object is still attached, and then acts on
 * one qualified name through get_store(). No accessor touches another child's name, so the three
 * children are set, read and removed independently.
 */
package brinodex.webdav.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import brinodex.webdav.xmlbeans.AllpropDocument;
import brinodex.webdav.xmlbeans.PropDocument;
import brinodex.webdav.xmlbeans.PropfindDocument;
import brinodex.webdav.xmlbeans.PropnameDocument;

/**
 * A document containing one propfind(@DAV:) element.
 *
 * This is a complex type.
 */
public class PropfindDocumentImpl extends XmlComplexContentImpl implements PropfindDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this instance to sType through the superclass; nothing else is initialised.
     */
    public PropfindDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups need both the "DAV:" namespace and the local name propfind to match.
     */
    private static final QName PROPFIND$0 = 
        new QName("DAV:", "propfind");
    
    
    /**
     * Gets the "propfind" element
     */
    public PropfindDocument.Propfind getPropfind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropfindDocument.Propfind target = null;
            // Takes the first propfind child; when none exists the result is null, and nothing is
            // created.
            target = (PropfindDocument.Propfind)get_store().find_element_user(PROPFIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "propfind" element
     */
    public void setPropfind(PropfindDocument.Propfind propfind)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropfindDocument.Propfind target = null;
            // The first propfind is reused if present, and one is appended only when the document
            // has none, before the argument's content is copied in by XmlObject.set.
            target = (PropfindDocument.Propfind)get_store().find_element_user(PROPFIND$0, 0);
            if (target == null)
            {
                target = (PropfindDocument.Propfind)get_store().add_element_user(PROPFIND$0);
            }
            target.set(propfind);
        }
    }
    
    /**
     * Appends and returns a new empty "propfind" element
     */
    public PropfindDocument.Propfind addNewPropfind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropfindDocument.Propfind target = null;
            // Appends even if a propfind already exists, so getPropfind may keep returning an
            // older element.
            target = (PropfindDocument.Propfind)get_store().add_element_user(PROPFIND$0);
            return target;
        }
    }
    /**
     * An XML propfind(@DAV:).
     *
     * This is a complex type.
     */
    public static class PropfindImpl extends XmlComplexContentImpl implements PropfindDocument.Propfind
    {
        private static final long serialVersionUID = 1L;
        
        public PropfindImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * One name per optional child. Each group of methods below uses only its own name, so, for
         * example, setProp leaves an existing allprop in place.
         */
        private static final QName ALLPROP$0 = 
            new QName("DAV:", "allprop");
        private static final QName PROPNAME$2 = 
            new QName("DAV:", "propname");
        private static final QName PROP$4 = 
            new QName("DAV:", "prop");
        
        
        /**
         * Gets the "allprop" element
         */
        public AllpropDocument.Allprop getAllprop()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AllpropDocument.Allprop target = null;
                // Returns null when no allprop child is present, which matches isSetAllprop()
                // being false.
                target = (AllpropDocument.Allprop)get_store().find_element_user(ALLPROP$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "allprop" element
         */
        public boolean isSetAllprop()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any count above zero, so two allprop elements still report set.
                return get_store().count_elements(ALLPROP$0) != 0;
            }
        }
        
        /**
         * Sets the "allprop" element
         */
        public void setAllprop(AllpropDocument.Allprop allprop)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AllpropDocument.Allprop target = null;
                // Only the first allprop is looked up, and a new one is appended only when the
                // count is zero, so repeated calls keep the count unchanged.
                target = (AllpropDocument.Allprop)get_store().find_element_user(ALLPROP$0, 0);
                if (target == null)
                {
                    target = (AllpropDocument.Allprop)get_store().add_element_user(ALLPROP$0);
                }
                target.set(allprop);
            }
        }
        
        /**
         * Appends and returns a new empty "allprop" element
         */
        public AllpropDocument.Allprop addNewAllprop()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AllpropDocument.Allprop target = null;
                // Always appends, so after setAllprop a call here leaves two allprop elements.
                target = (AllpropDocument.Allprop)get_store().add_element_user(ALLPROP$0);
                return target;
            }
        }
        
        /**
         * Unsets the "allprop" element
         */
        public void unsetAllprop()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the allprop at index 0; if another follows it, that one moves to
                // index 0 and isSetAllprop() stays true.
                get_store().remove_element(ALLPROP$0, 0);
            }
        }
        
        /**
         * Gets the "propname" element
         */
        public PropnameDocument.Propname getPropname()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PropnameDocument.Propname target = null;
                // Null means no propname child; no element is created by reading.
                target = (PropnameDocument.Propname)get_store().find_element_user(PROPNAME$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "propname" element
         */
        public boolean isSetPropname()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only propname children of this propfind; allprop and prop do not affect
                // it.
                return get_store().count_elements(PROPNAME$2) != 0;
            }
        }
        
        /**
         * Sets the "propname" element
         */
        public void setPropname(PropnameDocument.Propname propname)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PropnameDocument.Propname target = null;
                // Reuses the first propname or appends one when none exists, then copies the
                // argument's content into it.
                target = (PropnameDocument.Propname)get_store().find_element_user(PROPNAME$2, 0);
                if (target == null)
                {
                    target = (PropnameDocument.Propname)get_store().add_element_user(PROPNAME$2);
                }
                target.set(propname);
            }
        }
        
        /**
         * Appends and returns a new empty "propname" element
         */
        public PropnameDocument.Propname addNewPropname()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PropnameDocument.Propname target = null;
                // Adds another propname each call, whatever is already present.
                target = (PropnameDocument.Propname)get_store().add_element_user(PROPNAME$2);
                return target;
            }
        }
        
        /**
         * Unsets the "propname" element
         */
        public void unsetPropname()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first propname is removed; later ones shift down one index.
                get_store().remove_element(PROPNAME$2, 0);
            }
        }
        
        /**
         * Gets the "prop" element
         */
        public PropDocument.Prop getProp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PropDocument.Prop target = null;
                // Returns the first prop child, or null if there is none.
                target = (PropDocument.Prop)get_store().find_element_user(PROP$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "prop" element
         */
        public boolean isSetProp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any prop child present gives true, regardless of which other children exist.
                return get_store().count_elements(PROP$4) != 0;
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
                // The first prop is overwritten in place, or appended when missing, so the count
                // of prop elements stays the same or goes from 0 to 1.
                target = (PropDocument.Prop)get_store().find_element_user(PROP$4, 0);
                if (target == null)
                {
                    target = (PropDocument.Prop)get_store().add_element_user(PROP$4);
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
                // Appends a new empty prop regardless of any existing one; getProp keeps returning
                // the first.
                target = (PropDocument.Prop)get_store().add_element_user(PROP$4);
                return target;
            }
        }
        
        /**
         * Unsets the "prop" element
         */
        public void unsetProp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the prop at index 0 only; allprop and propname children are unaffected.
                get_store().remove_element(PROP$4, 0);
            }
        }
    }
}
