/*
 * Binds a DAV:set element whose only modeled child is a DAV:prop, in two layers. The outer
 * document class holds the set element, and the nested SetImpl holds that set's prop. Both layers
 * follow one pattern: lock the store's monitor, check that the object is still attached, then look
 * up the first child by qualified name. Getters return null when the child is absent. setX methods
 * reuse an existing child or create one and copy the argument's content into it, while addNewX
 * methods always append a fresh empty element.
 */
package brinodex.webdav.xmlbeans.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import brinodex.webdav.xmlbeans.PropDocument;
import brinodex.webdav.xmlbeans.SetDocument;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class SetDocumentImpl extends XmlComplexContentImpl implements SetDocument {
    
    private static final long serialVersionUID = 1L;

    public SetDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SET$0 = new javax.xml.namespace.QName(
            "DAV:", "set");

    /**
     * Gets the "set" element
     */
    public SetDocument.Set getSet() {
        synchronized (monitor()) {
            check_orphaned();
            SetDocument.Set target = null;
            // Position 0 selects the first set child; null means the document has none yet.
            target = (SetDocument.Set) get_store().find_element_user(SET$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "set" element
     */
    public void setSet(SetDocument.Set set) {
        synchronized (monitor()) {
            check_orphaned();
            SetDocument.Set target = null;
            // Reuses the first set element if present and creates one otherwise, so repeated calls
            // keep a single set.
            target = (SetDocument.Set) get_store().find_element_user(SET$0, 0);
            if (target == null) {
                target = (SetDocument.Set) get_store().add_element_user(SET$0);
            }
            // Copies the argument's content in; the caller's object is not attached to this
            // document.
            target.set(set);
        }
    }

    /**
     * Appends and returns a new empty "set" element
     */
    public SetDocument.Set addNewSet() {
        synchronized (monitor()) {
            check_orphaned();
            SetDocument.Set target = null;
            // Appends a new empty set even if one exists; getSet still returns the first.
            target = (SetDocument.Set) get_store().add_element_user(SET$0);
            return target;
        }
    }

    /**
     * An XML set(@DAV:).
     *
     * This is a complex type.
     */
    public static class SetImpl extends XmlComplexContentImpl implements Set {
        
        private static final long serialVersionUID = 1L;

        /**
         * Passes the schema type to the base class, which uses it to interpret this set element's
         * content.
         */
        public SetImpl(SchemaType sType) {
            super(sType);
        }
 
        private static final javax.xml.namespace.QName PROP$0 = new javax.xml.namespace.QName(
                "DAV:", "prop");

        /**
         * Gets the "prop" element
         */
        public PropDocument.Prop getProp() {
            synchronized (monitor()) {
                check_orphaned();
                PropDocument.Prop target = null;
                // Returns the set's first prop child, or null when it has none.
                target = (PropDocument.Prop) get_store().find_element_user(PROP$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "prop" element
         */
        public void setProp(PropDocument.Prop prop) {
            synchronized (monitor()) {
                check_orphaned();
                PropDocument.Prop target = null;
                // Find-or-create, then copies prop's content into the stored element, replacing
                // what it held.
                target = (PropDocument.Prop) get_store().find_element_user(PROP$0, 0);
                if (target == null) {
                    target = (PropDocument.Prop) get_store().add_element_user(PROP$0);
                }
                target.set(prop);
            }
        }

        /**
         * Appends and returns a new empty "prop" element
         */
        public PropDocument.Prop addNewProp() {
            synchronized (monitor()) {
                check_orphaned();
                PropDocument.Prop target = null;
                // Appends without checking for an existing prop and returns the new empty element
                // for the caller to fill.
                target = (PropDocument.Prop) get_store().add_element_user(PROP$0);
                return target;
            }
        }
    }
}
