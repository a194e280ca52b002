package org.eltavik.schemas.glue.x2009.x03.spec20R1;

// Caches the CPUMultiplicityT class, looked up lazily by name.
class CPUMultiplicityTHelper {
    static Class cpuMultiplicityTClass;

    /**
     * Turns a missing class into NoClassDefFoundError, keeping the original exception as the
     * cause. This lets the lookup run inside a static field initializer, which cannot throw
     * checked exceptions.
     */
    static Class classForName(final String s) {
        Class<?> forName;
        try {
            forName = Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
        return forName;
    }
}
