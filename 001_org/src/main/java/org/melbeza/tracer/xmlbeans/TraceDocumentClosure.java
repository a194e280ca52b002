/*
 * Looks up classes by name and keeps two static Class slots, which stay null until some caller
 * assigns them.
 */
package org.melbeza.tracer.xmlbeans;

/**
 * Holds class references resolved by name.
 */
class TraceDocumentClosure {
  static Class traceDocumentClass;
  static Class traceClass;

  static Class loadClass(String className) throws Throwable {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
     // Turns the checked lookup failure into an Error that keeps the ClassNotFoundException as its
     // cause.
     throw new NoClassDefFoundError().initCause(e);
    }
  }
}
