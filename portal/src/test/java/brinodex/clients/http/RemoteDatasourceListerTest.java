/*
 * Tests RemoteDatasourceLister against the WebDAV stub server that TestSystem.stubs() starts. The
 * tests cover three cases: listing a server's datasources, reusing the list within the refresh
 * interval, and failing on a server path that has no list. Each test builds its lister through the
 * lister helper. The helper pairs a fresh cookie store with an SSL socket factory that accepts
 * self-signed certificates, so the stub's certificate passes without a trust store.
 */
package brinodex.clients.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import org.apache.http.HttpException;
import org.apache.http.conn.ssl.SSLSocketFactory;
import org.apache.http.conn.ssl.TrustSelfSignedStrategy;
import org.apache.http.impl.client.BasicCookieStore;
import org.apache.http.ssl.SSLContexts;
import org.junit.Before;
import org.junit.Test;

import brinodex.portal.TestSystem;

/** RemoteDatasourceLister against the WebDAV stand-in. */
public class RemoteDatasourceListerTest {

	/**
	 * Built anew in setUp before each test and shared by every lister that test creates.
	 */
	private SSLSocketFactory ssl;

	@Before
	public void setUp() throws Exception {
		// The stub servers must answer before any request; stubs() returns at once if this JVM
		// already started them.
		TestSystem.stubs();
		// TrustSelfSignedStrategy trusts a chain of length one, as a self-signed server
		// certificate is; longer chains fall back to the JVM's default trust.
		ssl = new SSLSocketFactory(SSLContexts.custom().loadTrustMaterial(null, new TrustSelfSignedStrategy()).build());
	}

	@Test
	public void listsTheDatasourcesOfAServer() throws Exception {
		// The asserts depend on the server's order: docs first, measurements second.
		RemoteDatasource[] datasources = lister("https://localhost:8445/adapter").list(true);
		assertEquals(2, datasources.length);
		assertEquals("docs", datasources[0].getName());
		assertEquals("file:///srv/adapter/docs", datasources[0].getUrl());
		assertEquals("filesystem", datasources[0].getType());
		assertEquals("measurements", datasources[1].getName());
	}

	@Test
	public void servesTheCachedListWithinTheRefreshInterval() throws Exception {
		RemoteDatasourceLister lister = lister("https://localhost:8445/archive");
		// With a 60000 ms interval, list(true) hands back the very same array, while list(false)
		// fetches again and returns a new one.
		lister.setRefreshInterval(60000);
		RemoteDatasource[] first = lister.list(true);
		assertSame(first, lister.list(true));
		assertNotSame(first, lister.list(false));

		// An interval of 0 makes the cached list stale at once, so even list(true) fetches a new
		// array.
		lister.setRefreshInterval(0);
		first = lister.list(true);
		assertNotSame(first, lister.list(true));
	}

	/**
	 * The stub has no list at /nothing; the lister reports this as an HttpException, not as an
	 * empty array.
	 */
	@Test(expected = HttpException.class)
	public void aServerWithoutAListIsAnError() throws Exception {
		lister("https://localhost:8445/nothing").list(true);
	}

	private RemoteDatasourceLister lister(String server) {
		RemoteDatasourceLister lister = new RemoteDatasourceLister(server, new BasicCookieStore(), ssl);
		// A 5000 ms timeout makes a stub that hangs fail the test instead of blocking it.
		lister.setHttpTimeout(5000);
		return lister;
	}
}
