/*
 * Wicket application that wires Spring, mounts four bookmarkable pages under case-insensitive
 * paths, adds resource folders from configuration, and runs single sign-on authentication whenever
 * a request cycle is created. getConfiguration looks up the "configuration" bean in the Spring
 * context, so it works only after setSpringSettings has run in init. newRequestCycle asks the
 * session's SSO agent to authenticate the request, then either redirects to the SSO login or lets
 * the cycle proceed; connection and loading failures surface as LoginFailureException. The session
 * class is BrinoDexSession, and ResourceBrowserPage serves as both home and sign-in page.
 */
package brinodex.portal.ui;

import java.io.IOException;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.apache.wicket.Request;
import org.apache.wicket.RequestCycle;
import org.apache.wicket.Response;
import org.apache.wicket.authentication.AuthenticatedWebApplication;
import org.apache.wicket.authentication.AuthenticatedWebSession;
import org.apache.wicket.markup.html.WebPage;
import org.apache.wicket.protocol.http.WebApplication;
import org.apache.wicket.protocol.http.WebRequest;
import org.apache.wicket.protocol.http.WebRequestCycle;
import org.apache.wicket.protocol.http.WebRequestCycleProcessor;
import org.apache.wicket.protocol.http.WebResponse;
import org.apache.wicket.protocol.http.request.WebRequestCodingStrategy;
import org.apache.wicket.request.IRequestCodingStrategy;
import org.apache.wicket.request.IRequestCycleProcessor;
import org.apache.wicket.request.target.basic.RedirectRequestTarget;
import org.apache.wicket.request.target.coding.BookmarkablePageRequestTargetUrlCodingStrategy;
import org.apache.wicket.spring.injection.annot.SpringComponentInjector;
import org.restlet.resource.ResourceException;
import org.springframework.context.ApplicationContext;
import org.springframework.web.context.support.WebApplicationContextUtils;

import brinodex.portal.config.Configuration;
import brinodex.portal.exceptions.LoginFailureException;
import brinodex.portal.ui.pages.ResourceBrowserPage;
import brinodex.portal.ui.pages.SearchContentPage;
import brinodex.portal.ui.pages.SearchServicesPage;
import brinodex.portal.ui.pages.SessionExpiredPage;
import brinodex.portal.ui.pages.ShowAccountingPage;
import brinodex.portal.ui.pages.UnauthorizedPage;
import brinodex.security.sso.client.advanced.AuthenticatingSSOAgent;
import brinodex.security.sso.client.advanced.ControlFlow;
import brinodex.security.sso.client.exceptions.SSOServiceUnavailableException;
import brinodex.security.sso.client.exceptions.SessionNotFoundException;

/**
 * Application class for the module.
 */
public class BrinoDexPortalApplication extends AuthenticatedWebApplication {

	private Logger logger = Logger.getLogger(BrinoDexPortalApplication.class);

	/**
	 * Set in setSpringSettings; getConfiguration dereferences it, so configuration can't be read
	 * before that.
	 */
	private ApplicationContext context;
	/**
	 * Filled lazily by getSSOAgent; being transient, it is null after deserialization and gets
	 * recreated there.
	 */
	private transient AuthenticatingSSOAgent agent;

	public BrinoDexPortalApplication() {
		// Forces DEBUG on this class's logger whatever the log4j configuration says.
		logger.setLevel(Level.DEBUG);
	}

	@Override
	public Class<? extends WebPage> getHomePage() {
		return ResourceBrowserPage.class;
	}

	/**
	 * @see org.apache.wicket.Application#init()
	 */
	public void init() {
		super.init();
        
		getApplicationSettings().setPageExpiredErrorPage(SessionExpiredPage.class);
		getApplicationSettings().setAccessDeniedPage(UnauthorizedPage.class);
		
		// Must run before initConfig, whose getConfiguration call reads the context set here.
		setSpringSettings();

		// Mounting
		mount(new BookmarkablePageRequestTargetUrlCodingStrategy("/resourcebrowser", ResourceBrowserPage.class, "resourcebrowser"));
		mount(new BookmarkablePageRequestTargetUrlCodingStrategy("/search/content", SearchContentPage.class, "searchcontent"));
		mount(new BookmarkablePageRequestTargetUrlCodingStrategy("/search/services", SearchServicesPage.class,"searchservices"));
		mount(new BookmarkablePageRequestTargetUrlCodingStrategy("/admin/accounting", ShowAccountingPage.class,"viewaccounting"));
		
		getMarkupSettings().setDefaultMarkupEncoding("UTF-8");
		
		initConfig();
	}

