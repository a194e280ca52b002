package org.melbeza.tracer.xmlbeans;

// Holds a cached class reference and resolves classes by name.
class JoinOfQueriesClosure {

    /**
     * Filled lazily with the Class object for JoinOfQueries; stays null until set.
     */
    static Class class$org$melbeza$tracer$xmlbeans$JoinOfQueries;

    /**
     * A missing class is rethrown as NoClassDefFoundError with the original cause kept.
     */
    static Class class$(String className) throws Throwable {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException classNotFoundException) {
            throw new NoClassDefFoundError().initCause(classNotFoundException);
        }
    }
}
