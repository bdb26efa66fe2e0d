/*
 * Decides for each request whether the SSO service vouches for the caller, and remembers recent
 * confirmations so that most requests need no call to the service. authenticate takes the session
 * id from the request or from the web session, confirms it through check, and otherwise builds a
 * redirect to the login carrying the original URL. check reads and writes the confirmed map, which
 * the daemon timer thread also sweeps, so the map must allow concurrent changes. call turns
 * Restlet failures into the two checked exceptions.
 */
package brinodex.security.sso.client.advanced;

import java.io.IOException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.ConcurrentHashMap;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.log4j.Logger;
import org.restlet.Client;
import org.restlet.Context;
import org.restlet.data.Method;
import org.restlet.data.Parameter;
import org.restlet.data.Protocol;
import org.restlet.data.Reference;
import org.restlet.data.Status;
import org.restlet.representation.Representation;
import org.restlet.resource.ClientResource;
import org.restlet.resource.ResourceException;
import org.restlet.util.Series;

import brinodex.security.sso.client.exceptions.SSOServiceUnavailableException;
import brinodex.security.sso.client.exceptions.SessionNotFoundException;

/**
 * SSO agent asking the SSO service (GET sessions/{id}, GET sessions/{id}/roles, DELETE sessions/{id})
 * through Restlet's HTTP(S) client. A session the service confirmed is not asked for again until the
 * refresh rate has passed; a timer sweeps the expired confirmations at the cleanup rate.
 */
public class AuthenticatingSSOAgentImpl implements AuthenticatingSSOAgent {
	/**
	 * Query parameter holding the SSO session id when the request comes back from the login.
	 */
	private static final String SSO_SESSION_ID = "SSO_SESSION_ID";
	/**
	 * Query parameter that hands the original request URL to the login.
	 */
	private static final String SSO_ACTUAL_DESTINATION = "SSO_ACTUAL_DESTINATION";

	private final Logger logger = Logger.getLogger(AuthenticatingSSOAgentImpl.class);
	private final String serviceURL;
	private final Client client;
	private final long refreshMillis;
	private final Map<String, Long> confirmed = new ConcurrentHashMap<String, Long>(); // SSO session id -> time of the last confirmation

	/**
	 * Agent for a plain HTTP service.
	 * @param cleanupRate seconds between two sweeps of the expired confirmations
	 * @param refreshRate seconds a confirmation is kept
	 */
	public AuthenticatingSSOAgentImpl(URL ssoService, int cleanupRate, int refreshRate) throws Exception {
		// A Context without parameters, so HTTPS relies on Restlet's defaults.
		this(ssoService, new Context(), cleanupRate, refreshRate);
	}

	/**
	 * Agent for an HTTPS service, trusting the certificates of the given trust store.
	 */
	public AuthenticatingSSOAgentImpl(URL ssoService, String keyStore, String keyStorePass, String trustStore, String trustStorePass, int cleanupRate, int refreshRate) throws Exception {
		this(ssoService, sslContext(keyStore, keyStorePass, trustStore, trustStorePass), cleanupRate, refreshRate);
	}

	private AuthenticatingSSOAgentImpl(URL ssoService, Context context, int cleanupRate, int refreshRate) throws Exception {
		this.serviceURL = ssoService.toExternalForm();
		// Multiplying by a long keeps large rates from overflowing int.
		this.refreshMillis = refreshRate * 1000L;
		this.client = new Client(context, Arrays.asList(Protocol.HTTP, Protocol.HTTPS));
		this.client.start();

		// Daemon thread, so it does not keep the JVM running; the first sweep comes after one
		// cleanup period, and cleanupRate must be above zero or scheduling throws
		// IllegalArgumentException.
		new Timer("SSO agent cleanup", true).scheduleAtFixedRate(new TimerTask() {
			public void run() {
				long now = System.currentTimeMillis();
				for (Iterator<Long> iter = confirmed.values().iterator(); iter.hasNext();) {
					// Same limit as in check: with a refresh of 300 s, a confirmation 300 s old or
					// older is removed, and removing through the values iterator drops the whole
					// entry.
					if (now - iter.next() >= refreshMillis)
						iter.remove();
				}
			}
		}, cleanupRate * 1000L, cleanupRate * 1000L);
	}

