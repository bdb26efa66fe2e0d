/*
 * Holds the portal's settings as a mutable bean filled through setters, alongside a lazily created
 * static instance returned by get(). Several getters fill in defaults on first read (host, temp
 * dir, web resources dir, WebDAV list) and keep them. The SSO setters parse their URLs into URL
 * fields that the host, port and https checks read, so those setters must run before the checks;
 * both setters end the process on a malformed URL. createSSOAgent builds the agent from whatever
 * values the setters left, so it must be called after them.
 */
package brinodex.portal.config;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.CopyOnWriteArrayList;

import org.apache.log4j.Logger;

import brinodex.security.sso.client.advanced.AuthenticatingSSOAgent;
import brinodex.security.sso.client.advanced.AuthenticatingSSOAgentImpl;

public class Configuration {
	private final Logger logger = Logger.getLogger(Configuration.class);
	private String host;
	private int port;
	private boolean ssl;

	private String keyStore;
	private String keyStorePass;

	private String trustStore;
	private String trustStorePass;

	private String serviceSearchURL;
	private String contentSearchURL;

	private String webResourcesDir;
	private String tmpDir;

	private String ssoServerURL;
	private String ssoServiceURL;
	private String credentialManagerURL;

	private int ssoAgentCleanupRate = 60; // how often the tokens are checked for expiry in SSOAgent
	private int ssoAgentRefreshRate = 180; // how long till token expire
	/**
	 * Null until setSsoServerURL runs; the SSO server host, port, path and SSL getters dereference
	 * it.
	 */
	private URL ssoServer;   // ssl|non-ssl sso server
	private URL ssoService;  // ssl|non-ssl sso service
	private AuthenticatingSSOAgent ssoAgent;

	private long datasourcesRefreshInterval = 30000L;
	private List<ServerBean> webDavServers; // must support read&write because the frontends get removed, after verification of their corresponding certs was made
	private Properties modules;

	/**
	 * Created on the first get() call and reused afterwards; it starts with every field at its
	 * declared default.
	 */
	private static Configuration theInstance;

	private Configuration() { }

	// singleton
	public static Configuration get() throws Exception {
		if(theInstance == null) {
			theInstance = new Configuration();
		}

		return theInstance;
	}

	// getters & setters
	public String getHost() {
		// A null host is replaced by "localhost" and kept.
		if(host == null) {
			host = "localhost";
		}

		return host;
	}
	public void setHost(String host) {
		this.host = host;
	}

	public int getPort() {
		return port;
	}
	public void setPort(int port) {
		this.port = port;
	}

	public boolean getSsl() {
		return ssl;
	}
	public void setSsl(boolean ssl) {
		this.ssl = ssl;
	}

	public String getKeyStore() {
		return keyStore;
	}
	public void setKeyStore(String keyStore) {
		this.keyStore = keyStore;
	}

	public String getKeyStorePass() {
		return keyStorePass;
	}
	public void setKeyStorePass(String keyStorePass) {
		this.keyStorePass = keyStorePass;
	}

	public String getTrustStore() {
		return trustStore;
	}
	public void setTrustStore(String trustStore) {
		this.trustStore = trustStore;
	}

	public String getTrustStorePass() {
		return trustStorePass;
	}
	public void setTrustStorePass(String trustStorePass) {
		this.trustStorePass = trustStorePass;
	}

	public String getServiceSearchURL() {
		return serviceSearchURL;
	}
	public void setServiceSearchURL(String serviceSearchURL) {
		this.serviceSearchURL = serviceSearchURL;
	}

	public String getContentSearchURL() {
		return contentSearchURL;
	}
	public void setContentSearchURL(String contentSearchURL) {
		this.contentSearchURL = contentSearchURL;
	}

