/*
 * Shared string keys; the two alias prefixes are joined with " [url]" when naming certificate
 * entries in the key store.
 */
package brinodex.portal.config;

public class PortalConstants {
    // keys
    public final static String DATASOURCE = "datasource";
    public final static String WEBDAV_SERVER = "webDavServer";
    public final static String PREVIOUSLY_SELECTED_WEBDAV_SERVER = "previouslySelectedWebDavServer";

    // keys for certificates
    public static final String SSO_SERVER_ALIAS_PREFIX = "sso-server";
    public static final String FRONTEND_ALIAS_PREFIX = "frontend";
}
