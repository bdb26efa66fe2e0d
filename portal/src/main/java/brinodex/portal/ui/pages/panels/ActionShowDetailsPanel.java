/*
 * Renders a details icon that opens a modal window describing one tree node. The constructor picks
 * the modal's title and content panel by the node's runtime type. Root and mounted nodes get their
 * properties panels, and WebDAV nodes get a fixed 580 by 550 pixel metadata manager that also
 * receives the root URL. Mockup nodes get a blank icon and no content. The modal sits inside a
 * form, and an Ajax link shows it on click. The close callback accepts every close request, and
 * the closed callback does nothing.
 */
package brinodex.portal.ui.pages.panels;

import org.apache.wicket.ajax.AjaxRequestTarget;
import org.apache.wicket.ajax.markup.html.AjaxLink;
import org.apache.wicket.extensions.ajax.markup.html.modal.ModalWindow;
import org.apache.wicket.markup.html.form.Form;
import org.apache.wicket.markup.html.image.Image;
import org.apache.wicket.markup.html.panel.Panel;
import org.apache.wicket.model.IModel;
import org.apache.wicket.model.Model;

import brinodex.portal.model.AbstractResourceNode;
import brinodex.portal.model.MockupResourceNode;
import brinodex.portal.model.MountedResourceNode;
import brinodex.portal.model.RootResourceNode;
import brinodex.portal.model.SerializableDavResource;
import brinodex.portal.model.WebDAVResourceNode;

/**
* The ActionShowDetailsPanel contains a ShowDetails link to show information about a resource.
* 
*/
public class ActionShowDetailsPanel extends Panel {

  private static final long serialVersionUID = 1L;
  /**
   * WebDAV root URL, passed on to the WebDAV details panel.
   */
  private String webDavRootUrl;

  /**
   * Instantiates a new ActionShowDetailsPanel.
   *
   * @param id the id
   * @param model the model
   * @param webDavRootUrl is the web dav root url
   */
  public ActionShowDetailsPanel(String id, IModel<AbstractResourceNode> model,String webDavRootUrl) {
    super(id, model);
    this.webDavRootUrl = webDavRootUrl;
    // Final so the anonymous Ajax link below can capture it and show it on click.
    final ModalWindow modal = new ModalWindow("modal");
    Form outerForm = new Form("outerForm");
    add(outerForm);
    outerForm.add(modal);
    modal.setCssClassName("w_silver");
    modal.setCookieName("modal");
    modal.setRedirect(false);

    // Default icon for every node type; only the mockup branch swaps it for a blank image.
    Image img = new Image("showDetailsImage",new Model("actionShowDetails.png"));  
    AbstractResourceNode n = model.getObject();
    // The first matching type decides the title and content, so a node matching several checks
    // gets the earliest branch.
    if(n instanceof RootResourceNode) {
      modal.setTitle("Properties - Root");
      modal.setContent(new RootResourceDetailsPanel(modal.getContentId(),model));
    }
    else if (n instanceof MountedResourceNode) {
      modal.setTitle("Properties - Mounted Resource");
      modal.setContent(new MountedResourceDetailsPanel(modal.getContentId(),model));
    }
    else if (n instanceof WebDAVResourceNode) {
      modal.setTitle("Metadata Manager");
      modal.setResizable(false);
      // Pixel units make the 580 and 550 below exact sizes rather than relative ones.
      modal.setWidthUnit("px");
      modal.setHeightUnit("px");
      modal.setInitialWidth(580);
      modal.setInitialHeight(550);
      modal.setContent(new WebDAVResourceDetailsPanel(modal.getContentId(),model,webDavRootUrl));
    }
    else if(n instanceof MockupResourceNode) {
     // Mockup nodes still get the clickable link, only with a blank image, and no content is set
     // on the modal.
     img = new Image("showDetailsImage",new Model("empty.png")); 
    }
    //callback for when the close button is clicked
    modal.setCloseButtonCallback(new ModalWindow.CloseButtonCallback() {

      public boolean onCloseButtonClicked(AjaxRequestTarget target) {
        // Returning true lets the modal close whenever its close button is pressed.
        return true;
      }
    });

    //callback for window closed 
    modal.setWindowClosedCallback(new ModalWindow.WindowClosedCallback() {

      public void onClose(AjaxRequestTarget target) {
      }
    });

    AjaxLink<SerializableDavResource> showDetailsLink = new AjaxLink<SerializableDavResource>("showDetailsLink") {

      public void onClick(AjaxRequestTarget target) {
        // Clearing Wicket.Window.unloadConfirmation before showing keeps the browser from asking
        // for confirmation when the page unloads while the modal is open.
        target.appendJavascript("Wicket.Window.unloadConfirmation=false;");
        modal.show(target);
      }
    };
    showDetailsLink.add(img);
    add(showDetailsLink);
  }
}
