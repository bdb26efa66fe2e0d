package brinodex.clients.webdav;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

import brinodex.adapter.property.Constants;
import brinodex.clients.util.DavProperty;
import brinodex.clients.util.DavResource;
import brinodex.webdav.xmlbeans.MultistatusDocument;

/**
 * WebDAV client of the portal: lists collections and reads and edits the properties of a resource.
 */
public interface DavClientWNG {

	/**
	 * Lists a collection (PROPFIND, depth 1).
	 * 
	 * @param url
	 *            the url of the collection
	 * @return the collection itself and its members, each with an absolute uri
	 */
	DavResource[] listAsResources(String url) throws IOException, XmlException;

	/**
	 * Gets all properties of a resource in one namespace.
	 * 
	 * @param uri
	 *            the uri of the resource
	 * @param namespace
	 *            the namespace, e.g. DAV:
	 * @return the properties
	 */
	DavProperty[] getAllProperties(String uri, String namespace) throws IOException, XmlException;

	/**
	 * Creates, updates or removes a user-defined metadatum (PROPPATCH).
	 * 
	 * @param uri
	 *            the uri of the resource
	 * @param value
	 *            the value
	 * @param name
	 *            the name of the metadatum
	 * @param option
	 *            what to do
	 * @return the answer of the server
	 */
	MultistatusDocument modifyUserDefinedMetadatum(String uri, XmlObject value, String name, Constants.Option option)
			throws IOException, XmlException;

	/**
	 * Creates, updates or removes a user-defined metadatum (PROPPATCH).
	 * 
	 * @param uri
	 *            the uri of the resource
	 * @param value
	 *            the value as XML
	 * @param name
	 *            the name of the metadatum
	 * @param option
	 *            what to do
	 * @return the answer of the server
	 */
	MultistatusDocument modifyUserDefinedMetadatum(String uri, String value, String name, Constants.Option option)
			throws IOException, XmlException;
}
