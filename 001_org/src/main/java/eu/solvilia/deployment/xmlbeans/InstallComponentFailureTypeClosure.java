/*
 * Loads classes by name, rethrowing a missing class as NoClassDefFoundError with the original
 * exception as cause.
 */
package eu.solvilia.deployment.xmlbeans;

class InstallComponentFailureTypeClosure {
    static Class installComponentFailureTypeClass;

    static Class classForName(String className) throws Throwable {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
