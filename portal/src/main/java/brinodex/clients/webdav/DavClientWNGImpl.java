/*
 * Sends WebDAV requests with XML bodies through one Apache HttpClient, built in the constructor
 * and reused by every call, and reads the multistatus answers. Listing and property reading both
 * go through propfind, asking allprop at depth 1 or 0, while both PROPPATCH overloads build a
 * propertyupdate holding one element in the User-Defined-Metadata namespace. Every request ends in
 * execute, which accepts only status 207 and parses the body as a multistatus document.
 */
package brinodex.clients.webdav;

import java.io.IOException;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.http.HttpStatus;
import org.apache.http.client.CookieStore;
import org.apache.http.client.HttpResponseException;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.RequestBuilder;
import org.apache.http.conn.ssl.SSLSocketFactory;
import org.apache.http.entity.ContentType;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

import brinodex.adapter.property.Constants;
import brinodex.clients.util.DavProperty;
import brinodex.clients.util.DavResource;
import brinodex.portal.model.SerializableDavResource;
import brinodex.webdav.xmlbeans.MultistatusDocument;
import brinodex.webdav.xmlbeans.PropDocument;
import brinodex.webdav.xmlbeans.PropertyupdateDocument;
import brinodex.webdav.xmlbeans.PropfindDocument;
import brinodex.webdav.xmlbeans.PropstatDocument;
import brinodex.webdav.xmlbeans.ResponseDocument;

/**
 * WebDAV client on Apache HttpClient. Every request sends the cookies of the given store.
 */
public class DavClientWNGImpl implements DavClientWNG {

	/** The namespace of the user-defined metadata. */
	private static final String USER_DEFINED_METADATA = "User-Defined-Metadata";

	/** The http client. */
	private CloseableHttpClient client;

	/**
	 * Instantiates a new dav client.
	 * 
	 * @param cookieStore
	 *            the cookies to send
	 */
	public DavClientWNGImpl(CookieStore cookieStore) {
		// The store is the client's default, so cookies the server sets are kept in it as well as
		// sent from it.
		client = HttpClients.custom().setDefaultCookieStore(cookieStore).build();
	}

	/**
	 * Instantiates a new dav client for HTTPS.
	 * 
	 * @param cookieStore
	 *            the cookies to send
	 * @param sslSocketFactory
	 *            the socket factory for HTTPS
	 */
	public DavClientWNGImpl(CookieStore cookieStore, SSLSocketFactory sslSocketFactory) {
		client = HttpClients.custom().setDefaultCookieStore(cookieStore).setSSLSocketFactory(sslSocketFactory).build();
	}

	public DavResource[] listAsResources(String url) throws IOException, XmlException {
		// Depth 1 answers with one response for the collection itself and one for each direct
		// member.
		ResponseDocument.Response[] responses = propfind(url, "1").getMultistatus().getResponseArray();
		DavResource[] resources = new DavResource[responses.length];
		for (int i = 0; i < responses.length; i++) {
			// the href is a path: resolve it against the server that answered
			responses[i].setHrefArray(0, URI.create(url).resolve(responses[i].getHrefArray(0)).toString());
			resources[i] = new SerializableDavResource(responses[i]);
		}
		return resources;
	}

	public DavProperty[] getAllProperties(String uri, String namespace) throws IOException, XmlException {
		List<DavProperty> properties = new ArrayList<DavProperty>();
		// Depth 0 asks for the resource alone, but every response returned is still read.
		for (ResponseDocument.Response response : propfind(uri, "0").getMultistatus().getResponseArray()) {
			for (PropstatDocument.Propstat propstat : response.getPropstatArray()) {
				XmlCursor cursor = propstat.getProp().newCursor();
				// Each direct child element of prop is one property; those of other namespaces are
				// skipped by exact string match, so namespace must not be null.
				for (boolean found = cursor.toFirstChild(); found; found = cursor.toNextSibling()) {
					QName name = cursor.getName();
					if (namespace.equals(name.getNamespaceURI()))
						properties.add(new DavProperty(name.getLocalPart(), valueOf(cursor), namespace));
				}
				cursor.dispose();
			}
		}
		// Empty array, not null, when no property of the namespace was found.
		return properties.toArray(new DavProperty[properties.size()]);
	}

