/*
 * Holds the Class cache that DNT's type lookup fills, and loads classes by name, rethrowing
 * ClassNotFoundException as NoClassDefFoundError.
 */
package org.eltavik.schemas.glue.x2009.x03.spec20R1;

class DNTHelper
{
    static Class dntClass;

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
