/*
 * Resolves classes by name, rethrowing a missing class as NoClassDefFoundError, and declares two
 * Class fields named after the document and its inner element.
 */
package org.melbeza.gris.xmlbeans;

class GetAllResourceEprsRequestDocumentClosure {
    static java.lang.Class classGetAllResourceEprsRequestDocument;
    static java.lang.Class classGetAllResourceEprsRequest;

    static java.lang.Class lookupClass(java.lang.String className)
            throws java.lang.Throwable {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // initCause keeps the ClassNotFoundException as the cause and returns Throwable, which
            // is why the method declares throws Throwable.
            throw new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
