/*
 * Holds one class slot, plus a loader that rethrows ClassNotFoundException as NoClassDefFoundError
 * with the original exception as its cause.
 */
package org.melbeza.dataManagement.locationManager;

class PhysicalLocationTypeClosure
{
    static Class physicalLocationTypeClass;
    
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
