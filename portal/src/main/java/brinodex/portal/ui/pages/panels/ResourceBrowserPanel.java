/*
 * Shows the WebDAV resources as a three-column tree table: the tree itself, a details action and a
 * download action. The constructor builds a tree whose root node comes from the given URL and
 * whose mounted-resource children are fetched once. It then registers the panel as a tree state
 * listener and expands the root. On each expansion, nodeExpanded clears the node's children and
 * fetches them again from the server, so an opened node shows its current contents. A feedback
 * label reads the info field through a property model.
 */
package brinodex.portal.ui.pages.panels;

import java.net.MalformedURLException;

import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreeNode;

import org.apache.wicket.MarkupContainer;
import org.apache.wicket.extensions.markup.html.tree.table.ColumnLocation;
import org.apache.wicket.extensions.markup.html.tree.table.ColumnLocation.Alignment;
import org.apache.wicket.extensions.markup.html.tree.table.ColumnLocation.Unit;
import org.apache.wicket.extensions.markup.html.tree.table.IColumn;
import org.apache.wicket.extensions.markup.html.tree.table.TreeTable;
import org.apache.wicket.markup.html.basic.Label;
import org.apache.wicket.markup.html.panel.Panel;
import org.apache.wicket.markup.html.tree.AbstractTree;
import org.apache.wicket.markup.html.tree.DefaultTreeState;
import org.apache.wicket.markup.html.tree.ITreeState;
import org.apache.wicket.markup.html.tree.ITreeStateListener;
import org.apache.wicket.model.Model;
import org.apache.wicket.model.PropertyModel;

import brinodex.portal.model.AbstractResourceNode;
import brinodex.portal.model.MountedResourceNode;
import brinodex.portal.model.ResourceBrowserTreeColumn;
import brinodex.portal.model.RootResourceNode;

/**
* The ResourceBrowserPanel contains a TreeTable for navigating resources on the WebDav server.
* 
*/
public class ResourceBrowserPanel extends Panel implements ITreeStateListener  {


  private static final long serialVersionUID = 1L;
  /**
   * Assigned in the constructor before getTreeState is first called, which dereferences it.
   */
  private TreeTable tree;
  private Label feedbackLabel;
  /**
   * Set by createTreeModel and used right after to expand the root, so the model must be built
   * first.
   */
  private RootResourceNode rootNode;
  /**
   * Root URL, used to build the root node and handed to every details cell.
   */
  private String root;
  /**
   * Read reflectively by the feedback label's PropertyModel under the name info, so renaming it
   * breaks that label.
   */
  private String info;
  
  /**
   * Instantiates a new ResourceBrowserPanel with the given id.
   *
   * @param id the id
   * @param webDavUrl is the webdav root url as string
   */
  public ResourceBrowserPanel(String id,final String webDavUrl) {
    super(id);
    root = webDavUrl;
    // Columns
    IColumn col1 = new ResourceBrowserTreeColumn(new ColumnLocation (Alignment.MIDDLE, 84, Unit.PROPORTIONAL),"");
    IColumn col2 = new ResourceBrowserTreeColumn(new ColumnLocation (Alignment.MIDDLE, 8, Unit.PROPORTIONAL),""){
      public org.apache.wicket.Component newCell(MarkupContainer parent, String id, TreeNode node, int level)
      {
        AbstractResourceNode n = (AbstractResourceNode) node;
        // Each row gets its own details panel, built from the row's node in a fresh Model with the
        // outer panel's root URL.
        return new ActionShowDetailsPanel(parent.getId(), new Model(n), ResourceBrowserPanel.this.root);
      }
    };

    IColumn col3 = new ResourceBrowserTreeColumn(new ColumnLocation (Alignment.RIGHT, 8, Unit.PERCENT),""){
      public org.apache.wicket.Component newCell(MarkupContainer parent, String id, TreeNode node, int level)
      {
        AbstractResourceNode n = (AbstractResourceNode) node;
        // Each row gets its own download panel for that row's node.
        return new ActionDownloadResourcePanel(parent.getId(), new Model(n));
      }
    };
    final IColumn [] columns = {col1,col2,col3};
    // The tree
    tree = new TreeTable("treeTable",createTreeModel(),columns);
    // Registering before expanding the root means the root's expansion also reaches nodeExpanded,
    // which replaces the children createTreeModel added.
    getTreeState().addTreeStateListener(this);
    tree.getTreeState().expandNode(rootNode);
    add(tree);
    // feedback label bound to the info property
    feedbackLabel = new Label("feedback", new PropertyModel(this, "info"));
    add(feedbackLabel);
  }

  /**
   * Returns the widget.
   *
   * @return the tree
   */
  protected AbstractTree getTree()
  {
      return tree;
  }

  /**
   * Creates the tree model.
   *
   * @return the tree model
   */
  protected TreeModel createTreeModel() {
    // data
    AbstractResourceNode[] children;
    // build
    try {
      rootNode = new RootResourceNode("/",root);
    } catch (MalformedURLException e) {
      e.printStackTrace();
    }
    // Children are fetched once here and each is cast to MountedResourceNode, so a child of any
    // other type throws ClassCastException.
    children = rootNode.fetchChildren();
    for (int i=0;i<children.length;i++) {
      MountedResourceNode mountedNode = (MountedResourceNode)children[i];
      rootNode.add(mountedNode);
    }
    // The model wraps rootNode directly, so later changes to the node's children show up in the
    // tree.
    return new DefaultTreeModel(rootNode);
  }

  /* (non-Javadoc)
   * @see org.apache.wicket.markup.html.tree.ITreeStateListener#getTreeState()
   */
  public ITreeState getTreeState()
  {
    ITreeState treeState = tree.getTreeState();
    // When the tree reports no state, a new DefaultTreeState is returned instead of null.
    if (treeState == null)
    {
        treeState = new DefaultTreeState();
    }
    return treeState;
  }

  /* (non-Javadoc)
   * @see org.apache.wicket.markup.html.tree.ITreeStateListener#allNodesCollapsed()
   */
  public void allNodesCollapsed() {
  }

  /* (non-Javadoc)
   * @see org.apache.wicket.markup.html.tree.ITreeStateListener#allNodesExpanded()
   */
  public void allNodesExpanded() {
  }

  /* (non-Javadoc)
   * @see org.apache.wicket.markup.html.tree.ITreeStateListener#nodeCollapsed(java.lang.Object)
   */
  public void nodeCollapsed(Object node) {
  }

  /* (non-Javadoc)
   * @see org.apache.wicket.markup.html.tree.ITreeStateListener#nodeExpanded(java.lang.Object)
   */
  public void nodeExpanded(Object node) {
    // Fetch children again
    AbstractResourceNode expandedNode = (AbstractResourceNode)node;
    // Clearing first keeps repeated expansions from stacking copies: a node with 3 children opened
    // twice still has 3, not 6.
    expandedNode.removeAllChildren();
    // The fetch runs on every expansion, so each open goes back to the server and picks up added
    // or removed resources.
    AbstractResourceNode[] childResources = expandedNode.fetchChildren();
    for (AbstractResourceNode childResource : childResources){
      expandedNode.add(childResource);
    }
  }

  /* (non-Javadoc)
   * @see org.apache.wicket.markup.html.tree.ITreeStateListener#nodeSelected(java.lang.Object)
   */
  public void nodeSelected(Object node) {
  }

  /* (non-Javadoc)
   * @see org.apache.wicket.markup.html.tree.ITreeStateListener#nodeUnselected(java.lang.Object)
   */
  public void nodeUnselected(Object node) {
  }
}
