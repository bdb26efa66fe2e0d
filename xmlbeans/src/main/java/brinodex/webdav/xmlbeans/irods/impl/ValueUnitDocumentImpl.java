/*
 * Backs a document whose root is one irods "valueUnit" element, and, in the nested ValueUnitImpl,
 * that element's two optional text children "value" and "unit". Every accessor locks the shared
 * monitor, calls check_orphaned, and then reads or edits the store by qualified name at index 0.
 * The outer class manages the root: setValueUnit copies into the first one, creating it if needed,
 * while addNewValueUnit appends. For each child, the inner class offers get, xget, isSet, set,
 * xset and unset, and a missing child reads as null.
 */
package brinodex.webdav.xmlbeans.irods.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import brinodex.webdav.xmlbeans.irods.ValueUnitDocument;

/**
 * A document containing one valueUnit(@http://www.brinodex.org/2011/adapter/irods) element.
 *
 * This is a complex type.
 */
public class ValueUnitDocumentImpl extends XmlComplexContentImpl implements ValueUnitDocument
{
    private static final long serialVersionUID = 1L;
    
    public ValueUnitDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by the getter, setter and appender, so all three act on the same root
     * element.
     */
    private static final QName VALUEUNIT$0 = 
        new QName("http://www.brinodex.org/2011/adapter/irods", "valueUnit");
    
    
    /**
     * Gets the "valueUnit" element
     */
    public ValueUnitDocument.ValueUnit getValueUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueUnitDocument.ValueUnit target = null;
            // Returns the live child object, so edits made through the result change this
            // document; the result is null until a root element has been added.
            target = (ValueUnitDocument.ValueUnit)get_store().find_element_user(VALUEUNIT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "valueUnit" element
     */
    public void setValueUnit(ValueUnitDocument.ValueUnit valueUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueUnitDocument.ValueUnit target = null;
            // Find-or-add, so on a document that already has a root, setValueUnit overwrites that
            // root's content instead of adding a second one.
            target = (ValueUnitDocument.ValueUnit)get_store().find_element_user(VALUEUNIT$0, 0);
            if (target == null)
            {
                target = (ValueUnitDocument.ValueUnit)get_store().add_element_user(VALUEUNIT$0);
            }
            // set copies the argument's value and unit children into the target, so later edits to
            // the argument do not reach this document.
            target.set(valueUnit);
        }
    }
    
    /**
     * Appends and returns a new empty "valueUnit" element
     */
    public ValueUnitDocument.ValueUnit addNewValueUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueUnitDocument.ValueUnit target = null;
            // No lookup here: each call appends another "valueUnit" child, while getValueUnit and
            // setValueUnit only see the first one.
            target = (ValueUnitDocument.ValueUnit)get_store().add_element_user(VALUEUNIT$0);
            return target;
        }
    }
    /**
     * An XML valueUnit(@http://www.brinodex.org/2011/adapter/irods).
     *
     * This is a complex type.
     */
    public static class ValueUnitImpl extends XmlComplexContentImpl implements ValueUnitDocument.ValueUnit
    {
        private static final long serialVersionUID = 1L;
        
        public ValueUnitImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child names share the irods namespace, and VALUE$0 is the same qualified name that
         * ValueDocumentImpl uses for its root.
         */
        private static final QName VALUE$0 = 
            new QName("http://www.brinodex.org/2011/adapter/irods", "value");
        private static final QName UNIT$2 = 
            new QName("http://www.brinodex.org/2011/adapter/irods", "unit");
        
        
        /**
         * Gets the "value" element
         */
        public String getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Index 0 picks the first "value" child; a valueUnit built by addNewValueUnit and
                // never filled reads as null here.
                target = (SimpleValue)get_store().find_element_user(VALUE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "value" element
         */
        public XmlString xgetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live child or null, with no conversion to a Java string.
                target = (XmlString)get_store().find_element_user(VALUE$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "value" element
         */
        public boolean isSetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts rather than fetches, so the result is true for a present but empty
                // element; after setValue(""), getValue returns "" instead of null.
                return get_store().count_elements(VALUE$0) != 0;
            }
        }
        
        /**
         * Sets the "value" element
         */
        public void setValue(String value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VALUE$0, 0);
                // Find-or-add, so repeated calls rewrite one "value" child rather than appending
                // more.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(VALUE$0);
                }
                target.setStringValue(value);
            }
        }
        
        /**
         * Sets (as xml) the "value" element
         */
        public void xsetValue(XmlString value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(VALUE$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(VALUE$0);
                }
                target.set(value);
            }
        }
        
        /**
         * Unsets the "value" element
         */
        public void unsetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first "value" child; with a single child, isSetValue is false
                // and getValue returns null afterwards.
                get_store().remove_element(VALUE$0, 0);
            }
        }
        
        /**
         * Gets the "unit" element
         */
        public String getUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as getValue, keyed by UNIT$2; an entry holding only a value makes
                // this return null.
                target = (SimpleValue)get_store().find_element_user(UNIT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "unit" element
         */
        public XmlString xgetUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(UNIT$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "unit" element
         */
        public boolean isSetUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The round-trip tests rely on this count to tell an omitted unit from an empty
                // one.
                return get_store().count_elements(UNIT$2) != 0;
            }
        }
        
        /**
         * Sets the "unit" element
         */
        public void setUnit(String unit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(UNIT$2, 0);
                if (target == null)
                {
                    // Find-or-add, as for value, so the unit element is created on first use and
                    // rewritten afterwards.
                    target = (SimpleValue)get_store().add_element_user(UNIT$2);
                }
                target.setStringValue(unit);
            }
        }
        
        /**
         * Sets (as xml) the "unit" element
         */
        public void xsetUnit(XmlString unit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(UNIT$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(UNIT$2);
                }
                // Copies the given content into the element; the argument object itself is not
                // attached.
                target.set(unit);
            }
        }
        
        /**
         * Unsets the "unit" element
         */
        public void unsetUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first "unit" child only, leaving any "value" child untouched.
                get_store().remove_element(UNIT$2, 0);
            }
        }
    }
}
