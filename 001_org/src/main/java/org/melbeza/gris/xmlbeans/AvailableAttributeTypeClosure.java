package org.melbeza.gris.xmlbeans;

/**
 * Holds a class reference and a helper that reports a missing class as an error.
 */
class AvailableAttributeTypeClosure {
    static java.lang.Class classAvailableAttributeType;

    static java.lang.Class lookupClass(java.lang.String className)
            throws java.lang.Throwable {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // Converts the checked ClassNotFoundException into an Error, keeping it as the cause.
            throw new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
