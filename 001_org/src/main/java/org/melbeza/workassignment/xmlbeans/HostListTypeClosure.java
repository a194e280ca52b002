package org.melbeza.workassignment.xmlbeans;

// Holds a cached class reference and loads classes by name
class HostListTypeClosure {
	
    /**
     * Cached class reference; only this declaration is present here, with no code that sets or
     * reads it.
     */
    static java.lang.Class hostListTypeClass; 

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError, keeping the original exception as
     * the cause so the loading failure stays traceable.
     */
    static java.lang.Class loadClass(String className)
        throws java.lang.Throwable
    {
        try
        {
            return java.lang.Class.forName( className );
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // initCause returns Throwable, which is why the method declares Throwable.
            throw new java.lang.NoClassDefFoundError( ).initCause( e );
        }
    }    
}
