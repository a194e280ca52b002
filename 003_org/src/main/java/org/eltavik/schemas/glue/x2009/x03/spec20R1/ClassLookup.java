/*
 * Resolves classes by name for schema type lookups, turning a missing class into
 * NoClassDefFoundError, and holds static Class fields that callers fill on first use.
 */
package org.eltavik.schemas.glue.x2009.x03.spec20R1;

/**
 * Lazily filled class references used to find the class loader of the schema type system.
 */
class ClassLookup {
    static Class computingActivityTClass;
    static Class associationsClass;
    
    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * The cast to T is unchecked, so t is thrown unchanged without being declared; the
     * RuntimeException return type only lets callers write "throw rethrow(t)".
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

    static Class documentClass;

    static Class loadClass( String name )
    {
        try
        {
            return Class.forName( name );
        }
        catch ( ClassNotFoundException e )
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
