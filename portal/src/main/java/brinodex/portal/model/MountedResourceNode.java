package brinodex.portal.model;

import java.net.MalformedURLException;

import org.apache.log4j.Logger;
import org.apache.wicket.Session;

import brinodex.clients.http.RemoteDatasource;
import brinodex.clients.util.DavResource;
import brinodex.clients.webdav.DavClientWNG;
import brinodex.portal.ui.BrinoDexSession;
import brinodex.portal.ui.pages.panels.ResourceBrowserPanel;

/**
 * The Class MountedResourceNode.
 */
public class MountedResourceNode extends AbstractResourceNode {

	/** The remote data source. */
	protected RemoteDatasource remoteDataSource;
	
	/**
	 * Instantiates a new mounted resource node.
	 * 
	 * @param name
	 *            the name
	 * @param url
	 *            the url
	 * @param remoteDataSource
	 *            the remote data source
	 * @throws MalformedURLException 
	 */
	public MountedResourceNode(String name,String url,RemoteDatasource remoteDataSource) throws MalformedURLException {
		super(name,url);
		this.remoteDataSource = remoteDataSource;
		add(new MockupResourceNode());
	}
	
	/**
	 * Instantiates a new mounted resource node.
	 * 
	 * @param url
	 *            the url
	 * @param remoteDataSource
	 *            the remote data source
	 * @throws MalformedURLException 
	 */
	public MountedResourceNode(String url,RemoteDatasource remoteDataSource) throws MalformedURLException {
		super(remoteDataSource.getName(),url);
		this.remoteDataSource = remoteDataSource;
		add(new MockupResourceNode());
	}

	public synchronized AbstractResourceNode[] fetchChildren() {
		removeAllChildren();
		try {
			DavClientWNG client = BrinoDexSession.get().getDavClient(adapterUrl);
			Logger.getLogger(ResourceBrowserPanel.class).info("Fetching children of " + url);
			DavResource[] resources = client.listAsResources(url);
			if (resources.length==0)
				add(new MockupResourceNode());
			else {
				for (DavResource resource : resources) {
					if (!adapterUrl.endsWith("/"))
						adapterUrl = adapterUrl.concat("/");
					
					String resourceUrl = adapterUrl + resource.getDisplayName();
					String nodeUrl = getUrl();
					
					// skip the entry describing this node itself
					if (resourceUrl.equalsIgnoreCase(nodeUrl))
						continue;

					WebDAVResourceNode webDavNode = new WebDAVResourceNode(resource);
					add(webDavNode);
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
			Session.get().error(e.getMessage());
		}
		return extractChildren();
	}
	
	/**
	 * Gets the remote data source.
	 * 
	 * @return the remote data source
	 */
	public RemoteDatasource getRemoteDataSource() {
		return remoteDataSource;
	}
}
