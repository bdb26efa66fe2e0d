package brinodex.webdav.xmlbeans;

class PropnameDocumentClasses
{
	/**
	 * Loads a class by name; a missing class is reported as a NoClassDefFoundError.
	 */
	static Class loadClass(String name)
	{
		try
		{
			return Class.forName(name);
		}
		catch (ClassNotFoundException e)
		{
			// Reported as an Error so callers need no throws clause; getCause() still gives the
			// original exception.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}

	static Class propnameDocumentClass;
	static Class propnameDocumentPropnameClass;
}
