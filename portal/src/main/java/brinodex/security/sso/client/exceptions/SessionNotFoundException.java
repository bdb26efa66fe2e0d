package brinodex.security.sso.client.exceptions;

/**
 * The SSO service does not know the SSO session.
 */
public class SessionNotFoundException extends Exception {
	private static final long serialVersionUID = 1L;

	public SessionNotFoundException(String message) {
		super(message);
	}
}
