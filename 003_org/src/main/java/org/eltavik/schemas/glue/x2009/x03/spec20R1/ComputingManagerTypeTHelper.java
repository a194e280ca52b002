package org.eltavik.schemas.glue.x2009.x03.spec20R1;

/**
 * Holds the cached class used to resolve ComputingManagerTypeT's schema type; it is visible only
 * inside this package.
 */
class ComputingManagerTypeTHelper {
    /**
     * Stays null until the first resolution stores the class. Writes are not synchronized, so more
     * than one thread may store the same value.
     */
    static java.lang.Class classComputingManagerTypeT;

    /**
     * Loads the named class, reporting a missing class as a NoClassDefFoundError.
     */
    static java.lang.Class loadClass(java.lang.String name) {
        // The outer catch routes every throwable through rethrow, so the method declares no
        // checked exceptions.
        try {
            java.lang.Class theClass;
            try {
                theClass = java.lang.Class.forName(name);
            } catch (java.lang.ClassNotFoundException e) {
                // A missing class becomes an Error carrying the lookup exception as its cause,
                // since a checked exception cannot be thrown during static initialization.
                throw new java.lang.NoClassDefFoundError().initCause(e);
            }
            return theClass;
        } catch (java.lang.Throwable t) {
            // Rethrow never returns normally; the throw keyword is there only to end the path for
            // the compiler.
            throw rethrow(t);
        }
    }

    /**
     * Rethrows any throwable without declaring it.
     */
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable thrown) throws T {
        // The erased, unchecked cast lets the original throwable propagate unchanged, without
        // being wrapped.
        throw (T) thrown;
    }

}
