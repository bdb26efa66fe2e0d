/*
 * Starts the portal: it takes a web application descriptor path from the command line and loads
 * the Configuration bean from that descriptor's application context. It requires the portal, the
 * SSO server and the SSO service to all use SSL, and makes sure the key store holds certificates
 * for the SSO server and each WebDAV frontend. Only then does it start an embedded Jetty server.
 * The steps in main run in a fixed order: the certificate checks come before deployment, so the
 * server is handed a key store file that already holds the added entries, and the banner is
 * printed only after the server has been started.
 */
package brinodex.portal;

import java.io.File;
import java.net.ConnectException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.UnknownHostException;
import java.security.KeyStore;
import java.security.ProtectionDomain;
import java.security.cert.Certificate;
import java.util.List;

import org.apache.log4j.Logger;
import org.mortbay.jetty.Server;
import org.mortbay.jetty.bio.SocketConnector;
import org.mortbay.jetty.security.SslSocketConnector;
import org.mortbay.resource.Resource;
import org.mortbay.util.URIUtil;

import brinodex.portal.config.Configuration;
import brinodex.portal.config.PortalConstants;
import brinodex.portal.config.ServerBean;
import brinodex.webapp.utils.WebAppUtils;
import brinodex.webapp.utils.ssl.KeyStoreUtils;

public class PortalMain {
	private static Logger log = Logger.getLogger(PortalMain.class);
	/**
	 * Milliseconds Jetty is given for a graceful shutdown before stopping.
	 */
	private static int ALLOWED_SHUTDOWN_TIME = 5000;

	public static void main(String[] args) throws Exception {
		String descriptor = null;
		// Without an argument the process ends with exit status 0, the same status used below for
		// a missing descriptor.
		if(args.length == 0) {
			System.out.println("[ERROR] - Please specify the path to the web application descriptor (e.g. '/somedir/conf/web.xml'). Exiting...");
			System.exit(0);
		} else {
			descriptor = args[0];
		}

		if(!WebAppUtils.descriptorExists(descriptor)) {
			log.error("WebApp descriptor '" + descriptor + "' doesn't exist! Shutting down...");
			System.exit(0);
		}

		// The name is looked up in the descriptor by the Wicket filter class and becomes the
		// context path, e.g. "portal" gives "/portal".
		String appName = WebAppUtils.getApplicationName(descriptor, "org.apache.wicket.protocol.http.WicketFilter");
		Configuration config = getConfiguration(descriptor);
		checkConfig(config);
		checkTrustStore(config);
		deployWebApplication(descriptor, appName, config);
		showConfiguration(config);
	}

	/* we need the following settings to be configured:
	 * ssl = true to use credential manager
	 * ssoServerURL should start with https if ssl is set to true
	 * ssoServiceURL should start with https if ssl is set to true
	 */
	private static void checkConfig(Configuration config) throws Exception {
		// If any of the three flags is false, startup is aborted, so the steps after this run with
		// ssl true and both SSO URLs on https. Both SSO URL setters must have run, because these
		// checks read the URL objects they parse.
		if(!config.getSsl() || !config.getSSOServerSSL() || !config.getSSOServiceSSL())
			throw new Exception("SSL settings mismatch for Credential Manager, SSO Server and SSO Service!\nCheck properties 'ssl', 'ssoServerURL', 'ssoServiceURL'.");
	}

