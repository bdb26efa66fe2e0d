/*
 * Tests PortalMain both in this JVM and as separate java processes. The redirect test starts the
 * portal in-process through TestSystem. It checks that a request without a session is sent to the
 * SSO login, with the original URL as destination. The other tests launch PortalMain through the
 * java helper, read its merged output and check its messages. Those cases are a missing
 * descriptor, an unknown descriptor, and a start from a copied classes folder whose path holds a
 * space. After each start of that copy, the test checks which servers the key store has come to
 * trust.
 */
package brinodex.portal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLEncoder;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.util.Collections;

import javax.net.ssl.HttpsURLConnection;

import org.junit.Test;

import brinodex.webapp.utils.ssl.KeyStoreUtils;

public class PortalMainTest {

	@Test
	public void portalSendsARequestWithoutSessionToTheSsoLogin() throws Exception {
		TestSystem.portal();
		// Port 8443 is the portal that TestSystem.portal() started; trusted() builds sockets from
		// the portal's key store.
		HttpsURLConnection connection = (HttpsURLConnection) new URL("https://localhost:8443/portal/").openConnection();
		connection.setSSLSocketFactory(TestSystem.trusted());
		// Redirects are off so the 302 and its Location header can be read rather than followed.
		connection.setInstanceFollowRedirects(false);

		assertEquals(302, connection.getResponseCode());
		// The destination is URL-encoded with UTF-8, so the colon and slashes of the portal URL
		// appear escaped in the query parameter.
		assertEquals("https://localhost:8444/sso/login?SSO_ACTUAL_DESTINATION=" + URLEncoder.encode("https://localhost:8443/portal/", "UTF-8"),
			connection.getHeaderField("Location"));
	}

	/**
	 * Each start() blocks on the child's output until the prompt line or end of stream, so the
	 * 60000 ms limit keeps a silent, hanging portal from stalling the build.
	 */
	@Test(timeout = 60000)
	public void startTrustsTheServersAndGoesOnWithoutAnUnreachableFrontend() throws Exception {
		TestSystem.stubs();
		// a fresh key store holding only the portal's key
		KeyStore ks = KeyStoreUtils.loadKeyStore("work/portal.jks", "changeit");
		// The CA certificate is kept before the purge so it can be added back for the second
		// start.
		Certificate ca = ks.getCertificate("stand-in-ca");
		// Collections.list copies the aliases into a list first, so deleting entries inside the
		// loop does not disturb the enumeration.
		for (String alias : Collections.list(ks.aliases()))
			if (!ks.isKeyEntry(alias))
				ks.deleteEntry(alias);
		// Saved under target, leaving work/portal.jks untouched for the in-process portal.
		KeyStoreUtils.saveKeyStore(ks, "target/unreachable.jks", "changeit");
		// the portal runs from a folder whose path holds a space
		new ProcessBuilder("sh", "-c", "rm -rf 'target/with space' && mkdir 'target/with space' && cp -r target/classes 'target/with space/'")
			.inheritIO().start().waitFor();

		// an SSO server whose certificate nothing in the key store trusts: the start stops and trusts nothing
		String output = start();
		// The handshake failure appears and the banner text does not, meaning the start stopped
		// before the portal came up.
		assertTrue(output, output.contains("SSLHandshakeException") && !output.contains("W I S N E T G R I D"));
		// A size of 1 means only the portal's key entry is left: nothing was trusted during the
		// failed start.
		assertEquals(1, KeyStoreUtils.loadKeyStore("target/unreachable.jks", "changeit").size());

		KeyStoreUtils.addCertificate("target/unreachable.jks", "changeit", "stand-in-ca", ca, true);
		output = start();
		assertTrue(output, output.contains("Frontend 'gone [https://localhost:1/gone]' isn't available!"));
		assertTrue(output, output.contains("Couldn't add frontend 'other host [https://127.0.0.1:8445/adapter]' to trust store!"));
		assertTrue(output, output.contains("W I S N E T G R I D"));
		// The web resources folder is resolved from the copied classes folder, with the space in
		// its path kept as is.
		assertTrue(output, output.contains("Web resources dir = " + new File("target/with space/classes/gui").getAbsolutePath()));
		ks = KeyStoreUtils.loadKeyStore("target/unreachable.jks", "changeit");
		// Aliases are the role followed by the URL in brackets; only the SSO server and the
		// reachable frontend got entries.
		assertTrue(ks.isCertificateEntry("sso-server [https://localhost:8444/sso]"));
		assertTrue(ks.isCertificateEntry("frontend [https://localhost:8445/adapter]"));
		assertFalse(ks.containsAlias("frontend [https://localhost:1/gone]"));
		assertFalse(ks.containsAlias("frontend [https://127.0.0.1:8445/adapter]"));
	}

	/** Starts the portal of src/test/resources/unreachable from target/with space; returns its output up to the banner's end. */
	private static String start() throws Exception {
		// Swaps the classes folder on the test class path for the copy under target/with space, so
		// the child JVM loads PortalMain from the path with a space.
		String classes = new File("target/classes").getAbsolutePath();
		Process portal = java(System.getProperty("java.class.path").replace(classes, new File("target/with space/classes").getAbsolutePath()),
			"src/test/resources/unreachable/web.xml");
		String output = "";
		try {
			BufferedReader reader = new BufferedReader(new InputStreamReader(portal.getInputStream()));
			// The prompt check runs before each readLine, so reading stops right after the line
			// holding "Press [CTRL + C]" and never waits for more output.
			for (String line; !output.contains("Press [CTRL + C]") && (line = reader.readLine()) != null;)
				output += line + "\n";
		} finally {
			// The portal keeps running after its banner, so it is destroyed here; waitFor makes
			// sure it has exited before the caller goes on.
			portal.destroy();
			portal.waitFor();
		}
		return output;
	}

	@Test
	public void startWithoutDescriptorAsksForIt() throws Exception {
		// Without an argument the portal prints this request; run() also requires it to exit with
		// status 0.
		assertTrue(run().contains("Please specify the path to the web application descriptor"));
	}

	@Test
	public void startWithUnknownDescriptorStops() throws Exception {
		assertTrue(run("conf/none.xml").contains("WebApp descriptor 'conf/none.xml' doesn't exist!"));
	}

	private static String run(String... args) throws Exception {
		// readAllBytes blocks until the child closes its output, so run suits only starts that end
		// by themselves. The output serves as the message of the exit-code assertion.
		Process process = java(System.getProperty("java.class.path"), args);
		String output = new String(process.getInputStream().readAllBytes(), "UTF-8");
		assertEquals(output, 0, process.waitFor());
		return output;
	}

	private static Process java(String classPath, String... args) throws Exception {
		// The child uses the same java executable as the test JVM and the log4j settings in
		// conf/log4j.properties. Error output is merged into standard output, so one stream holds
		// every message.
		ProcessBuilder builder = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
			"-Dlog4j.configuration=file:conf/log4j.properties", "-cp", classPath, PortalMain.class.getName());
		Collections.addAll(builder.command(), args);
		return builder.redirectErrorStream(true).start();
	}
}
