/*
 * Caches the Class for StorageAccessProtocolTypeT once loaded, and loads classes by name,
 * rethrowing ClassNotFoundException as NoClassDefFoundError with the original as cause.
 */
package org.eltavik.schemas.glue.x2009.x03.spec20R1;

class StorageAccessProtocolTypeTLiterals
{
    static java.lang.Class storageAccessProtocolTypeTClass;
    
    static java.lang.Class loadClass( java.lang.String className )
    {
        try
        {
          return java.lang.Class.forName( className );
        }
        catch ( java.lang.ClassNotFoundException e )
        {
          throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
