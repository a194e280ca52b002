package org.melbeza.simpleworkflow.xmlbeans;

/**
 * Caches the classes whose class loader is used to locate the schema type system.
 * NOT FOR PUBLIC CONSUMPTION.
 */
class OptionDocumentClasses {
    /**
     * Filled in on first use during interface initialization; a null value means the class has not
     * been loaded yet.
     */
    static Class optionDocumentClass;
    static Class optionClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A missing class here means the generated code is incomplete, so it is reported as a
            // linkage error that keeps the original cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
