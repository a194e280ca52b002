package org.melbeza.dataManagement.locationManager;

/**
 * A utility class used to cache class literals.
 */
class GetRightsRequestDocumentClosure {
    /**
     * Holders for class literals; nothing shown assigns them, so they stay null until set
     * elsewhere.
     */
    static Class requestDocumentClass;
    static Class requestClass;

    /**
     * Turns a missing class into NoClassDefFoundError with the original exception as its cause.
     */
    static Class loadClass(String name) throws Throwable {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError().initCause(e);
        }
    }

} // end of class
