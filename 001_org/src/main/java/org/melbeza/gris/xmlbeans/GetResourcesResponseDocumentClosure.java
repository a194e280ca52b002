/*
 * Holds two static Class fields and a lookup that reports a class not found as
 * NoClassDefFoundError carrying the original exception.
 */
package org.melbeza.gris.xmlbeans;

/** Holder of cached class references. */
class GetResourcesResponseDocumentClosure {

  static Class classGetResourcesResponseDocument;
  static Class classGetResourcesResponse;

  static Class classForName(String className) throws Throwable {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError().initCause(e);
    }
  }
}
