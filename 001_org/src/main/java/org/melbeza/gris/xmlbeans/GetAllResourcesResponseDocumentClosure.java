package org.melbeza.gris.xmlbeans;

/**
 * Holds cached class references for the GetAllResourcesResponseDocument types.
 */
class GetAllResourcesResponseDocumentClosure {
    /**
     * Both fields start null until assigned elsewhere; nothing here fills them.
     */
    static Class documentClass;
    static Class responseClass;

    /**
     * Loads a class by name, rethrowing a missing class as NoClassDefFoundError.
     */
    static Class classForName(String name) throws Throwable {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Keeps the original exception as the cause so the missing class name is not lost.
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
