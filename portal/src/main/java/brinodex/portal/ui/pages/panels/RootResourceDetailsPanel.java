package brinodex.portal.ui.pages.panels;

import org.apache.wicket.markup.html.basic.Label;
import org.apache.wicket.markup.html.panel.Panel;
import org.apache.wicket.model.IModel;
import org.apache.wicket.model.Model;
import org.apache.wicket.model.StringResourceModel;
import org.apache.wicket.util.value.ValueMap;

import brinodex.portal.model.AbstractResourceNode;
import brinodex.portal.model.RootResourceNode;

/**
* The RootResourceDetailsPanel contains root resource details about root resources.
* Properties shown:
* 
* Name, Url
* 
*/
public class RootResourceDetailsPanel extends Panel {

  public RootResourceDetailsPanel(String id) {
    super(id);
  }
  
  /**
   * Instantiates a new RootResourceDetailsPanel with the given id and model.
   *
   * @param id the id
   * @param model the model
   */
  public RootResourceDetailsPanel(String id,IModel<AbstractResourceNode> model) {
    super(id,model);
    ValueMap map = new ValueMap();
    StringResourceModel modelName = new StringResourceModel("name",this,new Model(map));
    StringResourceModel modelUrl = new StringResourceModel("url",this,new Model(map));
    RootResourceNode rootResourceNode = (RootResourceNode)model.getObject();
    String name = rootResourceNode.getName();
    String url = rootResourceNode.getUrl();
    add(new Label("labelName",modelName));
    add(new Label("labelUrl",modelUrl));
    add(new Label("name",name));
    add(new Label("url",url));
  }
  
}
