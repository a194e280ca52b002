/*
 * Holds a static Class slot and a forName helper that rethrows ClassNotFoundException as
 * NoClassDefFoundError, keeping the original as its cause.
 */
package org.melbeza.workflow.callback.xmlbeans;

class ErrorCodeDocumentClosure
{
    
    static Class errorCodeDocumentClass;
    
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
