package brinodex.portal.ui.pages;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.wicket.authorization.strategies.role.annotations.AuthorizeInstantiation;
import org.apache.wicket.markup.html.basic.Label;
import org.apache.wicket.markup.html.form.Button;
import org.apache.wicket.markup.html.form.DropDownChoice;
import org.apache.wicket.markup.html.form.Form;
import org.apache.wicket.markup.html.panel.EmptyPanel;
import org.apache.wicket.model.IModel;
import org.apache.wicket.model.Model;
import org.apache.wicket.model.PropertyModel;
import org.apache.wicket.model.StringResourceModel;
import org.apache.wicket.util.value.ValueMap;

import brinodex.portal.config.PortalConstants;
import brinodex.portal.config.ServerBean;
import brinodex.portal.ui.BrinoDexPortalApplication;
import brinodex.portal.ui.BrinoDexSession;
import brinodex.portal.ui.pages.panels.ResourceBrowserPanel;

/**
 * Resource browser page. WebDAV browser allows to browse through you WebDAV content.
 */
@AuthorizeInstantiation({ "sso_user", "authenticated_webapp_admin" })
public class ResourceBrowserPage extends BasePage {

    /**
     * Selected WebDAV server.
     */
    private transient ServerBean selectedServer;

    /**
     * Server selection form.
     */
    private transient SelectServerForm selectServerForm;

    /**
     * Wicket map for I18N support.
     */
    private transient ValueMap map = new ValueMap();

    /**
     * Model for label.
     */
    private transient StringResourceModel modelHeader = new StringResourceModel("header", this, new Model(map));

    /**
     * Model for label.
     */
    private transient StringResourceModel modelButton = new StringResourceModel("button", this, new Model(map));

    /**
     * Public default constructor.
     */
    public ResourceBrowserPage() {

        // show header
        add(new Label("header", modelHeader));

        // add server selection
        selectServerForm = new SelectServerForm("selectServerForm");
        // The form is built while selectedServer is still unset. Its constructor therefore falls
        // back to the first configured server, and the session lookup below may then override that
        // choice.
        add(selectServerForm);

        // add the ResourceBrowserPanel
        if (BrinoDexPortalApplication.get().getConfiguration().hasAnyWebDavServers()) {
            // setSelectedServer stores this name when the drop-down is submitted, so the last
            // chosen server is kept for the rest of the session.
            String server = BrinoDexSession.get().getProperty(PortalConstants.PREVIOUSLY_SELECTED_WEBDAV_SERVER);
            if (server != null) {
                selectedServer = BrinoDexPortalApplication.get().getConfiguration().getWebDavServer(server);
            } else {
                selectedServer = BrinoDexPortalApplication.get().getConfiguration().getWebDavServers().get(0);
            }
        }
        // Null here means the lookup yielded no server. The empty panel still fills the
        // resourceBrowserPanel id so the page markup can render.
        if (selectedServer != null) {
            add(new ResourceBrowserPanel("resourceBrowserPanel", selectedServer.getUrl()));
        } else {
            // there are no WebDAV servers available in configuration, so show empty panel
            add(new EmptyPanel("resourceBrowserPanel"));
        }

    }

    /**
     * Server selection form.
     */
    private class SelectServerForm extends Form {

        private IModel<List<String>> serversModel;
        private final Map<String, List<String>> serversMap = new HashMap<String, List<String>>();

        /**
         * Public default constructor.
         * @param name Component name.
         */
        public SelectServerForm(String name) {

            super(name);

            // create drop down
            List<ServerBean> serverChoices = BrinoDexPortalApplication.get().getConfiguration().getWebDavServers();
            // The PropertyModel binds to getSelectedServer and setSelectedServer on this form. A
            // submitted choice is written to the page field and recorded in the session.
            DropDownChoice<List<ServerBean>> serverSelector = new DropDownChoice("serverSelect",
                    new PropertyModel(this, "selectedServer"), serverChoices);
            add(serverSelector);

            // create submit button
            Button buttonSelect = new Button("refresh", modelButton);
            add(buttonSelect);

            // check if we have any WebDAV servers in configuration
            if (selectedServer == null) {
                // With no servers configured, the selector and button are disabled so no submit
                // can occur without a selection, and an info message is shown instead.
                if (!BrinoDexPortalApplication.get().getConfiguration().hasAnyWebDavServers()) {
                    serverSelector.setEnabled(false);
                    buttonSelect.setEnabled(false);
                    info("No WebDAV server(s) available.");
                }
                else {
                    // The first configured server is the default, so the drop-down opens with a
                    // selection.
                    selectedServer = BrinoDexPortalApplication.get().getConfiguration().getWebDavServers().get(0);
                }
            }
        }

        /**
         * Sets the selected server.
         * @param server Server.
         */
        public void setSelectedServer(ServerBean server) {
            selectedServer = server;
            // Only the server name goes into the session. The page constructor resolves it back to
            // a bean through getWebDavServer.
            BrinoDexSession.get().setProperty(PortalConstants.PREVIOUSLY_SELECTED_WEBDAV_SERVER, selectedServer.getName());
        }

        /**
         * Gets the selected server.
         * @return Server.
         */
        public ServerBean getSelectedServer() {
            return selectedServer;
        }

        /**
         * Called on form submit.
         */
        @Override
        public void onSubmit() {
            // The form is added directly to the page, so its parent is the ResourceBrowserPage.
            ResourceBrowserPage page = (ResourceBrowserPage)getParent();
            // addOrReplace swaps the panel under the same id, so the browser shows the newly
            // selected server.
            page.addOrReplace(new ResourceBrowserPanel("resourceBrowserPanel", selectedServer.getUrl()));
        }

    }

}
