/*
 * Declares four package-private static Class slots for the request types, each null until
 * assigned, plus a helper that loads a class by name.
 */
package org.melbeza.dataManagement.locationManager;

/**
 * Holds cached class references for the update location request types.
 */
class UpdateLocationRequestDocumentClosure {
    static java.lang.Class updateLocationRequestDocumentClass;
    static java.lang.Class updateLocationRequestClass;
    static java.lang.Class inputClass;
    static java.lang.Class replacePhysicalLocationClass;

    static java.lang.Class loadClass(java.lang.String name) throws java.lang.Throwable {
        try {
            return java.lang.Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException e) {
            // initCause returns Throwable, so the thrown expression has that static type and the
            // method must declare throws Throwable. The ClassNotFoundException is kept as the
            // cause.
            throw new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
