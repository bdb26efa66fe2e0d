package brinodex.portal.model;

import java.net.MalformedURLException;

/**
 * The Class MockupResourceNode.
 */
public class MockupResourceNode extends AbstractResourceNode{

	/**
	 * Instantiates a new mockup resource node.
	 * @throws MalformedURLException 
	 */
	public MockupResourceNode() throws MalformedURLException{
		super(EMPTY_NODE,"");
	}
	
	public AbstractResourceNode[] fetchChildren() {
		return null;
	}

	
}
