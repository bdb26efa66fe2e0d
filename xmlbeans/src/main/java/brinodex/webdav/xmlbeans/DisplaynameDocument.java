/*
 * Declares the XmlBeans binding for an XML document whose root is a single displayname element
 * holding a string, which can be read or written either as a plain String or as an XmlString. The
 * static type field resolves this document's SchemaType from a compiled type system found through
 * the interface's own class loader. Every Factory method hands that same type to the context type
 * loader, and the loader's result is cast back to this interface. Each one-argument overload
 * passes null options, so the loader's defaults apply.
 */
package brinodex.webdav.xmlbeans;

/**
 * An XML document.
 * This is a document type.
 * It is used in invoking XML operations on it:
 * XML operations are invoked using the methods of
 * {@link org.apache.xmlbeans.XmlBeans}.
 * XML Type: document
 * Localname: displayname
 * Java type: brinodex.webdav.xmlbeans.DisplaynameDocument
 */
public interface DisplaynameDocument extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Resolved when the interface is first initialized: the type system is looked up by name
	 * through this interface's class loader, and the handle string selects the document type
	 * inside it. Every Factory method depends on this value, so a change to the system name or the
	 * handle must still match the compiled schema resources on the classpath.
	 */
	public static final org.apache.xmlbeans.SchemaType type  = 
			(org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DisplaynameDocument.class.getClassLoader(),
		"schemaorg_apache_xmlbeans.system.s5A6B1E60AD0D867F0D0AD115380B13FF").resolveHandle("displaynamec46ddoctype");

	
	/**
	 * Gets the "displayname" element
	 */
	String getDisplayname();
	
	/**
	 * Gets (as xml) the "displayname" element
	 */
	org.apache.xmlbeans.XmlString xgetDisplayname();
	
	/**
	 * Sets the "displayname" element
	 */
	void setDisplayname (String displayname);
	
	/**
	 * Sets (as xml) the "displayname" element
	 */
	void xsetDisplayname (org.apache.xmlbeans.XmlString displayname);

	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory
	{		
		/**
		 * Builds an empty document of this type with default options; nothing is parsed.
		 */
		public static brinodex.webdav.xmlbeans.DisplaynameDocument newInstance()
		 {
			return (brinodex.webdav.xmlbeans.DisplaynameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brinodex.webdav.xmlbeans.DisplaynameDocument.type, null );
		}
		/**
		 * Same call as the no-argument form but with the caller's options; passing null makes
		 * exactly the same call as the no-argument form.
		 */
		public static brinodex.webdav.xmlbeans.DisplaynameDocument newInstance(org.apache.xmlbeans.XmlOptions options) 
		{
			return (brinodex.webdav.xmlbeans.DisplaynameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brinodex.webdav.xmlbeans.DisplaynameDocument.type, options );
		}
		
		/**
		 * Parses a complete XML text as this document type; the loader reports parsing failures as
		 * XmlException.
		 */
		public static brinodex.webdav.xmlbeans.DisplaynameDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			return (brinodex.webdav.xmlbeans.DisplaynameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, brinodex.webdav.xmlbeans.DisplaynameDocument.type, null );
		}
		/**
		 * Passes the caller's options straight to the loader's parse call, together with the fixed
		 * document type.
		 */
		public static brinodex.webdav.xmlbeans.DisplaynameDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (brinodex.webdav.xmlbeans.DisplaynameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, brinodex.webdav.xmlbeans.DisplaynameDocument.type, options );
		}
		
		/**
		 * Reads and parses the file; IOException covers opening or reading it, and XmlException
		 * covers the XML content.
		 */
		public static brinodex.webdav.xmlbeans.DisplaynameDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (brinodex.webdav.xmlbeans.DisplaynameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, brinodex.webdav.xmlbeans.DisplaynameDocument.type, null );
		}
		public static brinodex.webdav.xmlbeans.DisplaynameDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (brinodex.webdav.xmlbeans.DisplaynameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, brinodex.webdav.xmlbeans.DisplaynameDocument.type, options );
		}
		
		/**
		 * Loads the resource behind the URL and parses it, so connection and read errors arrive as
		 * IOException.
		 */
		public static brinodex.webdav.xmlbeans.DisplaynameDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (brinodex.webdav.xmlbeans.DisplaynameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, brinodex.webdav.xmlbeans.DisplaynameDocument.type, null );
		}
		public static brinodex.webdav.xmlbeans.DisplaynameDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (brinodex.webdav.xmlbeans.DisplaynameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, brinodex.webdav.xmlbeans.DisplaynameDocument.type, options );
		}
		
		/**
		 * Parses from a byte stream, which leaves character decoding to the parser.
		 */
		public static brinodex.webdav.xmlbeans.DisplaynameDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (brinodex.webdav.xmlbeans.DisplaynameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, brinodex.webdav.xmlbeans.DisplaynameDocument.type, null );
		}
		public static brinodex.webdav.xmlbeans.DisplaynameDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (brinodex.webdav.xmlbeans.DisplaynameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, brinodex.webdav.xmlbeans.DisplaynameDocument.type, options );
		}
		
		/**
		 * Parses from a character stream, so the characters are already decoded before parsing
		 * starts.
		 */
		public static brinodex.webdav.xmlbeans.DisplaynameDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (brinodex.webdav.xmlbeans.DisplaynameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, brinodex.webdav.xmlbeans.DisplaynameDocument.type, null );
		}
		public static brinodex.webdav.xmlbeans.DisplaynameDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (brinodex.webdav.xmlbeans.DisplaynameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, brinodex.webdav.xmlbeans.DisplaynameDocument.type, options );
		}
		
		/**
		 * Builds the document from a StAX reader; only XmlException is declared here, with no
		 * IOException.
		 */
		public static brinodex.webdav.xmlbeans.DisplaynameDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			return (brinodex.webdav.xmlbeans.DisplaynameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, brinodex.webdav.xmlbeans.DisplaynameDocument.type, null );
		}
		public static brinodex.webdav.xmlbeans.DisplaynameDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (brinodex.webdav.xmlbeans.DisplaynameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, brinodex.webdav.xmlbeans.DisplaynameDocument.type, options );
		}
		
		/**
		 * Builds the document from an existing DOM node rather than from serialized text.
		 */
		public static brinodex.webdav.xmlbeans.DisplaynameDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			return (brinodex.webdav.xmlbeans.DisplaynameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, brinodex.webdav.xmlbeans.DisplaynameDocument.type, null );
		}
		public static brinodex.webdav.xmlbeans.DisplaynameDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (brinodex.webdav.xmlbeans.DisplaynameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, brinodex.webdav.xmlbeans.DisplaynameDocument.type, options );
		}
		
		/**
		 * Accepts the XmlBeans stream type, whose stream errors are declared as
		 * XMLStreamException.
		 */
		public static brinodex.webdav.xmlbeans.DisplaynameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (brinodex.webdav.xmlbeans.DisplaynameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, brinodex.webdav.xmlbeans.DisplaynameDocument.type, null );
		}
		public static brinodex.webdav.xmlbeans.DisplaynameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (brinodex.webdav.xmlbeans.DisplaynameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, brinodex.webdav.xmlbeans.DisplaynameDocument.type, options );
		}
		
		/**
		 * Returns a wrapped stream instead of a document, so events pulled from the result are
		 * checked against this document type as they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brinodex.webdav.xmlbeans.DisplaynameDocument.type, null );
		}
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brinodex.webdav.xmlbeans.DisplaynameDocument.type, options );
		}
		
		/**
		 * The private constructor keeps Factory a holder of static methods that cannot be
		 * instantiated.
		 */
		private Factory () {} // No instance of this class allowed
	}
}
