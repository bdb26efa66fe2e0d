package brinodex.portal.ui.pages;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.net.URL;
import java.net.UnknownHostException;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.Certificate;
import java.security.cert.CertificateExpiredException;
import java.security.cert.CertificateNotYetValidException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.http.HttpException;
import org.apache.wicket.authorization.strategies.role.annotations.AuthorizeInstantiation;
import org.apache.wicket.markup.html.basic.Label;
import org.apache.wicket.markup.html.form.Button;
import org.apache.wicket.markup.html.form.CheckBox;
import org.apache.wicket.markup.html.form.DropDownChoice;
import org.apache.wicket.markup.html.form.Form;
import org.apache.wicket.markup.html.list.ListItem;
import org.apache.wicket.markup.html.list.ListView;
import org.apache.wicket.model.AbstractReadOnlyModel;
import org.apache.wicket.model.IModel;
import org.apache.wicket.model.LoadableDetachableModel;
import org.apache.wicket.model.Model;
import org.apache.wicket.model.PropertyModel;
import org.apache.wicket.model.StringResourceModel;
import org.apache.wicket.util.value.ValueMap;
import org.json.JSONException;
import org.slf4j.LoggerFactory;

import brinodex.clients.http.RemoteDatasource;
import brinodex.portal.config.Configuration;
import brinodex.portal.config.PortalConstants;
import brinodex.portal.config.ServerBean;
import brinodex.portal.ui.BrinoDexPortalApplication;
import brinodex.portal.ui.BrinoDexSession;
import brinodex.webapp.utils.ssl.KeyStoreUtils;

/**
 * Only sessions holding the role "authenticated_webapp_admin" may construct this page; Wicket's
 * role authorization refuses all others before the constructor runs.
 */
@AuthorizeInstantiation("authenticated_webapp_admin")
public class ManagePubCertPage extends BasePage {

	private static final long serialVersionUID = -9035216381559064465L;

	private transient StringResourceModel modelSelect;

	private transient StringResourceModel modelSource;

	private transient StringResourceModel modelSourceTyp;

	private transient StringResourceModel modelSourceUrl;

	private transient StringResourceModel modelValid;

	private transient StringResourceModel modelHeader;

	private transient StringResourceModel modelDeleteButton;

	private transient StringResourceModel modelHost;

	private transient StringResourceModel modelGetButton;

	private transient StringResourceModel modelPubZertificatPrincipal;

	private transient StringResourceModel modelPubZertificatIssuer;

	private transient StringResourceModel modelPubZertificatNotBefore;

	private transient StringResourceModel modelPubZertificatNotAfter;

	private transient StringResourceModel modelPubZertificatCertificate;

	private transient StringResourceModel modelPubZertificatSignature;

	private transient StringResourceModel modelAddButton;

	/**
	 * A helper class to handle updates of certificates and labels.
	 */
	private PubCertModelHelper pubCertModelHelper;

	/**
	 * The currently selected server for accessing the server certificate. Note
	 * that there is always a most one server is selected!
	 */
	private ServerBean selectedServer;

	private Button buttonAddCertificate;

