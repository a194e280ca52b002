/*
 * Holds two static Class slots and a lookup helper that turns a missing class into an error.
 */
package org.melbeza.workflow.xmlbeans;

class AbortWorkflowResponseDocumentClosure
{
    static java.lang.Class abortWorkflowResponseDocumentClass;
    static java.lang.Class abortWorkflowResponseClass;

    static java.lang.Class forClassName( java.lang.String classname ) throws java.lang.Throwable
    {
        try
        {
            return java.lang.Class.forName( classname );
        }
        catch( java.lang.ClassNotFoundException cfne )
        {
            // Because initCause returns Throwable, the method must declare throws Throwable.
            throw new java.lang.NoClassDefFoundError().initCause( cfne );
        }
    }
 }
