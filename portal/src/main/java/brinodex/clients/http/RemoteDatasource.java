package brinodex.clients.http;

import java.io.Serializable;

/**
 * A datasource a WebDAV server offers: its name, its physical url and its type.
 */
public class RemoteDatasource implements Serializable {

	private static final long serialVersionUID = 1L;

	/** The name. */
	private String name;

	/** The physical url. */
	private String url;

	/** The type. */
	private String type;

	/**
	 * Instantiates a new remote datasource.
	 * 
	 * @param name
	 *            the name
	 * @param url
	 *            the physical url
	 * @param type
	 *            the type
	 */
	public RemoteDatasource(String name, String url, String type) {
		this.name = name;
		this.url = url;
		this.type = type;
	}

	public String getName() {
		return name;
	}

	public String getUrl() {
		return url;
	}

	public String getType() {
		return type;
	}
}