	/**
	 * The configuration is resolved when the page is built and again when it is restored from the
	 * page store, and all keystore paths and passwords below are read from it.
	 */
	private transient Configuration config = BrinoDexPortalApplication.get()
			.getConfiguration();

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		in.defaultReadObject();
		this.config = BrinoDexPortalApplication.get().getConfiguration();
	}

	public ManagePubCertPage() {

		// One shared, empty ValueMap backs every resource model, so no placeholders are filled in
		// and each resource string is shown as written.
		final ValueMap map = new ValueMap();

		this.modelHeader = new StringResourceModel("header", this, new Model<ValueMap>(
				map));

		this.modelSelect = new StringResourceModel("select", this, new Model<ValueMap>(
				map));

		this.modelSource = new StringResourceModel("source", this, new Model<ValueMap>(
				map));

		this.modelSourceTyp = new StringResourceModel("sourceTyp", this,
				new Model<ValueMap>(map));

		this.modelSourceUrl = new StringResourceModel("sourceUrl", this,
				new Model<ValueMap>(map));

		this.modelValid = new StringResourceModel("valid", this, new Model<ValueMap>(
				map));

		this.modelDeleteButton = new StringResourceModel("delete", this,
				new Model<ValueMap>(map));

		this.modelHost = new StringResourceModel("host", this, new Model<ValueMap>(map));

		this.modelGetButton = new StringResourceModel("get", this, new Model<ValueMap>(
				map));

		this.modelPubZertificatPrincipal = new StringResourceModel(
				"pubZertificatPrincipal", this, new Model<ValueMap>(map));

		this.modelPubZertificatIssuer = new StringResourceModel("pubZertificatIssuer",
				this, new Model<ValueMap>(map));

		this.modelPubZertificatNotBefore = new StringResourceModel(
				"pubZertificatNotBefore", this, new Model<ValueMap>(map));

		this.modelPubZertificatNotAfter = new StringResourceModel("pubZertificatNotAfter",
				this, new Model<ValueMap>(map));

		this.modelPubZertificatCertificate = new StringResourceModel(
				"pubZertificatCertificate", this, new Model<ValueMap>(map));

		this.modelPubZertificatSignature = new StringResourceModel(
				"pubZertificatSignature", this, new Model<ValueMap>(map));

		this.modelAddButton = new StringResourceModel("add", this, new Model<ValueMap>(
				map));

		// the page title
		this.add(new Label("header", this.modelHeader));

		// a list of existing public cetificats
		final CertForm certListForm = new CertForm("certListForm");

		certListForm.add(new Label("labelSelect", this.modelSelect));
		certListForm.add(new Label("labelSource", this.modelSource));
		certListForm.add(new Label("labelSourceTyp", this.modelSourceTyp));
		certListForm.add(new Label("labelSourceUrl", this.modelSourceUrl));
		certListForm.add(new Label("labelValid", this.modelValid));

		this.addOrReplace(certListForm);

		final GetForm certGetForm = new GetForm("certGetForm");

		certGetForm.add(new Label("labelGetUrl", this.modelHost));

		this.add(certGetForm);

		final AddForm certAddForm = new AddForm("certAddForm");

		certAddForm.add(new Label("labelPubZertificatPrincipal",
				this.modelPubZertificatPrincipal));
		certAddForm
				.add(new Label("labelPubZertificatIssuer", this.modelPubZertificatIssuer));
		certAddForm.add(new Label("labelPubZertificatNotBefore",
				this.modelPubZertificatNotBefore));
		certAddForm.add(new Label("labelPubZertificatNotAfter",
				this.modelPubZertificatNotAfter));
		certAddForm.add(new Label("labelPubZertificatCertificate",
				this.modelPubZertificatCertificate));
		certAddForm.add(new Label("labelPubZertificatSignature",
				this.modelPubZertificatSignature));

		// The helper must exist before the text labels below are bound, because each PropertyModel
		// holds a reference to this exact instance. A helper assigned later would not be seen by
		// those labels.
		this.pubCertModelHelper = new PubCertModelHelper();

		// These labels read the helper's getters on every render, so they show "--" until a server
		// certificate has been fetched.
		certAddForm.add(new Label("textPubZertificatPrincipal", new PropertyModel(
				this.pubCertModelHelper, "modelTextPubZertificatPrincipal")));
		certAddForm.add(new Label("textPubZertificatIssuer", new PropertyModel(
				this.pubCertModelHelper, "modelTextPubZertificatIssuer")));
		certAddForm.add(new Label("textPubZertificatNotBefore", new PropertyModel(
				this.pubCertModelHelper, "modelTextPubZertificatNotBefore")));
		certAddForm.add(new Label("textPubZertificatNotAfter", new PropertyModel(
				this.pubCertModelHelper, "modelTextPubZertificatNotAfter")));
		certAddForm.add(new Label("textPubZertificatCertificate", new PropertyModel(
				this.pubCertModelHelper, "modelTextPubZertificatCertificate")));
		certAddForm.add(new Label("textPubZertificatSignature", new PropertyModel(
				this.pubCertModelHelper, "modelTextPubZertificatSignature")));

		this.addOrReplace(certAddForm);

	}

	/**
	 * Writes the error message to the error and to the wicket error log (slf4j).
	 * The stack trace is printed as well.
	 * 
	 * @param message
	 * @param e
	 */
	public void logerror(String message, Exception e) {

		// error() adds a feedback message for the page, so the user sees the same text that is
		// written to the log.
		this.error(message + ": " + e.getMessage());
		LoggerFactory.getLogger(ManagePubCertPage.class).error(message + ": " + e.getMessage());
		e.printStackTrace();

	}

	/**
	 * Writes the error message to the error and to the wicket error log (slf4j).
	 * 
	 * @param message
	 */
	public void logerror(String message) {

		this.error(message);
		LoggerFactory.getLogger(CertForm.class).error(message);

	}

	/**
	 * One row of the certificate list: a keystore alias, its parts for display, and the checkbox
	 * state used when deleting.
	 */
	class Cert implements Serializable {
		private static final long serialVersionUID = 1L;
		private Boolean selected = false;
		private String alias;
		private String sourceTyp;
		private String source;
		private String sourceUrl;
		private String valid;

		public Cert(String alias, String valid) {
			super();

			this.alias = alias;

			// An alias of the form type#source#url is split into three columns, e.g. "a#b#c" gives
			// sourceTyp "a", source "b" and sourceUrl "c". String.split drops trailing empty
			// parts, so "a#b#" yields only two parts.
			String[] aliasSplit = alias.split("#");

			if (aliasSplit.length == 3) {
				this.sourceTyp = aliasSplit[0];
				this.source = aliasSplit[1];
				this.sourceUrl = aliasSplit[2];
			} else {
				// Any other alias, including one with two or four or more parts, is shown whole in
				// the source column, with empty type and URL.
				this.source = alias;
				this.sourceTyp = "";
				this.sourceUrl = "";
			}

			this.valid = valid;
		}

		String getAlias() {
			return this.alias;
		}

		Boolean getSelected() {
			return this.selected;
		}
	}

	/**
	 * Lists the trusted certificates in the portal keystore and deletes the ones ticked by the
	 * user.
	 */
	private class CertForm extends Form<Void> {
		private static final long serialVersionUID = 1L;
		private List<Cert> data;
		private final IModel<List<Cert>> certListModel;

		public CertForm(final String name) {
			super(name);
			Button cmdDelete = new Button("delete", ManagePubCertPage.this.modelDeleteButton);
			this.add(cmdDelete);

			// The list is loaded at most once per request and released afterwards, so each render
			// reflects the keystore on disk.
			this.certListModel = new LoadableDetachableModel<List<Cert>>() {

				private static final long serialVersionUID = 1L;

				/**
				 * retrieves a list of CertElements from the keystore
				 * 
				 * @return List of CertElements
				 */
				@Override
				protected List<Cert> load() {
					return getCert();
				}
			};

			ListView<Cert> certs = new ListView<Cert>("cert", this.certListModel) {
				private static final long serialVersionUID = 1L;

				@Override
				protected void populateItem(ListItem<Cert> item) {
					Cert cert = item.getModelObject();
					item
							.add(new CheckBox("check", new PropertyModel(cert, "selected")));
					item.add(new Label("source", cert.source));
					item.add(new Label("sourceTyp", cert.sourceTyp));
					item.add(new Label("sourceUrl", cert.sourceUrl));
					item.add(new Label("valid", cert.valid));
				}
			};

			this.add(certs);
		}

		/**
		 * retrieves a KeyStore and its public certificates
		 * 
		 * @return List of public certificates inside a KeyStore as CertElements
		 */
		private List<Cert> getCert() {
			// Returns an empty list when the keystore loads as null, and returns null only when
			// loading it throws.
			List<Cert> cert = new ArrayList<Cert>();
			KeyStore rks;

			try {
				rks = KeyStoreUtils.loadKeyStore(ManagePubCertPage.this.config.getKeyStore(),
						ManagePubCertPage.this.config.getKeyStorePass());

				if (rks != null) {

					try {

						Enumeration<String> aliases = rks.aliases();

						while (aliases.hasMoreElements()) {

							String aliasName = aliases.nextElement();

							// ignore sso-server certificates
							// do not show private certificates
							if (!(aliasName.startsWith(PortalConstants.SSO_SERVER_ALIAS_PREFIX))
									&& !(rks.isKeyEntry(aliasName))) {

								String valid;

								// checkValidity compares against the current time. Only expiry and
								// not-yet-valid are turned into a status; any other failure ends
								// the whole listing in the catch below.
								try {
									((X509Certificate) rks.getCertificate(aliasName))
											.checkValidity();
									valid = "Valid";
								} catch (CertificateExpiredException cee) {
									valid = "Expired";
								} catch (CertificateNotYetValidException cnvie) {
									valid = "NotYetValid";
								}

								// Rows keep the order of the keystore's alias enumeration, which
								// KeyStore does not define.
								cert.add(new Cert(aliasName, valid));

							}
						}

					} catch (Exception e) {
						logerror("Could not retrieve the keystore", e);
					}
				}

				// Stored so that onSubmit can read the selected flags of the rows from the most
				// recent load.
				this.data = cert;

				return cert;
			} catch (Exception e) {
				e.printStackTrace();
			}

			return null;

		}

		@Override
		public void onSubmit() {
			try {
				KeyStore rks = KeyStoreUtils.loadKeyStore(ManagePubCertPage.this.config
						.getKeyStore(), ManagePubCertPage.this.config.getKeyStorePass());
				// Tracks whether any entry was actually removed, so the store is not rewritten
				// when nothing changed.
				Boolean toWrite = false;

				for (int i = 0; i < this.data.size(); i++) {
					if (this.data.get(i).getSelected()) {
						try {
							rks.deleteEntry(this.data.get(i).getAlias());
							toWrite = true;
						} catch (KeyStoreException e) {
							logerror("error deleting key", e);
						}
					}
				}

				// Deletions exist only in memory until the keystore is written back to the
				// configured file.
				if (toWrite) { // save the keystore
					KeyStoreUtils.saveKeyStore(rks, ManagePubCertPage.this.config
							.getKeyStore(), ManagePubCertPage.this.config.getKeyStorePass());
				}

				// update the list view
				this.certListModel.setObject(this.getCert());

			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		/**
		 * Writes the error message to the error and to the wicket error log (slf4j).
		 * 
		 * @param message
		 */
		public void logerror(String message) {

			this.error(message);
			LoggerFactory.getLogger(CertForm.class).error(message);

		}

		/**
		 * Writes the error message to the error and to the wicket error log (slf4j).
		 * The stack trace is printed as well.
		 * 
		 * @param message
		 * @param e
		 */
		public void logerror(String message, Exception e) {

			this.error(message + ": " + e.getMessage());
			LoggerFactory.getLogger(ManagePubCertPage.class).error(
					message + ": " + e.getMessage());
			e.printStackTrace();

		}
	}

	private class GetForm extends Form<Void> {

		private static final long serialVersionUID = 1L;

		public GetForm(final String name) {
			super(name);

			// The choices are re-read from the configuration on every access, not cached in the
			// form.
			IModel<List<? extends ServerBean>> serverChoices = new AbstractReadOnlyModel<List<? extends ServerBean>>() {

				@Override
				public List<ServerBean> getObject() {

					return getServers();

				}

			};

			// "selectedServer" is resolved through getSelectedServer/setSelectedServer on this
			// form, which read and write the page field, so AddForm sees the same selection.
			DropDownChoice<List<String>> selectorServers = new DropDownChoice(
					"serverSelect",
					new PropertyModel(this, "selectedServer"), serverChoices);

			this.add(selectorServers);

			Button buttonGetServerCertificate = new Button("get",
				ManagePubCertPage.this.modelGetButton);

			this.add(buttonGetServerCertificate);

			List<ServerBean> servers = ManagePubCertPage.this.config.getWebDavServers();

			// show the first server in the list
			if (servers.size() >= 1) {
				ManagePubCertPage.this.selectedServer = servers.get(0);
			}
		}

		@Override
		public void onSubmit() {

			try {

				URL url = new URL(this.getSelectedServer().getUrl());

				// Element 0 is the server's own certificate, since TLS sends the chain starting
				// with the server certificate.
				Certificate serverCert = KeyStoreUtils.getServerCertificates(url)[0];

				ManagePubCertPage.this.pubCertModelHelper.updateCertificate((X509Certificate) serverCert);

				// enable the import button after the public certificate has been
				// received
				ManagePubCertPage.this.buttonAddCertificate.setEnabled(true);
				// The button was created both disabled and hidden, so both flags must be set for
				// it to show and accept clicks.
				ManagePubCertPage.this.buttonAddCertificate.setVisibilityAllowed(true);

			} catch (NumberFormatException e) {
				logerror("NumberFormatException", e);
			} catch (UnknownHostException e) {
				logerror("UnknownHostException", e);
			} catch (IOException e) {
				logerror("IOException", e);
			} catch (NoSuchAlgorithmException e) {
				logerror("NoSuchAlgorithmException", e);
			} catch (KeyManagementException e) {
				logerror("KeyManagementException", e);
			}
		}

		/**
		 * Writes the error message to the error and to the wicket error log (slf4j).
		 * 
		 * @param message
		 */
		public void logerror(String message) {

			this.error(message);
			LoggerFactory.getLogger(CertForm.class).error(message);

		}

		/**
		 * Writes the error message to the error and to the wicket error log (slf4j).
		 * The stack trace is printed as well.
		 * 
		 * @param message
		 * @param e
		 */
		public void logerror(String message, Exception e) {

			this.error(message + ": " + e.getMessage());
			LoggerFactory.getLogger(ManagePubCertPage.class).error(
					message + ": " + e.getMessage());
			e.printStackTrace();

		}

		/**
		 * Gets a list of all WebDAV servers in the BrinoDex configuration.
		 * 
		 * @return The List of Server, or an empty list on failure.
		 */
		public List<ServerBean> getServers() {
			try {
				return Configuration.get().getWebDavServers();
			} catch (Exception e) {
				logerror("No community servers found!", e);
				return new ArrayList<ServerBean>();
			}
		}

		/**
		 * Sets the selectedServer according to the property.
		 * 
		 * @param server The selected server
		 */
		public void setSelectedServer(ServerBean server) {
			ManagePubCertPage.this.selectedServer = server;
		}

		/**
		 * Returns the selected server for the property.
		 * 
		 * @return The selected server.
		 */
		public ServerBean getSelectedServer() {
			return ManagePubCertPage.this.selectedServer;
		}

	}

	/**
	 * Imports the certificate last fetched by GetForm into the keystore as a trusted entry.
	 */
	private class AddForm extends Form {
		ValueMap map = new ValueMap();
		private IModel<List<String>> serversModel;
		private String selectedDatasource;

		private final Map<String, List<String>> serversMap = new HashMap<String, List<String>>();

		public AddForm(final String name) {
			super(name);

			new AbstractReadOnlyModel<List<? extends String>>() {

				@Override
				public List<String> getObject() {
					// init variables
					List<String> dsList = new ArrayList<String>();

					// Do nothing if no server is selected
					if (ManagePubCertPage.this.selectedServer == null) {
						return dsList;
					}

					String serverUrl = ManagePubCertPage.this.selectedServer
							.getUrl();

					if (serverUrl != null) {
						try {
							RemoteDatasource[] dataSources = BrinoDexSession
									.get().getRemoteDatasourceLister(serverUrl).list(
											true);

							for (RemoteDatasource ds : dataSources) {
								dsList.add(ds.getName());
							}
						} catch (HttpException e) {
							e.printStackTrace();
						} catch (IOException e) {
							e.printStackTrace();
						} catch (JSONException e) {
							e.printStackTrace();
						}
					}

					return dsList;
				}

			};

			buttonAddCertificate = new Button("add",
					ManagePubCertPage.this.modelAddButton);

			// Stays hidden and disabled until GetForm has fetched a certificate to import.
			buttonAddCertificate.setEnabled(false);
			buttonAddCertificate.setVisibilityAllowed(false);

			this.add(buttonAddCertificate);
		}

		public void setSelectedDatasource(String datasource) {
			this.selectedDatasource = datasource;
		}

		public String getSelectedDatasource() {
			return this.selectedDatasource;
		}

		@Override
		public void onSubmit() {

			try {
				KeyStore rks = KeyStoreUtils.loadKeyStore(ManagePubCertPage.this.config
						.getKeyStore(), ManagePubCertPage.this.config.getKeyStorePass());

				String serverUrl = ManagePubCertPage.this.selectedServer.getUrl();

				// create a unique alias for the server certificate
				String alias = PortalConstants.FRONTEND_ALIAS_PREFIX + " [" + serverUrl + "]";

				// KeyStore.setCertificateEntry replaces an existing trusted-certificate entry
				// under the same alias, so importing the same server again overwrites its previous
				// certificate. It throws KeyStoreException if the alias names a key entry.
				rks.setCertificateEntry(alias,
						ManagePubCertPage.this.pubCertModelHelper.getPubCertificate());

				// Without this save the import exists only in the in-memory KeyStore.
				KeyStoreUtils.saveKeyStore(rks, ManagePubCertPage.this.config
						.getKeyStore(), ManagePubCertPage.this.config.getKeyStorePass());
			} catch (KeyStoreException e) {
				logerror("KeyStoreException", e);
			} catch (Exception e) {
				logerror("Communication error", e);
			}
		}

		/**
		 * Writes the error message to the error and to the wicket error log (slf4j).
		 * 
		 * @param message
		 */
		public void logerror(String message) {

			this.error(message);
			LoggerFactory.getLogger(CertForm.class).error(message);

		}

		/**
		 * Writes the error message to the error and to the wicket error log (slf4j).
		 * The stack trace is printed as well.
		 * 
		 * @param message
		 * @param e
		 */
		public void logerror(String message, Exception e) {

			this.error(message + ": " + e.getMessage());
			LoggerFactory.getLogger(ManagePubCertPage.class).error(
					message + ": " + e.getMessage());
			e.printStackTrace();

		}
	}

	/**
	 * A helper class to store server (public) certificate and the models used in the
	 * labels.
	 * 
	 */
	public class PubCertModelHelper implements Serializable {

		private static final long serialVersionUID = -77959926711406365L;

		/**
		 * Holds the last fetched certificate; AddForm imports exactly this object.
		 */
		private X509Certificate pubCertificate = null;

		/**
		 * "--" is the placeholder shown until the first successful fetch.
		 */
		private String modelTextPubZertificatPrincipal = "--";

		private String modelTextPubZertificatIssuer = "--";

		private String modelTextPubZertificatNotBefore = "--";

		private String modelTextPubZertificatNotAfter = "--";

		private String modelTextPubZertificatCertificate = "--";

		private String modelTextPubZertificatSignature = "--";

		/**
		 * Updates all internal values with the new certificate.
		 * 
		 * @param pubCertificate The new certificate to store.
		 */
		public void updateCertificate(X509Certificate pubCertificate) {
			// Save the new certificate and all its values
			this.pubCertificate = pubCertificate;

			// A null certificate clears the stored one but leaves the previous texts on display.
			if (this.pubCertificate != null) {

				// getName() returns the distinguished name in RFC 2253 form, e.g. "CN=host,O=Org".
				this
						.setModelTextPubZertificatPrincipal(this.pubCertificate
								.getSubjectX500Principal().getName());
				this.setModelTextPubZertificatIssuer(this.pubCertificate
						.getIssuerX500Principal().getName());
				this.setModelTextPubZertificatNotBefore(this.pubCertificate
						.getNotBefore().toString());
				this.setModelTextPubZertificatNotAfter(this.pubCertificate
						.getNotAfter().toString());
				this
						.setModelTextPubZertificatCertificate(this.pubCertificate
								.getPublicKey().toString());
				this.setModelTextPubZertificatSignature(this.pubCertificate
						.getSignature().toString());

			}

		}

		/**
		 * Returns the stored pub certificate
		 */
		private X509Certificate getPubCertificate() {
			return this.pubCertificate;
		}

		public String getModelTextPubZertificatPrincipal() {
			return this.modelTextPubZertificatPrincipal;
		}

		private void setModelTextPubZertificatPrincipal(
				String modelTextPubZertificatPrincipal) {
			this.modelTextPubZertificatPrincipal = modelTextPubZertificatPrincipal;
		}

		public String getModelTextPubZertificatIssuer() {
			return this.modelTextPubZertificatIssuer;
		}

		private void setModelTextPubZertificatIssuer(String modelTextPubZertificatIssuer) {
			this.modelTextPubZertificatIssuer = modelTextPubZertificatIssuer;
		}

		public String getModelTextPubZertificatNotBefore() {
			return this.modelTextPubZertificatNotBefore;
		}

		private void setModelTextPubZertificatNotBefore(
				String modelTextPubZertificatNotBefore) {
			this.modelTextPubZertificatNotBefore = modelTextPubZertificatNotBefore;
		}

		public String getModelTextPubZertificatNotAfter() {
			return this.modelTextPubZertificatNotAfter;
		}

		private void setModelTextPubZertificatNotAfter(
				String modelTextPubZertificatNotAfter) {
			this.modelTextPubZertificatNotAfter = modelTextPubZertificatNotAfter;
		}

		public String getModelTextPubZertificatCertificate() {
			return this.modelTextPubZertificatCertificate;
		}

		private void setModelTextPubZertificatCertificate(
				String modelTextPubZertificatCertificate) {
			this.modelTextPubZertificatCertificate = modelTextPubZertificatCertificate;
		}

		public String getModelTextPubZertificatSignature() {
			return this.modelTextPubZertificatSignature;
		}

		private void setModelTextPubZertificatSignature(
				String modelTextPubZertificatSignature) {
			this.modelTextPubZertificatSignature = modelTextPubZertificatSignature;
		}

		/**
		 * Writes the error message to the error and to the wicket error log (slf4j).
		 * The stack trace is printed as well.
		 * 
		 * @param message
		 * @param e
		 */
		public void logerror(String message, Exception e) {

			// The message is attached to the page, because this helper is not a component of its
			// own.
			ManagePubCertPage.this.error(message + ": " + e.getMessage());
			LoggerFactory.getLogger(ManagePubCertPage.class).error(
					message + ": " + e.getMessage());
			e.printStackTrace();

		}
	}
}
