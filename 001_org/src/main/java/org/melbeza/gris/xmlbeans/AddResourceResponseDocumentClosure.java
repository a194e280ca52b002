package org.melbeza.gris.xmlbeans;

/**
 * Holds the Class references for AddResourceResponseDocument and its inner type.
 */
class AddResourceResponseDocumentClosure
{
    /** Class reference for AddResourceResponseDocument. */
    static Class addResourceResponseDocumentClass;
    
    /** Class reference for AddResourceResponseDocument.AddResourceResponse. */
    static Class addResourceResponseClass;
    
    /**
     * Loads a class by name, rethrowing a missing class as NoClassDefFoundError.
     * @param className the name of the class to load
     * @return the loaded Class object
     */
    static Class classForName ( String className ) throws Throwable {
        // Turns a missing class into NoClassDefFoundError that keeps the original exception as its
        // cause. Since initCause returns Throwable, the method must declare Throwable.
        try { return Class.forName(className); } catch (java.lang.ClassNotFoundException e) { throw new java.lang.NoClassDefFoundError().initCause(e); }
    }
}
