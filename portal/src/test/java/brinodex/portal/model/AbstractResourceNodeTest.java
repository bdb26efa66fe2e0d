package brinodex.portal.model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** P3: a tree node finds its WebDAV server's clients by scheme, host, port and first path segment of its URL. */
public class AbstractResourceNodeTest {

	@Test
	public void urlWithoutPortTakesTheDefaultPortOfItsScheme() throws Exception {
		assertEquals("https://localhost:443/adapter", new RootResourceNode("/", "https://localhost/adapter/docs").adapterUrl);
	}
}
