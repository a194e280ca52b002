/*
 * Holds two static Class fields and a class$ helper that loads a class by name, rethrowing
 * ClassNotFoundException as NoClassDefFoundError with the original cause attached.
 */
package org.melbeza.gris.xmlbeans;

class GetAvailableAttributesResponseDocumentClosure {
    static Class class$org$melbeza$gris$xmlbeans$GetAvailableAttributesResponseDocument;
    static Class class$org$melbeza$gris$xmlbeans$GetAvailableAttributesResponseDocument$GetAvailableAttributesResponse;

    static Class class$(String className) throws Throwable {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cause) {
            throw new NoClassDefFoundError().initCause(cause);
        }
    }
}
