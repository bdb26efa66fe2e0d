package brinodex.portal.ui;

import java.util.List;

import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.RequestBuilder;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.ssl.SSLContexts;
import org.apache.http.util.EntityUtils;
import org.htmlunit.NicelyResynchronizingAjaxController;
import org.htmlunit.Page;
import org.htmlunit.WebClient;
import org.htmlunit.html.HtmlAnchor;
import org.htmlunit.html.HtmlElement;
import org.htmlunit.html.HtmlForm;
import org.htmlunit.html.HtmlPage;

import brinodex.portal.TestSystem;
import brinodex.portal.config.Configuration;

/**
 * Test helper: a browser (HtmlUnit, scripts on) on the running portal, signed in through the SSO
 * stand-in's form; and plain WebDAV requests to the WebDAV stand-in.
 */
public class Browser {
	public static final String DAV = "https://localhost:8445/adapter/";

	/** Starts stand-ins and portal (once per JVM); returns the portal's URL. */
	public static String portal() throws Exception {
		TestSystem.portal();
		return "https://localhost:" + Configuration.get().getPort() + "/portal/";
	}

	public static WebClient client() {
		WebClient client = new WebClient();
		client.getOptions().setUseInsecureSSL(true);
		client.getOptions().setCssEnabled(false);
		client.getOptions().setThrowExceptionOnFailingStatusCode(false);
		client.setAjaxController(new NicelyResynchronizingAjaxController());
		// HtmlUnit's XMLHttpRequest answers nothing once reused after abort(), which wicket-ajax.js does: take a new one each time
		client.setScriptPreProcessor((page, source, name, line, element) -> name.endsWith("wicket-ajax.js")
				? source + "\nWicket.Ajax.getTransport = function() { return Wicket.Ajax.createTransport(); };"
				: source);
		return client;
	}

	/** Opens the portal at path and signs in on the SSO form that the portal sends the browser to. */
	public static HtmlPage signIn(WebClient client, String path, String user) throws Exception {
		Page login = client.getPage(portal() + path);
		return (HtmlPage) submitLogin((HtmlPage) login, user, user);
	}

	public static Page submitLogin(HtmlPage login, String user, String password) throws Exception {
		HtmlForm form = login.getForms().get(0);
		form.getInputByName("username").setValue(user);
		form.getInputByName("password").setValue(password);
		return form.getOneHtmlElementByAttribute("input", "type", "submit").click();
	}

	/** Waits for the scripts (Wicket's Ajax calls) that the last action started. */
	public static void settle(WebClient client) {
		client.waitForBackgroundJavaScriptStartingBefore(200);
	}

	/** The anchor in the tree row of the node named name that holds an image whose source has img. */
	public static HtmlAnchor rowLink(HtmlPage page, String name, String img) {
		List<HtmlAnchor> links = page.getByXPath("//div[contains(@class,'row')][.//span[@class='text' and text()='" + name
				+ "']]//a[.//" + img + "]");
		return links.get(0);
	}

	/** Expands the tree node named name (its junction link). */
	public static HtmlPage expand(HtmlPage page, String name) throws Exception {
		rowLink(page, name, "span[contains(@class,'junction')]").click();
		settle(page.getWebClient());
		return page;
	}

	/** Opens the details window of the tree node named name; returns the window. */
	public static HtmlElement details(HtmlPage page, String name) throws Exception {
		rowLink(page, name, "img[contains(@src,'actionShowDetails.png')]").click();
		settle(page.getWebClient());
		return window(page);
	}

	/** The open details window. */
	public static HtmlElement window(HtmlPage page) {
		return page.getFirstByXPath("//div[@class='wicket-modal']");
	}

	/** Closes the open details window. */
	public static void close(HtmlPage page) throws Exception {
		((HtmlElement) page.getFirstByXPath("//div[@class='wicket-modal']//a[@class='w_close']")).click();
		settle(page.getWebClient());
	}

	/** A plain request to the WebDAV stand-in (started when it doesn't answer); returns the body of its answer. */
	public static String dav(String method, String path, String body) throws Exception {
		TestSystem.stubs();
		try (CloseableHttpClient http = HttpClients.custom()
				.setSSLContext(SSLContexts.custom().loadTrustMaterial(null, (chain, type) -> true).build()).build()) {
			RequestBuilder request = RequestBuilder.create(method).setUri(DAV + path).addHeader("Depth", "0");
			if (body != null)
				request.setEntity(new StringEntity(body, "UTF-8"));
			try (CloseableHttpResponse response = http.execute(request.build())) {
				return response.getEntity() == null ? "" : EntityUtils.toString(response.getEntity());
			}
		}
	}

	/** A new file of the test's own (earlier runs' file and its properties gone). */
	public static void newFile(String path, String content) throws Exception {
		dav("DELETE", path, null);
		dav("PUT", path, content);
	}
}
