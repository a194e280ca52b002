package org.melbeza.gris.xmlbeans;

/**
 * Holds the Class reference for AddResourceResultType.
 */
class AddResourceResultTypeClosure
{
    /** Class reference for AddResourceResultType. */
    static Class addResourceResultTypeClass;
    
    /**
     * Loads a class by name, rethrowing a missing class as NoClassDefFoundError.
     * @param className the name of the class to load
     * @return the loaded Class object
     */
    static Class classForName ( String className ) throws Throwable {
        // A missing class becomes NoClassDefFoundError that keeps the original as its cause.
        // initCause returns Throwable, so the method declares Throwable.
        try { return Class.forName(className); } catch (java.lang.ClassNotFoundException e) { throw new java.lang.NoClassDefFoundError().initCause(e); }
    }
}