	public String getSsoServerURL() {
		return ssoServerURL;
	}
	public void setSsoServerURL(String ssoServerURL) {
		try {
			// remove trailing slash
			if(ssoServerURL.endsWith("/"))
				ssoServerURL = ssoServerURL.substring(0, ssoServerURL.length() - 1);
			ssoServer = new URL(ssoServerURL);
		} catch (MalformedURLException e) {
			logger.error("SSO Server URL '" + ssoServerURL + "' is no valid URL. Exiting...");
			// A malformed URL ends the whole JVM from inside this setter with exit status 0.
			System.exit(0);
		}
		this.ssoServerURL = ssoServerURL;
	}
	public String getSSOServerHost() {
		return ssoServer.getHost();
	}
	public int getSSOServerPort() {
		// Returns -1 when the URL names no port.
		return ssoServer.getPort();
	}
	public String getSSOServerServletPath() {
		return ssoServer.getPath();
	}
	public boolean getSSOServerSSL() {
		String protocol = ssoServer.getProtocol();
		return protocol.equalsIgnoreCase("https");
	}

	public String getSSOLoginURL() {
		String baseURL = getSsoServerURL();
		if(!baseURL.endsWith("/"))
			baseURL += "/";
		return baseURL + "login";
	}

	public String getSSOLogoutURL() {
		String baseURL = getSsoServerURL();
		if(!baseURL.endsWith("/"))
			baseURL += "/";
		return baseURL + "logout";
	}

	public String getSSOProfileEditURL() {
		String baseURL = getSsoServerURL();
		if(!baseURL.endsWith("/"))
			baseURL += "/";
		return baseURL + "profile";
	}

	public String getCredentialManagerURL() {
		return credentialManagerURL;
	}
	public void setCredentialManagerURL(String credentialManagerURL) {
		this.credentialManagerURL = credentialManagerURL;
	}

	/**
	 * Defaults to tmpDir + /webapp/gui
	 * @return the web resources dir
	 */
	public String getWebResourcesDir() {
		// E.g. tmpDir "/tmp" on a system using "/" gives "/tmp/webapp/gui". The result is kept, so
		// later changes to tmpDir do not affect it.
		if(webResourcesDir == null) {
			// default: same as web app resolved dir
			String path = getTmpDir();

			String fs = System.getProperty("file.separator");
			if(!path.endsWith(fs))
				path += fs;

			// the pathname where the gui files will be saved
			path += "webapp";
			path += fs;
			path += "gui";

			webResourcesDir = path;
		}

		// get rid of file:
		if(webResourcesDir.startsWith("file:/"))
			webResourcesDir = webResourcesDir.replace("file:", "");

		// The getter rewrites only values starting with "file:/", while the setter strips any
		// value starting with "file:"; in both, replace removes every occurrence of "file:", not
		// just the prefix.
		return webResourcesDir;
	}
	public void setWebResourcesDir(String webResourcesDir) {
		// get rid of file:
		if(webResourcesDir.startsWith("file:"))
			webResourcesDir = webResourcesDir.replace("file:", "");

		this.webResourcesDir = webResourcesDir;
	}

	/**
	 * A null tmpDir falls back to java.io.tmpdir, which is then kept.
	 */
	public String getTmpDir() {
		// if null, use java's tmp dir
		if(tmpDir == null)
			tmpDir = System.getProperty("java.io.tmpdir");
		else {
			// check if it's a valid URL
			try {
				// The constructed URL is discarded: the check only decides whether a warning is
				// logged, and tmpDir is returned as stored either way.
				new URL("file://" + tmpDir);
			} catch (MalformedURLException e) {
				logger.warn("The specified path '" + tmpDir + "' is invalid. Falling back to '" + System.getProperty("java.io.tmpdir") + "'.");
			}
		}
		return tmpDir;
	}
	public void setTmpDir(String tmpDir) {
		this.tmpDir = tmpDir;
	}

	public String getSsoServiceURL() {
		return ssoServiceURL;
	}
	public boolean getSSOServiceSSL() {
		String protocol = ssoService.getProtocol();
		return protocol.equalsIgnoreCase("https");
	}
	public void setSsoServiceURL(String ssoServiceURL) {
		try {
			// Unlike the SSO server URL, this value keeps any trailing slash.
			ssoService = new URL(ssoServiceURL);
		} catch (MalformedURLException e) {
			logger.error("SSO Service URL '" + ssoServiceURL + "' is no valid URL. Exiting...");
			System.exit(0);
		}
		this.ssoServiceURL = ssoServiceURL;
	}

