package brinodex.clients.util;

import java.io.Serializable;

/**
 * One WebDAV property of a resource: its name, its value and its namespace.
 */
public class DavProperty implements Serializable {

	private static final long serialVersionUID = 1L;

	/** The name. */
	private String name;

	/** The value. */
	private String value;

	/** The namespace uri. */
	private String namespaceUri;

	/**
	 * Instantiates a new dav property.
	 */
	public DavProperty() {
	}

	/**
	 * Instantiates a new dav property in the namespace DAV:.
	 * 
	 * @param name
	 *            the name
	 * @param value
	 *            the value
	 */
	public DavProperty(String name, String value) {
		this(name, value, "DAV:");
	}

	/**
	 * Instantiates a new dav property.
	 * 
	 * @param name
	 *            the name
	 * @param value
	 *            the value
	 * @param namespaceUri
	 *            the namespace uri
	 */
	public DavProperty(String name, String value, String namespaceUri) {
		this.name = name;
		this.value = value;
		this.namespaceUri = namespaceUri;
	}

	public String getName() {
		return name;
	}

	public String getValue() {
		return value;
	}

	public String getNamespaceUri() {
		return namespaceUri;
	}
}
