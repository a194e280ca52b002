/*
 * Resolves classes by name through one static helper; the two static Class fields start out null.
 */
package org.melbeza.tracer.xmlbeans;

class TracerPropertiesDocumentClosure {
	static Class tracerPropertiesDocumentClass = null;
	static Class tracerPropertiesClass = null;

	static Class class$(final String name) throws Throwable {
		try {
			return Class.forName(name);
		} catch (final ClassNotFoundException e) {
			// Rethrows as NoClassDefFoundError; initCause returns Throwable, which is why the
			// method declares throws Throwable.
			throw new NoClassDefFoundError().initCause(e);
		}
	}
}
