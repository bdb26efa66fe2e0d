/*
 * Tests the Metadata Manager in a file's details window through HtmlUnit. Each test first makes
 * its own file on the WebDAV stub with Browser.newFile and checks results with raw PROPFIND
 * requests. The window is reached by signing in, expanding the docs datasource and opening the
 * file's details. Its select lists properties, and its textarea edits the selected one. The
 * Update, Delete and Add buttons send changes through Wicket Ajax, so each click is followed by
 * settle before the window or server is checked. Input that isn't XML must leave the stored value
 * unchanged.
 */
package brinodex.portal.ui;

import static brinodex.portal.ui.Browser.*;
import static org.junit.Assert.*;

import java.net.URL;

import org.htmlunit.WebClient;
import org.htmlunit.WebRequest;
import org.htmlunit.html.HtmlElement;
import org.htmlunit.html.HtmlInput;
import org.htmlunit.html.HtmlPage;
import org.htmlunit.html.HtmlSelect;
import org.htmlunit.html.HtmlTextArea;
import org.junit.Test;

/** P5 browse, update and delete metadata; P6 add a metadatum: in the Metadata Manager of a file. */
public class MetadataManagerTest {

	/**
	 * Signs in as user on the resource browser, expands docs and returns the details window of the
	 * given file.
	 */
	private static HtmlElement metadataManager(WebClient client, String file) throws Exception {
		HtmlPage page = expand(signIn(client, "resourcebrowser", "user"), "docs");
		return details(page, file);
	}

	/**
	 * Returns null when the window has no submit button with that value, which the read-only
	 * checks rely on.
	 */
	private static HtmlElement button(HtmlElement window, String value) {
		return window.getFirstByXPath(".//input[@type='submit' and @value='" + value + "']");
	}

	@Test
	public void browsesUpdatesAndDeletesMetadata() throws Exception {
		newFile("docs/gui-browse.xml", "<a/>");
		// Sets a user-defined property note directly with PROPPATCH, so the window has one
		// editable property besides the DAV: ones.
		dav("PROPPATCH", "docs/gui-browse.xml", "<D:propertyupdate xmlns:D='DAV:' xmlns:U='User-Defined-Metadata'>"
				+ "<D:set><D:prop><U:note><v>old</v></U:note></D:prop></D:set></D:propertyupdate>");
		try (WebClient client = client()) {
			HtmlElement window = metadataManager(client, "gui-browse.xml");
			HtmlSelect select = window.getFirstByXPath(".//select");
			HtmlTextArea editor = window.getFirstByXPath(".//textarea");
			// a DAV: property: read-only, no buttons
			assertTrue(select.getSelectedOptions().get(0).getText().endsWith("(read-only)"));
			assertTrue(editor.isDisabled());
			assertNull(button(window, "Update"));
			assertNull(button(window, "Delete"));

			// Choosing the user-defined property enables the editor and loads its value through
			// Ajax.
			select.setSelectedAttribute(select.getOptionByText("note"), true);
			settle(client);
			editor = window.getFirstByXPath(".//textarea");
			assertFalse(editor.isDisabled());
			assertEquals("<v>old</v>", editor.getText());

			// Text that isn't XML is refused with a message, and PROPFIND shows that the old value
			// is still stored.
			editor.setText("not XML");
			button(window, "Update").click();
			settle(client);
			assertTrue(window.asNormalizedText().contains("Input isn't (syntactically correct) XML!"));
			assertTrue(dav("PROPFIND", "docs/gui-browse.xml", null).contains("<v>old</v>"));

			editor.setText("<v>new</v>");
			button(window, "Update").click();
			settle(client);
			assertTrue(dav("PROPFIND", "docs/gui-browse.xml", null).contains("<v>new</v>"));

			// another page opened in the session: the resource browser's page comes back from the page store
			client.loadWebResponse(new WebRequest(new URL(portal() + "search/content")));
			// Delete still works on the window of the page brought back from the page store.
			button(window, "Delete").click();
			settle(client);
			// After deletion the property's name is absent from the PROPFIND answer.
			assertFalse(dav("PROPFIND", "docs/gui-browse.xml", null).contains("note"));
		}
	}

	@Test
	public void opensForAFileGoneFromTheServer() throws Exception {
		newFile("docs/gui-gone.xml", "<a/>");
		try (WebClient client = client()) {
			HtmlPage page = expand(signIn(client, "resourcebrowser", "user"), "docs");
			// The file is in the tree but gone from the server before its details open; the window
			// must still open, with Browse Metadata shown and the editor disabled.
			dav("DELETE", "docs/gui-gone.xml", null);
			HtmlElement window = details(page, "gui-gone.xml");
			assertTrue(window.asNormalizedText(), window.asNormalizedText().contains("Browse Metadata"));
			assertTrue(((HtmlTextArea) window.getFirstByXPath(".//textarea")).isDisabled());
		}
	}

	@Test
	public void addsMetadatum() throws Exception {
		newFile("docs/gui-add.xml", "<a/>");
		try (WebClient client = client()) {
			HtmlElement window = metadataManager(client, "gui-add.xml");
			((HtmlElement) window.getFirstByXPath(".//a[span='Add Metadata']")).click();
			settle(client);
			HtmlInput name = window.getFirstByXPath(".//input[@type='text']");
			HtmlTextArea editor = window.getFirstByXPath(".//textarea");

			// An empty name yields Wicket's required-field message for the inputNewProperty
			// component.
			name.setValue("");
			button(window, "Add").click();
			settle(client);
			assertTrue(window.asNormalizedText(), window.asNormalizedText().contains("'inputNewProperty' is required"));

			name.setValue("added");
			editor.setText("not XML");
			button(window, "Add").click();
			settle(client);
			assertTrue(window.asNormalizedText().contains("Input isn't (syntactically correct) XML!"));
			// Refused XML stores nothing under the new name.
			assertFalse(dav("PROPFIND", "docs/gui-add.xml", null).contains("added"));

			editor.setText("<v>added value</v>");
			button(window, "Add").click();
			settle(client);
			// A valid value is stored and shows up in PROPFIND.
			assertTrue(dav("PROPFIND", "docs/gui-add.xml", null).contains("<v>added value</v>"));
		}
	}
}
