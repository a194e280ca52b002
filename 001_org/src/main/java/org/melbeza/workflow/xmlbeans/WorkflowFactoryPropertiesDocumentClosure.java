/*
 * Loads a class by name, turning a missing class into an unchecked NoClassDefFoundError; the two
 * static Class fields hold class objects.
 */
package org.melbeza.workflow.xmlbeans;

/**
 * A utility class for building class objects from strings
 */
class WorkflowFactoryPropertiesDocumentClosure {
    static java.lang.Class workflowFactoryPropertiesDocumentClass;
    static java.lang.Class workflowFactoryPropertiesClass;

    static java.lang.Class loadClass(String name) throws Throwable {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            // initCause keeps the original exception and returns Throwable, hence the method's
            // throws clause.
            throw new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
