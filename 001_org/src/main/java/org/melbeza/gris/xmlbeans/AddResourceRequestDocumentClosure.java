package org.melbeza.gris.xmlbeans;

/**
 * Holds the Class references for AddResourceRequestDocument and its inner type.
 */
class AddResourceRequestDocumentClosure
{
    /** Class reference for AddResourceRequestDocument. */
    static Class addResourceRequestDocumentClass;
    
    /** Class reference for AddResourceRequestDocument.AddResourceRequest. */
    static Class addResourceRequestClass;
    
    /**
     * Loads a class by name, rethrowing a missing class as NoClassDefFoundError.
     * @param className the name of the class to load
     * @return the loaded Class object
     */
    static Class classForName ( String className ) throws Throwable {
        // ClassNotFoundException is rethrown as NoClassDefFoundError with the original as its
        // cause. initCause returns Throwable, which is why the method declares Throwable. Other
        // errors from loading or initializing the class pass through unchanged.
        try { return Class.forName(className); } catch (java.lang.ClassNotFoundException e) { throw new java.lang.NoClassDefFoundError().initCause(e); }
    }
}
