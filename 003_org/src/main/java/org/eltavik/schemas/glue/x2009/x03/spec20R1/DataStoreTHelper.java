/*
 * Holds the Class cache that DataStoreT's type lookup fills, and loads classes by name, rethrowing
 * ClassNotFoundException as NoClassDefFoundError.
 */
package org.eltavik.schemas.glue.x2009.x03.spec20R1;

class DataStoreTHelper
{
    static Class dataStoreTClass;

    static Class loadClass(String className)
    {
        try
        {
            return Class.forName( className );
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
