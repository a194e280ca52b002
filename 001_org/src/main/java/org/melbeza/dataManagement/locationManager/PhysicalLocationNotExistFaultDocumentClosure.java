/*
 * Holds slots for two classes, plus a loader that turns a missing class into NoClassDefFoundError
 * while keeping the ClassNotFoundException as its cause.
 */
package org.melbeza.dataManagement.locationManager;

class PhysicalLocationNotExistFaultDocumentClosure
{
    static Class documentClass;
    static Class faultClass;
    
    static Class loadClass( String className )
        throws Throwable
    {
        try
        {
            return Class.forName( className );
        }
        catch( ClassNotFoundException e )
        {
            throw new NoClassDefFoundError().initCause( e );
        }
    }
    
}