	/**
	 * added trusted certificate entries for all SSL-Destinations (SSO-Server + Webdav-Frontends)
	 * @param config
	 * @throws Exception
	 */
	private static void checkTrustStore(Configuration config) throws Exception {
		// Certificates are fetched from each live server, checked against the trust store, and
		// written into the key store file; the key store, not the trust store, receives the new
		// entries.
		if(config.getSsl() && config.getSSOServerSSL()) {
			KeyStore ks = KeyStoreUtils.loadKeyStore(config.getKeyStore(), config.getKeyStorePass());
			KeyStore ts = KeyStoreUtils.loadKeyStore(config.getTrustStore(), config.getTrustStorePass());

			// first, check sso-server
			log.info("Loading key store '" + config.getKeyStore() + "'...");
			String ssoServerAlias = new StringBuilder().append(PortalConstants.SSO_SERVER_ALIAS_PREFIX).append(" [").append(config.getSsoServerURL()).append("]").toString();
            if(!ks.containsAlias(ssoServerAlias)) {
				log.info("Key store doesn't contain trusted certificate entry for SSO Server @" + config.getSsoServerURL() + ". Adding entry...");
				// Only the host and port of the SSO server URL are used for the connection; its
				// path is dropped.
				URL url = new URL("https://" + config.getSSOServerHost() + ":" + config.getSSOServerPort());
				Certificate ssoServerCert = KeyStoreUtils.getTrustedServerCertificates(url, ts)[0];
                // The entry is written to the key store file given by path, not to the ks object
                // loaded above.
                KeyStoreUtils.addCertificate(config.getKeyStore(), config.getKeyStorePass(), ssoServerAlias, ssoServerCert, true);
				log.info("Added trusted certificate entry for SSO Server @" + config.getSsoServerURL() + "!");
			}

			List<ServerBean> frontends = config.getWebDavServers();
            // Reloaded from the file so the alias checks below see the store as addCertificate
            // left it.
            ks = KeyStoreUtils.loadKeyStore(config.getKeyStore(), config.getKeyStorePass());
			// The removal at the end of this loop happens while the list is being iterated;
			// setWebDavServers stores a CopyOnWriteArrayList, whose iterator walks a snapshot.
			for(ServerBean frontend : frontends) {
				String frontendAlias = new StringBuilder().append(PortalConstants.FRONTEND_ALIAS_PREFIX).append(" [").append(frontend.getUrl()).append("]").toString();
                if(!ks.containsAlias(frontendAlias)) {
                    try {
						URL url = new URL(frontend.getUrl());
						Certificate frontendCert = KeyStoreUtils.getTrustedServerCertificates(url, ts)[0];
                        KeyStoreUtils.addCertificate(config.getKeyStore(), config.getKeyStorePass(), frontendAlias, frontendCert, true);
                    } catch (MalformedURLException e) {
						// A malformed URL, a refused connection or an unknown host only logs a
						// warning. The frontend stays configured, and because no alias was written
						// it is checked again on the next run.
						log.warn("Malformed URL for frontend '" + frontend.getName() + " [" + frontend.getUrl() + "]!'");
					} catch (ConnectException e) {
						log.warn("Frontend '" + frontend.getName() + " [" + frontend.getUrl() + "]' isn't available!");
                    } catch(UnknownHostException e) {
                        log.warn("Frontend '" + frontend.getName() + " [" + frontend.getUrl() + "]' isn't available!");
					} catch (Exception e) {
						// the config may contain invalid/broken or untrusted frontends, so drop them
						log.warn("Couldn't add frontend '" + frontend.getName() + " [" + frontend.getUrl() + "]' to trust store!");
						// Any other exception drops the frontend from the configuration, so the
						// rest of the portal no longer lists it.
						config.removeWebDavServer(frontend);
					}
                }
			}
		}
	}

