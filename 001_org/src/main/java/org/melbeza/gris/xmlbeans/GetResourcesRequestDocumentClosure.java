/*
 * Holds two static Class fields and a class$ helper that loads a class by name and rethrows
 * ClassNotFoundException as NoClassDefFoundError, keeping the cause.
 */
package org.melbeza.gris.xmlbeans;

class GetResourcesRequestDocumentClosure {
    static Class class$org$melbeza$gris$xmlbeans$GetResourcesRequestDocument;
    static Class class$org$melbeza$gris$xmlbeans$GetResourcesRequestDocument$GetResourcesRequest;

    static Class class$(String className) throws Throwable {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cause) {
            throw new NoClassDefFoundError().initCause(cause);
        }
    }
}
