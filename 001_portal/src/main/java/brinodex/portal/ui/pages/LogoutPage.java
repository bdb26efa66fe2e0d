package brinodex.portal.ui.pages;

import brinodex.portal.ui.BrinoDexSession;

public class LogoutPage extends BasePage
{
	public LogoutPage()
	{
		// BasePage has already run with the session still valid. invalidate ends the session after
		// this request.
		BrinoDexSession.get().invalidate();
	}
}
