package brinodex.portal.model;

import java.io.Serializable;

import brinodex.clients.util.DavResource;
import brinodex.webdav.xmlbeans.ResponseDocument;

/**
 * The Class SerializableDavResource.
 */
public class SerializableDavResource extends DavResource implements Serializable{

	private static final long serialVersionUID = 1L;

	/**
	 * Instantiates a new serializable dav resource.
	 */
	public SerializableDavResource() {
		super();
	}

	/**
	 * Instantiates a new serializable dav resource.
	 * 
	 * @param res
	 *            the res
	 */
	public SerializableDavResource(ResponseDocument.Response res) {
		super(res);
	}
	
	

}
