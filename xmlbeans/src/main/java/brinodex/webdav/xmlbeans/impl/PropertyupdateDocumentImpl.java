/*
 * Maps the DAV:propertyupdate element, whose content is made of repeated remove and set children,
 * onto typed Java accessors. The outer class wraps the propertyupdate root, and the nested
 * PropertyupdateImpl exposes each repeated child both as a whole array and by position. Every
 * method locks the monitor, checks the object is still attached, and then works through the
 * XmlBeans store. Positions count only elements of the requested name, so remove and set indexes
 * stay independent even when the two kinds are interleaved in the XML.
 */
package brinodex.webdav.xmlbeans.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import brinodex.webdav.xmlbeans.PropertyupdateDocument;
import brinodex.webdav.xmlbeans.RemoveDocument;
import brinodex.webdav.xmlbeans.SetDocument;

/**
 * A document containing one propertyupdate(@DAV:) element.
 *
 * This is a complex type.
 */
public class PropertyupdateDocumentImpl extends XmlComplexContentImpl implements PropertyupdateDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this instance to sType through the superclass; no other state is set up here.
     */
    public PropertyupdateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matched by namespace "DAV:" and local name together; an element with the same local name in
     * another namespace is not found.
     */
    private static final QName PROPERTYUPDATE$0 = 
        new QName("DAV:", "propertyupdate");
    
    
    /**
     * Gets the "propertyupdate" element
     */
    public PropertyupdateDocument.Propertyupdate getPropertyupdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyupdateDocument.Propertyupdate target = null;
            // Reads the first propertyupdate child without creating one, so an empty document
            // yields null.
            target = (PropertyupdateDocument.Propertyupdate)get_store().find_element_user(PROPERTYUPDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "propertyupdate" element
     */
    public void setPropertyupdate(PropertyupdateDocument.Propertyupdate propertyupdate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyupdateDocument.Propertyupdate target = null;
            // Reuses the first existing propertyupdate. Only when there is none is one appended,
            // so the element count never rises above what it already was, or above one if it
            // started at zero.
            target = (PropertyupdateDocument.Propertyupdate)get_store().find_element_user(PROPERTYUPDATE$0, 0);
            if (target == null)
            {
                target = (PropertyupdateDocument.Propertyupdate)get_store().add_element_user(PROPERTYUPDATE$0);
            }
            // XmlObject.set copies the argument's content into the target element.
            target.set(propertyupdate);
        }
    }
    
    /**
     * Appends and returns a new empty "propertyupdate" element
     */
    public PropertyupdateDocument.Propertyupdate addNewPropertyupdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyupdateDocument.Propertyupdate target = null;
            // Appends a fresh element even if one exists; getPropertyupdate keeps returning the
            // first.
            target = (PropertyupdateDocument.Propertyupdate)get_store().add_element_user(PROPERTYUPDATE$0);
            return target;
        }
    }
    /**
     * An XML propertyupdate(@DAV:).
     *
     * This is a complex type.
     */
    public static class PropertyupdateImpl extends XmlComplexContentImpl implements PropertyupdateDocument.Propertyupdate
    {
        private static final long serialVersionUID = 1L;
        
        public PropertyupdateImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * remove and set each have their own index space. For children in the order set, remove,
         * set, getSetArray(1) is the third child, getRemoveArray(0) is the second, and
         * sizeOfSetArray() is 2.
         */
        private static final QName REMOVE$0 = 
            new QName("DAV:", "remove");
        private static final QName SET$2 = 
            new QName("DAV:", "set");
        
        
        /**
         * Gets array of all "remove" elements
         */
        public RemoveDocument.Remove[] getRemoveArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills the list in document order. The array is sized from the list, so
                // no remove children give a zero-length array, not null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(REMOVE$0, targetList);
                RemoveDocument.Remove[] result = new RemoveDocument.Remove[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "remove" element
         */
        public RemoveDocument.Remove getRemoveArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RemoveDocument.Remove target = null;
                // The store reports an out-of-range index as null, which is turned into
                // IndexOutOfBoundsException here. Valid i runs from 0 to sizeOfRemoveArray() - 1.
                target = (RemoveDocument.Remove)get_store().find_element_user(REMOVE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "remove" element
         */
        public int sizeOfRemoveArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only remove children; set children do not add to this number.
                return get_store().count_elements(REMOVE$0);
            }
        }
        
        /**
         * Sets array of all "remove" element
         */
        public void setRemoveArray(RemoveDocument.Remove[] removeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper replaces all remove children with the array's elements, so
                // afterwards sizeOfRemoveArray() equals the array length. The set children are
                // left alone.
                arraySetterHelper(removeArray, REMOVE$0);
            }
        }
        
        /**
         * Sets ith "remove" element
         */
        public void setRemoveArray(int i, RemoveDocument.Remove remove)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RemoveDocument.Remove target = null;
                // Overwrites an existing remove at position i and never appends. i equal to the
                // current count throws instead of growing the list.
                target = (RemoveDocument.Remove)get_store().find_element_user(REMOVE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(remove);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "remove" element
         */
        public RemoveDocument.Remove insertNewRemove(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RemoveDocument.Remove target = null;
                // With three remove elements, insertNewRemove(1) makes the new, empty element
                // second, and the old second moves to index 2.
                target = (RemoveDocument.Remove)get_store().insert_element_user(REMOVE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "remove" element
         */
        public RemoveDocument.Remove addNewRemove()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RemoveDocument.Remove target = null;
                // Appends after the last remove, so the new element's index is the previous
                // sizeOfRemoveArray().
                target = (RemoveDocument.Remove)get_store().add_element_user(REMOVE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "remove" element
         */
        public void removeRemove(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the remove at position i; every later remove shifts down one index, so
                // removing in a loop by ascending index skips elements.
                get_store().remove_element(REMOVE$0, i);
            }
        }
        
        /**
         * Gets array of all "set" elements
         */
        public SetDocument.Set[] getSetArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Same collection as getRemoveArray, under the set name: document order, and a
                // zero-length array when no set child exists.
                get_store().find_all_element_users(SET$2, targetList);
                SetDocument.Set[] result = new SetDocument.Set[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "set" element
         */
        public SetDocument.Set getSetArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SetDocument.Set target = null;
                // A missing ith set element becomes IndexOutOfBoundsException rather than a null
                // return.
                target = (SetDocument.Set)get_store().find_element_user(SET$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "set" element
         */
        public int sizeOfSetArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only set children of this propertyupdate.
                return get_store().count_elements(SET$2);
            }
        }
        
        /**
         * Sets array of all "set" element
         */
        public void setSetArray(SetDocument.Set[] setArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces every set child with the array contents and leaves the remove children
                // untouched; the set count afterwards equals the array length.
                arraySetterHelper(setArray, SET$2);
            }
        }
        
        /**
         * Sets ith "set" element
         */
        public void setSetArray(int i, SetDocument.Set set)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SetDocument.Set target = null;
                // Position i must already exist; the method overwrites it by copying the
                // argument's content and never appends.
                target = (SetDocument.Set)get_store().find_element_user(SET$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(set);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "set" element
         */
        public SetDocument.Set insertNewSet(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SetDocument.Set target = null;
                // The new empty set takes index i, and the set previously at i moves to i + 1.
                target = (SetDocument.Set)get_store().insert_element_user(SET$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "set" element
         */
        public SetDocument.Set addNewSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SetDocument.Set target = null;
                // The new set's index equals the set count before the call.
                target = (SetDocument.Set)get_store().add_element_user(SET$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "set" element
         */
        public void removeSet(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later set elements shift down one index after the removal.
                get_store().remove_element(SET$2, i);
            }
        }
    }
}
