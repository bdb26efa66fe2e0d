package brinodex.portal;

import java.io.File;
import java.nio.file.Files;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManagerFactory;

import brinodex.webapp.utils.ssl.KeyStoreUtils;

/**
 * Test helper: brings up the stand-ins (../stubs/start, which also makes the key store) and the
 * portal (PortalMain on conf/web.xml, in this JVM), each once per JVM. The working directory is portal.
 */
public class TestSystem {
	private static boolean stubsStarted;
	private static boolean portalStarted;

	public static synchronized void stubs() throws Exception {
		if (stubsStarted)
			return;
		File log = new File("target/stubs-start.log");
		Process start = new ProcessBuilder("../stubs/start").redirectErrorStream(true).redirectOutput(log).start();
		if (start.waitFor() != 0)
			throw new IllegalStateException("../stubs/start failed:\n" + new String(Files.readAllBytes(log.toPath())));
		stubsStarted = true;
	}

	public static synchronized void portal() throws Exception {
		stubs();
		if (!portalStarted) {
			PortalMain.main(new String[] { "conf/web.xml" });
			portalStarted = true;
		}
	}

	/**
	 * @return sockets trusting what the portal's key store holds (after portal(): the portal and the stand-ins)
	 */
	public static SSLSocketFactory trusted() throws Exception {
		TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
		tmf.init(KeyStoreUtils.loadKeyStore("work/portal.jks", "changeit"));
		SSLContext context = SSLContext.getInstance("TLS");
		context.init(null, tmf.getTrustManagers(), null);
		return context.getSocketFactory();
	}
}
