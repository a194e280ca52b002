/*
 * Loads classes by name, rethrowing a missing class as NoClassDefFoundError with the
 * ClassNotFoundException kept as cause.
 */
package eu.solvilia.deployment.xmlbeans;

class ComponentDescriptionTypeClosure {
    static Class componentDescriptionTypeClass;

    static Class classForName(String className) throws Throwable {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