	public long getDatasourcesRefreshInterval() {
		return datasourcesRefreshInterval;
	}
	public void setDatasourcesRefreshInterval(long datasourceRefreshInterval) {
		this.datasourcesRefreshInterval = datasourceRefreshInterval;
	}

	public String[] getWebDavServerURLs() {
        // Reads the field directly, so unlike getWebDavServers it does not create the list; the
        // URLs come back in list order.
        Iterator<ServerBean> iter = webDavServers.iterator();
        List<String> urls = new ArrayList<String>();
        while (iter.hasNext()) {
			ServerBean server = iter.next();
			urls.add(server.getUrl());
		}

        return urls.toArray(new String[urls.size()]);
	}

	public boolean hasAnyWebDavServers() {
		return webDavServers.size() >= 1;
	}

	public List<ServerBean> getWebDavServers() {
		// When no list was set, a plain ArrayList is created here, and any later setWebDavServers
		// call is then ignored because the field is no longer null.
		if(webDavServers == null) {
			webDavServers = new ArrayList<ServerBean>();
		}
		return webDavServers;
	}
	public void setWebDavServers(List<ServerBean> webDavServers) {
		// Only the first assignment takes effect. The entries are copied into a
		// CopyOnWriteArrayList, so removing entries does not disturb an iterator already running
		// over the list.
		if(this.webDavServers != null)
		    return;

		Iterator<ServerBean> iter = webDavServers.iterator();
		CopyOnWriteArrayList<ServerBean> rwSafeList = new CopyOnWriteArrayList<ServerBean>();
		while (iter.hasNext())
			rwSafeList.add(iter.next());

		this.webDavServers = rwSafeList;
	}

	public ServerBean getWebDavServer(String name) {
		Iterator<ServerBean> iter = webDavServers.iterator();
		while(iter.hasNext()) {
			ServerBean server = iter.next();
			// Names match ignoring case and the first match wins, e.g. "Archive" finds "archive";
			// null is returned when no name matches.
			if(server.getName().equalsIgnoreCase(name)) {
				return server;
			}
		}
		return null;
	}

	public void removeWebDavServer(ServerBean server) {
		// Removes the first entry equal to the argument; nothing happens if no list was ever set
		// or created.
		if(webDavServers != null)
			webDavServers.remove(server);
	}

	public int getSsoAgentCleanupRate() {
		return ssoAgentCleanupRate;
	}
	public void setSsoAgentCleanupRate(int ssoAgentCleanupRate) {
		this.ssoAgentCleanupRate = ssoAgentCleanupRate;
	}

	public int getSsoAgentRefreshRate() {
		return ssoAgentRefreshRate;
	}
	public void setSsoAgentRefreshRate(int ssoAgentRefreshRate) {
		this.ssoAgentRefreshRate = ssoAgentRefreshRate;
	}

	public AuthenticatingSSOAgent getSsoAgent() {
		return ssoAgent;
	}

	// the SSO Agent is created from the values previously set through the setters above
	public void createSSOAgent() {
		try {
		    logger.info("Creating SSO Agent ...");
			// The ssl flag selects the constructor that also takes the key and trust stores.
			// Cleanup and refresh rates are 60 and 180 unless their setters changed them.
			if(ssl) {
				ssoAgent = new AuthenticatingSSOAgentImpl(ssoService, keyStore, keyStorePass, trustStore, trustStorePass, ssoAgentCleanupRate, ssoAgentRefreshRate);
			}
			else {
				ssoAgent = new AuthenticatingSSOAgentImpl(ssoService, ssoAgentCleanupRate, ssoAgentRefreshRate);
			}
			logger.info("Created SSO Agent.");
		} catch (Exception e) {
			logger.error("SSO Agent couldn't be created! Reason: " + e.getMessage() + ". Shutting down...");
			// Any failure ends the process, so getSsoAgent returns null only if this method has
			// not been called.
			System.exit(0);
		}
	}

	public Properties getModules() {
		return modules;
	}
	public void setModules(Properties modules) {
		this.modules = modules;
	}
	public boolean isModuleActive(String module) {
		// E.g. a value of "TRUE" makes a module active, while "yes" or a missing key does not;
		// with no modules set, nothing is active.
		return modules != null && modules.containsKey(module) && modules.getProperty(module).equalsIgnoreCase("true");
	}
}
