package org.melbeza.broker.xmlbeans;

/**
 * Holds a cached class literal for the failure type.
 */
class FailureTypeClosure {

	/**
	 * Starts null and is not filled in here, so a caller that caches a class literal must assign
	 * it itself.
	 */
	static Class classFailureType;

	/**
	 * Rethrows a failed lookup as NoClassDefFoundError, keeping the cause.
	 */
	static Class loadClass(final String className) throws Throwable {
		try {
			return Class.forName(className);
		} catch (final ClassNotFoundException e) {
			throw new NoClassDefFoundError().initCause(e);
		}
	}
}
