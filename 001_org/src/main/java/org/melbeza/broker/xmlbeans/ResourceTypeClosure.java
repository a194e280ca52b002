package org.melbeza.broker.xmlbeans;

class ResourceTypeClosure {
    static Class resourceTypeClass;

    /** Loads a class by name, rethrowing a missing class as NoClassDefFoundError. */
    static Class classForName(String className) throws Throwable {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException x) {
            // initCause returns Throwable, so this statement throws a Throwable; that is why the
            // method must declare throws Throwable.
            throw new NoClassDefFoundError().initCause(x);
        }
    }
}
