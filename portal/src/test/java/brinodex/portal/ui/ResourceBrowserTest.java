/*
 * Tests the resource browser tree through HtmlUnit. The tests cover choosing a server, expanding
 * datasources and folders, the details windows of root, datasource, file and folder, and a file's
 * download link. Tree actions go through the Browser helpers, which click the row link and wait
 * for Wicket's Ajax calls. Servers are chosen by option value: 0 is the server listing docs and
 * measurements, 1 the one listing records.
 */
package brinodex.portal.ui;

import static brinodex.portal.ui.Browser.*;
import static org.junit.Assert.*;

import org.htmlunit.WebClient;
import org.htmlunit.html.HtmlElement;
import org.htmlunit.html.HtmlPage;
import org.htmlunit.html.HtmlTextArea;
import org.junit.Test;

/** P3 resource browser, P4 details window, P7 download. */
public class ResourceBrowserTest {

	@Test
	public void choosesServerAndExpandsDatasourceAndFolders() throws Exception {
		try (WebClient client = client()) {
			HtmlPage page = signIn(client, "resourcebrowser", "user");
			// The server selected by default shows measurements before any choice is made.
			assertTrue(page.asNormalizedText().contains("measurements"));

			// Option values are strings; refresh submits the form and reloads the tree for the
			// chosen server.
			page.getForms().get(0).getSelectByName("serverSelect").setSelectedAttribute("1", true);
			page = page.getForms().get(0).getInputByName("refresh").click();
			assertTrue(page.asNormalizedText().contains("records"));
			// The previous server's datasources are gone from the tree.
			assertFalse(page.asNormalizedText().contains("measurements"));
			// the choice is kept in the session
			page = client.getPage(portal() + "resourcebrowser");
			assertTrue(page.asNormalizedText().contains("records"));

			page.getForms().get(0).getSelectByName("serverSelect").setSelectedAttribute("0", true);
			page = page.getForms().get(0).getInputByName("refresh").click();
			page = expand(page, "docs");
			page = expand(page, "drafts");
			// When expanded, an empty folder shows the text "</empty>", which the assertion below
			// checks.
			page = expand(page, "empty");
			String text = page.asNormalizedText();
			assertTrue(text, text.contains("readme.txt") && text.contains("plan.txt") && text.contains("</empty>"));
		}
	}

	@Test
	public void detailsOfRootDatasourceAndFile() throws Exception {
		try (WebClient client = client()) {
			HtmlPage page = signIn(client, "resourcebrowser", "user");
			// The root node "/" shows the server URL in its details.
			String root = details(page, "/").asNormalizedText();
			assertTrue(root, root.contains("Properties - Root") && root.contains("https://localhost:8445/adapter"));
			close(page);

			// A datasource's details show its URL on the WebDAV server, its storage URL and its
			// type, as the lister returns them.
			String datasource = details(page, "measurements").asNormalizedText();
			assertTrue(datasource, datasource.contains("https://localhost:8445/adapter/measurements")
					&& datasource.contains("file:///srv/adapter/measurements") && datasource.contains("filesystem"));
			close(page);

			page = expand(page, "measurements");
			HtmlElement file = details(page, "notes.txt");
			assertTrue(file.asNormalizedText(), file.asNormalizedText().contains("Metadata Manager"));
			// A file's DAV: properties appear in the select, marked read-only.
			assertTrue(file.asXml().contains("getcontentlength (read-only)"));
			close(page);

			// the first property, selected at the start, shows its value: a folder's resourcetype
			HtmlElement folder = details(page, "raw");
			// For a folder the property selected first is resourcetype, whose value holds
			// collection.
			assertTrue(folder.asXml(), ((HtmlTextArea) folder.getFirstByXPath(".//textarea")).getText().contains("collection"));
		}
	}

	@Test
	public void downloadsFile() throws Exception {
		newFile("measurements/gui-download.txt", "bytes of the download test");
		try (WebClient client = client()) {
			HtmlPage page = expand(signIn(client, "resourcebrowser", "user"), "measurements");
			String href = rowLink(page, "gui-download.txt", "img[contains(@src,'actionDownloadResource.png')]").getHrefAttribute();
			// The download link points straight at the WebDAV server and carries the SSO session
			// id as a query parameter.
			assertTrue(href, href.startsWith(DAV + "measurements/gui-download.txt?SSO_SESSION_ID="));
			// Following the link returns exactly the content that newFile wrote.
			assertEquals("bytes of the download test", client.getPage(href).getWebResponse().getContentAsString());
		}
	}
}
