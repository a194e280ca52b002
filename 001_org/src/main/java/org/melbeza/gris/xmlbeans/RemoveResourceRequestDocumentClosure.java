package org.melbeza.gris.xmlbeans;

/**
 * Holder of class handles for the RemoveResourceRequestDocument types.
 */
class RemoveResourceRequestDocumentClosure {

  /**
   * Handle to the RemoveResourceRequestDocument class.
   */
  static java.lang.Class requestDocumentClass;

  /**
   * Handle to the RemoveResourceRequestDocument.RemoveResourceRequest class.
   */
  static java.lang.Class requestClass;

  /**
   * Loads a class by name, rethrowing a missing class as NoClassDefFoundError.
   */
  static java.lang.Class loadClass(java.lang.String name) throws java.lang.Throwable {
    try {
      // Class.forName uses this class's own loader and initializes the class it loads.
      return java.lang.Class.forName(name);
    }
    catch (java.lang.ClassNotFoundException e) {
      // initCause returns a plain Throwable, which is why the method declares Throwable; the
      // ClassNotFoundException stays reachable as the cause.
      throw new java.lang.NoClassDefFoundError().initCause(e);
    }
  }
}
