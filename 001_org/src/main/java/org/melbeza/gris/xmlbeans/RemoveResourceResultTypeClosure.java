package org.melbeza.gris.xmlbeans;

// Caches the RemoveResourceResultType class and resolves classes by name
class RemoveResourceResultTypeClosure {
		/**
		 * Holds the Class once a caller stores it; nothing shown here ever sets it.
		 */
		static Class removeResourceResultTypeClass;
	
	static Class classForName(String name) throws Throwable {
		
		try {
			// Loads through the loader of this class and runs static initializers.
			return Class.forName(name);
		} catch(ClassNotFoundException cnfe) {
			// Turns a missing class into a linkage error while keeping the original cause for
			// diagnosis.
			throw (new NoClassDefFoundError()).initCause(cnfe);
			
		}
	} 
}
