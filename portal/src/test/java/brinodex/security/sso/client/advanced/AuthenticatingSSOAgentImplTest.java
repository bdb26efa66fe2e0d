/*
 * Tests the SSO agent directly, without a browser. The agent comes from the portal configuration
 * and is created once for all tests. Requests are dynamic proxies that answer only the few servlet
 * calls the agent needs. A small SSOSessionAware class records what the agent sets. Tests that
 * need a valid session first post the login form over HTTPS and read the new session id from the
 * redirect. In these tests, status 2 comes with the login URL and status 1 with a signed-in
 * session.
 */
package brinodex.security.sso.client.advanced;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Proxy;
import java.net.URL;
import java.net.URLEncoder;

import javax.net.ssl.HttpsURLConnection;
import javax.servlet.http.HttpServletRequest;

import org.junit.BeforeClass;
import org.junit.Test;

import brinodex.portal.TestSystem;
import brinodex.portal.config.Configuration;
import brinodex.security.sso.client.exceptions.SSOServiceUnavailableException;
import brinodex.security.sso.client.exceptions.SessionNotFoundException;

public class AuthenticatingSSOAgentImplTest {
	private static final String LOGIN = "https://localhost:8444/sso/login";
	private static final String PAGE = "https://localhost:8443/portal/resourcebrowser";
	/**
	 * Shared by all tests, so sessions signed in by one test share the agent with the others.
	 */
	private static AuthenticatingSSOAgent agent;

	@BeforeClass
	public static void createAgent() throws Exception {
		TestSystem.portal(); // the key store then trusts the SSO stand-in
		Configuration.get().createSSOAgent();
		agent = Configuration.get().getSsoAgent();
	}

	@Test
	public void requestWithoutSessionGoesToTheLogin() throws Exception {
		// No SSO_SESSION_ID parameter and a session not yet signed in, so the agent must send the
		// request to the login.
		ControlFlow flow = agent.authenticate(LOGIN, new Session(), request("x=1", null), null);

		assertEquals(2, flow.getStatus());
		// The destination is the request URL plus its query, URL-encoded. For example, PAGE?x=1
		// becomes https%3A%2F%2Flocalhost%3A8443%2Fportal%2Fresourcebrowser%3Fx%3D1.
		assertEquals(LOGIN + "?SSO_ACTUAL_DESTINATION=" + URLEncoder.encode(PAGE + "?x=1", "UTF-8"), flow.getURL());
	}

	@Test
	public void validSessionIsSignedInWithItsRolesUntilItEnds() throws Exception {
		String id = login("admin", "admin");
		Session session = new Session();

		// The id arrives both in the query and as a parameter, the way the login's redirect
		// delivers it.
		assertEquals(1, agent.authenticate(LOGIN, session, request("SSO_SESSION_ID=" + id, id), null).getStatus());
		assertTrue(session.signedIn);
		assertEquals(id, session.id);
		// Roles come back as one comma-separated string.
		assertEquals("sso_user,authenticated_webapp_admin", agent.getRoles(id));
		// A later request without the id stays signed in, because the session already holds it.
		assertEquals(1, agent.authenticate(LOGIN, session, request(null, null), null).getStatus());

		agent.logout(id);
		// Once the SSO service has ended the session, the same portal session is sent to the login
		// again and marked signed out.
		assertEquals(2, agent.authenticate(LOGIN, session, request(null, null), null).getStatus());
		assertFalse(session.signedIn);
	}

	@Test(expected = SessionNotFoundException.class)
	public void unknownSessionIdIsRefused() throws Exception {
		agent.authenticate(LOGIN, new Session(), request("SSO_SESSION_ID=unknown", "unknown"), null);
	}

	@Test(expected = SSOServiceUnavailableException.class)
	public void unreachableServiceIsReported() throws Exception {
		// Port 1 on localhost is expected to have nothing listening, so the service call fails to
		// connect.
		new AuthenticatingSSOAgentImpl(new URL("http://localhost:1/sso/service"), 60, 180)
			.authenticate(LOGIN, new Session(), request("SSO_SESSION_ID=any", "any"), null);
	}

	// signs in at the SSO stand-in's form, returns the SSO session id it sends back
	private static String login(String user, String password) throws Exception {
		HttpsURLConnection connection = (HttpsURLConnection) new URL(LOGIN).openConnection();
		connection.setSSLSocketFactory(TestSystem.trusted());
		// The 302 is not followed, so its Location header, which carries the new session id, can
		// be read.
		connection.setInstanceFollowRedirects(false);
		// Setting doOutput makes HttpURLConnection send a POST, which the form login needs.
		connection.setDoOutput(true);
		connection.getOutputStream().write(("username=" + user + "&password=" + password + "&SSO_ACTUAL_DESTINATION=" + URLEncoder.encode(PAGE, "UTF-8")).getBytes("UTF-8"));
		String location = connection.getHeaderField("Location");
		// Takes everything after SSO_SESSION_ID= in the Location value. For example,
		// ...resourcebrowser?SSO_SESSION_ID=ab12 gives ab12.
		return location.substring(location.indexOf("SSO_SESSION_ID=") + "SSO_SESSION_ID=".length());
	}

	/**
	 * Only three request methods are answered, and any other call throws, so a test fails at once
	 * if the agent starts reading other request data.
	 */
	private static HttpServletRequest request(final String query, final String ssoSessionId) {
		return (HttpServletRequest) Proxy.newProxyInstance(HttpServletRequest.class.getClassLoader(), new Class<?>[] { HttpServletRequest.class },
			(proxy, method, args) -> {
				switch (method.getName()) {
				// A new buffer is made on each call, because the servlet API lets the caller
				// append to the StringBuffer it gets.
				case "getRequestURL": return new StringBuffer(PAGE);
				case "getQueryString": return query;
				case "getParameter": return "SSO_SESSION_ID".equals(args[0]) ? ssoSessionId : null;
				default: throw new UnsupportedOperationException(method.getName());
				}
			});
	}

	/**
	 * Keeps only what the agent passes to setLoginStatus; the tests read the fields directly.
	 */
	private static class Session implements SSOSessionAware {
		boolean signedIn;
		String id;

		public boolean isSignedIn() {
			return signedIn;
		}

		public String getSSOSessionId() {
			return id;
		}

		public void setLoginStatus(boolean ssoLoginStatus, String ssoSessionId) {
			signedIn = ssoLoginStatus;
			id = ssoSessionId;
		}
	}
}
