package brinodex.portal.ui.pages.panels;

import org.apache.wicket.behavior.SimpleAttributeModifier;
import org.apache.wicket.markup.html.WebMarkupContainer;
import org.apache.wicket.markup.html.panel.Panel;

/**
* The IFramePanel frames the page at the given url.
* 
*/
public class IFramePanel extends Panel {

  private static final long serialVersionUID = 1L;

  /**
   * Instantiates a new IFramePanel.
   *
   * @param id the id
   * @param url the url of the framed page
   * @param width the width of the frame
   * @param height the height of the frame
   */
  public IFramePanel(String id, String url, String width, String height) {
    super(id);
    WebMarkupContainer iframe = new WebMarkupContainer("iframe");
    iframe.add(new SimpleAttributeModifier("src", url));
    iframe.add(new SimpleAttributeModifier("width", width));
    iframe.add(new SimpleAttributeModifier("height", height));
    add(iframe);
  }

}
