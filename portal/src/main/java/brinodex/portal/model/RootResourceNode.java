/*
 * Builds the top level of the resource tree from the data sources listed at adapterUrl. The
 * constructor adds one placeholder child so the node has a child before any listing. fetchChildren
 * then replaces all children with one MountedResourceNode per source and returns them as an array,
 * putting an error on the session if listing fails.
 */
package brinodex.portal.model;

import java.net.MalformedURLException;

import org.apache.log4j.Logger;
import org.apache.wicket.Session;

import brinodex.clients.http.RemoteDatasource;
import brinodex.clients.http.RemoteDatasourceLister;
import brinodex.portal.ui.BrinoDexSession;
import brinodex.portal.ui.pages.panels.ResourceBrowserPanel;

/**
 * The Class RootResourceNode.
 */
public class RootResourceNode extends AbstractResourceNode {

	/**
	 * Instantiates a new root resource node.
	 * 
	 * @param name
	 *            the name
	 * @param logicalUrl
	 *            the logical url
	 * @throws MalformedURLException 
	 */
	public RootResourceNode(String name,String logicalUrl) throws MalformedURLException {
		super(name,logicalUrl);
		add(new MockupResourceNode());
	}
	
	@Override
	public synchronized AbstractResourceNode[] fetchChildren() {
		// Clearing first drops the placeholder, so a failure before the loop returns an empty
		// array.
		removeAllChildren();
		try {
			RemoteDatasourceLister lister = BrinoDexSession.get().getRemoteDatasourceLister(adapterUrl);
			lister.setHttpTimeout(5000);
			
			RemoteDatasource[] resources = lister.list(true);
			Logger.getLogger(ResourceBrowserPanel.class).info("Using cookie for adapterUrl="+adapterUrl+", resources="+resources.length);
			
			for (RemoteDatasource res : resources) {
				String dataSourceUrl = adapterUrl + "/" + res.getName();
				MountedResourceNode mountedResourceNode = new MountedResourceNode(dataSourceUrl, res);
				add(mountedResourceNode);
				Logger.getLogger(ResourceBrowserPanel.class).info("Mounted remote data source " + dataSourceUrl);
			}
		} catch (Exception e) {
			Logger.getLogger(ResourceBrowserPanel.class).info("Couldn't retrieve data source list from Data Integrator @"+adapterUrl);
			Session.get().error("Couldn't connect to Data Integrator @"+adapterUrl);
		}
		return extractChildren();
	}
}
