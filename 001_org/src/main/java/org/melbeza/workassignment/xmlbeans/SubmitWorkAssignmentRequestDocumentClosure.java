/*
 * Resolves class names to Class objects, turning a missing class into an unchecked error.
 */
package org.melbeza.workassignment.xmlbeans;

// Holds cached class references and loads classes by name
class SubmitWorkAssignmentRequestDocumentClosure {
    static java.lang.Class submitWorkAssignmentRequestDocumentClass; 

    static java.lang.Class submitWorkAssignmentRequestClass;
    
    static java.lang.Class loadClass(java.lang.String className)
        throws java.lang.Throwable
    {
        try
        {
            return java.lang.Class.forName( className );
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // initCause returns Throwable, hence the throws Throwable clause; the original
            // exception stays attached as the cause.
            throw new java.lang.NoClassDefFoundError( ).initCause( e );
        }
    }    
}
