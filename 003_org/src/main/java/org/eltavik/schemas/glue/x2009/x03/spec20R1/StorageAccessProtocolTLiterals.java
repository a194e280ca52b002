/*
 * Holds the lazily filled Class caches read by the type fields of StorageAccessProtocolT and
 * Associations, and loads classes by name, turning ClassNotFoundException into
 * NoClassDefFoundError.
 */
package org.eltavik.schemas.glue.x2009.x03.spec20R1;

class StorageAccessProtocolTLiterals
{
    static java.lang.Class storageAccessProtocolTClass;
    static java.lang.Class storageAccessProtocolTAssociationsClass;
    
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
