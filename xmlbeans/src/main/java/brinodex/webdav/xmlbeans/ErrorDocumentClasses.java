/*
 * Loads classes by name through Class.forName, and reports a missing class as an unchecked
 * NoClassDefFoundError that carries the original ClassNotFoundException as its cause.
 */
package brinodex.webdav.xmlbeans;

class ErrorDocumentClasses
{

	static Class classForName(String s)
	{
		try {
			return Class.forName(s);
		}
		catch(ClassNotFoundException e)
		{
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}

	static Class errorDocumentClass;

	static Class errorClass;

}
