package brinodex.portal.model;

import java.net.MalformedURLException;

import org.apache.wicket.Session;

import brinodex.clients.util.DavResource;
import brinodex.clients.webdav.DavClientWNG;
import brinodex.portal.ui.BrinoDexSession;

/**
 * The Class WebDAVResourceNode.
 */
public class WebDAVResourceNode extends AbstractResourceNode {

	private static final long serialVersionUID = 1L;

	/** The web dav resource. */
	protected DavResource webDAVResource;
	
	/**
	 * Instantiates a new web dav resource node.
	 * 
	 * @param res
	 *            the res
	 * @throws MalformedURLException 
	 */
	public WebDAVResourceNode(DavResource res) throws MalformedURLException {
		super(res.getDisplayName(),res.getUri());
		webDAVResource = res;
			
		// if the resource is a directory, add a mockup resource
		if (res.isCollection())
			add(new MockupResourceNode());
	}

	public synchronized AbstractResourceNode[] fetchChildren() {
		removeAllChildren();
		try {
			DavClientWNG client = BrinoDexSession.get().getDavClient(adapterUrl);
			DavResource[] resources = client.listAsResources(url);
			// a single entry is the collection itself, i.e. it is empty
			if (resources.length==1)
				add(new MockupResourceNode());
			else {
				for (DavResource resource : resources) {
					if (resource.getUri().equalsIgnoreCase(getUrl()))
						continue;
					
					WebDAVResourceNode webDavResourceNode = new WebDAVResourceNode(resource);
					add(webDavResourceNode);
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
			Session.get().error(e.getMessage());
		}
		return extractChildren();
	}
	
	/**
	 * Gets the web dav resource.
	 * 
	 * @return the web dav resource
	 */
	public DavResource getWebDAVResource() {
		return webDAVResource;
	}
}
