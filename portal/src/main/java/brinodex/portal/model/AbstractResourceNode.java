package brinodex.portal.model;

import java.net.MalformedURLException;
import java.net.URL;

import javax.swing.tree.DefaultMutableTreeNode;

/**
 * The Class AbstractResourceNode.
 */
public abstract class AbstractResourceNode extends DefaultMutableTreeNode{
	
	private static final long serialVersionUID = 1L;
	
	/** The Constant EMPTY_NODE. */
	public static final String EMPTY_NODE = "</empty>";
	
	/** The name. */
	protected String name;
	
	/** The url. */
	protected String url;
	
	/** The adapter url. */
	protected String adapterUrl;
	
	/**
	 * Instantiates a new abstract resource node.
	 * 
	 * @param name
	 *            the name
	 * @param url
	 *            the url
	 * @throws MalformedURLException 
	 */
	public AbstractResourceNode(String name, String url) throws MalformedURLException{
		this.name = name;
		this.url = url;
		if (url.contains("http")){
			URL theUrl = new URL(url);
			int port = theUrl.getPort()==-1 ? theUrl.getDefaultPort() : theUrl.getPort();
			String protocol = theUrl.getProtocol();
			String host = theUrl.getHost();
			String servletPath = theUrl.getPath();
			if (servletPath.length() > 1)
				servletPath = servletPath.split("/")[1];
			else if (servletPath.equalsIgnoreCase("/"))
				servletPath = "";
			
			this.adapterUrl = protocol + "://" + host + ":" + port + "/" + servletPath;
		}
	}
	
	/**
	 * Gets the name.
	 * 
	 * @return the name
	 */
	public String getName() {
		return name;
	}
	
	/**
	 * Gets the url.
	 * 
	 * @return the url
	 */
	public String getUrl() {
		return url;
	}
	
	/**
	 * Fetch children.
	 * 
	 * @return the abstract resource node[]
	 */
	public abstract AbstractResourceNode[] fetchChildren();
	
	/**
	 * Gets the children.
	 * 
	 * @return the children
	 */
	public synchronized AbstractResourceNode[] getChildren(){
		return extractChildren();
	}
	
	/**
	 * Extract children.
	 * 
	 * @return the abstract resource node[]
	 */
	protected AbstractResourceNode[] extractChildren(){
		int count = getChildCount();
		AbstractResourceNode[] children = new AbstractResourceNode[count];
		for (int i = 0; i < count; i++)
			children[i] = (AbstractResourceNode) getChildAt(i);
		
		return children;
	}

}