	public MultistatusDocument modifyUserDefinedMetadatum(String uri, XmlObject value, String name,
			Constants.Option option) throws IOException, XmlException {
		PropertyupdateDocument doc = PropertyupdateDocument.Factory.newInstance();
		PropertyupdateDocument.Propertyupdate update = doc.addNewPropertyupdate();
		// CREATE and UPDATE both go into set, which creates or replaces the property; only REMOVE
		// goes into remove.
		PropDocument.Prop prop = option == Constants.Option.REMOVE ? update.addNewRemove().addNewProp() : update
				.addNewSet().addNewProp();

		// <udm:name>value</udm:name> inside the prop
		XmlCursor cursor = prop.newCursor();
		// The cursor moves to the end token of prop, so the new element becomes its last child;
		// beginElement leaves the cursor inside the new element, where the value's contents are
		// copied.
		cursor.toEndToken();
		cursor.beginElement(new QName(USER_DEFINED_METADATA, name, "udm"));
		XmlCursor valueCursor = value.newCursor();
		valueCursor.copyXmlContents(cursor);
		valueCursor.dispose();
		cursor.dispose();

		return execute("PROPPATCH", uri, null, doc);
	}

	public MultistatusDocument modifyUserDefinedMetadatum(String uri, String value, String name,
			Constants.Option option) throws IOException, XmlException {
		// The value must be well-formed XML, else XmlException before any request; "<v>1</v>" puts
		// that element inside the udm element, plain text such as abc fails to parse.
		return modifyUserDefinedMetadatum(uri, XmlObject.Factory.parse(value), name, option);
	}

	/**
	 * PROPFIND allprop.
	 */
	private MultistatusDocument propfind(String uri, String depth) throws IOException, XmlException {
		PropfindDocument doc = PropfindDocument.Factory.newInstance();
		doc.addNewPropfind().addNewAllprop();
		return execute("PROPFIND", uri, depth, doc);
	}

	/**
	 * Sends a request with an XML body and reads the multistatus it answers.
	 */
	private MultistatusDocument execute(String method, String uri, String depth, XmlObject body) throws IOException,
			XmlException {
		// The body is serialized with xmlText and sent as text/xml in UTF-8.
		RequestBuilder request = RequestBuilder.create(method).setUri(uri)
				.setEntity(new StringEntity(body.xmlText(), ContentType.create("text/xml", "UTF-8")));
		if (depth != null)
			request.addHeader("Depth", depth);

		CloseableHttpResponse response = client.execute(request.build());
		try {
			// Any status other than 207 fails, a plain 200 included, with the code kept in the
			// exception.
			if (response.getStatusLine().getStatusCode() != HttpStatus.SC_MULTI_STATUS)
				throw new HttpResponseException(response.getStatusLine().getStatusCode(), method + " " + uri + ": "
						+ response.getStatusLine().getReasonPhrase());
			// The stream is parsed fully here, before the finally closes the response.
			return MultistatusDocument.Factory.parse(response.getEntity().getContent());
		} finally {
			response.close();
		}
	}

	/**
	 * The value of the property at the cursor: its child elements as XML, else its text.
	 */
	private static String valueOf(XmlCursor property) {
		StringBuilder value = new StringBuilder();
		XmlCursor child = property.newCursor();
		for (boolean found = child.toFirstChild(); found; found = child.toNextSibling()) {
			// a copy of its own declares only the namespaces the child uses
			XmlCursor copy = XmlObject.Factory.newInstance().newCursor();
			// The cursor stands at the end of the empty document so copyXml inserts the child
			// there; toStartDoc then lets xmlText serialize the whole copy.
			copy.toEndToken();
			child.copyXml(copy);
			copy.toStartDoc();
			value.append(copy.xmlText());
			copy.dispose();
		}
		child.dispose();
		// A property with children yields their XML joined; without children its text, e.g. a
		// content length of 123 gives "123", and an empty property gives "".
		return value.length() > 0 ? value.toString() : property.getTextValue();
	}
}
