package org.melbeza.gris.xmlbeans;

// Caches the ReportAttributeResultType class and resolves classes by name
class ReportAttributeResultTypeClosure {
		/**
		 * Class cache left for callers to assign; it is not set here.
		 */
		static Class reportAttributeResultTypeClass;
	
	static Class classForName(String name) throws Throwable {
		
		try {
			// Uses the loader of this class and initializes the class it finds.
			return Class.forName(name);
		} catch(ClassNotFoundException cnfe) {
			// Rethrows a missing class as a linkage error while keeping the original exception as
			// its cause.
			throw (new NoClassDefFoundError()).initCause(cnfe);
			
		}
	} 
}
