/*
 * A Wicket authenticated session whose sign-in state and roles come from an SSO agent rather than
 * from a username and password check. setLoginStatus records the sign-in flag and SSO session ID,
 * then builds one WebDAV client and one datasource lister per configured server URL, each sending
 * an SSO_SESSION_ID cookie scoped to that server's host and path. When the SSO server is flagged
 * for SSL, each client also gets a socket factory from a TLS context loaded from the configured
 * JKS key and trust stores. The agent, clients, listers and roles are transient, and the getters
 * rebuild the client maps when they are missing. getRoles caches the agent's answer; with no
 * session ID or a failed lookup, it invalidates the session and redirects to LogoutPage.
 */
package brinodex.portal.ui;

import java.io.FileInputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.security.KeyStore;
import java.util.HashMap;
import java.util.Map;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

import org.apache.http.client.CookieStore;
import org.apache.http.conn.ssl.SSLSocketFactory;
import org.apache.http.impl.client.BasicCookieStore;
import org.apache.http.impl.cookie.BasicClientCookie;
import org.apache.log4j.Logger;
import org.apache.wicket.Request;
import org.apache.wicket.RestartResponseAtInterceptPageException;
import org.apache.wicket.authentication.AuthenticatedWebSession;
import org.apache.wicket.authorization.strategies.role.Roles;

import brinodex.clients.http.RemoteDatasourceLister;
import brinodex.clients.webdav.DavClientWNG;
import brinodex.clients.webdav.DavClientWNGImpl;
import brinodex.portal.config.Configuration;
import brinodex.portal.ui.pages.LogoutPage;
import brinodex.security.sso.client.advanced.AuthenticatingSSOAgent;
import brinodex.security.sso.client.advanced.SSOSessionAware;

public class BrinoDexSession extends AuthenticatedWebSession implements SSOSessionAware
{
	private static final long	serialVersionUID	= 1L;
	private String				username;
	private String				password;
	// SSO specific
	private String				ssoSessionId;
	/**
	 * Set once in the constructor from the application; never reassigned afterwards.
	 */
	protected transient AuthenticatingSSOAgent	agent;
	
	/**
	 * Keyed by the exact server URL string from the configuration and filled by createClients; a
	 * server whose client failed to build has no entry.
	 */
	protected transient Map<String,DavClientWNG>	davClients;
	protected transient Map<String, RemoteDatasourceLister> remoteDatasourceListers;
	
	/**
	 * Cached after the first successful agent lookup in getRoles, so later calls do not contact
	 * the agent.
	 */
	protected transient Roles roles;

	/**
	 * Not transient, so it is serialized with the session, unlike the clients; values are set and
	 * read by name through setProperty and getProperty.
	 */
	protected Map<String, String> properties = new HashMap<String, String>();

