package org.melbeza.gris.xmlbeans;

/**
 * Holds a cached class reference and a class lookup helper.
 */
class ResourceTypeClosure
{
    /**
     * Static cache slot never filled here; callers must expect null.
     */
    static Class resourceTypeClass;
    
    /**
     * Missing classes are rethrown as NoClassDefFoundError with the original cause kept.
     */
    static Class loadClass( String name ) throws java.lang.Throwable
    {
        try
        {
            return Class.forName( name );
        }
        catch ( java.lang.ClassNotFoundException e )
        {
            // initCause returns Throwable, hence the declared throws clause.
            throw new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
}
