/*
 * Finds a class by name through Class.forName and rethrows a ClassNotFoundException as
 * NoClassDefFoundError, keeping it as the cause; initCause returns Throwable, hence throws
 * Throwable.
 */
package org.melbeza.workflow.callback.xmlbeans;

class SubmissionTargetDocumentClosure
{
    static java.lang.Class submissionTargetDocumentClass;
    
    static java.lang.Class class$(java.lang.String name) throws java.lang.Throwable
    {
        java.lang.Class c = null;
        
        try
        {
            c = java.lang.Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw new java.lang.NoClassDefFoundError().initCause(e);
        }
        
        return c;
    }
}
