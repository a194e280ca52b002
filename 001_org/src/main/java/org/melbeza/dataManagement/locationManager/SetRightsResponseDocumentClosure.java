package org.melbeza.dataManagement.locationManager;

/**
 * Package-private holder for the response types' Class objects and a shared loading helper.
 */
class SetRightsResponseDocumentClosure
{
    /**
     * These three fields are never assigned here; they stay null unless other code sets them.
     */
    static Class setRightsResponseDocumentClass;
    static Class setRightsResponseClass;
    static Class rightsChangedClass;

    /**
     * Loads a class by name, rethrowing a missing class as NoClassDefFoundError.
     */
    static Class classForName(String className) throws Throwable
    {
        // Turns a checked lookup failure into an error, since a missing generated class cannot be
        // recovered from.
        try
        {
            // Resolves the name through the class loader that defined this class.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Chains the original exception with initCause so the missing class name is kept in
            // the cause.
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
