/*
 * Holds static Class slots for the fault document and element interfaces beside a name-lookup
 * helper.
 */
package org.melbeza.dataManagement.locationManager;

class LogicalNameNotExistFaultDocumentClosure
{


    static Class logicalNameNotExistFaultDocumentClass;


    static Class logicalNameNotExistFaultClass;


    // Loads a class by name, reporting a missing class as NoClassDefFoundError
    static Class classForName(
            String className )
    throws Throwable
        {
        try
            {
            return Class.forName(
                    className );
            }
        catch ( ClassNotFoundException cnfe )
            {
            // initCause returns Throwable, which is why the method declares throws Throwable; the
            // original ClassNotFoundException stays reachable through getCause.
            throw new NoClassDefFoundError()
                    .initCause( cnfe );
            }
        }
    }
