/*
 * Declares the XmlBeans binding for an XML document whose root is one dst element carrying a
 * string, with String and XmlString accessors for reading and replacing it. The type field looks
 * up the document's SchemaType in a compiled type system reached through this interface's class
 * loader. The nested Factory funnels creation, parsing from each input kind, and validating-stream
 * wrapping into the context type loader with that type. It then casts the loader's result to this
 * interface. Overloads without options pass null.
 */
package brinodex.webdav.xmlbeans;

/**
 * An XML document.
 * This is a document type.
 * It is used in invoking XML operations on it:
 * XML operations are invoked using the methods of
 * {@link org.apache.xmlbeans.XmlBeans}.
 * XML Type: document
 * Localname: dst
 * Java type: brinodex.webdav.xmlbeans.DstDocument
 */
public interface DstDocument extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Initialized together with the interface: the type system name picks the compiled schema set
	 * and the handle picks this document type inside it. All Factory calls pass this value, so it
	 * must match the generated resources.
	 */
	public static final org.apache.xmlbeans.SchemaType type  = 
			(org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DstDocument.class.getClassLoader(),
		"schemaorg_apache_xmlbeans.system.s5A6B1E60AD0D867F0D0AD115380B13FF").resolveHandle("dst94f5doctype");
	
	/**
	 * Gets the "dst" element
	 */
	String getDst();
	
	/**
	 * Gets (as xml) the "dst" element
	 */
	org.apache.xmlbeans.XmlString xgetDst();
	
	/**
	 * Sets the "dst" element
	 */
	void setDst (String dst);
	
	/**
	 * Sets (as xml) the "dst" element
	 */
	void xsetDst (org.apache.xmlbeans.XmlString dst);
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory
	{		
		/**
		 * Creates an empty document bound to the dst document type, using default options.
		 */
		public static brinodex.webdav.xmlbeans.DstDocument newInstance()
		 {
			return (brinodex.webdav.xmlbeans.DstDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brinodex.webdav.xmlbeans.DstDocument.type, null );
		}
		/**
		 * Forwards the caller's options to the loader; null gives the same call as the no-argument
		 * version.
		 */
		public static brinodex.webdav.xmlbeans.DstDocument newInstance(org.apache.xmlbeans.XmlOptions options) 
		{
			return (brinodex.webdav.xmlbeans.DstDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brinodex.webdav.xmlbeans.DstDocument.type, options );
		}
		
		/**
		 * Parses XML text as a dst document; any parse failure is reported as XmlException.
		 */
		public static brinodex.webdav.xmlbeans.DstDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			return (brinodex.webdav.xmlbeans.DstDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, brinodex.webdav.xmlbeans.DstDocument.type, null );
		}
		/**
		 * The options reach the loader's parse call unchanged, alongside the fixed document type.
		 */
		public static brinodex.webdav.xmlbeans.DstDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (brinodex.webdav.xmlbeans.DstDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, brinodex.webdav.xmlbeans.DstDocument.type, options );
		}
		
		/**
		 * Parses the file's content; file access problems surface as IOException and XML problems
		 * as XmlException.
		 */
		public static brinodex.webdav.xmlbeans.DstDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (brinodex.webdav.xmlbeans.DstDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, brinodex.webdav.xmlbeans.DstDocument.type, null );
		}
		public static brinodex.webdav.xmlbeans.DstDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (brinodex.webdav.xmlbeans.DstDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, brinodex.webdav.xmlbeans.DstDocument.type, options );
		}
		
		/**
		 * Opens the URL's resource and parses it; network or read failures surface as IOException.
		 */
		public static brinodex.webdav.xmlbeans.DstDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (brinodex.webdav.xmlbeans.DstDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, brinodex.webdav.xmlbeans.DstDocument.type, null );
		}
		public static brinodex.webdav.xmlbeans.DstDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (brinodex.webdav.xmlbeans.DstDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, brinodex.webdav.xmlbeans.DstDocument.type, options );
		}
		
		/**
		 * Parses raw bytes, so the parser determines the character encoding.
		 */
		public static brinodex.webdav.xmlbeans.DstDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (brinodex.webdav.xmlbeans.DstDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, brinodex.webdav.xmlbeans.DstDocument.type, null );
		}
		public static brinodex.webdav.xmlbeans.DstDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (brinodex.webdav.xmlbeans.DstDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, brinodex.webdav.xmlbeans.DstDocument.type, options );
		}
		
		/**
		 * Parses characters that the Reader has already decoded.
		 */
		public static brinodex.webdav.xmlbeans.DstDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (brinodex.webdav.xmlbeans.DstDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, brinodex.webdav.xmlbeans.DstDocument.type, null );
		}
		public static brinodex.webdav.xmlbeans.DstDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (brinodex.webdav.xmlbeans.DstDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, brinodex.webdav.xmlbeans.DstDocument.type, options );
		}
		
		/**
		 * Reads events from a StAX reader; the signature declares XmlException only.
		 */
		public static brinodex.webdav.xmlbeans.DstDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			return (brinodex.webdav.xmlbeans.DstDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, brinodex.webdav.xmlbeans.DstDocument.type, null );
		}
		public static brinodex.webdav.xmlbeans.DstDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (brinodex.webdav.xmlbeans.DstDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, brinodex.webdav.xmlbeans.DstDocument.type, options );
		}
		
		/**
		 * Binds from a DOM node that is already built, without reparsing text.
		 */
		public static brinodex.webdav.xmlbeans.DstDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			return (brinodex.webdav.xmlbeans.DstDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, brinodex.webdav.xmlbeans.DstDocument.type, null );
		}
		public static brinodex.webdav.xmlbeans.DstDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (brinodex.webdav.xmlbeans.DstDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, brinodex.webdav.xmlbeans.DstDocument.type, options );
		}
		
		/**
		 * Uses the XmlBeans stream type, whose failures are declared as XMLStreamException.
		 */
		public static brinodex.webdav.xmlbeans.DstDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (brinodex.webdav.xmlbeans.DstDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, brinodex.webdav.xmlbeans.DstDocument.type, null );
		}
		public static brinodex.webdav.xmlbeans.DstDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (brinodex.webdav.xmlbeans.DstDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, brinodex.webdav.xmlbeans.DstDocument.type, options );
		}
		
		/**
		 * Gives back a stream wrapper, not a document, so each event read through it is validated
		 * against the dst document type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brinodex.webdav.xmlbeans.DstDocument.type, null );
		}
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brinodex.webdav.xmlbeans.DstDocument.type, options );
		}
		
		/**
		 * A private constructor means Factory offers static methods only.
		 */
		private Factory () {} // No instance of this class allowed
	}
}
