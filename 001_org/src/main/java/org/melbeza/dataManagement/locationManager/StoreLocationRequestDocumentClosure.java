package org.melbeza.dataManagement.locationManager;

// Cache slots for class literals of the request document types
class StoreLocationRequestDocumentClosure
{
    /**
     * Static and unsynchronised, so two threads may both fill a slot. Each gets the same Class
     * object from the same loader, so the race does no harm.
     */
    static Class storeLocationRequestDocumentClass;

    static Class storeLocationRequestClass;

    static Class inputClass;

    /**
     * Declared to throw Throwable because initCause returns Throwable. A missing class surfaces as
     * NoClassDefFoundError with the lookup failure kept as its cause.
     */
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
