package org.melbeza.broker.xmlbeans;

/**
 * Holds cached class literals for the response document types.
 */
class ChooseResourceResponseDocumentClosure {

	/**
	 * Starts null and is not filled in here, so a caller that caches a class literal must assign
	 * it itself.
	 */
	static Class classChooseResourceResponseDocument;
	static Class classChooseResourceResponseDocumentChooseResourceResponse;

	/**
	 * Rethrows a missing class as NoClassDefFoundError so the caller sees a linkage error with the
	 * cause kept.
	 */
	static Class loadClass(final String className) throws Throwable {
		try {
			return Class.forName(className);
		} catch (final ClassNotFoundException e) {
			throw new NoClassDefFoundError().initCause(e);
		}
	}
}