	// parameters of Restlet's DefaultSslContextFactory
	private static Context sslContext(String keyStore, String keyStorePass, String trustStore, String trustStorePass) {
		Context context = new Context();
		Series<Parameter> params = context.getParameters();
		params.add("keyStorePath", keyStore);
		params.add("keyStorePassword", keyStorePass);
		// The key password is the store password, so key entries must share it.
		params.add("keyPassword", keyStorePass);
		params.add("keyStoreType", "JKS");
		params.add("trustStorePath", trustStore);
		params.add("trustStorePassword", trustStorePass);
		params.add("trustStoreType", "JKS");
		return context;
	}

	public ControlFlow authenticate(String loginURL, SSOSessionAware session, HttpServletRequest request, HttpServletResponse response)
		throws SSOServiceUnavailableException, SessionNotFoundException, IOException, ClassNotFoundException {
		// back from the SSO login
		String ssoSessionId = request.getParameter(SSO_SESSION_ID);
		// An id on the request wins over the one in the web session; a SessionNotFoundException
		// from this check is not caught here and reaches the caller.
		if (ssoSessionId != null) {
			check(ssoSessionId);
			session.setLoginStatus(true, ssoSessionId);
			return new ControlFlow(ControlFlow.GRANTED, null);
		}

		// A signed-in session without an SSO id goes straight to the redirect.
		if (session.isSignedIn() && session.getSSOSessionId() != null) {
			try {
				check(session.getSSOSessionId());
				return new ControlFlow(ControlFlow.GRANTED, null);
			} catch (SessionNotFoundException e) {
				logger.info(e.getMessage() + ", signing out");
				session.setLoginStatus(false, null);
			}
		}

		// getRequestURL lacks the query string, so it is appended before the whole URL is encoded
		// as one parameter value.
		StringBuffer destination = request.getRequestURL();
		if (request.getQueryString() != null)
			destination.append('?').append(request.getQueryString());
		return new ControlFlow(ControlFlow.REDIRECT, loginURL + "?" + SSO_ACTUAL_DESTINATION + "=" + URLEncoder.encode(destination.toString(), "UTF-8"));
	}

	public String getRoles(String ssoSessionId) throws SSOServiceUnavailableException, SessionNotFoundException, IOException {
		return call(Method.GET, ssoSessionId, "/roles").getText();
	}

	public void logout(String ssoSessionId) throws SSOServiceUnavailableException, SessionNotFoundException {
		// The cached confirmation goes first, so the next check asks the service even if the
		// DELETE fails.
		confirmed.remove(ssoSessionId);
		call(Method.DELETE, ssoSessionId, "");
	}

	private void check(String ssoSessionId) throws SSOServiceUnavailableException, SessionNotFoundException {
		Long time = confirmed.get(ssoSessionId);
		// E.g. with a refresh of 60 s, a confirmation 30 s old returns at once; at 60 s or more
		// the service is asked again.
		if (time != null && System.currentTimeMillis() - time < refreshMillis)
			return;

		// Removed before the call, so a failed call leaves no stale confirmation; success stores
		// the new time.
		confirmed.remove(ssoSessionId);
		call(Method.GET, ssoSessionId, "");
		confirmed.put(ssoSessionId, System.currentTimeMillis());
	}

	private Representation call(Method method, String ssoSessionId, String suffix) throws SSOServiceUnavailableException, SessionNotFoundException {
		// The id is encoded so characters such as a slash stay inside one path segment.
		ClientResource resource = new ClientResource(method, serviceURL + "/sessions/" + Reference.encode(ssoSessionId) + suffix);
		// Requests go through the shared, started client instead of one per resource.
		resource.setNext(client);
		resource.setRetryOnError(false);
		try {
			// Only DELETE is sent as such; every other method is sent as GET.
			return method.equals(Method.DELETE) ? resource.delete() : resource.get();
		} catch (ResourceException e) {
			// Connector errors, such as a refused connection or a timeout, mean the service is
			// unreachable; a 404 means it does not know the session.
			if (e.getStatus().isConnectorError())
				throw new SSOServiceUnavailableException("SSO Service '" + serviceURL + "' is unavailable: " + e.getMessage(), e);
			if (Status.CLIENT_ERROR_NOT_FOUND.equals(e.getStatus()))
				throw new SessionNotFoundException("SSO session '" + ssoSessionId + "' doesn't exist");
			// Any other error status is rethrown as the unchecked ResourceException.
			throw e;
		}
	}
}
