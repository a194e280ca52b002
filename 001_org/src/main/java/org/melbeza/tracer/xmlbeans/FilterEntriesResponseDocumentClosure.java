/*
 * A failed lookup comes back as NoClassDefFoundError with the ClassNotFoundException as its cause,
 * and both static Class slots stay null until something assigns them.
 */
package org.melbeza.tracer.xmlbeans;

// Holds cached class references and resolves classes by name.
class FilterEntriesResponseDocumentClosure {

    static Class class$org$melbeza$tracer$xmlbeans$FilterEntriesResponseDocument;

    static Class class$org$melbeza$tracer$xmlbeans$FilterEntriesResponseDocument$FilterEntriesResponse;

    static Class class$(String className) throws Throwable {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException classNotFoundException) {
            // The enclosing method is declared to throw Throwable because initCause returns
            // Throwable.
            throw new NoClassDefFoundError().initCause(classNotFoundException);
        }
    }
}
