/*
 * Caches two Class references and turns a failed class lookup into NoClassDefFoundError.
 */
package org.melbeza.gris.xmlbeans;

/**
 * Holds cached class references and a class lookup helper.
 */
class ReportAttributesResponseDocumentClosure
{
    static Class reportAttributesResponseDocumentClass;
    static Class reportAttributesResponseClass;
    
    static Class loadClass( String name ) throws java.lang.Throwable
    {
        try
        {
            return Class.forName( name );
        }
        catch ( java.lang.ClassNotFoundException e )
        {
            // initCause returns Throwable, which is why loadClass declares Throwable; the original
            // exception is kept as the cause.
            throw new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
}
