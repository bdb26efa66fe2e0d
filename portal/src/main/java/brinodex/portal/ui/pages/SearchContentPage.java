package brinodex.portal.ui.pages;

import org.apache.wicket.authorization.strategies.role.annotations.AuthorizeInstantiation;
import org.apache.wicket.markup.html.basic.Label;
import org.apache.wicket.model.Model;
import org.apache.wicket.model.StringResourceModel;
import org.apache.wicket.util.value.ValueMap;

import brinodex.portal.config.Configuration;
import brinodex.portal.ui.BrinoDexPortalApplication;
import brinodex.portal.ui.pages.panels.IFramePanel;

/**
 * Search content page.
 */
@AuthorizeInstantiation({ "sso_user", "authenticated_webapp_admin" })
public class SearchContentPage extends BasePage {

    /**
     * Public default constructor.
     */
    public SearchContentPage() {

        // create label model
        // The map is never filled, so it supplies no substitution values.
        ValueMap map = new ValueMap();
        // The header text comes from the page's resource bundle under the key header. Any ${...}
        // placeholders in it would resolve against this empty map.
        StringResourceModel modelHeader = new StringResourceModel("header", this, new Model(map));

        // show header
        add(new Label("header", modelHeader));

        // get configuration
        final Configuration config = BrinoDexPortalApplication.get().getConfiguration();

        // add iFrame panel
        add(new IFramePanel("searchContentPanel", config.getContentSearchURL(), "99%", "80%"));

    }

}
