/*
 * Builds the menu panel for logged-in users, with headings and links for the profile, credentials,
 * logout, search, resource browser and contact. Every label comes from a resource key resolved
 * against this panel with an empty substitution map. Link targets come from the configuration and
 * the application key. The credentials link is hidden when no credential manager URL is set, and
 * the search group is hidden when the "search" module is inactive. Logout ends the Wicket session,
 * then the SSO agent session, then redirects to the configured SSO logout URL.
 */
package brinodex.portal.ui.pages.menus;

import org.apache.wicket.ResourceReference;
import org.apache.wicket.authorization.strategies.role.annotations.AuthorizeInstantiation;
import org.apache.wicket.markup.html.CSSPackageResource;
import org.apache.wicket.markup.html.basic.Label;
import org.apache.wicket.markup.html.link.ExternalLink;
import org.apache.wicket.markup.html.link.Link;
import org.apache.wicket.markup.html.panel.Panel;
import org.apache.wicket.model.Model;
import org.apache.wicket.model.StringResourceModel;
import org.apache.wicket.request.target.basic.RedirectRequestTarget;
import org.apache.wicket.util.value.ValueMap;

import brinodex.portal.config.Configuration;
import brinodex.portal.ui.BrinoDexPortalApplication;
import brinodex.portal.ui.BrinoDexSession;
import brinodex.portal.ui.pages.BasePage;
import brinodex.security.sso.client.advanced.AuthenticatingSSOAgent;

@AuthorizeInstantiation({ "sso_user", "authenticated_webapp_admin" })
public class NavigationUserLoggedIn extends Panel {
    private static final long serialVersionUID = 1L;

    public NavigationUserLoggedIn(String id) {
        super(id);

        // Import CSS-style.
        ResourceReference cssRef = new ResourceReference(BasePage.class, "style_menu.css");
        // Adds the menu stylesheet, found next to BasePage's class, to the page head.
        add(CSSPackageResource.getHeaderContribution(cssRef));

        ValueMap map = new ValueMap();

        // models
        StringResourceModel modelUser = new StringResourceModel("user", this, new Model(map));
        StringResourceModel modelEditProfile = new StringResourceModel("editProfile", this, new Model(map));
        StringResourceModel modelManageCredentials = new StringResourceModel("manageCredentials", this,
                new Model(map));
        StringResourceModel modelLogout = new StringResourceModel("logout", this, new Model(map));
        StringResourceModel modelSearch = new StringResourceModel("search", this, new Model(map));
        StringResourceModel modelSearchContent = new StringResourceModel("searchContent", this, new Model(map));
        StringResourceModel modelSearchServices = new StringResourceModel("searchServices", this, new Model(map));

        StringResourceModel modelResourceBrowser = new StringResourceModel("resourceBrowser", this, new Model(map));
        StringResourceModel modelSupport = new StringResourceModel("support", this, new Model(map));
        StringResourceModel modelContact = new StringResourceModel("contact", this, new Model(map));

        String appName = BrinoDexPortalApplication.get().getApplicationKey();
        Configuration config = BrinoDexPortalApplication.get().getConfiguration();

        // create menu items
        Link menuPointUser = new Link("menuPointUser") {
            public void onClick() {
            }
        };
        menuPointUser.add(new Label("labelUser", modelUser));

        ExternalLink userProfileLink = new ExternalLink("userProfileLink", config.getSSOProfileEditURL());
        userProfileLink.add(new Label("labelEditProfile", modelEditProfile));

        ExternalLink userCredentialsLink = new ExternalLink("userCredentialsLink", config.getCredentialManagerURL());
        // A null URL means no credential manager is configured; the link stays in the tree but is
        // not rendered.
        if (config.getCredentialManagerURL() == null)
            userCredentialsLink.setVisible(false);
        userCredentialsLink.add(new Label("labelManageCredentials", modelManageCredentials));

        Link userLogoutLink = new Link("logoutLink") {
            public void onClick() {

                // The configuration is read before the try block so the catch block can still
                // redirect with it.
                Configuration config = BrinoDexPortalApplication.get().getConfiguration();
                try {
                    AuthenticatingSSOAgent agent = BrinoDexPortalApplication.get().getSSOAgent();
                    // The SSO session id must be read here, from the Wicket session, because the
                    // next step invalidates that session.
                    String ssoSessionId = BrinoDexSession.get().getSSOSessionId();
                    // invalidate session
                    getSession().invalidateNow();
                    // invalidate agent session
                    agent.logout(ssoSessionId);
                    // redirect to SSO logout page
                    getRequestCycle().setRequestTarget(new RedirectRequestTarget(config.getSSOLogoutURL()));
                } catch (Exception e) {
                    // Any failure, including one from agent.logout after the session is already
                    // invalidated, is printed, and the browser still goes to the SSO logout page.
                    e.printStackTrace();
                    getRequestCycle().setRequestTarget(new RedirectRequestTarget(config.getSSOLogoutURL()));
                }
            }
        };
        userLogoutLink.add(new Label("labelLogout", modelLogout));

        Link menuPointSearch = new Link("menuPointSearch") {
            public void onClick() {
            }
        };
        menuPointSearch.add(new Label("labelSearch", modelSearch));

        // For application key "portal", these targets become "/portal/search/content" and
        // "/portal/search/services".
        ExternalLink searchContentLink = new ExternalLink("searchContentLink", "/" + appName + "/search/content");
        searchContentLink.add(new Label("labelSearchContent", modelSearchContent));
        ExternalLink searchServicesLink = new ExternalLink("searchServicesLink", "/" + appName + "/search/services");
        searchServicesLink.add(new Label("labelSearchServices", modelSearchServices));

        // The search heading and its links are hidden together.
        if (!config.isModuleActive("search")) {
            menuPointSearch.setVisible(false);
            searchContentLink.setVisible(false);
            searchServicesLink.setVisible(false);
        }

        // Unlike the search and credentials links, this link is always visible.
        ExternalLink resourceBrowserLink = new ExternalLink("resourceBrowserLink", "/" + appName + "/resourcebrowser");
        resourceBrowserLink.add(new Label("labelResourceBrowser", modelResourceBrowser));

        Link menuPointSupport = new Link("menuPointSupport") {
            public void onClick() {
            }
        };

        menuPointSupport.add(new Label("labelSupport", modelSupport));

        String ssoServerUrl = BrinoDexPortalApplication.get().getConfiguration().getSsoServerURL();
        // The contact address is the configured SSO server URL with "/support/contact" appended
        // directly, with no separator handling.
        ExternalLink contactLink = new ExternalLink("contactLink", ssoServerUrl + "/support/contact");
        contactLink.add(new Label("labelContact", modelContact));

        // add menu items
        add(menuPointUser);
        add(userProfileLink);
        add(userCredentialsLink);
        add(userLogoutLink);
        add(menuPointSearch);
        add(searchContentLink);
        add(searchServicesLink);
        add(resourceBrowserLink);
        add(menuPointSupport);
        add(contactLink);
    }

}
