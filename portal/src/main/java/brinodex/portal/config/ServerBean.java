package brinodex.portal.config;

import java.io.Serializable;

/**
 * A configured WebDAV server (frontend): its name and its URL. The drop-downs show it by toString().
 */
public class ServerBean implements Serializable {
	private static final long serialVersionUID = 1L;
	private String name;
	private String url;

	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}

	public String getUrl() {
		return url;
	}
	public void setUrl(String url) {
		this.url = url;
	}

	public String toString() {
		return name + " [" + url + "]";
	}
}
