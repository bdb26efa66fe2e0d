/*
 * Displays a single localized header for sessions holding either listed role, read from the
 * "header" key with an empty substitution map.
 */
package brinodex.portal.ui.pages;

import org.apache.wicket.authorization.strategies.role.annotations.AuthorizeInstantiation;
import org.apache.wicket.markup.html.basic.Label;
import org.apache.wicket.model.Model;
import org.apache.wicket.model.StringResourceModel;
import org.apache.wicket.util.value.ValueMap;

/**
 * UnauthorizedPage.
 */
@AuthorizeInstantiation({ "sso_user", "authenticated_webapp_admin" })
public class UnauthorizedPage extends BasePage {

    /**
     * Public default constructor.
     */
    public UnauthorizedPage() {

        // create header
        ValueMap map = new ValueMap();
        StringResourceModel labelModelHeader = new StringResourceModel("header", this, new Model(map));
        add(new Label("header", labelModelHeader));

    }

}
