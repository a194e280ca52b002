/*
 * Resolves a class by name through Class.forName and keeps one static Class slot, null until it is
 * assigned.
 */
package org.melbeza.tracer.xmlbeans;

/**
 * Holds class references resolved by name.
 */
class TracerAddressDocumentClosure {
  static Class tracerAddressDocumentClass;

  static Class loadClass(String className) throws Throwable {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
     // initCause returns Throwable, so throwing its result is why loadClass must declare throws
     // Throwable.
     throw new NoClassDefFoundError().initCause(e);
    }
  }
}
