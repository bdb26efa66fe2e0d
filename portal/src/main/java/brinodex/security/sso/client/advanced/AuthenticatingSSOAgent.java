package brinodex.security.sso.client.advanced;

import java.io.IOException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import brinodex.security.sso.client.exceptions.SSOServiceUnavailableException;
import brinodex.security.sso.client.exceptions.SessionNotFoundException;

/**
 * Lets requests of signed-in SSO sessions pass and sends the others to the SSO login.
 */
public interface AuthenticatingSSOAgent {

	/**
	 * @param loginURL the SSO login the request is sent to when it has no valid SSO session
	 * @return status 1 (access granted) or 2 (redirect to the returned URL)
	 */
	public ControlFlow authenticate(String loginURL, SSOSessionAware session, HttpServletRequest request, HttpServletResponse response)
		throws SSOServiceUnavailableException, SessionNotFoundException, IOException, ClassNotFoundException;

	/**
	 * @return the roles of the SSO session, comma-separated
	 */
	public String getRoles(String ssoSessionId) throws SSOServiceUnavailableException, SessionNotFoundException, IOException;

	public void logout(String ssoSessionId) throws SSOServiceUnavailableException, SessionNotFoundException;
}
