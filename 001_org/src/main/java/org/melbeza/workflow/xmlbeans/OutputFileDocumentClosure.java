/*
 * Loads a class by name, turning ClassNotFoundException into NoClassDefFoundError carrying it as
 * cause.
 */
package org.melbeza.workflow.xmlbeans;

class OutputFileDocumentClosure {
	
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
