package brinodex.portal.ui.pages.panels;

import org.apache.wicket.markup.html.panel.Panel;

/**
* The SearchContentPanel is a placeholder for a content based search.
*
* Not Implemented yet!
* 
*/
public class SearchContentPanel extends Panel {

  private static final long serialVersionUID = 1L;

  /**
   * Instantiates a SearchContentPanel with the given id.
   *
   * @param id the id
   */
  public SearchContentPanel(String id) {
    super(id);
  }

}
