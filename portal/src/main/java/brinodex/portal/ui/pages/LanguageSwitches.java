/*
 * A panel with two flag-image links; clicking one sets the session locale to German or English,
 * and later pages render with that locale.
 */
package brinodex.portal.ui.pages;

import java.util.Locale;

import org.apache.wicket.ResourceReference;
import org.apache.wicket.markup.html.image.Image;
import org.apache.wicket.markup.html.link.Link;
import org.apache.wicket.markup.html.panel.Panel;

public class LanguageSwitches extends Panel
{
	private static final long	serialVersionUID	= 1L;

	public LanguageSwitches(String id)
	{
		super(id);

		// Links that change the session locale
		final Link switchGerman = new Link("switchGerman")
		{
			public void onClick()
			{
				// switch to the German locale.
				getSession().setLocale(new Locale("de", "DE"));
			}
		};

		final Link switchEnglish = new Link("switchEnglish")
		{
			public void onClick()
			{
				// switch to the English locale.
				getSession().setLocale(new Locale("en", "EN"));
			}
		};

		// Each flag image is nested inside its link, so the image is the clickable element.
		switchGerman.add(new Image("switch_de", new ResourceReference(LanguageSwitches.class, "de.gif")));
		switchEnglish.add(new Image("switch_en", new ResourceReference(LanguageSwitches.class, "en.gif")));

		add(switchGerman);
		add(switchEnglish);

	}

}
