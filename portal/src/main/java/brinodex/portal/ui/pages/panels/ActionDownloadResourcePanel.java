/*
 * Builds the download cell for one resource row. For a WebDAV node that is a plain file, the link
 * points at the resource URI with the current session's SSO id appended as a query parameter, and
 * it shows a download icon. Collections, the "..." entry and any other node type get an empty link
 * with a blank image, so the cell keeps the same component structure.
 */
package brinodex.portal.ui.pages.panels;

import org.apache.wicket.markup.html.image.Image;
import org.apache.wicket.markup.html.link.ExternalLink;
import org.apache.wicket.markup.html.panel.Panel;
import org.apache.wicket.model.IModel;
import org.apache.wicket.model.Model;

import brinodex.clients.util.DavResource;
import brinodex.portal.model.WebDAVResourceNode;
import brinodex.portal.ui.BrinoDexSession;

/**
* The ActionDownloadResourcePanel contains a download link to a resource.
* 
*/
public class ActionDownloadResourcePanel extends Panel {

  private static final long serialVersionUID = 1L;

  /**
   * Instantiates a new ActionDownloadResource Panel.
   *
   * @param id the id
   * @param model the model
   */
  public ActionDownloadResourcePanel(String id, IModel<?> model) {
    super(id, model);
    Object o = model.getObject();
     ExternalLink link;
     Image img;
    if (o instanceof WebDAVResourceNode) {
      WebDAVResourceNode resNode = (WebDAVResourceNode)o;
      DavResource res = resNode.getWebDAVResource();
      String ssoSuffix = "?SSO_SESSION_ID="+BrinoDexSession.get().getSSOSessionId();
      link = new ExternalLink("download", res.getUri()+ssoSuffix);
      img = new Image("linkImage",new Model("actionDownloadResource.png"));
      // The link and image built above are replaced rather than skipped, so both variables are
      // always assigned before being added.
      if (res.isCollection() || res.getDisplayName().equalsIgnoreCase("...")) {
        link = new ExternalLink("download", "");
        img = new Image("linkImage",new Model("empty.png"));
      }
    } else {
      link = new ExternalLink("download", "");
      img = new Image("linkImage",new Model("empty.png"));
    }
    add(link);
    // The image is a child of the link, matching markup where linkImage sits inside download.
    link.add(img);
  }
}
