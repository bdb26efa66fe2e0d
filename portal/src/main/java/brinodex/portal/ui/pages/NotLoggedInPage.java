/*
 * Builds the page shown to a user who is not logged in: it reads the requested destination from
 * the request parameters, appends it to the configured SSO login URL and shows that URL as a link.
 * It then sets a RedirectPage to the same URL as the response, so the link serves only as a
 * fallback.
 */
package brinodex.portal.ui.pages;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import org.apache.wicket.PageParameters;
import org.apache.wicket.markup.html.WebPage;
import org.apache.wicket.markup.html.basic.Label;
import org.apache.wicket.markup.html.link.ExternalLink;
import org.apache.wicket.markup.html.pages.RedirectPage;
import org.apache.wicket.model.Model;
import org.apache.wicket.model.StringResourceModel;
import org.apache.wicket.protocol.http.WebRequestCycle;
import org.apache.wicket.util.value.ValueMap;

import brinodex.portal.config.Configuration;
import brinodex.portal.ui.BrinoDexPortalApplication;

public class NotLoggedInPage extends WebPage {

	/**
	 * @param params
	 */
	public NotLoggedInPage(PageParameters params) {
		// Null when the parameter is absent; the bare login URL is then used.
		String actualDestination = params.getString("SSO_ACTUAL_DESTINATION");
		ValueMap map = new ValueMap();
		StringResourceModel labelModelHeader = new StringResourceModel("header", this,
				new Model<ValueMap>(map));
		StringResourceModel labelModelMsg = new StringResourceModel("msg", this,
				new Model<ValueMap>(map));
		StringResourceModel labelModelLoginLinkText = new StringResourceModel("linkText",
				this, new Model<ValueMap>(map));
		Configuration configuration = BrinoDexPortalApplication.get()
				.getConfiguration();

		add(new Label("header", labelModelHeader));
		add(new Label("msg", labelModelMsg));

		String url = configuration.getSSOLoginURL();
		if (actualDestination != null) {
			// Encoding keeps the destination inside one parameter, e.g. "/a?x=1&y=2" becomes
			// "%2Fa%3Fx%3D1%26y%3D2".
			url = url.concat("?SSO_ACTUAL_DESTINATION="
					+ encodeQueryValue(actualDestination));
		}

		ExternalLink loginLink = new ExternalLink("loginLink", url);
		loginLink.add(new Label("labelLoginLink", labelModelLoginLinkText));
		this.add(loginLink);

		// redirect the user to the SSO login
		WebRequestCycle.get().setResponsePage(new RedirectPage(url));
	}

	private static String encodeQueryValue(String value) {
		try {
			// Every Java platform must support UTF-8, so the catch only turns a checked exception
			// into an unchecked one.
			return URLEncoder.encode(value, "UTF-8");
		} catch (UnsupportedEncodingException e) {
			throw new IllegalStateException(e);
		}
	}
}
