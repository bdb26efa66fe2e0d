package brinodex.security.sso.client.advanced;

/**
 * What the agent decided for a request: access granted, or redirect to the URL.
 */
public class ControlFlow {
	public static final int GRANTED = 1;
	public static final int REDIRECT = 2;

	private final int status;
	private final String url;

	public ControlFlow(int status, String url) {
		this.status = status;
		this.url = url;
	}

	public int getStatus() {
		return status;
	}

	public String getURL() {
		return url;
	}
}
