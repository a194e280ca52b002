/*
 * Keeps three static Class slots and a helper that loads a class by its name.
 */
package org.melbeza.dataManagement.locationManager;

/**
 * A utility class for generating Class literals.
 */
class ReverseQueryLocationRequestDocumentClosure {
    static Class requestDocumentClass;
    static Class requestClass;
    static Class inputClass;

    static Class classForName(String className)
            throws Throwable {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException cn) {
            // initCause returns Throwable, hence the throws Throwable clause; the lookup failure
            // stays attached as the cause.
            throw new NoClassDefFoundError().initCause(cn);
        }
    }
}
