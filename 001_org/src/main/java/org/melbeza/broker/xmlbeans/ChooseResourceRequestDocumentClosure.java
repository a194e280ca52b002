package org.melbeza.broker.xmlbeans;

/**
 * Holds cached class literals for the request document types.
 */
class ChooseResourceRequestDocumentClosure {

	/**
	 * Starts null and is not filled in here, so a caller that caches a class literal must assign
	 * it itself.
	 */
	static Class classChooseResourceRequestDocument;
	static Class classChooseResourceRequestDocumentChooseResourceRequest;

	/**
	 * Rethrows a failed lookup as NoClassDefFoundError with the original exception as its cause.
	 */
	static Class loadClass(final String className) throws Throwable {
		try {
			return Class.forName(className);
		} catch (final ClassNotFoundException e) {
			throw new NoClassDefFoundError().initCause(e);
		}
	}
}
