package brinodex.webdav.xmlbeans;

class DisplaynameDocumentHelper
{

	/**
	 * Loads a class by name. A missing class is rethrown as NoClassDefFoundError, with the
	 * original exception kept as its cause.
	 */
	static Class class$(String s)
	{
		Class found;
		try {
			found = Class.forName(s);
		}
		catch(ClassNotFoundException e)
		{
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
		return found;
	}

	static Class displaynameDocumentClass;

}
