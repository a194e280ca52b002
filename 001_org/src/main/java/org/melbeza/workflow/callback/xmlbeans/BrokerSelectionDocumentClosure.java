/*
 * Holds a static Class slot and a forName helper that turns ClassNotFoundException into
 * NoClassDefFoundError with the original as its cause.
 */
package org.melbeza.workflow.callback.xmlbeans;

class BrokerSelectionDocumentClosure
{
    
    static Class brokerSelectionDocumentClass;
    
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
