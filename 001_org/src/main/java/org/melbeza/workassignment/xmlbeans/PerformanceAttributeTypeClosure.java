package org.melbeza.workassignment.xmlbeans;

// Holds a cached class reference and loads classes by name
class PerformanceAttributeTypeClosure {
	
    /**
     * Cached class reference, declared but neither set nor read in this file.
     */
    static java.lang.Class performanceAttributeTypeClass; 

    /**
     * Turns a missing class into NoClassDefFoundError with the lookup failure as its cause.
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
            // initCause returns Throwable, which forces the broad throws clause.
            throw new java.lang.NoClassDefFoundError( ).initCause( e );
        }
    }    
}
