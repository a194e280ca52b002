package org.eltavik.schemas.glue.x2009.x03.spec20R1;

/**
 * Caches the classes that are looked up by name for the schema type handles.
 */
class ClassLiteralHelper {

    /**
     * These fields cache the Class for each type handle. The cache is not synchronized, which is
     * acceptable because a race only repeats a lookup that gives the same result.
     */
    static Class computingShareTClass;
    static Class computingShareTAssociationsClass;

    // Loads a class by name, reporting a missing class as NoClassDefFoundError
    static Class loadClass(String clz) {
        try {
            // Class.forName uses the loader that defined ClassLiteralHelper, which is the same
            // package and loader as the types it serves.
            return Class.forName(clz);
        }
        catch (ClassNotFoundException cnfe) {
            // A missing class is rethrown as an Error rather than a checked exception, because
            // these lookups run inside static field initializers that cannot throw checked
            // exceptions. The original ClassNotFoundException is kept as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
