package org.melbeza.simpleworkflow.xmlbeans;

/**
 * Caches the classes whose class loader is used to locate the schema type system.
 * NOT FOR PUBLIC CONSUMPTION.
 */
class StatusDetailsDocumentClasses {
    /**
     * Stays null until the first lookup in the enclosing interface. Two fields are needed because
     * the document and its nested element each resolve their own type.
     */
    static Class statusDetailsDocumentClass;
    static Class statusDetailsClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turns the checked lookup failure into a linkage error, keeping the original cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
