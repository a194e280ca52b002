package org.melbeza.dataManagement.locationManager;

/**
 * Package-private holder for the request types' Class objects and a shared loading helper.
 */
class SetRightsRequestDocumentClosure
{
    /**
     * Kept null until assigned; nothing here fills it in.
     */
    static Class setRightsRequestDocumentClass;
    static Class setRightsRequestClass;

    /**
     * Loads a class by name, rethrowing a missing class as NoClassDefFoundError.
     */
    static Class classForName(String className) throws Throwable
    {
        // Converts a checked lookup failure into a linkage error so callers see a missing class as
        // unrecoverable.
        try
        {
            // Resolves through Class.forName, so the caller's defining class loader decides what
            // is visible.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Keeps the original ClassNotFoundException as the cause so the missing name stays in
            // the stack trace.
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
