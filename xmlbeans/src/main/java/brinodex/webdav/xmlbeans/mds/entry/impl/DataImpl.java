/*
 * Binds one XML element to typed accessors for two child elements, uri and datatype, and an id
 * attribute, all read and written through the shared XMLBeans store. Each accessor takes the
 * store's lock, checks the object is still attached, then finds the first matching node. Getters
 * return null when the node is absent. Setters create the node on first use and overwrite it
 * afterwards. The x-prefixed variants expose the typed node itself rather than its text.
 */
package brinodex.webdav.xmlbeans.mds.entry.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import brinodex.webdav.xmlbeans.mds.entry.Data;

public class DataImpl extends XmlComplexContentImpl implements Data {
    private static final long serialVersionUID = 1L;

    public DataImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The uri and datatype elements are qualified by the entry namespace, while the id attribute
     * below uses no namespace.
     */
    private static final QName URI_QNAME = new QName("http://www.brinodex.org/2011/adapter/mds/entry", "uri");
    private static final QName DATATYPE_QNAME = new QName("http://www.brinodex.org/2011/adapter/mds/entry", "datatype");
    /**
     * An empty namespace URI means this name only matches an id attribute written without a
     * prefix.
     */
    private static final QName ID_QNAME = new QName("", "id");

    public String getUri() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first uri child is read; when none exists the result is null,
            // not an empty string.
            target = (SimpleValue)get_store().find_element_user(URI_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlAnyURI xgetUri() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the node held in the store, so changes made through it go straight into the
            // document; null when the element is absent.
            target = (XmlAnyURI)get_store().find_element_user(URI_QNAME, 0);
            return target;
        }
    }

    public void setUri(String uri) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finding and adding run under the same lock, so the first call creates the element
            // and later calls overwrite it; repeated setUri calls never leave two uri children.
            target = (SimpleValue)get_store().find_element_user(URI_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(URI_QNAME);
            }
            target.setStringValue(uri);
        }
    }

    public void xsetUri(XmlAnyURI uri) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(URI_QNAME, 0);
            if (target == null) {
                target = (XmlAnyURI)get_store().add_element_user(URI_QNAME);
            }
            // set copies the value of the given object into this node instead of attaching that
            // object to the document.
            target.set(uri);
        }
    }

    public String getDatatype() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATATYPE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetDatatype() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DATATYPE_QNAME, 0);
            return target;
        }
    }

    public void setDatatype(String datatype) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATATYPE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DATATYPE_QNAME);
            }
            target.setStringValue(datatype);
        }
    }

    public void xsetDatatype(XmlString datatype) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DATATYPE_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(DATATYPE_QNAME);
            }
            target.set(datatype);
        }
    }

    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name alone with no index, since an element carries at
            // most one attribute of a given name.
            target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ID_QNAME);
            return target;
        }
    }

    /**
     * Tells a missing id from one set to an empty string, as does getId, which returns null only
     * when the attribute is absent.
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID_QNAME) != null;
        }
    }

    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ID_QNAME);
            }
            target.setStringValue(id);
        }
    }

    public void xsetId(XmlString id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(ID_QNAME);
            }
            target.set(id);
        }
    }

    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getId returns null and isSetId returns false.
            get_store().remove_attribute(ID_QNAME);
        }
    }
}
