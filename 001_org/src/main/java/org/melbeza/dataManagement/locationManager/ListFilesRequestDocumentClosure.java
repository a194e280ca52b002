package org.melbeza.dataManagement.locationManager;

// Holder for cached class references of the request document types
class ListFilesRequestDocumentClosure {
    /**
     * Starts null and is left for callers to fill with the resolved document class.
     */
    static Class listFilesRequestDocumentClass;
    static Class listFilesRequestClass;

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError with the original kept as cause, so a
     * missing class is raised as a linkage error.
     */
    static Class classForName(String name) throws Throwable {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // initCause returns Throwable, which is why the method declares Throwable.
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
