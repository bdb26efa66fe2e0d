/*
 * Binds the DAV: locktoken element to XmlBeans store-backed objects. The outer document manages
 * the locktoken root child, and LocktokenImpl manages a repeating list of href children within it.
 * The href list is addressed by zero-based position among href elements only, with whole-array
 * getters and setters, indexed get and set, insert, append and remove. Each of these comes in a
 * plain string form and an XmlString form. Every method locks the monitor and checks that the
 * object is still attached before touching the store. Indexed get and set throw
 * IndexOutOfBoundsException when no href exists at that position, whereas insert and append grow
 * the list.
 */
package brinodex.webdav.xmlbeans.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import brinodex.webdav.xmlbeans.LocktokenDocument;

public class LocktokenDocumentImpl extends XmlComplexContentImpl implements LocktokenDocument
{
    private static final long serialVersionUID = 1L;
	public LocktokenDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * Qualified name in the "DAV:" namespace for the root locktoken child.
     */
    private static final QName LOCKTOKEN$0 = new QName("DAV:", "locktoken");
    /**
     * Returns the first locktoken child, or null when the document has none.
     */
    public LocktokenDocument.Locktoken getLocktoken()
    {

        synchronized (monitor())
        {
            // Fails early if this object has been disconnected from its document.
            check_orphaned();
            LocktokenDocument.Locktoken target = null;
            target = (LocktokenDocument.Locktoken) get_store().find_element_user(LOCKTOKEN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }

    }


    /**
     * Reuses the first locktoken or creates one, then overwrites its content with the argument's.
     */
    public void setLocktoken(LocktokenDocument.Locktoken locktoken)
    {

        synchronized (monitor())
        {
            check_orphaned();
            LocktokenDocument.Locktoken target = null;
            target = (LocktokenDocument.Locktoken) get_store().find_element_user(LOCKTOKEN$0, 0);
            if (target == null)
            {
                target = (LocktokenDocument.Locktoken) get_store().add_element_user(LOCKTOKEN$0);
            }
            target.set(locktoken);
        }

    }


    /**
     * Appends a new empty locktoken on every call, even when one exists.
     */
    public LocktokenDocument.Locktoken addNewLocktoken()
    {

        synchronized (monitor())
        {
            check_orphaned();
            LocktokenDocument.Locktoken target = null;
            target = (LocktokenDocument.Locktoken) get_store().add_element_user(LOCKTOKEN$0);
            return target;
        }

    }

    /**
     * Content of one locktoken element: an ordered list of href strings, indexed from zero among
     * href children only.
     */
    public static class LocktokenImpl extends XmlComplexContentImpl implements LocktokenDocument.Locktoken
    {
        private static final long serialVersionUID = 1L;
        public LocktokenImpl(SchemaType sType)
        {
            super(sType);
        }
        /**
         * Name of the repeating child; only elements with exactly this qualified name count toward
         * indexes and sizes.
         */
        private static final QName HREF$0 = new QName("DAV:", "href");

        /**
         * Collects all href elements in document order and copies each one's text into a new
         * array, so with hrefs "a" and "b" the result is {"a", "b"}. Later store changes do not
         * alter the returned array.
         */
        public String[] getHrefArray()
        {

            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(HREF$0, targetList);
                String[] result = new String[targetList.size()];
                int len = targetList.size();
                for (int i = 0; i < len; i++)
                {
                    // Each element found under HREF$0 is read through SimpleValue to get its text.
                    result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
                }
                return result;
            }
        }


        /**
         * Looks up the i-th href. With two hrefs, i = 0 and 1 succeed, while i = 2 finds nothing
         * and throws IndexOutOfBoundsException.
         */
        public String getHrefArray(int i)
        {

            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(HREF$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }


        /**
         * Returns the store's XmlString objects in a new array; editing an element changes the
         * document, but replacing array slots does not.
         */
        public XmlString[] xgetHrefArray()
        {

            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(HREF$0, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                // The array is sized to the list beforehand, so toArray fills it in place and
                // returns that same array.
                targetList.toArray(result);
                return result;
            }

        }

        /**
         * Live XmlString at position i; throws IndexOutOfBoundsException when i is past the last
         * href.
         */
        public XmlString xgetHrefArray(int i)
        {

            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(HREF$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }

        }


        /**
         * Number of href children; valid indexes for the indexed methods run from 0 to this value
         * minus one.
         */
        public int sizeOfHrefArray()
        {

            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(HREF$0);
            }

        }

        /**
         * Replaces the whole href list so its length afterwards equals hrefArray.length; three
         * existing hrefs and a one-element array leave one href.
         */
        public void setHrefArray(String[] hrefArray)
        {

            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(hrefArray, HREF$0);
            }

        }

        /**
         * Overwrites an existing href only and cannot extend the list; use addHref or insertHref
         * to grow it.
         */
        public void setHrefArray(int i, String href)
        {

            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(HREF$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(href);
            }

        }


        /**
         * Whole-list replacement like setHrefArray, taking typed XmlString values instead of
         * strings.
         */
        public void xsetHrefArray(XmlString[] hrefArray)
        {

            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(hrefArray, HREF$0);
            }

        }

        /**
         * Copies the XmlString's content into the existing i-th href, or throws when that position
         * is empty.
         */
        public void xsetHrefArray(int i, XmlString href)
        {

            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(HREF$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(href);
            }

        }

        /**
         * Inserts before the current i-th href, shifting later ones up by one; inserting "x" at 0
         * into {"a", "b"} gives {"x", "a", "b"}.
         */
        public void insertHref(int i, String href)
        {

            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = (SimpleValue) get_store().insert_element_user(HREF$0, i);
                target.setStringValue(href);
            }

        }


        /**
         * Appends a new href after the existing ones and sets its text.
         */
        public void addHref(String href)
        {

            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().add_element_user(HREF$0);
                target.setStringValue(href);
            }

        }

        /**
         * Inserts an empty href at position i and returns the live XmlString for the caller to
         * fill.
         */
        public XmlString insertNewHref(int i)
        {

            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().insert_element_user(HREF$0, i);
                return target;
            }

        }

        /**
         * Appends an empty href and returns it for the caller to fill.
         */
        public XmlString addNewHref()
        {

            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().add_element_user(HREF$0);
                return target;
            }

        }

        /**
         * Removes the i-th href, so every later href moves down one position.
         */
        public void removeHref(int i)
        {

            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(HREF$0, i);
            }

        }
    }
}
