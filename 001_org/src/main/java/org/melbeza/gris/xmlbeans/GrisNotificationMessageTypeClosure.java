/*
 * Holds one static Class field and a lookup that reports a class not found as NoClassDefFoundError
 * with the original cause.
 */
package org.melbeza.gris.xmlbeans;

/** Holder of cached class references. */
class GrisNotificationMessageTypeClosure {

  static Class classGrisNotificationMessageType;

  static Class classForName(String className) throws Throwable {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError().initCause(e);
    }
  }
}
