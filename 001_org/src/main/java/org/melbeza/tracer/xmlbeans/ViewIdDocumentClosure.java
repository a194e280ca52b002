/*
 * Resolves a class by name for one static Class field, which starts out null.
 */
package org.melbeza.tracer.xmlbeans;

class ViewIdDocumentClosure {
	static Class viewIdDocumentClass = null;

	static Class class$(final String name) throws Throwable {
		try {
			return Class.forName(name);
		} catch (final ClassNotFoundException e) {
			// Keeps the ClassNotFoundException as the cause.
			throw new NoClassDefFoundError().initCause(e);
		}
	}
}
