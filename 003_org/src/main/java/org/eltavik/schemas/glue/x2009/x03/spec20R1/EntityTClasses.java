/*
 * Holds the Class cache that EntityT fills on first use, and loads classes by name, rethrowing a
 * missing class as NoClassDefFoundError with its cause kept.
 */
package org.eltavik.schemas.glue.x2009.x03.spec20R1;

class EntityTClasses
{
    static java.lang.Class entityTClass;
    
    static java.lang.Class loadClass( java.lang.String className )
    {
        try { return java.lang.Class.forName( className ); }
        catch ( java.lang.ClassNotFoundException e ) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
}
