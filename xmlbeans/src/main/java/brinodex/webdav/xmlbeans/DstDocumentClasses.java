/*
 * Resolves a class by name and turns ClassNotFoundException into an unchecked NoClassDefFoundError
 * whose cause is the original exception.
 */
package brinodex.webdav.xmlbeans;

class DstDocumentClasses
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

	static Class dstDocumentClass;

}
