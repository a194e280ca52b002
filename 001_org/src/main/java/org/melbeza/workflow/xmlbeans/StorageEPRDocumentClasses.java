/*
 * Resolves a class by name in class$, reporting a missing class as NoClassDefFoundError caused by
 * the lookup failure.
 */
package org.melbeza.workflow.xmlbeans;

class StorageEPRDocumentClasses
{
    static Class storageEPRDocumentClass;

    static Class class$(String className) throws Throwable
    {
        try { return Class.forName(className); }
        catch (ClassNotFoundException e) { throw new NoClassDefFoundError().initCause(e); }
    }
}
