/*
 * Holds three static Class slots for the response types and a helper that loads a class by name,
 * rethrowing ClassNotFoundException as a NoClassDefFoundError with the original as its cause.
 */
package org.melbeza.dataManagement.locationManager;

// Cache slots for class literals of the response document types
class StoreLocationResponseDocumentClosure
{
    static Class storeLocationResponseDocumentClass;

    static Class storeLocationResponseClass;

    static Class resultClass;

    static Class classForName(String type) throws Throwable
    {
        try
        {
            return Class.forName(type);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
