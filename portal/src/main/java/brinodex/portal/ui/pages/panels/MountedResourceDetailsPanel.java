/*
 * Shows the name, logical URL, physical URL and type of a mounted resource. Each caption label
 * takes its text from the panel's string resources under the keys name, logicalUrl, physicalUrl
 * and type. Each value label reads from the node's RemoteDatasource, except the logical URL, which
 * comes from the node itself. The model must hold a MountedResourceNode.
 */
package brinodex.portal.ui.pages.panels;

import org.apache.wicket.markup.html.basic.Label;
import org.apache.wicket.markup.html.panel.Panel;
import org.apache.wicket.model.IModel;
import org.apache.wicket.model.Model;
import org.apache.wicket.model.StringResourceModel;
import org.apache.wicket.util.value.ValueMap;

import brinodex.clients.http.RemoteDatasource;
import brinodex.portal.model.AbstractResourceNode;
import brinodex.portal.model.MountedResourceNode;

/**
The MountedResourceDetailsPanel contains mounted resource details about a mounted resource.
 * 
 * Properties shown:
 * 
 * Name, logicalUrl, physicalUrl, Type
 * 
 */
public class MountedResourceDetailsPanel extends Panel {
  
  private static final long serialVersionUID = 1L;
  
  public MountedResourceDetailsPanel(String id,IModel<AbstractResourceNode> model) {
    super(id,model);
    // One empty map serves as the model for all four caption resource models.
    ValueMap map = new ValueMap();
    StringResourceModel modelName = new StringResourceModel("name",this,new Model(map));
    StringResourceModel modelLogicalUrl = new StringResourceModel("logicalUrl",this,new Model(map));
    StringResourceModel modelPhysicalUrl = new StringResourceModel("physicalUrl",this,new Model(map));
    StringResourceModel modelType = new StringResourceModel("type",this,new Model(map));
    // Any other node type throws ClassCastException here; ActionShowDetailsPanel builds this panel
    // only for MountedResourceNode.
    MountedResourceNode mountedResourceNode = (MountedResourceNode)model.getObject();
    RemoteDatasource res = mountedResourceNode.getRemoteDataSource();
    add(new Label("labelName",modelName));
    add(new Label("labelLogicalUrl",modelLogicalUrl));
    add(new Label("labelPhysicalUrl",modelPhysicalUrl));
    add(new Label("labelType",modelType));
    add(new Label("name",res.getName()));
    // The logical URL is the node's own URL, while the physical URL below comes from the remote
    // datasource.
    add(new Label("logicalUrl",mountedResourceNode.getUrl()));
    add(new Label("physicalUrl",res.getUrl()));
    add(new Label("type",res.getType()));
  }
}
