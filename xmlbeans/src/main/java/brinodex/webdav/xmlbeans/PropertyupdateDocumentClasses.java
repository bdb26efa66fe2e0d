package brinodex.webdav.xmlbeans;

class PropertyupdateDocumentClasses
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
			// Rethrown as an unchecked Error so callers need no throws clause; the original
			// exception stays reachable through getCause().
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}

	static Class propertyupdateDocumentClass;
	static Class propertyupdateDocumentPropertyupdateClass;
}
