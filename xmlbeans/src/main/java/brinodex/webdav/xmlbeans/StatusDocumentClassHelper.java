package brinodex.webdav.xmlbeans;

class StatusDocumentClassHelper {
	static Class statusDocumentClass;

	static Class classForName(String param) {
		try {
			Class clasz = Class.forName(param);
			return clasz;
		}
		 catch (ClassNotFoundException localClassNotFoundException) {
			// A missing class becomes an unchecked error with the original exception kept as its
			// cause.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(localClassNotFoundException);
		}
	}
}
