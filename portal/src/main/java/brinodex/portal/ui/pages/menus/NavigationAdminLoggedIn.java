/*
 * Extends the user navigation panel with admin entries: a heading link and an external link to the
 * accounting page under the application key's path. The parent constructor runs first, so all user
 * menu items are added before these. The accounting link is hidden when the configuration reports
 * the "accounting" module inactive.
 */
package brinodex.portal.ui.pages.menus;

import org.apache.wicket.authorization.strategies.role.annotations.AuthorizeInstantiation;
import org.apache.wicket.markup.html.basic.Label;
import org.apache.wicket.markup.html.link.ExternalLink;
import org.apache.wicket.markup.html.link.Link;
import org.apache.wicket.model.Model;
import org.apache.wicket.model.StringResourceModel;
import org.apache.wicket.util.value.ValueMap;

import brinodex.portal.config.Configuration;
import brinodex.portal.ui.BrinoDexPortalApplication;

@AuthorizeInstantiation({ "authenticated_webapp_admin" })
public class NavigationAdminLoggedIn extends NavigationUserLoggedIn {
    private static final long serialVersionUID = 1L;

    public NavigationAdminLoggedIn(String id) {
        super(id);
        ValueMap map = new ValueMap();

        // models
        StringResourceModel modelAdmin = new StringResourceModel("admin", this, new Model(map));
        StringResourceModel modelManageUsers = new StringResourceModel("manageUsers", this, new Model(map));
        StringResourceModel modelShowAccounting = new StringResourceModel("showAccounting", this, new Model(map));

        // create menu items
        Link menuPointAdmin = new Link("menuPointAdmin") {
            // Clicking the heading does nothing; the link only carries its label.
            public void onClick() {
            }
        };

        menuPointAdmin.add(new Label("labelAdmin", modelAdmin));

        String appName = BrinoDexPortalApplication.get().getApplicationKey();
        Configuration config = BrinoDexPortalApplication.get().getConfiguration();

        // With application key "portal" the target is "/portal/admin/accounting", a path from the
        // server root rather than from the current page.
        ExternalLink manageShowAccountingLink = new ExternalLink("showAccountingLink", "/" + appName + "/admin/accounting");
        manageShowAccountingLink.add(new Label("labelShowAccounting", modelShowAccounting));

        // The hidden link is still added, so the markup's matching wicket:id keeps a component.
        if (!config.isModuleActive("accounting")) {
            manageShowAccountingLink.setVisible(false);
        }

        // add menu items
        add(manageShowAccountingLink);
        add(menuPointAdmin);
    }

}
