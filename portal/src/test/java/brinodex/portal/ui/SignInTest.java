/*
 * Drives the portal through an HtmlUnit browser to check signing in at the SSO login page, logging
 * out, and what a stale link of an ended session shows. Each try block opens its own WebClient, so
 * a new block starts with no cookies or sessions from the block before. Arriving at the login is
 * recognised by the LOGIN prefix, whatever destination follows it. client, portal, submitLogin and
 * signIn come from Browser.
 */
package brinodex.portal.ui;

import static brinodex.portal.ui.Browser.*;
import static org.junit.Assert.*;

import java.net.URL;

import org.htmlunit.Page;
import org.htmlunit.WebClient;
import org.htmlunit.html.HtmlPage;
import org.junit.Test;

/** P2 sign in through the SSO stand-in, P12 logout, P13 session expired. */
public class SignInTest {
	/**
	 * The destination value is left open, so startsWith matches a redirect to the login for any
	 * page.
	 */
	private static final String LOGIN = "https://localhost:8444/sso/login?SSO_ACTUAL_DESTINATION=";

	@Test
	public void signsInUserAndAdminThroughSso() throws Exception {
		try (WebClient client = client()) {
			// With no session yet, asking for the portal must land on the login form.
			HtmlPage login = client.getPage(portal());
			assertTrue(login.getUrl().toString().startsWith(LOGIN));
			HtmlPage again = (HtmlPage) submitLogin(login, "user", "wrong");
			// A wrong password brings the form back with an error, and the next attempt is made
			// from that page.
			assertTrue(again.asNormalizedText().contains("Wrong user name or password"));
			HtmlPage page = (HtmlPage) submitLogin(again, "user", "user");
			assertEquals("Resource browser", page.getElementsByTagName("h1").get(0).asNormalizedText());
			// A plain user sees no Administration entry, while the admin account in the next block
			// does.
			assertFalse(page.asNormalizedText().contains("Administration"));
		}
		try (WebClient client = client()) {
			assertTrue(signIn(client, "", "admin").asNormalizedText().contains("Administration"));
		}
		try (WebClient client = client()) {
			// An SSO_SESSION_ID the SSO service does not know must still lead to the login, not
			// into the portal.
			HtmlPage login = client.getPage(portal() + "resourcebrowser?SSO_SESSION_ID=unknown");
			assertTrue(login.getUrl().toString().startsWith(LOGIN));
			// the unknown session was signed out on LogoutPage, where the login leads back to (its scripts, asked for
			// after the session ended, get the login)
			client.getOptions().setThrowExceptionOnScriptError(false);
			assertTrue(((HtmlPage) submitLogin(login, "user", "user")).asNormalizedText().contains("You've been logged out."));
		}
	}

	@Test
	public void logoutEndsBothSessions() throws Exception {
		try (WebClient client = client()) {
			HtmlPage page = signIn(client, "", "user");
			// The landing URL's query is kept so that it can be replayed after logout.
			String ssoSession = page.getUrl().getQuery();
			Page loggedOut = page.getAnchorByText("Logout").click();
			assertTrue(loggedOut.getUrl().toString().startsWith("https://localhost:8444/sso/logout"));
			assertTrue(loggedOut.getWebResponse().getContentAsString().contains("logged out"));
			// The portal session is gone, so a plain request goes back to the login.
			assertTrue(client.getPage(portal()).getUrl().toString().startsWith(LOGIN));
			// Replaying the old query must not sign in again, which shows the SSO session ended
			// too.
			assertTrue(client.getPage(portal() + "?" + ssoSession).getUrl().toString().startsWith(LOGIN));
		}
	}

	@Test
	public void stalePageOfEndedSessionShowsSessionExpired() throws Exception {
		// other never signs in, so it stands for a browser without a portal session.
		try (WebClient client = client(); WebClient other = client()) {
			signIn(client, "", "user");
			client.getPage(portal() + "search/content");
			HtmlPage page = client.getPage(portal() + "search/services");
			// The Logout link is made absolute before it is clicked, so it can be requested again
			// later as a stale link.
			URL stale = page.getFullyQualifiedUrl(page.getAnchorByText("Logout").getHrefAttribute());
			page.getAnchorByText("Logout").click();
			// without a session of the portal: to the login (the page's scripts, asked for without a session, get the login too)
			other.getOptions().setThrowExceptionOnScriptError(false);
			assertTrue(other.getPage(stale).getUrl().toString().startsWith(LOGIN));

			// Signing in again gives client a new session, so stale now belongs to one that has
			// ended.
			signIn(client, "", "user");
			// Here the old logout link shows Session expired rather than logging out the new
			// session.
			HtmlPage expired = client.getPage(stale);
			assertEquals("Session expired", expired.getElementsByTagName("h1").get(0).asNormalizedText());
			HtmlPage back = expired.getAnchorByText("resource browser").click();
			assertEquals("Resource browser", back.getElementsByTagName("h1").get(0).asNormalizedText());
		}
	}
}
