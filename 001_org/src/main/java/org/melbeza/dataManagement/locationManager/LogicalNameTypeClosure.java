package org.melbeza.dataManagement.locationManager;

/**
 * Package-private holder for a lazily looked-up Class reference to the logical name type.
 */
class LogicalNameTypeClosure
{


    /**
     * Remains null unless assigned elsewhere; this class never sets it.
     */
    static Class logicalNameTypeClass;


    // Loads a class by name, reporting a missing class as NoClassDefFoundError
    static Class classForName(
            String className )
    throws Throwable
        {
        // Only a missing class is converted; other failures from Class.forName pass through.
        try
            {
            return Class.forName(
                    className );
            }
        catch ( ClassNotFoundException cnfe )
            {
            // Keeps the ClassNotFoundException as cause so the class name is not lost.
            throw new NoClassDefFoundError()
                    .initCause( cnfe );
            }
        }
    }