	/**
	 * Registers the html, img, css and script subfolders of the configured web resources directory
	 * and installs PathStripperLocator. Any failure is only logged, and the finally block turns
	 * Ajax debug mode off whether or not this succeeded.
	 */
	private void initConfig() {
		try {
			String resourceBase = getConfiguration().getWebResourcesDir();
			getResourceSettings().addResourceFolder(resourceBase + "/html");
			getResourceSettings().addResourceFolder(resourceBase + "/img");
			getResourceSettings().addResourceFolder(resourceBase + "/css");
			getResourceSettings().addResourceFolder(resourceBase + "/script");
			getResourceSettings().setResourceStreamLocator(new PathStripperLocator());
		} catch (Exception e) {
			logger.error(e.getMessage());
		} finally {
			getDebugSettings().setAjaxDebugModeEnabled(false);
		}
	}

	/**
	 * Uses a request coding strategy with case-insensitive mounts.
	 */
	protected IRequestCycleProcessor newRequestCycleProcessor() {
		return new WebRequestCycleProcessor() {
			@Override
			protected IRequestCodingStrategy newRequestCodingStrategy() {
				WebRequestCodingStrategy.Settings stratSettings = new WebRequestCodingStrategy.Settings();
				// Mount matching then ignores case, so /Search/Content reaches the same page as
				// /search/content.
				stratSettings.setMountsCaseSensitive(false);
				return new WebRequestCodingStrategy(stratSettings);
			}
		};
	}

	/**
	 * A REDIRECT status points the cycle at the agent's URL. GRANTED, any other status, and a
	 * SessionNotFoundException all return the cycle as built, so the request proceeds.
	 */
	@Override
	public RequestCycle newRequestCycle(Request request, Response response) {
		
		WebRequestCycle cycle = new WebRequestCycle(this, (WebRequest)request, (WebResponse)response);
		Configuration config = getConfiguration();
		String ssoLoginURL = config.getSSOLoginURL();
		ControlFlow control;
		
		try {
			AuthenticatingSSOAgent agent = BrinoDexSession.get().getSSOAgent();
			
			WebRequest webRequest = cycle.getWebRequest();
			WebResponse webResponse = cycle.getWebResponse();
		
			control = agent.authenticate(ssoLoginURL, BrinoDexSession.get(), webRequest.getHttpServletRequest(), webResponse.getHttpServletResponse());
			
			// redirect to the SSO login
			if (control.getStatus() == ControlFlow.REDIRECT) {
				cycle.setRequestTarget(new RedirectRequestTarget(control.getURL()));
				return cycle;
			}
			// access granted
			else if (control.getStatus() == ControlFlow.GRANTED)
				return cycle;
			
			
		}catch (SSOServiceUnavailableException e) {
			String contact = getConfiguration().getSsoServerURL()+"/support/contact";
			String suffix = "\nPlease try again, later.";
			if (contact!=null)
				suffix = suffix.substring(0,suffix.length()-1) + " or contact '"+contact+"' .";
			throw new LoginFailureException(e.getMessage()+suffix);
		} catch (ResourceException e) {
			String contact = getConfiguration().getSsoServerURL()+"/support/contact";
			String suffix = "\nPlease try again, later.";
			if (contact!=null)
				suffix = suffix.substring(0,suffix.length()-1) + " or contact '"+contact+"' .";
			throw new LoginFailureException(e.getMessage()+suffix);
		} catch (IOException e) {
			// IO and class-loading failures keep only the original message.
			throw new LoginFailureException(e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new LoginFailureException(e.getMessage());
		} catch (SessionNotFoundException e) {
			e.printStackTrace();
		}
		
		return cycle;
		
	}

	private void setSpringSettings() {
		// Spring throws IllegalStateException here if no root web application context is
		// registered, which stops init.
		context = WebApplicationContextUtils.getRequiredWebApplicationContext(getServletContext());
		// Lets Spring inject annotated fields of each component as it is instantiated.
		addComponentInstantiationListener(new SpringComponentInjector(this));
	}

	/**
	 * @see org.apache.wicket.Application#get()
	 */
	public static BrinoDexPortalApplication get() {
		return (BrinoDexPortalApplication) WebApplication.get();
	}
	
	public Configuration getConfiguration(){
		return (Configuration) context.getBean("configuration");
	}
	
	/**
	 * On first use asks Configuration to create its agent and caches the result; exceptions from
	 * creation reach the caller.
	 */
	public AuthenticatingSSOAgent getSSOAgent() throws Exception{
		if (agent == null){
			Configuration.get().createSSOAgent();
			agent = Configuration.get().getSsoAgent();
		}
		return agent;
	}
	
	@Override
	protected Class<? extends AuthenticatedWebSession> getWebSessionClass() {
		return BrinoDexSession.class;
	}

	@Override
	protected Class<? extends WebPage> getSignInPageClass() {
		// Sign-in page equals the home page; authentication itself happens through SSO in
		// newRequestCycle.
		return ResourceBrowserPage.class;
	}
}