	public BrinoDexSession(Request request)
	{
		super(request);
		
		// If the application cannot supply an agent, the error is only printed, and the session is
		// still created with agent left null.
		try
		{
			agent = BrinoDexPortalApplication.get().getSSOAgent();
			Logger.getLogger(BrinoDexSession.class).info("Using SSOAgent " + agent);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	/**
	 * *NOT USED* </br>
	 * Needs to be implemented because this class extends AuhenticatedWebSession
	 * SSO attributes are set using setLoginStatus
	 */
	@Override
	public boolean authenticate(String username, String password)
	{
		return false;
	}
	
	/**
	 * Sets the SSO relevant attributes, namely is the user signed in and SSO_SESSION_ID,
	 * and creates the WebDAV clients and datasource listers.
	 * @param ssoLoginStatus
	 * @param ssoSessionId
	 */
	public void setLoginStatus(boolean ssoLoginStatus, String ssoSessionId)
	{
		// signIn(false) leaves the session signed out, but the session ID is still stored and the
		// clients are still built.
		super.signIn(ssoLoginStatus);
		this.ssoSessionId = ssoSessionId;
		
		// Must follow the assignment above, because getCookieStore copies ssoSessionId into every
		// client's cookie.
		createClients();
	}

	@Override
	public Roles getRoles()
	{
		// A null session ID, or any exception from the agent below, falls through to invalidation;
		// there is no path that returns without roles.
		if(this.ssoSessionId != null)
		{
			if(roles != null)
				return roles;
			
			try
			{
				roles = new Roles(agent.getRoles(this.ssoSessionId));
				return roles;
			}
			catch (Exception e)
			{
				e.printStackTrace();
			}
		}
		this.invalidateNow();
		// This exception aborts the current request and renders LogoutPage, so callers such as
		// BasePage stop constructing at this point.
		throw new RestartResponseAtInterceptPageException(LogoutPage.class);
	}
	
	/**
	 * Retrieves the user name of the user logged in. 
	 * @return current user name
	 */
	public String getUsername()
	{
		return username;
	}

	public String getPassword()
	{
		return password;
	}
	
	/**
	 * Retrieves SSO session ID 
	 * @return SSO session ID
	 */
	public String getSSOSessionId()
	{
		return ssoSessionId;
	}
	
	/**
	 * @return WNG specific session for additional functionality
	 */
	public static BrinoDexSession get()
	{
		return (BrinoDexSession) AuthenticatedWebSession.get();
	}

	public AuthenticatingSSOAgent getSSOAgent()
	{
		Logger.getLogger(BrinoDexSession.class).info("Using SSOAgent " + agent);
		return agent;
	}
	
	/**
	 * Builds a CookieStore holding the SSO_SESSION_ID cookie for the given server, passed to the WebDAV clients.
	 * @return cookie store for the server
	 * @throws MalformedURLException 
	 */
	protected CookieStore getCookieStore(String server) throws MalformedURLException
	{
		// An unparsable server string throws MalformedURLException here; createClients catches it,
		// so that server gets no client. For a server with host h and path /webdav, the cookie is
		// bound to domain h and path /webdav; a URL with no path gives an empty path.
		URL url = new URL(server);
		
		CookieStore cookieStore = new BasicCookieStore();
		BasicClientCookie cookie = new BasicClientCookie("SSO_SESSION_ID", ssoSessionId);
		cookie.setDomain(url.getHost());
		cookie.setPath(url.getPath());
		cookieStore.addCookie(cookie);
		return cookieStore;
	}
	
	protected void createClients()
	{
		Configuration config = BrinoDexPortalApplication.get().getConfiguration();
		String[] webDavServers = BrinoDexPortalApplication.get().getConfiguration().getWebDavServerURLs();

		// check if there has already been a DAVClient set up
		if (davClients == null)
		{
			// generate new Map of DAVClients
			davClients = new HashMap<String, DavClientWNG>();

			// Initialize clients for each server
			for (String server : webDavServers)
			{
				try
				{
					// check if ssoServer is SSL enabled
					if (config.getSSOServerSSL())
					{
						SSLSocketFactory sslSocketFactory = new SSLSocketFactory(getSSLContext(config));

						DavClientWNGImpl impl = new DavClientWNGImpl(getCookieStore(server), sslSocketFactory);
						davClients.put(server, impl);
					}
					else
					{
						DavClientWNGImpl impl = new DavClientWNGImpl(getCookieStore(server));
						davClients.put(server, impl);
					}
				}
				catch (Exception e)
				{
					// A failure skips only this server; the loop goes on, and getDavClient later
					// returns null for it.
					e.printStackTrace();
				}
			}
		}

		// Built independently of the DAV clients, so a failure there does not stop the listers
		// from being created.
		if (remoteDatasourceListers == null)
		{
			remoteDatasourceListers = new HashMap<String, RemoteDatasourceLister>();
			// One interval from the configuration applies to every lister.
			long refreshInterval = BrinoDexPortalApplication.get().getConfiguration().getDatasourcesRefreshInterval();

			for (String server : webDavServers)
			{
				try
				{
					if (config.getSSOServerSSL())
					{
						SSLSocketFactory sslSocketFactory = new SSLSocketFactory(getSSLContext(config));

						RemoteDatasourceLister lister = new RemoteDatasourceLister(server, getCookieStore(server), sslSocketFactory);
						lister.setRefreshInterval(refreshInterval);
						remoteDatasourceListers.put(server, lister);
					}
					else
					{
						RemoteDatasourceLister lister = new RemoteDatasourceLister(server, getCookieStore(server));
						lister.setRefreshInterval(refreshInterval);
						remoteDatasourceListers.put(server, lister);
					}
				}
				catch (Exception e)
				{
					e.printStackTrace();
				}
			}
		}
	}

	public DavClientWNG getDavClient(String server)
	{
		// A deserialized copy builds its clients anew. Returns null for unknown servers and for those
		// whose client could not be created.
		if (davClients == null)
			createClients();
		return davClients.get(server);
	}
	
	public RemoteDatasourceLister getRemoteDatasourceLister(String server)
	{
		// Same lazy rebuild as getDavClient; an unknown or failed server yields null.
		if (remoteDatasourceListers == null)
			createClients();
		return remoteDatasourceListers.get(server);
	}
	
	@Override
	public void invalidate()
	{
		super.invalidate();
	}

	@Override
	public void invalidateNow()
	{
		super.invalidateNow();
	}

	/**
	 * Builds a TLS context whose key managers come from the JKS key store and whose trust managers
	 * come from the JKS trust store, both named in the configuration. A missing file, wrong
	 * password or unsupported algorithm throws, which createClients catches per server.
	 */
	protected SSLContext getSSLContext(Configuration configuration) throws Exception
	{
		SSLContext context = SSLContext.getInstance("TLS");

		KeyManagerFactory kmf = KeyManagerFactory.getInstance("SunX509");

		FileInputStream finKeyStore = new FileInputStream(configuration.getKeyStore());

		KeyStore ks = KeyStore.getInstance("JKS");

		String keyPassString = configuration.getKeyStorePass();
		// Copies the configured password into the char array that KeyStore.load and
		// KeyManagerFactory.init require.
		char[] keyPassChars = new char[keyPassString.length()];

		for (int i = 0; i < keyPassString.length(); i++)
		{
			keyPassChars[i] = keyPassString.charAt(i);
		}

		// The finally block closes the file even when load fails on a bad password or corrupt
		// store.
		try
		{
			ks.load(finKeyStore, keyPassChars);
		}
		finally
		{
			finKeyStore.close();
		}

		// The store password also serves as the password for the private keys, so keys with their
		// own password cannot be unlocked.
		kmf.init(ks, keyPassChars);

		TrustManagerFactory tmf = TrustManagerFactory.getInstance("SunX509");

		FileInputStream finTrustStore = new FileInputStream(configuration.getTrustStore());

		KeyStore ts = KeyStore.getInstance("JKS");

		String trustPassString = configuration.getTrustStorePass();
		char[] trustPassChars = new char[trustPassString.length()];

		for (int i = 0; i < trustPassString.length(); i++)
		{
			trustPassChars[i] = trustPassString.charAt(i);
		}

		try
		{
			ts.load(finTrustStore, trustPassChars);
		}
		finally
		{
			finTrustStore.close();
		}

		tmf.init(ts);

		// Passing null for the SecureRandom makes the context use the platform default.
		context.init(kmf.getKeyManagers(), tmf.getTrustManagers(), null);

		return context;
	}
	
	public void setProperty(String name, String value)
	{
		properties.put(name, value);
	}
	
	public String getProperty(String name)
	{
		return properties.get(name);
	}
}
