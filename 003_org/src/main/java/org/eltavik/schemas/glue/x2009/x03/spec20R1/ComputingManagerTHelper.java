package org.eltavik.schemas.glue.x2009.x03.spec20R1;

/**
 * Holds the cached class used to resolve the schema type; it is package-private so only the
 * interface in this package reads and writes it.
 */
class ComputingManagerTHelper {
    /**
     * Stays null until the first type resolution stores the loaded class. Writes are not
     * synchronized, so more than one thread may store the same value.
     */
    static java.lang.Class classComputingManagerT;

    /**
     * Loads the named class, reporting a missing class as a NoClassDefFoundError.
     */
    static java.lang.Class loadClass(java.lang.String name) {
        // The outer catch exists only to hand every throwable on to rethrow, so the method
        // declares no checked exceptions.
        try {
            java.lang.Class theClass;
            try {
                theClass = java.lang.Class.forName(name);
            } catch (java.lang.ClassNotFoundException e) {
                // A missing class is reported as an Error, carrying the original lookup exception
                // as its cause, because this runs during static initialization, where a checked
                // exception cannot be thrown.
                throw new java.lang.NoClassDefFoundError().initCause(e);
            }
            return theClass;
        } catch (java.lang.Throwable t) {
            // Rethrow never returns normally. The throw keyword is there only so the compiler
            // accepts that this path ends the method.
            throw rethrow(t);
        }
    }

    /**
     * Rethrows any throwable without declaring it.
     */
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable thrown) throws T {
        // The cast to the type variable is unchecked and erased, so the original throwable,
        // checked or not, propagates unchanged without being wrapped.
        throw (T) thrown;
    }

}
