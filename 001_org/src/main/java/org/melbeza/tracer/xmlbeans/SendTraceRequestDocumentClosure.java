/*
 * Holds a Class.forName helper that reports a missing class as an error, and static Class slots
 * for the two sendTraceRequest types.
 */
package org.melbeza.tracer.xmlbeans;

class SendTraceRequestDocumentClosure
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
            // initCause returns a plain Throwable, which is why the method must declare throws
            // Throwable.
            throw new java.lang.NoClassDefFoundError().initCause(cnfe);
        }
        
    }
    
    
    /**
     * Cached Class object references
     */
    static java.lang.Class sendTraceRequestDocumentClass;
    static java.lang.Class sendTraceRequestClass;
    
}
