package brinodex.portal.model;

import javax.swing.tree.TreeNode;

import org.apache.wicket.extensions.markup.html.tree.table.AbstractTreeColumn;
import org.apache.wicket.extensions.markup.html.tree.table.ColumnLocation;

/**
 * The Class ResourceBrowserTreeColumn.
 */
public class ResourceBrowserTreeColumn extends AbstractTreeColumn{

	/**
	 * Instantiates a new resource browser tree column.
	 * 
	 * @param location
	 *            the location
	 * @param header
	 *            the header
	 */
	public ResourceBrowserTreeColumn(ColumnLocation location, String header) {
		super(location, header);
	}

	/**
	 * @see org.apache.wicket.extensions.markup.html.tree.table.AbstractTreeColumn#renderNode(javax.swing.tree.TreeNode)
	 */
	public String renderNode(TreeNode node){
		AbstractResourceNode resourceNode = (AbstractResourceNode)node;
		return resourceNode.getName();
	}
}
