package brinodex.webapp.utils.ssl;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.URL;
import java.security.GeneralSecurityException;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLHandshakeException;
import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

/**
 * Reads and writes the portal's JKS key store and fetches the certificates TLS servers present.
 */
public class KeyStoreUtils {

	public static KeyStore loadKeyStore(String storePath, String storePass) throws KeyStoreException, NoSuchAlgorithmException, CertificateException, IOException {
		KeyStore ks = KeyStore.getInstance("JKS");
		FileInputStream in = new FileInputStream(storePath);
		try {
			ks.load(in, storePass.toCharArray());
		} finally {
			in.close();
		}
		return ks;
	}

	public static void saveKeyStore(KeyStore ks, String storePath, String storePass) throws KeyStoreException, NoSuchAlgorithmException, CertificateException, IOException {
		FileOutputStream out = new FileOutputStream(storePath);
		try {
			ks.store(out, storePass.toCharArray());
		} finally {
			out.close();
		}
	}

	/**
	 * Adds the certificate as trusted entry under the alias and saves the key store. An existing
	 * entry of that alias is replaced only when overwrite is set.
	 */
	public static void addCertificate(String storePath, String storePass, String alias, Certificate cert, boolean overwrite) throws KeyStoreException, NoSuchAlgorithmException, CertificateException, IOException {
		KeyStore ks = loadKeyStore(storePath, storePass);
		if(ks.containsAlias(alias) && !overwrite)
			return;
		ks.setCertificateEntry(alias, cert);
		saveKeyStore(ks, storePath, storePass);
	}

	/**
	 * @return the certificate chain the TLS server at the URL's host and port presents, the server's
	 * own certificate first; the chain is accepted whether it is trusted yet or not
	 */
	public static Certificate[] getServerCertificates(URL url) throws IOException, NoSuchAlgorithmException, KeyManagementException {
		return handshake(url, new TrustManager[] { new AcceptingTrustManager() }, null);
	}

	/**
	 * @return the certificate chain the TLS server at the URL's host and port presents, the server's
	 * own certificate first, once the JVM's default trusted certificates or those of the trust store
	 * trust it for the URL's host; else the SSLHandshakeException
	 */
	public static Certificate[] getTrustedServerCertificates(URL url, KeyStore trustStore) throws IOException, GeneralSecurityException {
		try {
			return handshake(url, null, "HTTPS");
		} catch (SSLHandshakeException e) {
			TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
			tmf.init(trustStore);
			return handshake(url, tmf.getTrustManagers(), "HTTPS");
		}
	}

	private static Certificate[] handshake(URL url, TrustManager[] trustManagers, String identification) throws IOException, NoSuchAlgorithmException, KeyManagementException {
		SSLContext context = SSLContext.getInstance("TLS");
		context.init(null, trustManagers, null);

		int port = url.getPort() == -1 ? url.getDefaultPort() : url.getPort();
		SSLSocket socket = (SSLSocket) context.getSocketFactory().createSocket(url.getHost(), port);
		try {
			SSLParameters parameters = socket.getSSLParameters();
			parameters.setEndpointIdentificationAlgorithm(identification);
			socket.setSSLParameters(parameters);
			socket.startHandshake();
			return socket.getSession().getPeerCertificates();
		} finally {
			socket.close();
		}
	}

	private static class AcceptingTrustManager implements X509TrustManager {
		public void checkClientTrusted(X509Certificate[] chain, String authType) {
		}

		public void checkServerTrusted(X509Certificate[] chain, String authType) {
		}

		public X509Certificate[] getAcceptedIssuers() {
			return new X509Certificate[0];
		}
	}
}
