/*
 * Fetches the certificate chain that a local HTTPS server presents and adds its first certificate
 * to a new JKS file under an alias. Reloading that file must give the same certificate back.
 */
package brinodex.webapp.utils.ssl;

import static org.junit.Assert.assertEquals;

import java.net.URL;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;

import org.junit.Test;

import brinodex.portal.TestSystem;

public class KeyStoreUtilsTest {

	@Test
	public void keepsTheCertificateAServerPresents() throws Exception {
		TestSystem.stubs();
		Certificate[] chain = KeyStoreUtils.getServerCertificates(new URL("https://localhost:8445/adapter"));
		assertEquals("CN=localhost", ((X509Certificate) chain[0]).getSubjectX500Principal().getName());

		String store = "target/keystoreutils.jks";
		KeyStore empty = KeyStore.getInstance("JKS");
		// Loading from null creates an empty store; a KeyStore must be loaded before it can be
		// used or saved.
		empty.load(null, null);
		// The empty store is written first, because addCertificate works on a file path.
		KeyStoreUtils.saveKeyStore(empty, store, "secret");
		KeyStoreUtils.addCertificate(store, "secret", "frontend [https://localhost:8445/adapter]", chain[0], true);

		assertEquals(chain[0], KeyStoreUtils.loadKeyStore(store, "secret").getCertificate("frontend [https://localhost:8445/adapter]"));
	}
}
