/*
 * Looks up a class by name, wrapping ClassNotFoundException in NoClassDefFoundError as its cause.
 */
package org.melbeza.workflow.xmlbeans;

class LocationMapperAddressDocumentClosure {
	
	static Class documentClass;
	
	static Class classForName(String className) throws Throwable {
		try {
			return Class.forName(className);
		}
		catch(ClassNotFoundException e) {
			throw new NoClassDefFoundError().initCause(e);
		}
	}
}
