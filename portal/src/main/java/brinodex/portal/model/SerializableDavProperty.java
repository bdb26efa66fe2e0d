package brinodex.portal.model;

import java.io.Serializable;

import brinodex.clients.util.DavProperty;

/**
 * The Class SerializableDavProperty.
 */
public class SerializableDavProperty extends DavProperty implements Serializable {
	
	private static final long serialVersionUID = 1L;

	/**
	 * Instantiates a new serializable dav property.
	 */
	public SerializableDavProperty() {
		super();
	}

	/**
	 * Instantiates a new serializable dav property.
	 * 
	 * @param name
	 *            the name
	 * @param value
	 *            the value
	 */
	public SerializableDavProperty(String name, String value) {
		super(name, value);
	}

	/**
	 * Instantiates a new serializable dav property.
	 * 
	 * @param name
	 *            the name
	 * @param value
	 *            the value
	 * @param namespaceUri
	 *            the namespace uri
	 */
	public SerializableDavProperty(String name, String value, String namespaceUri) {
		super(name, value, namespaceUri);
	}
	
	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		String ns = getNamespaceUri();
		if (ns.equalsIgnoreCase("DAV:"))
			return getName() + " (read-only)";
		else
			return getName();		
	}
	
}
