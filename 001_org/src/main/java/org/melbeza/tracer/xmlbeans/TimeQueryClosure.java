/*
 * Holds a Class.forName helper that turns ClassNotFoundException into NoClassDefFoundError, and a
 * static Class slot for TimeQuery.
 */
package org.melbeza.tracer.xmlbeans;

class TimeQueryClosure
{
    /**
     * Class.forName helper method
     */
    static Class classForName(java.lang.String className)
        throws java.lang.Throwable
    {
        try
        {
            return Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException cnfe)
        {
            // initCause returns a plain Throwable, hence the method's broad throws clause.
            throw new java.lang.NoClassDefFoundError().initCause(cnfe);
        }
        
    }
    
    
    /**
     * Cached Class object references
     */
    static java.lang.Class timeQueryClass;
    
}
