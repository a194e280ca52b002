/*
 * Holds a static Class slot and a forName helper that rethrows ClassNotFoundException as
 * NoClassDefFoundError carrying the original exception as its cause.
 */
package org.melbeza.workflow.callback.xmlbeans;

class ApplicationExitCodeDocumentClosure
{
    
    static Class applicationExitCodeDocumentClass;
    
    static Class forName(String name) throws Throwable
    {
        try
        {
            return Class.forName(name);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
