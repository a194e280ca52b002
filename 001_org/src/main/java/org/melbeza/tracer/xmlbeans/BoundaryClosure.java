package org.melbeza.tracer.xmlbeans;

/** Class lookup helper for {@link Boundary}. */
class BoundaryClosure {
	/**
	 * This field is never assigned in this class and is only reachable from inside the package.
	 */
	static Class boundaryClass;

	/** Loads a class by name, rethrowing a missing class as NoClassDefFoundError. */
	static Class loadClass(String classname) throws java.lang.Throwable {
		// Class.forName loads with this class's defining loader and runs static initialisation of
		// the named class.
		try {
			return java.lang.Class.forName(classname);
		}
		catch (java.lang.ClassNotFoundException e) {
			// Converting the checked ClassNotFoundException to an Error lets callers treat a
			// missing class as a linkage failure. The original exception is kept as the cause.
			java.lang.NoClassDefFoundError cnfError = new java.lang.NoClassDefFoundError();
			cnfError.initCause(e);
			throw cnfError;
		}
	}
}
