package brinodex.portal.ui.pages.panels;

import org.apache.wicket.markup.html.basic.Label;
import org.apache.wicket.markup.html.panel.Panel;

/**
The LogoutPanel displays a logged out message.
* 
*/
public class LogoutPanel extends Panel {
  
  private static final long serialVersionUID = 1L;

  /**
   * Instantiates a new LogoutPanel with the given id.
   *
   * @param id the id
   */
  public LogoutPanel(String id) {
    super(id);
    add(new Label("logoutMessage","You've been logged out."));
  }

}
