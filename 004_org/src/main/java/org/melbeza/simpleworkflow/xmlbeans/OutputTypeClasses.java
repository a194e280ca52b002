package org.melbeza.simpleworkflow.xmlbeans;

/**
 * Caches the class whose class loader is used to locate the schema type system.
 * NOT FOR PUBLIC CONSUMPTION.
 */
class OutputTypeClasses {
    /**
     * Stays null until the first lookup, then keeps the loaded class for the later lookups.
     */
    static Class outputTypeClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turns the checked lookup failure into a linkage error, keeping the original cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
