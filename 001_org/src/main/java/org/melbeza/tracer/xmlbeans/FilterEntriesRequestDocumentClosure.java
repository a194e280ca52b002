/*
 * A failed lookup comes back as NoClassDefFoundError with the ClassNotFoundException as its cause,
 * and both static Class slots stay null until something assigns them.
 */
package org.melbeza.tracer.xmlbeans;

// Holds cached class references and resolves classes by name.
class FilterEntriesRequestDocumentClosure {

    static Class class$org$melbeza$tracer$xmlbeans$FilterEntriesRequestDocument;

    static Class class$org$melbeza$tracer$xmlbeans$FilterEntriesRequestDocument$FilterEntriesRequest;

    static Class class$(String className) throws Throwable {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException classNotFoundException) {
            // Declared to throw Throwable because initCause returns Throwable, the static type of
            // the thrown value.
            throw new NoClassDefFoundError().initCause(classNotFoundException);
        }
    }
}
