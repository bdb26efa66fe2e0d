package brinodex.portal;

import java.io.IOException;

import org.mortbay.jetty.webapp.WebAppContext;
import org.mortbay.resource.Resource;

/**
 * Web application context for a war folder without WEB-INF: the portal runs from its classes folder,
 * so the war folder itself serves as the web-inf folder.
 */
public class NoWebInfWebAppContext extends WebAppContext {

	public Resource getWebInf() throws IOException {
		resolveWebApp();
		return getBaseResource();
	}
}
