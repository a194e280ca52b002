/*
 * Holds a Class.forName helper that reports a missing class as an error, and static Class slots
 * for the two traceDiagram types.
 */
package org.melbeza.tracer.xmlbeans;

class TraceDiagramDocumentClosure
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
            // initCause returns a plain Throwable, which forces the method to declare throws
            // Throwable.
            throw new java.lang.NoClassDefFoundError().initCause(cnfe);
        }
        
    }
    
    
    /**
     * Cached Class object references
     */
    static java.lang.Class traceDiagramDocumentClass;
    static java.lang.Class traceDiagramClass;
    
}
