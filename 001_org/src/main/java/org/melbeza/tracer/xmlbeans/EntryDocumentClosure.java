package org.melbeza.tracer.xmlbeans;

/** Class lookup helper for {@link EntryDocument}. */
class EntryDocumentClosure {
	/**
	 * This field and the next are never assigned in this class and are only reachable from inside
	 * the package.
	 */
	static Class entryDocumentClass;
	static Class entryDocumentEntryClass;

	/** Loads a class by name, rethrowing a missing class as NoClassDefFoundError. */
	static Class loadClass(String classname) throws java.lang.Throwable {
		// Class.forName loads with this class's defining loader and runs static initialisation of
		// the named class.
		try {
			return java.lang.Class.forName(classname);
		}
		catch (java.lang.ClassNotFoundException e) {
			// The checked ClassNotFoundException becomes an Error, with the original exception
			// kept as its cause for diagnosis.
			java.lang.NoClassDefFoundError cnfError = new java.lang.NoClassDefFoundError();
			cnfError.initCause(e);
			throw cnfError;
		}
	}
}
