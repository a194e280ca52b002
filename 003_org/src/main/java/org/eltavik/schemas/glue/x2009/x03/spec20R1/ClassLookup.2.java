package org.eltavik.schemas.glue.x2009.x03.spec20R1;

/**
 * Holds the class reference used to find the class loader for the document type lookup.
 */
class ClassLookup
{
    static Class documentClass;

    static Class loadClass( String name )
    {
        try
        {
            return Class.forName( name );
        }
        catch ( ClassNotFoundException e )
        {
            // A missing generated class is turned into an Error, keeping the original cause, so
            // callers need no checked exception.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
