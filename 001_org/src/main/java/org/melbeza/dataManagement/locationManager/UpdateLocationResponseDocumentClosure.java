/*
 * Declares three package-private static Class slots for the response types, each null until
 * assigned, plus a helper that loads a class by name.
 */
package org.melbeza.dataManagement.locationManager;

/**
 * Holds cached class references for the update location response types.
 */
class UpdateLocationResponseDocumentClosure {
    static java.lang.Class updateLocationResponseDocumentClass;
    static java.lang.Class updateLocationResponseClass;
    static java.lang.Class resultClass;

    static java.lang.Class loadClass(java.lang.String name) throws java.lang.Throwable {
        try {
            return java.lang.Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException e) {
            // Throwing initCause's Throwable result is why the method declares throws Throwable;
            // the ClassNotFoundException stays attached as the cause.
            throw new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
