package org.melbeza.gris.xmlbeans;

/**
 * Holds cached class references for the GetAvailableAttributesRequestDocument types.
 */
class GetAvailableAttributesRequestDocumentClosure {
    /**
     * Both fields start null until assigned elsewhere; nothing here fills them.
     */
    static Class documentClass;
    static Class requestClass;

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
