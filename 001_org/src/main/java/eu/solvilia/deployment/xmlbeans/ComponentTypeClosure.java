/*
 * Loads a class by name, converting ClassNotFoundException into NoClassDefFoundError that keeps it
 * as cause.
 */
package eu.solvilia.deployment.xmlbeans;

class ComponentTypeClosure {
    static Class componentTypeClass;

    static Class classForName(String className) throws Throwable {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
