package brinodex.clients.util;

import java.io.Serializable;
import java.net.URI;

import brinodex.webdav.xmlbeans.PropDocument;
import brinodex.webdav.xmlbeans.PropstatDocument;
import brinodex.webdav.xmlbeans.ResponseDocument;

/**
 * One WebDAV resource as a PROPFIND response describes it.
 */
public class DavResource implements Serializable {

	private static final long serialVersionUID = 1L;

	/** The display name. */
	private String displayName;

	/** The uri. */
	private String uri;

	/** Whether the resource is a collection. */
	private boolean collection;

	/**
	 * Instantiates a new dav resource.
	 */
	public DavResource() {
	}

	/**
	 * Instantiates a new dav resource from one response of a multistatus. Its href is the uri, so it
	 * must be absolute already.
	 * 
	 * @param res
	 *            the res
	 */
	public DavResource(ResponseDocument.Response res) {
		uri = res.getHrefArray(0);
		for (PropstatDocument.Propstat propstat : res.getPropstatArray()) {
			PropDocument.Prop prop = propstat.getProp();
			if (prop.isSetDisplayname())
				displayName = prop.getDisplayname();
			if (prop.isSetResourcetype() && prop.getResourcetype().isSetCollection())
				collection = true;
		}
		if (displayName == null) {
			// the last segment of the path, decoded
			String path = URI.create(uri).getPath();
			if (path.endsWith("/"))
				path = path.substring(0, path.length() - 1);
			displayName = path.substring(path.lastIndexOf('/') + 1);
		}
	}

	public String getDisplayName() {
		return displayName;
	}

	/**
	 * Gets the uri.
	 * 
	 * @return the absolute url of the resource
	 */
	public String getUri() {
		return uri;
	}

	public boolean isCollection() {
		return collection;
	}
}
