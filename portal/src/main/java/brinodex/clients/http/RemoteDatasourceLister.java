package brinodex.clients.http;

import java.io.IOException;

import org.apache.http.HttpException;
import org.apache.http.HttpStatus;
import org.apache.http.client.CookieStore;
import org.apache.http.client.config.RequestConfig;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.conn.ssl.SSLSocketFactory;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.util.EntityUtils;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads the list of datasources of a WebDAV server from <server>/datasources.json and keeps it for the
 * refresh interval.
 */
public class RemoteDatasourceLister {

	/** The server url. */
	private String server;

	/** The http client. */
	private CloseableHttpClient client;

	/** How long a list is served from the cache, in ms. */
	private long refreshInterval;

	/** Connect and read timeout, in ms. */
	private int httpTimeout = -1;

	/** The cached list. */
	private RemoteDatasource[] datasources;

	/** When the cached list was read. */
	private long listed;

	/**
	 * Instantiates a new remote datasource lister.
	 * 
	 * @param server
	 *            the server url
	 * @param cookieStore
	 *            the cookies to send
	 */
	public RemoteDatasourceLister(String server, CookieStore cookieStore) {
		this.server = server;
		client = HttpClients.custom().setDefaultCookieStore(cookieStore).build();
	}

	/**
	 * Instantiates a new remote datasource lister for HTTPS.
	 * 
	 * @param server
	 *            the server url
	 * @param cookieStore
	 *            the cookies to send
	 * @param sslSocketFactory
	 *            the socket factory for HTTPS
	 */
	public RemoteDatasourceLister(String server, CookieStore cookieStore, SSLSocketFactory sslSocketFactory) {
		this.server = server;
		client = HttpClients.custom().setDefaultCookieStore(cookieStore).setSSLSocketFactory(sslSocketFactory).build();
	}

	public void setRefreshInterval(long refreshInterval) {
		this.refreshInterval = refreshInterval;
	}

	public void setHttpTimeout(int httpTimeout) {
		this.httpTimeout = httpTimeout;
	}

	/**
	 * Lists the datasources of the server.
	 * 
	 * @param cached
	 *            whether a list younger than the refresh interval may be served from the cache
	 * @return the datasources
	 */
	public synchronized RemoteDatasource[] list(boolean cached) throws HttpException, IOException, JSONException {
		if (cached && datasources != null && System.currentTimeMillis() - listed < refreshInterval)
			return datasources;

		HttpGet get = new HttpGet(server + "/datasources.json");
		get.setConfig(RequestConfig.custom().setConnectTimeout(httpTimeout).setSocketTimeout(httpTimeout).build());
		CloseableHttpResponse response = client.execute(get);
		try {
			if (response.getStatusLine().getStatusCode() != HttpStatus.SC_OK)
				throw new HttpException("Couldn't list the datasources of " + server + ": " + response.getStatusLine());
			JSONArray array = new JSONArray(EntityUtils.toString(response.getEntity(), "UTF-8"));
			RemoteDatasource[] list = new RemoteDatasource[array.length()];
			for (int i = 0; i < list.length; i++) {
				JSONObject datasource = array.getJSONObject(i);
				list[i] = new RemoteDatasource(datasource.getString("name"), datasource.getString("url"),
						datasource.getString("type"));
			}
			datasources = list;
			listed = System.currentTimeMillis();
			return list;
		} finally {
			response.close();
		}
	}
}
