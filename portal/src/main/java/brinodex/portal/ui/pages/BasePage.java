/*
 * Base page for the portal: it adds shared stylesheets, scripts, the logo, a language switch panel
 * and a feedback panel to every subclass. Signed-in users get an admin or user navigation menu
 * chosen by SSO role. Anyone not signed in is sent to NotLoggedInPage, carrying the URL they
 * requested.
 */
package brinodex.portal.ui.pages;

import org.apache.wicket.PageParameters;
import org.apache.wicket.RequestCycle;
import org.apache.wicket.ResourceReference;
import org.apache.wicket.authorization.strategies.role.Roles;
import org.apache.wicket.markup.html.CSSPackageResource;
import org.apache.wicket.markup.html.JavascriptPackageResource;
import org.apache.wicket.markup.html.WebPage;
import org.apache.wicket.markup.html.image.Image;
import org.apache.wicket.markup.html.panel.FeedbackPanel;
import org.apache.wicket.protocol.http.WebRequest;

import brinodex.portal.ui.BrinoDexSession;
import brinodex.portal.ui.pages.menus.NavigationAdminLoggedIn;
import brinodex.portal.ui.pages.menus.NavigationUserLoggedIn;

public class BasePage extends WebPage
{
	public BasePage()
	{
		// CSS and JS hack files
		ResourceReference cssRef = new ResourceReference(BasePage.class, "style_base.css");
		add(CSSPackageResource.getHeaderContribution(cssRef));

		ResourceReference cssMenuRef = new ResourceReference(BasePage.class, "style_menu.css");
		add(CSSPackageResource.getHeaderContribution(cssMenuRef));

		ResourceReference javascriptMenuRef = new ResourceReference(BasePage.class, "ie_css_hack.js");
		add(JavascriptPackageResource.getHeaderContribution(javascriptMenuRef));

		ResourceReference jqueryMenuRef = new ResourceReference(BasePage.class, "jquery.cookies.2.2.0.min.js");
		add(JavascriptPackageResource.getHeaderContribution(jqueryMenuRef));

		ResourceReference enforceJavascriptAndCookies = new ResourceReference(BasePage.class, "enforceJavascriptAndCookies.js");
		add(JavascriptPackageResource.getHeaderContribution(enforceJavascriptAndCookies));

		add(new Image("logo", new ResourceReference(BasePage.class, "logo.png")));

		if (BrinoDexSession.get().isSignedIn())
		{
			// getRoles may throw a restart exception toward LogoutPage when the SSO roles cannot
			// be read, ending construction here.
			final Roles roles = BrinoDexSession.get().getRoles();

			// The admin role is checked first, so a user holding both roles sees the admin menu.
			if (roles.hasRole("authenticated_webapp_admin"))
			{

				add(new NavigationAdminLoggedIn("navigation"));

			}
			else if (roles.hasRole("sso_user"))
			{
				add(new NavigationUserLoggedIn("navigation"));
			}
		}
		else
		{
			// The full request URL, with its query, is passed so the user can be sent back after login.
			// Construction continues and the remaining components are still added.
			String actualDestination = ((WebRequest) RequestCycle.get().getRequest()).getHttpServletRequest().getRequestURL().toString();
			String query = ((WebRequest) RequestCycle.get().getRequest()).getHttpServletRequest().getQueryString();
			// getQueryString returns null when the request has none, so no "?" is added; a request
			// for path /p with query a=1 yields /p?a=1.
			if (query != null)
				actualDestination += "?" + query;
			PageParameters params = new PageParameters();
			params.put("SSO_ACTUAL_DESTINATION", actualDestination);
			setResponsePage(NotLoggedInPage.class, params);
		}

		// Switches
		add(new LanguageSwitches("languageSwitches"));

		add(new FeedbackPanel("feedbackPanel"));
	}
}
