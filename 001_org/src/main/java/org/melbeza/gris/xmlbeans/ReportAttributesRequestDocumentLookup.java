/*
 * Holds two static Class fields and a helper that loads a class by name, rethrowing
 * ClassNotFoundException as the cause of a NoClassDefFoundError.
 */
package org.melbeza.gris.xmlbeans;

class ReportAttributesRequestDocumentLookup {

    static java.lang.Class reportAttributesRequestDocumentClass;
    static java.lang.Class reportAttributesRequestClass;

    static java.lang.Class lookupClass(String string) throws Throwable {
        try {
            return java.lang.Class.forName(string);
        } catch (ClassNotFoundException localClassNotFoundException) {
            throw new NoClassDefFoundError().initCause(
                    localClassNotFoundException);
        }
    }
}
