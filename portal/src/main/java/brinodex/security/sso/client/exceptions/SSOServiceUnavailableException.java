package brinodex.security.sso.client.exceptions;

/**
 * The SSO service cannot be reached.
 */
public class SSOServiceUnavailableException extends Exception {
	private static final long serialVersionUID = 1L;

	public SSOServiceUnavailableException(String message, Throwable cause) {
		super(message, cause);
	}
}
