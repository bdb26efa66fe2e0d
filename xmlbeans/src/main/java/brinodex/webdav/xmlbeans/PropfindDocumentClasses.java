package brinodex.webdav.xmlbeans;

class PropfindDocumentClasses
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
			// Turns the checked exception into an Error so callers declare nothing; the cause is
			// kept for diagnosis.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}

	static Class propfindDocumentClass;
	static Class propfindDocumentPropfindClass;
}
