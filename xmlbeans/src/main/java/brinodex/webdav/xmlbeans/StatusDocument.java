/*
 * Binds an XML document whose root element holds one text value, exposing it as a plain Java
 * string and as an XmlString. The static type field resolves the schema type when the interface is
 * initialised. Each Factory method hands that type to the thread's context type loader, which
 * either builds an empty instance or parses input into one. Callers get instances through Factory
 * and then read or change the value. The x-prefixed accessors work on the typed XML value instead
 * of the converted string.
 */
package brinodex.webdav.xmlbeans;

/**
 * Instances also carry the general XmlObject operations they inherit, such as saving, copying and
 * validating, beside the status accessors declared here.
 */
public interface StatusDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * The compiled type system is found by its resource name through the class loader that loaded
	 * this interface, and the document type is picked from it by handle. The value is fixed once
	 * loaded and shared by every Factory method below.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					StatusDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s5A6B1E60AD0D867F0D0AD115380B13FF")
			.resolveHandle("status4156doctype");

	/**
	 * Gets the "status" element
	 */
	java.lang.String getStatus();

	/**
	 * Gets (as xml) the "status" element
	 */
	org.apache.xmlbeans.XmlString xgetStatus();

	/**
	 * Sets the "status" element
	 */
	void setStatus(java.lang.String status);

	/**
	 * Sets (as xml) the "status" element
	 */
	void xsetStatus(org.apache.xmlbeans.XmlString status);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Builds an empty document with default options, which is what the null argument means. It
		 * holds no status element until setStatus or xsetStatus adds one.
		 */
		public static StatusDocument newInstance() {
			return (StatusDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							StatusDocument.type, null);
		}

		/**
		 * Same as the no-argument form, but passes the caller's XmlOptions to the loader in place
		 * of null defaults.
		 */
		public static StatusDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (StatusDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							StatusDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static StatusDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses XML text held in memory and casts the result to this interface. Text that is
			// not well formed, or whose root does not fit this document type, ends in an
			// XmlException.
			return (StatusDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, StatusDocument.type, null);
		}

		public static StatusDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (StatusDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, StatusDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static StatusDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads a file. Read failures surface as IOException, kept apart from XmlException for
			// content that cannot be bound to this type.
			return (StatusDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file, StatusDocument.type, null);
		}

		public static StatusDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (StatusDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file, StatusDocument.type, options);
		}

		/**
		 * Fetches the document from the URL and parses it with default options.
		 */
		public static StatusDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (StatusDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u, StatusDocument.type, null);
		}

		public static StatusDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (StatusDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u, StatusDocument.type, options);
		}

		/**
		 * Parses from a byte stream, which leaves it to the parser to find the character encoding
		 * from the XML itself.
		 */
		public static StatusDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (StatusDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is, StatusDocument.type, null);
		}

		public static StatusDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (StatusDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is, StatusDocument.type, options);
		}

		/**
		 * Parses from a character stream, where the Reader has already decoded the bytes into
		 * characters.
		 */
		public static StatusDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (StatusDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r, StatusDocument.type, null);
		}

		public static StatusDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (StatusDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r, StatusDocument.type, options);
		}

		/**
		 * Builds the document from the events of a StAX XMLStreamReader. Unlike the file, URL and
		 * stream forms, it declares no IOException.
		 */
		public static StatusDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (StatusDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr, StatusDocument.type, null);
		}

		public static StatusDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (StatusDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr, StatusDocument.type, options);
		}

		/**
		 * Binds content from an existing DOM node instead of raw text.
		 */
		public static StatusDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (StatusDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node, StatusDocument.type, null);
		}

		public static StatusDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (StatusDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node, StatusDocument.type, options);
		}

		/**
		 * Reads the XmlBeans XMLInputStream type. Problems in the stream itself are declared as
		 * its XMLStreamException.
		 */
		public static StatusDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (StatusDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis, StatusDocument.type, null);
		}

		public static StatusDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (StatusDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis, StatusDocument.type, options);
		}

		/**
		 * Builds no document. It returns a wrapper around the given stream that checks the events
		 * read through it against this document type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, StatusDocument.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, StatusDocument.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
