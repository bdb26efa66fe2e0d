/*
 * Checks portal pages and menus in signed-in HtmlUnit browsers. The tests cover the search pages
 * framing URLs on the SSO server, accounting for admin only, the language switch, and the user and
 * admin menus. Several tests change the shared Configuration of the in-process portal, either a
 * module flag or the credential manager URL. Each sets it back in a finally block, since the
 * portal and its configuration live for the whole JVM and later tests would see the change.
 */
package brinodex.portal.ui;

import static brinodex.portal.ui.Browser.*;
import static org.junit.Assert.*;

import java.util.Properties;

import org.htmlunit.WebClient;
import org.htmlunit.html.HtmlPage;
import org.junit.Test;

import brinodex.portal.config.Configuration;

/** P8 search pages, P9 accounting, P11 language switch, P14 menus. */
public class PagesTest {

	/**
	 * Text of the page's first h1, used as the page title.
	 */
	private static String header(HtmlPage page) {
		return page.getElementsByTagName("h1").get(0).asNormalizedText();
	}

	/**
	 * True if any anchor's normalized text equals the given text exactly.
	 */
	private static boolean hasLink(HtmlPage page, String text) {
		return page.getAnchors().stream().anyMatch(a -> a.asNormalizedText().equals(text));
	}

	@Test
	public void searchPagesFrameTheConfiguredUrls() throws Exception {
		try (WebClient client = client()) {
			HtmlPage page = signIn(client, "search/content", "user");
			assertEquals("Search content", header(page));
			// The iframe src is the configured search URL on the SSO server, not a portal URL.
			assertEquals("https://localhost:8444/sso/search/content", page.getElementsByTagName("iframe").get(0).getAttribute("src"));
			// Same client and session, so no second sign-in is needed.
			page = client.getPage(portal() + "search/services");
			assertEquals("https://localhost:8444/sso/search/services", page.getElementsByTagName("iframe").get(0).getAttribute("src"));
			assertTrue(hasLink(page, "Search"));

			Properties modules = Configuration.get().getModules();
			// Changes the live Configuration: the next page render drops the Search link without a
			// restart.
			modules.setProperty("search", "false");
			try {
				assertFalse(hasLink(client.getPage(portal() + "resourcebrowser"), "Search"));
			} finally {
				modules.setProperty("search", "true");
			}
		}
	}

	@Test
	public void accountingForAdminsOnly() throws Exception {
		try (WebClient admin = client(); WebClient user = client()) {
			assertEquals("Accounting", header(signIn(admin, "admin/accounting", "admin")));
			// The user is signed in but gets the access-denied header instead of the accounting
			// page.
			assertEquals("Access denied: you are not allowed to open this page.", header(signIn(user, "admin/accounting", "user")));

			Properties modules = Configuration.get().getModules();
			modules.setProperty("accounting", "false");
			try {
				HtmlPage page = admin.getPage(portal() + "resourcebrowser");
				assertTrue(hasLink(page, "Administration"));
				// With accounting off, the Administration link stays while the Accounting entry
				// disappears.
				assertFalse(hasLink(page, "Accounting"));
			} finally {
				modules.setProperty("accounting", "true");
			}
		}
	}

	@Test
	public void switchesLanguage() throws Exception {
		try (WebClient client = client()) {
			HtmlPage page = signIn(client, "resourcebrowser", "user");
			// The language links are found by their title attribute; following one re-renders the
			// page in German.
			page = page.getBody().getOneHtmlElementByAttribute("a", "title", "Deutsch").click();
			assertEquals("Ressourcen-Browser", header(page));
			assertTrue(hasLink(page, "Abmelden"));
			page = page.getBody().getOneHtmlElementByAttribute("a", "title", "English").click();
			assertEquals("Resource browser", header(page));
			assertTrue(hasLink(page, "Logout"));
		}
	}

	@Test
	public void userAndAdminMenus() throws Exception {
		try (WebClient client = client()) {
			HtmlPage page = signIn(client, "", "user");
			// Links to the SSO server are absolute URLs, while portal pages are linked by
			// context-relative paths.
			assertEquals("https://localhost:8444/sso/profile", page.getAnchorByText("Edit profile").getHrefAttribute());
			assertEquals("https://localhost:8444/sso/credentials", page.getAnchorByText("Manage credentials").getHrefAttribute());
			assertEquals("/portal/search/content", page.getAnchorByText("Search content").getHrefAttribute());
			assertEquals("/portal/search/services", page.getAnchorByText("Search services").getHrefAttribute());
			assertEquals("/portal/resourcebrowser", page.getAnchorByText("Resource browser").getHrefAttribute());
			assertEquals("https://localhost:8444/sso/support/contact", page.getAnchorByText("Contact").getHrefAttribute());
			assertTrue(hasLink(page, "Logout") && hasLink(page, "User") && hasLink(page, "Support"));
			assertFalse(hasLink(page, "Administration"));

			Configuration config = Configuration.get();
			String credentials = config.getCredentialManagerURL();
			// A null credential manager URL hides the Manage credentials entry.
			config.setCredentialManagerURL(null);
			try {
				assertFalse(hasLink(client.getPage(portal() + "resourcebrowser"), "Manage credentials"));
			} finally {
				config.setCredentialManagerURL(credentials);
			}
		}
		try (WebClient client = client()) {
			// A new client gives admin a separate session from the user above.
			HtmlPage page = signIn(client, "", "admin");
			assertTrue(hasLink(page, "Logout") && hasLink(page, "Administration"));
			assertEquals("/portal/admin/accounting", page.getAnchorByText("Accounting").getHrefAttribute());
		}
	}
}
