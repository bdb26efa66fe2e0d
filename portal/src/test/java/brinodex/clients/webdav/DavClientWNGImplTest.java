/*
 * Tests DavClientWNGImpl against the WebDAV stub server. The tests cover listing a datasource
 * collection, creating, updating and removing a user-defined metadatum on a file, reading DAV:
 * properties, and the error for a missing resource. A plain Apache HttpClient with the same SSL
 * socket factory writes and deletes the test file directly. The client under test is therefore
 * only checked through its own calls. tearDown deletes FILE after every test, so a test that
 * creates it starts from a new resource.
 */
package brinodex.clients.webdav;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.HashMap;
import java.util.Map;

import org.apache.http.client.HttpResponseException;
import org.apache.http.client.methods.HttpDelete;
import org.apache.http.client.methods.HttpPut;
import org.apache.http.conn.ssl.SSLSocketFactory;
import org.apache.http.conn.ssl.TrustSelfSignedStrategy;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.BasicCookieStore;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.ssl.SSLContexts;
import org.apache.xmlbeans.XmlObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import brinodex.adapter.property.Constants.Option;
import brinodex.clients.util.DavProperty;
import brinodex.clients.util.DavResource;
import brinodex.portal.TestSystem;

/** DavClientWNGImpl against the WebDAV stand-in. */
public class DavClientWNGImplTest {

	/**
	 * A datasource collection on the stub server; FILE lives inside it.
	 */
	private static final String DOCS = "https://localhost:8445/adapter/docs";
	private static final String FILE = DOCS + "/clients-test.txt";

	private CloseableHttpClient http;
	private DavClientWNG client;

	@Before
	public void setUp() throws Exception {
		TestSystem.stubs();
		// Trusts single-certificate chains, as in the lister test; one factory serves both the raw
		// client and the client under test.
		SSLSocketFactory ssl = new SSLSocketFactory(SSLContexts.custom()
				.loadTrustMaterial(null, new TrustSelfSignedStrategy()).build());
		http = HttpClients.custom().setSSLSocketFactory(ssl).build();
		client = new DavClientWNGImpl(new BasicCookieStore(), ssl);
	}

	@After
	public void tearDown() throws Exception {
		// Runs after every test, even one that never created FILE. The response is only closed, to
		// free the connection, and its status is not checked, so deleting a missing file does not
		// fail the teardown.
		http.execute(new HttpDelete(FILE)).close();
		http.close();
	}

	@Test
	public void listsADatasourceWithAbsoluteUris() throws Exception {
		// The URI passed has no trailing slash, yet the collection's own entry comes back with
		// one, and member URIs are absolute under DOCS.
		DavResource[] resources = client.listAsResources(DOCS);
		// the collection itself comes first
		assertEquals(DOCS + "/", resources[0].getUri());
		assertEquals("docs", resources[0].getDisplayName());
		// Members are keyed by display name because their order after the first entry is not
		// asserted.
		Map<String, DavResource> byName = new HashMap<String, DavResource>();
		for (DavResource resource : resources)
			byName.put(resource.getDisplayName(), resource);
		assertEquals(DOCS + "/readme.txt", byName.get("readme.txt").getUri());
		assertFalse(byName.get("readme.txt").isCollection());
		assertTrue(byName.get("drafts").isCollection());
	}

	@Test
	public void createsUpdatesAndRemovesAMetadatum() throws Exception {
		HttpPut put = new HttpPut(FILE);
		put.setEntity(new StringEntity("12345"));
		// Creates FILE with the raw client; its 5 bytes match the getcontentlength check below.
		http.execute(put).close();

		// CREATE returns the multistatus of the property change; the status of the first propstat
		// of the first response must contain 200. The status itself is the assertion message, so a
		// failure shows it.
		String status = client.modifyUserDefinedMetadatum(FILE, "<a><b>1</b></a>", "m", Option.CREATE)
				.getMultistatus().getResponseArray(0).getPropstatArray(0).getStatus();
		assertTrue(status, status.contains("200"));
		assertEquals("<a><b>1</b></a>", theOnlyMetadatum("m"));

		// UPDATE replaces the value under the same name; theOnlyMetadatum confirms there is still
		// exactly one property.
		client.modifyUserDefinedMetadatum(FILE, "<a>2</a>", "m", Option.UPDATE);
		assertEquals("<a>2</a>", theOnlyMetadatum("m"));

		// REMOVE needs no value, so an empty XmlObject is passed; afterwards the
		// User-Defined-Metadata namespace holds no property.
		client.modifyUserDefinedMetadatum(FILE, XmlObject.Factory.newInstance(), "m", Option.REMOVE);
		assertEquals(0, client.getAllProperties(FILE, "User-Defined-Metadata").length);

		// DAV: properties are read apart from the user-defined ones
		Map<String, String> dav = new HashMap<String, String>();
		for (DavProperty property : client.getAllProperties(FILE, "DAV:"))
			dav.put(property.getName(), property.getValue());
		// "5" is the length of "12345" from the PUT; resourcetype is empty because FILE is not a
		// collection.
		assertEquals("5", dav.get("getcontentlength"));
		assertEquals("", dav.get("resourcetype"));
	}

	@Test
	public void aMissingResourceIsAnError() throws Exception {
		try {
			client.listAsResources(DOCS + "/missing");
			// Reached only if listing the missing path returns normally instead of throwing.
			fail();
		} catch (HttpResponseException e) {
			// The server's HTTP status is carried in the exception: 404 here.
			assertEquals(404, e.getStatusCode());
		}
	}

	/**
	 * Reads every property of FILE in the User-Defined-Metadata namespace, asserts there is
	 * exactly one with the given name in that namespace, and returns its value.
	 */
	private String theOnlyMetadatum(String name) throws Exception {
		DavProperty[] properties = client.getAllProperties(FILE, "User-Defined-Metadata");
		assertEquals(1, properties.length);
		assertEquals(name, properties[0].getName());
		assertEquals("User-Defined-Metadata", properties[0].getNamespaceUri());
		return properties[0].getValue();
	}
}
