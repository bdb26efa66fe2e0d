package brinodex.webapp.utils;

import java.io.File;
import java.io.IOException;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.springframework.context.ApplicationContext;
import org.springframework.context.support.GenericXmlApplicationContext;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/**
 * Reads what the starter needs from a web application descriptor (web.xml).
 */
public class WebAppUtils {
	private static final String CONTEXT_CONFIG_LOCATION = "contextConfigLocation";

	public static boolean descriptorExists(String descriptor) {
		return new File(descriptor).isFile();
	}

	/**
	 * @return the name of the filter of the given class, or null when the descriptor has none
	 */
	public static String getApplicationName(String descriptor, String filterClass) throws ParserConfigurationException, SAXException, IOException {
		NodeList filters = parse(descriptor).getElementsByTagName("filter");
		for(int i = 0; i < filters.getLength(); i++) {
			Element filter = (Element) filters.item(i);
			if(filterClass.equals(text(filter, "filter-class")))
				return text(filter, "filter-name");
		}
		return null;
	}

	/**
	 * The Spring context named by the descriptor's context parameter 'contextConfigLocation',
	 * the same file the web application's ContextLoaderListener loads.
	 */
	public static ApplicationContext getApplicationContext(String descriptor) throws ParserConfigurationException, SAXException, IOException {
		NodeList params = parse(descriptor).getElementsByTagName("context-param");
		for(int i = 0; i < params.getLength(); i++) {
			Element param = (Element) params.item(i);
			if(CONTEXT_CONFIG_LOCATION.equals(text(param, "param-name")))
				return new GenericXmlApplicationContext(text(param, "param-value"));
		}
		throw new IOException("WebApp descriptor '" + descriptor + "' names no " + CONTEXT_CONFIG_LOCATION + "!");
	}

	private static Document parse(String descriptor) throws ParserConfigurationException, SAXException, IOException {
		return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new File(descriptor));
	}

	private static String text(Element parent, String child) {
		NodeList nodes = parent.getElementsByTagName(child);
		return nodes.getLength() == 0 ? null : nodes.item(0).getTextContent().trim();
	}
}
