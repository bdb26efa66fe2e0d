/*
 * Shows a localized header and two message lines from resource keys, plus a link that opens the
 * resource browser. Unlike the other pages here, it has no role annotation.
 */
package brinodex.portal.ui.pages;

import org.apache.wicket.markup.html.basic.Label;
import org.apache.wicket.markup.html.link.Link;
import org.apache.wicket.model.Model;
import org.apache.wicket.model.StringResourceModel;
import org.apache.wicket.util.value.ValueMap;

/**
 * SessionExpiredPage.
 */
public class SessionExpiredPage extends BasePage {

    /**
     * Public default constructor.
     */
    public SessionExpiredPage() {

        // create label model
        ValueMap map = new ValueMap();
        // All three models share one empty map, so none of the strings get substitution values.
        StringResourceModel labelModelHeader = new StringResourceModel("header", this, new Model(map));
        StringResourceModel labelModelMsg1 = new StringResourceModel("msg_1", this, new Model(map));
        StringResourceModel labelModelMsg2 = new StringResourceModel("msg_2", this, new Model(map));

        // show header
        add(new Label("header", labelModelHeader));
        add(new Label("msg_1", labelModelMsg1));
        add(new Label("msg_2", labelModelMsg2));

        // add link to the resource browser
        Link link = new Link("link") {
            public void onClick() {
                // A new instance is built on each click, so the browser page again picks its
                // server from the session property or the first configured server.
                setResponsePage(new ResourceBrowserPage());
            }
        };
        add(link);

    }

}
