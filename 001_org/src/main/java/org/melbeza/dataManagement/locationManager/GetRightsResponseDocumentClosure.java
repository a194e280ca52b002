package org.melbeza.dataManagement.locationManager;

/**
 * A utility class used to cache class literals.
 */
class GetRightsResponseDocumentClosure {
    /**
     * Holders for class literals of the four response types; nothing shown assigns them.
     */
    static Class responseDocumentClass;
    static Class responseClass;
    static Class rightsClass;
    static Class rightClass;

    /**
     * Reports a missing class as NoClassDefFoundError carrying the ClassNotFoundException as its
     * cause.
     */
    static Class loadClass(String name) throws Throwable {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError().initCause(e);
        }
    }

} // end of class
