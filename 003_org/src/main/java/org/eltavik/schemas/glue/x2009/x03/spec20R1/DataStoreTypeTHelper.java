/*
 * Provides the Class cache for DataStoreTypeT's type lookup, and loads classes by name, reporting
 * ClassNotFoundException as NoClassDefFoundError.
 */
package org.eltavik.schemas.glue.x2009.x03.spec20R1;

class DataStoreTypeTHelper
{
    static Class dataStoreTypeTClass;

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
