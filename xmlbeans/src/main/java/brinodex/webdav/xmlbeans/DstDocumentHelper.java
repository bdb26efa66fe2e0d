package brinodex.webdav.xmlbeans;

class DstDocumentHelper
{

	/**
	 * Looks up a class by name. A ClassNotFoundException is turned into NoClassDefFoundError, with
	 * the original exception kept as its cause.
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

	static Class dstDocumentClass;

}
