/*
 * Binds an XML document whose root is an error element of a complex type, modelled by the nested
 * Error interface rather than by a string. Two SchemaTypes are resolved from the same compiled
 * type system: one for the whole document and one for the error element, each through the class
 * loader of its own interface. The outer Factory creates documents, parses them from many inputs,
 * or wraps streams, all with the document type. Error.Factory only creates empty error elements.
 * Such an element can be attached with setError, or created directly inside a document with
 * addNewError. Overloads without options pass null.
 */
package brinodex.webdav.xmlbeans;

/**
 * An XML document.
 * This is a document type.
 * It is used in invoking XML operations on it:
 * XML operations are invoked using the methods of
 * {@link org.apache.xmlbeans.XmlBeans}.
 * XML Type: document
 * Localname: error
 * Java type: brinodex.webdav.xmlbeans.ErrorDocument
 */
public interface ErrorDocument extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Document-level type: resolved by this interface's class loader from the named type system,
	 * using the document handle. Parsing and validation in the outer Factory all use it, not the
	 * element type.
	 */
	public static final org.apache.xmlbeans.SchemaType type  = 
			(org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ErrorDocument.class.getClassLoader(),
		"schemaorg_apache_xmlbeans.system.s5A6B1E60AD0D867F0D0AD115380B13FF").resolveHandle("error8052doctype");
	
	/**
	 * Gets the "error" element
	 */
	brinodex.webdav.xmlbeans.ErrorDocument.Error getError();
	
	/**
	 * Sets the "error" element
	 */
	void setError (brinodex.webdav.xmlbeans.ErrorDocument.Error error);
	
	/**
	 * Appends and returns a new empty "error" element
	 */
	brinodex.webdav.xmlbeans.ErrorDocument.Error addNewError();
	
	/**
	 * The type of the "error" element.
	 */
	public static interface Error extends org.apache.xmlbeans.XmlObject
	{
		/**
		 * Element-level type, looked up in the same type system but under its own handle and
		 * through the nested interface's class loader. Error.Factory builds instances from this
		 * type, so they are bare elements rather than whole documents.
		 */
		public static final org.apache.xmlbeans.SchemaType type  = 
		(org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Error.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s5A6B1E60AD0D867F0D0AD115380B13FF").resolveHandle("error745eelemtype");
		
		
		/**
		 * A factory class with static methods for creating instances
		 * of its containing type.
		 */
		
		public static final class Factory
		{
			/**
			 * Creates a standalone empty error element of the element type, with default options.
			 */
			public static brinodex.webdav.xmlbeans.ErrorDocument.Error newInstance()
			 {
				return (brinodex.webdav.xmlbeans.ErrorDocument.Error) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(brinodex.webdav.xmlbeans.ErrorDocument.Error.type, null );
			}
			/**
			 * Forwards the caller's options; null is the same call as the no-argument form.
			 */
			public static brinodex.webdav.xmlbeans.ErrorDocument.Error newInstance(org.apache.xmlbeans.XmlOptions options)
			 {
				return (brinodex.webdav.xmlbeans.ErrorDocument.Error) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(brinodex.webdav.xmlbeans.ErrorDocument.Error.type, options );
			}
			
			/**
			 * The private constructor prevents instances, so this nested factory is used only
			 * through its static methods.
			 */
			private Factory () { } // no instance
		}
	}
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory
	{		
		/**
		 * Creates an empty error document; its error element is only present once it is set or
		 * added.
		 */
		public static brinodex.webdav.xmlbeans.ErrorDocument newInstance()
		 {
			return (brinodex.webdav.xmlbeans.ErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brinodex.webdav.xmlbeans.ErrorDocument.type, null );
		}
		/**
		 * Passes the caller's options to the loader; null matches the no-argument call.
		 */
		public static brinodex.webdav.xmlbeans.ErrorDocument newInstance(org.apache.xmlbeans.XmlOptions options) 
		{
			return (brinodex.webdav.xmlbeans.ErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brinodex.webdav.xmlbeans.ErrorDocument.type, options );
		}
		
		/**
		 * Parses XML text against the document type, so the root is read as an error document;
		 * failures come back as XmlException.
		 */
		public static brinodex.webdav.xmlbeans.ErrorDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			return (brinodex.webdav.xmlbeans.ErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, brinodex.webdav.xmlbeans.ErrorDocument.type, null );
		}
		/**
		 * Same parse with the caller's options forwarded to the loader.
		 */
		public static brinodex.webdav.xmlbeans.ErrorDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (brinodex.webdav.xmlbeans.ErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, brinodex.webdav.xmlbeans.ErrorDocument.type, options );
		}
		
		/**
		 * Parses a file; IOException covers file access and XmlException covers the content.
		 */
		public static brinodex.webdav.xmlbeans.ErrorDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (brinodex.webdav.xmlbeans.ErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, brinodex.webdav.xmlbeans.ErrorDocument.type, null );
		}
		/**
		 * Forwards the options with the file and the document type.
		 */
		public static brinodex.webdav.xmlbeans.ErrorDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (brinodex.webdav.xmlbeans.ErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, brinodex.webdav.xmlbeans.ErrorDocument.type, options );
		}
		
		/**
		 * Retrieves and parses the URL's resource; transport errors appear as IOException.
		 */
		public static brinodex.webdav.xmlbeans.ErrorDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (brinodex.webdav.xmlbeans.ErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, brinodex.webdav.xmlbeans.ErrorDocument.type, null );
		}
		public static brinodex.webdav.xmlbeans.ErrorDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (brinodex.webdav.xmlbeans.ErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, brinodex.webdav.xmlbeans.ErrorDocument.type, options );
		}
		
		/**
		 * Parses a byte stream, so character decoding is left to the parser.
		 */
		public static brinodex.webdav.xmlbeans.ErrorDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (brinodex.webdav.xmlbeans.ErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, brinodex.webdav.xmlbeans.ErrorDocument.type, null );
		}
		public static brinodex.webdav.xmlbeans.ErrorDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (brinodex.webdav.xmlbeans.ErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, brinodex.webdav.xmlbeans.ErrorDocument.type, options );
		}
		
		/**
		 * Parses from a Reader whose characters are already decoded.
		 */
		public static brinodex.webdav.xmlbeans.ErrorDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (brinodex.webdav.xmlbeans.ErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, brinodex.webdav.xmlbeans.ErrorDocument.type, null );
		}
		public static brinodex.webdav.xmlbeans.ErrorDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (brinodex.webdav.xmlbeans.ErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, brinodex.webdav.xmlbeans.ErrorDocument.type, options );
		}
		
		/**
		 * Consumes a StAX reader; this signature declares XmlException only.
		 */
		public static brinodex.webdav.xmlbeans.ErrorDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			return (brinodex.webdav.xmlbeans.ErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, brinodex.webdav.xmlbeans.ErrorDocument.type, null );
		}
		public static brinodex.webdav.xmlbeans.ErrorDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (brinodex.webdav.xmlbeans.ErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, brinodex.webdav.xmlbeans.ErrorDocument.type, options );
		}
		
		/**
		 * Binds an existing DOM node to the error document type without reparsing text.
		 */
		public static brinodex.webdav.xmlbeans.ErrorDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			return (brinodex.webdav.xmlbeans.ErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, brinodex.webdav.xmlbeans.ErrorDocument.type, null );
		}
		public static brinodex.webdav.xmlbeans.ErrorDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (brinodex.webdav.xmlbeans.ErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, brinodex.webdav.xmlbeans.ErrorDocument.type, options );
		}
		
		/**
		 * Takes the XmlBeans stream type; stream failures are declared as XMLStreamException.
		 */
		public static brinodex.webdav.xmlbeans.ErrorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (brinodex.webdav.xmlbeans.ErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, brinodex.webdav.xmlbeans.ErrorDocument.type, null );
		}
		public static brinodex.webdav.xmlbeans.ErrorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (brinodex.webdav.xmlbeans.ErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, brinodex.webdav.xmlbeans.ErrorDocument.type, options );
		}
		
		/**
		 * Wraps the stream rather than building a document, so events are checked against the
		 * error document type as they are pulled.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brinodex.webdav.xmlbeans.ErrorDocument.type, null );
		}
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brinodex.webdav.xmlbeans.ErrorDocument.type, options );
		}
		
		/**
		 * With a private constructor, Factory can be used only through its static methods.
		 */
		private Factory () {} // No instance of this class allowed
	}
}
