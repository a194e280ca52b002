/*
 * Holds one static Class field and a lookup that turns a class not found into
 * NoClassDefFoundError.
 */
package org.melbeza.gris.xmlbeans;

/** Holder of cached class references. */
class NormalizedValueTypeClosure {

  static Class classNormalizedValueType;

  static Class classForName(String className) throws Throwable {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError().initCause(e);
    }
  }
}
