/*
 * Builds a page, open to the two roles named in the annotation, that shows a localized header and
 * embeds the configured service search address in an IFramePanel. The header text comes from the
 * "header" resource key resolved against this page. The frame URL is read from the configuration
 * each time the page is constructed.
 */
package brinodex.portal.ui.pages;

import org.apache.wicket.authorization.strategies.role.annotations.AuthorizeInstantiation;
import org.apache.wicket.markup.html.basic.Label;
import org.apache.wicket.model.Model;
import org.apache.wicket.model.StringResourceModel;
import org.apache.wicket.util.value.ValueMap;

import brinodex.portal.config.Configuration;
import brinodex.portal.ui.BrinoDexPortalApplication;
import brinodex.portal.ui.pages.panels.IFramePanel;

@AuthorizeInstantiation({ "sso_user", "authenticated_webapp_admin" })
public class SearchServicesPage extends BasePage {

	  /**
     * Public default constructor.
     */
    public SearchServicesPage() {

        // create label model
        ValueMap map = new ValueMap();
        // The map is never filled, so the "header" string has no values to substitute.
        StringResourceModel modelHeader = new StringResourceModel("header", this, new Model(map));

        // show header
        add(new Label("header", modelHeader));

        // get configuration
        final Configuration config = BrinoDexPortalApplication.get().getConfiguration();

        // add iFrame panel
        add(new IFramePanel("searchServicesPanel", config.getServiceSearchURL(), "99%", "80%"));

    }

}
