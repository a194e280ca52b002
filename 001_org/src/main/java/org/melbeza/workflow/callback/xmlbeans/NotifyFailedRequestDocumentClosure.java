/*
 * Resolves a class by name through Class.forName and rethrows ClassNotFoundException as
 * NoClassDefFoundError with the original as cause. initCause returns Throwable, which is why the
 * method declares throws Throwable.
 */
package org.melbeza.workflow.callback.xmlbeans;

class NotifyFailedRequestDocumentClosure
{
    static java.lang.Class notifyFailedRequestDocumentClass;
    static java.lang.Class notifyFailedRequestClass;
    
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
