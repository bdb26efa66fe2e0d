/*
 * Drives the trusted-certificate admin page in a signed-in HtmlUnit browser and checks each step
 * against the portal's key store on disk. The single test walks a full cycle. The list shows
 * frontend entries but no SSO server or portal entry. Deleting the ticked archive entry removes it
 * from page and store, and fetching then importing the archive server's certificate brings the
 * alias back. The forms are used by index: 0 is the list, 1 the fetch form, 2 the fetched
 * certificate.
 */
package brinodex.portal.ui;

import static brinodex.portal.ui.Browser.*;
import static org.junit.Assert.*;

import java.net.URL;
import java.security.KeyStore;

import org.htmlunit.WebClient;
import org.htmlunit.WebRequest;
import org.htmlunit.html.HtmlCheckBoxInput;
import org.htmlunit.html.HtmlElement;
import org.htmlunit.html.HtmlForm;
import org.htmlunit.html.HtmlPage;
import org.junit.Test;

import brinodex.portal.config.Configuration;
import brinodex.webapp.utils.ssl.KeyStoreUtils;

/** P10 trusted certificates: list, delete a ticked entry, fetch a server's certificate and import it. */
public class ManagePubCertPageTest {
	/**
	 * Key store alias of the archive frontend: role, then URL in brackets.
	 */
	private static final String ARCHIVE = "frontend [https://localhost:8445/archive]";

	/**
	 * Loads the store again from the configured path on each call, so every check sees what the
	 * page last wrote.
	 */
	private static KeyStore keyStore() throws Exception {
		Configuration config = Configuration.get();
		return KeyStoreUtils.loadKeyStore(config.getKeyStore(), config.getKeyStorePass());
	}

	@Test
	public void listsDeletesFetchesAndImportsCertificates() throws Exception {
		try (WebClient client = client()) {
			// Opens the page by its bookmarkable class name, signed in as admin.
			HtmlPage page = signIn(client, "?wicket:bookmarkablePage=:brinodex.portal.ui.pages.ManagePubCertPage", "admin");
			String list = page.getForms().get(0).asNormalizedText();
			assertTrue(list, list.contains("frontend [https://localhost:8445/adapter]") && list.contains(ARCHIVE)
					&& list.contains("Valid"));
			// Neither the SSO server's entry nor the portal's appears in the list.
			assertFalse(list.contains("sso-server") || list.contains("portal"));

			// Selects the table row with a cell whose text equals the alias exactly.
			HtmlElement row = page.getFirstByXPath("//tr[td='" + ARCHIVE + "']");
			((HtmlCheckBoxInput) row.getFirstByXPath(".//input[@type='checkbox']")).setChecked(true);
			page = page.getForms().get(0).getInputByValue("Delete selected").click();
			assertFalse(page.getForms().get(0).asNormalizedText().contains(ARCHIVE));
			assertFalse(keyStore().containsAlias(ARCHIVE));

			// another page opened in the session: this page comes back from the page store
			client.loadWebResponse(new WebRequest(new URL(portal() + "search/content")));
			// The second form fetches a server's certificate; the server is picked by its option
			// text, name then URL.
			HtmlForm get = page.getForms().get(1);
			get.getSelectByName("serverSelect").setSelectedAttribute(get.getSelectByName("serverSelect").getOptionByText(
					"archive [https://localhost:8445/archive]"), true);
			page = get.getInputByValue("Fetch certificate").click();
			// The fetched certificate's subject is shown in the third form before anything is
			// stored.
			assertTrue(page.getForms().get(2).asNormalizedText().contains("CN=localhost"));
			page = page.getForms().get(2).getInputByValue("Import certificate").click();
			// The import stores the certificate under the same alias that was deleted, so the test
			// leaves the store as it found it.
			assertTrue(keyStore().containsAlias(ARCHIVE));
			assertTrue(page.getForms().get(0).asNormalizedText().contains(ARCHIVE));
		}
	}
}
