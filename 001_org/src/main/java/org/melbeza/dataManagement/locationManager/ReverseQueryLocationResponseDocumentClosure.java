/*
 * Holds three static Class slots and a helper that looks up a class by its name.
 */
package org.melbeza.dataManagement.locationManager;

/**
 * A utility class for generating Class literals.
 */
class ReverseQueryLocationResponseDocumentClosure {
    static Class responseDocumentClass;
    static Class responseClass;
    static Class resultClass;

    static Class classForName(String className)
            throws Throwable {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException cn) {
            // A missing class surfaces as NoClassDefFoundError; initCause keeps the original
            // exception and returns Throwable.
            throw new NoClassDefFoundError().initCause(cn);
        }
    }
}
