/*
 * Loads classes by name and rethrows a missing class as an unchecked error.
 */
package brinodex.webdav.xmlbeans;

class StatusDocumentClasses {
	static Class statusDocumentClass;

	static Class classForName(String className) {
		try {
			return Class.forName(className);
		}
		 catch (ClassNotFoundException e) {
			// The ClassNotFoundException is kept as the cause.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