	private static void deployWebApplication(String descriptor, String appName, Configuration config) throws Exception {
		Server server = new Server();
		// A shutdown hook stops the server on JVM exit, e.g. on Ctrl+C, allowing up to
		// ALLOWED_SHUTDOWN_TIME ms for graceful shutdown.
		server.setStopAtShutdown(true);
		server.setGracefulShutdown(ALLOWED_SHUTDOWN_TIME);

		// checkConfig has already rejected ssl false when main gets here, so from main the SSL
		// connector branch is the one taken.
		if (config.getSsl()) {
			final SslSocketConnector connector = new SslSocketConnector();
			connector.setHost(config.getHost());
			connector.setPort(config.getPort());
			connector.setKeystore(config.getKeyStore());
			connector.setKeyPassword(config.getKeyStorePass());
			connector.setTruststore(config.getTrustStore());
			connector.setTrustPassword(config.getTrustStorePass());
			server.addConnector(connector);
		} else {
			log.warn("SSL disabled, communication isn't secure. Don't run SSO Server without SSL in production!");
			final SocketConnector sconnector = new SocketConnector();
			sconnector.setHost(config.getHost());
			sconnector.setPort(config.getPort());
			server.addConnector(sconnector);
		}

		// The resource base is the location PortalMain's own classes were loaded from.
		ProtectionDomain domain = PortalMain.class.getProtectionDomain();
		URL location = domain.getCodeSource().getLocation();
        String war = location.toExternalForm();

        if (war.startsWith("file:")) {
			// Strips the scheme and decodes escapes, e.g. "file:/opt/my%20portal/classes" becomes
			// "/opt/my portal/classes"; the next step adds the trailing slash.
			war = URIUtil.decodePath(war.replace("file:", ""));
        }

        if(!war.endsWith("/")){
        	war = war + "/";
        }

		NoWebInfWebAppContext webapp = new NoWebInfWebAppContext();
		webapp.setContextPath("/" + appName);
		webapp.setDescriptor(descriptor);
		webapp.setServer(server);
		log.info("Resource base: " + war);
		webapp.setWar(war);
		// The web application is extracted under the temp directory from config.
		webapp.setExtractWAR(true);
		webapp.setTempDirectory(new File(config.getTmpDir()));

		// gui resources live in the "gui" folder below WEB-INF
		Resource resBase = webapp.getWebInf();
		// E.g. a WEB-INF at "file:/tmp/x/WEB-INF/" yields "/tmp/x/WEB-INF/gui" once "file:" is
		// removed and the path is decoded.
		String webResDir = resBase.getURL().toExternalForm() + "gui";
		webResDir = URIUtil.decodePath(webResDir.replace("file:", ""));
		// Stored on the instance returned by Configuration.get(), not on the config argument.
		Configuration.get().setWebResourcesDir(webResDir);
		server.setHandler(webapp);
        server.start();
	}

	/**
	 * Prints to standard out rather than the log. The web resources dir is read from config, which
	 * falls back to tmpDir/webapp/gui if that instance never had it set.
	 */
	private static void showConfiguration(Configuration config) {
		String info = new StringBuilder()
			.append("*******************************************************************************************\n")
			.append("**                   W I S N E T G R I D   P O R T A L                                   **\n")
			.append("*******************************************************************************************\n\n")
			.append(" - WebApp extracted to tmp dir = ").append(config.getTmpDir()).append("\n")
			.append(" - Web resources dir = ").append(config.getWebResourcesDir()).append("\n")
			.append(" - Web host = ").append(config.getHost()).append("\n")
			.append(" - Web port = ").append(config.getPort()).append("\n")
			.append(" - SSL enabled = ").append(config.getSsl()).append("\n")
			.append(" - KeyStore file = ").append(config.getKeyStore()).append("\n")
			.append(" - TrustStore file = ").append(config.getTrustStore()).append("\n")
			.append("*******************************************************************************************").append("\n")
			.toString();

		System.out.println("\n\n" + info);
		// Prints "null" when the log4j.properties system property was not given.
		System.out.println("Logging configuration file: " + System.getProperty("log4j.properties"));
		System.out.println("\nPress [CTRL + C] to shutdown.");
	}

	private static Configuration getConfiguration(String descriptor) throws Exception {
		// The bean named "configuration" in the descriptor's application context supplies every
		// setting used above.
		return (Configuration) WebAppUtils.getApplicationContext(descriptor).getBean("configuration");
	}
}
