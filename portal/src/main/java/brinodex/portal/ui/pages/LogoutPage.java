/*
 * Shows the logout panel, then marks the session for invalidation at the end of this request.
 */
package brinodex.portal.ui.pages;

import brinodex.portal.ui.BrinoDexSession;
import brinodex.portal.ui.pages.panels.LogoutPanel;

public class LogoutPage extends BasePage
{
	public LogoutPage()
	{
		add(new LogoutPanel("logoutPanel"));
		BrinoDexSession.get().invalidate();
	}
}
