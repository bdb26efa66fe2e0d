/*
 * Renders a page that only the admin role may open, holding nothing but a localized header from
 * the "header" key.
 */
package brinodex.portal.ui.pages;

import org.apache.wicket.authorization.strategies.role.annotations.AuthorizeInstantiation;
import org.apache.wicket.markup.html.basic.Label;
import org.apache.wicket.model.Model;
import org.apache.wicket.model.StringResourceModel;
import org.apache.wicket.util.value.ValueMap;

@AuthorizeInstantiation({ "authenticated_webapp_admin" })
public class ShowAccountingPage extends BasePage {
    private static final long serialVersionUID = -2480522461580527378L;

    // Marked transient, so the model is left out when the page is serialized; only the constructor
    // uses it.
    private transient StringResourceModel modelHeader;

    public ShowAccountingPage() {
        // create label model
        ValueMap map = new ValueMap();
        modelHeader = new StringResourceModel("header", this, new Model(map));

        // add header
        add(new Label("header", modelHeader));
    }

}
