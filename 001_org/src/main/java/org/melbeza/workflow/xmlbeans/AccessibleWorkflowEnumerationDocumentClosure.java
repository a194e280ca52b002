/*
 * Holds one static Class slot and a helper that loads a class by name, turning a missing class
 * into an error.
 */
package org.melbeza.workflow.xmlbeans;

class AccessibleWorkflowEnumerationDocumentClosure
{
    static java.lang.Class accessibleWorkflowEnumerationDocumentClass;

    static java.lang.Class forClassName( java.lang.String classname ) throws java.lang.Throwable
    {
        try
        {
            return java.lang.Class.forName( classname );
        }
        catch( java.lang.ClassNotFoundException cfne )
        {
            // initCause returns Throwable, so the method declares throws Throwable.
            throw new java.lang.NoClassDefFoundError().initCause( cfne );
        }
    }
 }
