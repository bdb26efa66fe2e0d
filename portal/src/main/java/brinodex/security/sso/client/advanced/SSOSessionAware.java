package brinodex.security.sso.client.advanced;

/**
 * A web session the SSO agent can sign in.
 */
public interface SSOSessionAware {

	public boolean isSignedIn();

	public String getSSOSessionId();

	public void setLoginStatus(boolean ssoLoginStatus, String ssoSessionId);
}
