/*
 * Turns a class name into its Class object, rethrowing a missing class as NoClassDefFoundError.
 */
package org.melbeza.gris.xmlbeans;

class AttributeTypeClosure {
    static java.lang.Class classAttributeType;

    static java.lang.Class lookupClass(java.lang.String className)
            throws java.lang.Throwable {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // initCause keeps the ClassNotFoundException as the cause and returns Throwable, hence
            // the method's throws clause.
            throw new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
