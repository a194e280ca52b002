package org.melbeza.gris.xmlbeans;

// Caches the ReportAttributeFailureType class and resolves classes by name
class ReportAttributeFailureTypeClosure {
		/**
		 * Class cache left for callers to fill; nothing shown here sets it.
		 */
		static Class reportAttributeFailureTypeClass;
	
	static Class classForName(String name) throws Throwable {
		
		try {
			// Resolves with the caller's class loader and runs static initializers.
			return Class.forName(name);
		} catch(ClassNotFoundException cnfe) {
			// Rethrows the checked lookup failure as an error, keeping the cause, so the declared
			// Throwable is always this error.
			throw (new NoClassDefFoundError()).initCause(cnfe);
			
		}
	} 
}
